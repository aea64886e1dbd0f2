package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elaborated data calculated on the basis of measured raw data.
 * 
 * <p>
 * Java-Klasse für ElaboratedData complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ElaboratedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}elaboratedDataFault" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}_basicData"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}elaboratedDataExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedData", propOrder = { "elaboratedDataFaults", "basicData", "elaboratedDataExtension" })
public class ElaboratedData {

    // Repeated elaboratedDataFault elements bind into this one list, in document order. The schema
    // allows zero of them, so an empty list is valid.
    @XmlElement(name = "elaboratedDataFault")
    protected List<ElaboratedDataFault> elaboratedDataFaults;
    // The schema requires exactly one basicData element. Its concrete subtype, such as TrafficFlow
    // or TrafficSpeed, decides which element content is read and written.
    protected BasicData basicData;
    // This element is optional, and null means it is absent. It must stay last to match propOrder
    // and the schema sequence.
    protected ExtensionType elaboratedDataExtension;

    /**
     * Gets the value of the elaboratedDataFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elaboratedDataFaults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElaboratedDataFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElaboratedDataFault }
     * </p>
     * 
     * 
     * @return
     *         The value of the elaboratedDataFaults property.
     */
    public List<ElaboratedDataFault> getElaboratedDataFaults() {
        // The list is created lazily, so callers never get null. An object with no faults still
        // marshals without any elaboratedDataFault elements.
        if (elaboratedDataFaults == null) {
            elaboratedDataFaults = new ArrayList<ElaboratedDataFault>();
        }
        // This returns the live list. Adding to it or clearing it changes what gets marshalled.
        return this.elaboratedDataFaults;
    }

    /**
     * Ruft den Wert der basicData-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link BasicData }
     * 
     */
    public BasicData getBasicData() {
        return basicData;
    }

    /**
     * Legt den Wert der basicData-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link BasicData }
     * 
     */
    public void setBasicData(BasicData value) {
        this.basicData = value;
    }

    /**
     * Ruft den Wert der elaboratedDataExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getElaboratedDataExtension() {
        return elaboratedDataExtension;
    }

    /**
     * Legt den Wert der elaboratedDataExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setElaboratedDataExtension(ExtensionType value) {
        this.elaboratedDataExtension = value;
    }

}

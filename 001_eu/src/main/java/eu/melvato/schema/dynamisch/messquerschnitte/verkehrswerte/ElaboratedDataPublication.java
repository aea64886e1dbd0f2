package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Publication of elaborated data that have been processed based on other raw data.
 * 
 * <p>
 * Java-Klasse für ElaboratedDataPublication complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ElaboratedDataPublication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}Payload">
 *       &lt;sequence>
 *         &lt;element name="periodDefault" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="timeDefault" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}headerInformation"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}referenceSettings" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}elaboratedData" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}elaboratedDataPublicationExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedDataPublication", propOrder = { "periodDefault", "timeDefault", "headerInformation", "referenceSettings", "elaboratedDatas", "elaboratedDataPublicationExtension" })
public class ElaboratedDataPublication extends PayloadPublication {

    // This is optional, and null means it is omitted. Being a boxed Float lets "absent" be told
    // apart from 0.0.
    protected Float periodDefault;
    // This holds an xs:dateTime. A null value leaves the element out.
    protected XMLGregorianCalendar timeDefault;
    // The schema requires this element, but the field can still be null at runtime. Marshalling
    // does not fill it in.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    protected ReferenceSettings referenceSettings;
    // The schema requires at least one elaboratedData element. An empty list still marshals, but
    // it does not satisfy maxOccurs/minOccurs in the schema.
    @XmlElement(name = "elaboratedData", required = true)
    protected List<ElaboratedData> elaboratedDatas;
    // This must come last in propOrder. Moving a field in propOrder changes the element order on
    // the wire.
    protected ExtensionType elaboratedDataPublicationExtension;

    /**
     * Ruft den Wert der periodDefault-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link Float }
     * 
     */
    public Float getPeriodDefault() {
        return periodDefault;
    }

    /**
     * Legt den Wert der periodDefault-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link Float }
     * 
     */
    public void setPeriodDefault(Float value) {
        this.periodDefault = value;
    }

    /**
     * Ruft den Wert der timeDefault-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimeDefault() {
        return timeDefault;
    }

    /**
     * Legt den Wert der timeDefault-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeDefault(XMLGregorianCalendar value) {
        this.timeDefault = value;
    }

    /**
     * Ruft den Wert der headerInformation-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link HeaderInformation }
     * 
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    /**
     * Legt den Wert der headerInformation-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link HeaderInformation }
     * 
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Ruft den Wert der referenceSettings-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ReferenceSettings }
     * 
     */
    public ReferenceSettings getReferenceSettings() {
        return referenceSettings;
    }

    /**
     * Legt den Wert der referenceSettings-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ReferenceSettings }
     * 
     */
    public void setReferenceSettings(ReferenceSettings value) {
        this.referenceSettings = value;
    }

    /**
     * Gets the value of the elaboratedDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the elaboratedDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElaboratedDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElaboratedData }
     * </p>
     * 
     * 
     * @return
     *         The value of the elaboratedDatas property.
     */
    public List<ElaboratedData> getElaboratedDatas() {
        // The list is created lazily, so callers never see null. Because there is no setter, this
        // is the only way to fill the list.
        if (elaboratedDatas == null) {
            elaboratedDatas = new ArrayList<ElaboratedData>();
        }
        return this.elaboratedDatas;
    }

    /**
     * Ruft den Wert der elaboratedDataPublicationExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getElaboratedDataPublicationExtension() {
        return elaboratedDataPublicationExtension;
    }

    /**
     * Legt den Wert der elaboratedDataPublicationExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setElaboratedDataPublicationExtension(ExtensionType value) {
        this.elaboratedDataPublicationExtension = value;
    }

}

package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElaboratedData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElaboratedData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="forecast" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="validity" type="{http://melvato.eu/schema/2/2_0}Validity" minOccurs="0"/>
 *         &lt;element name="elaboratedDataFault" type="{http://melvato.eu/schema/2/2_0}ElaboratedDataFault" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="basicData" type="{http://melvato.eu/schema/2/2_0}BasicData" minOccurs="0"/>
 *         &lt;element name="elaboratedDataExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElaboratedData", propOrder = {
    "forecast",
    "validity",
    "elaboratedDataFaults",
    "basicData",
    "elaboratedDataExtension"
})
public class ElaboratedData {

    protected Boolean forecast;
    protected Validity validity;
    @XmlElement(name = "elaboratedDataFault")
    protected List<ElaboratedDataFault> elaboratedDataFaults;
    protected BasicData basicData;
    protected ExtensionType elaboratedDataExtension;

    /**
     * Gets the value of the forecast property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForecast() {
        return forecast;
    }

    /**
     * Sets the value of the forecast property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForecast(Boolean value) {
        this.forecast = value;
    }

    /**
     * Gets the value of the validity property.
     *
     * @return
     *     possible object is
     *     {@link Validity }
     *
     */
    public Validity getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     *
     * @param value
     *     allowed object is
     *     {@link Validity }
     *
     */
    public void setValidity(Validity value) {
        this.validity = value;
    }

    /**
     * Gets the value of the elaboratedDataFaults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elaboratedDataFaults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElaboratedDataFaults().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElaboratedDataFault }
     *
     */
    public List<ElaboratedDataFault> getElaboratedDataFaults() {
        if (elaboratedDataFaults == null) {
            elaboratedDataFaults = new ArrayList<ElaboratedDataFault>();
        }
        return this.elaboratedDataFaults;
    }

    /**
     * Gets the value of the basicData property.
     *
     * @return
     *     possible object is
     *     {@link BasicData }
     *
     */
    public BasicData getBasicData() {
        return basicData;
    }

    /**
     * Sets the value of the basicData property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicData }
     *
     */
    public void setBasicData(BasicData value) {
        this.basicData = value;
    }

    /**
     * Gets the value of the elaboratedDataExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getElaboratedDataExtension() {
        return elaboratedDataExtension;
    }

    /**
     * Sets the value of the elaboratedDataExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setElaboratedDataExtension(ExtensionType value) {
        this.elaboratedDataExtension = value;
    }

}

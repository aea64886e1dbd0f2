package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BasicData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BasicData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="measurementOrCalculationPeriod" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="measurementOrCalculationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="pertinentLocation" type="{http://melvato.eu/schema/2/2_0}GroupOfLocations" minOccurs="0"/>
 *         &lt;element name="basicDataExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicData", propOrder = {
    "measurementOrCalculationPeriod",
    "measurementOrCalculationTime",
    "pertinentLocation",
    "basicDataExtension"
})
@XmlSeeAlso({
    // Names the concrete subclass to JAXB. This class is abstract and cannot be instantiated
    // itself, so a context must know TrafficData to read such data.
    TrafficData.class
})
public abstract class BasicData {

    // Optional and boxed, so a missing element stays null instead of becoming zero.
    protected Float measurementOrCalculationPeriod;
    // Maps to xs:dateTime. An XMLGregorianCalendar may hold a value with no time zone, so code
    // comparing these times must handle that case. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementOrCalculationTime;
    // Optional, like the extension below. Null leaves the element out.
    protected GroupOfLocations pertinentLocation;
    protected ExtensionType basicDataExtension;

    /**
     * Gets the value of the measurementOrCalculationPeriod property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getMeasurementOrCalculationPeriod() {
        return measurementOrCalculationPeriod;
    }

    /**
     * Sets the value of the measurementOrCalculationPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setMeasurementOrCalculationPeriod(Float value) {
        this.measurementOrCalculationPeriod = value;
    }

    /**
     * Gets the value of the measurementOrCalculationTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getMeasurementOrCalculationTime() {
        return measurementOrCalculationTime;
    }

    /**
     * Sets the value of the measurementOrCalculationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setMeasurementOrCalculationTime(XMLGregorianCalendar value) {
        this.measurementOrCalculationTime = value;
    }

    /**
     * Gets the value of the pertinentLocation property.
     *
     * @return
     *     possible object is
     *     {@link GroupOfLocations }
     *
     */
    public GroupOfLocations getPertinentLocation() {
        return pertinentLocation;
    }

    /**
     * Sets the value of the pertinentLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link GroupOfLocations }
     *
     */
    public void setPertinentLocation(GroupOfLocations value) {
        this.pertinentLocation = value;
    }

    /**
     * Gets the value of the basicDataExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getBasicDataExtension() {
        return basicDataExtension;
    }

    /**
     * Sets the value of the basicDataExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setBasicDataExtension(ExtensionType value) {
        this.basicDataExtension = value;
    }

}

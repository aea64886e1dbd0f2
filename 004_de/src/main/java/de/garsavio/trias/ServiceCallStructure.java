package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Recorded and estimated times that a service is expected or was observed to arrive at the stop or interchange point.
 * 			
 * 
 * <p>Java class for ServiceCallStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCallStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimetabledTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RecordedAtTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EstimatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EstimatedTimeLow" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EstimatedTimeHigh" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCallStructure", propOrder = {
    "timetabledTime",
    "recordedAtTime",
    "estimatedTime",
    "estimatedTimeLow",
    "estimatedTimeHigh"
})
public class ServiceCallStructure {

    // TimetabledTime is required=true, so it is the only element a valid ServiceCallStructure must
    // carry. The setter still accepts null, and a null value is simply not written, which yields
    // schema-invalid XML.
    @XmlElement(name = "TimetabledTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timetabledTime;
    // This and the estimated times below are optional; null means absent. Their output order is
    // fixed by propOrder above.
    @XmlElement(name = "RecordedAtTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedAtTime;
    @XmlElement(name = "EstimatedTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedTime;
    // EstimatedTimeLow and EstimatedTimeHigh are stored independently. Nothing here requires Low
    // to be before High or to bracket EstimatedTime.
    @XmlElement(name = "EstimatedTimeLow")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedTimeLow;
    @XmlElement(name = "EstimatedTimeHigh")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedTimeHigh;

    /**
     * Gets the value of the timetabledTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimetabledTime() {
        return timetabledTime;
    }

    /**
     * Sets the value of the timetabledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimetabledTime(XMLGregorianCalendar value) {
        // The calendar object is stored by reference, so later mutation of the passed
        // XMLGregorianCalendar changes this structure too.
        this.timetabledTime = value;
    }

    /**
     * Gets the value of the recordedAtTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedAtTime() {
        return recordedAtTime;
    }

    /**
     * Sets the value of the recordedAtTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedAtTime(XMLGregorianCalendar value) {
        this.recordedAtTime = value;
    }

    /**
     * Gets the value of the estimatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedTime() {
        return estimatedTime;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedTime(XMLGregorianCalendar value) {
        this.estimatedTime = value;
    }

    /**
     * Gets the value of the estimatedTimeLow property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedTimeLow() {
        return estimatedTimeLow;
    }

    /**
     * Sets the value of the estimatedTimeLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedTimeLow(XMLGregorianCalendar value) {
        this.estimatedTimeLow = value;
    }

    /**
     * Gets the value of the estimatedTimeHigh property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstimatedTimeHigh() {
        return estimatedTimeHigh;
    }

    /**
     * Sets the value of the estimatedTimeHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstimatedTimeHigh(XMLGregorianCalendar value) {
        this.estimatedTimeHigh = value;
    }

    /**
     * Sets the value of the timetabledTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ServiceCallStructure withTimetabledTime(XMLGregorianCalendar value) {
        // The with* methods just call the matching setter and return this, so a chain applies its
        // values in call order and the last call for a property wins.
        setTimetabledTime(value);
        return this;
    }

    /**
     * Sets the value of the recordedAtTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ServiceCallStructure withRecordedAtTime(XMLGregorianCalendar value) {
        setRecordedAtTime(value);
        return this;
    }

    /**
     * Sets the value of the estimatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ServiceCallStructure withEstimatedTime(XMLGregorianCalendar value) {
        setEstimatedTime(value);
        return this;
    }

    /**
     * Sets the value of the estimatedTimeLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ServiceCallStructure withEstimatedTimeLow(XMLGregorianCalendar value) {
        setEstimatedTimeLow(value);
        return this;
    }

    /**
     * Sets the value of the estimatedTimeHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ServiceCallStructure withEstimatedTimeHigh(XMLGregorianCalendar value) {
        setEstimatedTimeHigh(value);
        return this;
    }

}

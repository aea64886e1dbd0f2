package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Request a booking information to a specific leg.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInfoRequestStructure", propOrder = {
        "service",
        "operatorRef",
        "extension"
})
public class BookingInfoRequestStructure {

    // All three elements are optional, so a request built with no setters at all marshals as an
    // empty element.
    @XmlElement(name = "Service")
    protected DatedJourneyStructure service;
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    // The extension is held as a plain Object, and JAXB can only marshal it if its runtime type is
    // known to the JAXB context.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link DatedJourneyStructure }
     *     
     */
    public DatedJourneyStructure getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatedJourneyStructure }
     *     
     */
    public void setService(DatedJourneyStructure value) {
        this.service = value;
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Returns this so that a request can be built in one chained expression.
    public BookingInfoRequestStructure withService(DatedJourneyStructure value) {
        setService(value);
        return this;
    }

    public BookingInfoRequestStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    // Any value is accepted here, but one whose type the JAXB context does not know makes
    // marshalling fail.
    public BookingInfoRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response to a stop request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopRequestResponseStructure", propOrder = {"stopRequestReceived", "requestedStop", "estimatedArrivalTime"})
public class StopRequestResponseStructure {

    // A primitive boolean, so it can never be absent on the Java side: an unset value reads as
    // false and is always written out as an element.
    @XmlElement(name = "StopRequestReceived")
    protected boolean stopRequestReceived;
    // Collapsed-string adaptation trims leading and trailing whitespace and folds inner runs to
    // one space while unmarshalling, so the stored value may differ from the raw XML text.
    @XmlElement(name = "RequestedStop")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String requestedStop;
    // Kept as an XMLGregorianCalendar so any timezone offset from the XML is preserved as given;
    // null means no estimate was sent.
    @XmlElement(name = "EstimatedArrivalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estimatedArrivalTime;

    /**
     * Gets the value of the stopRequestReceived property.
     */
    public boolean isStopRequestReceived() {
        return stopRequestReceived;
    }

    /**
     * Sets the value of the stopRequestReceived property.
     */
    public void setStopRequestReceived(boolean value) {
        this.stopRequestReceived = value;
    }

    /**
     * Gets the value of the requestedStop property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestedStop() {
        return requestedStop;
    }

    /**
     * Sets the value of the requestedStop property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestedStop(String value) {
        this.requestedStop = value;
    }

    /**
     * Gets the value of the estimatedArrivalTime property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    /**
     * Sets the value of the estimatedArrivalTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEstimatedArrivalTime(XMLGregorianCalendar value) {
        this.estimatedArrivalTime = value;
    }

    // Returns this for chaining; the argument overwrites the current flag, and false here cannot
    // be told apart from never set.
    public StopRequestResponseStructure withStopRequestReceived(boolean value) {
        setStopRequestReceived(value);
        return this;
    }

    public StopRequestResponseStructure withRequestedStop(String value) {
        setRequestedStop(value);
        return this;
    }

    public StopRequestResponseStructure withEstimatedArrivalTime(XMLGregorianCalendar value) {
        setEstimatedArrivalTime(value);
        return this;
    }

}

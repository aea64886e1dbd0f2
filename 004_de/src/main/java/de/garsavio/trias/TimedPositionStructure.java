package de.garsavio.trias;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access: the timestamp and position are required by the schema but not checked when setting
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimedPositionStructure", propOrder = {
    "timestamp",
    "position",
    "speed",
    "direction"
})
public class TimedPositionStructure {

    // Mapped to xs:dateTime. The calendar may or may not carry a timezone, and whatever is stored
    // is written back unchanged.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "Position", required = true)
    protected GeoPositionStructure position;
    // The schema limits this to non-negative values, but BigInteger accepts negative values here
    // without complaint.
    @XmlElement(name = "Speed")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger speed;
    // Also declared nonNegativeInteger but held as an Integer, so values larger than
    // Integer.MAX_VALUE cannot be represented. Null means the element is absent.
    @XmlElement(name = "Direction")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer direction;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *         possible object is
     *         {@link GeoPositionStructure }
     *         
     */
    public GeoPositionStructure getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setPosition(GeoPositionStructure value) {
        this.position = value;
    }

    /**
     * Gets the value of the speed property.
     * 
     * @return
     *         possible object is
     *         {@link BigInteger }
     *         
     */
    public BigInteger getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpeed(BigInteger value) {
        this.speed = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     *         
     */
    public Integer getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDirection(Integer value) {
        this.direction = value;
    }

    public TimedPositionStructure withTimestamp(XMLGregorianCalendar value) {
        setTimestamp(value);
        return this;
    }

    public TimedPositionStructure withPosition(GeoPositionStructure value) {
        setPosition(value);
        return this;
    }

    public TimedPositionStructure withSpeed(BigInteger value) {
        setSpeed(value);
        return this;
    }

    public TimedPositionStructure withDirection(Integer value) {
        setDirection(value);
        return this;
    }

}

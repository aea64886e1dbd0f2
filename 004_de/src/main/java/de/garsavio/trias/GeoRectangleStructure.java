package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoRectangleStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoRectangleStructure", propOrder = {
    "upperLeft",
    "lowerRight"
})
public class GeoRectangleStructure {

    // Both corners are required by the schema; nothing here checks that upperLeft really lies
    // above and left of lowerRight.
    @XmlElement(name = "UpperLeft", required = true)
    protected GeoPositionStructure upperLeft;
    @XmlElement(name = "LowerRight", required = true)
    protected GeoPositionStructure lowerRight;

    /**
     * Gets the value of the upperLeft property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPositionStructure }
     *     
     */
    public GeoPositionStructure getUpperLeft() {
        return upperLeft;
    }

    /**
     * Sets the value of the upperLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setUpperLeft(GeoPositionStructure value) {
        // Stores the reference as given; a null value clears the corner.
        this.upperLeft = value;
    }

    /**
     * Gets the value of the lowerRight property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPositionStructure }
     *     
     */
    public GeoPositionStructure getLowerRight() {
        return lowerRight;
    }

    /**
     * Sets the value of the lowerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setLowerRight(GeoPositionStructure value) {
        this.lowerRight = value;
    }

    /**
     * 
     * @param upperLeft
     * @return
     *     this
     */
    public GeoRectangleStructure withUpperLeft(GeoPositionStructure upperLeft) {
        // Returns this so both corners can be set in one chained expression.
        setUpperLeft(upperLeft);
        return this;
    }

    /**
     * 
     * @param lowerRight
     * @return
     *     this
     */
    public GeoRectangleStructure withLowerRight(GeoPositionStructure lowerRight) {
        setLowerRight(lowerRight);
        return this;
    }

}

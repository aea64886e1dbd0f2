package de.garsavio.trias;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCircleStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCircleStructure", propOrder = {
    "center",
    "radius"
})
public class GeoCircleStructure {

    // Center and Radius are both required by the schema; nothing here checks for null.
    @XmlElement(name = "Center", required = true)
    protected GeoPositionStructure center;
    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, so a negative
    // radius is only rejected by schema validation.
    @XmlElement(name = "Radius", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger radius;

    /**
     * Gets the value of the center property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPositionStructure }
     *     
     */
    public GeoPositionStructure getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setCenter(GeoPositionStructure value) {
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRadius(BigInteger value) {
        this.radius = value;
    }

    /**
     * 
     * @param center
     * @return
     *     this
     */
    public GeoCircleStructure withCenter(GeoPositionStructure center) {
        setCenter(center);
        return this;
    }

    /**
     * 
     * @param radius
     * @return
     *     this
     */
    public GeoCircleStructure withRadius(BigInteger radius) {
        // Passes the value straight to the setter; null clears the radius.
        setRadius(radius);
        return this;
    }

}

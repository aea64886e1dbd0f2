package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegGeometricArea complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegGeometricArea">
 *   &lt;complexContent>
 *     &lt;extension base="{}TpegAreaLocation">
 *       &lt;sequence>
 *         &lt;element name="radius" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="centrePoint" type="{}PointCoordinates"/>
 *         &lt;element name="name" type="{}TpegAreaDescriptor" minOccurs="0"/>
 *         &lt;element name="tpegGeometricAreaExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegGeometricArea", propOrder = {
    "radius",
    "centrePoint",
    "name",
    "tpegGeometricAreaExtension"
})
public class TpegGeometricArea extends TpegAreaLocation {

    // BigInteger has no fixed size, so large radii cannot overflow. The nonNegativeInteger bound,
    // however, is only declared and not checked by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger radius;
    // Required. The setter accepts null, so a caller must supply coordinates before marshalling.
    @XmlElement(required = true)
    protected PointCoordinates centrePoint;
    // The name here is a TpegAreaDescriptor, not a String. It is optional, and null omits it.
    protected TpegAreaDescriptor name;
    protected ExtensionType tpegGeometricAreaExtension;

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
        // Any BigInteger is stored as given. For example, BigInteger.valueOf(-5) is accepted here
        // although it lies outside nonNegativeInteger.
        this.radius = value;
    }

    /**
     * Gets the value of the centrePoint property.
     *
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *
     */
    public PointCoordinates getCentrePoint() {
        return centrePoint;
    }

    /**
     * Sets the value of the centrePoint property.
     *
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *
     */
    public void setCentrePoint(PointCoordinates value) {
        this.centrePoint = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link TpegAreaDescriptor }
     *
     */
    public TpegAreaDescriptor getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link TpegAreaDescriptor }
     *
     */
    public void setName(TpegAreaDescriptor value) {
        this.name = value;
    }

    /**
     * Gets the value of the tpegGeometricAreaExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegGeometricAreaExtension() {
        return tpegGeometricAreaExtension;
    }

    /**
     * Sets the value of the tpegGeometricAreaExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegGeometricAreaExtension(ExtensionType value) {
        this.tpegGeometricAreaExtension = value;
    }

}

package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on output, with the direction written before the
 * extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPEGPointLocation", propOrder = {
    "tpegDirection",
    "tpegpointLocationExtension"
})
@XmlSeeAlso({
    TPEGFramedPoint.class,
    TPEGSimplePoint.class
})
public abstract class TPEGPointLocation {

    // The schema requires the direction, but the setter still accepts null, and a null field is
    // simply left out when marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TPEGLoc02DirectionTypeEnum tpegDirection;
    // Optional extension point; it stays null unless the input carries it.
    protected ExtensionType tpegpointLocationExtension;

    /**
     * Gets the value of the tpegDirection property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc02DirectionTypeEnum }
     *     
     */
    public TPEGLoc02DirectionTypeEnum getTpegDirection() {
        return tpegDirection;
    }

    /**
     * Sets the value of the tpegDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc02DirectionTypeEnum }
     *     
     */
    public void setTpegDirection(TPEGLoc02DirectionTypeEnum value) {
        this.tpegDirection = value;
    }

    /**
     * Gets the value of the tpegpointLocationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegpointLocationExtension() {
        return tpegpointLocationExtension;
    }

    /**
     * Sets the value of the tpegpointLocationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegpointLocationExtension(ExtensionType value) {
        this.tpegpointLocationExtension = value;
    }

    // Each with-method calls the setter and returns this, so calls can be chained on a single
    // instance.
    public TPEGPointLocation withTpegDirection(TPEGLoc02DirectionTypeEnum value) {
        setTpegDirection(value);
        return this;
    }

    public TPEGPointLocation withTpegpointLocationExtension(ExtensionType value) {
        setTpegpointLocationExtension(value);
        return this;
    }

}

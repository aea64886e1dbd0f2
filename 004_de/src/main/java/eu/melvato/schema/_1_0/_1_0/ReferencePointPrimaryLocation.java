package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencePointPrimaryLocation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePointPrimaryLocation", propOrder = {
    "referencePoint",
    "referencePointPrimaryLocationExtension"
})
public class ReferencePointPrimaryLocation {

    // The schema requires exactly one reference point, but JAXB does not enforce this on unmarshal
    // or in the setter, so this field can still be null when read.
    @XmlElement(required = true)
    protected ReferencePoint referencePoint;
    // This field is optional and is left null when the element is absent. When present, it is
    // written after referencePoint, following propOrder.
    protected ExtensionType referencePointPrimaryLocationExtension;

    /**
     * Gets the value of the referencePoint property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePoint }
     *     
     */
    public ReferencePoint getReferencePoint() {
        return referencePoint;
    }

    /**
     * Sets the value of the referencePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePoint }
     *     
     */
    public void setReferencePoint(ReferencePoint value) {
        this.referencePoint = value;
    }

    /**
     * Gets the value of the referencePointPrimaryLocationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getReferencePointPrimaryLocationExtension() {
        return referencePointPrimaryLocationExtension;
    }

    /**
     * Sets the value of the referencePointPrimaryLocationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setReferencePointPrimaryLocationExtension(ExtensionType value) {
        this.referencePointPrimaryLocationExtension = value;
    }

    // Fluent form of the setter that returns this instance so calls can be chained. It adds no
    // checks beyond the setter.
    public ReferencePointPrimaryLocation withReferencePoint(ReferencePoint value) {
        setReferencePoint(value);
        return this;
    }

    // Chaining counterpart of the extension setter. Passing null clears the element so it is
    // omitted on marshal.
    public ReferencePointPrimaryLocation withReferencePointPrimaryLocationExtension(ExtensionType value) {
        setReferencePointPrimaryLocationExtension(value);
        return this;
    }

}

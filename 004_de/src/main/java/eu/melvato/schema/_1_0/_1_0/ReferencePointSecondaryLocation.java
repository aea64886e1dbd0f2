package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferencePointSecondaryLocation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePointSecondaryLocation", propOrder = {
    "referencePoint",
    "referencePointSecondaryLocationExtension"
})
public class ReferencePointSecondaryLocation {

    // Marked required in the schema, yet nothing here rejects null. Code that marshals a secondary
    // location should set a reference point first, or the output will lack a mandatory element.
    @XmlElement(required = true)
    protected ReferencePoint referencePoint;
    // This optional extension is null unless supplied. propOrder fixes its position after
    // referencePoint in the XML.
    protected ExtensionType referencePointSecondaryLocationExtension;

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
     * Gets the value of the referencePointSecondaryLocationExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getReferencePointSecondaryLocationExtension() {
        return referencePointSecondaryLocationExtension;
    }

    /**
     * Sets the value of the referencePointSecondaryLocationExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setReferencePointSecondaryLocationExtension(ExtensionType value) {
        this.referencePointSecondaryLocationExtension = value;
    }

    // Delegates to the setter and returns this instance, which allows builder-style chaining such
    // as withReferencePoint(p).withReferencePointSecondaryLocationExtension(e).
    public ReferencePointSecondaryLocation withReferencePoint(ReferencePoint value) {
        setReferencePoint(value);
        return this;
    }

    // Chaining variant of the extension setter. A null argument drops the element on output.
    public ReferencePointSecondaryLocation withReferencePointSecondaryLocationExtension(ExtensionType value) {
        setReferencePointSecondaryLocationExtension(value);
        return this;
    }

}

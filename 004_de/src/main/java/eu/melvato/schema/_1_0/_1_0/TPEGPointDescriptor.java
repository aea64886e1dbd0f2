/*
 * Abstract JAXB-mapped point descriptor that adds one optional extension element to the inherited
 * descriptor data. The concrete subclasses are chosen at bind time, and the with* methods wrap the
 * setters so values can be chained on one object.
 */
package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so code added to the setters is
 * skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPEGPointDescriptor", propOrder = {
    "tpegpointDescriptorExtension"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a context built from this class also bind them.
    TPEGILCPointDescriptor.class,
    TPEGJunctionPointDescriptor.class,
    TPEGOtherPointDescriptor.class
})
public abstract class TPEGPointDescriptor
    extends TPEGDescriptor
{

    protected ExtensionType tpegpointDescriptorExtension;

    /**
     * Gets the value of the tpegpointDescriptorExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegpointDescriptorExtension() {
        return tpegpointDescriptorExtension;
    }

    /**
     * Sets the value of the tpegpointDescriptorExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegpointDescriptorExtension(ExtensionType value) {
        this.tpegpointDescriptorExtension = value;
    }

    public TPEGPointDescriptor withTpegpointDescriptorExtension(ExtensionType value) {
        setTpegpointDescriptorExtension(value);
        return this;
    }

    // Returns this typed as TPEGPointDescriptor, so a chain that sets inherited properties keeps
    // this type.
    public TPEGPointDescriptor withDescriptor(Descriptor value) {
        setDescriptor(value);
        return this;
    }

    public TPEGPointDescriptor withTpegdescriptorExtension(ExtensionType value) {
        setTpegdescriptorExtension(value);
        return this;
    }

}

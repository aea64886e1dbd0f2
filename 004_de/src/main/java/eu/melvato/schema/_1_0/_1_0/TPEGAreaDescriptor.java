package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than the getters, so the XML element order comes from
 * propOrder: the descriptor type is written before the extension, after the elements of
 * TPEGDescriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPEGAreaDescriptor", propOrder = {
    "tpegDescriptorType",
    "tpegareaDescriptorExtension"
})
public class TPEGAreaDescriptor
    extends TPEGDescriptor
{

    // This element is required by the schema, but nothing here checks it, so a null value can
    // still be set and marshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TPEGLoc03AreaDescriptorSubtypeEnum tpegDescriptorType;
    protected ExtensionType tpegareaDescriptorExtension;

    /**
     * Gets the value of the tpegDescriptorType property.
     * 
     * @return
     *     possible object is
     *     {@link TPEGLoc03AreaDescriptorSubtypeEnum }
     *     
     */
    public TPEGLoc03AreaDescriptorSubtypeEnum getTpegDescriptorType() {
        return tpegDescriptorType;
    }

    /**
     * Sets the value of the tpegDescriptorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPEGLoc03AreaDescriptorSubtypeEnum }
     *     
     */
    public void setTpegDescriptorType(TPEGLoc03AreaDescriptorSubtypeEnum value) {
        this.tpegDescriptorType = value;
    }

    /**
     * Gets the value of the tpegareaDescriptorExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegareaDescriptorExtension() {
        return tpegareaDescriptorExtension;
    }

    /**
     * Sets the value of the tpegareaDescriptorExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegareaDescriptorExtension(ExtensionType value) {
        this.tpegareaDescriptorExtension = value;
    }

    // This returns this same instance for fluent chaining; it does not return a copy.
    public TPEGAreaDescriptor withTpegDescriptorType(TPEGLoc03AreaDescriptorSubtypeEnum value) {
        setTpegDescriptorType(value);
        return this;
    }

    public TPEGAreaDescriptor withTpegareaDescriptorExtension(ExtensionType value) {
        setTpegareaDescriptorExtension(value);
        return this;
    }

    // This override narrows the return type to TPEGAreaDescriptor, so chained with-calls can
    // continue with the area-specific setters.
    @Override
    public TPEGAreaDescriptor withDescriptor(Descriptor value) {
        setDescriptor(value);
        return this;
    }

    @Override
    public TPEGAreaDescriptor withTpegdescriptorExtension(ExtensionType value) {
        setTpegdescriptorExtension(value);
        return this;
    }

}

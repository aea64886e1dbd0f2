/*
 * Maps an ILC point descriptor element for XML binding with JAXB, adding a required subtype value
 * and an optional extension to the inherited point descriptor data. JAXB reads and writes the
 * fields directly, in the order given by propOrder, after the parent's elements. Each with-method
 * calls the matching setter and returns this for call chaining.
 */
package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPEGILCPointDescriptor", propOrder = {"tpegDescriptorType", "tpegilcpointDescriptorExtension"})
public class TPEGILCPointDescriptor extends TPEGPointDescriptor {

    // Marks the element as mandatory in the schema mapping; the enum is carried as a schema
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TPEGLoc03ILCPointDescriptorSubtypeEnum tpegDescriptorType;
    // Unannotated, so it maps as an optional element named after the field.
    protected ExtensionType tpegilcpointDescriptorExtension;

    public TPEGLoc03ILCPointDescriptorSubtypeEnum getTpegDescriptorType() {
        return tpegDescriptorType;
    }

    public void setTpegDescriptorType(TPEGLoc03ILCPointDescriptorSubtypeEnum value) {
        this.tpegDescriptorType = value;
    }

    public ExtensionType getTpegilcpointDescriptorExtension() {
        return tpegilcpointDescriptorExtension;
    }

    public void setTpegilcpointDescriptorExtension(ExtensionType value) {
        this.tpegilcpointDescriptorExtension = value;
    }

    public TPEGILCPointDescriptor withTpegDescriptorType(TPEGLoc03ILCPointDescriptorSubtypeEnum value) {
        setTpegDescriptorType(value);
        return this;
    }

    public TPEGILCPointDescriptor withTpegilcpointDescriptorExtension(ExtensionType value) {
        setTpegilcpointDescriptorExtension(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain started here can still reach this
    // class's own with-methods.
    @Override
    public TPEGILCPointDescriptor withTpegpointDescriptorExtension(ExtensionType value) {
        setTpegpointDescriptorExtension(value);
        return this;
    }

    @Override
    public TPEGILCPointDescriptor withDescriptor(TPEGDescriptor.Descriptor value) {
        setDescriptor(value);
        return this;
    }

    @Override
    public TPEGILCPointDescriptor withTpegdescriptorExtension(ExtensionType value) {
        setTpegdescriptorExtension(value);
        return this;
    }
}

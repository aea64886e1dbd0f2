package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegAreaDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegAreaDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{}TpegDescriptor">
 *       &lt;sequence>
 *         &lt;element name="tpegAreaDescriptorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpegAreaDescriptorExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegAreaDescriptor", propOrder = {
    "tpegAreaDescriptorType",
    "tpegAreaDescriptorExtension"
})
public class TpegAreaDescriptor extends TpegDescriptor {

    // Required by the schema, but the setter accepts null, so a caller must set this before
    // marshalling for the output to satisfy the schema. With FIELD access, JAXB reads and writes
    // the field directly and never calls the setter.
    @XmlElement(required = true)
    protected String tpegAreaDescriptorType;
    // Optional (minOccurs 0), and null is the normal absent state. Both elements here are written
    // after the inherited TpegDescriptor elements, as the schema's extension order requires.
    protected ExtensionType tpegAreaDescriptorExtension;

    /**
     * Gets the value of the tpegAreaDescriptorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegAreaDescriptorType() {
        return tpegAreaDescriptorType;
    }

    /**
     * Sets the value of the tpegAreaDescriptorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegAreaDescriptorType(String value) {
        this.tpegAreaDescriptorType = value;
    }

    /**
     * Gets the value of the tpegAreaDescriptorExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegAreaDescriptorExtension() {
        return tpegAreaDescriptorExtension;
    }

    /**
     * Sets the value of the tpegAreaDescriptorExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegAreaDescriptorExtension(ExtensionType value) {
        this.tpegAreaDescriptorExtension = value;
    }

}

package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TpegOtherPointDescriptor complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TpegOtherPointDescriptor">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TpegPointDescriptor">
 *       &lt;sequence>
 *         &lt;element name="tpegOtherPointDescriptorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tpegOtherPointDescriptorExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegOtherPointDescriptor", propOrder = {
    "tpegOtherPointDescriptorType",
    "tpegOtherPointDescriptorExtension"
})
public class TpegOtherPointDescriptor extends TpegPointDescriptor {

    // Stored as text, so the value is neither validated nor normalised. The setter allows null
    // although the schema requires the element. Field access means unmarshalled data never goes
    // through the setter. The element is written after those of TpegPointDescriptor.
    @XmlElement(required = true)
    protected String tpegOtherPointDescriptorType;
    // Optional (minOccurs=0); null means the element is not written.
    protected ExtensionType tpegOtherPointDescriptorExtension;

    /**
     * Gets the value of the tpegOtherPointDescriptorType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTpegOtherPointDescriptorType() {
        return tpegOtherPointDescriptorType;
    }

    /**
     * Sets the value of the tpegOtherPointDescriptorType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTpegOtherPointDescriptorType(String value) {
        this.tpegOtherPointDescriptorType = value;
    }

    /**
     * Gets the value of the tpegOtherPointDescriptorExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTpegOtherPointDescriptorExtension() {
        return tpegOtherPointDescriptorExtension;
    }

    /**
     * Sets the value of the tpegOtherPointDescriptorExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTpegOtherPointDescriptorExtension(ExtensionType value) {
        this.tpegOtherPointDescriptorExtension = value;
    }

}

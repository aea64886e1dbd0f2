package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic class used to hold description specific to the TPEG representation of a network link. Contains a descriptor name for the link..
 * 
 * <p>Java-Klasse für TpegDescriptor complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TpegDescriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descriptor" type="{http://melvato.eu/schema/2/2_0}MultilingualString"/>
 *         &lt;element name="tpegDescriptorExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TpegDescriptor", propOrder = {
    "descriptor",

    "tpegDescriptorExtension"
})
@XmlSeeAlso({
    // Lists the subclass so JAXB can bind it through xsi:type, since this type is abstract and
    // cannot be instantiated itself.
    TpegPointDescriptor.class
})
public abstract class TpegDescriptor {

    // The descriptor text must be present for a valid document; nothing here enforces it before
    // marshalling.
    @XmlElement(required = true)
    protected MultilingualString descriptor;
    // Optional; null leaves the extension element out.
    protected ExtensionType tpegDescriptorExtension;

    /**
     * Ruft den Wert der descriptor-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescriptor() {
        return descriptor;
    }

    /**
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescriptor(MultilingualString value) {
        this.descriptor = value;
    }

    /**
     * Ruft den Wert der tpegDescriptorExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getTpegDescriptorExtension() {
        return tpegDescriptorExtension;
    }

    /**
     * Legt den Wert der tpegDescriptorExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setTpegDescriptorExtension(ExtensionType value) {
        this.tpegDescriptorExtension = value;
    }

}

package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublicEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PublicEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{}Activity">
 *       &lt;sequence>
 *         &lt;element name="publicEventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="publicEventExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublicEvent", propOrder = {
    "publicEventType",
    "publicEventExtension"
})
public class PublicEvent extends Activity {

    // Required in the schema, but JAXB does not check that on unmarshal without validation, so
    // this can be null. It is a free string, not an enum, so any value is accepted.
    @XmlElement(required = true)
    protected String publicEventType;
    // Written after the Activity content inherited from the superclass; null means the element is
    // omitted.
    protected ExtensionType publicEventExtension;

    /**
     * Gets the value of the publicEventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicEventType() {
        return publicEventType;
    }

    /**
     * Sets the value of the publicEventType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicEventType(String value) {
        this.publicEventType = value;
    }

    /**
     * Gets the value of the publicEventExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getPublicEventExtension() {
        return publicEventExtension;
    }

    /**
     * Sets the value of the publicEventExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setPublicEventExtension(ExtensionType value) {
        this.publicEventExtension = value;
    }

}

package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Alert C Direction
 *       
 * 
 * <p>Java-Klasse f√ºr AlertCDirection complex type.
 * 
 * <pre>
 * &lt;complexType name="AlertCDirection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alertCDirectionCoded" type="{http://melvato.eu/schema/2/2_0}AlertCDirectionEnum"/&gt;
 *         &lt;element name="alertCDirectionExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCDirection", propOrder = {
    "alertCDirectionCoded",
    "alertCDirectionExtension"
})
public class AlertCDirection {

    // Marked required, so the schema expects a direction code, but the setter still accepts null
    // and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected AlertCDirectionEnum alertCDirectionCoded;
    // Optional extension; when null, no alertCDirectionExtension element is written, and on
    // unmarshalling it stays null if the element is absent.
    protected ExtensionType alertCDirectionExtension;

    /**
     * Ruft den Wert der alertCDirectionCoded-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertCDirectionEnum }
     *     
     */
    public AlertCDirectionEnum getAlertCDirectionCoded() {
        // May return null for an object built in code and never set, even though the element is
        // required in XML.
        return alertCDirectionCoded;
    }

    /**
     * Legt den Wert der alertCDirectionCoded-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertCDirectionEnum }
     *     
     */
    public void setAlertCDirectionCoded(AlertCDirectionEnum value) {
        // Stores the reference as given; a later change to the enum field happens only through
        // this setter.
        this.alertCDirectionCoded = value;
    }

    /**
     * Ruft den Wert der alertCDirectionExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getAlertCDirectionExtension() {
        // This returns null when the optional element was absent, so callers must check before
        // use.
        return alertCDirectionExtension;
    }

    /**
     * Legt den Wert der alertCDirectionExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setAlertCDirectionExtension(ExtensionType value) {
        // Passing null removes the optional extension element from the marshalled output.
        this.alertCDirectionExtension = value;
    }

}

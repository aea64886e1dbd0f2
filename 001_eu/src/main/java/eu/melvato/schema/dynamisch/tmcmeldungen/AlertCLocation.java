package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines the location specified by its alertcLocationTable and the identifiend table entry.
 *       
 * 
 * <p>Java-Klasse f√ºr AlertCLocation complex type.
 * 
 * <pre>
 * &lt;complexType name="AlertCLocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="specificLocation" type="{http://www.w3.org/2001/XMLSchema}positiveInteger"/&gt;
 *         &lt;element name="alertCLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertCLocation", propOrder = {
    "specificLocation",
    "alertCLocationExtension"
})
public class AlertCLocation {

    // The schema type is positiveInteger, so valid values start at 1, but BigInteger allows zero
    // and negatives and this class does not reject them.
    @XmlElement(required = true)
    protected BigInteger specificLocation;
    // Optional; it is left out of the XML when null.
    protected ExtensionType alertCLocationExtension;

    /**
     * Ruft den Wert der specificLocation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSpecificLocation() {
        // Returns null until a value is set or unmarshalled.
        return specificLocation;
    }

    /**
     * Legt den Wert der specificLocation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSpecificLocation(BigInteger value) {
        // No range check happens here, so a value of 0 or less is kept and only fails where schema
        // validation is applied.
        this.specificLocation = value;
    }

    /**
     * Ruft den Wert der alertCLocationExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getAlertCLocationExtension() {
        // This returns null when the element was absent. No extension object is created on demand.
        return alertCLocationExtension;
    }

    /**
     * Legt den Wert der alertCLocationExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setAlertCLocationExtension(ExtensionType value) {
        // Null clears the optional extension element.
        this.alertCLocationExtension = value;
    }

}

package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Referent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pointCoordinates" type="{}PointCoordinates" minOccurs="0"/>
 *         &lt;element name="referentExtension" type="{}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referent", propOrder = {
    "referentIdentifier",
    "referentName",
    "referentType",
    "pointCoordinates",
    "referentExtension"
})
public class Referent {

    // Required in the schema, yet null if the element is missing, since JAXB checks required only
    // under schema validation.
    @XmlElement(required = true)
    protected String referentIdentifier;
    // Optional. The propOrder list, not the order of field declarations, fixes where this is
    // written between the two required strings.
    protected String referentName;
    // A free string, not an enum; no value is rejected here.
    @XmlElement(required = true)
    protected String referentType;
    // Optional; when set, its latitude and longitude are primitives and read 0 if their elements
    // were missing.
    protected PointCoordinates pointCoordinates;
    protected ExtensionType referentExtension;

    /**
     * Gets the value of the referentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferentIdentifier() {
        return referentIdentifier;
    }

    /**
     * Sets the value of the referentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferentIdentifier(String value) {
        this.referentIdentifier = value;
    }

    /**
     * Gets the value of the referentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferentName() {
        return referentName;
    }

    /**
     * Sets the value of the referentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferentName(String value) {
        this.referentName = value;
    }

    /**
     * Gets the value of the referentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferentType() {
        return referentType;
    }

    /**
     * Sets the value of the referentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferentType(String value) {
        this.referentType = value;
    }

    /**
     * Gets the value of the pointCoordinates property.
     *
     * @return
     *     possible object is
     *     {@link PointCoordinates }
     *
     */
    public PointCoordinates getPointCoordinates() {
        return pointCoordinates;
    }

    /**
     * Sets the value of the pointCoordinates property.
     *
     * @param value
     *     allowed object is
     *     {@link PointCoordinates }
     *
     */
    public void setPointCoordinates(PointCoordinates value) {
        // Stores the given object itself, so one PointCoordinates shared between referents changes
        // for all of them when modified.
        this.pointCoordinates = value;
    }

    /**
     * Gets the value of the referentExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getReferentExtension() {
        return referentExtension;
    }

    /**
     * Sets the value of the referentExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setReferentExtension(ExtensionType value) {
        this.referentExtension = value;
    }

}

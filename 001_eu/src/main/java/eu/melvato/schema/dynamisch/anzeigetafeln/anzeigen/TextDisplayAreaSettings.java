package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a setting for controlling the features of a VMS(traffic) text display area (called here a 'lantern') that is part of a VMS.
 *
 *
 * <p>Java class for TextDisplayAreaSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TextDisplayAreaSettings">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}_TextDisplayAreaSettings">
 *       &lt;sequence>
 *         &lt;element name="textLanternsOn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="textDisplayAreaSettingsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextDisplayAreaSettings", propOrder = {
    "textLanternsOn",
    "textDisplayAreaSettingsExtension"
})
public class TextDisplayAreaSettings {

    // Boxed so that an absent element reads as null, distinct from an explicit false.
    protected Boolean textLanternsOn;
    // Optional extension; null omits the element.
    protected ExtensionType textDisplayAreaSettingsExtension;

    /**
     * Gets the value of the textLanternsOn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTextLanternsOn() {
        // Can return null when the element was absent, so unboxing it straight into a boolean
        // throws a NullPointerException.
        return textLanternsOn;
    }

    /**
     * Sets the value of the textLanternsOn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTextLanternsOn(Boolean value) {
        this.textLanternsOn = value;
    }

    /**
     * Gets the value of the textDisplayAreaSettingsExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getTextDisplayAreaSettingsExtension() {
        return textDisplayAreaSettingsExtension;
    }

    /**
     * Sets the value of the textDisplayAreaSettingsExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setTextDisplayAreaSettingsExtension(ExtensionType value) {
        this.textDisplayAreaSettingsExtension = value;
    }

}

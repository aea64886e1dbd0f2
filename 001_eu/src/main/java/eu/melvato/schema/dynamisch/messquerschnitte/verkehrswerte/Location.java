package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Base class for location representation
 * 
 * <p>
 * Java-Klasse für Location complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Location" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}GroupOfLocations">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}locationExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "locationExtension" })
@XmlSeeAlso({ eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.LocationByReference.class })
public abstract class Location
        extends GroupOfLocations {

    // For a LocationByReference, this element comes after groupOfLocationsExtension and before the
    // subclass's own elements. The order follows the class hierarchy.
    protected ExtensionType locationExtension;

    /**
     * Ruft den Wert der locationExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getLocationExtension() {
        // This returns null when the extension element is missing.
        return locationExtension;
    }

    /**
     * Legt den Wert der locationExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setLocationExtension(ExtensionType value) {
        this.locationExtension = value;
    }

}

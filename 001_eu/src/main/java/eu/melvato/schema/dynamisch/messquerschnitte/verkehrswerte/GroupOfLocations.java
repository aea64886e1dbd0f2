package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *                 GroupOfLocation is very similar to GroupOfLocationsReference, but with an identity (id) to allow the definition of a group which can be referred to.
 * 
 * <p>
 * Java-Klasse für GroupOfLocations complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GroupOfLocations" abstract="true">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}groupOfLocationsExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = { "groupOfLocationsExtension" })
@XmlSeeAlso({ eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.Location.class })
public abstract class GroupOfLocations {

    // Subclasses add their own fields after this one. The inherited element is marshalled first,
    // before the subclass elements.
    protected ExtensionType groupOfLocationsExtension;

    /**
     * Ruft den Wert der groupOfLocationsExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getGroupOfLocationsExtension() {
        // This returns null when the extension element is missing.
        return groupOfLocationsExtension;
    }

    /**
     * Legt den Wert der groupOfLocationsExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setGroupOfLocationsExtension(ExtensionType value) {
        this.groupOfLocationsExtension = value;
    }

}

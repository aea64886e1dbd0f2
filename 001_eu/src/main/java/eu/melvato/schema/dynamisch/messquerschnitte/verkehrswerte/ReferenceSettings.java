package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference settings apply to whole set of all elaborated data published in ElaboratedDataPublication.
 * 
 * <p>
 * Java-Klasse für ReferenceSettings complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ReferenceSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predefinedNonOrderedLocationGroupReference" type="{http://melvato.eu/schema/2/2_0}_PredefinedNonOrderedLocationGroupVersionedReference" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}referenceSettingsExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceSettings", propOrder = { "predefinedNonOrderedLocationGroupReference", "referenceSettingsExtension" })
public class ReferenceSettings {

    // This is optional, and null omits the element. When it is set, its fixed target class appears
    // in the XML as the targetClass attribute.
    protected PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference;
    // This is optional, and null means absent. It always follows the group reference in the
    // output.
    protected ExtensionType referenceSettingsExtension;

    /**
     * List of predefined locations that are referred to by the elaboratedData objects in ElaboratedDataPublication. This group reference has an OPTIONAL version given.
     * 
     * @return
     *             possible object is
     *             {@link PredefinedNonOrderedLocationGroupVersionedReference }
     * 
     */
    public PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference() {
        // This returns null when no location group reference was given.
        return predefinedNonOrderedLocationGroupReference;
    }

    /**
     * Legt den Wert der predefinedNonOrderedLocationGroupReference-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link PredefinedNonOrderedLocationGroupVersionedReference }
     * 
     */
    public void setPredefinedNonOrderedLocationGroupReference(PredefinedNonOrderedLocationGroupVersionedReference value) {
        this.predefinedNonOrderedLocationGroupReference = value;
    }

    /**
     * Ruft den Wert der referenceSettingsExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getReferenceSettingsExtension() {
        return referenceSettingsExtension;
    }

    /**
     * Legt den Wert der referenceSettingsExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setReferenceSettingsExtension(ExtensionType value) {
        this.referenceSettingsExtension = value;
    }

}

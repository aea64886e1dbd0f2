package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It defines, which locationtable is used for all locations in this elaborated
 * data publication
 * 
 * <p>
 * Java class for ReferenceSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceSettings", propOrder = {
	"predefinedNonOrderedLocationGroupReference",
	"referenceSettingsExtension" })
public class ReferenceSettings {

    // Optional element; null means no location group reference is written when marshalling.
    protected PredefinedNonOrderedLocationGroupVersionedReference predefinedNonOrderedLocationGroupReference;
    // Optional extension point, written after the group reference as propOrder requires.
    protected ExtensionType referenceSettingsExtension;

    /**
     * Gets the value of the predefinedNonOrderedLocationGroupReference property.
     * 
     * @return possible object is
     *         {@link PredefinedNonOrderedLocationGroupVersionedReference }
     *         
     */
    public PredefinedNonOrderedLocationGroupVersionedReference getPredefinedNonOrderedLocationGroupReference() {
	// Returns null when the element was absent in the unmarshalled document.
	return predefinedNonOrderedLocationGroupReference;
    }

    /**
     * Sets the value of the predefinedNonOrderedLocationGroupReference property.
     * 
     * @param value
     *            allowed object is
     *            {@link PredefinedNonOrderedLocationGroupVersionedReference }
     *            
     */
    public void setPredefinedNonOrderedLocationGroupReference(
	    PredefinedNonOrderedLocationGroupVersionedReference value) {
	// Passing null removes the element from marshalled output.
	this.predefinedNonOrderedLocationGroupReference = value;
    }

    /**
     * Gets the value of the referenceSettingsExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     *         
     */
    public ExtensionType getReferenceSettingsExtension() {
	return referenceSettingsExtension;
    }

    /**
     * Sets the value of the referenceSettingsExtension property.
     * 
     * @param value
     *            allowed object is {@link ExtensionType }
     *            
     */
    public void setReferenceSettingsExtension(ExtensionType value) {
	this.referenceSettingsExtension = value;
    }

}

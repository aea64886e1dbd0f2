package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The location on which the overall data occurs.
 * 
 * <p>
 * Java class for Location complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "locationExtension" })
@XmlSeeAlso( { LocationByReference.class })
public abstract class Location extends GroupOfLocations {

	// Subclass extension, marshalled after the inherited groupOfLocationsExtension.
	protected ExtensionType locationExtension;

	/**
	 * Gets the value of the locationExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getLocationExtension() {
		// Null when the element was absent.
		return locationExtension;
	}

	/**
	 * Sets the value of the locationExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setLocationExtension(ExtensionType value) {
		// Passing null omits the element.
		this.locationExtension = value;
	}

}

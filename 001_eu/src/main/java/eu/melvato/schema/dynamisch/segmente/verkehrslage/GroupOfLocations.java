package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The location on which the basic or elaborated data occurs.
 * 
 * <p>
 * Java class for GroupOfLocations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = { "groupOfLocationsExtension" })
@XmlSeeAlso( { Location.class })
public abstract class GroupOfLocations {

	// Optional extension shared by all subclasses; abstract class, so JAXB creates concrete
	// subtypes named in XmlSeeAlso.
	protected ExtensionType groupOfLocationsExtension;

	/**
	 * Gets the value of the groupOfLocationsExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getGroupOfLocationsExtension() {
		// Null when absent in the source document.
		return groupOfLocationsExtension;
	}

	/**
	 * Sets the value of the groupOfLocationsExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setGroupOfLocationsExtension(ExtensionType value) {
		// Passing null omits the element.
		this.groupOfLocationsExtension = value;
	}

}

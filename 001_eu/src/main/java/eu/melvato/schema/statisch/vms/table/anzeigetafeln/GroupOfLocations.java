package eu.melvato.schema.statisch.vms.table.anzeigetafeln;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupOfLocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupOfLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupOfLocationsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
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
@XmlSeeAlso({ Location.class })
public abstract class GroupOfLocations {

	// Optional; every subclass in this chain inherits it, and in the XML it comes before the
	// subclass elements because base type content precedes extension content.
	protected ExtensionType groupOfLocationsExtension;

	/**
	 * Gets the value of the groupOfLocationsExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getGroupOfLocationsExtension() {
		// Null when the extension element was absent.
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
		this.groupOfLocationsExtension = value;
	}

}

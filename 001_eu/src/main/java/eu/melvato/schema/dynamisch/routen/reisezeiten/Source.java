package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * It defines the origin of data in this publication
 * 
 * <p>
 * Java class for Source complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Source", propOrder = { "sourceName", "sourceExtension" })
public class Source {

	// Optional; null leaves the source name out of the XML.
	protected MultilingualString sourceName;
	// Extension element marshalled after sourceName, following propOrder.
	protected ExtensionType sourceExtension;

	/**
	 * Gets the value of the sourceName property.
	 * 
	 * @return possible object is {@link MultilingualString }
	 * 
	 */
	public MultilingualString getSourceName() {
		return sourceName;
	}

	/**
	 * Sets the value of the sourceName property.
	 * 
	 * @param value
	 *            allowed object is {@link MultilingualString }
	 * 
	 */
	public void setSourceName(MultilingualString value) {
		// The reference is stored, not copied, so later changes to the argument show here.
		this.sourceName = value;
	}

	/**
	 * Gets the value of the sourceExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getSourceExtension() {
		return sourceExtension;
	}

	/**
	 * Sets the value of the sourceExtension property.
	 * 
	 * @param value
	 *            allowed object is {@link ExtensionType }
	 * 
	 */
	public void setSourceExtension(ExtensionType value) {
		this.sourceExtension = value;
	}

}

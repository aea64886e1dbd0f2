package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapResultStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="MapResultStructure">
 *   <complexContent>
 *     <sequence>
 *       <element name="File" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       <element name="ImageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       <element ref="{http://www.garsavio.de/trias}Aspect"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapResultStructure", propOrder = {"file", "imageType", "aspect"})
public class MapResultStructure {

	// Held as raw bytes; the schema maps it to base64Binary, so JAXB encodes it to text on output
	// and decodes it on input.
	@XmlElement(name = "File", required = true)
	protected byte[] file;
	// A free string rather than an enumeration, so any image type text is accepted without
	// checking.
	@XmlElement(name = "ImageType", required = true)
	protected String imageType;
	@XmlElement(name = "Aspect", required = true)
	protected MapAspectStructure aspect;

	/**
	 * Gets the value of the file property.
	 *
	 * @return possible object is
	 *         byte[]
	 *
	 */
	public byte[] getFile() {
		// The array itself is returned, not a copy, so changes by the caller alter the stored
		// image data.
		return file;
	}

	/**
	 * Sets the value of the file property.
	 *
	 * @param value
	 *            allowed object is
	 *            byte[]
	 *
	 */
	public void setFile(byte[] value) {
		// Stores the caller's array by reference; later writes to that array change what is
		// marshalled.
		this.file = value;
	}

	/**
	 * Gets the value of the imageType property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setImageType(String value) {
		this.imageType = value;
	}

	/**
	 * Gets the value of the aspect property.
	 *
	 * @return possible object is
	 *         {@link MapAspectStructure }
	 *
	 */
	public MapAspectStructure getAspect() {
		return aspect;
	}

	/**
	 * Sets the value of the aspect property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link MapAspectStructure }
	 *
	 */
	public void setAspect(MapAspectStructure value) {
		this.aspect = value;
	}

	/**
	 * Sets the value of the file property.
	 *
	 * @param value
	 *            allowed object is byte[]
	 *
	 * @return a reference to this object for chaining
	 */
	public MapResultStructure withFile(byte[] value) {
		setFile(value);
		return this;
	}

	/**
	 * Sets the value of the imageType property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapResultStructure withImageType(String value) {
		setImageType(value);
		return this;
	}

	/**
	 * Sets the value of the aspect property.
	 *
	 * @param value
	 *            allowed object is {@link MapAspectStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapResultStructure withAspect(MapAspectStructure value) {
		setAspect(value);
		return this;
	}

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapServiceRequestStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="MapServiceRequestStructure">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.garsavio.de/trias}Aspect"/>
 *       <element ref="{http://www.garsavio.de/trias}Size"/>
 *       <element name="ImageType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element name="Layer" type="{http://www.garsavio.de/trias}MapLayersEnumeration" maxOccurs="unbounded"/>
 *       <element name="Opaqueness" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *       <element name="BackgroundColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       <element ref="{http://www.garsavio.de/trias}Extension" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapServiceRequestStructure", propOrder = {"aspect", "size", "imageType", "layer", "opaqueness", "backgroundColor",
		"extension"})
public class MapServiceRequestStructure {

	// Required by the schema, yet null by default; callers must set Aspect and Size before
	// marshalling.
	@XmlElement(name = "Aspect", required = true)
	protected MapAspectStructure aspect;
	@XmlElement(name = "Size", required = true)
	protected MapSizeStructure size;
	@XmlElement(name = "ImageType")
	protected String imageType;
	// Stored as enums but written as their string values; at least one Layer is required, while
	// the list stays null until getLayer is called.
	@XmlElement(name = "Layer", required = true)
	@XmlSchemaType(name = "string")
	protected List<MapLayersEnumeration> layer;
	// Nullable Integer so the optional element can be left out; the schema allows only values of
	// zero or more, but a negative value is not rejected here.
	@XmlElement(name = "Opaqueness")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected Integer opaqueness;
	// Free text; no format for the colour is checked here.
	@XmlElement(name = "BackgroundColor")
	protected String backgroundColor;
	@XmlElement(name = "Extension")
	protected Object extension;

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
	 * Gets the value of the size property.
	 *
	 * @return possible object is
	 *         {@link MapSizeStructure }
	 *
	 */
	public MapSizeStructure getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link MapSizeStructure }
	 *
	 */
	public void setSize(MapSizeStructure value) {
		this.size = value;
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
	 * Gets the value of the layer property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the layer property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLayer().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MapLayersEnumeration }
	 *
	 *
	 */
	public List<MapLayersEnumeration> getLayer() {
		// Lazy creation; adding layers through the returned list is the only way to fill it, as
		// there is no setter.
		if (layer == null) {
			layer = new ArrayList<>();
		}
		return this.layer;
	}

	/**
	 * Gets the value of the opaqueness property.
	 *
	 * @return possible object is
	 *         {@link Integer }
	 *
	 */
	public Integer getOpaqueness() {
		return opaqueness;
	}

	/**
	 * Sets the value of the opaqueness property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setOpaqueness(Integer value) {
		this.opaqueness = value;
	}

	/**
	 * Gets the value of the backgroundColor property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * Sets the value of the backgroundColor property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBackgroundColor(String value) {
		this.backgroundColor = value;
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is
	 *         {@link Object }
	 *
	 */
	public Object getExtension() {
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Object }
	 *
	 */
	public void setExtension(Object value) {
		this.extension = value;
	}

	/**
	 * Sets the value of the aspect property.
	 *
	 * @param value
	 *            allowed object is {@link MapAspectStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withAspect(MapAspectStructure value) {
		setAspect(value);
		return this;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value
	 *            allowed object is {@link MapSizeStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withSize(MapSizeStructure value) {
		setSize(value);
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
	public MapServiceRequestStructure withImageType(String value) {
		setImageType(value);
		return this;
	}

	/**
	 * Add one or more values the layer property.
	 *
	 * @param values
	 *            zero, one or more values of type {@link MapLayersEnumeration }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withLayer(MapLayersEnumeration... values) {
		// A null array adds no layers; repeated values are kept, so the same layer can appear
		// twice.
		if (values != null) {
			for (MapLayersEnumeration value : values) {
				getLayer().add(value);
			}
		}
		return this;
	}

	/**
	 * Add the values of the collection to the layer property.
	 *
	 * @param values
	 *            an {@code Collection} of {@link MapLayersEnumeration }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withLayer(Collection<MapLayersEnumeration> values) {
		// Null collection is ignored; values are appended after any layers already present.
		if (values != null) {
			getLayer().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the opaqueness property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withOpaqueness(Integer value) {
		// Passing null removes Opaqueness from the output, since the element is optional.
		setOpaqueness(value);
		return this;
	}

	/**
	 * Sets the value of the backgroundColor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withBackgroundColor(String value) {
		setBackgroundColor(value);
		return this;
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value
	 *            allowed object is {@link Object }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapServiceRequestStructure withExtension(Object value) {
		setExtension(value);
		return this;
	}

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationResultStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="LocationResultStructure">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.garsavio.de/trias}Location"/>
 *       <element name="Complete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       <element name="Probability" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       <element ref="{http://www.garsavio.de/trias}Mode" maxOccurs="unbounded" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationResultStructure", propOrder = {"location", "complete", "probability", "mode"})
public class LocationResultStructure {

	// Required by the schema, but the field starts as null and no check here stops it from being
	// marshalled that way.
	@XmlElement(name = "Location", required = true)
	protected LocationStructure location;
	@XmlElement(name = "Complete")
	protected boolean complete;
	// Boxed Float because Probability is optional; null means the element is omitted, which a
	// primitive could not express.
	@XmlElement(name = "Probability")
	protected Float probability;
	@XmlElement(name = "Mode")
	protected List<ModeStructure> mode;

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is
	 *         {@link LocationStructure }
	 *
	 */
	public LocationStructure getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link LocationStructure }
	 *
	 */
	public void setLocation(LocationStructure value) {
		this.location = value;
	}

	/**
	 * Gets the value of the complete property.
	 *
	 */
	public boolean isComplete() {
		return complete;
	}

	/**
	 * Sets the value of the complete property.
	 *
	 */
	public void setComplete(boolean value) {
		this.complete = value;
	}

	/**
	 * Gets the value of the probability property.
	 *
	 * @return possible object is
	 *         {@link Float }
	 *
	 */
	public Float getProbability() {
		return probability;
	}

	/**
	 * Sets the value of the probability property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Float }
	 *
	 */
	public void setProbability(Float value) {
		this.probability = value;
	}

	/**
	 * Gets the value of the mode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the mode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getMode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ModeStructure }
	 *
	 *
	 */
	public List<ModeStructure> getMode() {
		// Lazy creation keeps the optional Mode list at null until first use, so an unused list
		// adds no element to the output.
		if (mode == null) {
			mode = new ArrayList<>();
		}
		return this.mode;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value
	 *            allowed object is {@link LocationStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationResultStructure withLocation(LocationStructure value) {
		setLocation(value);
		return this;
	}

	/**
	 * Sets the value of the complete property.
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationResultStructure withComplete(boolean value) {
		setComplete(value);
		return this;
	}

	/**
	 * Sets the value of the probability property.
	 *
	 * @param value
	 *            allowed object is {@link Float }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationResultStructure withProbability(Float value) {
		setProbability(value);
		return this;
	}

	/**
	 * Add one or more values the mode property.
	 *
	 * @param values
	 *            zero, one or more values of type {@link ModeStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationResultStructure withMode(ModeStructure... values) {
		// A null array adds nothing; each element, null included, is appended to the existing
		// list.
		if (values != null) {
			for (ModeStructure value : values) {
				getMode().add(value);
			}
		}
		return this;
	}

	/**
	 * Add the values of the collection to the mode property.
	 *
	 * @param values
	 *            an {@code Collection} of {@link ModeStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public LocationResultStructure withMode(Collection<ModeStructure> values) {
		// A null collection is ignored, so calling this with null never clears modes already
		// present.
		if (values != null) {
			getMode().addAll(values);
		}
		return this;
	}

}

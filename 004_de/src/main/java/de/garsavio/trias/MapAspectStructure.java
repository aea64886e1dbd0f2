package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MapAspectStructure complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code <complexType name="MapAspectStructure">
 *   <complexContent>
 *     <sequence>
 *       <element ref="{http://www.garsavio.de/trias}UpperLeft"/>
 *       <element ref="{http://www.garsavio.de/trias}LowerRight"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapAspectStructure", propOrder = {"upperLeft", "lowerRight"})
public class MapAspectStructure {

	// UpperLeft and LowerRight both default to null although the schema requires each; nothing
	// here checks that the two corners describe a valid box.
	@XmlElement(name = "UpperLeft", required = true)
	protected GeoPositionStructure upperLeft;
	@XmlElement(name = "LowerRight", required = true)
	protected GeoPositionStructure lowerRight;

	/**
	 * Gets the value of the upperLeft property.
	 *
	 * @return possible object is
	 *         {@link GeoPositionStructure }
	 *
	 */
	public GeoPositionStructure getUpperLeft() {
		return upperLeft;
	}

	/**
	 * Sets the value of the upperLeft property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link GeoPositionStructure }
	 *
	 */
	public void setUpperLeft(GeoPositionStructure value) {
		// The corner is stored by reference, so the same GeoPositionStructure shared with another
		// object changes both when mutated.
		this.upperLeft = value;
	}

	/**
	 * Gets the value of the lowerRight property.
	 *
	 * @return possible object is
	 *         {@link GeoPositionStructure }
	 *
	 */
	public GeoPositionStructure getLowerRight() {
		return lowerRight;
	}

	/**
	 * Sets the value of the lowerRight property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link GeoPositionStructure }
	 *
	 */
	public void setLowerRight(GeoPositionStructure value) {
		this.lowerRight = value;
	}

	/**
	 * Sets the value of the upperLeft property.
	 *
	 * @param value
	 *            allowed object is {@link GeoPositionStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapAspectStructure withUpperLeft(GeoPositionStructure value) {
		// Chained setter; returns this so both corners can be set in one expression.
		setUpperLeft(value);
		return this;
	}

	/**
	 * Sets the value of the lowerRight property.
	 *
	 * @param value
	 *            allowed object is {@link GeoPositionStructure }
	 *
	 * @return a reference to this object for chaining
	 */
	public MapAspectStructure withLowerRight(GeoPositionStructure value) {
		setLowerRight(value);
		return this;
	}

}

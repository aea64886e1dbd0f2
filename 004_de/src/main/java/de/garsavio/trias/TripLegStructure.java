package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Type for individual trip leg
 * 
 * <p>
 * Java class for TripLegStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TripLegStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LegId" type="{http://www.garsavio.de/trias}NMTOKENType"/&gt;
 *         &lt;element name="TimedLeg" type="{http://www.garsavio.de/trias}TimedLegStructure" minOccurs="0"/&gt;
 *         &lt;element name="InterchangeLeg" type="{http://www.garsavio.de/trias}InterchangeLegStructure" minOccurs="0"/&gt;
 *         &lt;element name="ContinuousLeg" type="{http://www.garsavio.de/trias}ContinuousLegStructure" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripLegStructure", propOrder = { "legId", "timedLeg", "interchangeLeg", "continuousLeg" })
public class TripLegStructure {

	// Required by the schema, yet the setter accepts null; JAXB then writes no LegId and the
	// document fails validation. CollapsedStringAdapter trims and collapses whitespace when
	// reading, so " a  b " becomes "a b".
	@XmlElement(name = "LegId", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String legId;
	// The three leg kinds are separate optional fields; the code does not stop more than one from
	// being set at once.
	@XmlElement(name = "TimedLeg")
	protected TimedLegStructure timedLeg;
	@XmlElement(name = "InterchangeLeg")
	protected InterchangeLegStructure interchangeLeg;
	@XmlElement(name = "ContinuousLeg")
	protected ContinuousLegStructure continuousLeg;

	/**
	 * Gets the value of the legId property.
	 * 
	 * @return The Leg ID
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLegId() {
		return legId;
	}

	/**
	 * Sets the value of the legId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLegId(String value) {
		this.legId = value;
	}

	/**
	 * Gets the value of the timedLeg property.
	 * 
	 * @return The timed leg
	 * 
	 * @return possible object is {@link TimedLegStructure }
	 * 
	 */
	public TimedLegStructure getTimedLeg() {
		return timedLeg;
	}

	/**
	 * Sets the value of the timedLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link TimedLegStructure }
	 * 
	 */
	public void setTimedLeg(TimedLegStructure value) {
		this.timedLeg = value;
	}

	/**
	 * Gets the value of the interchangeLeg property.
	 * 
	 * @return The interchange leg
	 * 
	 * @return possible object is {@link InterchangeLegStructure }
	 * 
	 */
	public InterchangeLegStructure getInterchangeLeg() {
		return interchangeLeg;
	}

	/**
	 * Sets the value of the interchangeLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link InterchangeLegStructure }
	 * 
	 */
	public void setInterchangeLeg(InterchangeLegStructure value) {
		this.interchangeLeg = value;
	}

	/**
	 * Gets the value of the continuousLeg property.
	 * 
	 * @return The continuous leg
	 * 
	 * @return possible object is {@link ContinuousLegStructure }
	 * 
	 */
	public ContinuousLegStructure getContinuousLeg() {
		return continuousLeg;
	}

	/**
	 * Sets the value of the continuousLeg property.
	 * 
	 * @param value
	 *            allowed object is {@link ContinuousLegStructure }
	 * 
	 */
	public void setContinuousLeg(ContinuousLegStructure value) {
		this.continuousLeg = value;
	}

	// Fluent form of setLegId, returning this so calls can be chained when building a trip.
	public TripLegStructure withLegId(String value) {
		setLegId(value);
		return this;
	}

	// Chaining setter for the timed leg; leaves the other leg kinds unchanged.
	public TripLegStructure withTimedLeg(TimedLegStructure value) {
		setTimedLeg(value);
		return this;
	}

	public TripLegStructure withInterchangeLeg(InterchangeLegStructure value) {
		setInterchangeLeg(value);
		return this;
	}

	public TripLegStructure withContinuousLeg(ContinuousLegStructure value) {
		setContinuousLeg(value);
		return this;
	}

}

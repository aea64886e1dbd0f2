package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RankedPositionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RankedPositionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StationaryLocation" type="{http://www.galbenex.org.uk/siri}LocationRefStructure" minOccurs="0"/>
 *         &lt;element name="TripLocation" type="{http://www.garsavio.de/trias}DatedJourneyStructure" minOccurs="0"/>
 *         &lt;element name="Ranking" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankedPositionStructure",
		propOrder = { "stationaryLocation", "tripLocation", "ranking" })
public class RankedPositionStructure {

	// Both location elements are optional in the schema, so either field can be null after
	// unmarshalling, and JAXB omits a null field from the output.
	@XmlElement(name = "StationaryLocation")
	protected LocationRefStructure stationaryLocation;
	@XmlElement(name = "TripLocation")
	protected DatedJourneyStructure tripLocation;
	// A primitive int can never be null, so Ranking is always written, with 0 when it was never
	// set; the schema requires the element, so that always fits.
	@XmlElement(name = "Ranking")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected int ranking;

	/**
	 * Gets the value of the stationaryLocation property.
	 * 
	 * @return possible object is {@link LocationRefStructure }
	 * 
	 */
	public LocationRefStructure getStationaryLocation() {
		return stationaryLocation;
	}

	/**
	 * Sets the value of the stationaryLocation property.
	 * 
	 * @param value allowed object is {@link LocationRefStructure }
	 * 
	 */
	public void setStationaryLocation(LocationRefStructure value) {
		this.stationaryLocation = value;
	}

	/**
	 * Gets the value of the tripLocation property.
	 * 
	 * @return possible object is {@link DatedJourneyStructure }
	 * 
	 */
	public DatedJourneyStructure getTripLocation() {
		return tripLocation;
	}

	/**
	 * Sets the value of the tripLocation property.
	 * 
	 * @param value allowed object is {@link DatedJourneyStructure }
	 * 
	 */
	public void setTripLocation(DatedJourneyStructure value) {
		this.tripLocation = value;
	}

	/**
	 * Gets the value of the ranking property.
	 * 
	 */
	public int getRanking() {
		return ranking;
	}

	/**
	 * Sets the value of the ranking property.
	 * 
	 */
	public void setRanking(int value) {
		this.ranking = value;
	}

	// The with-methods call the setters and return this, so calls can be chained, as in
	// withRanking(1).withStationaryLocation(loc).
	public RankedPositionStructure withStationaryLocation(LocationRefStructure value) {
		setStationaryLocation(value);
		return this;
	}

	public RankedPositionStructure withTripLocation(DatedJourneyStructure value) {
		setTripLocation(value);
		return this;
	}

	public RankedPositionStructure withRanking(int value) {
		setRanking(value);
		return this;
	}

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitialLocationInputStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialLocationInputStructure", propOrder = {
    "locationName",
    "geoPosition",
    "geoRestriction"
})
public class InitialLocationInputStructure {

    // Free-text name; null omits the element.
    @XmlElement(name = "LocationName")
    protected String locationName;
    // Optional coordinate; every field of this class may be null, and nothing here requires a name
    // or a position to be given.
    @XmlElement(name = "GeoPosition")
    protected GeoPositionStructure geoPosition;
    // Restriction on the area searched; kept independent of geoPosition and not checked against
    // it.
    @XmlElement(name = "GeoRestriction")
    protected GeoRestrictionsStructure geoRestriction;

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the geoPosition property.
     *
     * @return
     *         possible object is
     *         {@link GeoPositionStructure }
     */
    public GeoPositionStructure getGeoPosition() {
        return geoPosition;
    }

    /**
     * Sets the value of the geoPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     */
    public void setGeoPosition(GeoPositionStructure value) {
        this.geoPosition = value;
    }

    /**
     * Gets the value of the geoRestriction property.
     *
     * @return
     *         possible object is
     *         {@link GeoRestrictionsStructure }
     */
    public GeoRestrictionsStructure getGeoRestriction() {
        return geoRestriction;
    }

    /**
     * Sets the value of the geoRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link GeoRestrictionsStructure }
     */
    public void setGeoRestriction(GeoRestrictionsStructure value) {
        this.geoRestriction = value;
    }

    // Returns this so the three fields can be set in one chained expression.
    public InitialLocationInputStructure withLocationName(String value) {
        setLocationName(value);
        return this;
    }

    public InitialLocationInputStructure withGeoPosition(GeoPositionStructure value) {
        setGeoPosition(value);
        return this;
    }

    public InitialLocationInputStructure withGeoRestriction(GeoRestrictionsStructure value) {
        setGeoRestriction(value);
        return this;
    }

}

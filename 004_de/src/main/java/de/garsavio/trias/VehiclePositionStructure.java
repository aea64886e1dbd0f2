/*
 * Describes a vehicle's position with four independent optional elements: a geographic position, a
 * coarse progress state, a bearing and a progress-between-stops block. JAXB binds them through the
 * fields in propOrder sequence. Nothing ties progress to the other fields; for instance,
 * BETWEEN_STOPS may come with a null progressBetweenStops. The with-methods chain the setters.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehiclePositionStructure", propOrder = { "geoPosition", "progress", "bearing", "progressBetweenStops" })
public class VehiclePositionStructure {

    @XmlElement(name = "GeoPosition")
    protected GeoPositionStructure geoPosition;
    // Serialized as the enum's XML string, such as "At stop" for AT_STOP, not as the Java constant
    // name.
    @XmlElement(name = "Progress")
    @XmlSchemaType(name = "string")
    protected VehicleProgressEnumeration progress;
    // Mapped to the schema type nonNegativeInteger but held as Integer. Neither setBearing nor
    // withBearing checks the range, so a negative value is stored and written as given.
    @XmlElement(name = "Bearing")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer bearing;
    @XmlElement(name = "ProgressBetweenStops")
    protected ProgressBetweenStopsStructure progressBetweenStops;

    public GeoPositionStructure getGeoPosition() {
        return geoPosition;
    }

    public void setGeoPosition(GeoPositionStructure geoPosition) {
        this.geoPosition = geoPosition;
    }

    public VehicleProgressEnumeration getProgress() {
        return progress;
    }

    public void setProgress(VehicleProgressEnumeration progress) {
        this.progress = progress;
    }

    public Integer getBearing() {
        return bearing;
    }

    public void setBearing(Integer bearing) {
        this.bearing = bearing;
    }

    public ProgressBetweenStopsStructure getProgressBetweenStops() {
        return progressBetweenStops;
    }

    public void setProgressBetweenStops(ProgressBetweenStopsStructure progressBetweenStops) {
        this.progressBetweenStops = progressBetweenStops;
    }

    public VehiclePositionStructure withGeoPosition(GeoPositionStructure value) {
        setGeoPosition(value);
        return this;
    }

    public VehiclePositionStructure withProgress(VehicleProgressEnumeration value) {
        setProgress(value);
        return this;
    }

    public VehiclePositionStructure withBearing(Integer value) {
        setBearing(value);
        return this;
    }

    public VehiclePositionStructure withProgressBetweenStops(ProgressBetweenStopsStructure value) {
        setProgressBetweenStops(value);
        return this;
    }

}

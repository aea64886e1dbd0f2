package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Verlauf des Leg als Folge von Streckenabschnitten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegTrackStructure", propOrder = {"trackSection"})
@SuppressWarnings({"all"})
public class LegTrackStructure {

    // Required, yet a null or empty list writes no TrackSection element. Because of field access,
    // JAXB never calls the lazy getter.
    @XmlElement(name = "TrackSection", required = true)
    protected List<TrackSectionStructure> trackSection;

    /**
     * Gets the value of the trackSection property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trackSection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrackSection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrackSectionStructure
     * }
     */
    public List<TrackSectionStructure> getTrackSection() {
        if (this.trackSection == null) {
            this.trackSection = new ArrayList<>();
        }
        return this.trackSection;
    }

    /**
     * Adds values to the trackSection property.
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegTrackStructure withTrackSection(final TrackSectionStructure... value) {
        // A null array is ignored. Null entries are appended as they are, and repeated calls
        // accumulate sections instead of replacing them.
        if (value != null) {
            for (final TrackSectionStructure item : value) {
                this.getTrackSection().add(item);
            }
        }
        return this;
    }

    /**
     * Adds values to the trackSection property.
     *
     * @param value the values to add
     * @return return this for chaining
     */
    public LegTrackStructure withTrackSection(final Collection<TrackSectionStructure> value) {
        // A null collection is ignored. An empty one still creates the list through the getter.
        if (value != null) {
            this.getTrackSection().addAll(value);
        }
        return this;
    }
}

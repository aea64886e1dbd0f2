package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrackSectionStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackSectionStructure", propOrder = {
    "projection"
})
public class TrackSectionStructure {

    @XmlElement(name = "Projection")
    protected TrackSectionStructure.Projection projection;

    /**
     * Gets the value of the projection property.
     * 
     * @return
     *     possible object is
     *     {@link TrackSectionStructure.Projection }
     *     
     */
    public TrackSectionStructure.Projection getProjection() {
        return projection;
    }

    /**
     * Sets the value of the projection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrackSectionStructure.Projection }
     *     
     */
    public void setProjection(TrackSectionStructure.Projection value) {
        this.projection = value;
    }

    // Returns this object for chaining. A null projection is simply omitted when marshalling,
    // because the element is optional.
    public TrackSectionStructure withProjection(TrackSectionStructure.Projection value) {
        setProjection(value);
        return this;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "position"
    })
    public static class Projection {

        // JAXB does not check required when marshalling. An empty list therefore writes no
        // Position element at all.
        @XmlElement(name = "Position", required = true)
        protected List<GeoPositionStructure> position;

        /**
         * Gets the value of the position property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the position property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoPositionStructure }
         * 
         */
        public List<GeoPositionStructure> getPosition() {
            // The list is created lazily, so this getter never returns null. Callers add to the
            // very list the object holds.
            if (position == null) {
                position = new ArrayList<GeoPositionStructure>();
            }
            return this.position;
        }

        // Appends after any positions already present, in argument order. A null array is ignored,
        // but null entries are added as they are.
        public Projection withPosition(GeoPositionStructure... values) {
            if (values!= null) {
                for (GeoPositionStructure value: values) {
                    getPosition().add(value);
                }
            }
            return this;
        }

        // Appends rather than replaces. A null collection is ignored.
        public Projection withPosition(Collection<GeoPositionStructure> values) {
            if (values!= null) {
                getPosition().addAll(values);
            }
            return this;
        }

    }

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoAreaStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoAreaStructure", propOrder = {
    "polylinePoint"
})
public class GeoAreaStructure {

    // The schema requires at least one PolylinePoint, but an empty list is not rejected here and
    // marshals to no elements.
    @XmlElement(name = "PolylinePoint", required = true)
    protected List<GeoPositionStructure> polylinePoint;

    /**
     * Gets the value of the polylinePoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the polylinePoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolylinePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeoPositionStructure }
     * 
     * 
     */
    public List<GeoPositionStructure> getPolylinePoint() {
        // Lazy creation means getPolylinePoint never returns null; it hands out the live list.
        if (polylinePoint == null) {
            polylinePoint = new ArrayList<GeoPositionStructure>();
        }
        return this.polylinePoint;
    }

    /**
     * 
     * @param polylinePoint
     * @return
     *     this
     */
    public GeoAreaStructure withPolylinePoint(GeoPositionStructure... polylinePoint) {
        // Points are appended in the given order, which is the order written to XML; null entries
        // are kept.
        if (polylinePoint!= null) {
            for (GeoPositionStructure value: polylinePoint) {
                getPolylinePoint().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param polylinePoint
     * @return
     *     this
     */
    public GeoAreaStructure withPolylinePoint(Collection<GeoPositionStructure> polylinePoint) {
        if (polylinePoint!= null) {
            getPolylinePoint().addAll(polylinePoint);
        }
        return this;
    }

}

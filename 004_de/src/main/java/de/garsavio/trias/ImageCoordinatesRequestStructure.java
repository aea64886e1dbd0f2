package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageCoordinatesRequestStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageCoordinatesRequestStructure", propOrder = {
    "aspect",
    "size",
    "point"
})
public class ImageCoordinatesRequestStructure {

    // Aspect, Size and at least one Point are required by the schema but are not checked on
    // setting.
    @XmlElement(name = "Aspect", required = true)
    protected MapAspectStructure aspect;
    @XmlElement(name = "Size", required = true)
    protected MapSizeStructure size;
    @XmlElement(name = "Point", required = true)
    protected List<GeoPositionStructure> point;

    /**
     * Gets the value of the aspect property.
     * 
     * @return
     *     possible object is
     *     {@link MapAspectStructure }
     *     
     */
    public MapAspectStructure getAspect() {
        return aspect;
    }

    /**
     * Sets the value of the aspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapAspectStructure }
     *     
     */
    public void setAspect(MapAspectStructure value) {
        this.aspect = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link MapSizeStructure }
     *     
     */
    public MapSizeStructure getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapSizeStructure }
     *     
     */
    public void setSize(MapSizeStructure value) {
        this.size = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the point property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeoPositionStructure }
     * 
     * 
     */
    public List<GeoPositionStructure> getPoint() {
        // Created on first access; the returned list is the one that will be marshalled.
        if (point == null) {
            point = new ArrayList<GeoPositionStructure>();
        }
        return this.point;
    }

    /**
     * 
     * @param aspect
     * @return
     *     this
     */
    public ImageCoordinatesRequestStructure withAspect(MapAspectStructure aspect) {
        setAspect(aspect);
        return this;
    }

    /**
     * 
     * @param size
     * @return
     *     this
     */
    public ImageCoordinatesRequestStructure withSize(MapSizeStructure size) {
        setSize(size);
        return this;
    }

    /**
     * 
     * @param point
     * @return
     *     this
     */
    public ImageCoordinatesRequestStructure withPoint(GeoPositionStructure... point) {
        // A null array adds nothing; null entries are appended.
        if (point!= null) {
            for (GeoPositionStructure value: point) {
                getPoint().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param point
     * @return
     *     this
     */
    public ImageCoordinatesRequestStructure withPoint(Collection<GeoPositionStructure> point) {
        // Appends to existing points in iteration order; duplicates are kept.
        if (point!= null) {
            getPoint().addAll(point);
        }
        return this;
    }

}

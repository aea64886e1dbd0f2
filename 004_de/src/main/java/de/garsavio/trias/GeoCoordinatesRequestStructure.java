package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCoordinatesRequestStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinatesRequestStructure", propOrder = {
    "aspect",
    "size",
    "imagePoint"
})
public class GeoCoordinatesRequestStructure {

    // Aspect, Size and at least one ImagePoint are required by the schema; none of this is
    // enforced by the setters.
    @XmlElement(name = "Aspect", required = true)
    protected MapAspectStructure aspect;
    @XmlElement(name = "Size", required = true)
    protected MapSizeStructure size;
    @XmlElement(name = "ImagePoint", required = true)
    protected List<MapCoordinateStructure> imagePoint;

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
     * Gets the value of the imagePoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imagePoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImagePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MapCoordinateStructure }
     * 
     * 
     */
    public List<MapCoordinateStructure> getImagePoint() {
        // Returns the live list, created on first call, so changes go straight into this request.
        if (imagePoint == null) {
            imagePoint = new ArrayList<MapCoordinateStructure>();
        }
        return this.imagePoint;
    }

    /**
     * 
     * @param aspect
     * @return
     *     this
     */
    public GeoCoordinatesRequestStructure withAspect(MapAspectStructure aspect) {
        setAspect(aspect);
        return this;
    }

    /**
     * 
     * @param size
     * @return
     *     this
     */
    public GeoCoordinatesRequestStructure withSize(MapSizeStructure size) {
        setSize(size);
        return this;
    }

    /**
     * 
     * @param imagePoint
     * @return
     *     this
     */
    public GeoCoordinatesRequestStructure withImagePoint(MapCoordinateStructure... imagePoint) {
        // Appends each coordinate in order; a null array adds nothing.
        if (imagePoint!= null) {
            for (MapCoordinateStructure value: imagePoint) {
                getImagePoint().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param imagePoint
     * @return
     *     this
     */
    public GeoCoordinatesRequestStructure withImagePoint(Collection<MapCoordinateStructure> imagePoint) {
        // A null collection is ignored; calling this twice adds every coordinate twice.
        if (imagePoint!= null) {
            getImagePoint().addAll(imagePoint);
        }
        return this;
    }

}

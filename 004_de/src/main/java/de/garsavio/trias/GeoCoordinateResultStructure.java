package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCoordinateResultStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinateResultStructure", propOrder = {
    "errorMessage",
    "point",
    "imagePoint"
})
public class GeoCoordinateResultStructure {

    // The error list is optional; a result can carry errors while point stays null.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "Point")
    protected GeoPositionStructure point;
    // ImagePoint is required by the schema even though Point is optional.
    @XmlElement(name = "ImagePoint", required = true)
    protected MapCoordinateStructure imagePoint;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created on first access so that callers can add to it without a null check.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

    /**
     * Gets the value of the point property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPositionStructure }
     *     
     */
    public GeoPositionStructure getPoint() {
        return point;
    }

    /**
     * Sets the value of the point property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPositionStructure }
     *     
     */
    public void setPoint(GeoPositionStructure value) {
        this.point = value;
    }

    /**
     * Gets the value of the imagePoint property.
     * 
     * @return
     *     possible object is
     *     {@link MapCoordinateStructure }
     *     
     */
    public MapCoordinateStructure getImagePoint() {
        return imagePoint;
    }

    /**
     * Sets the value of the imagePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapCoordinateStructure }
     *     
     */
    public void setImagePoint(MapCoordinateStructure value) {
        this.imagePoint = value;
    }

    /**
     * 
     * @param errorMessage
     * @return
     *     this
     */
    public GeoCoordinateResultStructure withErrorMessage(ErrorMessageStructure... errorMessage) {
        // A null array is skipped, and null entries are still appended.
        if (errorMessage!= null) {
            for (ErrorMessageStructure value: errorMessage) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param errorMessage
     * @return
     *     this
     */
    public GeoCoordinateResultStructure withErrorMessage(Collection<ErrorMessageStructure> errorMessage) {
        // Adds to any errors already present instead of replacing them.
        if (errorMessage!= null) {
            getErrorMessage().addAll(errorMessage);
        }
        return this;
    }

    /**
     * 
     * @param point
     * @return
     *     this
     */
    public GeoCoordinateResultStructure withPoint(GeoPositionStructure point) {
        setPoint(point);
        return this;
    }

    /**
     * 
     * @param imagePoint
     * @return
     *     this
     */
    public GeoCoordinateResultStructure withImagePoint(MapCoordinateStructure imagePoint) {
        setImagePoint(imagePoint);
        return this;
    }

}

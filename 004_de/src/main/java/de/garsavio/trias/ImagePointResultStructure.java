package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for requesting reference points for image positions
 * 
 * <p>Java-Klasse für ImagePointResultStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ImagePointResultStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ErrorMessage" type="{http://www.garsavio.de/trias}ErrorMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Point" type="{http://www.garsavio.de/trias}GeoPositionStructure"/>
 *         &lt;element name="ImagePoint" type="{http://www.garsavio.de/trias}MapCoordinateStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImagePointResultStructure", propOrder = {
    "errorMessage",
    "point",
    "imagePoint"
})
@SuppressWarnings("all")
public class ImagePointResultStructure {

    // Left null until first read, so an instance that never had error messages carries no empty
    // list; JAXB writes no ErrorMessage element for a null or empty list.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    // required = true only shapes the schema and the marshalled output; nothing here stops point
    // from staying null, so callers must set it before marshalling.
    @XmlElement(name = "Point", required = true)
    protected GeoPositionStructure point;
    @XmlElement(name = "ImagePoint")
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
        // Lazy creation means this getter never returns null, and the first call allocates the
        // list even if nothing is ever added.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        // The live field is returned, so callers can add, remove or clear entries directly and
        // that changes what gets marshalled.
        return this.errorMessage;
    }

    /**
     * Ruft den Wert der point-Eigenschaft ab.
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
     * Legt den Wert der point-Eigenschaft fest.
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
     * Ruft den Wert der imagePoint-Eigenschaft ab.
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
     * Legt den Wert der imagePoint-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MapCoordinateStructure }
     *     
     */
    public void setImagePoint(MapCoordinateStructure value) {
        this.imagePoint = value;
    }

    // A null array is ignored, but null entries inside it are added as they are; repeated calls
    // append and never replace, so duplicates stay.
    public ImagePointResultStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    // Goes through the getter, so the list exists afterwards even when an empty collection is
    // passed; a null collection leaves the field untouched.
    public ImagePointResultStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    // Fluent form of setPoint; passing null clears the required point.
    public ImagePointResultStructure withPoint(GeoPositionStructure value) {
        setPoint(value);
        return this;
    }

    public ImagePointResultStructure withImagePoint(MapCoordinateStructure value) {
        setImagePoint(value);
        return this;
    }

}

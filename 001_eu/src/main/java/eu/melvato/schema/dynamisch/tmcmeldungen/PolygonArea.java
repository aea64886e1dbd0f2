package eu.melvato.schema.dynamisch.tmcmeldungen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PolygonArea complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonArea", propOrder = {
    "sectionName",
    "pointCoordinates",
    "polygonAreaExtension"
})
public class PolygonArea {

    // Optional, and written before the coordinates as propOrder requires.
    protected MultilingualString sectionName;
    // No minimum count is enforced here, so a polygon with zero or one vertex is possible in
    // memory. The order of the points comes from each entry's index attribute, not from their
    // position in this list.
    protected List<PolygonAreaIndexPointCoordinates> pointCoordinates;
    protected ExtensionType polygonAreaExtension;

    /**
     * Gets the value of the sectionName property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getSectionName() {
        return sectionName;
    }

    /**
     * Sets the value of the sectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setSectionName(MultilingualString value) {
        this.sectionName = value;
    }

    /**
     * Gets the value of the pointCoordinates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointCoordinates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointCoordinates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolygonAreaIndexPointCoordinates }
     * 
     * 
     */
    public List<PolygonAreaIndexPointCoordinates> getPointCoordinates() {
        // The list is created on first use, so it is never null for callers and an absent element
        // reads as an empty list.
        if (pointCoordinates == null) {
            pointCoordinates = new ArrayList<PolygonAreaIndexPointCoordinates>();
        }
        return this.pointCoordinates;
    }

    /**
     * Gets the value of the polygonAreaExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPolygonAreaExtension() {
        return polygonAreaExtension;
    }

    /**
     * Sets the value of the polygonAreaExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPolygonAreaExtension(ExtensionType value) {
        this.polygonAreaExtension = value;
    }

}

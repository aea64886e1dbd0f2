package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Route given as a start point, optional ordered intermediates and an end point. propOrder places
 * intermediates between start and end, and moving them changes the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearByCoordinates", propOrder = { "directed", "roadName", "roadNumber", "start", "intermediates", "end" })
public class LinearByCoordinates {

    // A Boolean wrapper, so null omits the element, which is distinct from false. isDirected may
    // return null, and unboxing it directly would throw NullPointerException.
    protected Boolean directed;
    protected MultilingualString roadName;
    protected String roadNumber;
    // start and end are both required by the schema, but nothing here enforces them, so set both
    // before marshalling.
    @XmlElement(required = true)
    protected PointCoordinates start;
    // Each list entry becomes its own intermediate element. List order is output order,
    // independent of each entry's index attribute.
    @XmlElement(name = "intermediate")
    protected List<Intermediate> intermediates;
    @XmlElement(required = true)
    protected PointCoordinates end;

    /**
     * Liefert den Wert der directed-Eigenschaft.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDirected() {
        return directed;
    }

    /**
     * Legt den Wert der directed-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDirected(Boolean value) {
        this.directed = value;
    }

    /**
     * Liefert den Wert der roadName-Eigenschaft.
     * 
     * @return possible object is {@link MultilingualString }
     * 
     */
    public MultilingualString getRoadName() {
        return roadName;
    }

    /**
     * Legt den Wert der roadName-Eigenschaft fest.
     * 
     * @param value allowed object is {@link MultilingualString }
     * 
     */
    public void setRoadName(MultilingualString value) {
        this.roadName = value;
    }

    /**
     * Liefert den Wert der roadNumber-Eigenschaft.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoadNumber() {
        return roadNumber;
    }

    /**
     * Legt den Wert der roadNumber-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRoadNumber(String value) {
        this.roadNumber = value;
    }

    /**
     * Liefert den Wert der start-Eigenschaft.
     * 
     * @return possible object is {@link PointCoordinates }
     * 
     */
    public PointCoordinates getStart() {
        return start;
    }

    /**
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PointCoordinates }
     * 
     */
    public void setStart(PointCoordinates value) {
        this.start = value;
    }

    /**
     * Gets the value of the intermediates property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.Any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * intermediates property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntermediates().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type are allowed in the list {@link Intermediate }
     * 
     */
    public List<Intermediate> getIntermediates() {
        // Created lazily. An empty list writes no intermediate elements, and the returned list is
        // live.
        if (intermediates == null) {
            intermediates = new ArrayList<Intermediate>();
        }
        return intermediates;
    }

    /**
     * Liefert den Wert der end-Eigenschaft.
     * 
     * @return possible object is {@link PointCoordinates }
     * 
     */
    public PointCoordinates getEnd() {
        return end;
    }

    /**
     * Legt den Wert der end-Eigenschaft fest.
     * 
     * @param value allowed object is {@link PointCoordinates }
     * 
     */
    public void setEnd(PointCoordinates value) {
        this.end = value;
    }

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for requesting individual Routes with the TRIAS Service
 * 
 * <p>Java-Klasse für IndividualRouteRequestStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IndividualRouteRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Origin" type="{http://www.garsavio.de/trias}IndividualRouteLocationContextStructure"/>
 *         &lt;element name="Destination" type="{http://www.garsavio.de/trias}IndividualRouteLocationContextStructure"/>
 *         &lt;element name="Via" type="{http://www.garsavio.de/trias}ViaStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Mode" type="{http://www.garsavio.de/trias}IndividualTransportOptionsStructure" maxOccurs="unbounded"/>
 *         &lt;element name="Params" type="{http://www.garsavio.de/trias}IndividualTripParamStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualRouteRequestStructure", propOrder = {
    "origin",
    "destination",
    "via",
    "mode",
    "params"
})
@SuppressWarnings("all")
public class IndividualRouteRequestStructure {

    // Origin and Destination are both required by the schema but not checked here; a null value
    // gives output that fails validation.
    @XmlElement(name = "Origin", required = true)
    protected IndividualRouteLocationContextStructure origin;
    @XmlElement(name = "Destination", required = true)
    protected IndividualRouteLocationContextStructure destination;
    // Via points are kept in list order, and propOrder writes them after Destination and before
    // Mode.
    @XmlElement(name = "Via")
    protected List<ViaStructure> via;
    // The schema requires at least one Mode, but getMode starts with an empty list and nothing
    // enforces a minimum, so callers must add one before sending.
    @XmlElement(name = "Mode", required = true)
    protected List<IndividualTransportOptionsStructure> mode;
    // Optional; when null, no Params element is written.
    @XmlElement(name = "Params")
    protected IndividualTripParamStructure params;

    /**
     * Ruft den Wert der origin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndividualRouteLocationContextStructure }
     *     
     */
    public IndividualRouteLocationContextStructure getOrigin() {
        return origin;
    }

    /**
     * Legt den Wert der origin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualRouteLocationContextStructure }
     *     
     */
    public void setOrigin(IndividualRouteLocationContextStructure value) {
        this.origin = value;
    }

    /**
     * Ruft den Wert der destination-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndividualRouteLocationContextStructure }
     *     
     */
    public IndividualRouteLocationContextStructure getDestination() {
        return destination;
    }

    /**
     * Legt den Wert der destination-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualRouteLocationContextStructure }
     *     
     */
    public void setDestination(IndividualRouteLocationContextStructure value) {
        this.destination = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ViaStructure }
     * 
     * 
     */
    public List<ViaStructure> getVia() {
        // Lazy creation keeps the field null until first use; the getter itself never returns
        // null.
        if (via == null) {
            via = new ArrayList<ViaStructure>();
        }
        // Returns the live list, so reordering it changes the order in which the via points are
        // written.
        return this.via;
    }

    /**
     * Gets the value of the mode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualTransportOptionsStructure }
     * 
     * 
     */
    public List<IndividualTransportOptionsStructure> getMode() {
        // Same lazy pattern as getVia; an empty list means no Mode element at all, which breaks
        // the required minimum of one.
        if (mode == null) {
            mode = new ArrayList<IndividualTransportOptionsStructure>();
        }
        return this.mode;
    }

    /**
     * Ruft den Wert der params-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IndividualTripParamStructure }
     *     
     */
    public IndividualTripParamStructure getParams() {
        return params;
    }

    /**
     * Legt den Wert der params-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualTripParamStructure }
     *     
     */
    public void setParams(IndividualTripParamStructure value) {
        this.params = value;
    }

    // Stores the reference, so later changes to the context object still show up in this request.
    public IndividualRouteRequestStructure withOrigin(IndividualRouteLocationContextStructure value) {
        setOrigin(value);
        return this;
    }

    public IndividualRouteRequestStructure withDestination(IndividualRouteLocationContextStructure value) {
        setDestination(value);
        return this;
    }

    // Appends after any existing via points, so calling this twice doubles them; a null array is
    // ignored.
    public IndividualRouteRequestStructure withVia(ViaStructure... values) {
        if (values!= null) {
            for (ViaStructure value: values) {
                getVia().add(value);
            }
        }
        return this;
    }

    // Uses addAll, so the collection's iteration order decides the via order.
    public IndividualRouteRequestStructure withVia(Collection<ViaStructure> values) {
        if (values!= null) {
            getVia().addAll(values);
        }
        return this;
    }

    // Adds modes one by one in argument order; null entries are not filtered out.
    public IndividualRouteRequestStructure withMode(IndividualTransportOptionsStructure... values) {
        if (values!= null) {
            for (IndividualTransportOptionsStructure value: values) {
                getMode().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; an empty one still creates the list but adds no mode.
    public IndividualRouteRequestStructure withMode(Collection<IndividualTransportOptionsStructure> values) {
        if (values!= null) {
            getMode().addAll(values);
        }
        return this;
    }

    public IndividualRouteRequestStructure withParams(IndividualTripParamStructure value) {
        setParams(value);
        return this;
    }

}

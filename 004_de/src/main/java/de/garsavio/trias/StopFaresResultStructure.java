package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fare zone list for given origin and destination ticket areas.
 * 
 * <p>Java-Klasse für StopFaresResultStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopFaresResultStructure", propOrder = {
    "fareZoneListInArea",
    "extension"
})
public class StopFaresResultStructure {

    // Marked required, yet this list still reads as null until the getter is called or
    // unmarshalling fills it, so nothing in this class enforces the requirement.
    @XmlElement(name = "FareZoneListInArea", required = true)
    protected List<FareZoneListInAreaStructure> fareZoneListInArea;
    // This is typed as Object, so any value can be stored here, and JAXB must be able to map its
    // runtime class when marshalling.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the fareZoneListInArea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareZoneListInArea property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareZoneListInArea().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FareZoneListInAreaStructure }
     * 
     * 
     */
    public List<FareZoneListInAreaStructure> getFareZoneListInArea() {
        // The list is created lazily on first access, so an element absent from the XML reads back
        // as an empty list rather than null, and callers never need a null check.
        if (fareZoneListInArea == null) {
            fareZoneListInArea = new ArrayList<FareZoneListInAreaStructure>();
        }
        return this.fareZoneListInArea;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopFaresResultStructure }.
     * 
     */
    public StopFaresResultStructure withFareZoneListInArea(FareZoneListInAreaStructure... values) {
        // A null array adds nothing and leaves the list untouched. Null entries inside a non-null
        // array are added as they are.
        if (values!= null) {
            // These appends go to the existing list. Calling the builder twice accumulates items
            // rather than replacing them.
            for (FareZoneListInAreaStructure value: values) {
                this.getFareZoneListInArea().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopFaresResultStructure }.
     * 
     */
    public StopFaresResultStructure withFareZoneListInArea(Collection<FareZoneListInAreaStructure> values) {
        // A null collection is ignored. An empty one leaves the list unchanged, since addAll has
        // nothing to add.
        if (values!= null) {
            this.getFareZoneListInArea().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopFaresResultStructure }.
     * 
     */
    public StopFaresResultStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

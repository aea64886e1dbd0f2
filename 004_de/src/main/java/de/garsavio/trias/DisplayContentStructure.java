package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for DisplayContentStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayContentStructure", propOrder = {
    "line",
    "destination",
    "via",
    "periodDuration",
    "duration"
})
public class DisplayContentStructure {

    // Optional in the schema; null means the Line element is omitted on output.
    @XmlElement(name = "Line")
    protected LineInformationStructure line;
    // Marked required, but nothing here enforces it; a null destination is only caught by schema
    // validation, if enabled.
    @XmlElement(name = "Destination", required = true)
    protected DestinationStructure destination;
    // Stays null until getVia or unmarshalling creates it; element order follows propOrder, not
    // call order.
    @XmlElement(name = "Via")
    protected List<ViaPointStructure> via;
    // Optional XML duration; null omits the element.
    @XmlElement(name = "PeriodDuration")
    protected Duration periodDuration;
    @XmlElement(name = "Duration")
    protected Duration duration;

    /**
     * Comprises a line.
     * 
     * @return
     *     possible object is
     *     {@link LineInformationStructure }
     *     
     */
    public LineInformationStructure getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineInformationStructure }
     *     
     */
    public void setLine(LineInformationStructure value) {
        this.line = value;
    }

    /**
     * Comprises the destination.
     * 
     * @return
     *     possible object is
     *     {@link DestinationStructure }
     *     
     */
    public DestinationStructure getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link DestinationStructure }
     *     
     */
    public void setDestination(DestinationStructure value) {
        this.destination = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ViaPointStructure }
     * 
     * 
     * @return
     *     The value of the via property.
     */
    public List<ViaPointStructure> getVia() {
        // Allocates on first use, so callers can always add to the returned list without a null
        // check.
        if (via == null) {
            via = new ArrayList<>();
        }
        return this.via;
    }

    /**
     * Gets the value of the periodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getPeriodDuration() {
        return periodDuration;
    }

    /**
     * Sets the value of the periodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setPeriodDuration(Duration value) {
        this.periodDuration = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    // Fluent form of setLine returning this for chaining.
    public DisplayContentStructure withLine(LineInformationStructure value) {
        setLine(value);
        return this;
    }

    public DisplayContentStructure withDestination(DestinationStructure value) {
        setDestination(value);
        return this;
    }

    // Null array is ignored; each element, nulls included, is appended to the live via list.
    public DisplayContentStructure withVia(ViaPointStructure... values) {
        if (values!= null) {
            for (ViaPointStructure value: values) {
                getVia().add(value);
            }
        }
        return this;
    }

    // Adds to, rather than replaces, the current via entries.
    public DisplayContentStructure withVia(Collection<ViaPointStructure> values) {
        if (values!= null) {
            getVia().addAll(values);
        }
        return this;
    }

    public DisplayContentStructure withPeriodDuration(Duration value) {
        setPeriodDuration(value);
        return this;
    }

    public DisplayContentStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

}

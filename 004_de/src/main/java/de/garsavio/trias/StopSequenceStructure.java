package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence of stop points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopSequenceStructure", propOrder = {"stopPoint"})
public class StopSequenceStructure {

    // The XML order of StopPoint elements is the list order, so positions in this list carry the
    // sequence; reordering the list reorders the stops.
    @XmlElement(name = "StopPoint")
    protected List<StopInformationStructure> stopPoint;

    /**
     * Gets the value of the stopPoint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPoint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPoint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopInformationStructure }
     */
    public List<StopInformationStructure> getStopPoint() {
        // Created on first access so the getter never returns null and an unused sequence marshals
        // with no StopPoint elements.
        if (stopPoint == null) {
            stopPoint = new ArrayList<>();
        }
        return this.stopPoint;
    }

    // Appends in argument order after any points already present; a null array is a no-op, but
    // null items are added.
    public StopSequenceStructure withStopPoint(StopInformationStructure... values) {
        if (values != null) {
            for (StopInformationStructure value: values) {
                getStopPoint().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise all items are appended in iteration order.
    public StopSequenceStructure withStopPoint(Collection<StopInformationStructure> values) {
        if (values != null) {
            getStopPoint().addAll(values);
        }
        return this;
    }

}

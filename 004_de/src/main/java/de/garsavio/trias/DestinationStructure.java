package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Comprises the destination.
 * 
 * <p>Java class for DestinationStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationStructure", propOrder = {
    "destinationRef",
    "destinationName",
    "destinationShortName"
})
public class DestinationStructure {

    // Required by the schema and bound through CollapsedStringAdapter, so surrounding whitespace
    // is trimmed and inner runs collapse to one space when read from XML.
    @XmlElement(name = "DestinationRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String destinationRef;
    // Lazily created by getDestinationName; stays null until first accessed or filled by
    // unmarshalling.
    @XmlElement(name = "DestinationName")
    protected List<InternationalTextStructure> destinationName;
    @XmlElement(name = "DestinationShortName")
    protected List<InternationalTextStructure> destinationShortName;

    /**
     * Gets the value of the destinationRef property.
     * @return possible object is {@link String }
     */
    public String getDestinationRef() {
        return destinationRef;
    }

    /**
     * Sets the value of the destinationRef property.
     * @param value allowed object is {@link String }
     */
    public void setDestinationRef(String value) {
        this.destinationRef = value;
    }

    /**
     * Gets the value of the destinationName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the destinationName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InternationalTextStructure }
     * @return never null
     */
    public List<InternationalTextStructure> getDestinationName() {
        // Lazy creation means this getter never returns null, and calling it marks the list as
        // present even if left empty.
        if (destinationName == null) {
            destinationName = new ArrayList<>();
        }
        return this.destinationName;
    }

    /**
     * Gets the value of the destinationShortName property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the destinationShortName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationShortName().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InternationalTextStructure }
     * @return never null
     */
    public List<InternationalTextStructure> getDestinationShortName() {
        // Same lazy rule as getDestinationName: the first call allocates, later calls return the
        // same live list.
        if (destinationShortName == null) {
            destinationShortName = new ArrayList<>();
        }
        return this.destinationShortName;
    }

    // Fluent setter; returns this so calls can be chained, and a null value clears the field.
    public DestinationStructure withDestinationRef(String value) {
        setDestinationRef(value);
        return this;
    }

    // A null array is ignored, but null elements inside a non-null array are added as they are.
    public DestinationStructure withDestinationName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getDestinationName().add(value);
            }
        }
        return this;
    }

    // Appends to the existing list rather than replacing it, so repeated calls accumulate entries,
    // duplicates included.
    public DestinationStructure withDestinationName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getDestinationName().addAll(values);
        }
        return this;
    }

    // Appends each element in order; a null array leaves the list untouched and does not allocate
    // it.
    public DestinationStructure withDestinationShortName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getDestinationShortName().add(value);
            }
        }
        return this;
    }

    // Null collection is a no-op; otherwise all entries are appended after any already present.
    public DestinationStructure withDestinationShortName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getDestinationShortName().addAll(values);
        }
        return this;
    }

}

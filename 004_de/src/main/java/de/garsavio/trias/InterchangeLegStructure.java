package de.garsavio.trias;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, not the getters and setters, and propOrder fixes the order of
 * the child elements when writing XML. Reordering this list changes the output and can break
 * validation against the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterchangeLegStructure", propOrder = {
        "interchangeMode",
        "continuousMode",
        "legStart",
        "legEnd",
        "timeWindowStart",
        "timeWindowEnd",
        "duration",
        "walkDuration",
        "bufferTime",
        "legDescription",
        "length",
        "attribute",
        "navigationPath",
        "situationFullRef",
        "extension"
})
public class InterchangeLegStructure {

    @XmlElement(name = "InterchangeMode")
    @XmlSchemaType(name = "string")
    protected InterchangeModesEnumeration interchangeMode;

    @XmlElement(name = "ContinuousMode")
    @XmlSchemaType(name = "string")
    protected ContinuousModesEnumeration continuousMode;

    // Marked required for the schema only. Nothing here rejects null, so a missing LegStart is
    // written out or read back as null without an error.
    @XmlElement(name = "LegStart", required = true)
    protected LocationRefStructure legStart;

    @XmlElement(name = "LegEnd", required = true)
    protected LocationRefStructure legEnd;

    @XmlElement(name = "TimeWindowStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeWindowStart;

    @XmlElement(name = "TimeWindowEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeWindowEnd;

    // Required like LegStart and LegEnd. A null here still marshals, and the element is just left
    // out.
    @XmlElement(name = "Duration", required = true)
    protected Duration duration;

    @XmlElement(name = "WalkDuration")
    protected Duration walkDuration;

    @XmlElement(name = "BufferTime")
    protected Duration bufferTime;

    // This field stays null until the getter or a with method first touches it, so an unmarshalled
    // object without LegDescription elements holds null, not an empty list.
    @XmlElement(name = "LegDescription")
    protected List<InternationalTextStructure> legDescription;

    // The schema type is nonNegativeInteger, but the setter accepts any BigInteger, negatives
    // included. Callers must keep the value at zero or above.
    @XmlElement(name = "Length")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger length;

    @XmlElement(name = "Attribute")
    protected List<GeneralAttributeStructure> attribute;

    @XmlElement(name = "NavigationPath")
    protected NavigationPathStructure navigationPath;

    @XmlElement(name = "SituationFullRef")
    protected List<SituationFullRefStructure> situationFullRef;

    // Typed as Object so that any extension content can be carried. Its bound form depends on the
    // JAXB context it is used with.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the interchangeMode property.
     *
     * @return possible object is
     * {@link InterchangeModesEnumeration }
     */
    public InterchangeModesEnumeration getInterchangeMode() {
        return interchangeMode;
    }

    /**
     * Sets the value of the interchangeMode property.
     *
     * @param value allowed object is
     *              {@link InterchangeModesEnumeration }
     */
    public void setInterchangeMode(InterchangeModesEnumeration value) {
        this.interchangeMode = value;
    }

    /**
     * Gets the value of the continuousMode property.
     *
     * @return possible object is
     * {@link ContinuousModesEnumeration }
     */
    public ContinuousModesEnumeration getContinuousMode() {
        return continuousMode;
    }

    /**
     * Sets the value of the continuousMode property.
     *
     * @param value allowed object is
     *              {@link ContinuousModesEnumeration }
     */
    public void setContinuousMode(ContinuousModesEnumeration value) {
        this.continuousMode = value;
    }

    /**
     * Gets the value of the legStart property.
     *
     * @return possible object is
     * {@link LocationRefStructure }
     */
    public LocationRefStructure getLegStart() {
        return legStart;
    }

    /**
     * Sets the value of the legStart property.
     *
     * @param value allowed object is
     *              {@link LocationRefStructure }
     */
    public void setLegStart(LocationRefStructure value) {
        this.legStart = value;
    }

    /**
     * Gets the value of the legEnd property.
     *
     * @return possible object is
     * {@link LocationRefStructure }
     */
    public LocationRefStructure getLegEnd() {
        return legEnd;
    }

    /**
     * Sets the value of the legEnd property.
     *
     * @param value allowed object is
     *              {@link LocationRefStructure }
     */
    public void setLegEnd(LocationRefStructure value) {
        this.legEnd = value;
    }

    /**
     * Gets the value of the timeWindowStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeWindowStart() {
        return timeWindowStart;
    }

    /**
     * Sets the value of the timeWindowStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeWindowStart(XMLGregorianCalendar value) {
        this.timeWindowStart = value;
    }

    /**
     * Gets the value of the timeWindowEnd property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimeWindowEnd() {
        return timeWindowEnd;
    }

    /**
     * Sets the value of the timeWindowEnd property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimeWindowEnd(XMLGregorianCalendar value) {
        this.timeWindowEnd = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the walkDuration property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getWalkDuration() {
        return walkDuration;
    }

    /**
     * Sets the value of the walkDuration property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setWalkDuration(Duration value) {
        this.walkDuration = value;
    }

    /**
     * Gets the value of the bufferTime property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getBufferTime() {
        return bufferTime;
    }

    /**
     * Sets the value of the bufferTime property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setBufferTime(Duration value) {
        this.bufferTime = value;
    }

    /**
     * Gets the value of the legDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLegDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLegDescription() {
        // Lazy creation means the getter never returns null. Calling it alone is enough to turn a
        // null list into an empty one.
        if (legDescription == null) {
            legDescription = new ArrayList<>();
        }
        // This returns the live list, so changes made by callers go straight into the marshalled
        // XML.
        return this.legDescription;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttributeStructure }
     */
    public List<GeneralAttributeStructure> getAttribute() {
        // Same lazy creation as for legDescription. The getter never returns null.
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the navigationPath property.
     *
     * @return possible object is
     * {@link NavigationPathStructure }
     */
    public NavigationPathStructure getNavigationPath() {
        return navigationPath;
    }

    /**
     * Sets the value of the navigationPath property.
     *
     * @param value allowed object is
     *              {@link NavigationPathStructure }
     */
    public void setNavigationPath(NavigationPathStructure value) {
        this.navigationPath = value;
    }

    /**
     * Gets the value of the situationFullRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // Same lazy creation. An empty list marshals to no SituationFullRef elements at all.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<>();
        }
        return this.situationFullRef;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    // Fluent form of the setter that returns this for chaining. Passing null clears the field.
    public InterchangeLegStructure withInterchangeMode(InterchangeModesEnumeration value) {
        setInterchangeMode(value);
        return this;
    }

    public InterchangeLegStructure withContinuousMode(ContinuousModesEnumeration value) {
        setContinuousMode(value);
        return this;
    }

    public InterchangeLegStructure withLegStart(LocationRefStructure value) {
        setLegStart(value);
        return this;
    }

    public InterchangeLegStructure withLegEnd(LocationRefStructure value) {
        setLegEnd(value);
        return this;
    }

    public InterchangeLegStructure withTimeWindowStart(XMLGregorianCalendar value) {
        setTimeWindowStart(value);
        return this;
    }

    public InterchangeLegStructure withTimeWindowEnd(XMLGregorianCalendar value) {
        setTimeWindowEnd(value);
        return this;
    }

    public InterchangeLegStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    public InterchangeLegStructure withWalkDuration(Duration value) {
        setWalkDuration(value);
        return this;
    }

    public InterchangeLegStructure withBufferTime(Duration value) {
        setBufferTime(value);
        return this;
    }

    // This appends and does not replace, so calling it twice keeps both batches. A null array is
    // ignored, but null elements inside the array are added as they are.
    public InterchangeLegStructure withLegDescription(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getLegDescription().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll appends every element in iteration order, and
    // duplicates are kept.
    public InterchangeLegStructure withLegDescription(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getLegDescription().addAll(values);
        }
        return this;
    }

    public InterchangeLegStructure withLength(BigInteger value) {
        setLength(value);
        return this;
    }

    // This appends to the existing attributes and never clears them first. Nulls inside the array
    // are added.
    public InterchangeLegStructure withAttribute(GeneralAttributeStructure... values) {
        if (values!= null) {
            for (GeneralAttributeStructure value: values) {
                getAttribute().add(value);
            }
        }
        return this;
    }

    public InterchangeLegStructure withAttribute(Collection<GeneralAttributeStructure> values) {
        if (values!= null) {
            getAttribute().addAll(values);
        }
        return this;
    }

    public InterchangeLegStructure withNavigationPath(NavigationPathStructure value) {
        setNavigationPath(value);
        return this;
    }

    // Each call adds more references to the live list. To replace the contents, clear
    // getSituationFullRef() first.
    public InterchangeLegStructure withSituationFullRef(SituationFullRefStructure... values) {
        if (values!= null) {
            for (SituationFullRefStructure value: values) {
                getSituationFullRef().add(value);
            }
        }
        return this;
    }

    public InterchangeLegStructure withSituationFullRef(Collection<SituationFullRefStructure> values) {
        if (values!= null) {
            getSituationFullRef().addAll(values);
        }
        return this;
    }

    // This stores the object reference itself. Later changes to that object show up in the output.
    public InterchangeLegStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information on a stop.
 * 
 * <p>Java-Klasse für StopInformationStructure complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopInformationStructure", propOrder = {
    "stopIndex",
    "stopRef",
    "stopName",
    "stopAlternativeName",
    "platform",
    "displayContent",
    "arrivalScheduled",
    "departureScheduled",
    "recordedArrivalTime",
    "distanceToNextStop",
    "announcementNextStop",
    "fareZone",
    "connection"
})
public class StopInformationStructure {

    // This is a primitive int, so it cannot record absence. An unset index reads as 0, and that 0
    // is still written out because a primitive always has a value.
    @XmlElement(name = "StopIndex")
    protected int stopIndex;
    @XmlElement(name = "StopRef")
    protected StopPointRefStructure stopRef;
    // Although this is marked required, the field starts as null and only the lazy getter turns it
    // into a list. An instance built without names yields an empty list here.
    @XmlElement(name = "StopName", required = true)
    protected List<InternationalTextStructure> stopName;
    @XmlElement(name = "StopAlternativeName")
    protected List<InternationalTextStructure> stopAlternativeName;
    @XmlElement(name = "Platform")
    protected String platform;
    @XmlElement(name = "DisplayContent")
    protected List<DisplayContentStructure> displayContent;
    // Arrival, departure and recorded arrival are stored as given. No ordering between them is
    // checked, so a departure earlier than an arrival is accepted.
    @XmlElement(name = "ArrivalScheduled")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalScheduled;
    @XmlElement(name = "DepartureScheduled")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureScheduled;
    @XmlElement(name = "RecordedArrivalTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recordedArrivalTime;
    // Boxed Double, so null means the element is absent. No range is checked, so negative, NaN or
    // infinite values are stored unchanged.
    @XmlElement(name = "DistanceToNextStop")
    protected Double distanceToNextStop;
    @XmlElement(name = "AnnouncementNextStop")
    protected List<AnnouncementStructure> announcementNextStop;
    // The adapter collapses whitespace in each zone token when unmarshalling. For example "  Z  1
    // " becomes "Z 1". Values added through the getter are not collapsed until marshalling.
    @XmlElement(name = "FareZone")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> fareZone;
    @XmlElement(name = "Connection")
    protected List<ConnectionStructure> connection;

    /**
     * Ruft den Wert der stopIndex-Eigenschaft ab.
     * 
     */
    public int getStopIndex() {
        return stopIndex;
    }

    /**
     * Legt den Wert der stopIndex-Eigenschaft fest.
     * 
     */
    public void setStopIndex(int value) {
        this.stopIndex = value;
    }

    /**
     * Ruft den Wert der stopRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StopPointRefStructure }
     *     
     */
    public StopPointRefStructure getStopRef() {
        return stopRef;
    }

    /**
     * Legt den Wert der stopRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StopPointRefStructure }
     *     
     */
    public void setStopRef(StopPointRefStructure value) {
        this.stopRef = value;
    }

    /**
     * Gets the value of the stopName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopName() {
        // Every list getter in this class follows the same lazy pattern. It returns the same
        // mutable list on each call, and edits made through that list change this object directly.
        if (stopName == null) {
            stopName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopName;
    }

    /**
     * Gets the value of the stopAlternativeName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopAlternativeName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStopAlternativeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getStopAlternativeName() {
        if (stopAlternativeName == null) {
            stopAlternativeName = new ArrayList<InternationalTextStructure>();
        }
        return this.stopAlternativeName;
    }

    /**
     * Ruft den Wert der platform-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Legt den Wert der platform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

    /**
     * Gets the value of the displayContent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayContent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayContentStructure }
     * 
     * 
     */
    public List<DisplayContentStructure> getDisplayContent() {
        if (displayContent == null) {
            displayContent = new ArrayList<DisplayContentStructure>();
        }
        return this.displayContent;
    }

    /**
     * Ruft den Wert der arrivalScheduled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArrivalScheduled() {
        return arrivalScheduled;
    }

    /**
     * Legt den Wert der arrivalScheduled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArrivalScheduled(XMLGregorianCalendar value) {
        this.arrivalScheduled = value;
    }

    /**
     * Ruft den Wert der departureScheduled-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepartureScheduled() {
        return departureScheduled;
    }

    /**
     * Legt den Wert der departureScheduled-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepartureScheduled(XMLGregorianCalendar value) {
        this.departureScheduled = value;
    }

    /**
     * Ruft den Wert der recordedArrivalTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecordedArrivalTime() {
        return recordedArrivalTime;
    }

    /**
     * Legt den Wert der recordedArrivalTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecordedArrivalTime(XMLGregorianCalendar value) {
        this.recordedArrivalTime = value;
    }

    /**
     * Ruft den Wert der distanceToNextStop-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDistanceToNextStop() {
        return distanceToNextStop;
    }

    /**
     * Legt den Wert der distanceToNextStop-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDistanceToNextStop(Double value) {
        this.distanceToNextStop = value;
    }

    /**
     * Gets the value of the announcementNextStop property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the announcementNextStop property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnouncementNextStop().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AnnouncementStructure }
     * 
     * 
     */
    public List<AnnouncementStructure> getAnnouncementNextStop() {
        if (announcementNextStop == null) {
            announcementNextStop = new ArrayList<AnnouncementStructure>();
        }
        return this.announcementNextStop;
    }

    /**
     * Gets the value of the fareZone property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareZone property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFareZone() {
        // Elements are plain Strings with no NMTOKEN check here, so a value that breaks the token
        // rules is only caught by schema validation, if that is enabled.
        if (fareZone == null) {
            fareZone = new ArrayList<String>();
        }
        return this.fareZone;
    }

    /**
     * Gets the value of the connection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConnectionStructure }
     * 
     * 
     */
    public List<ConnectionStructure> getConnection() {
        if (connection == null) {
            connection = new ArrayList<ConnectionStructure>();
        }
        return this.connection;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withStopIndex(int value) {
        // This delegates to the setter so that the fluent and setter paths store values the same
        // way. It returns this to allow chained calls.
        setStopIndex(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withStopRef(StopPointRefStructure value) {
        setStopRef(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withStopName(InternationalTextStructure... values) {
        // Null-safe: a null array is skipped. Each call appends, so repeated calls concatenate
        // names and never clear earlier ones.
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getStopName().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withStopName(Collection<InternationalTextStructure> values) {
        // A null collection is ignored. The items are copied into this object's own list, but the
        // elements themselves are shared, not cloned.
        if (values!= null) {
            this.getStopName().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withStopAlternativeName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                this.getStopAlternativeName().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withStopAlternativeName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            this.getStopAlternativeName().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withPlatform(String value) {
        setPlatform(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withDisplayContent(DisplayContentStructure... values) {
        if (values!= null) {
            for (DisplayContentStructure value: values) {
                this.getDisplayContent().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withDisplayContent(Collection<DisplayContentStructure> values) {
        if (values!= null) {
            this.getDisplayContent().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withArrivalScheduled(XMLGregorianCalendar value) {
        setArrivalScheduled(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withDepartureScheduled(XMLGregorianCalendar value) {
        setDepartureScheduled(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withRecordedArrivalTime(XMLGregorianCalendar value) {
        setRecordedArrivalTime(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withDistanceToNextStop(Double value) {
        setDistanceToNextStop(value);
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withAnnouncementNextStop(AnnouncementStructure... values) {
        if (values!= null) {
            for (AnnouncementStructure value: values) {
                this.getAnnouncementNextStop().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withAnnouncementNextStop(Collection<AnnouncementStructure> values) {
        if (values!= null) {
            this.getAnnouncementNextStop().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withFareZone(String... values) {
        // This appends each zone string as given, including null or duplicate entries. Duplicates
        // are kept, since the backing list is an ArrayList.
        if (values!= null) {
            for (String value: values) {
                this.getFareZone().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withFareZone(Collection<String> values) {
        // This appends to any zones already present. To replace them, call clear on getFareZone()
        // first.
        if (values!= null) {
            this.getFareZone().addAll(values);
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withConnection(ConnectionStructure... values) {
        if (values!= null) {
            for (ConnectionStructure value: values) {
                this.getConnection().add(value);
            }
        }
        return this;
    }

    /**
     * Liefert einen Fluent-API Builder für instances von {@link StopInformationStructure }.
     * 
     */
    public StopInformationStructure withConnection(Collection<ConnectionStructure> values) {
        if (values!= null) {
            this.getConnection().addAll(values);
        }
        return this;
    }

}

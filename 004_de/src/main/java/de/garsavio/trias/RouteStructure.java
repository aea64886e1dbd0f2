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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RouteStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RouteStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RouteId" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}duration"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Distance" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RouteLeg" type="ContinuousLegStructure" maxOccurs="unbounded"/>
 *         &lt;element name="SituationFullRef" type="SituationFullRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteStructure", propOrder = {
    "routeId",
    "duration",
    "startTime",
    "endTime",
    "distance",
    "routeLeg",
    "situationFullRef",
    "extension"
})
public class RouteStructure {

    // The same collapsing applies as for ResultId. The value is trimmed and collapsed when read,
    // but a value set from Java is written as given.
    @XmlElement(name = "RouteId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String routeId;
    // Nothing here checks that duration agrees with the gap between startTime and endTime. All
    // three are stored independently.
    @XmlElement(name = "Duration", required = true)
    protected Duration duration;
    // The time zone or offset is kept as read. Comparing two calendars without an offset can give
    // an indeterminate result.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "EndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // The schema limits this to non-negative values, but the setter accepts any BigInteger,
    // including negatives. Because it is optional, null omits the element.
    @XmlElement(name = "Distance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger distance;
    // The schema needs at least one RouteLeg. An empty list writes none, and this class does not
    // reject that.
    @XmlElement(name = "RouteLeg", required = true)
    protected List<ContinuousLegStructure> routeLeg;
    @XmlElement(name = "SituationFullRef")
    protected List<SituationFullRefStructure> situationFullRef;
    // This field may hold any value that JAXB can bind. Unknown content read from XML typically
    // arrives as a DOM Element.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the routeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouteId() {
        return routeId;
    }

    /**
     * Sets the value of the routeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouteId(String value) {
        this.routeId = value;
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

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistance(BigInteger value) {
        this.distance = value;
    }

    /**
     * Gets the value of the routeLeg property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeLeg property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRouteLeg().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ContinuousLegStructure }
     * 
     * 
     * @return
     *     The value of the routeLeg property.
     */
    public List<ContinuousLegStructure> getRouteLeg() {
        // The lazy creation means this getter never returns null. Order in the list is the order
        // of the legs on output.
        if (routeLeg == null) {
            routeLeg = new ArrayList<ContinuousLegStructure>();
        }
        return this.routeLeg;
    }

    /**
     * Gets the value of the situationFullRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationFullRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSituationFullRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SituationFullRefStructure }
     * 
     * 
     * @return
     *     The value of the situationFullRef property.
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        // The lazy creation means this getter never returns null. An empty list writes no
        // SituationFullRef elements.
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return this.situationFullRef;
    }

    /**
     * Gets the value of the extension property.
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
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    public RouteStructure withRouteId(String value) {
        setRouteId(value);
        return this;
    }

    public RouteStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    public RouteStructure withStartTime(XMLGregorianCalendar value) {
        setStartTime(value);
        return this;
    }

    public RouteStructure withEndTime(XMLGregorianCalendar value) {
        setEndTime(value);
        return this;
    }

    // Returns this for chaining, and negative values are not checked.
    public RouteStructure withDistance(BigInteger value) {
        setDistance(value);
        return this;
    }

    // A null array is ignored, and null elements are appended as entries. Legs are added after any
    // existing ones, in argument order.
    public RouteStructure withRouteLeg(ContinuousLegStructure... values) {
        if (values!= null) {
            for (ContinuousLegStructure value: values) {
                getRouteLeg().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise the elements are appended in iteration order, and
    // earlier legs are kept.
    public RouteStructure withRouteLeg(Collection<ContinuousLegStructure> values) {
        if (values!= null) {
            getRouteLeg().addAll(values);
        }
        return this;
    }

    // A null array is ignored. The references are appended to the existing list, not replacing it.
    public RouteStructure withSituationFullRef(SituationFullRefStructure... values) {
        if (values!= null) {
            for (SituationFullRefStructure value: values) {
                getSituationFullRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all elements are appended after existing references.
    public RouteStructure withSituationFullRef(Collection<SituationFullRefStructure> values) {
        if (values!= null) {
            getSituationFullRef().addAll(values);
        }
        return this;
    }

    // This is a chainable form of setExtension. Null leaves the element out.
    public RouteStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

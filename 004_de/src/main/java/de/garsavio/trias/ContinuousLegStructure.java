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
 * A leg travelled without a fixed timetable, from legStart to legEnd. propOrder sets the element
 * order strictly, so reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousLegStructure", propOrder = {
    "legStart",
    "legEnd",
    "service",
    "timeWindowStart",
    "timeWindowEnd",
    "duration",
    "legDescription",
    "length",
    "legTrack",
    "navigationPath",
    "situationFullRef",
    "extension"
})
public class ContinuousLegStructure {

    @XmlElement(name = "LegStart", required = true)
    protected LocationRefStructure legStart;
    @XmlElement(name = "LegEnd", required = true)
    protected LocationRefStructure legEnd;
    @XmlElement(name = "Service", required = true)
    protected ContinuousServiceStructure service;
    // The time window is optional and both ends are independent; nothing here checks that the
    // start comes before the end.
    @XmlElement(name = "TimeWindowStart")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeWindowStart;
    @XmlElement(name = "TimeWindowEnd")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeWindowEnd;
    // xs:duration and required by the schema, for example PT12M for twelve minutes; null is not
    // rejected by the setter.
    @XmlElement(name = "Duration", required = true)
    protected Duration duration;
    // Any number of text entries; created lazily by getLegDescription, which has no matching
    // setter.
    @XmlElement(name = "LegDescription")
    protected List<InternationalTextStructure> legDescription;
    // nonNegativeInteger in the schema, but the setter accepts any BigInteger, including negative
    // values, without checking; a negative value only fails on schema validation.
    @XmlElement(name = "Length")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger length;
    @XmlElement(name = "LegTrack")
    protected LegTrackStructure legTrack;
    @XmlElement(name = "NavigationPath")
    protected NavigationPathStructure navigationPath;
    // Zero or more situation references; like legDescription, kept as a lazily created live list.
    @XmlElement(name = "SituationFullRef")
    protected List<SituationFullRefStructure> situationFullRef;
    // Open extension point typed as Object; its runtime class must be known to the JAXB context
    // for marshalling to work.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Ruft den Wert der legStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLegStart() {
        return legStart;
    }

    /**
     * Legt den Wert der legStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLegStart(LocationRefStructure value) {
        this.legStart = value;
    }

    /**
     * Ruft den Wert der legEnd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLegEnd() {
        return legEnd;
    }

    /**
     * Legt den Wert der legEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLegEnd(LocationRefStructure value) {
        this.legEnd = value;
    }

    /**
     * Ruft den Wert der service-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousServiceStructure }
     *     
     */
    public ContinuousServiceStructure getService() {
        return service;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousServiceStructure }
     *     
     */
    public void setService(ContinuousServiceStructure value) {
        this.service = value;
    }

    /**
     * Ruft den Wert der timeWindowStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeWindowStart() {
        return timeWindowStart;
    }

    /**
     * Legt den Wert der timeWindowStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeWindowStart(XMLGregorianCalendar value) {
        this.timeWindowStart = value;
    }

    /**
     * Ruft den Wert der timeWindowEnd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeWindowEnd() {
        return timeWindowEnd;
    }

    /**
     * Legt den Wert der timeWindowEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeWindowEnd(XMLGregorianCalendar value) {
        this.timeWindowEnd = value;
    }

    /**
     * Ruft den Wert der duration-Eigenschaft ab.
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
     * Legt den Wert der duration-Eigenschaft fest.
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
     * 
     * 
     */
    public List<InternationalTextStructure> getLegDescription() {
        if (legDescription == null) {
            legDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.legDescription;
    }

    /**
     * Ruft den Wert der length-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Ruft den Wert der legTrack-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LegTrackStructure }
     *     
     */
    public LegTrackStructure getLegTrack() {
        return legTrack;
    }

    /**
     * Legt den Wert der legTrack-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LegTrackStructure }
     *     
     */
    public void setLegTrack(LegTrackStructure value) {
        this.legTrack = value;
    }

    /**
     * Ruft den Wert der navigationPath-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NavigationPathStructure }
     *     
     */
    public NavigationPathStructure getNavigationPath() {
        return navigationPath;
    }

    /**
     * Legt den Wert der navigationPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPathStructure }
     *     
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
     * 
     * 
     */
    public List<SituationFullRefStructure> getSituationFullRef() {
        if (situationFullRef == null) {
            situationFullRef = new ArrayList<SituationFullRefStructure>();
        }
        return this.situationFullRef;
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
     * Legt den Wert der legStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public ContinuousLegStructure withLegStart(LocationRefStructure value) {
        setLegStart(value);
        return this;
    }

    /**
     * Legt den Wert der legEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public ContinuousLegStructure withLegEnd(LocationRefStructure value) {
        setLegEnd(value);
        return this;
    }

    /**
     * Legt den Wert der service-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousServiceStructure }
     *     
     */
    public ContinuousLegStructure withService(ContinuousServiceStructure value) {
        setService(value);
        return this;
    }

    /**
     * Legt den Wert der timeWindowStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ContinuousLegStructure withTimeWindowStart(XMLGregorianCalendar value) {
        setTimeWindowStart(value);
        return this;
    }

    /**
     * Legt den Wert der timeWindowEnd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ContinuousLegStructure withTimeWindowEnd(XMLGregorianCalendar value) {
        setTimeWindowEnd(value);
        return this;
    }

    /**
     * Legt den Wert der duration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public ContinuousLegStructure withDuration(Duration value) {
        setDuration(value);
        return this;
    }

    /**
     * Legt den Wert der legDescription-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ContinuousLegStructure withLegDescription(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getLegDescription().add(value);
            }
        }
        return this;
    }

    /**
     * Legt den Wert der legDescription-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ContinuousLegStructure withLegDescription(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getLegDescription().addAll(values);
        }
        return this;
    }

    /**
     * Legt den Wert der length-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public ContinuousLegStructure withLength(BigInteger value) {
        setLength(value);
        return this;
    }

    /**
     * Legt den Wert der legTrack-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LegTrackStructure }
     *     
     */
    public ContinuousLegStructure withLegTrack(LegTrackStructure value) {
        setLegTrack(value);
        return this;
    }

    /**
     * Legt den Wert der navigationPath-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationPathStructure }
     *     
     */
    public ContinuousLegStructure withNavigationPath(NavigationPathStructure value) {
        setNavigationPath(value);
        return this;
    }

    /**
     * Legt den Wert der situationFullRef-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ContinuousLegStructure withSituationFullRef(SituationFullRefStructure... values) {
        if (values!= null) {
            for (SituationFullRefStructure value: values) {
                getSituationFullRef().add(value);
            }
        }
        return this;
    }

    /**
     * Legt den Wert der situationFullRef-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ContinuousLegStructure withSituationFullRef(Collection<SituationFullRefStructure> values) {
        if (values!= null) {
            getSituationFullRef().addAll(values);
        }
        return this;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public ContinuousLegStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

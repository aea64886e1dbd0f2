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

/**
 * ÜBR Segment für Erbringungsabschnitt.
 * 
 * <p>Java class for ServiceSectionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceSectionStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}FromStopSeqNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}ToStopSeqNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}LineRef"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}DirectionRef"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}Mode"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}PublishedLineName" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}OperatorRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}RouteDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Via" type="{http://www.garsavio.de/trias}ServiceViaPointStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceSectionStructure", propOrder = {
    "fromStopSeqNumber",
    "toStopSeqNumber",
    "lineRef",
    "directionRef",
    "mode",
    "publishedLineName",
    "operatorRef",
    "routeDescription",
    "via"
})
public class ServiceSectionStructure {

    // Left null when the element is absent; JAXB does not enforce the schema's positiveInteger
    // range, so zero or negative values set here are written out as given.
    @XmlElement(name = "FromStopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fromStopSeqNumber;
    // Same range rule as fromStopSeqNumber; nothing checks that it is not below fromStopSeqNumber.
    @XmlElement(name = "ToStopSeqNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger toStopSeqNumber;
    // required = true only shapes the schema; a null here is not rejected on marshal, it is simply
    // omitted, producing a document the schema would refuse.
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    @XmlElement(name = "DirectionRef", required = true)
    protected DirectionRefStructure directionRef;
    @XmlElement(name = "Mode", required = true)
    protected ModeStructure mode;
    // The schema needs at least one entry, but the list may be null or empty here and is written
    // out as is.
    @XmlElement(name = "PublishedLineName", required = true)
    protected List<InternationalTextStructure> publishedLineName;
    @XmlElement(name = "OperatorRef")
    protected OperatorRefStructure operatorRef;
    @XmlElement(name = "RouteDescription")
    protected List<InternationalTextStructure> routeDescription;
    // Null until first read through getVia(), so a section never touched serializes with no Via
    // elements at all.
    @XmlElement(name = "Via")
    protected List<ServiceViaPointStructure> via;

    /**
     * Gets the value of the fromStopSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFromStopSeqNumber() {
        return fromStopSeqNumber;
    }

    /**
     * Sets the value of the fromStopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFromStopSeqNumber(BigInteger value) {
        this.fromStopSeqNumber = value;
    }

    /**
     * Gets the value of the toStopSeqNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getToStopSeqNumber() {
        return toStopSeqNumber;
    }

    /**
     * Sets the value of the toStopSeqNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setToStopSeqNumber(BigInteger value) {
        this.toStopSeqNumber = value;
    }

    /**
     * Eindeutige Linien-ID.
     * 
     * @return
     *     possible object is
     *     {@link LineRefStructure }
     *     
     */
    public LineRefStructure getLineRef() {
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineRefStructure }
     *     
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Referenz auf Linienrichtung (hin/rück).
     * 
     * @return
     *     possible object is
     *     {@link DirectionRefStructure }
     *     
     */
    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectionRefStructure }
     *     
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link ModeStructure }
     *     
     */
    public ModeStructure getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModeStructure }
     *     
     */
    public void setMode(ModeStructure value) {
        this.mode = value;
    }

    /**
     * Veröffentlichter Linienname/Nummer.
     * Gets the value of the publishedLineName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publishedLineName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublishedLineName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getPublishedLineName() {
        // Lazy creation means this getter never returns null; callers add to the returned list
        // directly because there is no setter.
        if (publishedLineName == null) {
            publishedLineName = new ArrayList<InternationalTextStructure>();
        }
        return this.publishedLineName;
    }

    /**
     * Gets the value of the operatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        return operatorRef;
    }

    /**
     * Sets the value of the operatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        this.operatorRef = value;
    }

    /**
     * Fahrtroutenbreschreibung.
     * Gets the value of the routeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     * 
     * 
     */
    public List<InternationalTextStructure> getRouteDescription() {
        // Calling this getter, even only to read, replaces null with an empty list, after which
        // the field is no longer null.
        if (routeDescription == null) {
            routeDescription = new ArrayList<InternationalTextStructure>();
        }
        return this.routeDescription;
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
     * {@link ServiceViaPointStructure }
     * 
     * 
     */
    public List<ServiceViaPointStructure> getVia() {
        // The list returned here is the field itself, so any change a caller makes appears on the
        // next marshal.
        if (via == null) {
            via = new ArrayList<ServiceViaPointStructure>();
        }
        return this.via;
    }

    // Fluent variants return this so calls can be chained; each delegates to the setter, so null
    // clears the field.
    public ServiceSectionStructure withFromStopSeqNumber(BigInteger value) {
        setFromStopSeqNumber(value);
        return this;
    }

    public ServiceSectionStructure withToStopSeqNumber(BigInteger value) {
        setToStopSeqNumber(value);
        return this;
    }

    public ServiceSectionStructure withLineRef(LineRefStructure value) {
        setLineRef(value);
        return this;
    }

    public ServiceSectionStructure withDirectionRef(DirectionRefStructure value) {
        setDirectionRef(value);
        return this;
    }

    public ServiceSectionStructure withMode(ModeStructure value) {
        setMode(value);
        return this;
    }

    // Appends rather than replaces: calling this twice with one name each leaves two names. A null
    // array is ignored, but null elements inside it are added.
    public ServiceSectionStructure withPublishedLineName(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getPublishedLineName().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; otherwise every element, nulls included, is appended after any
    // existing entries.
    public ServiceSectionStructure withPublishedLineName(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getPublishedLineName().addAll(values);
        }
        return this;
    }

    public ServiceSectionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    // Appends like withPublishedLineName; there is no way to clear earlier entries except through
    // getRouteDescription().clear().
    public ServiceSectionStructure withRouteDescription(InternationalTextStructure... values) {
        if (values!= null) {
            for (InternationalTextStructure value: values) {
                getRouteDescription().add(value);
            }
        }
        return this;
    }

    public ServiceSectionStructure withRouteDescription(Collection<InternationalTextStructure> values) {
        if (values!= null) {
            getRouteDescription().addAll(values);
        }
        return this;
    }

    // Order of arguments becomes order of Via elements in the output, after any already present.
    public ServiceSectionStructure withVia(ServiceViaPointStructure... values) {
        if (values!= null) {
            for (ServiceViaPointStructure value: values) {
                getVia().add(value);
            }
        }
        return this;
    }

    public ServiceSectionStructure withVia(Collection<ServiceViaPointStructure> values) {
        if (values!= null) {
            getVia().addAll(values);
        }
        return this;
    }

}

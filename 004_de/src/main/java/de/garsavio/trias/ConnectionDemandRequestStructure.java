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

/**
 * A Client system may use ConnectionDemand to notify connection Service times for it's contained connection Links which would be feassible to enable continued travel where transfers are possible.
 * 
 * <p>Java class for ConnectionDemandRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionDemandRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.garsavio.de/trias}RequestIdType"/>
 *         &lt;element name="Connection" type="{http://www.garsavio.de/trias}GeneralizedConnectionStructure"/>
 *         &lt;element name="NumberOfPersons" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="TravelProbability" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="RequiredInterchangeDuration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="PassengerAccessibilityNeeds" type="{http://www.garsavio.de/trias}PassengerAccessibilityStructure" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ConnectionDemandRequestStructure", propOrder = {
    "requestId",
    "connection",
    "numberOfPersons",
    "travelProbability",
    "requiredInterchangeDuration",
    "passengerAccessibilityNeeds",
    "extension"
})
public class ConnectionDemandRequestStructure {

    // Collapsed like any NMTOKEN; this is the id a later delete request refers to by its own
    // RequestId.
    @XmlElement(name = "RequestId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String requestId;
    @XmlElement(name = "Connection", required = true)
    protected GeneralizedConnectionStructure connection;
    // Must be at least 1 under positiveInteger; zero or a negative BigInteger would marshal but
    // fail validation.
    @XmlElement(name = "NumberOfPersons")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfPersons;
    // Held as Integer although nonNegativeInteger is unbounded, so values above Integer.MAX_VALUE
    // from input cannot be represented; negatives are not rejected here.
    @XmlElement(name = "TravelProbability")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer travelProbability;
    // An xsd:duration, e.g. PT5M for five minutes; null means the element is left out.
    @XmlElement(name = "RequiredInterchangeDuration")
    protected Duration requiredInterchangeDuration;
    @XmlElement(name = "PassengerAccessibilityNeeds")
    protected List<PassengerAccessibilityStructure> passengerAccessibilityNeeds;
    // anyType content: JAXB may hand back a DOM Element or a bound object depending on the input,
    // so callers must check the runtime type.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * The Connection for which the change demand is reported. The planned times can be compared with responded act times and converted into the corresponding delay status.
     * 
     * @return
     *     possible object is
     *     {@link GeneralizedConnectionStructure }
     */
    public GeneralizedConnectionStructure getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralizedConnectionStructure }
     */
    public void setConnection(GeneralizedConnectionStructure value) {
        this.connection = value;
    }

    /**
     * Gets the value of the numberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getNumberOfPersons() {
        return numberOfPersons;
    }

    /**
     * Sets the value of the numberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setNumberOfPersons(BigInteger value) {
        this.numberOfPersons = value;
    }

    /**
     * Gets the value of the travelProbability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTravelProbability() {
        return travelProbability;
    }

    /**
     * Sets the value of the travelProbability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTravelProbability(Integer value) {
        this.travelProbability = value;
    }

    /**
     * Gets the value of the requiredInterchangeDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     */
    public Duration getRequiredInterchangeDuration() {
        return requiredInterchangeDuration;
    }

    /**
     * Sets the value of the requiredInterchangeDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     */
    public void setRequiredInterchangeDuration(Duration value) {
        this.requiredInterchangeDuration = value;
    }

    /**
     * Gets the value of the passengerAccessibilityNeeds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerAccessibilityNeeds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerAccessibilityNeeds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerAccessibilityStructure }
     * 
     * 
     */
    public List<PassengerAccessibilityStructure> getPassengerAccessibilityNeeds() {
        // Live lazily created list; there is no setter, so clear or add through the returned
        // reference.
        if (passengerAccessibilityNeeds == null) {
            passengerAccessibilityNeeds = new ArrayList<PassengerAccessibilityStructure>();
        }
        return this.passengerAccessibilityNeeds;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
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
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param requestId
     *     allowed object is
     *     {@link String }
     * 
     */
    public ConnectionDemandRequestStructure withRequestId(String requestId) {
        setRequestId(requestId);
        return this;
    }

    /**
     * The Connection for which the change demand is reported. The planned times can be compared with responded act times and converted into the corresponding delay status.
     * 
     * @param connection
     *     allowed object is
     *     {@link GeneralizedConnectionStructure }
     * 
     */
    public ConnectionDemandRequestStructure withConnection(GeneralizedConnectionStructure connection) {
        setConnection(connection);
        return this;
    }

    /**
     * Sets the value of the numberOfPersons property.
     * 
     * @param numberOfPersons
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public ConnectionDemandRequestStructure withNumberOfPersons(BigInteger numberOfPersons) {
        setNumberOfPersons(numberOfPersons);
        return this;
    }

    /**
     * Sets the value of the travelProbability property.
     * 
     * @param travelProbability
     *     allowed object is
     *     {@link Integer }
     * 
     */
    public ConnectionDemandRequestStructure withTravelProbability(Integer travelProbability) {
        setTravelProbability(travelProbability);
        return this;
    }

    /**
     * Sets the value of the requiredInterchangeDuration property.
     * 
     * @param requiredInterchangeDuration
     *     allowed object is
     *     {@link Duration }
     * 
     */
    public ConnectionDemandRequestStructure withRequiredInterchangeDuration(Duration requiredInterchangeDuration) {
        setRequiredInterchangeDuration(requiredInterchangeDuration);
        return this;
    }

    /**
     * 
     * @param passengerAccessibilityNeeds
     *     allowed objects are
     *     {@link PassengerAccessibilityStructure }
     *     
     */
    public ConnectionDemandRequestStructure withPassengerAccessibilityNeeds(PassengerAccessibilityStructure... passengerAccessibilityNeeds) {
        if (passengerAccessibilityNeeds!= null) {
            for (PassengerAccessibilityStructure value: passengerAccessibilityNeeds) {
                getPassengerAccessibilityNeeds().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param passengerAccessibilityNeeds
     *     allowed objects are
     *     {@link PassengerAccessibilityStructure }
     *     
     */
    public ConnectionDemandRequestStructure withPassengerAccessibilityNeeds(Collection<PassengerAccessibilityStructure> passengerAccessibilityNeeds) {
        // Adds the whole collection after existing entries; null means no change.
        if (passengerAccessibilityNeeds!= null) {
            getPassengerAccessibilityNeeds().addAll(passengerAccessibilityNeeds);
        }
        return this;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param extension
     *     allowed object is
     *     {@link Object }
     * 
     */
    public ConnectionDemandRequestStructure withExtension(Object extension) {
        setExtension(extension);
        return this;
    }

}

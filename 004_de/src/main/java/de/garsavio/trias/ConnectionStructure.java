package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One connection as shown to passengers. propOrder fixes the XML element order; the last two
 * elements are optional, the others are required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStructure", propOrder = {
    "connectionRef",
    "connectionType",
    "displayContent",
    "departureStopPointRef",
    "platform",
    "connectionState",
    "transportmode",
    "expectedDepartureTime"
})
public class ConnectionStructure {

    // NMTOKEN reference; surrounding whitespace is trimmed and inner runs are collapsed to one
    // space when read.
    @XmlElement(name = "ConnectionRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String connectionRef;
    // Marshalled as the enum's schema string, "Interchange" or "ProtectedConnection".
    @XmlElement(name = "ConnectionType", required = true)
    @XmlSchemaType(name = "string")
    protected ConnectionTypeEnumeration connectionType;
    @XmlElement(name = "DisplayContent", required = true)
    protected DisplayContentStructure displayContent;
    // Same whitespace collapsing as connectionRef, because it is also an NMTOKEN.
    @XmlElement(name = "DepartureStopPointRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String departureStopPointRef;
    // Plain string with no adapter, so whitespace is kept exactly as received.
    @XmlElement(name = "Platform", required = true)
    protected String platform;
    // Marshalled as its enum string; the schema requires it, but null is not rejected here.
    @XmlElement(name = "ConnectionState", required = true)
    @XmlSchemaType(name = "string")
    protected ConnectionStateEnumeration connectionState;
    // Optional; the element is written only when this is non-null.
    @XmlElement(name = "Transportmode")
    protected VehicleTypeStructure transportmode;
    // xs:dateTime; the time zone is kept as given in the XMLGregorianCalendar, and an absent zone
    // stays absent.
    @XmlElement(name = "ExpectedDepartureTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedDepartureTime;

    /**
     * Ruft den Wert der connectionRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionRef() {
        return connectionRef;
    }

    /**
     * Legt den Wert der connectionRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionRef(String value) {
        this.connectionRef = value;
    }

    /**
     * Ruft den Wert der connectionType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionTypeEnumeration }
     *     
     */
    public ConnectionTypeEnumeration getConnectionType() {
        return connectionType;
    }

    /**
     * Legt den Wert der connectionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionTypeEnumeration }
     *     
     */
    public void setConnectionType(ConnectionTypeEnumeration value) {
        this.connectionType = value;
    }

    /**
     * Ruft den Wert der displayContent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DisplayContentStructure }
     *     
     */
    public DisplayContentStructure getDisplayContent() {
        return displayContent;
    }

    /**
     * Legt den Wert der displayContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayContentStructure }
     *     
     */
    public void setDisplayContent(DisplayContentStructure value) {
        this.displayContent = value;
    }

    /**
     * Ruft den Wert der departureStopPointRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureStopPointRef() {
        return departureStopPointRef;
    }

    /**
     * Legt den Wert der departureStopPointRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureStopPointRef(String value) {
        this.departureStopPointRef = value;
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
     * Ruft den Wert der connectionState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStateEnumeration }
     *     
     */
    public ConnectionStateEnumeration getConnectionState() {
        return connectionState;
    }

    /**
     * Legt den Wert der connectionState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStateEnumeration }
     *     
     */
    public void setConnectionState(ConnectionStateEnumeration value) {
        this.connectionState = value;
    }

    /**
     * Ruft den Wert der transportmode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeStructure }
     *     
     */
    public VehicleTypeStructure getTransportmode() {
        return transportmode;
    }

    /**
     * Legt den Wert der transportmode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeStructure }
     *     
     */
    public void setTransportmode(VehicleTypeStructure value) {
        this.transportmode = value;
    }

    /**
     * Ruft den Wert der expectedDepartureTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedDepartureTime() {
        return expectedDepartureTime;
    }

    /**
     * Legt den Wert der expectedDepartureTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedDepartureTime(XMLGregorianCalendar value) {
        this.expectedDepartureTime = value;
    }

    /**
     * Legt den Wert der connectionRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ConnectionStructure withConnectionRef(String value) {
        setConnectionRef(value);
        return this;
    }

    /**
     * Legt den Wert der connectionType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionTypeEnumeration }
     *     
     */
    public ConnectionStructure withConnectionType(ConnectionTypeEnumeration value) {
        setConnectionType(value);
        return this;
    }

    /**
     * Legt den Wert der displayContent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayContentStructure }
     *     
     */
    public ConnectionStructure withDisplayContent(DisplayContentStructure value) {
        setDisplayContent(value);
        return this;
    }

    /**
     * Legt den Wert der departureStopPointRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ConnectionStructure withDepartureStopPointRef(String value) {
        setDepartureStopPointRef(value);
        return this;
    }

    /**
     * Legt den Wert der platform-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ConnectionStructure withPlatform(String value) {
        setPlatform(value);
        return this;
    }

    /**
     * Legt den Wert der connectionState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStateEnumeration }
     *     
     */
    public ConnectionStructure withConnectionState(ConnectionStateEnumeration value) {
        setConnectionState(value);
        return this;
    }

    /**
     * Legt den Wert der transportmode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeStructure }
     *     
     */
    public ConnectionStructure withTransportmode(VehicleTypeStructure value) {
        setTransportmode(value);
        return this;
    }

    /**
     * Legt den Wert der expectedDepartureTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public ConnectionStructure withExpectedDepartureTime(XMLGregorianCalendar value) {
        setExpectedDepartureTime(value);
        return this;
    }

}

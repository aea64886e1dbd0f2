package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for the status of one connection. propOrder fixes the element order on the wire:
 * RequestId, then Connection, then Extension; changing the list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatusRequestStructure", propOrder = {
    "requestId",
    "connection",
    "extension"
})
public class ConnectionStatusRequestStructure {

    // NMTOKEN value; CollapsedStringAdapter trims it and collapses inner whitespace on read, so "
    // a  b " arrives as "a b".
    @XmlElement(name = "RequestId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String requestId;
    // Required by the schema, yet setters accept null; validity is only checked if the marshaller
    // validates against the schema.
    @XmlElement(name = "Connection", required = true)
    protected GeneralizedConnectionStructure connection;
    // Free-form payload typed as Object; JAXB can only marshal it when its class is known to the
    // context.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Ruft den Wert der requestId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Legt den Wert der requestId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Ruft den Wert der connection-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GeneralizedConnectionStructure }
     *     
     */
    public GeneralizedConnectionStructure getConnection() {
        return connection;
    }

    /**
     * Legt den Wert der connection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralizedConnectionStructure }
     *     
     */
    public void setConnection(GeneralizedConnectionStructure value) {
        this.connection = value;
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
     * Legt den Wert der requestId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ConnectionStatusRequestStructure withRequestId(String value) {
        setRequestId(value);
        return this;
    }

    /**
     * Legt den Wert der connection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralizedConnectionStructure }
     *     
     */
    public ConnectionStatusRequestStructure withConnection(GeneralizedConnectionStructure value) {
        setConnection(value);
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
    public ConnectionStatusRequestStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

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
 * This Connection to be stored in Situation History.
 * 
 * <p>Java class for ConnectionReportRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectionReportRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestId" type="{http://www.garsavio.de/trias}RequestIdType"/>
 *         &lt;element name="Connection" type="{http://www.garsavio.de/trias}GeneralizedConnectionStructure"/>
 *         &lt;element name="Succeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Reason" type="{http://www.garsavio.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ConnectionReportRequestStructure", propOrder = {
    "requestId",
    "connection",
    "succeeded",
    "reason",
    "extension"
})
public class ConnectionReportRequestStructure {

    @XmlElement(name = "RequestId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String requestId;
    @XmlElement(name = "Connection", required = true)
    protected GeneralizedConnectionStructure connection;
    // A primitive boolean, so an absent element reads as false, indistinguishable from an explicit
    // false.
    @XmlElement(name = "Succeeded")
    protected boolean succeeded;
    @XmlElement(name = "Reason")
    protected List<InternationalTextStructure> reason;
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
     * A succeeded or failed Connection.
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
     * Gets the value of the succeeded property.
     * 
     */
    public boolean isSucceeded() {
        return succeeded;
    }

    /**
     * Sets the value of the succeeded property.
     * 
     */
    public void setSucceeded(boolean value) {
        this.succeeded = value;
    }

    /**
     * A failed Connection should be accompanied by a human readable reason.
     * 
     * @return
     *     possible object is
     *     {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getReason() {
        // Lazily created; an empty list means no Reason was given, which is allowed even when
        // succeeded is false.
        if (reason == null) {
            reason = new ArrayList<InternationalTextStructure>();
        }
        return this.reason;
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
     * 
     * @param requestId
     *     allowed object is
     *     {@link String }
     * 
     */
    public ConnectionReportRequestStructure withRequestId(String requestId) {
        setRequestId(requestId);
        return this;
    }

    /**
     * A succeeded or failed Connection.
     * 
     * @param connection
     *     allowed object is
     *     {@link GeneralizedConnectionStructure }
     * 
     */
    public ConnectionReportRequestStructure withConnection(GeneralizedConnectionStructure connection) {
        setConnection(connection);
        return this;
    }

    /**
     * Sets the value of the succeeded property.
     * 
     */
    public ConnectionReportRequestStructure withSucceeded(boolean succeeded) {
        // Unlike the Boolean flags elsewhere, this is always marshalled because the primitive
        // cannot be null.
        setSucceeded(succeeded);
        return this;
    }

    /**
     * 
     * @param reason
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public ConnectionReportRequestStructure withReason(InternationalTextStructure... reason) {
        // Null array ignored; elements are appended after any existing reasons.
        if (reason!= null) {
            for (InternationalTextStructure value: reason) {
                getReason().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * @param reason
     *     allowed objects are
     *     {@link InternationalTextStructure }
     *     
     */
    public ConnectionReportRequestStructure withReason(Collection<InternationalTextStructure> reason) {
        if (reason!= null) {
            getReason().addAll(reason);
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
    public ConnectionReportRequestStructure withExtension(Object extension) {
        setExtension(extension);
        return this;
    }

}

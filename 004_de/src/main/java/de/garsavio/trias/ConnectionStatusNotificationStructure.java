package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one connection status for notification. JAXB reads and writes the field directly,
 * not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatusNotificationStructure", propOrder = {
    "connectionStatus"
})
public class ConnectionStatusNotificationStructure {

    // Marked required in the schema, but nothing here stops it being null; a null value is simply
    // left out when marshalling.
    @XmlElement(name = "ConnectionStatus", required = true)
    protected ConnectionStatusStructure connectionStatus;

    /**
     * Ruft den Wert der connectionStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatusStructure }
     *     
     */
    public ConnectionStatusStructure getConnectionStatus() {
        return connectionStatus;
    }

    /**
     * Legt den Wert der connectionStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusStructure }
     *     
     */
    public void setConnectionStatus(ConnectionStatusStructure value) {
        this.connectionStatus = value;
    }

    /**
     * Legt den Wert der connectionStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusStructure }
     *     
     */
    public ConnectionStatusNotificationStructure withConnectionStatus(ConnectionStatusStructure value) {
        setConnectionStatus(value);
        return this;
    }

}

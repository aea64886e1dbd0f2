package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying either error messages or a connection status. Both elements are optional, so
 * an empty response is valid here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatusResponseStructure", propOrder = {
    "errorMessage",
    "connectionStatus"
})
public class ConnectionStatusResponseStructure {

    // Stays null until first read; getErrorMessage creates it on demand, so an absent list and an
    // empty list marshal the same way.
    @XmlElement(name = "ErrorMessage")
    protected List<ErrorMessageStructure> errorMessage;
    @XmlElement(name = "ConnectionStatus")
    protected ConnectionStatusStructure connectionStatus;

    /**
     * Gets the value of the errorMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     * 
     * 
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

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
     * Legt den Wert der errorMessage-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ConnectionStatusResponseStructure withErrorMessage(ErrorMessageStructure... values) {
        if (values!= null) {
            for (ErrorMessageStructure value: values) {
                getErrorMessage().add(value);
            }
        }
        return this;
    }

    /**
     * Legt den Wert der errorMessage-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ConnectionStatusResponseStructure withErrorMessage(Collection<ErrorMessageStructure> values) {
        if (values!= null) {
            getErrorMessage().addAll(values);
        }
        return this;
    }

    /**
     * Legt den Wert der connectionStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusStructure }
     *     
     */
    public ConnectionStatusResponseStructure withConnectionStatus(ConnectionStatusStructure value) {
        setConnectionStatus(value);
        return this;
    }

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of one connection with optional alternatives. Element order is Connection, Status,
 * Alternative, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionStatusStructure", propOrder = {
    "connection",
    "status",
    "alternative"
})
public class ConnectionStatusStructure {

    @XmlElement(name = "Connection", required = true)
    protected GeneralizedConnectionStructure connection;
    // Written as the enum's schema string, for example BROKEN as "broken"; reading an unknown
    // string does not map to any constant.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ConnectionStatusEnumeration status;
    // Zero or more recommended alternatives; the list is created lazily and has no setter, so
    // callers change it through getAlternative.
    @XmlElement(name = "Alternative")
    protected List<RecommendationStructure> alternative;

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
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStatusEnumeration }
     *     
     */
    public ConnectionStatusEnumeration getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusEnumeration }
     *     
     */
    public void setStatus(ConnectionStatusEnumeration value) {
        this.status = value;
    }

    /**
     * Gets the value of the alternative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecommendationStructure }
     * 
     * 
     */
    public List<RecommendationStructure> getAlternative() {
        if (alternative == null) {
            alternative = new ArrayList<RecommendationStructure>();
        }
        return this.alternative;
    }

    /**
     * Legt den Wert der connection-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralizedConnectionStructure }
     *     
     */
    public ConnectionStatusStructure withConnection(GeneralizedConnectionStructure value) {
        setConnection(value);
        return this;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStatusEnumeration }
     *     
     */
    public ConnectionStatusStructure withStatus(ConnectionStatusEnumeration value) {
        setStatus(value);
        return this;
    }

    /**
     * Legt den Wert der alternative-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ConnectionStatusStructure withAlternative(RecommendationStructure... values) {
        if (values!= null) {
            for (RecommendationStructure value: values) {
                getAlternative().add(value);
            }
        }
        return this;
    }

    /**
     * Legt den Wert der alternative-Eigenschaft fest.
     * 
     * @param values
     *     Java-Objekte, die zu diesem Anwendungsfall gehören.
     * @return
     *     eine Referenz zu diesem Objekt
     */
    public ConnectionStatusStructure withAlternative(Collection<RecommendationStructure> values) {
        if (values!= null) {
            getAlternative().addAll(values);
        }
        return this;
    }

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fares for the requested day.
 * 
 * <p>Java class for StaticFaresResultStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticFaresResultStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}Ticket" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}StaticInfoUrl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extension" type="{http://www.garsavio.de/trias}AnyExtensionStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticFaresResultStructure", propOrder = {
    "ticket",
    "staticInfoUrl",
    "extension"
})
public class StaticFaresResultStructure {

    // Null until first accessed; an absent Ticket element and an empty list look the same to
    // callers of getTicket().
    @XmlElement(name = "Ticket")
    protected List<TicketStructure> ticket;
    @XmlElement(name = "StaticInfoUrl")
    protected List<WebLinkStructure> staticInfoUrl;
    // Typed as Object, so any value can be stored; whether it marshals depends on JAXB knowing its
    // class at runtime.
    @XmlElement(name = "Extension")
    protected Object extension;

    /**
     * Gets the value of the ticket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticket property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicket().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketStructure }
     * 
     * 
     */
    public List<TicketStructure> getTicket() {
        // Never returns null; the returned list is the live field.
        if (ticket == null) {
            ticket = new ArrayList<TicketStructure>();
        }
        return this.ticket;
    }

    /**
     * Gets the value of the staticInfoUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the staticInfoUrl property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticInfoUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebLinkStructure }
     * 
     * 
     */
    public List<WebLinkStructure> getStaticInfoUrl() {
        if (staticInfoUrl == null) {
            staticInfoUrl = new ArrayList<WebLinkStructure>();
        }
        return this.staticInfoUrl;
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

    // Appends after existing tickets; calling it repeatedly accumulates rather than replaces.
    public StaticFaresResultStructure withTicket(TicketStructure... values) {
        if (values!= null) {
            for (TicketStructure value: values) {
                getTicket().add(value);
            }
        }
        return this;
    }

    public StaticFaresResultStructure withTicket(Collection<TicketStructure> values) {
        if (values!= null) {
            getTicket().addAll(values);
        }
        return this;
    }

    public StaticFaresResultStructure withStaticInfoUrl(WebLinkStructure... values) {
        if (values!= null) {
            for (WebLinkStructure value: values) {
                getStaticInfoUrl().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op; elements are appended in iteration order.
    public StaticFaresResultStructure withStaticInfoUrl(Collection<WebLinkStructure> values) {
        if (values!= null) {
            getStaticInfoUrl().addAll(values);
        }
        return this;
    }

    // Replaces any previous extension; null removes it.
    public StaticFaresResultStructure withExtension(Object value) {
        setExtension(value);
        return this;
    }

}

package de.garsavio.trias;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request the fares for a given date.
 * 
 * <p>Java class for StaticFaresRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticFaresRequestStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.garsavio.de/trias}Date" minOccurs="0"/>
 *         &lt;element ref="{http://www.garsavio.de/trias}TicketRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticFaresRequestStructure", propOrder = {
    "date",
    "ticketRef"
})
public class StaticFaresRequestStructure {

    // Only the date part is meant to be used; an XMLGregorianCalendar carrying a time or zone is
    // not trimmed here. Null omits the element.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Empty or null means no ticket filter is sent; the two marshal identically.
    @XmlElement(name = "TicketRef")
    protected List<TicketRefStructure> ticketRef;

    /**
     * Published-Datum (Datum d. Veröffentlichung f. Gültigkeitsprüfung).
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the ticketRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketRefStructure }
     * 
     * 
     */
    public List<TicketRefStructure> getTicketRef() {
        // Lazy creation keeps this getter non-null; a caller can add refs to the returned list
        // directly.
        if (ticketRef == null) {
            ticketRef = new ArrayList<TicketRefStructure>();
        }
        return this.ticketRef;
    }

    public StaticFaresRequestStructure withDate(XMLGregorianCalendar value) {
        setDate(value);
        return this;
    }

    // Appends each given ref in order; a null array is ignored but null elements are kept.
    public StaticFaresRequestStructure withTicketRef(TicketRefStructure... values) {
        if (values!= null) {
            for (TicketRefStructure value: values) {
                getTicketRef().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order and any duplicates.
    public StaticFaresRequestStructure withTicketRef(Collection<TicketRefStructure> values) {
        if (values!= null) {
            getTicketRef().addAll(values);
        }
        return this;
    }

}

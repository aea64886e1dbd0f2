package de.garsavio.trias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about location for an individual trip.
 * 
 * <p>Java-Klasse für IndividualRouteLocationContextStructure complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="IndividualRouteLocationContextStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationRef" type="{http://www.garsavio.de/trias}LocationRefStructure"/>
 *         &lt;element name="DepArrTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndividualRouteLocationContextStructure", propOrder = {
    "locationRef",
    "depArrTime"
})
@SuppressWarnings("all")
public class IndividualRouteLocationContextStructure {

    // Marked required, yet setLocationRef accepts null; a location context without a reference
    // gives output the schema rejects.
    @XmlElement(name = "LocationRef", required = true)
    protected LocationRefStructure locationRef;
    // Mapped as xs:dateTime, so the calendar's fields and timezone decide the text that is
    // written; a null value leaves DepArrTime out.
    @XmlElement(name = "DepArrTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depArrTime;

    /**
     * Ruft den Wert der locationRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocationRefStructure }
     *     
     */
    public LocationRefStructure getLocationRef() {
        return locationRef;
    }

    /**
     * Legt den Wert der locationRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRefStructure }
     *     
     */
    public void setLocationRef(LocationRefStructure value) {
        this.locationRef = value;
    }

    /**
     * Ruft den Wert der depArrTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDepArrTime() {
        return depArrTime;
    }

    /**
     * Legt den Wert der depArrTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDepArrTime(XMLGregorianCalendar value) {
        this.depArrTime = value;
    }

    // Returns this so calls can be chained, for example new
    // IndividualRouteLocationContextStructure().withLocationRef(ref).withDepArrTime(t).
    public IndividualRouteLocationContextStructure withLocationRef(LocationRefStructure value) {
        setLocationRef(value);
        return this;
    }

    public IndividualRouteLocationContextStructure withDepArrTime(XMLGregorianCalendar value) {
        setDepArrTime(value);
        return this;
    }

}

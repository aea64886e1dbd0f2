package com.normetec.prism.webservices.mce.vh;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Elements spécifiques à un type de patrouille
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Patrouille")
@XmlSeeAlso({
    // Lets the JAXB context know the Vehicule.Patrouille subtype when it is built from this class.
    com.normetec.prism.webservices.mce.vh.Vehicule.Patrouille.class
})
public class Patrouille {

    // Primitive boolean, so it is always written and defaults to false. It cannot be absent.
    protected boolean actif;
    // A plain XmlElement keeps the field name as the tag. Left null, the element is omitted.
    @XmlElement
    protected TypePatrouilleEnum type;
    protected BigInteger circuit;
    // Written as Dates, capitalised, unlike the other elements, which keep their field names.
    @XmlElement(name = "Dates")
    protected DateDebutFin dates;
    protected String equipier;
    // Required id attribute. It is null until set; the required flag alone does not make the
    // marshaller refuse a null.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the actif property.
     * 
     */
    public boolean isActif() {
        return actif;
    }

    /**
     * Sets the value of the actif property.
     * 
     */
    public void setActif(boolean value) {
        this.actif = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypePatrouilleEnum }
     *     
     */
    public TypePatrouilleEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePatrouilleEnum }
     *     
     */
    public void setType(TypePatrouilleEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the circuit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCircuit() {
        return circuit;
    }

    /**
     * Sets the value of the circuit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCircuit(BigInteger value) {
        this.circuit = value;
    }

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link DateDebutFin }
     *     
     */
    public DateDebutFin getDates() {
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateDebutFin }
     *     
     */
    public void setDates(DateDebutFin value) {
        this.dates = value;
    }

    /**
     * Gets the value of the equipier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipier() {
        return equipier;
    }

    /**
     * Sets the value of the equipier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipier(String value) {
        this.equipier = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}

package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Chaque troncon de VH porte un identifiant unique pour ce fichier.
 * 			
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TronconVH")
public class TronconVH {

    /**
     * Null etat leaves out the element.
     */
    @XmlElement
    protected EtatTronconVHEnum etat;
    /**
     * Written as Dates, capitalised.
     */
    @XmlElement(name = "Dates")
    protected DateDebutFin dates;
    /**
     * Written as Localisation, capitalised.
     */
    @XmlElement(name = "Localisation")
    protected LocalisationTronconVH localisation;
    @XmlElement
    protected ConditionsConduiteEnum conditionsConduite;
    /**
     * Primitive boolean, so it is always written and defaults to false.
     */
    protected boolean verglas;
    /**
     * Boxed Boolean, unlike verglas: null leaves the element out entirely. Its getter is
     * isDeneigement, returning Boolean.
     */
    protected Boolean deneigement;
    /**
     * Required id attribute. The type comment wants it unique within one file, but nothing here
     * checks that.
     */
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the etat property.
     * 
     * @return
     *     possible object is
     *     {@link EtatTronconVHEnum }
     *     
     */
    public EtatTronconVHEnum getEtat() {
        return etat;
    }

    /**
     * Sets the value of the etat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EtatTronconVHEnum }
     *     
     */
    public void setEtat(EtatTronconVHEnum value) {
        this.etat = value;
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
     * Gets the value of the localisation property.
     * 
     * @return
     *     possible object is
     *     {@link LocalisationTronconVH }
     *     
     */
    public LocalisationTronconVH getLocalisation() {
        return localisation;
    }

    /**
     * Sets the value of the localisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalisationTronconVH }
     *     
     */
    public void setLocalisation(LocalisationTronconVH value) {
        this.localisation = value;
    }

    /**
     * Gets the value of the conditionsConduite property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsConduiteEnum }
     *     
     */
    public ConditionsConduiteEnum getConditionsConduite() {
        return conditionsConduite;
    }

    /**
     * Sets the value of the conditionsConduite property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsConduiteEnum }
     *     
     */
    public void setConditionsConduite(ConditionsConduiteEnum value) {
        this.conditionsConduite = value;
    }

    /**
     * Gets the value of the verglas property.
     * 
     */
    public boolean isVerglas() {
        return verglas;
    }

    /**
     * Sets the value of the verglas property.
     * 
     */
    public void setVerglas(boolean value) {
        this.verglas = value;
    }

    /**
     * Gets the value of the deneigement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeneigement() {
        return deneigement;
    }

    /**
     * Sets the value of the deneigement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeneigement(Boolean value) {
        this.deneigement = value;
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

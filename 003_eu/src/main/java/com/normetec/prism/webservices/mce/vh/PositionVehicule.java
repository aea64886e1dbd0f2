package com.normetec.prism.webservices.mce.vh;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Position du véhicule
 * 			
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionVehicule")
public class PositionVehicule {

    /**
     * Written as Coordonnees, capitalised, while the other fields here use their lower-case names.
     */
    @XmlElement(name = "Coordonnees")
    protected Coordonnees coordonnees;
    /**
     * Primitive boolean, so it is always written and defaults to false. It cannot be absent.
     */
    protected boolean actif;
    protected String axe;
    /**
     * Nested PR element. It uses the lower-case pr tag here, unlike the PR attribute inside it.
     */
    protected PR pr;
    /**
     * Primitive float, so it is always written and defaults to 0 when never set.
     */
    protected float altitude;

    /**
     * Gets the value of the coordonnees property.
     * 
     * @return
     *     possible object is
     *     {@link Coordonnees }
     *     
     */
    public Coordonnees getCoordonnees() {
        return coordonnees;
    }

    /**
     * Sets the value of the coordonnees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Coordonnees }
     *     
     */
    public void setCoordonnees(Coordonnees value) {
        this.coordonnees = value;
    }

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
     * Gets the value of the axe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAxe() {
        return axe;
    }

    /**
     * Sets the value of the axe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAxe(String value) {
        this.axe = value;
    }

    /**
     * Gets the value of the pr property.
     * 
     * @return
     *     possible object is
     *     {@link PR }
     *     
     */
    public PR getPr() {
        return pr;
    }

    /**
     * Sets the value of the pr property.
     * 
     * @param value
     *     allowed object is
     *     {@link PR }
     *     
     */
    public void setPr(PR value) {
        this.pr = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     */
    public float getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     */
    public void setAltitude(float value) {
        this.altitude = value;
    }

}

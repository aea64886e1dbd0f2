package com.normetec.prism.webservices.mce.vh;

import javax.xml.datatype.XMLGregorianCalendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Les vehicules de maintenance sont designes par un identifant unique dans
 * 			le fichier.
 * 			
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicule")
@XmlSeeAlso({
    // Registers the nested Patrouille subtype so that JAXB knows it.
    Vehicule.Patrouille.class
})
public class Vehicule {

    // Declared with the base Patrouille type, which resolves to the nested Vehicule.Patrouille
    // inside this class. Either type may be assigned.
    @XmlElement(name = "Patrouille")
    protected Patrouille patrouille;
    // Required element written as Position, though the field is named position.
    @XmlElement(name = "Position", required = true)
    protected PositionVehicule position;
    protected Capteurs capteurs;
    protected Meteo meteo;
    // Required attribute in XML dateTime form.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // An optional attribute, left out when null.
    @XmlAttribute
    protected String codeVehicule;

    /**
     * Gets the value of the patrouille property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicule.Patrouille }
     *     
     */
    public Patrouille getPatrouille() {
        return patrouille;
    }

    /**
     * Sets the value of the patrouille property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicule.Patrouille }
     *     
     */
    public void setPatrouille(Patrouille value) {
        this.patrouille = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link PositionVehicule }
     *     
     */
    public PositionVehicule getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionVehicule }
     *     
     */
    public void setPosition(PositionVehicule value) {
        this.position = value;
    }

    /**
     * Gets the value of the capteurs property.
     * 
     * @return
     *     possible object is
     *     {@link Capteurs }
     *     
     */
    public Capteurs getCapteurs() {
        return capteurs;
    }

    /**
     * Sets the value of the capteurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capteurs }
     *     
     */
    public void setCapteurs(Capteurs value) {
        this.capteurs = value;
    }

    /**
     * Gets the value of the meteo property.
     * 
     * @return
     *     possible object is
     *     {@link Meteo }
     *     
     */
    public Meteo getMeteo() {
        return meteo;
    }

    /**
     * Sets the value of the meteo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Meteo }
     *     
     */
    public void setMeteo(Meteo value) {
        this.meteo = value;
    }

    /**
     * Gets the value of the date property.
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
     * Gets the value of the codeVehicule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeVehicule() {
        return codeVehicule;
    }

    /**
     * Sets the value of the codeVehicule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeVehicule(String value) {
        this.codeVehicule = value;
    }


    /**
     * 
     * 	Si le vehicule est en patrouille
     * 			
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{}Patrouille">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Patrouille
        extends com.normetec.prism.webservices.mce.vh.Patrouille
    {


    }

}

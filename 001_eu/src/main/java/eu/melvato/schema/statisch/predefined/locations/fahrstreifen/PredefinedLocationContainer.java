package eu.melvato.schema.statisch.predefined.locations.fahrstreifen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base abstract type used to derive a class containing a predefined location. 
 * 
 * <p>Java-Klasse für PredefinedLocationContainer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PredefinedLocationContainer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="predefinedLocationContainerExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedLocationContainer", propOrder = {
    "predefinedLocationContainerExtension"
})
@XmlSeeAlso({
    // Both concrete containers must be listed so JAXB can bind the xsi:type entries of the
    // publication list.
    PredefinedNonOrderedLocationGroup.class,
    PredefinedLocation.class
})
public abstract class PredefinedLocationContainer {

    // Optional; null omits the element.
    protected ExtensionType predefinedLocationContainerExtension;

    /**
     * Ruft den Wert der predefinedLocationContainerExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPredefinedLocationContainerExtension() {
        return predefinedLocationContainerExtension;
    }

    /**
     * Legt den Wert der predefinedLocationContainerExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPredefinedLocationContainerExtension(ExtensionType value) {
        this.predefinedLocationContainerExtension = value;
    }

}

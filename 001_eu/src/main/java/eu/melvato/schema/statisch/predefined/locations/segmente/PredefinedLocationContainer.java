package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       			Abstract base class for predefined location hierarchy
 * 
 * 
 * <p>Java-Klasse f√ºr PredefinedLocationContainer complex type.
 * 
 * <pre>
 * &lt;complexType name="PredefinedLocationContainer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="predefinedLocationContainerExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedLocationContainer", propOrder = {
    "predefinedLocationContainerExtension"
})
@XmlSeeAlso({
    // Both concrete container subtypes must be listed here so that unmarshalling can resolve the
    // xsi:type on predefinedLocationContainer elements.
    PredefinedNonOrderedLocationGroup.class,
    PredefinedLocation.class
})
public abstract class PredefinedLocationContainer {

    // Optional; every container subtype inherits it, and it comes before the subtype's own
    // elements.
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
        // Null when it is absent.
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
        // Null omits the element.
        this.predefinedLocationContainerExtension = value;
    }

}

package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PredefinedLocationContainer complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
@XmlType(name = "PredefinedLocationContainer", propOrder = { "predefinedLocationContainerExtension" })
@XmlSeeAlso({
    // Abstract base for the entries of a publication. Both subclasses are registered here so a
    // list typed to this base can hold either one, and JAXB marks the concrete type with xsi:type
    // on output.
    PredefinedNonOrderedLocationGroup.class,
    PredefinedLocation.class
})
public abstract class PredefinedLocationContainer {

    // Optional. Null leaves the element out.
    protected ExtensionType predefinedLocationContainerExtension;

    /**
     * Liefert den Wert der predefinedLocationContainerExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getPredefinedLocationContainerExtension() {
        return predefinedLocationContainerExtension;
    }

    /**
     * Legt den Wert der predefinedLocationContainerExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setPredefinedLocationContainerExtension(ExtensionType value) {
        this.predefinedLocationContainerExtension = value;
    }

}

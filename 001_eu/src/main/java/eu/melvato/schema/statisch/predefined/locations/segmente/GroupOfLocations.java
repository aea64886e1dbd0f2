package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Abstract container that allows arrays and collections of locations.
 *       
 * 
 * <p>Java-Klasse f√ºr GroupOfLocations complex type.
 * 
 * <pre>
 * &lt;complexType name="GroupOfLocations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="groupOfLocationsExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupOfLocations", propOrder = {
    "groupOfLocationsExtension"
})
@XmlSeeAlso({
    // Lets the JAXB context find the Location subtype when it binds this abstract class; without
    // it, subtypes reached only through this base would not be known.
    Location.class
})
public abstract class GroupOfLocations {

    // Optional; inherited by every subclass, and it comes first in subclass XML because base-type
    // elements precede extension elements.
    protected ExtensionType groupOfLocationsExtension;

    /**
     * Ruft den Wert der groupOfLocationsExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getGroupOfLocationsExtension() {
        // Null when no extension is present.
        return groupOfLocationsExtension;
    }

    /**
     * Legt den Wert der groupOfLocationsExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setGroupOfLocationsExtension(ExtensionType value) {
        // Null removes the element.
        this.groupOfLocationsExtension = value;
    }

}

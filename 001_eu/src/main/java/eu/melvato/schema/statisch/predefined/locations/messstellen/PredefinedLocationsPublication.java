package eu.melvato.schema.statisch.predefined.locations.messstellen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for defining a set of predefined locations for use within information transfer.
 * 
 * <p>Java-Klasse für PredefinedLocationsPublication complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PredefinedLocationsPublication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PayloadPublication">
 *       &lt;sequence>
 *         &lt;element name="headerInformation" type="{http://melvato.eu/schema/2/2_0}HeaderInformation"/>
 *         &lt;element name="predefinedLocationContainer" type="{http://melvato.eu/schema/2/2_0}PredefinedLocationContainer" maxOccurs="unbounded"/>
 *         &lt;element name="predefinedLocationsPublicationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedLocationsPublication", propOrder = {
    "headerInformation",
    "predefinedLocationContainers",
    "predefinedLocationsPublicationExtension"
})
public class PredefinedLocationsPublication
    extends PayloadPublication
{

    // Required; a null header marshals as a missing element and gives an invalid document.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // At least one container is needed for a valid document; the list may still be empty in
    // memory.
    @XmlElement(name = "predefinedLocationContainer", required = true)
    protected List<PredefinedLocationContainer> predefinedLocationContainers;
    // Optional; null leaves the extension element out, and it always comes last per propOrder.
    protected ExtensionType predefinedLocationsPublicationExtension;

    /**
     * Ruft den Wert der headerInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HeaderInformation }
     *     
     */
    public HeaderInformation getHeaderInformation() {
        // Returns null until a header is set or unmarshalled.
        return headerInformation;
    }

    /**
     * Legt den Wert der headerInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderInformation }
     *     
     */
    public void setHeaderInformation(HeaderInformation value) {
        // Stores the given reference with no null check; a null header only shows up as an invalid
        // document.
        this.headerInformation = value;
    }

    /**
     * Gets the value of the predefinedLocationContainers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefinedLocationContainers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPredefinedLocationContainers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PredefinedLocationContainer }
     * 
     * 
     */
    public List<PredefinedLocationContainer> getPredefinedLocationContainers() {
        // Lazily created so the getter never returns null; an empty list marshals to no container
        // elements, which fails validation.
        if (predefinedLocationContainers == null) {
            predefinedLocationContainers = new ArrayList<PredefinedLocationContainer>();
        }
        // The list holds the base type, so PredefinedLocation and
        // PredefinedNonOrderedLocationGroup objects can both be added; entries are written in list
        // order as repeated predefinedLocationContainer elements.
        return this.predefinedLocationContainers;
    }

    /**
     * Ruft den Wert der predefinedLocationsPublicationExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getPredefinedLocationsPublicationExtension() {
        return predefinedLocationsPublicationExtension;
    }

    /**
     * Legt den Wert der predefinedLocationsPublicationExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setPredefinedLocationsPublicationExtension(ExtensionType value) {
        this.predefinedLocationsPublicationExtension = value;
    }

}

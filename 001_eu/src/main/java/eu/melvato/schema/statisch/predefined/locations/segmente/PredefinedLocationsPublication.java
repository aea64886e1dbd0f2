package eu.melvato.schema.statisch.predefined.locations.segmente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             	DATEX II Publication Payload Characteristics :- Predefined Locations Publication
 *       
 * 
 * <p>Java-Klasse f√ºr PredefinedLocationsPublication complex type.
 * 
 * <pre>
 * &lt;complexType name="PredefinedLocationsPublication"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PayloadPublication"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="headerInformation" type="{http://melvato.eu/schema/2/2_0}HeaderInformation"/&gt;
 *         &lt;element name="predefinedLocationContainer" type="{http://melvato.eu/schema/2/2_0}PredefinedLocationContainer" maxOccurs="unbounded"/&gt;
 *         &lt;element name="predefinedLocationsPublicationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Required, but a null header is still marshalled, simply without this element.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // Each list item is written as one predefinedLocationContainer element, and the concrete
    // subtype is marked with xsi:type. The schema requires at least one.
    @XmlElement(name = "predefinedLocationContainer", required = true)
    protected List<PredefinedLocationContainer> predefinedLocationContainers;
    // Optional; it is written after all containers, following propOrder.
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
        // Replaces the header reference as given.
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
        // Created lazily, so a new publication has an empty list, which falls short of the
        // required minimum of one container.
        if (predefinedLocationContainers == null) {
            predefinedLocationContainers = new ArrayList<PredefinedLocationContainer>();
        }
        // Live list; any change here changes the publication directly.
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
        // Null omits the extension element.
        this.predefinedLocationsPublicationExtension = value;
    }

}

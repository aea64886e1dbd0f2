package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für PredefinedLocationsPublication complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // Required by the schema, but nothing here enforces it, so set it before marshalling.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // Each entry becomes a predefinedLocationContainer element typed by its concrete subclass. The
    // schema needs at least one, and an empty list writes none.
    @XmlElement(name = "predefinedLocationContainer", required = true)
    protected List<PredefinedLocationContainer> predefinedLocationContainers;
    // Optional and always last in the sequence. Null leaves it out.
    protected ExtensionType predefinedLocationsPublicationExtension;

    /**
     * Liefert den Wert der headerInformation-Eigenschaft.
     * 
     * @return possible object is {@link HeaderInformation }
     * 
     */
    public HeaderInformation getHeaderInformation() {
        return headerInformation;
    }

    /**
     * Legt den Wert der headerInformation-Eigenschaft fest.
     * 
     * @param value allowed object is {@link HeaderInformation }
     * 
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Gets the value of the predefinedLocationContainers property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.Any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is no set method for the
     * predefinedLocationContainers property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPredefinedLocationContainers().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type are allowed in the list {@link PredefinedLocationContainer }
     * 
     */
    public List<PredefinedLocationContainer> getPredefinedLocationContainers() {
        // Created lazily. The returned list is live, and list order is output order.
        if (predefinedLocationContainers == null) {
            predefinedLocationContainers = new ArrayList<PredefinedLocationContainer>();
        }
        return predefinedLocationContainers;
    }

    /**
     * Liefert den Wert der predefinedLocationsPublicationExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getPredefinedLocationsPublicationExtension() {
        return predefinedLocationsPublicationExtension;
    }

    /**
     * Legt den Wert der predefinedLocationsPublicationExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setPredefinedLocationsPublicationExtension(ExtensionType value) {
        this.predefinedLocationsPublicationExtension = value;
    }

}

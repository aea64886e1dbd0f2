package eu.melvato.schema.statisch.predefined.locations.messquerschnitte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PredefinedNonOrderedLocationGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PredefinedNonOrderedLocationGroup">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PredefinedLocationContainer">
 *       &lt;sequence>
 *         &lt;element name="predefinedNonOrderedLocationGroupName" type="{http://melvato.eu/schema/2/2_0}MultilingualString" minOccurs="0"/>
 *         &lt;element name="predefinedLocation" type="{http://melvato.eu/schema/2/2_0}PredefinedLocation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="predefinedNonOrderedLocationGroupExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredefinedNonOrderedLocationGroup", propOrder = {
    "predefinedNonOrderedLocationGroupName",
    "predefinedLocations",
    "predefinedNonOrderedLocationGroupExtension"
})
public class PredefinedNonOrderedLocationGroup extends PredefinedLocationContainer {

    protected MultilingualString predefinedNonOrderedLocationGroupName;
    // Each list entry is written as its own repeated predefinedLocation element. The Java field
    // name is plural while the XML name is singular, and propOrder refers to the field name.
    @XmlElement(name = "predefinedLocation")
    protected List<PredefinedLocation> predefinedLocations;
    protected ExtensionType predefinedNonOrderedLocationGroupExtension;
    // Both are attributes, as in PredefinedLocation. A null value leaves the attribute out.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Gets the value of the predefinedNonOrderedLocationGroupName property.
     *
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *
     */
    public MultilingualString getPredefinedNonOrderedLocationGroupName() {
        return predefinedNonOrderedLocationGroupName;
    }

    /**
     * Sets the value of the predefinedNonOrderedLocationGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *
     */
    public void setPredefinedNonOrderedLocationGroupName(MultilingualString value) {
        this.predefinedNonOrderedLocationGroupName = value;
    }

    /**
     * Gets the value of the predefinedLocations property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the predefinedLocations property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPredefinedLocations().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PredefinedLocation }
     *
     */
    public List<PredefinedLocation> getPredefinedLocations() {
        // The list is created on first access so callers never get null. There is no setter, so
        // change the contents through the returned list. When reading, JAXB fills the field
        // itself.
        if (predefinedLocations == null) {
            // An empty list and a null field both write no predefinedLocation elements. An empty
            // group and one that never had entries therefore look the same after a round trip.
            predefinedLocations = new ArrayList<PredefinedLocation>();
        }
        // This is the live list. Entries are written in list order, and duplicates are kept as
        // added.
        return this.predefinedLocations;
    }

    /**
     * Gets the value of the predefinedNonOrderedLocationGroupExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getPredefinedNonOrderedLocationGroupExtension() {
        return predefinedNonOrderedLocationGroupExtension;
    }

    /**
     * Sets the value of the predefinedNonOrderedLocationGroupExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setPredefinedNonOrderedLocationGroupExtension(ExtensionType value) {
        this.predefinedNonOrderedLocationGroupExtension = value;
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

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}

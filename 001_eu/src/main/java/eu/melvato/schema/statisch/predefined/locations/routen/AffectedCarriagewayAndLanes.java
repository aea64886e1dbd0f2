package eu.melvato.schema.statisch.predefined.locations.routen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a specific carriageway and possibly lanes on that carriageway for which information refers. The lanes, if present, are lanes in the direction of travel given by the navigational measures.
 * 
 * <p>Java-Klasse für AffectedCarriagewayAndLanes complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AffectedCarriagewayAndLanes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="carriageway" type="{http://melvato.eu/schema/2/2_0}CarriagewayEnum"/>
 *         &lt;element name="lane" type="{http://melvato.eu/schema/2/2_0}LaneEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="affectedCarriagewayAndLanesExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectedCarriagewayAndLanes", propOrder = {
    "carriageway",
    "lanes",
    "affectedCarriagewayAndLanesExtension"
})
public class AffectedCarriagewayAndLanes {

    // The one required element of this type; a null carriageway still marshals, but as an invalid
    // document.
    @XmlElement(required = true)
    protected CarriagewayEnum carriageway;
    // Each list entry becomes one repeated lane element; the field name differs from the element
    // name, so the annotation keeps the XML name singular.
    @XmlElement(name = "lane")
    protected List<LaneEnum> lanes;
    // Optional; null leaves the extension out.
    protected ExtensionType affectedCarriagewayAndLanesExtension;

    /**
     * Ruft den Wert der carriageway-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CarriagewayEnum }
     *     
     */
    public CarriagewayEnum getCarriageway() {
        // Returns null until a carriageway is set or unmarshalled.
        return carriageway;
    }

    /**
     * Legt den Wert der carriageway-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CarriagewayEnum }
     *     
     */
    public void setCarriageway(CarriagewayEnum value) {
        // Only CarriagewayEnum values can be set, but null is also accepted and leaves the
        // required element out.
        this.carriageway = value;
    }

    /**
     * Gets the value of the lanes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lanes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaneEnum }
     * 
     * 
     */
    public List<LaneEnum> getLanes() {
        // Created lazily so callers never get null; an absent or empty lane list marshals as no
        // lane elements at all.
        if (lanes == null) {
            // ArrayList accepts duplicates and null entries, so the same lane can be listed twice;
            // nothing here rejects it.
            lanes = new ArrayList<LaneEnum>();
        }
        // The live list itself is returned, so changes made by the caller alter this object
        // directly.
        return this.lanes;
    }

    /**
     * Ruft den Wert der affectedCarriagewayAndLanesExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getAffectedCarriagewayAndLanesExtension() {
        // Returns null when no extension was set or read.
        return affectedCarriagewayAndLanesExtension;
    }

    /**
     * Legt den Wert der affectedCarriagewayAndLanesExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setAffectedCarriagewayAndLanesExtension(ExtensionType value) {
        // Setting null removes the extension from the next marshalled output.
        this.affectedCarriagewayAndLanesExtension = value;
    }

}

package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a VmsPublication, which aggregates multiple vmsUnits, running at particular locations throughout a road network, to all come under the publication management of an affiliated computer system.
 *
 *
 * <p>Java class for VmsPublication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsPublication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}PayloadPublication">
 *       &lt;sequence>
 *         &lt;element name="headerInformation" type="{http://melvato.eu/schema/2/2_0}HeaderInformation"/>
 *         &lt;element name="vmsUnit" type="{http://melvato.eu/schema/2/2_0}VmsUnit" maxOccurs="unbounded"/>
 *         &lt;element name="vmsPublicationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsPublication", propOrder = {
    "headerInformation",
    "vmsUnits",
    "vmsPublicationExtension"
})
public class VmsPublication
    extends PayloadPublication
{

    // Required header; null passes unnoticed unless validation is on.
    @XmlElement(required = true)
    protected HeaderInformation headerInformation;
    // The schema needs at least one vmsUnit, but an empty list marshals without error when
    // validation is off.
    @XmlElement(name = "vmsUnit", required = true)
    protected List<VmsUnit> vmsUnits;
    // Optional extension; null omits it.
    protected ExtensionType vmsPublicationExtension;

    /**
     * Gets the value of the headerInformation property.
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
     * Sets the value of the headerInformation property.
     *
     * @param value
     *     allowed object is
     *     {@link HeaderInformation }
     *
     */
    public void setHeaderInformation(HeaderInformation value) {
        this.headerInformation = value;
    }

    /**
     * Gets the value of the vmsUnits property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmsUnits property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmsUnits().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmsUnit }
     *
     *
     */
    public List<VmsUnit> getVmsUnits() {
        // Lazily created so callers can add units directly; an empty list writes no vmsUnit
        // elements.
        if (vmsUnits == null) {
            vmsUnits = new ArrayList<>();
        }
        return this.vmsUnits;
    }

    /**
     * Gets the value of the vmsPublicationExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsPublicationExtension() {
        return vmsPublicationExtension;
    }

    /**
     * Sets the value of the vmsPublicationExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsPublicationExtension(ExtensionType value) {
        this.vmsPublicationExtension = value;
    }

}

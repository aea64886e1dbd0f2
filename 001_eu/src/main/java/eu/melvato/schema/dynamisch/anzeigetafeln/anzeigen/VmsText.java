package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a the content of a vmsTextPage where text is represented by an array of vmsTextLines where the lineIndex value represents the physical line on the vms starting with the top line on the VMS.
 *
 *
 * <p>Java class for VmsText complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmsTextLine" type="{http://melvato.eu/schema/2/2_0}_VmsTextLineIndexVmsTextLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmsTextExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsText", propOrder = {
    "vmsTextLines",
    "vmsTextExtension"
})
public class VmsText {

    // Each entry is a repeated vmsTextLine element carrying its own lineIndex.
    @XmlElement(name = "vmsTextLine")
    protected List<VmsTextLineIndexVmsTextLine> vmsTextLines;
    // Optional extension; null omits it.
    protected ExtensionType vmsTextExtension;

    /**
     * Gets the value of the vmsTextLines property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmsTextLines property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmsTextLines().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmsTextLineIndexVmsTextLine }
     *
     *
     */
    public List<VmsTextLineIndexVmsTextLine> getVmsTextLines() {
        // Lazily created; an empty list writes no line elements, which the schema allows.
        if (vmsTextLines == null) {
            vmsTextLines = new ArrayList<>();
        }
        return this.vmsTextLines;
    }

    /**
     * Gets the value of the vmsTextExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsTextExtension() {
        return vmsTextExtension;
    }

    /**
     * Sets the value of the vmsTextExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsTextExtension(ExtensionType value) {
        this.vmsTextExtension = value;
    }

}

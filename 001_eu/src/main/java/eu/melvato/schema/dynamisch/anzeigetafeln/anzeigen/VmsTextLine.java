package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmsTextLine complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsTextLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vmsTextLine" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmsTextLineExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsTextLine", propOrder = {
    "vmsTextLine",
    "vmsTextLineExtension"
})
public class VmsTextLine {

    @XmlElement(required = true)
    protected String vmsTextLine;
    protected ExtensionType vmsTextLineExtension;

    /**
     * Gets the value of the vmsTextLine property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmsTextLine() {
        return vmsTextLine;
    }

    /**
     * Sets the value of the vmsTextLine property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmsTextLine(String value) {
        this.vmsTextLine = value;
    }

    /**
     * Gets the value of the vmsTextLineExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsTextLineExtension() {
        return vmsTextLineExtension;
    }

    /**
     * Sets the value of the vmsTextLineExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsTextLineExtension(ExtensionType value) {
        this.vmsTextLineExtension = value;
    }

}

package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a message possibly made up from one or more text pages to be displayed by a vms. Messages may be cycled through and example of this is where the 'pages' in the textPage list array represent different states of flashing for the same message, i.e. when page is 'on', the defined characters are illuminated and when page is 'off' those characters are non-illuminated.
 *
 *
 * <p>Java class for VmsMessage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VmsMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}_VmsMessage">
 *       &lt;sequence>
 *         &lt;element name="timeLastSet" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="textPage" type="{http://melvato.eu/schema/2/2_0}_TextPage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vmsMessageExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsMessage", propOrder = {
    "timeLastSet",
    "textPages",
    "vmsMessageExtension"
})
public class VmsMessage {

    // Required dateTime with no default, so a message without it marshals without timeLastSet
    // unless validation rejects it.
    @XmlElement(required = true)
    protected XMLGregorianCalendar timeLastSet;
    // The field is plural but each entry maps to one repeated textPage element.
    @XmlElement(name = "textPage")
    protected List<TextPage> textPages;
    // Optional extension; null omits it.
    protected ExtensionType vmsMessageExtension;

    /**
     * Gets the value of the timeLastSet property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeLastSet() {
        return timeLastSet;
    }

    /**
     * Sets the value of the timeLastSet property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimeLastSet(XMLGregorianCalendar value) {
        this.timeLastSet = value;
    }

    /**
     * Gets the value of the textPages property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textPages property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextPages().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextPage }
     *
     *
     */
    public List<TextPage> getTextPages() {
        // Lazily created; a message with no pages marshals with no textPage elements, which the
        // schema allows.
        if (textPages == null) {
            textPages = new ArrayList<>();
        }
        return this.textPages;
    }

    /**
     * Gets the value of the vmsMessageExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getVmsMessageExtension() {
        return vmsMessageExtension;
    }

    /**
     * Sets the value of the vmsMessageExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setVmsMessageExtension(ExtensionType value) {
        this.vmsMessageExtension = value;
    }

}

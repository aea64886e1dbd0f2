package eu.melvato.schema.statisch.predefined.locations.messquerschnitte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Exchange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Exchange"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supplierIdentification" type="{http://melvato.eu/schema/2/2_0}InternationalIdentifier"/&gt;
 *         &lt;element name="exchangeExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange", propOrder = {
    "supplierIdentification",
    "exchangeExtension"
})
public class Exchange {

    // Marked required, so the schema expects exactly one supplierIdentification in every exchange;
    // JAXB itself does not reject a null here on marshal, so callers must set it before writing.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    // Optional extension point (minOccurs 0); when null the element is omitted from the output
    // entirely rather than written empty.
    protected ExtensionType exchangeExtension;

    /**
     * Gets the value of the supplierIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link InternationalIdentifier }
     *     
     */
    public InternationalIdentifier getSupplierIdentification() {
        // Returns the field as stored, so null means the element was absent or never set.
        return supplierIdentification;
    }

    /**
     * Sets the value of the supplierIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalIdentifier }
     *     
     */
    public void setSupplierIdentification(InternationalIdentifier value) {
        // No check against null, so clearing the required identifier is allowed here and only
        // shows up when the document is validated.
        this.supplierIdentification = value;
    }

    /**
     * Gets the value of the exchangeExtension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExchangeExtension() {
        return exchangeExtension;
    }

    /**
     * Sets the value of the exchangeExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExchangeExtension(ExtensionType value) {
        // Passing null removes the optional extension element from the marshalled XML.
        this.exchangeExtension = value;
    }

}

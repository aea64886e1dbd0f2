package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Detailed supplier information, allows the supplier to be identified in the header.
 *       
 * 
 * <p>Java-Klasse f√ºr Exchange complex type.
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

    // Required by the schema, so marshalling a null identifier yields a document that does not
    // validate against it.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    // Optional extension, written only when it is non-null.
    protected ExtensionType exchangeExtension;

    /**
     * Ruft den Wert der supplierIdentification-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InternationalIdentifier }
     *     
     */
    public InternationalIdentifier getSupplierIdentification() {
        // Null until set or read from XML.
        return supplierIdentification;
    }

    /**
     * Legt den Wert der supplierIdentification-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InternationalIdentifier }
     *     
     */
    public void setSupplierIdentification(InternationalIdentifier value) {
        // Keeps the caller's instance, so later changes to that InternationalIdentifier show up in
        // this Exchange.
        this.supplierIdentification = value;
    }

    /**
     * Ruft den Wert der exchangeExtension-Eigenschaft ab.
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
     * Legt den Wert der exchangeExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExchangeExtension(ExtensionType value) {
        // Null drops the optional extension element.
        this.exchangeExtension = value;
    }

}

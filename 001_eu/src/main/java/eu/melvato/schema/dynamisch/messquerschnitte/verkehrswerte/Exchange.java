package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Exchange defines the details of the supplier involved in the exchange of the information - e.g. the publications supplier and the subscription supplier.
 *                 
 * 
 * <p>Java-Klasse für Exchange complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Exchange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://melvato.eu/schema/2/2_0}SupplierOptionalGroup" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}exchangeExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The field is named after the element inside SupplierOptionalGroup. The schema makes the
    // group optional, but the element is marked required here.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    // This is optional, and null means absent. Its order after supplierIdentification is fixed by
    // propOrder.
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
        this.exchangeExtension = value;
    }

}

package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for data exchange between parties. The supplierIdentification uniquely identifies the organisation/system (and perhaps in future also a sub-system) the is supplying the information in the publication and the extension allows additional exchange time metadata items to be supplied.
 *
 *
 * <p>Java class for Exchange complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Exchange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}_Exchange">
 *       &lt;sequence>
 *         &lt;element name="supplierIdentification" type="{http://melvato.eu/schema/2/2_0}InternationalIdentifier"/>
 *         &lt;element name="exchangeExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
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

    // The schema requires this element, but JAXB does not validate on its own, so a null here
    // marshals as a missing element unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    // Optional element; when null it is left out of the output entirely.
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
        // No null check here, so clearing the required identifier is possible and only shows up on
        // validation.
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
        this.exchangeExtension = value;
    }

}

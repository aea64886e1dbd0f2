package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exchange block of d2LogicalModel. Its children are written in the order supplierIdentification,
 * then exchangeExtension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange", propOrder = { "supplierIdentification", "exchangeExtension" })
public class Exchange {

    // Required by the schema, but nothing here enforces it, so set it before marshalling.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    // Optional. Null leaves the element out.
    protected ExtensionType exchangeExtension;

    /**
     * Liefert den Wert der supplierIdentification-Eigenschaft.
     * 
     * @return possible object is {@link InternationalIdentifier }
     * 
     */
    public InternationalIdentifier getSupplierIdentification() {
        return supplierIdentification;
    }

    /**
     * Legt den Wert der supplierIdentification-Eigenschaft fest.
     * 
     * @param value allowed object is {@link InternationalIdentifier }
     * 
     */
    public void setSupplierIdentification(InternationalIdentifier value) {
        this.supplierIdentification = value;
    }

    /**
     * Liefert den Wert der exchangeExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getExchangeExtension() {
        return exchangeExtension;
    }

    /**
     * Legt den Wert der exchangeExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setExchangeExtension(ExtensionType value) {
        this.exchangeExtension = value;
    }

}

/*
 * Exchange header of the document, carrying the mandatory supplier identifier and an optional
 * extension, bound field by field in that order.
 */
package eu.melvato.schema.statisch.predefined.locations.messstellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exchange", propOrder = {
    "supplierIdentification",
    "exchangeExtension"
})
public class Exchange {

    // Marked required, but nothing here checks it, so a null value just leaves the element out of
    // the output.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    protected ExtensionType exchangeExtension;

    public InternationalIdentifier getSupplierIdentification() {
        return supplierIdentification;
    }

    public void setSupplierIdentification(InternationalIdentifier value) {
        this.supplierIdentification = value;
    }

    public ExtensionType getExchangeExtension() {
        return exchangeExtension;
    }

    public void setExchangeExtension(ExtensionType value) {
        this.exchangeExtension = value;
    }

}

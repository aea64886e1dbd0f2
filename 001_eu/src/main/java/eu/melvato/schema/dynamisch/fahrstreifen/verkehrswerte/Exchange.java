/*
 * Binds the supplier identification and an optional extension of a data exchange to XML through
 * field access, with plain getters and setters.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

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

    // The element is mandatory in the schema mapping, but the setter still accepts null, so
    // callers must set it before marshalling.
    @XmlElement(required = true)
    protected InternationalIdentifier supplierIdentification;
    // Optional. A null value leaves the element out.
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

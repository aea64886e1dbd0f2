package eu.melvato.schema.statisch.predefined.locations.routen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract layer between Location and Linear. It adds supplementaryPositionalDescription, then
 * networkLocationExtension, after the inherited elements. XmlSeeAlso registers Linear so it can be
 * bound wherever this type is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLocation", propOrder = {
        "supplementaryPositionalDescription",
        "networkLocationExtension"
})
@XmlSeeAlso({
    Linear.class
})
public abstract class NetworkLocation
    extends Location
{

    // Optional. Null leaves the element out.
    protected SupplementaryPositionalDescription supplementaryPositionalDescription;
    protected ExtensionType networkLocationExtension;

    /**
     * Liefert den Wert der supplementaryPositionalDescription-Eigenschaft.
     * 
     * @return possible object is {@link SupplementaryPositionalDescription }
     * 
     */
    public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
        return supplementaryPositionalDescription;
    }

    /**
     * Legt den Wert der supplementaryPositionalDescription-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SupplementaryPositionalDescription }
     * 
     */
    public void setSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
        this.supplementaryPositionalDescription = value;
    }

    /**
     * Liefert den Wert der networkLocationExtension-Eigenschaft.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getNetworkLocationExtension() {
        return networkLocationExtension;
    }

    /**
     * Legt den Wert der networkLocationExtension-Eigenschaft fest.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setNetworkLocationExtension(ExtensionType value) {
        this.networkLocationExtension = value;
    }

}

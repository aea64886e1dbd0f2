package eu.melvato.schema.statisch.predefined.locations.fahrstreifen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base abstract type used to represent a point or linear location within a transport network.
 * 
 * <p>Java-Klasse für NetworkLocation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NetworkLocation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}Location">
 *       &lt;sequence>
 *         &lt;element name="supplementaryPositionalDescription" type="{http://melvato.eu/schema/2/2_0}SupplementaryPositionalDescription" minOccurs="0"/>
 *         &lt;element name="networkLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLocation", propOrder = {
    "supplementaryPositionalDescription",
    "networkLocationExtension"
})
@XmlSeeAlso({
    // Registers Point so it can appear wherever a NetworkLocation is expected.
    Point.class
})
public abstract class NetworkLocation
    extends Location
{

    // Optional; null omits the description element.
    protected SupplementaryPositionalDescription supplementaryPositionalDescription;
    // Written after supplementaryPositionalDescription, following propOrder.
    protected ExtensionType networkLocationExtension;

    /**
     * Ruft den Wert der supplementaryPositionalDescription-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SupplementaryPositionalDescription }
     *     
     */
    public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
        return supplementaryPositionalDescription;
    }

    /**
     * Legt den Wert der supplementaryPositionalDescription-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplementaryPositionalDescription }
     *     
     */
    public void setSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
        this.supplementaryPositionalDescription = value;
    }

    /**
     * Ruft den Wert der networkLocationExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getNetworkLocationExtension() {
        return networkLocationExtension;
    }

    /**
     * Legt den Wert der networkLocationExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setNetworkLocationExtension(ExtensionType value) {
        this.networkLocationExtension = value;
    }

}

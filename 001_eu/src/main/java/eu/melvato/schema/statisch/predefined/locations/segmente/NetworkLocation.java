package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An abstract composite that defines a location on a network
 *       
 * 
 * <p>Java-Klasse f√ºr NetworkLocation complex type.
 * 
 * <pre>
 * &lt;complexType name="NetworkLocation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}Location"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="networkLocationExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkLocation", propOrder = {
    "networkLocationExtension"
})
@XmlSeeAlso({
    // Registers Linear as the concrete subtype for this abstract class.
    Linear.class
})
public abstract class NetworkLocation
    extends Location
{

    // Written after Location's and GroupOfLocations' extensions in the element order.
    protected ExtensionType networkLocationExtension;

    /**
     * Ruft den Wert der networkLocationExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getNetworkLocationExtension() {
        // Null when it is absent.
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
        // Null omits the element.
        this.networkLocationExtension = value;
    }

}

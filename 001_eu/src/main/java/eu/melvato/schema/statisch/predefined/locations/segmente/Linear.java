package eu.melvato.schema.statisch.predefined.locations.segmente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Defines a point along a linear stretch of the road
 *       
 * 
 * <p>Java-Klasse f√ºr Linear complex type.
 * 
 * <pre>
 * &lt;complexType name="Linear"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}NetworkLocation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alertCLinear" type="{http://melvato.eu/schema/2/2_0}AlertCLinear" minOccurs="0"/&gt;
 *         &lt;element name="linearExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Linear", propOrder = {
    "alertCLinear",
    "linearExtension"
})
public class Linear
    extends NetworkLocation
{

    // Optional; it is written after all elements inherited from NetworkLocation, Location and
    // GroupOfLocations, because propOrder lists only this class's own fields.
    protected AlertCLinear alertCLinear;
    // Optional extension, written last among Linear's elements.
    protected ExtensionType linearExtension;

    /**
     * Ruft den Wert der alertCLinear-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlertCLinear }
     *     
     */
    public AlertCLinear getAlertCLinear() {
        // Null when the optional element is absent.
        return alertCLinear;
    }

    /**
     * Legt den Wert der alertCLinear-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlertCLinear }
     *     
     */
    public void setAlertCLinear(AlertCLinear value) {
        // Null omits the alertCLinear element.
        this.alertCLinear = value;
    }

    /**
     * Ruft den Wert der linearExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getLinearExtension() {
        return linearExtension;
    }

    /**
     * Legt den Wert der linearExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setLinearExtension(ExtensionType value) {
        // Null omits the extension element.
        this.linearExtension = value;
    }

}

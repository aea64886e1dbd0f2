package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Traffic speed data
 *                 
 * 
 * <p>Java-Klasse für TrafficSpeed complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrafficSpeed">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficData">
 *       &lt;sequence>
 *         &lt;element name="averageVehicleSpeed" type="{http://melvato.eu/schema/2/2_0}SpeedValue" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}trafficSpeedExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficSpeed", propOrder = { "averageVehicleSpeed", "trafficSpeedExtension" })
public class TrafficSpeed
        extends TrafficData {

    // This is optional, so a TrafficSpeed may carry no speed value at all.
    protected SpeedValue averageVehicleSpeed;
    // This comes after averageVehicleSpeed. Null means the element is left out.
    protected ExtensionType trafficSpeedExtension;

    /**
     * Ruft den Wert der averageVehicleSpeed-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link SpeedValue }
     * 
     */
    public SpeedValue getAverageVehicleSpeed() {
        return averageVehicleSpeed;
    }

    /**
     * Legt den Wert der averageVehicleSpeed-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link SpeedValue }
     * 
     */
    public void setAverageVehicleSpeed(SpeedValue value) {
        this.averageVehicleSpeed = value;
    }

    /**
     * Ruft den Wert der trafficSpeedExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getTrafficSpeedExtension() {
        return trafficSpeedExtension;
    }

    /**
     * Legt den Wert der trafficSpeedExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setTrafficSpeedExtension(ExtensionType value) {
        this.trafficSpeedExtension = value;
    }

}

package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Traffic flow data
 *                 
 * 
 * <p>Java-Klasse für TrafficFlow complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrafficFlow">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}TrafficData">
 *       &lt;sequence>
 *         &lt;element name="percentageLongVehicles" type="{http://melvato.eu/schema/2/2_0}PercentageValue" minOccurs="0"/>
 *         &lt;element name="vehicleFlow" type="{http://melvato.eu/schema/2/2_0}VehicleFlowValue" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}trafficFlowExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficFlow", propOrder = { "percentageLongVehicles", "vehicleFlow", "trafficFlowExtension" })
public class TrafficFlow
        extends TrafficData {

    // The elements of this subclass come after the inherited TrafficData elements. Here the order
    // is percentageLongVehicles, vehicleFlow, and then the extension.
    protected PercentageValue percentageLongVehicles;
    // This is optional. A TrafficFlow with both values null is still schema-valid.
    protected VehicleFlowValue vehicleFlow;
    // This is the last element of the TrafficFlow content. Null means it is absent.
    protected ExtensionType trafficFlowExtension;

    /**
     * Ruft den Wert der percentageLongVehicles-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link PercentageValue }
     * 
     */
    public PercentageValue getPercentageLongVehicles() {
        return percentageLongVehicles;
    }

    /**
     * Legt den Wert der percentageLongVehicles-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link PercentageValue }
     * 
     */
    public void setPercentageLongVehicles(PercentageValue value) {
        this.percentageLongVehicles = value;
    }

    /**
     * Ruft den Wert der vehicleFlow-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link VehicleFlowValue }
     * 
     */
    public VehicleFlowValue getVehicleFlow() {
        return vehicleFlow;
    }

    /**
     * Legt den Wert der vehicleFlow-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link VehicleFlowValue }
     * 
     */
    public void setVehicleFlow(VehicleFlowValue value) {
        this.vehicleFlow = value;
    }

    /**
     * Ruft den Wert der trafficFlowExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getTrafficFlowExtension() {
        return trafficFlowExtension;
    }

    /**
     * Legt den Wert der trafficFlowExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setTrafficFlowExtension(ExtensionType value) {
        this.trafficFlowExtension = value;
    }

}

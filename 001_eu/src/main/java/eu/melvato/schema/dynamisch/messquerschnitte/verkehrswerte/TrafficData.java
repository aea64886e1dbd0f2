package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *                 Base class for all traffic data, e.g. flow and speed
 *                 
 * 
 * <p>Java-Klasse für TrafficData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TrafficData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}_BasicData">
 *       &lt;sequence>
 *         &lt;element name="forVehiclesWithCharacteristicsOf" type="{http://melvato.eu/schema/2/2_0}VehicleCharacteristics" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}trafficDataExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrafficData", propOrder = { "forVehiclesWithCharacteristicsOf", "trafficDataExtension" })
@XmlSeeAlso({ eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.TrafficFlow.class, eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte.TrafficSpeed.class })
public abstract class TrafficData
        extends BasicData {

    // The element name is the full property name. A null value means no vehicle filter element is
    // written.
    protected VehicleCharacteristics forVehiclesWithCharacteristicsOf;
    // This is written after forVehiclesWithCharacteristicsOf and before the elements of the
    // concrete subclass.
    protected ExtensionType trafficDataExtension;

    /**
     * The characteristics of vehicles to which the traffic speed data applies.
     * 
     * @return
     *             possible object is
     *             {@link VehicleCharacteristics }
     * 
     */
    public VehicleCharacteristics getForVehiclesWithCharacteristicsOf() {
        return forVehiclesWithCharacteristicsOf;
    }

    /**
     * Legt den Wert der forVehiclesWithCharacteristicsOf-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link VehicleCharacteristics }
     * 
     */
    public void setForVehiclesWithCharacteristicsOf(VehicleCharacteristics value) {
        this.forVehiclesWithCharacteristicsOf = value;
    }

    /**
     * Ruft den Wert der trafficDataExtension-Eigenschaft ab.
     * 
     * @return
     *             possible object is
     *             {@link ExtensionType }
     * 
     */
    public ExtensionType getTrafficDataExtension() {
        return trafficDataExtension;
    }

    /**
     * Legt den Wert der trafficDataExtension-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link ExtensionType }
     * 
     */
    public void setTrafficDataExtension(ExtensionType value) {
        this.trafficDataExtension = value;
    }

}

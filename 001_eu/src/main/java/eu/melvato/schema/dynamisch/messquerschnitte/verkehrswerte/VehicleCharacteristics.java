package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Characteristics of basic vehicle types
 *                 
 * 
 * <p>Java-Klasse für VehicleCharacteristics complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="VehicleCharacteristics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://melvato.eu/schema/2/2_0}VehicleGroup" minOccurs="0"/>
 *         &lt;element ref="{http://melvato.eu/schema/2/2_0}vehicleCharacteristicsExtension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleCharacteristics", propOrder = {
    "vehicleTypes",
    "vehicleCharacteristicsExtension"
})
public class VehicleCharacteristics {

    // Each VehicleTypeEnum is written as a separate vehicleType element, and duplicates are kept
    // as they are. The list binds to the element from VehicleGroup.
    @XmlElement(name = "vehicleType")
    protected List<VehicleTypeEnum> vehicleTypes;
    // This comes after all the vehicleType elements. Null means it is absent.
    protected ExtensionType vehicleCharacteristicsExtension;

    /**
     * Gets the value of the vehicleTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleTypeEnum }
     * 
     * 
     * @return
     *     The value of the vehicleTypes property.
     */
    public List<VehicleTypeEnum> getVehicleTypes() {
        // The list is created lazily, so callers never get null. An empty list writes no
        // vehicleType elements.
        if (vehicleTypes == null) {
            vehicleTypes = new ArrayList<VehicleTypeEnum>();
        }
        // This returns the live list. There is no setter, so changes go through this reference.
        return this.vehicleTypes;
    }

    /**
     * Ruft den Wert der vehicleCharacteristicsExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getVehicleCharacteristicsExtension() {
        return vehicleCharacteristicsExtension;
    }

    /**
     * Legt den Wert der vehicleCharacteristicsExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setVehicleCharacteristicsExtension(ExtensionType value) {
        this.vehicleCharacteristicsExtension = value;
    }

}

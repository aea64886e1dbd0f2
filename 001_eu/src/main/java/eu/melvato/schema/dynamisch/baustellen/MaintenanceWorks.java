package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaintenanceWorks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MaintenanceWorks">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}Roadworks">
 *       &lt;sequence>
 *         &lt;element name="roadMaintenanceType" type="{http://melvato.eu/schema/2/2_0}RoadMaintenanceTypeEnum" minOccurs="0"/>
 *         &lt;element name="maintenanceWorksExtension" type="{http://melvato.eu/schema/2/2_0}_ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceWorks", propOrder = {
    "roadMaintenanceType",
    "maintenanceWorksExtension"
})
public class MaintenanceWorks extends Roadworks {

    // Both fields are optional. As an extension of Roadworks, these elements are written after
    // everything Roadworks holds.
    protected RoadMaintenanceTypeEnum roadMaintenanceType;
    // Omitted from the output while null, and written after roadMaintenanceType as fixed by
    // propOrder.
    protected ExtensionType maintenanceWorksExtension;

    /**
     * Gets the value of the roadMaintenanceType property.
     *
     * @return
     *     possible object is
     *     {@link RoadMaintenanceTypeEnum }
     *
     */
    public RoadMaintenanceTypeEnum getRoadMaintenanceType() {
        return roadMaintenanceType;
    }

    /**
     * Sets the value of the roadMaintenanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link RoadMaintenanceTypeEnum }
     *
     */
    public void setRoadMaintenanceType(RoadMaintenanceTypeEnum value) {
        // Stores the constant as given. Null removes the element from the output.
        this.roadMaintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceWorksExtension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getMaintenanceWorksExtension() {
        return maintenanceWorksExtension;
    }

    /**
     * Sets the value of the maintenanceWorksExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setMaintenanceWorksExtension(ExtensionType value) {
        this.maintenanceWorksExtension = value;
    }

}

package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoadOrCarriagewayOrLaneManagement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadOrCarriagewayOrLaneManagement", propOrder = { "roadOrCarriagewayOrLaneManagementType", "roadOrCarriagewayOrLaneManagementExtension" })
public class RoadOrCarriagewayOrLaneManagement extends NetworkManagement {

	// Required by the schema and never defaulted; leaving it null yields output that fails schema
	// validation.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected RoadOrCarriagewayOrLaneManagementTypeEnum roadOrCarriagewayOrLaneManagementType;
	// Written after the type element, per propOrder, and after all inherited NetworkManagement
	// content.
	protected ExtensionType roadOrCarriagewayOrLaneManagementExtension;

	/**
	 * Gets the value of the roadOrCarriagewayOrLaneManagementType property.
	 * 
	 * @return possible object is {@link RoadOrCarriagewayOrLaneManagementTypeEnum }
	 * 
	 */
	public RoadOrCarriagewayOrLaneManagementTypeEnum getRoadOrCarriagewayOrLaneManagementType() {
		return roadOrCarriagewayOrLaneManagementType;
	}

	/**
	 * Sets the value of the roadOrCarriagewayOrLaneManagementType property.
	 * 
	 * @param value allowed object is {@link RoadOrCarriagewayOrLaneManagementTypeEnum }
	 * 
	 */
	public void setRoadOrCarriagewayOrLaneManagementType(RoadOrCarriagewayOrLaneManagementTypeEnum value) {
		this.roadOrCarriagewayOrLaneManagementType = value;
	}

	/**
	 * Gets the value of the roadOrCarriagewayOrLaneManagementExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getRoadOrCarriagewayOrLaneManagementExtension() {
		return roadOrCarriagewayOrLaneManagementExtension;
	}

	/**
	 * Sets the value of the roadOrCarriagewayOrLaneManagementExtension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setRoadOrCarriagewayOrLaneManagementExtension(ExtensionType value) {
		this.roadOrCarriagewayOrLaneManagementExtension = value;
	}

}

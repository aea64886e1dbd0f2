package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoadInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadInformation", propOrder = { "directionRelativeOnLinearSection", "roadDirection", "roadNumber",
		"roadInformationExtension" })
public class RoadInformation {

	// Optional; the enum is serialised as its string value, and null omits the element.
	@XmlSchemaType(name = "string")
	protected LinearReferencingDirectionEnum directionRelativeOnLinearSection;
	// Multilingual text, not a plain String, so it can carry several language variants.
	protected MultilingualString roadDirection;
	// Free text with no format check here; any string, including an empty one, is accepted and
	// written as is.
	protected String roadNumber;
	// Every field in this class is optional, so a fully empty RoadInformation is valid and writes
	// an empty element.
	protected ExtensionType roadInformationExtension;

	/**
	 * Gets the value of the directionRelativeOnLinearSection property.
	 * 
	 * @return possible object is {@link LinearReferencingDirectionEnum }
	 * 
	 */
	public LinearReferencingDirectionEnum getDirectionRelativeOnLinearSection() {
		return directionRelativeOnLinearSection;
	}

	/**
	 * Sets the value of the directionRelativeOnLinearSection property.
	 * 
	 * @param value allowed object is {@link LinearReferencingDirectionEnum }
	 * 
	 */
	public void setDirectionRelativeOnLinearSection(LinearReferencingDirectionEnum value) {
		this.directionRelativeOnLinearSection = value;
	}

	/**
	 * Gets the value of the roadDirection property.
	 * 
	 * @return possible object is {@link MultilingualString }
	 * 
	 */
	public MultilingualString getRoadDirection() {
		return roadDirection;
	}

	/**
	 * Sets the value of the roadDirection property.
	 * 
	 * @param value allowed object is {@link MultilingualString }
	 * 
	 */
	public void setRoadDirection(MultilingualString value) {
		this.roadDirection = value;
	}

	/**
	 * Gets the value of the roadNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoadNumber() {
		return roadNumber;
	}

	/**
	 * Sets the value of the roadNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRoadNumber(String value) {
		this.roadNumber = value;
	}

	/**
	 * Gets the value of the roadInformationExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getRoadInformationExtension() {
		return roadInformationExtension;
	}

	/**
	 * Sets the value of the roadInformationExtension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setRoadInformationExtension(ExtensionType value) {
		this.roadInformationExtension = value;
	}

}

package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Subjects complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subjects", propOrder = { "subjectTypeOfWorks", "subjectsExtension" })
public class Subjects {

	// Required and bound as the enum's string value; null omits the element and breaks validation.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected SubjectTypeOfWorksEnum subjectTypeOfWorks;
	// Optional extension; null writes nothing.
	protected ExtensionType subjectsExtension;

	/**
	 * Gets the value of the subjectTypeOfWorks property.
	 * 
	 * @return possible object is {@link SubjectTypeOfWorksEnum }
	 * 
	 */
	public SubjectTypeOfWorksEnum getSubjectTypeOfWorks() {
		return subjectTypeOfWorks;
	}

	/**
	 * Sets the value of the subjectTypeOfWorks property.
	 * 
	 * @param value allowed object is {@link SubjectTypeOfWorksEnum }
	 * 
	 */
	public void setSubjectTypeOfWorks(SubjectTypeOfWorksEnum value) {
		this.subjectTypeOfWorks = value;
	}

	/**
	 * Gets the value of the subjectsExtension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getSubjectsExtension() {
		return subjectsExtension;
	}

	/**
	 * Sets the value of the subjectsExtension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setSubjectsExtension(ExtensionType value) {
		this.subjectsExtension = value;
	}

}

package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to reference Situations.
 * 
 * <p>
 * Java class for _SituationVersionedReference complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_SituationVersionedReference")
public class SituationVersionedReference extends VersionedReference {

	/**
	 * Required attribute, but a null field is still allowed in Java: the getter then reports the
	 * default below.
	 */
	@XmlAttribute(name = "targetClass", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String targetClass;

	/**
	 * Gets the value of the targetClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetClass() {
		// Null falls back to "Situation" on read only; the field itself stays null, so the default
		// appears in getter results, not in a field read by JAXB.
		if (targetClass == null) {
			return "Situation";
		} else {
			return targetClass;
		}
	}

	/**
	 * Sets the value of the targetClass property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTargetClass(String value) {
		this.targetClass = value;
	}

}

/*
 * Versioned reference to a predefined location. The targetClass attribute is a fixed constant
 * rather than per-object state.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedLocationVersionedReference")
public class PredefinedLocationVersionedReference
	extends VersionedReference
{

	/**
	 * The field is static final, so every instance shares the same targetClass value and it cannot
	 * be changed.
	 */
	@XmlAttribute(name = "targetClass", required = true)
	@XmlSchemaType(name = "anySimpleType")
	public static final String TARGET_CLASS = "PredefinedLocation";

}

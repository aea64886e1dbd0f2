package eu.melvato.schema.dynamisch.routen.reisezeiten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a predefined location from a location table by a name and a
 * version
 * 
 * <p>
 * Java class for _PredefinedLocationVersionedReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedLocationVersionedReference")
public class PredefinedLocationVersionedReference extends VersionedReference {

	/**
	 * Constant in order to facilitate access to targetClass XML attribute.
	 */
	@XmlAttribute(name = "targetClass", required = true)
	@XmlSchemaType(name = "anySimpleType")
	public final static String TARGET_CLASS = "PredefinedLocation";

}

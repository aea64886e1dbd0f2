/*
 * Versioned reference to a predefined non-ordered location group. It only adds a fixed targetClass
 * attribute to the inherited reference.
 */
package eu.melvato.schema.dynamisch.fahrstreifen.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedNonOrderedLocationGroupVersionedReference")
public class PredefinedNonOrderedLocationGroupVersionedReference
    extends VersionedReference
{

    /**
     * Static final, so every instance carries the same targetClass value with no setter to
     * override it.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String TARGET_CLASS = "PredefinedNonOrderedLocationGroup";

}

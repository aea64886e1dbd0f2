/*
 * Binds a reference to a Situation for XML: it adds a required targetClass attribute with the
 * fixed value "Situation" to what it inherits from VersionedReference.
 */
package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _SituationVersionedReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_SituationVersionedReference")
public class SituationVersionedReference
    extends VersionedReference
{

    /**
     * The field is static and final, so all instances share this one constant and Java code cannot
     * assign another targetClass.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public final static String TARGET_CLASS = "Situation";

}

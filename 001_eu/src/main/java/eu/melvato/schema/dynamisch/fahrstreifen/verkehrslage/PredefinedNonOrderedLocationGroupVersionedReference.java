package eu.melvato.schema.dynamisch.fahrstreifen.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PredefinedNonOrderedLocationGroupVersionedReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_PredefinedNonOrderedLocationGroupVersionedReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://melvato.eu/schema/2/2_0}VersionedReference">
 *       &lt;attribute name="targetClass" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="PredefinedNonOrderedLocationGroup" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedNonOrderedLocationGroupVersionedReference")
public class PredefinedNonOrderedLocationGroupVersionedReference
        extends VersionedReference {

    /**
     * Must match the schema's fixed value "PredefinedNonOrderedLocationGroup" exactly; the
     * constant makes it the same for every instance.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String TARGET_CLASS = "PredefinedNonOrderedLocationGroup";

}

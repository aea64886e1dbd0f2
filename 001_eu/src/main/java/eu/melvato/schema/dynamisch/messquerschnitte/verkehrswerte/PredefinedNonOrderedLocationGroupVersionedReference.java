package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 PredefinedNonOrderedLocationGroupVersionedReference is a VersionedReference where the target class is a specific class in the DATEX model.
 *                 
 * 
 * <p>Java-Klasse für _PredefinedNonOrderedLocationGroupVersionedReference complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_PredefinedNonOrderedLocationGroupVersionedReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://melvato.eu/schema/2/2_0}XMLAttributes"/>
 *       &lt;attGroup ref="{http://melvato.eu/schema/2/2_0}VersionedReferenceAttributes"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_PredefinedNonOrderedLocationGroupVersionedReference")
public class PredefinedNonOrderedLocationGroupVersionedReference
    extends VersionedReference
{

    /**
     * This is a static final constant, so every reference of this type names the same target
     * class, "PredefinedNonOrderedLocationGroup". Instances cannot override it.
     */
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute(name = "targetClass", required = true)
    public static final String TARGET_CLASS = "PredefinedNonOrderedLocationGroup";

}

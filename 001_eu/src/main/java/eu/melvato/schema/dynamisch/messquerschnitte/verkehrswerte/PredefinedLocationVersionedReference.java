package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 PredefinedLocationVersionedReference is a VersionedReference where the target class is a specific class in the DATEX model.
 *                 
 * 
 * <p>Java-Klasse für _PredefinedLocationVersionedReference complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="_PredefinedLocationVersionedReference">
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
@XmlType(name = "_PredefinedLocationVersionedReference")
public class PredefinedLocationVersionedReference
    extends VersionedReference
{

    /**
     * This is a static final field holding the fixed value "PredefinedLocation". The value is the
     * same for every instance and cannot be changed per object.
     */
    @XmlSchemaType(name = "anySimpleType")
    @XmlAttribute(name = "targetClass", required = true)
    public static final String TARGET_CLASS = "PredefinedLocation";

}

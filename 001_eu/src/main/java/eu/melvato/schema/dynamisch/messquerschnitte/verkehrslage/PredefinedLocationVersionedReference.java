package eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for _PredefinedLocationVersionedReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="_PredefinedLocationVersionedReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://melvato.eu/schema/2/2_0}VersionedReference">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="targetClass" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="PredefinedLocation" />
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
        extends VersionedReference {

    /**
     * A static final constant is written as the fixed targetClass attribute; it cannot be changed
     * per instance.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public final static String TARGET_CLASS = "PredefinedLocation";

}

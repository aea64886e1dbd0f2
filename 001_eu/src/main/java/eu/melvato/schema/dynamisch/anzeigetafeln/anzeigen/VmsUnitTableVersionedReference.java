package eu.melvato.schema.dynamisch.anzeigetafeln.anzeigen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class for referencing another class instance and its specific version
 *
 *
 * <p>Java class for _VmsUnitTableVersionedReference complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="_VmsUnitTableVersionedReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://melvato.eu/schema/2/2_0}VersionedReference">
 *       &lt;attribute name="targetClass" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="VmsUnitTable" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_VmsUnitTableVersionedReference")
public class VmsUnitTableVersionedReference
    extends VersionedReference
{

    /**
     * A static final field is not bound under FIELD access, so this constant is not written as the
     * targetClass attribute by this class.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String TARGET_CLASS = "VmsUnitTable";

}

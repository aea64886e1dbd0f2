package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A measurement site record identification together with a version number.
 * 
 * <p>Java class for _MeasurementSiteRecordVersionedReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="_MeasurementSiteRecordVersionedReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{}VersionedReference"&gt;
 *       &lt;attribute name="targetClass" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" fixed="MeasurementSiteRecord" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "_MeasurementSiteRecordVersionedReference")
public class MeasurementSiteRecordVersionedReference
    extends VersionedReference
{

    /**
     * The field is static final, so every instance carries the same fixed value. Changing it would
     * break the fixed value the schema requires.
     */
    @XmlAttribute(name = "targetClass", required = true)
    @XmlSchemaType(name = "anySimpleType")
    public static final String TARGET_CLASS = "MeasurementSiteRecord";

}

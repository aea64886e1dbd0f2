package eu.melvato.schema._1_0._1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für WinterEquipmentRequirementEnum.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="WinterEquipmentRequirementEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="snowChainsMandatory"/&gt;
 *     &lt;enumeration value="snowChainsOrTyresMandatory"/&gt;
 *     &lt;enumeration value="snowTyresMandatory"/&gt;
 *     &lt;enumeration value="studTyresAreNotAllowed"/&gt;
 *     &lt;enumeration value="winterEquipmentMandatory"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WinterEquipmentRequirementEnum")
@XmlEnum
public enum WinterEquipmentRequirementEnum {

    /**
     * Declaration order is the schema order; fromValue scans it linearly, which is fine for six
     * values.
     */
    @XmlEnumValue("snowChainsMandatory")
    SNOW_CHAINS_MANDATORY("snowChainsMandatory"),
    @XmlEnumValue("snowChainsOrTyresMandatory")
    SNOW_CHAINS_OR_TYRES_MANDATORY("snowChainsOrTyresMandatory"),
    @XmlEnumValue("snowTyresMandatory")
    SNOW_TYRES_MANDATORY("snowTyresMandatory"),

    /**
     * Studded tyres not allowed.
     *
     */
    @XmlEnumValue("studTyresAreNotAllowed")
    STUD_TYRES_ARE_NOT_ALLOWED("studTyresAreNotAllowed"),
    @XmlEnumValue("winterEquipmentMandatory")
    WINTER_EQUIPMENT_MANDATORY("winterEquipmentMandatory"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the schema literal, which differs from the constant name, e.g. SNOW_TYRES_MANDATORY is
     * "snowTyresMandatory".
     */
    private final String value;

    WinterEquipmentRequirementEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML string to its constant by exact, case-sensitive match, so "SnowChainsMandatory"
     * fails; a null argument also ends in the exception below.
     */
    public static WinterEquipmentRequirementEnum fromValue(String v) {
        for (WinterEquipmentRequirementEnum c: WinterEquipmentRequirementEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings are rejected rather than mapped to OTHER, so "other" must appear
        // literally.
        throw new IllegalArgumentException(v);
    }

}

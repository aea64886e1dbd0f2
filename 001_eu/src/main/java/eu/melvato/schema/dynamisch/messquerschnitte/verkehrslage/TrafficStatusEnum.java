package eu.melvato.schema.dynamisch.messquerschnitte.verkehrslage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficStatusEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrafficStatusEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="freeFlow"/>
 *     &lt;enumeration value="heavy"/>
 *     &lt;enumeration value="congested"/>
 *     &lt;enumeration value="impossible"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TrafficStatusEnum")
@XmlEnum
public enum TrafficStatusEnum {

    /**
     * Each constant's string must equal its XmlEnumValue. JAXB uses the annotation, but fromValue
     * matches on the stored string, so both must change together.
     */
    @XmlEnumValue("freeFlow")
    FREE_FLOW("freeFlow"),
    @XmlEnumValue("heavy")
    HEAVY("heavy"),
    @XmlEnumValue("congested")
    CONGESTED("congested"),
    @XmlEnumValue("impossible")
    IMPOSSIBLE("impossible"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    TrafficStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "freeFlow" gives FREE_FLOW, while "FreeFlow" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static TrafficStatusEnum fromValue(String v) {
        for (TrafficStatusEnum c: TrafficStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

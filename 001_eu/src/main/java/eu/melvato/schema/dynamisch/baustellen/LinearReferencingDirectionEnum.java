package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinearReferencingDirectionEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LinearReferencingDirectionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aligned"/>
 *     &lt;enumeration value="both"/>
 *     &lt;enumeration value="opposite"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LinearReferencingDirectionEnum")
@XmlEnum
public enum LinearReferencingDirectionEnum {

    /**
     * Constant order matters only to values() and to ordinals. XML uses the strings in the
     * annotations.
     */
    @XmlEnumValue("aligned")
    ALIGNED("aligned"),
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("opposite")
    OPPOSITE("opposite"),
    /**
     * UNKNOWN is an ordinary constant. fromValue never returns it for unrecognised input; it
     * throws instead.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    LinearReferencingDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match. Null or an unlisted string throws IllegalArgumentException.
     */
    public static LinearReferencingDirectionEnum fromValue(String v) {
        for (LinearReferencingDirectionEnum c: LinearReferencingDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

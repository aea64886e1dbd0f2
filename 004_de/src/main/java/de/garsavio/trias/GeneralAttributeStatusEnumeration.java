package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneralAttributeStatusEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="GeneralAttributeStatusEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Planned"/>
 *     &lt;enumeration value="AsPlanned"/>
 *     &lt;enumeration value="NotAsPlanned"/>
 *     &lt;enumeration value="RealtimeUpdate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GeneralAttributeStatusEnumeration")
@XmlEnum
public enum GeneralAttributeStatusEnumeration {

    /**
     * Each constant carries the exact XML literal; the Java name is never written to XML, so
     * renaming a constant is harmless but changing its string breaks the wire format.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Planned")
    PLANNED("Planned"),
    @XmlEnumValue("AsPlanned")
    AS_PLANNED("AsPlanned"),
    @XmlEnumValue("NotAsPlanned")
    NOT_AS_PLANNED("NotAsPlanned"),
    @XmlEnumValue("RealtimeUpdate")
    REALTIME_UPDATE("RealtimeUpdate");
    private final String value;

    GeneralAttributeStatusEnumeration(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; "planned" or null matches no constant and throws
     * IllegalArgumentException with that value.
     */
    public static GeneralAttributeStatusEnumeration fromValue(String value) {
        for (GeneralAttributeStatusEnumeration enumeration: GeneralAttributeStatusEnumeration.values()) {
            if (enumeration.value.equals(value)) {
                return enumeration;
            }
        }
        throw new IllegalArgumentException(value);
    }

}

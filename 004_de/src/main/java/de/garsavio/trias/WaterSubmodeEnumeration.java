package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for WaterSubmodeEnumeration.
 * 
 */
@XmlType(name = "WaterSubmodeEnumeration")
@XmlEnum
public enum WaterSubmodeEnumeration {

    ;
    private final String value;

    WaterSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Having no constants, this never finds a match. Every value, null included, ends in
     * IllegalArgumentException with that value as message.
     */
    public static WaterSubmodeEnumeration fromValue(String v) {
        for (WaterSubmodeEnumeration c: WaterSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for TelecabinSubmodeEnumeration.
 * 
 */
@XmlType(name = "TelecabinSubmodeEnumeration")
@XmlEnum
public enum TelecabinSubmodeEnumeration {

    ;
    private final String value;

    TelecabinSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants the loop never runs, so every call, even with null, throws
     * IllegalArgumentException with the given value as message.
     */
    public static TelecabinSubmodeEnumeration fromValue(String v) {
        for (TelecabinSubmodeEnumeration c: TelecabinSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

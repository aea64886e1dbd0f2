package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for AirSubmodeEnumeration.
 * 
 */
@XmlType(name = "AirSubmodeEnumeration")
@XmlEnum
public enum AirSubmodeEnumeration {

    /**
     * The lone semicolon ends an empty constant list. Any constant added before it must pass a
     * string to the constructor below.
     */
    ;
    private final String value;

    AirSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AirSubmodeEnumeration fromValue(String v) {
        for (AirSubmodeEnumeration c: AirSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every argument ends here, null included. The exception message is the rejected string
        // itself.
        throw new IllegalArgumentException(v);
    }

}

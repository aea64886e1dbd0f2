package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for TravelClassEnumeration.
 * 
 */
@XmlType(name = "TravelClassEnumeration")
@XmlEnum
public enum TravelClassEnumeration {

    ;
    private final String value;

    TravelClassEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The enumeration holds no constant, so no value is ever found. Each call throws
     * IllegalArgumentException whose message is the given value.
     */
    public static TravelClassEnumeration fromValue(String v) {
        for (TravelClassEnumeration c: TravelClassEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

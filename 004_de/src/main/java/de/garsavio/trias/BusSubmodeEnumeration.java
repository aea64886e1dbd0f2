package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for BusSubmodeEnumeration.
 * 
 */
@XmlType(name = "BusSubmodeEnumeration")
@XmlEnum
public enum BusSubmodeEnumeration {

    /**
     * The empty constant list means values() returns nothing, so the loop in fromValue never runs.
     */
    ;
    private final String value;

    BusSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BusSubmodeEnumeration fromValue(String v) {
        for (BusSubmodeEnumeration c: BusSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every input, including null. The message holds the rejected value unchanged.
        throw new IllegalArgumentException(v);
    }

}

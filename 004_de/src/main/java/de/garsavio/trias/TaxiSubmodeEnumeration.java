package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for TaxiSubmodeEnumeration.
 * 
 */
@XmlType(name = "TaxiSubmodeEnumeration")
@XmlEnum
public enum TaxiSubmodeEnumeration {

    /**
     * The empty constant list means values() returns nothing, so the constructor never runs.
     */
    ;
    private final String value;

    TaxiSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TaxiSubmodeEnumeration fromValue(String v) {
        for (TaxiSubmodeEnumeration c: TaxiSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every input, null included, since no constant exists to match; the message
        // is the argument.
        throw new IllegalArgumentException(v);
    }

}

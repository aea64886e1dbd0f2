package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for FareClassFacilityEnumeration.
 * 
 */
@XmlType(name = "FareClassFacilityEnumeration")
@XmlEnum
public enum FareClassFacilityEnumeration {

    /**
     * The semicolon ends a constant list that has no entries. It is needed because a field and
     * methods follow.
     */
    ;
    private final String value;

    FareClassFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With no constants the loop is skipped, so every argument, including null, throws
     * IllegalArgumentException.
     */
    public static FareClassFacilityEnumeration fromValue(String v) {
        for (FareClassFacilityEnumeration c: FareClassFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

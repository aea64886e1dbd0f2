package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for NuisanceFacilityEnumeration.
 * 
 */
@XmlType(name = "NuisanceFacilityEnumeration")
@XmlEnum
public enum NuisanceFacilityEnumeration {

    /**
     * The lone semicolon closes an empty constant list. Java needs it because a field and methods
     * follow.
     */
    ;
    private final String value;

    NuisanceFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() returns no constants, so the loop is skipped and every argument, null included,
     * throws IllegalArgumentException.
     */
    public static NuisanceFacilityEnumeration fromValue(String v) {
        for (NuisanceFacilityEnumeration c: NuisanceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

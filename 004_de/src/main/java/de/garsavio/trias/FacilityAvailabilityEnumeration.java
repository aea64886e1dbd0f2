package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for FacilityAvailabilityEnumeration.
 * 
 */
@XmlType(name = "FacilityAvailabilityEnumeration")
@XmlEnum
public enum FacilityAvailabilityEnumeration {

    /**
     * No constants are declared yet, so values() is empty and fromValue cannot match anything.
     */
    ;
    private final String value;

    FacilityAvailabilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FacilityAvailabilityEnumeration fromValue(String v) {
        for (FacilityAvailabilityEnumeration c: FacilityAvailabilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every input ends here, null included, since the loop above has no constants to compare
        // against.
        throw new IllegalArgumentException(v);
    }

}

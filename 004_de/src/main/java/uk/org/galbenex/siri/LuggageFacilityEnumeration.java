package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for LuggageFacilityEnumeration.
 * 
 */
@XmlType(name = "LuggageFacilityEnumeration")
@XmlEnum
public enum LuggageFacilityEnumeration {

    /**
     * The semicolon ends the empty constant list. Java requires it because a field and methods
     * come after it.
     */
    ;
    private final String value;

    LuggageFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() is empty, so the loop never runs and every argument, null too, throws
     * IllegalArgumentException.
     */
    public static LuggageFacilityEnumeration fromValue(String v) {
        for (LuggageFacilityEnumeration c: LuggageFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

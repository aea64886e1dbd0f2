package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for AssistanceFacilityEnumeration.
 * 
 */
@XmlType(name = "AssistanceFacilityEnumeration")
@XmlEnum
public enum AssistanceFacilityEnumeration {

    /**
     * The semicolon closes an empty constant list. Java requires it before the field and methods
     * that follow.
     */
    ;
    private final String value;

    AssistanceFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() is empty here, so the loop body never runs and every argument, null too, ends in
     * IllegalArgumentException.
     */
    public static AssistanceFacilityEnumeration fromValue(String v) {
        for (AssistanceFacilityEnumeration c: AssistanceFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

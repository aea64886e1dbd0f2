package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for CoachSubmodeEnumeration.
 * 
 */
@XmlType(name = "CoachSubmodeEnumeration")
@XmlEnum
public enum CoachSubmodeEnumeration {

    /**
     * No constants are declared, so the constructor and value() are reachable only once constants
     * are added here.
     */
    ;
    private final String value;

    CoachSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CoachSubmodeEnumeration fromValue(String v) {
        for (CoachSubmodeEnumeration c: CoachSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every input reaches this line, null included. The exception message is the input string,
        // not a list of allowed values.
        throw new IllegalArgumentException(v);
    }

}

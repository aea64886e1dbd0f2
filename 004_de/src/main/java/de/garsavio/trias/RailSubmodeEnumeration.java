package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for RailSubmodeEnumeration.
 * 
 */
@XmlType(name = "RailSubmodeEnumeration")
@XmlEnum
public enum RailSubmodeEnumeration {

    /**
     * The empty constant list leaves values() empty, so the constructor and the value field are
     * never used at run time.
     */
    ;
    private final String value;

    RailSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RailSubmodeEnumeration fromValue(String v) {
        for (RailSubmodeEnumeration c: RailSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Always thrown, for null too, since no constant can match; the message is the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for FunicularSubmodeEnumeration.
 * 
 */
@XmlType(name = "FunicularSubmodeEnumeration")
@XmlEnum
public enum FunicularSubmodeEnumeration {

    /**
     * The lone semicolon closes an empty constant list. New constants must each pass their string
     * value to the constructor.
     */
    ;
    private final String value;

    FunicularSubmodeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FunicularSubmodeEnumeration fromValue(String v) {
        for (FunicularSubmodeEnumeration c: FunicularSubmodeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every input fails here, null included. The exception message is just the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}

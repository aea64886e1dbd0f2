package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for PassengerCategoryEnumeration.
 * 
 */
@XmlType(name = "PassengerCategoryEnumeration")
@XmlEnum
public enum PassengerCategoryEnumeration {

    /**
     * The lone semicolon closes an empty constant list, so values() is always empty and the
     * constructor is never called.
     */
    ;
    private final String value;

    PassengerCategoryEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PassengerCategoryEnumeration fromValue(String v) {
        for (PassengerCategoryEnumeration c: PassengerCategoryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for every argument, null included, because the loop has nothing to visit; the
        // exception message is the rejected string.
        throw new IllegalArgumentException(v);
    }

}

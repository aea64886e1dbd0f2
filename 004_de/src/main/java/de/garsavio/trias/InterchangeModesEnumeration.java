package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for InterchangeModesEnumeration.
 * 
 */
@XmlType(name = "InterchangeModesEnumeration")
@XmlEnum
public enum InterchangeModesEnumeration {

    /**
     * Java needs this semicolon to end the empty constant list before the members below.
     */
    ;
    private final String value;

    InterchangeModesEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InterchangeModesEnumeration fromValue(String v) {
        for (InterchangeModesEnumeration c: InterchangeModesEnumeration.values()) {
            // Exact, case-sensitive match; a null v compares false rather than throwing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration values for exit sides.
 * 
 * <p>Java class for ExitSideEnumeration.
 * 
 */
@XmlType(name = "ExitSideEnumeration")
@XmlEnum
public enum ExitSideEnumeration {

    /**
     * Both sided exit status.
     */
    @XmlEnumValue("both")
    BOTH("both"),

    /**
     * Left side exit status.
     */
    @XmlEnumValue("left")
    LEFT("left"),

    /**
     * Right side exit status.
     */
    @XmlEnumValue("right")
    RIGHT("right"),

    /**
     * Exit side is not known.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Lowercase XML literal; fromValue compares it exactly, so "Left" is rejected.
     */
    private final String value;

    ExitSideEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose literal equals v; any other input, including null, throws
     * IllegalArgumentException.
     */
    public static ExitSideEnumeration fromValue(String v) {
        for (ExitSideEnumeration c: ExitSideEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

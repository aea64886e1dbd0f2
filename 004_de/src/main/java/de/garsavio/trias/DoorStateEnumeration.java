/*
 * Maps the two door states to and from their exact XML text, so JAXB and callers can convert
 * either way between enum constant and wire string.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration values for door state.
 * 
 * <p>Java class for DoorStateEnumeration.
 * 
 */
@XmlType(name = "DoorStateEnumeration")
@XmlEnum
public enum DoorStateEnumeration {

    /**
     * Some doors are open.
     * 
     */
    @XmlEnumValue("DoorsOpen")
    DOORS_OPEN("DoorsOpen"),

    /**
     * All doors are closed.
     * 
     */
    @XmlEnumValue("AllDoorsClosed")
    ALL_DOORS_CLOSED("AllDoorsClosed");
    /**
     * Holds each constant's literal XML token, e.g. "AllDoorsClosed" for ALL_DOORS_CLOSED.
     */
    private final String value;

    DoorStateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so null or "doorsopen"
     * matches none.
     */
    public static DoorStateEnumeration fromValue(String v) {
        for (DoorStateEnumeration c: DoorStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

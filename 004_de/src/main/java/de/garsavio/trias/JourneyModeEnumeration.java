/*
 * Maps the three schema string values of a JAXB-bound enumeration to Java constants and back:
 * value() returns the stored string, and fromValue scans every constant for an exact,
 * case-sensitive match.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JourneyModeEnumeration")
@XmlEnum
public enum JourneyModeEnumeration {

    @XmlEnumValue("NoTrip")
    NO_TRIP("NoTrip"),
    @XmlEnumValue("AdditionalTrip")
    ADDITIONAL_TRIP("AdditionalTrip"),
    @XmlEnumValue("ServiceTrip")
    SERVICE_TRIP("ServiceTrip");
    private final String value;

    JourneyModeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JourneyModeEnumeration fromValue(String v) {
        for (JourneyModeEnumeration c: JourneyModeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including null input or different casing such as
        // "notrip"; the unmatched text becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}

package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * No file of the project names the literals of this enumeration, so it holds no
 * constant yet (the plainest form its callers allow); fromValue rejects every value.
 * 
 * <p>Java class for TicketingFacilityEnumeration.
 * 
 */
@XmlType(name = "TicketingFacilityEnumeration")
@XmlEnum
public enum TicketingFacilityEnumeration {

    /**
     * The lone semicolon ends an empty constant list, so values() is empty while the rest still
     * compiles.
     */
    ;
    private final String value;

    TicketingFacilityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No constant can match, so every argument, null included, throws IllegalArgumentException.
     */
    public static TicketingFacilityEnumeration fromValue(String v) {
        for (TicketingFacilityEnumeration c: TicketingFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

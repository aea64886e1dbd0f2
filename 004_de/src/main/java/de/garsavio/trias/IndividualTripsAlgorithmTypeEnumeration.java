package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IndividualTripsAlgorithmTypeEnumeration.
 */
@XmlType(name = "IndividualTripsAlgorithmTypeEnumeration")
@XmlEnum
public enum IndividualTripsAlgorithmTypeEnumeration {


    /**
     * Optimize for fastest route
     */
    @XmlEnumValue("fastest")
    FASTEST("fastest"),

    /**
     * Optimize for shortest route
     */
    @XmlEnumValue("shortest")
    SHORTEST("shortest"),

    /**
     * Optimize for most beautiful (scenic) route
     */
    @XmlEnumValue("beautiful")
    BEAUTIFUL("beautiful"),

    /**
     * Optimize for optimal route
     */
    @XmlEnumValue("optimal")
    OPTIMAL("optimal"),

    /**
     * Optimize for economic route
     */
    @XmlEnumValue("economic")
    ECONOMIC("economic");
    /**
     * Holds the exact XML token; fromValue compares against it, so it must match the XmlEnumValue
     * above.
     */
    private final String value;

    IndividualTripsAlgorithmTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively against the XML token, so "Fastest" is rejected.
     */
    public static IndividualTripsAlgorithmTypeEnumeration fromValue(String v) {
        for (IndividualTripsAlgorithmTypeEnumeration c : IndividualTripsAlgorithmTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both null and unknown input land here, since equals returns false for null; the
        // exception message is the input string.
        throw new IllegalArgumentException(v);
    }

}

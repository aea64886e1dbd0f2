package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  Information if it is about boarding or alighting.
 */

@XmlType(name = "BoardingIntentionEnumeration")
@XmlEnum
public enum BoardingIntentionEnumeration {


    /**
     * Information on the current stop of the trip (where the passenger can board).
     * 
     */
    @XmlEnumValue("Boarding")
    BOARDING("Boarding"),

    /**
     * Information on the remaining stops of the projected trip (where the passenger wants to alight).
     * 
     */
    @XmlEnumValue("Alighting")
    ALIGHTING("Alighting");
    private final String value;

    BoardingIntentionEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact strings "Boarding" and "Alighting" match. Anything else, null included,
     * throws IllegalArgumentException, whose message is the rejected value.
     */
    public static BoardingIntentionEnumeration fromValue(String v) {
        for (BoardingIntentionEnumeration c: BoardingIntentionEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *  The attribute scope.
 */

@XmlType(name = "AttributeScopeEnumeration")
@XmlEnum
public enum AttributeScopeEnumeration {


    /**
     * Attribute of the whole Leg.
     * 
     */
    @XmlEnumValue("onRide")
    ON_RIDE("onRide"),

    /**
     * Attribute of the whole stop.
     * 
     */
    @XmlEnumValue("atStop")
    AT_STOP("atStop"),

    /**
     * Attribute only on boarding.
     * 
     */
    @XmlEnumValue("atBoardOnly")
    AT_BOARD_ONLY("atBoardOnly"),

    /**
     * Attribute only on alighting.
     * 
     */
    @XmlEnumValue("atAlightOnly")
    AT_ALIGHT_ONLY("atAlightOnly"),

    /**
     * Attribute on boarding and alighting.
     * 
     */
    @XmlEnumValue("atBoardAndAlight")
    AT_BOARD_AND_ALIGHT("atBoardAndAlight");
    private final String value;

    AttributeScopeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML value, for example "atStop" but not
     * "AtStop" or "AT_STOP"; a null or unknown value throws IllegalArgumentException.
     */
    public static AttributeScopeEnumeration fromValue(String v) {
        for (AttributeScopeEnumeration c: AttributeScopeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each facility status string to a constant for XML binding; value() gives the string back
 * and fromValue() scans the constants to turn a string into one.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FacilityStatusTypeEnumeration")
@XmlEnum
public enum FacilityStatusTypeEnumeration {

    /**
     * With no XmlEnumValue, binding uses the constant name, which already equals "OK".
     */
    OK("OK"),
    @XmlEnumValue("dirty")
    DIRTY("dirty"),
    @XmlEnumValue("destroyed")
    DESTROYED("destroyed"),
    @XmlEnumValue("damaged")
    DAMAGED("damaged"),
    @XmlEnumValue("stolen")
    STOLEN("stolen"),
    @XmlEnumValue("out of order")
    OUT_OF_ORDER("out of order");
    private final String value;

    FacilityStatusTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static FacilityStatusTypeEnumeration fromValue(String v) {
        for (FacilityStatusTypeEnumeration c: FacilityStatusTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Dirty" or null falls through to here and
        // throws.
        throw new IllegalArgumentException(v);
    }

}

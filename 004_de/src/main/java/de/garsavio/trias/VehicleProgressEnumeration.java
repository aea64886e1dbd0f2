/*
 * Maps each vehicle progress state to the exact string used in XML, and fromValue turns that
 * string back into a constant.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VehicleProgressEnumeration")
@XmlEnum
public enum VehicleProgressEnumeration {

    @XmlEnumValue("Not yet operated")
    NOT_YET_OPERATED("Not yet operated"),
    @XmlEnumValue("Operation finished")
    OPERATION_FINISHED("Operation finished"),
    @XmlEnumValue("At stop")
    AT_STOP("At stop"),
    @XmlEnumValue("Between stops")
    BETWEEN_STOPS("Between stops");
    private final String value;

    VehicleProgressEnumeration(String v) {
        value = v;
    }

    /**
     * Returns the XML form, e.g. "Not yet operated" for NOT_YET_OPERATED.
     */
    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals. "At stop" yields AT_STOP, while "at stop",
     * "AT_STOP" or null throw IllegalArgumentException.
     */
    public static VehicleProgressEnumeration fromValue(String v) {
        for (VehicleProgressEnumeration c: VehicleProgressEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

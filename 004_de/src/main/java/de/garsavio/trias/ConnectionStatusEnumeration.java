/*
 * Maps the four XML status strings to Java constants for JAXB binding; each constant stores its
 * exact schema string, which value() returns and fromValue converts back.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionStatusEnumeration")
@XmlEnum
public enum ConnectionStatusEnumeration {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("planned")
    PLANNED("planned"),
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
    @XmlEnumValue("broken")
    BROKEN("broken");
    private final String value;

    ConnectionStatusEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so null or an unmatched string such as "Broken"
     * throws IllegalArgumentException carrying that string.
     */
    public static ConnectionStatusEnumeration fromValue(String v) {
        for (ConnectionStatusEnumeration c: ConnectionStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

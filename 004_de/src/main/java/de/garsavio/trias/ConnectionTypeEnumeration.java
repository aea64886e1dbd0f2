/*
 * Binds the two XML connection-type strings to Java constants for JAXB, with value() and fromValue
 * converting in each direction.
 */
package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionTypeEnumeration")
@XmlEnum
public enum ConnectionTypeEnumeration {

    @XmlEnumValue("Interchange")
    INTERCHANGE("Interchange"),
    @XmlEnumValue("ProtectedConnection")
    PROTECTED_CONNECTION("ProtectedConnection");
    private final String value;

    ConnectionTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "interchange" in lower case, or null, ends in
     * IllegalArgumentException.
     */
    public static ConnectionTypeEnumeration fromValue(String v) {
        for (ConnectionTypeEnumeration c: ConnectionTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

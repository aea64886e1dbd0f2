package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration of Types of ConnectionState.
 * 
 * <p>Java class for ConnectionStateEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConnectionStateEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ConnectionBroken"/>
 *     &lt;enumeration value="ConnectionOK"/>
 *     &lt;enumeration value="NoInformationAvailable"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConnectionStateEnumeration")
@XmlEnum
public enum ConnectionStateEnumeration {

    @XmlEnumValue("ConnectionBroken")
    CONNECTION_BROKEN("ConnectionBroken"),
    @XmlEnumValue("ConnectionOK")
    CONNECTION_OK("ConnectionOK"),
    @XmlEnumValue("NoInformationAvailable")
    NO_INFORMATION_AVAILABLE("NoInformationAvailable");
    private final String value;

    ConnectionStateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML string, e.g. "ConnectionOK" gives CONNECTION_OK
     * but "connectionok" does not.
     */
    public static ConnectionStateEnumeration fromValue(String v) {
        for (ConnectionStateEnumeration c: ConnectionStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string, including null, ends here with IllegalArgumentException, since
        // equals(null) never matches.
        throw new IllegalArgumentException(v);
    }

}

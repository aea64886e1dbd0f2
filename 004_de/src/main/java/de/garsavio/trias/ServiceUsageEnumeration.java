package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Dienst-Klasse.
 * 
 * <p>Java class for ServiceUsageEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceUsageEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Consumer"/>
 *     &lt;enumeration value="Provider"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceUsageEnumeration")
@XmlEnum
public enum ServiceUsageEnumeration {


    /**
     * Konsumenten-Dienst.
     * 
     */
    @XmlEnumValue("Consumer")
    CONSUMER("Consumer"),

    /**
     * Anbieter-Dienst.
     * 
     */
    @XmlEnumValue("Provider")
    PROVIDER("Provider");
    /**
     * The exact XML literal; it differs from the constant name only in case, and fromValue matches
     * on this, not on name().
     */
    private final String value;

    ServiceUsageEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match: "consumer" or null throws IllegalArgumentException carrying the
     * input string.
     */
    public static ServiceUsageEnumeration fromValue(String v) {
        for (ServiceUsageEnumeration c: ServiceUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

package de.garsavio.trias;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteDeviationEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RouteDeviationEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="onroute"/>
 *     &lt;enumeration value="offroute"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RouteDeviationEnumeration")
@XmlEnum
public enum RouteDeviationEnumeration {

    /**
     * The annotation value is the text written to and read from XML. The constructor argument is
     * what value() and fromValue use. Both must be changed together.
     */
    @XmlEnumValue("onroute")
    ONROUTE("onroute"),
    @XmlEnumValue("offroute")
    OFFROUTE("offroute"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    RouteDeviationEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive, so "OnRoute" is rejected. Null matches no constant
     * and raises IllegalArgumentException with a null message.
     */
    public static RouteDeviationEnumeration fromValue(String v) {
        for (RouteDeviationEnumeration c: RouteDeviationEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

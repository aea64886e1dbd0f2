/*
 * Converts between the six confidentiality levels allowed by the schema and their exact XML
 * spellings. Each constant stores its spelling, value() returns it, and fromValue() looks a
 * constant up from it.
 */
package eu.melvato.schema.dynamisch.messquerschnitte.verkehrswerte;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfidentialityValueEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfidentialityValueEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="internalUse"/>
 *     &lt;enumeration value="noRestriction"/>
 *     &lt;enumeration value="restrictedToAuthorities"/>
 *     &lt;enumeration value="restrictedToAuthoritiesAndTrafficOperators"/>
 *     &lt;enumeration value="restrictedToAuthoritiesTrafficOperatorsAndPublishers"/>
 *     &lt;enumeration value="restrictedToAuthoritiesTrafficOperatorsAndVms"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "ConfidentialityValueEnum")
@XmlEnum
public enum ConfidentialityValueEnum {

    @XmlEnumValue("internalUse")
    INTERNAL_USE("internalUse"),
    @XmlEnumValue("noRestriction")
    NO_RESTRICTION("noRestriction"),
    @XmlEnumValue("restrictedToAuthorities")
    RESTRICTED_TO_AUTHORITIES("restrictedToAuthorities"),
    @XmlEnumValue("restrictedToAuthoritiesAndTrafficOperators")
    RESTRICTED_TO_AUTHORITIES_AND_TRAFFIC_OPERATORS("restrictedToAuthoritiesAndTrafficOperators"),
    @XmlEnumValue("restrictedToAuthoritiesTrafficOperatorsAndPublishers")
    RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_PUBLISHERS("restrictedToAuthoritiesTrafficOperatorsAndPublishers"),
    @XmlEnumValue("restrictedToAuthoritiesTrafficOperatorsAndVms")
    RESTRICTED_TO_AUTHORITIES_TRAFFIC_OPERATORS_AND_VMS("restrictedToAuthoritiesTrafficOperatorsAndVms");
    private final String value;

    ConfidentialityValueEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals, so "noRestriction" yields
     * NO_RESTRICTION but "NoRestriction" matches nothing. A null argument matches no constant and
     * ends in the exception below.
     */
    public static ConfidentialityValueEnum fromValue(String v) {
        for (ConfidentialityValueEnum c: ConfidentialityValueEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, including null, ends here, and the message is the input itself.
        throw new IllegalArgumentException(v);
    }

}

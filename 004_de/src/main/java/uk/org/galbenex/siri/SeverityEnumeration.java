/*
 * Binds the severity literals of the XML schema to Java constants for JAXB, which reads and writes
 * the string in each @XmlEnumValue rather than the constant's name. value() hands back that
 * string, and fromValue turns a string into its constant by a linear scan over values().
 */
package uk.org.galbenex.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Literals as in the protobuf twin of this enumeration in 002_uk
 * (uk.org.galbenex.www.siri), written in the XML form of the schema.
 * 
 * <p>Java class for SeverityEnumeration.
 * 
 */
@XmlType(name = "SeverityEnumeration")
@XmlEnum
public enum SeverityEnumeration {

    /**
     * Constants come in pairs, a pti26_ code and then a word literal; each is a constant of its
     * own, so fromValue("pti26_3") and fromValue("normal") return different constants.
     */
    @XmlEnumValue("pti26_0")
    PTI26_0("pti26_0"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("pti26_1")
    PTI26_1("pti26_1"),
    @XmlEnumValue("verySlight")
    VERY_SLIGHT("verySlight"),
    @XmlEnumValue("pti26_2")
    PTI26_2("pti26_2"),
    @XmlEnumValue("slight")
    SLIGHT("slight"),
    @XmlEnumValue("pti26_3")
    PTI26_3("pti26_3"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("pti26_4")
    PTI26_4("pti26_4"),
    @XmlEnumValue("severe")
    SEVERE("severe"),
    @XmlEnumValue("pti26_5")
    PTI26_5("pti26_5"),
    @XmlEnumValue("verySevere")
    VERY_SEVERE("verySevere"),
    @XmlEnumValue("pti26_6")
    PTI26_6("pti26_6"),
    @XmlEnumValue("noImpact")
    NO_IMPACT("noImpact"),
    @XmlEnumValue("pti26_255")
    PTI26_255("pti26_255"),
    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    SeverityEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SeverityEnumeration fromValue(String v) {
        for (SeverityEnumeration c: SeverityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Normal" or null ends here, with the input as
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}

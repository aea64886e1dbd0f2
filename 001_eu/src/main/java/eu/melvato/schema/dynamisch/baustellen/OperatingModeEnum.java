package eu.melvato.schema.dynamisch.baustellen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperatingModeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperatingModeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="operatingMode0"/>
 *     &lt;enumeration value="operatingMode1"/>
 *     &lt;enumeration value="operatingMode2"/>
 *     &lt;enumeration value="operatingMode3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "OperatingModeEnum")
@XmlEnum
public enum OperatingModeEnum {

    /**
     * Each XmlEnumValue text must stay equal to its constructor string. JAXB maps XML through the
     * annotation, while value() and fromValue use the string.
     */
    @XmlEnumValue("operatingMode0")
    OPERATING_MODE0("operatingMode0"),
    @XmlEnumValue("operatingMode1")
    OPERATING_MODE1("operatingMode1"),
    @XmlEnumValue("operatingMode2")
    OPERATING_MODE2("operatingMode2"),
    @XmlEnumValue("operatingMode3")
    OPERATING_MODE3("operatingMode3");
    private final String value;

    OperatingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string, e.g. "operatingMode2", not the constant name
     * OPERATING_MODE2. Any other input, including null, throws IllegalArgumentException.
     */
    public static OperatingModeEnum fromValue(String v) {
        for (OperatingModeEnum c: OperatingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

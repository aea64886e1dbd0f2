package eu.melvato.schema.dynamisch.tmcmeldungen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrafficConstrictionTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrafficConstrictionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="carriagewayBlocked"/>
 *     &lt;enumeration value="carriagewayPartiallyObstructed"/>
 *     &lt;enumeration value="lanesBlocked"/>
 *     &lt;enumeration value="lanesPartiallyObstructed"/>
 *     &lt;enumeration value="roadBlocked"/>
 *     &lt;enumeration value="roadPartiallyObstructed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TrafficConstrictionTypeEnum")
@XmlEnum
public enum TrafficConstrictionTypeEnum {

    @XmlEnumValue("carriagewayBlocked")
    CARRIAGEWAY_BLOCKED("carriagewayBlocked"),
    @XmlEnumValue("carriagewayPartiallyObstructed")
    CARRIAGEWAY_PARTIALLY_OBSTRUCTED("carriagewayPartiallyObstructed"),
    @XmlEnumValue("lanesBlocked")
    LANES_BLOCKED("lanesBlocked"),
    @XmlEnumValue("lanesPartiallyObstructed")
    LANES_PARTIALLY_OBSTRUCTED("lanesPartiallyObstructed"),
    @XmlEnumValue("roadBlocked")
    ROAD_BLOCKED("roadBlocked"),
    @XmlEnumValue("roadPartiallyObstructed")
    ROAD_PARTIALLY_OBSTRUCTED("roadPartiallyObstructed");
    private final String value;

    TrafficConstrictionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match found by a linear scan. "RoadBlocked" or an empty string
     * is not found.
     */
    public static TrafficConstrictionTypeEnum fromValue(String v) {
        for (TrafficConstrictionTypeEnum c: TrafficConstrictionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is also reached for null input, since no constant's value equals null. The
        // exception message is the unmatched text, and it is null in that case.
        throw new IllegalArgumentException(v);
    }

}

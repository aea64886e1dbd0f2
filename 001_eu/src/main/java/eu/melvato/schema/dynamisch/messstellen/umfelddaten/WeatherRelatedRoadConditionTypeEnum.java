package eu.melvato.schema.dynamisch.messstellen.umfelddaten;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeatherRelatedRoadConditionTypeEnum.
 *
 * <p>Its values are those that the code names and those that the same enumeration gives in the
 * other parts of the project: 002_uk (protobuf), 007_eu (XMLBeans), 008_x20 (XMLBeans).
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WeatherRelatedRoadConditionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="blackIce"/>
 *     &lt;enumeration value="deepSnow"/>
 *     &lt;enumeration value="dry"/>
 *     &lt;enumeration value="freezingOfWetRoads"/>
 *     &lt;enumeration value="freezingPavements"/>
 *     &lt;enumeration value="freezingRain"/>
 *     &lt;enumeration value="freshSnow"/>
 *     &lt;enumeration value="ice"/>
 *     &lt;enumeration value="iceBuildUp"/>
 *     &lt;enumeration value="icyPatches"/>
 *     &lt;enumeration value="looseSnow"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="packedSnow"/>
 *     &lt;enumeration value="roadSurfaceMelting"/>
 *     &lt;enumeration value="slushOnRoad"/>
 *     &lt;enumeration value="slushStrings"/>
 *     &lt;enumeration value="snowDrifts"/>
 *     &lt;enumeration value="snowOnTheRoad"/>
 *     &lt;enumeration value="surfaceWater"/>
 *     &lt;enumeration value="wet"/>
 *     &lt;enumeration value="wetAndIcyRoad"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "WeatherRelatedRoadConditionTypeEnum")
@XmlEnum
public enum WeatherRelatedRoadConditionTypeEnum {

    /**
     * The XML carries the XmlEnumValue string, not the constant name. It must equal the string
     * passed to the constructor, or value() and fromValue would disagree with what JAXB reads and
     * writes.
     */
    @XmlEnumValue("blackIce")
    BLACK_ICE("blackIce"),
    @XmlEnumValue("deepSnow")
    DEEP_SNOW("deepSnow"),
    @XmlEnumValue("dry")
    DRY("dry"),
    @XmlEnumValue("freezingOfWetRoads")
    FREEZING_OF_WET_ROADS("freezingOfWetRoads"),
    @XmlEnumValue("freezingPavements")
    FREEZING_PAVEMENTS("freezingPavements"),
    @XmlEnumValue("freezingRain")
    FREEZING_RAIN("freezingRain"),
    @XmlEnumValue("freshSnow")
    FRESH_SNOW("freshSnow"),
    @XmlEnumValue("ice")
    ICE("ice"),
    @XmlEnumValue("iceBuildUp")
    ICE_BUILD_UP("iceBuildUp"),
    @XmlEnumValue("icyPatches")
    ICY_PATCHES("icyPatches"),
    @XmlEnumValue("looseSnow")
    LOOSE_SNOW("looseSnow"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("packedSnow")
    PACKED_SNOW("packedSnow"),
    @XmlEnumValue("roadSurfaceMelting")
    ROAD_SURFACE_MELTING("roadSurfaceMelting"),
    @XmlEnumValue("slushOnRoad")
    SLUSH_ON_ROAD("slushOnRoad"),
    @XmlEnumValue("slushStrings")
    SLUSH_STRINGS("slushStrings"),
    @XmlEnumValue("snowDrifts")
    SNOW_DRIFTS("snowDrifts"),
    @XmlEnumValue("snowOnTheRoad")
    SNOW_ON_THE_ROAD("snowOnTheRoad"),
    @XmlEnumValue("surfaceWater")
    SURFACE_WATER("surfaceWater"),
    @XmlEnumValue("wet")
    WET("wet"),
    @XmlEnumValue("wetAndIcyRoad")
    WET_AND_ICY_ROAD("wetAndIcyRoad");
    /**
     * Holds the schema literal for this constant, for example "blackIce" for BLACK_ICE.
     */
    private final String value;

    WeatherRelatedRoadConditionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive linear search over all constants. "BlackIce", an unknown literal or null
     * matches nothing and throws IllegalArgumentException with the input as its message; it never
     * returns null or OTHER.
     */
    public static WeatherRelatedRoadConditionTypeEnum fromValue(String v) {
        for (WeatherRelatedRoadConditionTypeEnum c: WeatherRelatedRoadConditionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

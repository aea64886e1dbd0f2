/*
 * Maps the thirteen string values of the MeasuredOrDerivedDataTypeEnum schema type to Java
 * constants for JAXB binding. Each constant keeps its exact schema spelling, which value() returns
 * and fromValue() matches back to the constant.
 */
package eu.melvato.schema.statisch.measurement.site.messstellen;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasuredOrDerivedDataTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MeasuredOrDerivedDataTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="humidityInformation"/>
 *     &lt;enumeration value="pollutionInformation"/>
 *     &lt;enumeration value="precipitationInformation"/>
 *     &lt;enumeration value="roadSurfaceConditionInformation"/>
 *     &lt;enumeration value="temperatureInformation"/>
 *     &lt;enumeration value="visibilityInformation"/>
 *     &lt;enumeration value="windInformation"/>
 *     &lt;enumeration value="trafficConcentration"/>
 *     &lt;enumeration value="trafficFlow"/>
 *     &lt;enumeration value="trafficHeadway"/>
 *     &lt;enumeration value="trafficSpeed"/>
 *     &lt;enumeration value="trafficStatusInformation"/>
 *     &lt;enumeration value="travelTimeInformation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MeasuredOrDerivedDataTypeEnum")
@XmlEnum
public enum MeasuredOrDerivedDataTypeEnum {

    @XmlEnumValue("humidityInformation")
    HUMIDITY_INFORMATION("humidityInformation"),
    @XmlEnumValue("pollutionInformation")
    POLLUTION_INFORMATION("pollutionInformation"),
    @XmlEnumValue("precipitationInformation")
    PRECIPITATION_INFORMATION("precipitationInformation"),
    @XmlEnumValue("roadSurfaceConditionInformation")
    ROAD_SURFACE_CONDITION_INFORMATION("roadSurfaceConditionInformation"),
    @XmlEnumValue("temperatureInformation")
    TEMPERATURE_INFORMATION("temperatureInformation"),
    @XmlEnumValue("visibilityInformation")
    VISIBILITY_INFORMATION("visibilityInformation"),
    @XmlEnumValue("windInformation")
    WIND_INFORMATION("windInformation"),
    @XmlEnumValue("trafficConcentration")
    TRAFFIC_CONCENTRATION("trafficConcentration"),
    @XmlEnumValue("trafficFlow")
    TRAFFIC_FLOW("trafficFlow"),
    @XmlEnumValue("trafficHeadway")
    TRAFFIC_HEADWAY("trafficHeadway"),
    @XmlEnumValue("trafficSpeed")
    TRAFFIC_SPEED("trafficSpeed"),
    @XmlEnumValue("trafficStatusInformation")
    TRAFFIC_STATUS_INFORMATION("trafficStatusInformation"),
    @XmlEnumValue("travelTimeInformation")
    TRAVEL_TIME_INFORMATION("travelTimeInformation");
    /**
     * Holds the schema spelling, for example "trafficFlow" for TRAFFIC_FLOW.
     */
    private final String value;

    MeasuredOrDerivedDataTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares each stored string with equals, so matching
     * is exact and case-sensitive: "trafficSpeed" yields TRAFFIC_SPEED, while "TrafficSpeed"
     * matches nothing. Because equals is called on the stored string, a null argument matches no
     * constant and does not throw inside the loop.
     */
    public static MeasuredOrDerivedDataTypeEnum fromValue(String v) {
        for (MeasuredOrDerivedDataTypeEnum c: MeasuredOrDerivedDataTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the exception carries the rejected input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}

/*
 * Binds the 31 string values of the schema's VehicleTypeEnum simple type to Java constants for
 * JAXB. Each constant stores its exact XML spelling in a private field. JAXB reads the
 * @XmlEnumValue annotations when it reads or writes XML, while value() and fromValue() give Java
 * code the same mapping in both directions. fromValue searches the constants in declaration order
 * and throws for any text that is not an exact match.
 */
package eu.melvato.schema.dynamisch.segmente.verkehrslage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VehicleTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="agriculturalVehicle"/>
 *     &lt;enumeration value="anyVehicle"/>
 *     &lt;enumeration value="articulatedVehicle"/>
 *     &lt;enumeration value="bicycle"/>
 *     &lt;enumeration value="bus"/>
 *     &lt;enumeration value="car"/>
 *     &lt;enumeration value="caravan"/>
 *     &lt;enumeration value="carOrLightVehicle"/>
 *     &lt;enumeration value="carWithCaravan"/>
 *     &lt;enumeration value="carWithTrailer"/>
 *     &lt;enumeration value="constructionOrMaintenanceVehicle"/>
 *     &lt;enumeration value="fourWheelDrive"/>
 *     &lt;enumeration value="highSidedVehicle"/>
 *     &lt;enumeration value="lorry"/>
 *     &lt;enumeration value="moped"/>
 *     &lt;enumeration value="motorcycle"/>
 *     &lt;enumeration value="motorcycleWithSideCar"/>
 *     &lt;enumeration value="motorscooter"/>
 *     &lt;enumeration value="tanker"/>
 *     &lt;enumeration value="threeWheeledVehicle"/>
 *     &lt;enumeration value="trailer"/>
 *     &lt;enumeration value="tram"/>
 *     &lt;enumeration value="twoWheeledVehicle"/>
 *     &lt;enumeration value="van"/>
 *     &lt;enumeration value="vehicleWithCatalyticConverter"/>
 *     &lt;enumeration value="vehicleWithoutCatalyticConverter"/>
 *     &lt;enumeration value="vehicleWithCaravan"/>
 *     &lt;enumeration value="vehicleWithTrailer"/>
 *     &lt;enumeration value="withEvenNumberedRegistrationPlates"/>
 *     &lt;enumeration value="withOddNumberedRegistrationPlates"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "VehicleTypeEnum")
@XmlEnum
public enum VehicleTypeEnum {

    @XmlEnumValue("agriculturalVehicle")
    AGRICULTURAL_VEHICLE("agriculturalVehicle"),
    @XmlEnumValue("anyVehicle")
    ANY_VEHICLE("anyVehicle"),
    @XmlEnumValue("articulatedVehicle")
    ARTICULATED_VEHICLE("articulatedVehicle"),
    @XmlEnumValue("bicycle")
    BICYCLE("bicycle"),
    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("car")
    CAR("car"),
    @XmlEnumValue("caravan")
    CARAVAN("caravan"),
    @XmlEnumValue("carOrLightVehicle")
    CAR_OR_LIGHT_VEHICLE("carOrLightVehicle"),
    @XmlEnumValue("carWithCaravan")
    CAR_WITH_CARAVAN("carWithCaravan"),
    @XmlEnumValue("carWithTrailer")
    CAR_WITH_TRAILER("carWithTrailer"),
    @XmlEnumValue("constructionOrMaintenanceVehicle")
    CONSTRUCTION_OR_MAINTENANCE_VEHICLE("constructionOrMaintenanceVehicle"),
    @XmlEnumValue("fourWheelDrive")
    FOUR_WHEEL_DRIVE("fourWheelDrive"),
    @XmlEnumValue("highSidedVehicle")
    HIGH_SIDED_VEHICLE("highSidedVehicle"),
    @XmlEnumValue("lorry")
    LORRY("lorry"),
    @XmlEnumValue("moped")
    MOPED("moped"),
    @XmlEnumValue("motorcycle")
    MOTORCYCLE("motorcycle"),
    @XmlEnumValue("motorcycleWithSideCar")
    MOTORCYCLE_WITH_SIDE_CAR("motorcycleWithSideCar"),
    @XmlEnumValue("motorscooter")
    MOTORSCOOTER("motorscooter"),
    @XmlEnumValue("tanker")
    TANKER("tanker"),
    @XmlEnumValue("threeWheeledVehicle")
    THREE_WHEELED_VEHICLE("threeWheeledVehicle"),
    @XmlEnumValue("trailer")
    TRAILER("trailer"),
    @XmlEnumValue("tram")
    TRAM("tram"),
    @XmlEnumValue("twoWheeledVehicle")
    TWO_WHEELED_VEHICLE("twoWheeledVehicle"),
    @XmlEnumValue("van")
    VAN("van"),
    @XmlEnumValue("vehicleWithCatalyticConverter")
    VEHICLE_WITH_CATALYTIC_CONVERTER("vehicleWithCatalyticConverter"),
    @XmlEnumValue("vehicleWithoutCatalyticConverter")
    VEHICLE_WITHOUT_CATALYTIC_CONVERTER("vehicleWithoutCatalyticConverter"),
    @XmlEnumValue("vehicleWithCaravan")
    VEHICLE_WITH_CARAVAN("vehicleWithCaravan"),
    @XmlEnumValue("vehicleWithTrailer")
    VEHICLE_WITH_TRAILER("vehicleWithTrailer"),
    @XmlEnumValue("withEvenNumberedRegistrationPlates")
    WITH_EVEN_NUMBERED_REGISTRATION_PLATES("withEvenNumberedRegistrationPlates"),
    @XmlEnumValue("withOddNumberedRegistrationPlates")
    WITH_ODD_NUMBERED_REGISTRATION_PLATES("withOddNumberedRegistrationPlates"),
    /**
     * OTHER is an ordinary constant. fromValue maps only the exact text "other" to it, and
     * unrecognised strings still throw instead of falling back here.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Holds the case-sensitive schema spelling, for example "carOrLightVehicle" for
     * CAR_OR_LIGHT_VEHICLE.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants listed above exist.
     */
    VehicleTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling, not name(): CAR_WITH_TRAILER.value() gives "carWithTrailer"
     * while name() gives "CAR_WITH_TRAILER".
     */
    public String value() {
        return value;
    }

    /**
     * A linear scan over the constants. It is the inverse of value(), so fromValue(c.value())
     * returns c for every constant.
     */
    public static VehicleTypeEnum fromValue(String v) {
        for (VehicleTypeEnum c: VehicleTypeEnum.values()) {
            // equals is called on the stored value, not on the argument, so a null argument simply
            // fails to match instead of raising NullPointerException. The match is case-sensitive:
            // "Bus" does not match "bus".
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or any unmatched text, and the exception message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}

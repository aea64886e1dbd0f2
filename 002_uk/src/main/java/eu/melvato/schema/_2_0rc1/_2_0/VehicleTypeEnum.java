/*
 * Maps each of thirty vehicle-type constants to a fixed wire number from 0 to 29 and back, and
 * links each constant to its entry in the schema's enum descriptor for reflection. Numbers come in
 * through forNumber, either directly, through the deprecated valueOf(int), or through the shared
 * value map, and anything outside 0..29 comes back as null. Numbers go out through getNumber,
 * which refuses the UNRECOGNIZED placeholder. Descriptor lookups run the other way through
 * valueOf(EnumValueDescriptor), which indexes the cached VALUES array by the descriptor's index,
 * so the constants must stay declared in the same order as the descriptor's values.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * 
 *           Vehicle Type Enum.
 *           
 *           <p>type Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum}
 */
public enum VehicleTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <code>VEHICLE_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  VEHICLE_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>VEHICLE_TYPE_ENUM_ANY_VEHICLE = 1;</code>
   */
  VEHICLE_TYPE_ENUM_ANY_VEHICLE(1),
  /**
   * <code>VEHICLE_TYPE_ENUM_ARTICULATED_VEHICLE = 2;</code>
   */
  VEHICLE_TYPE_ENUM_ARTICULATED_VEHICLE(2),
  /**
   * <code>VEHICLE_TYPE_ENUM_BICYCLE = 3;</code>
   */
  VEHICLE_TYPE_ENUM_BICYCLE(3),
  /**
   * <code>VEHICLE_TYPE_ENUM_BUS = 4;</code>
   */
  VEHICLE_TYPE_ENUM_BUS(4),
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR = 5;</code>
   */
  VEHICLE_TYPE_ENUM_CAR(5),
  /**
   * <code>VEHICLE_TYPE_ENUM_CARAVAN = 6;</code>
   */
  VEHICLE_TYPE_ENUM_CARAVAN(6),
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR_OR_LIGHT_VEHICLE = 7;</code>
   */
  VEHICLE_TYPE_ENUM_CAR_OR_LIGHT_VEHICLE(7),
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR_WITH_CARAVAN = 8;</code>
   */
  VEHICLE_TYPE_ENUM_CAR_WITH_CARAVAN(8),
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR_WITH_TRAILER = 9;</code>
   */
  VEHICLE_TYPE_ENUM_CAR_WITH_TRAILER(9),
  /**
   * <code>VEHICLE_TYPE_ENUM_FOUR_WHEEL_DRIVE = 10;</code>
   */
  VEHICLE_TYPE_ENUM_FOUR_WHEEL_DRIVE(10),
  /**
   * <code>VEHICLE_TYPE_ENUM_HIGH_SIDED_VEHICLE = 11;</code>
   */
  VEHICLE_TYPE_ENUM_HIGH_SIDED_VEHICLE(11),
  /**
   * <code>VEHICLE_TYPE_ENUM_LORRY = 12;</code>
   */
  VEHICLE_TYPE_ENUM_LORRY(12),
  /**
   * <code>VEHICLE_TYPE_ENUM_MOPED = 13;</code>
   */
  VEHICLE_TYPE_ENUM_MOPED(13),
  /**
   * <code>VEHICLE_TYPE_ENUM_MOTORCYCLE = 14;</code>
   */
  VEHICLE_TYPE_ENUM_MOTORCYCLE(14),
  /**
   * <code>VEHICLE_TYPE_ENUM_MOTORCYCLE_WITH_SIDE_CAR = 15;</code>
   */
  VEHICLE_TYPE_ENUM_MOTORCYCLE_WITH_SIDE_CAR(15),
  /**
   * <code>VEHICLE_TYPE_ENUM_MOTORSCOOTER = 16;</code>
   */
  VEHICLE_TYPE_ENUM_MOTORSCOOTER(16),
  /**
   * <code>VEHICLE_TYPE_ENUM_TANKER = 17;</code>
   */
  VEHICLE_TYPE_ENUM_TANKER(17),
  /**
   * <code>VEHICLE_TYPE_ENUM_THREE_WHEELED_VEHICLE = 18;</code>
   */
  VEHICLE_TYPE_ENUM_THREE_WHEELED_VEHICLE(18),
  /**
   * <code>VEHICLE_TYPE_ENUM_TRAILER = 19;</code>
   */
  VEHICLE_TYPE_ENUM_TRAILER(19),
  /**
   * <code>VEHICLE_TYPE_ENUM_TRAM = 20;</code>
   */
  VEHICLE_TYPE_ENUM_TRAM(20),
  /**
   * <code>VEHICLE_TYPE_ENUM_TWO_WHEELED_VEHICLE = 21;</code>
   */
  VEHICLE_TYPE_ENUM_TWO_WHEELED_VEHICLE(21),
  /**
   * <code>VEHICLE_TYPE_ENUM_VAN = 22;</code>
   */
  VEHICLE_TYPE_ENUM_VAN(22),
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITH_CATALYTIC_CONVERTER = 23;</code>
   */
  VEHICLE_TYPE_ENUM_VEHICLE_WITH_CATALYTIC_CONVERTER(23),
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITHOUT_CATALYTIC_CONVERTER = 24;</code>
   */
  VEHICLE_TYPE_ENUM_VEHICLE_WITHOUT_CATALYTIC_CONVERTER(24),
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITH_CARAVAN = 25;</code>
   */
  VEHICLE_TYPE_ENUM_VEHICLE_WITH_CARAVAN(25),
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITH_TRAILER = 26;</code>
   */
  VEHICLE_TYPE_ENUM_VEHICLE_WITH_TRAILER(26),
  /**
   * <code>VEHICLE_TYPE_ENUM_WITH_EVEN_NUMBERED_REGISTRATION_PLATES = 27;</code>
   */
  VEHICLE_TYPE_ENUM_WITH_EVEN_NUMBERED_REGISTRATION_PLATES(27),
  /**
   * <code>VEHICLE_TYPE_ENUM_WITH_ODD_NUMBERED_REGISTRATION_PLATES = 28;</code>
   */
  VEHICLE_TYPE_ENUM_WITH_ODD_NUMBERED_REGISTRATION_PLATES(28),
  /**
   * <code>VEHICLE_TYPE_ENUM_OTHER = 29;</code>
   */
  VEHICLE_TYPE_ENUM_OTHER(29),
  /**
   * Placeholder for a number this enum does not know; its -1 is not a wire number, so getNumber
   * throws rather than return it, and forNumber never produces it.
   */
  UNRECOGNIZED(-1),
  /**
   * The constants end here; the int constants below repeat each number as a compile-time value,
   * usable in places such as switch case labels where a getNumber call cannot appear.
   */
  ;

  /**
   * <code>VEHICLE_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VEHICLE_TYPE_ENUM_ANY_VEHICLE = 1;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_ANY_VEHICLE_VALUE = 1;
  /**
   * <code>VEHICLE_TYPE_ENUM_ARTICULATED_VEHICLE = 2;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_ARTICULATED_VEHICLE_VALUE = 2;
  /**
   * <code>VEHICLE_TYPE_ENUM_BICYCLE = 3;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_BICYCLE_VALUE = 3;
  /**
   * <code>VEHICLE_TYPE_ENUM_BUS = 4;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_BUS_VALUE = 4;
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR = 5;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_CAR_VALUE = 5;
  /**
   * <code>VEHICLE_TYPE_ENUM_CARAVAN = 6;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_CARAVAN_VALUE = 6;
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR_OR_LIGHT_VEHICLE = 7;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_CAR_OR_LIGHT_VEHICLE_VALUE = 7;
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR_WITH_CARAVAN = 8;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_CAR_WITH_CARAVAN_VALUE = 8;
  /**
   * <code>VEHICLE_TYPE_ENUM_CAR_WITH_TRAILER = 9;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_CAR_WITH_TRAILER_VALUE = 9;
  /**
   * <code>VEHICLE_TYPE_ENUM_FOUR_WHEEL_DRIVE = 10;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_FOUR_WHEEL_DRIVE_VALUE = 10;
  /**
   * <code>VEHICLE_TYPE_ENUM_HIGH_SIDED_VEHICLE = 11;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_HIGH_SIDED_VEHICLE_VALUE = 11;
  /**
   * <code>VEHICLE_TYPE_ENUM_LORRY = 12;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_LORRY_VALUE = 12;
  /**
   * <code>VEHICLE_TYPE_ENUM_MOPED = 13;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_MOPED_VALUE = 13;
  /**
   * <code>VEHICLE_TYPE_ENUM_MOTORCYCLE = 14;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_MOTORCYCLE_VALUE = 14;
  /**
   * <code>VEHICLE_TYPE_ENUM_MOTORCYCLE_WITH_SIDE_CAR = 15;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_MOTORCYCLE_WITH_SIDE_CAR_VALUE = 15;
  /**
   * <code>VEHICLE_TYPE_ENUM_MOTORSCOOTER = 16;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_MOTORSCOOTER_VALUE = 16;
  /**
   * <code>VEHICLE_TYPE_ENUM_TANKER = 17;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_TANKER_VALUE = 17;
  /**
   * <code>VEHICLE_TYPE_ENUM_THREE_WHEELED_VEHICLE = 18;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_THREE_WHEELED_VEHICLE_VALUE = 18;
  /**
   * <code>VEHICLE_TYPE_ENUM_TRAILER = 19;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_TRAILER_VALUE = 19;
  /**
   * <code>VEHICLE_TYPE_ENUM_TRAM = 20;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_TRAM_VALUE = 20;
  /**
   * <code>VEHICLE_TYPE_ENUM_TWO_WHEELED_VEHICLE = 21;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_TWO_WHEELED_VEHICLE_VALUE = 21;
  /**
   * <code>VEHICLE_TYPE_ENUM_VAN = 22;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_VAN_VALUE = 22;
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITH_CATALYTIC_CONVERTER = 23;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_VEHICLE_WITH_CATALYTIC_CONVERTER_VALUE = 23;
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITHOUT_CATALYTIC_CONVERTER = 24;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_VEHICLE_WITHOUT_CATALYTIC_CONVERTER_VALUE = 24;
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITH_CARAVAN = 25;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_VEHICLE_WITH_CARAVAN_VALUE = 25;
  /**
   * <code>VEHICLE_TYPE_ENUM_VEHICLE_WITH_TRAILER = 26;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_VEHICLE_WITH_TRAILER_VALUE = 26;
  /**
   * <code>VEHICLE_TYPE_ENUM_WITH_EVEN_NUMBERED_REGISTRATION_PLATES = 27;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_WITH_EVEN_NUMBERED_REGISTRATION_PLATES_VALUE = 27;
  /**
   * <code>VEHICLE_TYPE_ENUM_WITH_ODD_NUMBERED_REGISTRATION_PLATES = 28;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_WITH_ODD_NUMBERED_REGISTRATION_PLATES_VALUE = 28;
  /**
   * <code>VEHICLE_TYPE_ENUM_OTHER = 29;</code>
   */
  public static final int VEHICLE_TYPE_ENUM_OTHER_VALUE = 29;


  /**
   * Returns the wire number stored by the constructor, so VEHICLE_TYPE_ENUM_TRAM gives 20.
   */
  public final int getNumber() {
    // UNRECOGNIZED is checked first so its -1 sentinel never escapes as if it were a real number;
    // callers holding a possibly unknown value must test for UNRECOGNIZED before calling.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VehicleTypeEnum valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Resolves a wire number to its constant by an explicit switch rather than by array index, so it
   * does not depend on declaration order; for example 12 gives VEHICLE_TYPE_ENUM_LORRY.
   */
  public static VehicleTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return VEHICLE_TYPE_ENUM_UNSPECIFIED;
      case 1: return VEHICLE_TYPE_ENUM_ANY_VEHICLE;
      case 2: return VEHICLE_TYPE_ENUM_ARTICULATED_VEHICLE;
      case 3: return VEHICLE_TYPE_ENUM_BICYCLE;
      case 4: return VEHICLE_TYPE_ENUM_BUS;
      case 5: return VEHICLE_TYPE_ENUM_CAR;
      case 6: return VEHICLE_TYPE_ENUM_CARAVAN;
      case 7: return VEHICLE_TYPE_ENUM_CAR_OR_LIGHT_VEHICLE;
      case 8: return VEHICLE_TYPE_ENUM_CAR_WITH_CARAVAN;
      case 9: return VEHICLE_TYPE_ENUM_CAR_WITH_TRAILER;
      case 10: return VEHICLE_TYPE_ENUM_FOUR_WHEEL_DRIVE;
      case 11: return VEHICLE_TYPE_ENUM_HIGH_SIDED_VEHICLE;
      case 12: return VEHICLE_TYPE_ENUM_LORRY;
      case 13: return VEHICLE_TYPE_ENUM_MOPED;
      case 14: return VEHICLE_TYPE_ENUM_MOTORCYCLE;
      case 15: return VEHICLE_TYPE_ENUM_MOTORCYCLE_WITH_SIDE_CAR;
      case 16: return VEHICLE_TYPE_ENUM_MOTORSCOOTER;
      case 17: return VEHICLE_TYPE_ENUM_TANKER;
      case 18: return VEHICLE_TYPE_ENUM_THREE_WHEELED_VEHICLE;
      case 19: return VEHICLE_TYPE_ENUM_TRAILER;
      case 20: return VEHICLE_TYPE_ENUM_TRAM;
      case 21: return VEHICLE_TYPE_ENUM_TWO_WHEELED_VEHICLE;
      case 22: return VEHICLE_TYPE_ENUM_VAN;
      case 23: return VEHICLE_TYPE_ENUM_VEHICLE_WITH_CATALYTIC_CONVERTER;
      case 24: return VEHICLE_TYPE_ENUM_VEHICLE_WITHOUT_CATALYTIC_CONVERTER;
      case 25: return VEHICLE_TYPE_ENUM_VEHICLE_WITH_CARAVAN;
      case 26: return VEHICLE_TYPE_ENUM_VEHICLE_WITH_TRAILER;
      case 27: return VEHICLE_TYPE_ENUM_WITH_EVEN_NUMBERED_REGISTRATION_PLATES;
      case 28: return VEHICLE_TYPE_ENUM_WITH_ODD_NUMBERED_REGISTRATION_PLATES;
      case 29: return VEHICLE_TYPE_ENUM_OTHER;
      // Any other number, including 30, other negative numbers and the -1 of UNRECOGNIZED, yields
      // null, so callers must handle null instead of expecting UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map that protobuf's Internal helpers use for enum
   * lookups.
   */
  public static Internal.EnumLiteMap<VehicleTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once and held statically so every lookup shares one instance; it holds no state of its
   * own.
   */
  private static final Internal.EnumLiteMap<
      VehicleTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<VehicleTypeEnum>() {
          public VehicleTypeEnum findValueByNumber(int number) {
            // Delegates to forNumber so map lookups follow exactly the same mapping and the same
            // null-for-unknown rule.
            return VehicleTypeEnum.forNumber(number);
          }
        };

  /**
   * Looks up this constant's value descriptor by ordinal, which is correct only while the
   * constants keep the same order as the descriptor's values list.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, returning the same shared descriptor for every constant.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetches the enum descriptor from the schema's file descriptor on each call.
   */
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 101 is this enum's position in the file descriptor's list of top-level enum types;
    // reordering the enums in that schema changes the index that must be used here.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(101);
  }

  /**
   * values() builds a new array on each call, so one copy is kept for repeated index lookups in
   * valueOf(EnumValueDescriptor).
   */
  private static final VehicleTypeEnum[] VALUES = values();

  /**
   * Converts a reflection descriptor back to its constant, the inverse of getValueDescriptor.
   */
  public static VehicleTypeEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison against this enum's descriptor rejects a value descriptor that belongs
    // to any other enum, even one with the same numbers.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 marks a value not among the declared ones; it maps to UNRECOGNIZED
    // and is never used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor index selects the constant at the same position, so index 5 gives
    // VEHICLE_TYPE_ENUM_CAR, provided declaration order matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given at declaration; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Each constant passes its number here once, when the enum class is initialized.
   */
  private VehicleTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.VehicleTypeEnum)
}

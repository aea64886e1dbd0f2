/*
 * Lists the kinds of measured or derived data as a protobuf enum with wire numbers 0 to 16, plus
 * UNRECOGNIZED for any number outside that set. Numbers map to constants through forNumber, which
 * both the deprecated valueOf(int) and the EnumLiteMap call, and constants map back through
 * getNumber. Descriptor lookups tie each constant to the schema's EnumDescriptor by position, so
 * the order of the constants here must match the order of values in that descriptor. The public
 * *_VALUE int constants repeat the wire numbers and can serve as switch labels.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * The type of measured or derived data
 * </pre>
 *
 * Protobuf enum {@code MeasuredOrDerivedDataTypeEnum}
 */
public enum MeasuredOrDerivedDataTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_HUMIDITY_INFORMATION = 1;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_HUMIDITY_INFORMATION(1),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_INDIVIDUAL_VEHICLE_MEASUREMENTS = 2;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_INDIVIDUAL_VEHICLE_MEASUREMENTS(2),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_POLLUTION_INFORMATION = 3;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_POLLUTION_INFORMATION(3),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRECIPITATION_INFORMATION = 4;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRECIPITATION_INFORMATION(4),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRESSURE_INFORMATION = 5;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRESSURE_INFORMATION(5),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_RADIATION_INFORMATION = 6;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_RADIATION_INFORMATION(6),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_ROAD_SURFACE_CONDITION_INFORMATION = 7;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_ROAD_SURFACE_CONDITION_INFORMATION(7),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TEMPERATURE_INFORMATION = 8;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TEMPERATURE_INFORMATION(8),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_CONCENTRATION = 9;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_CONCENTRATION(9),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_FLOW = 10;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_FLOW(10),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_HEADWAY = 11;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_HEADWAY(11),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_SPEED = 12;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_SPEED(12),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_STATUS_INFORMATION = 13;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_STATUS_INFORMATION(13),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAVEL_TIME_INFORMATION = 14;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAVEL_TIME_INFORMATION(14),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_VISIBILITY_INFORMATION = 15;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_VISIBILITY_INFORMATION(15),
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_WIND_INFORMATION = 16;</code>
   */
  MEASURED_OR_DERIVED_DATA_TYPE_ENUM_WIND_INFORMATION(16),
  /**
   * UNRECOGNIZED marks a stored number that has no constant here; its -1 is a marker, not a wire
   * number. Because it is declared last, the real constants keep ordinals equal to their numbers,
   * 0 to 16.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_HUMIDITY_INFORMATION = 1;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_HUMIDITY_INFORMATION_VALUE = 1;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_INDIVIDUAL_VEHICLE_MEASUREMENTS = 2;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_INDIVIDUAL_VEHICLE_MEASUREMENTS_VALUE = 2;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_POLLUTION_INFORMATION = 3;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_POLLUTION_INFORMATION_VALUE = 3;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRECIPITATION_INFORMATION = 4;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRECIPITATION_INFORMATION_VALUE = 4;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRESSURE_INFORMATION = 5;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRESSURE_INFORMATION_VALUE = 5;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_RADIATION_INFORMATION = 6;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_RADIATION_INFORMATION_VALUE = 6;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_ROAD_SURFACE_CONDITION_INFORMATION = 7;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_ROAD_SURFACE_CONDITION_INFORMATION_VALUE = 7;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TEMPERATURE_INFORMATION = 8;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TEMPERATURE_INFORMATION_VALUE = 8;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_CONCENTRATION = 9;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_CONCENTRATION_VALUE = 9;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_FLOW = 10;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_FLOW_VALUE = 10;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_HEADWAY = 11;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_HEADWAY_VALUE = 11;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_SPEED = 12;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_SPEED_VALUE = 12;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_STATUS_INFORMATION = 13;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_STATUS_INFORMATION_VALUE = 13;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAVEL_TIME_INFORMATION = 14;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAVEL_TIME_INFORMATION_VALUE = 14;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_VISIBILITY_INFORMATION = 15;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_VISIBILITY_INFORMATION_VALUE = 15;
  /**
   * <code>MEASURED_OR_DERIVED_DATA_TYPE_ENUM_WIND_INFORMATION = 16;</code>
   */
  public static final int MEASURED_OR_DERIVED_DATA_TYPE_ENUM_WIND_INFORMATION_VALUE = 16;


  /**
   * Returns the number given to the constructor. For every real constant this equals the ordinal;
   * for example, TRAFFIC_FLOW has ordinal 10 and number 10.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number to write back, and returning -1 would let the marker pass as a
    // real value, so this throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MeasuredOrDerivedDataTypeEnum valueOf(int value) {
    // Delegates unchanged, so it shares forNumber's null result for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MeasuredOrDerivedDataTypeEnum forNumber(int value) {
    // Maps exactly 0 to 16 to their constants; any other int, including -1, gives null rather than
    // UNRECOGNIZED. For example, forNumber(12) returns TRAFFIC_SPEED, while forNumber(17) returns
    // null, so callers must check for null.
    switch (value) {
      case 0: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_UNSPECIFIED;
      case 1: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_HUMIDITY_INFORMATION;
      case 2: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_INDIVIDUAL_VEHICLE_MEASUREMENTS;
      case 3: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_POLLUTION_INFORMATION;
      case 4: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRECIPITATION_INFORMATION;
      case 5: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_PRESSURE_INFORMATION;
      case 6: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_RADIATION_INFORMATION;
      case 7: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_ROAD_SURFACE_CONDITION_INFORMATION;
      case 8: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TEMPERATURE_INFORMATION;
      case 9: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_CONCENTRATION;
      case 10: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_FLOW;
      case 11: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_HEADWAY;
      case 12: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_SPEED;
      case 13: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAFFIC_STATUS_INFORMATION;
      case 14: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_TRAVEL_TIME_INFORMATION;
      case 15: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_VISIBILITY_INFORMATION;
      case 16: return MEASURED_OR_DERIVED_DATA_TYPE_ENUM_WIND_INFORMATION;
      default: return null;
    }
  }

  /**
   * Exposes the same lookup as an EnumLiteMap object, for code that takes a map instead of calling
   * the static method.
   */
  public static Internal.EnumLiteMap<MeasuredOrDerivedDataTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class load, this map holds no state and only forwards to forNumber, so unknown
   * numbers yield null through it as well.
   */
  private static final Internal.EnumLiteMap<
      MeasuredOrDerivedDataTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<MeasuredOrDerivedDataTypeEnum>() {
          public MeasuredOrDerivedDataTypeEnum findValueByNumber(int number) {
            return MeasuredOrDerivedDataTypeEnum.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as an index into the descriptor's values, which is correct only while the
    // constants are declared in the same order as the schema lists them.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    // All constants share the one EnumDescriptor of the type.
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Looks up the enum type at index 43 of the schema file's top-level enum list. The lookup is
    // positional, so adding or reordering enums before this one in the schema changes which type
    // is returned.
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(43);
  }

  /**
   * Caches the result of values(), which returns a new array on each call; valueOf indexes this
   * copy by descriptor position.
   */
  private static final MeasuredOrDerivedDataTypeEnum[] VALUES = values();

  public static MeasuredOrDerivedDataTypeEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor of another enum type, since its index would pick an unrelated constant
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is no position in VALUES, so it maps to UNRECOGNIZED instead of indexing the
    // array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the descriptor index as the array position; for example, index 9 gives
    // TRAFFIC_CONCENTRATION. This relies on descriptor order matching declaration order.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number is fixed per constant at construction and is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private MeasuredOrDerivedDataTypeEnum(int value) {
    this.value = value;
  }
}

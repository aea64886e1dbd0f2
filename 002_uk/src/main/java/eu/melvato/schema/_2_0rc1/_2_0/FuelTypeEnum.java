package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * values for fuel type
 * </pre>
 *
 * Protobuf enum {@code FuelTypeEnum}
 */
public enum FuelTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * an invalid value
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  FUEL_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   * battery
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_BATTERY = 1;</code>
   */
  FUEL_TYPE_ENUM_BATTERY(1),
  /**
   * <pre>
   * biodiesel
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_BIODIESEL = 2;</code>
   */
  FUEL_TYPE_ENUM_BIODIESEL(2),
  /**
   * <pre>
   * diesel
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_DIESEL = 3;</code>
   */
  FUEL_TYPE_ENUM_DIESEL(3),
  /**
   * <pre>
   * diesel battery hybrid
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_DIESEL_BATTERY_HYBRID = 4;</code>
   */
  FUEL_TYPE_ENUM_DIESEL_BATTERY_HYBRID(4),
  /**
   * <pre>
   * ethanol
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_ETHANOL = 5;</code>
   */
  FUEL_TYPE_ENUM_ETHANOL(5),
  /**
   * <pre>
   * hydrogen
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_HYDROGEN = 6;</code>
   */
  FUEL_TYPE_ENUM_HYDROGEN(6),
  /**
   * <pre>
   * liquid gas
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_LIQUID_GAS = 7;</code>
   */
  FUEL_TYPE_ENUM_LIQUID_GAS(7),
  /**
   * <pre>
   * lpg
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_LPG = 8;</code>
   */
  FUEL_TYPE_ENUM_LPG(8),
  /**
   * <pre>
   * methane
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_METHANE = 9;</code>
   */
  FUEL_TYPE_ENUM_METHANE(9),
  /**
   * <pre>
   * petrol
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_PETROL = 10;</code>
   */
  FUEL_TYPE_ENUM_PETROL(10),
  /**
   * <pre>
   * petrol battery hybrid
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_PETROL_BATTERY_HYBRID = 11;</code>
   */
  FUEL_TYPE_ENUM_PETROL_BATTERY_HYBRID(11),
  /**
   * Stands in for any wire number not listed above. It has no number of its own, so getNumber
   * rejects it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * an invalid value
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int FUEL_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * battery
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_BATTERY = 1;</code>
   */
  public static final int FUEL_TYPE_ENUM_BATTERY_VALUE = 1;
  /**
   * <pre>
   * biodiesel
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_BIODIESEL = 2;</code>
   */
  public static final int FUEL_TYPE_ENUM_BIODIESEL_VALUE = 2;
  /**
   * <pre>
   * diesel
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_DIESEL = 3;</code>
   */
  public static final int FUEL_TYPE_ENUM_DIESEL_VALUE = 3;
  /**
   * <pre>
   * diesel battery hybrid
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_DIESEL_BATTERY_HYBRID = 4;</code>
   */
  public static final int FUEL_TYPE_ENUM_DIESEL_BATTERY_HYBRID_VALUE = 4;
  /**
   * <pre>
   * ethanol
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_ETHANOL = 5;</code>
   */
  public static final int FUEL_TYPE_ENUM_ETHANOL_VALUE = 5;
  /**
   * <pre>
   * hydrogen
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_HYDROGEN = 6;</code>
   */
  public static final int FUEL_TYPE_ENUM_HYDROGEN_VALUE = 6;
  /**
   * <pre>
   * liquid gas
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_LIQUID_GAS = 7;</code>
   */
  public static final int FUEL_TYPE_ENUM_LIQUID_GAS_VALUE = 7;
  /**
   * <pre>
   * lpg
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_LPG = 8;</code>
   */
  public static final int FUEL_TYPE_ENUM_LPG_VALUE = 8;
  /**
   * <pre>
   * methane
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_METHANE = 9;</code>
   */
  public static final int FUEL_TYPE_ENUM_METHANE_VALUE = 9;
  /**
   * <pre>
   * petrol
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_PETROL = 10;</code>
   */
  public static final int FUEL_TYPE_ENUM_PETROL_VALUE = 10;
  /**
   * <pre>
   * petrol battery hybrid
   * </pre>
   *
   * <code>FUEL_TYPE_ENUM_PETROL_BATTERY_HYBRID = 11;</code>
   */
  public static final int FUEL_TYPE_ENUM_PETROL_BATTERY_HYBRID_VALUE = 11;


  /**
   * Gives the wire number of this constant. It throws for UNRECOGNIZED, so a caller holding a
   * value parsed from unknown input must check for that constant before asking for its number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FuelTypeEnum valueOf(int value) {
    // Kept only as an alias, so both lookups give the same result for every number.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. For example, 10 gives FUEL_TYPE_ENUM_PETROL.
   */
  public static FuelTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return FUEL_TYPE_ENUM_UNSPECIFIED;
      case 1: return FUEL_TYPE_ENUM_BATTERY;
      case 2: return FUEL_TYPE_ENUM_BIODIESEL;
      case 3: return FUEL_TYPE_ENUM_DIESEL;
      case 4: return FUEL_TYPE_ENUM_DIESEL_BATTERY_HYBRID;
      case 5: return FUEL_TYPE_ENUM_ETHANOL;
      case 6: return FUEL_TYPE_ENUM_HYDROGEN;
      case 7: return FUEL_TYPE_ENUM_LIQUID_GAS;
      case 8: return FUEL_TYPE_ENUM_LPG;
      case 9: return FUEL_TYPE_ENUM_METHANE;
      case 10: return FUEL_TYPE_ENUM_PETROL;
      case 11: return FUEL_TYPE_ENUM_PETROL_BATTERY_HYBRID;
      // Numbers outside 0 to 11, such as -1 or 12, give null rather than UNRECOGNIZED, so callers
      // must handle null themselves.
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this map to turn parsed numbers into constants. It shares
   * forNumber's rule of returning null for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FuelTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FuelTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FuelTypeEnum>() {
          public FuelTypeEnum findValueByNumber(int number) {
            return FuelTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on the declaration order of the constants matching the order of values in the
    // descriptor. Reordering the constants would return the descriptor of a different value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 31 is this enum's position among the enum types of the schema file. Adding or removing enums
    // ahead of it in the schema shifts that position.
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(31);
  }

  /**
   * This array is cached once so lookups by descriptor index do not copy values() on every call.
   */
  private static final FuelTypeEnum[] VALUES = values();

  public static FuelTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would point at an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // This works only while the declaration order equals the descriptor index order, as noted for
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FuelTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FuelTypeEnum)
}

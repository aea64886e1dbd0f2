/*
 * Converts between the integer numbers of a protobuf enum of equipment or system types and Java
 * constants, and links each constant to its protobuf descriptor. forNumber turns the numbers 0 to
 * 19 into constants with a switch and returns null for any other number; the shared
 * internalValueMap and the deprecated valueOf(int) both go through it. getNumber returns the
 * stored number, except for UNRECOGNIZED, which throws instead. getValueDescriptor finds a
 * constant's descriptor by its ordinal, and valueOf(descriptor) goes the other way through the
 * cached VALUES array, so declaration order must match the descriptor's value order.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf enum {@code EquipmentOrSystemTypeEnum}
 */
public enum EquipmentOrSystemTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_AUTOMATED_TOLL_SYSTEM = 1;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_AUTOMATED_TOLL_SYSTEM(1),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_EMERGENCY_ROADSIDE_TELEPHONES = 2;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_EMERGENCY_ROADSIDE_TELEPHONES(2),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_GALLERY_LIGHTS = 3;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_GALLERY_LIGHTS(3),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LANE_CONTROL_SIGNS = 4;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LANE_CONTROL_SIGNS(4),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LEVEL_CROSSING = 5;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LEVEL_CROSSING(5),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_MATRIX_SIGNS = 6;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_MATRIX_SIGNS(6),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_RAMP_CONTROLS = 7;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_RAMP_CONTROLS(7),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_COMMUNICATIONS_SYSTEM = 8;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_COMMUNICATIONS_SYSTEM(8),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_POWER_SYSTEM = 9;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_POWER_SYSTEM(9),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_SPEED_CONTROL_SIGNS = 10;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_SPEED_CONTROL_SIGNS(10),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_STREET_LIGHTING = 11;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_STREET_LIGHTING(11),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TEMPORARY_TRAFFIC_LIGHTS = 12;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TEMPORARY_TRAFFIC_LIGHTS(12),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TOLL_GATES = 13;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TOLL_GATES(13),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_LIGHT_SETS = 14;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_LIGHT_SETS(14),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_SIGNALS = 15;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_SIGNALS(15),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_LIGHTS = 16;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_LIGHTS(16),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_VENTILATION = 17;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_VENTILATION(17),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_VARIABLE_MESSAGE_SIGNS = 18;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_VARIABLE_MESSAGE_SIGNS(18),
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_OTHER = 19;</code>
   */
  EQUIPMENT_OR_SYSTEM_TYPE_ENUM_OTHER(19),
  /**
   * UNRECOGNIZED has no number in the schema, and -1 only marks it. It comes after the twenty real
   * constants, so their ordinals 0 to 19 stay equal to their numbers and to their descriptor
   * indexes.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_AUTOMATED_TOLL_SYSTEM = 1;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_AUTOMATED_TOLL_SYSTEM_VALUE = 1;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_EMERGENCY_ROADSIDE_TELEPHONES = 2;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_EMERGENCY_ROADSIDE_TELEPHONES_VALUE = 2;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_GALLERY_LIGHTS = 3;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_GALLERY_LIGHTS_VALUE = 3;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LANE_CONTROL_SIGNS = 4;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LANE_CONTROL_SIGNS_VALUE = 4;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LEVEL_CROSSING = 5;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LEVEL_CROSSING_VALUE = 5;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_MATRIX_SIGNS = 6;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_MATRIX_SIGNS_VALUE = 6;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_RAMP_CONTROLS = 7;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_RAMP_CONTROLS_VALUE = 7;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_COMMUNICATIONS_SYSTEM = 8;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_COMMUNICATIONS_SYSTEM_VALUE = 8;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_POWER_SYSTEM = 9;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_POWER_SYSTEM_VALUE = 9;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_SPEED_CONTROL_SIGNS = 10;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_SPEED_CONTROL_SIGNS_VALUE = 10;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_STREET_LIGHTING = 11;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_STREET_LIGHTING_VALUE = 11;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TEMPORARY_TRAFFIC_LIGHTS = 12;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TEMPORARY_TRAFFIC_LIGHTS_VALUE = 12;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TOLL_GATES = 13;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TOLL_GATES_VALUE = 13;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_LIGHT_SETS = 14;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_LIGHT_SETS_VALUE = 14;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_SIGNALS = 15;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_SIGNALS_VALUE = 15;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_LIGHTS = 16;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_LIGHTS_VALUE = 16;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_VENTILATION = 17;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_VENTILATION_VALUE = 17;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_VARIABLE_MESSAGE_SIGNS = 18;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_VARIABLE_MESSAGE_SIGNS_VALUE = 18;
  /**
   * <code>EQUIPMENT_OR_SYSTEM_TYPE_ENUM_OTHER = 19;</code>
   */
  public static final int EQUIPMENT_OR_SYSTEM_TYPE_ENUM_OTHER_VALUE = 19;


  /**
   * For every real constant, the number returned equals its ordinal, for example 13 for
   * TOLL_GATES.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED throws here instead of giving -1 to callers as if it were a valid number.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EquipmentOrSystemTypeEnum valueOf(int value) {
    // Behaves exactly like forNumber, so valueOf(20) also returns null.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant in constant time, for example forNumber(7) gives RAMP_CONTROLS.
   * It never returns UNRECOGNIZED, so callers must handle null for numbers this enum does not
   * know.
   */
  public static EquipmentOrSystemTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_UNSPECIFIED;
      case 1: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_AUTOMATED_TOLL_SYSTEM;
      case 2: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_EMERGENCY_ROADSIDE_TELEPHONES;
      case 3: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_GALLERY_LIGHTS;
      case 4: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LANE_CONTROL_SIGNS;
      case 5: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_LEVEL_CROSSING;
      case 6: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_MATRIX_SIGNS;
      case 7: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_RAMP_CONTROLS;
      case 8: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_COMMUNICATIONS_SYSTEM;
      case 9: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_ROADSIDE_POWER_SYSTEM;
      case 10: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_SPEED_CONTROL_SIGNS;
      case 11: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_STREET_LIGHTING;
      case 12: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TEMPORARY_TRAFFIC_LIGHTS;
      case 13: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TOLL_GATES;
      case 14: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_LIGHT_SETS;
      case 15: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TRAFFIC_SIGNALS;
      case 16: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_LIGHTS;
      case 17: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_TUNNEL_VENTILATION;
      case 18: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_VARIABLE_MESSAGE_SIGNS;
      case 19: return EQUIPMENT_OR_SYSTEM_TYPE_ENUM_OTHER;
      // Any number outside 0 to 19, including -1 and negative values, ends here.
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance, whose lookups follow the same null rule as forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EquipmentOrSystemTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EquipmentOrSystemTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EquipmentOrSystemTypeEnum>() {
          // Delegates directly, so a number missing from the switch is missing from this map as
          // well.
          public EquipmentOrSystemTypeEnum findValueByNumber(int number) {
            return EquipmentOrSystemTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's order. TOLL_GATES has ordinal 13 and
    // so reads getValues().get(13).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * The descriptor is read from the outer file descriptor on each call instead of being stored on
   * the enum.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 30 in the file descriptor's list of enum types. This
    // position has to stay in step with where the enum sits in the schema.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(30);
  }

  /**
   * values() builds a new array on every call, so one copy is cached here for valueOf(descriptor)
   * to index into.
   */
  private static final EquipmentOrSystemTypeEnum[] VALUES = values();

  /**
   * Converts a descriptor back to its constant using the descriptor's index rather than its
   * number, although the two are equal here.
   */
  public static EquipmentOrSystemTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that come from other enum types. Without this check, their indexes would
    // pick unrelated constants from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is the only case that returns UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Here the index is used as an ordinal, for example index 19 returns OTHER.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the number given in each constant's declaration. It is final and is set once by the
   * constructor.
   */
  private final int value;

  private EquipmentOrSystemTypeEnum(int value) {
    this.value = value;
  }
}

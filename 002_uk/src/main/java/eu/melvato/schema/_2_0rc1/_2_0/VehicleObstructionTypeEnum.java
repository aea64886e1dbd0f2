/*
 * Maps vehicle obstruction types between protobuf wire numbers, Java constants and protobuf
 * descriptor values. Each constant stores its number in the value field; forNumber turns a number
 * back into a constant with a switch, and internalValueMap hands that lookup to the protobuf
 * runtime. getDescriptor finds this enum's descriptor in the schema file. getValueDescriptor and
 * valueOf(EnumValueDescriptor) translate through ordinal and descriptor index. That only works
 * while the declaration order of the constants matches the descriptor's value order. UNRECOGNIZED
 * covers numbers that have no constant, and getNumber refuses to report a number for it.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * This describes various types of vehicle obstruction.
 * </pre>
 *
 * Protobuf enum {@code VehicleObstructionTypeEnum}
 */
public enum VehicleObstructionTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_ABANDONED_VEHICLE = 1;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_ABANDONED_VEHICLE(1),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_ABNORMAL_LOAD = 2;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_ABNORMAL_LOAD(2),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_BUS = 3;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_BUS(3),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_HEAVY_LORRY = 4;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_HEAVY_LORRY(4),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_VEHICLE = 5;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_VEHICLE(5),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_CONVOY = 6;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_CONVOY(6),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_DAMAGED_VEHICLE = 7;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_DAMAGED_VEHICLE(7),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_DANGEROUS_SLOW_MOVING_VEHICLE = 8;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_DANGEROUS_SLOW_MOVING_VEHICLE(8),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_EMERGENCY_VEHICLE = 9;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_EMERGENCY_VEHICLE(9),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_EMERGENCY_VEHICLE = 10;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_EMERGENCY_VEHICLE(10),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_LONG_LOAD = 11;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_LONG_LOAD(11),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_MILITARY_CONVOY = 12;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_MILITARY_CONVOY(12),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_OVERHEIGHT_VEHICLE = 13;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_OVERHEIGHT_VEHICLE(13),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_PROHIBITED_VEHICLE_ON_THE_ROADWAY = 14;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_PROHIBITED_VEHICLE_ON_THE_ROADWAY(14),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SALTING_OR_GRITTING_VEHICLE_IN_USE = 15;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_SALTING_OR_GRITTING_VEHICLE_IN_USE(15),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_MOVING_MAINTENANCE_VEHICLE = 16;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_MOVING_MAINTENANCE_VEHICLE(16),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_VEHICLE = 17;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_VEHICLE(17),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH = 18;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH(18),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_TRACK_LAYING_VEHICLE = 19;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_TRACK_LAYING_VEHICLE(19),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_UNLIT_VEHICLE_ON_THE_ROAD = 20;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_UNLIT_VEHICLE_ON_THE_ROAD(20),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_FIRE = 21;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_FIRE(21),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_CARRYING_HAZARDOUS_MATERIALS = 22;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_CARRYING_HAZARDOUS_MATERIALS(22),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_IN_DIFFICULTY = 23;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_IN_DIFFICULTY(23),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_WRONG_CARRIAGEWAY = 24;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_WRONG_CARRIAGEWAY(24),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK = 25;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK(25),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRIDGE = 26;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRIDGE(26),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERHEIGHT_LOAD = 27;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERHEIGHT_LOAD(27),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERWIDE_LOAD = 28;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERWIDE_LOAD(28),
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_OTHER = 29;</code>
   */
  VEHICLE_OBSTRUCTION_TYPE_ENUM_OTHER(29),
  /**
   * Holds numbers that match no declared constant. Its -1 is never handed out, because getNumber
   * throws for it, and forNumber(-1) yields null rather than this constant. As the last constant
   * its ordinal is 30, one past the numbered constants.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_ABANDONED_VEHICLE = 1;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_ABANDONED_VEHICLE_VALUE = 1;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_ABNORMAL_LOAD = 2;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_ABNORMAL_LOAD_VALUE = 2;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_BUS = 3;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_BUS_VALUE = 3;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_HEAVY_LORRY = 4;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_HEAVY_LORRY_VALUE = 4;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_VEHICLE = 5;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_VEHICLE_VALUE = 5;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_CONVOY = 6;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_CONVOY_VALUE = 6;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_DAMAGED_VEHICLE = 7;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_DAMAGED_VEHICLE_VALUE = 7;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_DANGEROUS_SLOW_MOVING_VEHICLE = 8;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_DANGEROUS_SLOW_MOVING_VEHICLE_VALUE = 8;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_EMERGENCY_VEHICLE = 9;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_EMERGENCY_VEHICLE_VALUE = 9;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_EMERGENCY_VEHICLE = 10;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_EMERGENCY_VEHICLE_VALUE = 10;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_LONG_LOAD = 11;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_LONG_LOAD_VALUE = 11;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_MILITARY_CONVOY = 12;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_MILITARY_CONVOY_VALUE = 12;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_OVERHEIGHT_VEHICLE = 13;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_OVERHEIGHT_VEHICLE_VALUE = 13;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_PROHIBITED_VEHICLE_ON_THE_ROADWAY = 14;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_PROHIBITED_VEHICLE_ON_THE_ROADWAY_VALUE = 14;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SALTING_OR_GRITTING_VEHICLE_IN_USE = 15;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_SALTING_OR_GRITTING_VEHICLE_IN_USE_VALUE = 15;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_MOVING_MAINTENANCE_VEHICLE = 16;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_MOVING_MAINTENANCE_VEHICLE_VALUE = 16;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_VEHICLE = 17;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_VEHICLE_VALUE = 17;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH = 18;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH_VALUE = 18;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_TRACK_LAYING_VEHICLE = 19;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_TRACK_LAYING_VEHICLE_VALUE = 19;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_UNLIT_VEHICLE_ON_THE_ROAD = 20;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_UNLIT_VEHICLE_ON_THE_ROAD_VALUE = 20;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_FIRE = 21;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_FIRE_VALUE = 21;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_CARRYING_HAZARDOUS_MATERIALS = 22;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_CARRYING_HAZARDOUS_MATERIALS_VALUE = 22;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_IN_DIFFICULTY = 23;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_IN_DIFFICULTY_VALUE = 23;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_WRONG_CARRIAGEWAY = 24;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_WRONG_CARRIAGEWAY_VALUE = 24;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK = 25;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_VALUE = 25;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRIDGE = 26;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRIDGE_VALUE = 26;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERHEIGHT_LOAD = 27;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERHEIGHT_LOAD_VALUE = 27;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERWIDE_LOAD = 28;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERWIDE_LOAD_VALUE = 28;
  /**
   * <code>VEHICLE_OBSTRUCTION_TYPE_ENUM_OTHER = 29;</code>
   */
  public static final int VEHICLE_OBSTRUCTION_TYPE_ENUM_OTHER_VALUE = 29;


  /**
   * Returns the wire number stored at construction. For example,
   * VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH gives 18 and VEHICLE_OBSTRUCTION_TYPE_ENUM_OTHER
   * gives 29.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one is an error; this keeps the -1
    // placeholder from being written out as if it were a wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Deprecated; it delegates straight to forNumber, so it behaves the same way, including
   * returning null for unknown numbers.
   */
  @java.lang.Deprecated
  public static VehicleObstructionTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Looks up the constant for a wire number. For example, 26 yields
   * VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRIDGE, while 30 or -1 yields null. Callers
   * must check for null, because this method never returns UNRECOGNIZED.
   */
  public static VehicleObstructionTypeEnum forNumber(int value) {
    switch (value) {
      // Number 0 maps to the UNSPECIFIED constant, which is the value protobuf uses as the enum's
      // default.
      case 0: return VEHICLE_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED;
      case 1: return VEHICLE_OBSTRUCTION_TYPE_ENUM_ABANDONED_VEHICLE;
      case 2: return VEHICLE_OBSTRUCTION_TYPE_ENUM_ABNORMAL_LOAD;
      case 3: return VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_BUS;
      case 4: return VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_HEAVY_LORRY;
      case 5: return VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_VEHICLE;
      case 6: return VEHICLE_OBSTRUCTION_TYPE_ENUM_CONVOY;
      case 7: return VEHICLE_OBSTRUCTION_TYPE_ENUM_DAMAGED_VEHICLE;
      case 8: return VEHICLE_OBSTRUCTION_TYPE_ENUM_DANGEROUS_SLOW_MOVING_VEHICLE;
      case 9: return VEHICLE_OBSTRUCTION_TYPE_ENUM_EMERGENCY_VEHICLE;
      case 10: return VEHICLE_OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_EMERGENCY_VEHICLE;
      case 11: return VEHICLE_OBSTRUCTION_TYPE_ENUM_LONG_LOAD;
      case 12: return VEHICLE_OBSTRUCTION_TYPE_ENUM_MILITARY_CONVOY;
      case 13: return VEHICLE_OBSTRUCTION_TYPE_ENUM_OVERHEIGHT_VEHICLE;
      case 14: return VEHICLE_OBSTRUCTION_TYPE_ENUM_PROHIBITED_VEHICLE_ON_THE_ROADWAY;
      case 15: return VEHICLE_OBSTRUCTION_TYPE_ENUM_SALTING_OR_GRITTING_VEHICLE_IN_USE;
      case 16: return VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_MOVING_MAINTENANCE_VEHICLE;
      case 17: return VEHICLE_OBSTRUCTION_TYPE_ENUM_SLOW_VEHICLE;
      case 18: return VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH;
      case 19: return VEHICLE_OBSTRUCTION_TYPE_ENUM_TRACK_LAYING_VEHICLE;
      case 20: return VEHICLE_OBSTRUCTION_TYPE_ENUM_UNLIT_VEHICLE_ON_THE_ROAD;
      case 21: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_FIRE;
      case 22: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_CARRYING_HAZARDOUS_MATERIALS;
      case 23: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_IN_DIFFICULTY;
      case 24: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_ON_WRONG_CARRIAGEWAY;
      case 25: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK;
      case 26: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_STUCK_UNDER_BRIDGE;
      case 27: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERHEIGHT_LOAD;
      case 28: return VEHICLE_OBSTRUCTION_TYPE_ENUM_VEHICLE_WITH_OVERWIDE_LOAD;
      // 29 is the highest number with a case; every number from 0 to 29 maps to the constant
      // declared with that number, with no gaps.
      case 29: return VEHICLE_OBSTRUCTION_TYPE_ENUM_OTHER;
      // Any number without a case, negative or above 29, falls through to null.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup that the protobuf runtime uses when it turns parsed enum
   * numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<VehicleObstructionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance, created when the class initialises, that wraps forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VehicleObstructionTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VehicleObstructionTypeEnum>() {
          @java.lang.Override
          public VehicleObstructionTypeEnum findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers come back as null here too.
            return VehicleObstructionTypeEnum.forNumber(number);
          }
        };

  /**
   * Finds the descriptor value by the constant's ordinal. This is correct for the numbered
   * constants because their ordinals 0 to 29 equal their numbers and their positions. For example,
   * VEHICLE_OBSTRUCTION_TYPE_ENUM_SNOWPLOUGH has ordinal 18 and reads the value at index 18.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The instance form returns the same static descriptor for every constant.
    return getDescriptor();
  }
  /**
   * Returns the enum descriptor that getValueDescriptor and valueOf(EnumValueDescriptor) both
   * depend on.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the schema file's descriptor from EuDatex2Schema20Rc120 and picks its enum type at the
    // fixed index 99. The index is written into the code, so it stays right only while this enum
    // remains at that position in the file's enum list.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(99);
  }

  /**
   * Caches the constants once, because each call to values() builds a new array. Its order is
   * declaration order, with UNRECOGNIZED last at index 30.
   */
  private static final VehicleObstructionTypeEnum[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant, either by using its index as an array position
   * or by mapping the special index -1.
   */
  public static VehicleObstructionTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects values that come from another enum's descriptor, since their indices would point at
    // unrelated constants in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value with no declared position; it must map to UNRECOGNIZED, because
    // using it as an array index would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index matches the declaration order. For example, index 5 returns
    // VEHICLE_OBSTRUCTION_TYPE_ENUM_BROKEN_DOWN_VEHICLE.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number of this constant: 0 to 29 for the declared types and -1 for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Each constant passes its own number, which getNumber later returns. Enum constructors can only
   * be called from the constant declarations above.
   */
  private VehicleObstructionTypeEnum(int value) {
    this.value = value;
  }
}

/*
 * Maps the carriageway status numbers 0 to 16 carried in protobuf messages to Java constants and
 * back, and adds an UNRECOGNIZED constant for numbers outside that set. forNumber holds the only
 * number-to-constant switch, and both the deprecated valueOf(int) and the internal value map go
 * through it, so a new status needs a constant, a _VALUE field and a switch case. getNumber
 * returns the stored number for listed statuses and refuses UNRECOGNIZED. Descriptor lookups work
 * by position: getValueDescriptor and valueOf(descriptor) both rely on the constants being
 * declared in the same order as the values in the schema's enum descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 *Enumeration defining the status of the car park.
 * </pre>
 *
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum}
 */
public enum CarParkStatusEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified enumerated value
   * </pre>
   *
   * <code>CAR_PARK_STATUS_ENUM_UNSPECIFIED = 0;</code>
   */
  CAR_PARK_STATUS_ENUM_UNSPECIFIED(0),
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_CLOSED = 1;</code>
   */
  CAR_PARK_STATUS_ENUM_CAR_PARK_CLOSED(1),
  /**
   * <code>CAR_PARK_STATUS_ENUM_ALL_CAR_PARKS_FULL = 2;</code>
   */
  CAR_PARK_STATUS_ENUM_ALL_CAR_PARKS_FULL(2),
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_FACILITY_FAULTY = 3;</code>
   */
  CAR_PARK_STATUS_ENUM_CAR_PARK_FACILITY_FAULTY(3),
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_FULL = 4;</code>
   */
  CAR_PARK_STATUS_ENUM_CAR_PARK_FULL(4),
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_STATUS_UNKNOWN = 5;</code>
   */
  CAR_PARK_STATUS_ENUM_CAR_PARK_STATUS_UNKNOWN(5),
  /**
   * <code>CAR_PARK_STATUS_ENUM_ENOUGH_SPACES_AVAILABLE = 6;</code>
   */
  CAR_PARK_STATUS_ENUM_ENOUGH_SPACES_AVAILABLE(6),
  /**
   * <code>CAR_PARK_STATUS_ENUM_MULTI_STORY_CAR_PARKS_FULL = 7;</code>
   */
  CAR_PARK_STATUS_ENUM_MULTI_STORY_CAR_PARKS_FULL(7),
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_MORE_PARKING_SPACES_AVAILABLE = 8;</code>
   */
  CAR_PARK_STATUS_ENUM_NO_MORE_PARKING_SPACES_AVAILABLE(8),
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_PARK_AND_RIDE_INFORMATION = 9;</code>
   */
  CAR_PARK_STATUS_ENUM_NO_PARK_AND_RIDE_INFORMATION(9),
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_PARKING_ALLOWED = 10;</code>
   */
  CAR_PARK_STATUS_ENUM_NO_PARKING_ALLOWED(10),
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_PARKING_INFORMATION_AVAILABLE = 11;</code>
   */
  CAR_PARK_STATUS_ENUM_NO_PARKING_INFORMATION_AVAILABLE(11),
  /**
   * <code>CAR_PARK_STATUS_ENUM_NORMAL_PARKING_RESTRICTIONS_LIFTED = 12;</code>
   */
  CAR_PARK_STATUS_ENUM_NORMAL_PARKING_RESTRICTIONS_LIFTED(12),
  /**
   * <code>CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SPACES_AVAILABLE = 13;</code>
   */
  CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SPACES_AVAILABLE(13),
  /**
   * <code>CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_NOT_OPERATING = 14;</code>
   */
  CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_NOT_OPERATING(14),
  /**
   * <code>CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_OPERATING = 15;</code>
   */
  CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_OPERATING(15),
  /**
   * <code>CAR_PARK_STATUS_ENUM_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE = 16;</code>
   */
  CAR_PARK_STATUS_ENUM_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE(16),
  /**
   * Marks a status number this enum does not list; its stored -1 is never handed out, because
   * getNumber throws for it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enumerated value
   * </pre>
   *
   * <code>CAR_PARK_STATUS_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_CLOSED = 1;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_CAR_PARK_CLOSED_VALUE = 1;
  /**
   * <code>CAR_PARK_STATUS_ENUM_ALL_CAR_PARKS_FULL = 2;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_ALL_CAR_PARKS_FULL_VALUE = 2;
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_FACILITY_FAULTY = 3;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_CAR_PARK_FACILITY_FAULTY_VALUE = 3;
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_FULL = 4;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_CAR_PARK_FULL_VALUE = 4;
  /**
   * <code>CAR_PARK_STATUS_ENUM_CAR_PARK_STATUS_UNKNOWN = 5;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_CAR_PARK_STATUS_UNKNOWN_VALUE = 5;
  /**
   * <code>CAR_PARK_STATUS_ENUM_ENOUGH_SPACES_AVAILABLE = 6;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_ENOUGH_SPACES_AVAILABLE_VALUE = 6;
  /**
   * <code>CAR_PARK_STATUS_ENUM_MULTI_STORY_CAR_PARKS_FULL = 7;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_MULTI_STORY_CAR_PARKS_FULL_VALUE = 7;
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_MORE_PARKING_SPACES_AVAILABLE = 8;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_NO_MORE_PARKING_SPACES_AVAILABLE_VALUE = 8;
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_PARK_AND_RIDE_INFORMATION = 9;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_NO_PARK_AND_RIDE_INFORMATION_VALUE = 9;
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_PARKING_ALLOWED = 10;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_NO_PARKING_ALLOWED_VALUE = 10;
  /**
   * <code>CAR_PARK_STATUS_ENUM_NO_PARKING_INFORMATION_AVAILABLE = 11;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_NO_PARKING_INFORMATION_AVAILABLE_VALUE = 11;
  /**
   * <code>CAR_PARK_STATUS_ENUM_NORMAL_PARKING_RESTRICTIONS_LIFTED = 12;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_NORMAL_PARKING_RESTRICTIONS_LIFTED_VALUE = 12;
  /**
   * <code>CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SPACES_AVAILABLE = 13;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SPACES_AVAILABLE_VALUE = 13;
  /**
   * <code>CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_NOT_OPERATING = 14;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_NOT_OPERATING_VALUE = 14;
  /**
   * <code>CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_OPERATING = 15;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_OPERATING_VALUE = 15;
  /**
   * <code>CAR_PARK_STATUS_ENUM_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE = 16;</code>
   */
  public static final int CAR_PARK_STATUS_ENUM_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE_VALUE = 16;


  /**
   * Returns the number given to the constructor, e.g. 4 for CAR_PARK_STATUS_ENUM_CAR_PARK_FULL;
   * UNRECOGNIZED has no listed number, so asking for it throws IllegalArgumentException rather
   * than returning -1.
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
  public static CarParkStatusEnum valueOf(int value) {
    // Only passes through to forNumber, so it behaves the same way, including returning null for
    // unlisted numbers.
    return forNumber(value);
  }

  /**
   * Resolves a number with an explicit switch rather than by ordinal, so this mapping does not
   * depend on declaration order; e.g. 13 gives CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SPACES_AVAILABLE.
   */
  public static CarParkStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return CAR_PARK_STATUS_ENUM_UNSPECIFIED;
      case 1: return CAR_PARK_STATUS_ENUM_CAR_PARK_CLOSED;
      case 2: return CAR_PARK_STATUS_ENUM_ALL_CAR_PARKS_FULL;
      case 3: return CAR_PARK_STATUS_ENUM_CAR_PARK_FACILITY_FAULTY;
      case 4: return CAR_PARK_STATUS_ENUM_CAR_PARK_FULL;
      case 5: return CAR_PARK_STATUS_ENUM_CAR_PARK_STATUS_UNKNOWN;
      case 6: return CAR_PARK_STATUS_ENUM_ENOUGH_SPACES_AVAILABLE;
      case 7: return CAR_PARK_STATUS_ENUM_MULTI_STORY_CAR_PARKS_FULL;
      case 8: return CAR_PARK_STATUS_ENUM_NO_MORE_PARKING_SPACES_AVAILABLE;
      case 9: return CAR_PARK_STATUS_ENUM_NO_PARK_AND_RIDE_INFORMATION;
      case 10: return CAR_PARK_STATUS_ENUM_NO_PARKING_ALLOWED;
      case 11: return CAR_PARK_STATUS_ENUM_NO_PARKING_INFORMATION_AVAILABLE;
      case 12: return CAR_PARK_STATUS_ENUM_NORMAL_PARKING_RESTRICTIONS_LIFTED;
      case 13: return CAR_PARK_STATUS_ENUM_ONLY_A_FEW_SPACES_AVAILABLE;
      case 14: return CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_NOT_OPERATING;
      case 15: return CAR_PARK_STATUS_ENUM_PARK_AND_RIDE_SERVICE_OPERATING;
      case 16: return CAR_PARK_STATUS_ENUM_SPECIAL_PARKING_RESTRICTIONS_IN_FORCE;
      // Numbers outside 0 to 16, such as 17 or -1, give null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CarParkStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CarParkStatusEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CarParkStatusEnum>() {
          // Delegates to forNumber, so lookups through this map also return null for unlisted
          // numbers.
          public CarParkStatusEnum findValueByNumber(int number) {
            return CarParkStatusEnum.forNumber(number);
          }
        };

  /**
   * Uses the ordinal as an index into the descriptor's value list, which is correct only while the
   * constant order matches the order of values in the schema descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum type at position 8 in the schema file descriptor's list of enum types; that
    // position must stay in step with the list, or every descriptor call here would describe a
    // different enum.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached once because values() returns a new array copy on each call; valueOf(descriptor)
   * indexes into this array.
   */
  private static final CarParkStatusEnum[] VALUES = values();

  public static CarParkStatusEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type, because its index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as the ordinal, e.g. index 4 gives
    // CAR_PARK_STATUS_ENUM_CAR_PARK_FULL, whose number is also 4.
    return VALUES[desc.getIndex()];
  }

  /**
   * Number for this constant, fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CarParkStatusEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.CarParkStatusEnum)
}

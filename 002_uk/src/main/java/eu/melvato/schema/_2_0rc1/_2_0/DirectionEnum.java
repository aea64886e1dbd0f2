/*
 * Maps the direction codes used in schema messages, numbered 0 to 12, to Java constants and back,
 * and links each constant to its entry in the schema file's enum descriptor. Numbers become
 * constants only through forNumber, which the value map and the deprecated valueOf(int) both call.
 * Constants become numbers through getNumber. Descriptor lookups work by position, not by number:
 * getDescriptor picks this enum out of the file descriptor by index, getValueDescriptor indexes
 * its values by ordinal, and valueOf(descriptor) indexes the cached VALUES array. All three depend
 * on the constants being declared in the same order as the descriptor lists its values.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * The numbers run from 0 to 12 without gaps, in declaration order, so each declared constant's
 * number equals its ordinal. For example DIRECTION_ENUM_NORTH_BOUND is number 3, ordinal 3 and
 * VALUES[3].
 */
public enum DirectionEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DIRECTION_ENUM_UNSPECIFIED = 0;</code>
   */
  DIRECTION_ENUM_UNSPECIFIED(0),
  /**
   * <code>DIRECTION_ENUM_ANTICLOCKWISE = 1;</code>
   */
  DIRECTION_ENUM_ANTICLOCKWISE(1),
  /**
   * <code>DIRECTION_ENUM_CLOCKWISE = 2;</code>
   */
  DIRECTION_ENUM_CLOCKWISE(2),
  /**
   * <code>DIRECTION_ENUM_NORTH_BOUND = 3;</code>
   */
  DIRECTION_ENUM_NORTH_BOUND(3),
  /**
   * <code>DIRECTION_ENUM_NORTH_EAST_BOUND = 4;</code>
   */
  DIRECTION_ENUM_NORTH_EAST_BOUND(4),
  /**
   * <code>DIRECTION_ENUM_EAST_BOUND = 5;</code>
   */
  DIRECTION_ENUM_EAST_BOUND(5),
  /**
   * <code>DIRECTION_ENUM_SOUTH_EAST_BOUND = 6;</code>
   */
  DIRECTION_ENUM_SOUTH_EAST_BOUND(6),
  /**
   * <code>DIRECTION_ENUM_SOUTH_BOUND = 7;</code>
   */
  DIRECTION_ENUM_SOUTH_BOUND(7),
  /**
   * <code>DIRECTION_ENUM_SOUTH_WEST_BOUND = 8;</code>
   */
  DIRECTION_ENUM_SOUTH_WEST_BOUND(8),
  /**
   * <code>DIRECTION_ENUM_WEST_BOUND = 9;</code>
   */
  DIRECTION_ENUM_WEST_BOUND(9),
  /**
   * <code>DIRECTION_ENUM_NORTH_WEST_BOUND = 10;</code>
   */
  DIRECTION_ENUM_NORTH_WEST_BOUND(10),
  /**
   * <code>DIRECTION_ENUM_INBOUND_TOWARDS_TOWN = 11;</code>
   */
  DIRECTION_ENUM_INBOUND_TOWARDS_TOWN(11),
  /**
   * <code>DIRECTION_ENUM_OUTBOUND_FROM_TOWN = 12;</code>
   */
  DIRECTION_ENUM_OUTBOUND_FROM_TOWN(12),
  /**
   * Stands for a number read from the wire that no declared constant carries. It has no descriptor
   * value, and its stored -1 is never handed out. Because it is declared last, the other ordinals
   * stay equal to their numbers.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DIRECTION_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int DIRECTION_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DIRECTION_ENUM_ANTICLOCKWISE = 1;</code>
   */
  public static final int DIRECTION_ENUM_ANTICLOCKWISE_VALUE = 1;
  /**
   * <code>DIRECTION_ENUM_CLOCKWISE = 2;</code>
   */
  public static final int DIRECTION_ENUM_CLOCKWISE_VALUE = 2;
  /**
   * <code>DIRECTION_ENUM_NORTH_BOUND = 3;</code>
   */
  public static final int DIRECTION_ENUM_NORTH_BOUND_VALUE = 3;
  /**
   * <code>DIRECTION_ENUM_NORTH_EAST_BOUND = 4;</code>
   */
  public static final int DIRECTION_ENUM_NORTH_EAST_BOUND_VALUE = 4;
  /**
   * <code>DIRECTION_ENUM_EAST_BOUND = 5;</code>
   */
  public static final int DIRECTION_ENUM_EAST_BOUND_VALUE = 5;
  /**
   * <code>DIRECTION_ENUM_SOUTH_EAST_BOUND = 6;</code>
   */
  public static final int DIRECTION_ENUM_SOUTH_EAST_BOUND_VALUE = 6;
  /**
   * <code>DIRECTION_ENUM_SOUTH_BOUND = 7;</code>
   */
  public static final int DIRECTION_ENUM_SOUTH_BOUND_VALUE = 7;
  /**
   * <code>DIRECTION_ENUM_SOUTH_WEST_BOUND = 8;</code>
   */
  public static final int DIRECTION_ENUM_SOUTH_WEST_BOUND_VALUE = 8;
  /**
   * <code>DIRECTION_ENUM_WEST_BOUND = 9;</code>
   */
  public static final int DIRECTION_ENUM_WEST_BOUND_VALUE = 9;
  /**
   * <code>DIRECTION_ENUM_NORTH_WEST_BOUND = 10;</code>
   */
  public static final int DIRECTION_ENUM_NORTH_WEST_BOUND_VALUE = 10;
  /**
   * <code>DIRECTION_ENUM_INBOUND_TOWARDS_TOWN = 11;</code>
   */
  public static final int DIRECTION_ENUM_INBOUND_TOWARDS_TOWN_VALUE = 11;
  /**
   * <code>DIRECTION_ENUM_OUTBOUND_FROM_TOWN = 12;</code>
   */
  public static final int DIRECTION_ENUM_OUTBOUND_FROM_TOWN_VALUE = 12;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so the call throws rather than returning the stored
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DirectionEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DirectionEnum forNumber(int value) {
    // Example: forNumber(5) returns DIRECTION_ENUM_EAST_BOUND, and forNumber(13) returns null,
    // which callers must handle themselves.
    switch (value) {
      case 0: return DIRECTION_ENUM_UNSPECIFIED;
      case 1: return DIRECTION_ENUM_ANTICLOCKWISE;
      case 2: return DIRECTION_ENUM_CLOCKWISE;
      case 3: return DIRECTION_ENUM_NORTH_BOUND;
      case 4: return DIRECTION_ENUM_NORTH_EAST_BOUND;
      case 5: return DIRECTION_ENUM_EAST_BOUND;
      case 6: return DIRECTION_ENUM_SOUTH_EAST_BOUND;
      case 7: return DIRECTION_ENUM_SOUTH_BOUND;
      case 8: return DIRECTION_ENUM_SOUTH_WEST_BOUND;
      case 9: return DIRECTION_ENUM_WEST_BOUND;
      case 10: return DIRECTION_ENUM_NORTH_WEST_BOUND;
      case 11: return DIRECTION_ENUM_INBOUND_TOWARDS_TOWN;
      case 12: return DIRECTION_ENUM_OUTBOUND_FROM_TOWN;
      // Every number outside 0 to 12, -1 included, lands here, so this method never returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DirectionEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Keeps no table of its own. Each findValueByNumber call goes straight to forNumber, so unknown
   * numbers come back as null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DirectionEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DirectionEnum>() {
          public DirectionEnum findValueByNumber(int number) {
            return DirectionEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal N selects the Nth descriptor value. UNRECOGNIZED's ordinal, 13, lies past the last
    // of the thirteen descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 25 is this enum's position among the top-level enum types of the schema file
    // descriptor, so it shifts if enums are added or reordered ahead of it in that file.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(25);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final DirectionEnum[] VALUES = values();

  public static DirectionEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would pick an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor with index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead
    // of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: a descriptor with index 3 returns VALUES[3], DIRECTION_ENUM_NORTH_BOUND.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed per constant at construction and read only by getNumber.
   */
  private final int value;

  private DirectionEnum(int value) {
    this.value = value;
  }
}

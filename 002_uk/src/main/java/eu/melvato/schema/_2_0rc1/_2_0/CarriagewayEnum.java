/*
 * Converts between the carriageway numbers 0 to 14 carried in protobuf messages and enum
 * constants, and adds UNRECOGNIZED for any other number. forNumber is the single
 * number-to-constant switch, and both the deprecated valueOf(int) and the internal value map route
 * through it. getNumber reverses that mapping for listed constants. The descriptor methods convert
 * by position and so depend on the declaration order of the constants matching the schema
 * descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 *Enumeration specifying the main carriageway or a sub-part of the main carriageway, eg right_hand_feeder_road, connecting_carriageway, service road, exit slip road
 * </pre>
 *
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum}
 */
public enum CarriagewayEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified enumerated value
   * </pre>
   *
   * <code>CARRIAGEWAY_ENUM_UNSPECIFIED = 0;</code>
   */
  CARRIAGEWAY_ENUM_UNSPECIFIED(0),
  /**
   * <code>CARRIAGEWAY_ENUM_CONNECTING_CARRIAGEWAY = 1;</code>
   */
  CARRIAGEWAY_ENUM_CONNECTING_CARRIAGEWAY(1),
  /**
   * <code>CARRIAGEWAY_ENUM_ENTRY_SLIP_ROAD = 2;</code>
   */
  CARRIAGEWAY_ENUM_ENTRY_SLIP_ROAD(2),
  /**
   * <code>CARRIAGEWAY_ENUM_EXIT_SLIP_ROAD = 3;</code>
   */
  CARRIAGEWAY_ENUM_EXIT_SLIP_ROAD(3),
  /**
   * <code>CARRIAGEWAY_ENUM_FLYOVER = 4;</code>
   */
  CARRIAGEWAY_ENUM_FLYOVER(4),
  /**
   * <code>CARRIAGEWAY_ENUM_LEFT_HAND_FEEDER_ROAD = 5;</code>
   */
  CARRIAGEWAY_ENUM_LEFT_HAND_FEEDER_ROAD(5),
  /**
   * <code>CARRIAGEWAY_ENUM_LEFT_HAND_PARALLEL_CARRIAGEWAY = 6;</code>
   */
  CARRIAGEWAY_ENUM_LEFT_HAND_PARALLEL_CARRIAGEWAY(6),
  /**
   * <code>CARRIAGEWAY_ENUM_MAIN_CARRIAGEWAY = 7;</code>
   */
  CARRIAGEWAY_ENUM_MAIN_CARRIAGEWAY(7),
  /**
   * <code>CARRIAGEWAY_ENUM_OPPOSITE_CARRIAGEWAY = 8;</code>
   */
  CARRIAGEWAY_ENUM_OPPOSITE_CARRIAGEWAY(8),
  /**
   * <code>CARRIAGEWAY_ENUM_PARALLEL_CARRIAGEWAY = 9;</code>
   */
  CARRIAGEWAY_ENUM_PARALLEL_CARRIAGEWAY(9),
  /**
   * <code>CARRIAGEWAY_ENUM_RIGHT_HAND_FEEDER_ROAD = 10;</code>
   */
  CARRIAGEWAY_ENUM_RIGHT_HAND_FEEDER_ROAD(10),
  /**
   * <code>CARRIAGEWAY_ENUM_RIGHT_HAND_PARALLEL_CARRIAGEWAY = 11;</code>
   */
  CARRIAGEWAY_ENUM_RIGHT_HAND_PARALLEL_CARRIAGEWAY(11),
  /**
   * <code>CARRIAGEWAY_ENUM_SERVICE_ROAD = 12;</code>
   */
  CARRIAGEWAY_ENUM_SERVICE_ROAD(12),
  /**
   * <code>CARRIAGEWAY_ENUM_SLIP_ROADS = 13;</code>
   */
  CARRIAGEWAY_ENUM_SLIP_ROADS(13),
  /**
   * <code>CARRIAGEWAY_ENUM_UNDERPASS = 14;</code>
   */
  CARRIAGEWAY_ENUM_UNDERPASS(14),
  /**
   * Covers numbers outside 0 to 14; getNumber refuses it and forNumber never returns it, so its -1
   * stays internal.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Unspecified enumerated value
   * </pre>
   *
   * <code>CARRIAGEWAY_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int CARRIAGEWAY_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CARRIAGEWAY_ENUM_CONNECTING_CARRIAGEWAY = 1;</code>
   */
  public static final int CARRIAGEWAY_ENUM_CONNECTING_CARRIAGEWAY_VALUE = 1;
  /**
   * <code>CARRIAGEWAY_ENUM_ENTRY_SLIP_ROAD = 2;</code>
   */
  public static final int CARRIAGEWAY_ENUM_ENTRY_SLIP_ROAD_VALUE = 2;
  /**
   * <code>CARRIAGEWAY_ENUM_EXIT_SLIP_ROAD = 3;</code>
   */
  public static final int CARRIAGEWAY_ENUM_EXIT_SLIP_ROAD_VALUE = 3;
  /**
   * <code>CARRIAGEWAY_ENUM_FLYOVER = 4;</code>
   */
  public static final int CARRIAGEWAY_ENUM_FLYOVER_VALUE = 4;
  /**
   * <code>CARRIAGEWAY_ENUM_LEFT_HAND_FEEDER_ROAD = 5;</code>
   */
  public static final int CARRIAGEWAY_ENUM_LEFT_HAND_FEEDER_ROAD_VALUE = 5;
  /**
   * <code>CARRIAGEWAY_ENUM_LEFT_HAND_PARALLEL_CARRIAGEWAY = 6;</code>
   */
  public static final int CARRIAGEWAY_ENUM_LEFT_HAND_PARALLEL_CARRIAGEWAY_VALUE = 6;
  /**
   * <code>CARRIAGEWAY_ENUM_MAIN_CARRIAGEWAY = 7;</code>
   */
  public static final int CARRIAGEWAY_ENUM_MAIN_CARRIAGEWAY_VALUE = 7;
  /**
   * <code>CARRIAGEWAY_ENUM_OPPOSITE_CARRIAGEWAY = 8;</code>
   */
  public static final int CARRIAGEWAY_ENUM_OPPOSITE_CARRIAGEWAY_VALUE = 8;
  /**
   * <code>CARRIAGEWAY_ENUM_PARALLEL_CARRIAGEWAY = 9;</code>
   */
  public static final int CARRIAGEWAY_ENUM_PARALLEL_CARRIAGEWAY_VALUE = 9;
  /**
   * <code>CARRIAGEWAY_ENUM_RIGHT_HAND_FEEDER_ROAD = 10;</code>
   */
  public static final int CARRIAGEWAY_ENUM_RIGHT_HAND_FEEDER_ROAD_VALUE = 10;
  /**
   * <code>CARRIAGEWAY_ENUM_RIGHT_HAND_PARALLEL_CARRIAGEWAY = 11;</code>
   */
  public static final int CARRIAGEWAY_ENUM_RIGHT_HAND_PARALLEL_CARRIAGEWAY_VALUE = 11;
  /**
   * <code>CARRIAGEWAY_ENUM_SERVICE_ROAD = 12;</code>
   */
  public static final int CARRIAGEWAY_ENUM_SERVICE_ROAD_VALUE = 12;
  /**
   * <code>CARRIAGEWAY_ENUM_SLIP_ROADS = 13;</code>
   */
  public static final int CARRIAGEWAY_ENUM_SLIP_ROADS_VALUE = 13;
  /**
   * <code>CARRIAGEWAY_ENUM_UNDERPASS = 14;</code>
   */
  public static final int CARRIAGEWAY_ENUM_UNDERPASS_VALUE = 14;


  /**
   * Returns the constructor's number, e.g. 7 for CARRIAGEWAY_ENUM_MAIN_CARRIAGEWAY, and throws
   * IllegalArgumentException for UNRECOGNIZED, which has no listed number.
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
  public static CarriagewayEnum valueOf(int value) {
    // Same result as forNumber, including null for any unlisted number.
    return forNumber(value);
  }

  /**
   * An explicit switch ties each number to its constant independently of ordinal; e.g. 12 gives
   * CARRIAGEWAY_ENUM_SERVICE_ROAD.
   */
  public static CarriagewayEnum forNumber(int value) {
    switch (value) {
      case 0: return CARRIAGEWAY_ENUM_UNSPECIFIED;
      case 1: return CARRIAGEWAY_ENUM_CONNECTING_CARRIAGEWAY;
      case 2: return CARRIAGEWAY_ENUM_ENTRY_SLIP_ROAD;
      case 3: return CARRIAGEWAY_ENUM_EXIT_SLIP_ROAD;
      case 4: return CARRIAGEWAY_ENUM_FLYOVER;
      case 5: return CARRIAGEWAY_ENUM_LEFT_HAND_FEEDER_ROAD;
      case 6: return CARRIAGEWAY_ENUM_LEFT_HAND_PARALLEL_CARRIAGEWAY;
      case 7: return CARRIAGEWAY_ENUM_MAIN_CARRIAGEWAY;
      case 8: return CARRIAGEWAY_ENUM_OPPOSITE_CARRIAGEWAY;
      case 9: return CARRIAGEWAY_ENUM_PARALLEL_CARRIAGEWAY;
      case 10: return CARRIAGEWAY_ENUM_RIGHT_HAND_FEEDER_ROAD;
      case 11: return CARRIAGEWAY_ENUM_RIGHT_HAND_PARALLEL_CARRIAGEWAY;
      case 12: return CARRIAGEWAY_ENUM_SERVICE_ROAD;
      case 13: return CARRIAGEWAY_ENUM_SLIP_ROADS;
      case 14: return CARRIAGEWAY_ENUM_UNDERPASS;
      // Any other number, such as 15 or -1, gives null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CarriagewayEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CarriagewayEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CarriagewayEnum>() {
          // Delegates to forNumber, so this map returns null for unlisted numbers as well.
          public CarriagewayEnum findValueByNumber(int number) {
            return CarriagewayEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, which is correct only while the constant order
    // matches the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Selects the enum type at position 9 of the schema file descriptor's enum types; the position
    // must match that list for every descriptor method here.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(9);
  }

  /**
   * Cached because values() returns a fresh copy on each call; valueOf(descriptor) reads from it.
   */
  private static final CarriagewayEnum[] VALUES = values();

  public static CarriagewayEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would index the wrong constants, so it is refused.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 has no array slot and maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index is used as the ordinal, e.g. index 3 gives
    // CARRIAGEWAY_ENUM_EXIT_SLIP_ROAD, whose number is also 3.
    return VALUES[desc.getIndex()];
  }

  /**
   * Number for this constant, set once by the constructor; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private CarriagewayEnum(int v) {
    value = v;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.CarriagewayEnum)
}

/*
 * Maps the thirty location descriptor numbers, 0 through 29, of a protobuf schema enum to Java
 * constants and back. forNumber is the central number-to-constant lookup, and both the deprecated
 * valueOf(int) and the shared lite value map delegate to it, while getNumber goes the other way.
 * Reflection support ties each constant to its schema EnumValueDescriptor by position, which
 * relies on the constants being declared in the same order as the schema values. UNRECOGNIZED
 * covers values read from data that this code does not list, and it cannot report a number of its
 * own.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Defines locations such as Inbound and Outbound to indicate the detailed position on a road(way), if the latter needs to have been defined as a road(way), for example, in the case of complicated road networks having one name or a variety of names for the road. 
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LocationDescriptorEnum}
 * </pre>
 */
public enum LocationDescriptorEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_UNSPECIFIED = 0;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_UNSPECIFIED(0),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AROUND_A_BEND_IN_ROAD = 1;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_AROUND_A_BEND_IN_ROAD(1),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_MOTORWAY_INTERCHANGE = 2;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_AT_MOTORWAY_INTERCHANGE(2),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_REST_AREA = 3;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_AT_REST_AREA(3),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_SERVICE_AREA = 4;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_AT_SERVICE_AREA(4),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_TOLL_PLAZA = 5;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_AT_TOLL_PLAZA(5),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_TUNNEL_ENTRY_OR_EXIT = 6;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_AT_TUNNEL_ENTRY_OR_EXIT(6),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_INBOUND = 7;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_INBOUND(7),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_GALLERY = 8;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_IN_GALLERY(8),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_THE_CENTRE = 9;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_IN_THE_CENTRE(9),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_THE_OPPOSITE_DIRECTION = 10;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_IN_THE_OPPOSITE_DIRECTION(10),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_TUNNEL = 11;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_IN_TUNNEL(11),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_BORDER = 12;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_BORDER(12),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_BRIDGE = 13;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_BRIDGE(13),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_CONNECTOR = 14;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_CONNECTOR(14),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_ELEVATED_SECTION = 15;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_ELEVATED_SECTION(15),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_FLYOVER = 16;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_FLYOVER(16),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_ICE_ROAD = 17;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_ICE_ROAD(17),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_LEVEL_CROSSING = 18;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_LEVEL_CROSSING(18),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_LINK_ROAD = 19;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_LINK_ROAD(19),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_PASS = 20;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_PASS(20),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_ROUNDABOUT = 21;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_ROUNDABOUT(21),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_THE_LEFT = 22;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_THE_LEFT(22),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_THE_RIGHT = 23;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_THE_RIGHT(23),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_THE_ROADWAY = 24;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_THE_ROADWAY(24),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_UNDERGROUND_SECTION = 25;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_UNDERGROUND_SECTION(25),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_UNDERPASS = 26;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_ON_UNDERPASS(26),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_OUTBOUND = 27;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_OUTBOUND(27),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_OVER_CREST_OF_HILL = 28;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_OVER_CREST_OF_HILL(28),
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_WITHIN_JUNCTION = 29;</code>
   */
  LOCATION_DESCRIPTOR_ENUM_WITHIN_JUNCTION(29),
  /**
   * Declared last, so the named constants keep ordinals 0 to 29, equal to both their numbers and
   * their descriptor indexes. The -1 stored here is never handed out, because getNumber throws for
   * this constant instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AROUND_A_BEND_IN_ROAD = 1;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_AROUND_A_BEND_IN_ROAD_VALUE = 1;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_MOTORWAY_INTERCHANGE = 2;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_AT_MOTORWAY_INTERCHANGE_VALUE = 2;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_REST_AREA = 3;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_AT_REST_AREA_VALUE = 3;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_SERVICE_AREA = 4;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_AT_SERVICE_AREA_VALUE = 4;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_TOLL_PLAZA = 5;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_AT_TOLL_PLAZA_VALUE = 5;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_AT_TUNNEL_ENTRY_OR_EXIT = 6;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_AT_TUNNEL_ENTRY_OR_EXIT_VALUE = 6;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_INBOUND = 7;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_INBOUND_VALUE = 7;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_GALLERY = 8;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_IN_GALLERY_VALUE = 8;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_THE_CENTRE = 9;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_IN_THE_CENTRE_VALUE = 9;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_THE_OPPOSITE_DIRECTION = 10;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_IN_THE_OPPOSITE_DIRECTION_VALUE = 10;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_IN_TUNNEL = 11;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_IN_TUNNEL_VALUE = 11;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_BORDER = 12;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_BORDER_VALUE = 12;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_BRIDGE = 13;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_BRIDGE_VALUE = 13;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_CONNECTOR = 14;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_CONNECTOR_VALUE = 14;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_ELEVATED_SECTION = 15;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_ELEVATED_SECTION_VALUE = 15;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_FLYOVER = 16;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_FLYOVER_VALUE = 16;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_ICE_ROAD = 17;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_ICE_ROAD_VALUE = 17;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_LEVEL_CROSSING = 18;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_LEVEL_CROSSING_VALUE = 18;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_LINK_ROAD = 19;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_LINK_ROAD_VALUE = 19;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_PASS = 20;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_PASS_VALUE = 20;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_ROUNDABOUT = 21;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_ROUNDABOUT_VALUE = 21;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_THE_LEFT = 22;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_THE_LEFT_VALUE = 22;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_THE_RIGHT = 23;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_THE_RIGHT_VALUE = 23;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_THE_ROADWAY = 24;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_THE_ROADWAY_VALUE = 24;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_UNDERGROUND_SECTION = 25;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_UNDERGROUND_SECTION_VALUE = 25;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_ON_UNDERPASS = 26;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_ON_UNDERPASS_VALUE = 26;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_OUTBOUND = 27;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_OUTBOUND_VALUE = 27;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_OVER_CREST_OF_HILL = 28;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_OVER_CREST_OF_HILL_VALUE = 28;
  /**
   * <code>LOCATION_DESCRIPTOR_ENUM_WITHIN_JUNCTION = 29;</code>
   */
  public static final int LOCATION_DESCRIPTOR_ENUM_WITHIN_JUNCTION_VALUE = 29;


  /**
   * Returns the schema number fixed when the constant was built. For example,
   * LOCATION_DESCRIPTOR_ENUM_INBOUND gives 7 and LOCATION_DESCRIPTOR_ENUM_WITHIN_JUNCTION gives
   * 29.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number that could be written back out, so asking for one fails with
    // IllegalArgumentException rather than silently returning -1.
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
  public static LocationDescriptorEnum valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for numbers it does not list. It is
    // marked deprecated, so new callers should use forNumber directly.
    return forNumber(value);
  }

  /**
   * Resolves a number through an explicit switch over the listed values, so lookups do not depend
   * on ordinals. Numbers outside 0 to 29, such as 30 or -1, fall to the default branch and yield
   * null rather than UNRECOGNIZED. Callers must therefore test the result for null before using
   * it.
   */
  public static LocationDescriptorEnum forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_DESCRIPTOR_ENUM_UNSPECIFIED;
      case 1: return LOCATION_DESCRIPTOR_ENUM_AROUND_A_BEND_IN_ROAD;
      case 2: return LOCATION_DESCRIPTOR_ENUM_AT_MOTORWAY_INTERCHANGE;
      case 3: return LOCATION_DESCRIPTOR_ENUM_AT_REST_AREA;
      case 4: return LOCATION_DESCRIPTOR_ENUM_AT_SERVICE_AREA;
      case 5: return LOCATION_DESCRIPTOR_ENUM_AT_TOLL_PLAZA;
      case 6: return LOCATION_DESCRIPTOR_ENUM_AT_TUNNEL_ENTRY_OR_EXIT;
      case 7: return LOCATION_DESCRIPTOR_ENUM_INBOUND;
      case 8: return LOCATION_DESCRIPTOR_ENUM_IN_GALLERY;
      case 9: return LOCATION_DESCRIPTOR_ENUM_IN_THE_CENTRE;
      case 10: return LOCATION_DESCRIPTOR_ENUM_IN_THE_OPPOSITE_DIRECTION;
      case 11: return LOCATION_DESCRIPTOR_ENUM_IN_TUNNEL;
      case 12: return LOCATION_DESCRIPTOR_ENUM_ON_BORDER;
      case 13: return LOCATION_DESCRIPTOR_ENUM_ON_BRIDGE;
      case 14: return LOCATION_DESCRIPTOR_ENUM_ON_CONNECTOR;
      case 15: return LOCATION_DESCRIPTOR_ENUM_ON_ELEVATED_SECTION;
      case 16: return LOCATION_DESCRIPTOR_ENUM_ON_FLYOVER;
      case 17: return LOCATION_DESCRIPTOR_ENUM_ON_ICE_ROAD;
      case 18: return LOCATION_DESCRIPTOR_ENUM_ON_LEVEL_CROSSING;
      case 19: return LOCATION_DESCRIPTOR_ENUM_ON_LINK_ROAD;
      case 20: return LOCATION_DESCRIPTOR_ENUM_ON_PASS;
      case 21: return LOCATION_DESCRIPTOR_ENUM_ON_ROUNDABOUT;
      case 22: return LOCATION_DESCRIPTOR_ENUM_ON_THE_LEFT;
      case 23: return LOCATION_DESCRIPTOR_ENUM_ON_THE_RIGHT;
      case 24: return LOCATION_DESCRIPTOR_ENUM_ON_THE_ROADWAY;
      case 25: return LOCATION_DESCRIPTOR_ENUM_ON_UNDERGROUND_SECTION;
      case 26: return LOCATION_DESCRIPTOR_ENUM_ON_UNDERPASS;
      case 27: return LOCATION_DESCRIPTOR_ENUM_OUTBOUND;
      case 28: return LOCATION_DESCRIPTOR_ENUM_OVER_CREST_OF_HILL;
      case 29: return LOCATION_DESCRIPTOR_ENUM_WITHIN_JUNCTION;
      default: return null;
    }
  }

  /**
   * Exposes one shared lookup object that protobuf runtime code can use to turn numbers into
   * constants without going through reflection descriptors.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LocationDescriptorEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once, when the enum class initialises, and it holds no state. Its findValueByNumber
   * only delegates to forNumber, so an unknown number gives null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationDescriptorEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationDescriptorEnum>() {
          @java.lang.Override
          public LocationDescriptorEnum findValueByNumber(int number) {
            return LocationDescriptorEnum.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by position: ordinal N selects the Nth declared schema value.
   * For example, LOCATION_DESCRIPTOR_ENUM_ON_BRIDGE has ordinal 13 and gets descriptor index 13,
   * whose number is also 13.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of the static getDescriptor, and it returns the same descriptor for every
   * constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes position 40 in the outer schema class's list of top-level enum types, which protobuf
    // keeps in declaration order. This position must match where this enum sits in that list, or
    // every descriptor call here would describe a different type.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(40);
  }

  /**
   * Cached once because values() builds a new array on every call. This lets valueOf(descriptor)
   * index straight into an array without allocating each time.
   */
  private static final LocationDescriptorEnum[] VALUES = values();

  /**
   * Converts a reflection value descriptor back into a constant. This is the inverse of
   * getValueDescriptor for declared values.
   */
  public static LocationDescriptorEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor belonging to any other enum type is rejected, even if
    // it has the same value names or numbers.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor that is not one of this type's declared values. It
    // maps to UNRECOGNIZED rather than to an array slot, which also avoids an out-of-range read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For declared values the descriptor index equals the ordinal. For example, index 27 selects
    // LOCATION_DESCRIPTOR_ENUM_OUTBOUND, whose number is also 27.
    return VALUES[desc.getIndex()];
  }

  /**
   * Schema number for each constant, set once by the constructor and read only by getNumber.
   */
  private final int value;

  /**
   * Each constant passes its schema number here. The numbers run 0 to 29 in declaration order,
   * apart from UNRECOGNIZED.
   */
  private LocationDescriptorEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.LocationDescriptorEnum)
}

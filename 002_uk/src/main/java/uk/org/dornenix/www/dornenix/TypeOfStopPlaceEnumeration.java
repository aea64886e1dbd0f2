/*
 * Maps stop-place kinds to their protobuf wire numbers 0 through 10 and back, with UNRECOGNIZED
 * (-1) standing for any number the schema does not list. Incoming numbers go through forNumber,
 * which both the deprecated valueOf(int) and the lite value map call, and which gives null for
 * numbers outside 0..10. Outgoing numbers come from getNumber, which refuses UNRECOGNIZED. The
 * reflection methods fetch this type's descriptor from the outer file descriptor and match each
 * constant to a descriptor value by ordinal, so declaration order must follow the schema order.
 */
package uk.org.dornenix.www.dornenix;

public enum TypeOfStopPlaceEnumeration
        implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_BUS = 1;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_BUS(1),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_TRAM = 2;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_TRAM(2),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_STOP = 3;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_STOP(3),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_AIRPORT = 4;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_AIRPORT(4),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_RAIL_STATION = 5;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_RAIL_STATION(5),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_METRO_STATION = 6;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_METRO_STATION(6),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_COACH_STATION = 7;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_COACH_STATION(7),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_PORT = 8;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_PORT(8),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_HARBOUR_PORT = 9;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_HARBOUR_PORT(9),
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_OTHER = 10;</code>
   */
  TYPE_OF_STOP_PLACE_ENUMERATION_OTHER(10),
  /**
   * Holds no listed number, so forNumber never returns it; it is chosen only by
   * valueOf(EnumValueDescriptor) when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_BUS = 1;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_BUS_VALUE = 1;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_TRAM = 2;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_TRAM_VALUE = 2;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_STOP = 3;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_STOP_VALUE = 3;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_AIRPORT = 4;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_AIRPORT_VALUE = 4;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_RAIL_STATION = 5;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_RAIL_STATION_VALUE = 5;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_METRO_STATION = 6;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_METRO_STATION_VALUE = 6;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_COACH_STATION = 7;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_COACH_STATION_VALUE = 7;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_PORT = 8;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_PORT_VALUE = 8;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_HARBOUR_PORT = 9;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_HARBOUR_PORT_VALUE = 9;
  /**
   * <code>TYPE_OF_STOP_PLACE_ENUMERATION_OTHER = 10;</code>
   */
  public static final int TYPE_OF_STOP_PLACE_ENUMERATION_OTHER_VALUE = 10;

  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own; its -1 is never written out and asking for it
    // fails fast instead.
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
  public static TypeOfStopPlaceEnumeration valueOf(int value) {
    // Unlike the Enum.valueOf(String) the compiler adds, this takes a wire number, and an unknown
    // one yields null rather than an exception.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TypeOfStopPlaceEnumeration forNumber(int value) {
    // Each case maps a number straight to its constant, so forNumber(5) gives RAIL_STATION, while
    // forNumber(11) or forNumber(-1) falls to default and gives null.
    switch (value) {
      case 0:
        return TYPE_OF_STOP_PLACE_ENUMERATION_UNSPECIFIED;
      case 1:
        return TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_BUS;
      case 2:
        return TYPE_OF_STOP_PLACE_ENUMERATION_ONSTREET_TRAM;
      case 3:
        return TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_STOP;
      case 4:
        return TYPE_OF_STOP_PLACE_ENUMERATION_AIRPORT;
      case 5:
        return TYPE_OF_STOP_PLACE_ENUMERATION_RAIL_STATION;
      case 6:
        return TYPE_OF_STOP_PLACE_ENUMERATION_METRO_STATION;
      case 7:
        return TYPE_OF_STOP_PLACE_ENUMERATION_COACH_STATION;
      case 8:
        return TYPE_OF_STOP_PLACE_ENUMERATION_FERRY_PORT;
      case 9:
        return TYPE_OF_STOP_PLACE_ENUMERATION_HARBOUR_PORT;
      case 10:
        return TYPE_OF_STOP_PLACE_ENUMERATION_OTHER;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TypeOfStopPlaceEnumeration>
      internalGetValueMap() {
    // Hands the protobuf runtime the shared map it uses to turn parsed numbers into constants.
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<TypeOfStopPlaceEnumeration>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TypeOfStopPlaceEnumeration>() {
            // Delegates to forNumber, so a number with no constant resolves to null.
            public TypeOfStopPlaceEnumeration findValueByNumber(int number) {
              return TypeOfStopPlaceEnumeration.forNumber(number);
            }
          };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Ordinals 0..10 line up with the descriptor's value list, so ONSTREET_TRAM (ordinal 2) gets
    // the descriptor value at index 2.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    // Relies on this enum sitting at position 26 among the enum types of the outer file
    // descriptor.
    return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.getDescriptor().getEnumTypes().get(26);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final TypeOfStopPlaceEnumeration[] VALUES = values();

  public static TypeOfStopPlaceEnumeration valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor value from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that has no listed constant.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index and ordinal agree, so a descriptor value at index 9 returns HARBOUR_PORT.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in the constructor, returned by getNumber.
   */
  private final int value;

  TypeOfStopPlaceEnumeration(int value) {
    this.value = value;
  }
}

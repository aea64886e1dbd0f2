/*
 * Maps integer route point type codes to named Java constants and back, and links each constant to
 * its entry in a protobuf enum descriptor held by UkOrgSiriWwwSiri. Each listed constant stores
 * its wire number in value, and that number equals its declaration position, from 0 to 36.
 * forNumber turns a number into a constant, and getNumber turns a constant back into its number.
 * The static value map and descriptor lookups let protobuf parsing and reflection reach the same
 * mapping. UNRECOGNIZED sits outside the numbered set; it has no number of its own and is reached
 * only through valueOf with a descriptor index of -1.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Route point type enumeration.
 * </pre>
 */
public enum RoutePointTypeEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_0 = 1;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_0(1),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_UNKNOWN = 2;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_UNKNOWN(2),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_1 = 3;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_1(3),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_START_POINT = 4;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_START_POINT(4),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_2 = 5;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_2(5),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_DESTINATION = 6;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_DESTINATION(6),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_3 = 7;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_3(7),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_STOP = 8;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_STOP(8),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_4 = 9;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_4(9),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_VIA = 10;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_VIA(10),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_5 = 11;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_5(11),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_NOT_STOPPING = 12;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_NOT_STOPPING(12),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_6 = 13;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_6(13),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_TEMPORARY_STOP = 14;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_TEMPORARY_STOP(14),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_7 = 15;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_7(15),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_TEMPORARILY_NOT_STOPPING = 16;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_TEMPORARILY_NOT_STOPPING(16),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_8 = 17;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_8(17),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_EXCEPTIONAL_STOP = 18;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_EXCEPTIONAL_STOP(18),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_9 = 19;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_9(19),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_ADDITIONAL_STOP = 20;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_ADDITIONAL_STOP(20),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_10 = 21;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_10(21),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_REQUEST_STOP = 22;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_REQUEST_STOP(22),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_11 = 23;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_11(23),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_FRONT_TRAIN_DESTINATION = 24;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_FRONT_TRAIN_DESTINATION(24),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_12 = 25;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_12(25),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_REAR_TRAIN_DESTINATION = 26;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_REAR_TRAIN_DESTINATION(26),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_13 = 27;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_13(27),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_THROUGH_SERVICE_DESTINATION = 28;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_THROUGH_SERVICE_DESTINATION(28),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_14 = 29;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_14(29),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_NOT_VIA = 30;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_NOT_VIA(30),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_15 = 31;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_15(31),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_ALTERED_START_POINT = 32;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_ALTERED_START_POINT(32),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_16 = 33;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_16(33),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_ALTERED_DESTINATION = 34;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_ALTERED_DESTINATION(34),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_255 = 35;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_PTI15_255(35),
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_UNDEFINED_ROUTE_POINT = 36;</code>
   */
  ROUTE_POINT_TYPE_ENUMERATION_UNDEFINED_ROUTE_POINT(36),
  /**
   * Represents a number that is not in the list above; the -1 is never matched by forNumber, so
   * forNumber(-1) returns null rather than this constant. Its ordinal is 37, one past the last
   * numbered constant.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the fields and methods below can follow; the
   * list must keep its order, since ordinal() and VALUES indexing depend on it.
   */
  ;

  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_0 = 1;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_0_VALUE = 1;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_UNKNOWN_VALUE = 2;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_1 = 3;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_1_VALUE = 3;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_START_POINT = 4;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_START_POINT_VALUE = 4;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_2 = 5;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_2_VALUE = 5;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_DESTINATION = 6;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_DESTINATION_VALUE = 6;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_3 = 7;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_3_VALUE = 7;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_STOP = 8;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_STOP_VALUE = 8;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_4 = 9;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_4_VALUE = 9;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_VIA = 10;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_VIA_VALUE = 10;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_5 = 11;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_5_VALUE = 11;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_NOT_STOPPING = 12;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_NOT_STOPPING_VALUE = 12;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_6 = 13;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_6_VALUE = 13;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_TEMPORARY_STOP = 14;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_TEMPORARY_STOP_VALUE =
      14;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_7 = 15;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_7_VALUE = 15;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_TEMPORARILY_NOT_STOPPING = 16;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_TEMPORARILY_NOT_STOPPING_VALUE = 16;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_8 = 17;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_8_VALUE = 17;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_EXCEPTIONAL_STOP = 18;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_EXCEPTIONAL_STOP_VALUE =
      18;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_9 = 19;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_9_VALUE = 19;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_ADDITIONAL_STOP = 20;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_ADDITIONAL_STOP_VALUE =
      20;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_10 = 21;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_10_VALUE = 21;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_REQUEST_STOP = 22;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_REQUEST_STOP_VALUE = 22;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_11 = 23;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_11_VALUE = 23;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_FRONT_TRAIN_DESTINATION = 24;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_FRONT_TRAIN_DESTINATION_VALUE = 24;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_12 = 25;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_12_VALUE = 25;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_REAR_TRAIN_DESTINATION = 26;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_REAR_TRAIN_DESTINATION_VALUE = 26;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_13 = 27;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_13_VALUE = 27;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_THROUGH_SERVICE_DESTINATION = 28;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_THROUGH_SERVICE_DESTINATION_VALUE = 28;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_14 = 29;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_14_VALUE = 29;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_NOT_VIA = 30;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_NOT_VIA_VALUE = 30;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_15 = 31;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_15_VALUE = 31;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_ALTERED_START_POINT = 32;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_ALTERED_START_POINT_VALUE = 32;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_16 = 33;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_16_VALUE = 33;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_ALTERED_DESTINATION = 34;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_ALTERED_DESTINATION_VALUE = 34;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_PTI15_255 = 35;</code>
   */
  public static final int ROUTE_POINT_TYPE_ENUMERATION_PTI15_255_VALUE = 35;
  /**
   * <code>ROUTE_POINT_TYPE_ENUMERATION_UNDEFINED_ROUTE_POINT = 36;</code>
   */
  public static final int
      ROUTE_POINT_TYPE_ENUMERATION_UNDEFINED_ROUTE_POINT_VALUE = 36;


  /**
   * Returns the stored wire number, which is the inverse of forNumber for every listed constant,
   * for example ROUTE_POINT_TYPE_ENUMERATION_STOP gives 8 and forNumber(8) gives it back.
   */
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so it is refused here instead of letting -1 be
    // written out as if it were a real code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the number passed to the private constructor, which matches
    // the numeric _VALUE constant of the same name.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RoutePointTypeEnumeration valueOf(int value) {
    // Kept only so older callers still compile; it behaves exactly like forNumber, including
    // returning null for numbers outside 0 to 36.
    return forNumber(value);
  }

  /**
   * Looks up the constant for a wire number through a switch covering 0 to 36, one case per listed
   * constant.
   */
  public static RoutePointTypeEnumeration forNumber(int value) {
    // The cases follow the declaration order, so a number in range lands on the constant with the
    // same ordinal; for example 22 selects ROUTE_POINT_TYPE_ENUMERATION_REQUEST_STOP, the
    // twenty-third constant.
    switch (value) {
      case 0: return ROUTE_POINT_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_0;
      case 2: return ROUTE_POINT_TYPE_ENUMERATION_UNKNOWN;
      case 3: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_1;
      case 4: return ROUTE_POINT_TYPE_ENUMERATION_START_POINT;
      case 5: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_2;
      case 6: return ROUTE_POINT_TYPE_ENUMERATION_DESTINATION;
      case 7: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_3;
      case 8: return ROUTE_POINT_TYPE_ENUMERATION_STOP;
      case 9: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_4;
      case 10: return ROUTE_POINT_TYPE_ENUMERATION_VIA;
      case 11: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_5;
      case 12: return ROUTE_POINT_TYPE_ENUMERATION_NOT_STOPPING;
      case 13: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_6;
      case 14: return ROUTE_POINT_TYPE_ENUMERATION_TEMPORARY_STOP;
      case 15: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_7;
      case 16: return ROUTE_POINT_TYPE_ENUMERATION_TEMPORARILY_NOT_STOPPING;
      case 17: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_8;
      case 18: return ROUTE_POINT_TYPE_ENUMERATION_EXCEPTIONAL_STOP;
      case 19: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_9;
      case 20: return ROUTE_POINT_TYPE_ENUMERATION_ADDITIONAL_STOP;
      case 21: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_10;
      case 22: return ROUTE_POINT_TYPE_ENUMERATION_REQUEST_STOP;
      case 23: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_11;
      case 24: return ROUTE_POINT_TYPE_ENUMERATION_FRONT_TRAIN_DESTINATION;
      case 25: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_12;
      case 26: return ROUTE_POINT_TYPE_ENUMERATION_REAR_TRAIN_DESTINATION;
      case 27: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_13;
      case 28: return ROUTE_POINT_TYPE_ENUMERATION_THROUGH_SERVICE_DESTINATION;
      case 29: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_14;
      case 30: return ROUTE_POINT_TYPE_ENUMERATION_NOT_VIA;
      case 31: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_15;
      case 32: return ROUTE_POINT_TYPE_ENUMERATION_ALTERED_START_POINT;
      case 33: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_16;
      case 34: return ROUTE_POINT_TYPE_ENUMERATION_ALTERED_DESTINATION;
      case 35: return ROUTE_POINT_TYPE_ENUMERATION_PTI15_255;
      case 36: return ROUTE_POINT_TYPE_ENUMERATION_UNDEFINED_ROUTE_POINT;
      // Any other number, such as 37 or a negative one, yields null, so callers must check for
      // null instead of expecting UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant map that the protobuf runtime uses when it needs this
   * enum's lookup as an object instead of a static call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RoutePointTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once when the class loads, and kept as one shared instance that adds no logic of its
   * own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoutePointTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoutePointTypeEnumeration>() {
          @Override
          public RoutePointTypeEnumeration findValueByNumber(int number) {
            // Delegates to forNumber, so the map and the static method can never disagree, and an
            // unknown number gives null here too.
            return RoutePointTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by position, which works only while the declaration
   * order here matches the value order in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values with ordinal(); for ROUTE_POINT_TYPE_ENUMERATION_VIA,
    // ordinal 10 picks the eleventh descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Gives the same descriptor for every constant, since it simply forwards to the static
   * getDescriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Returns the enum descriptor for this type, read from the file descriptor that UkOrgSiriWwwSiri
   * provides.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The fixed 73 is this enum's position in that file descriptor's list of enum types; if enum
    // types are added or reordered in that file, this index must change with them or the wrong
    // descriptor is returned.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(73);
  }

  /**
   * Caches one copy of values() so valueOf(EnumValueDescriptor) can index it without building a
   * new array on each call, since values() returns a fresh array every time.
   */
  private static final RoutePointTypeEnumeration[] VALUES = values();

  /**
   * Turns a descriptor value back into a constant by its index, the reverse of getValueDescriptor.
   */
  public static RoutePointTypeEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check compares descriptors by identity, so a descriptor from any other enum type, even
    // one with the same value names, is rejected with IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that the descriptor does not know, and UNRECOGNIZED is returned
    // for it instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index matching the ordinal; for example index 8 gives VALUES[8],
    // ROUTE_POINT_TYPE_ENUMERATION_STOP, whose number is also 8.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number given to each constant; it is final and set only once, by the
   * constructor, at class load.
   */
  private final int value;

  /**
   * Private, as every enum constructor is, so the only instances are the constants declared above,
   * each with its number fixed at declaration.
   */
  private RoutePointTypeEnumeration(int value) {
    this.value = value;
  }
}

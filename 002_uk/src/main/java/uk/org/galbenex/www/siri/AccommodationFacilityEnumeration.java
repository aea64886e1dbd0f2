/*
 * Maps the wire numbers 0 to 14 of a protobuf enum to constants and back. forNumber switches a
 * number to its constant or to null, and getNumber returns the stored number. The value map and
 * the descriptor methods let the protobuf runtime resolve values by number or through reflection.
 * UNRECOGNIZED stands for a number with no named constant: it holds -1, but getNumber refuses it.
 * Descriptor lookups use the ordinal as an index, so the order in which the constants are declared
 * must match the order of the descriptor's values.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf enum {@code uk.org.galbenex.www.siri.AccommodationFacilityEnumeration}
 */
public enum AccommodationFacilityEnumeration implements com.google.protobuf.ProtocolMessageEnum {
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_UNSPECIFIED = 0;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_UNSPECIFIED(0),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_UNKNOWN = 1;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_UNKNOWN(1),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_3 = 2;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_PTI23_3(2),
  /**
   * <code>ACCOMMODATION_FACILITY_ENUMERATION_SLEEPER = 3;</code>
   */
  ACCOMMODATION_FACILITY_ENUMERATION_SLEEPER(3),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_4 = 4;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_PTI23_4(4),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_COUCHETTE = 5;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_COUCHETTE(5),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_5 = 6;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_PTI23_5(6),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_SPECIAL_SEATING = 7;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_SPECIAL_SEATING(7),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_11 = 8;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_PTI23_11(8),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_FREE_SEATING = 9;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_FREE_SEATING(9),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_12 = 10;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_PTI23_12(10),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_RECLINING_SEATS = 11;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_RECLINING_SEATS(11),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_13 = 12;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_PTI23_13(12),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_BABY_COMPARTMENT = 13;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_BABY_COMPARTMENT(13),
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_FAMILY_CARRIAGE = 14;</code> */
  ACCOMMODATION_FACILITY_ENUMERATION_FAMILY_CARRIAGE(14),
  /**
   * Holds -1 only as a placeholder: forNumber never returns it, valueOf(descriptor) returns it for
   * index -1, and getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_UNKNOWN = 1;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_UNKNOWN_VALUE = 1;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_3 = 2;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_PTI23_3_VALUE = 2;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_SLEEPER = 3;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_SLEEPER_VALUE = 3;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_4 = 4;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_PTI23_4_VALUE = 4;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_COUCHETTE = 5;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_COUCHETTE_VALUE = 5;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_5 = 6;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_PTI23_5_VALUE = 6;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_SPECIAL_SEATING = 7;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_SPECIAL_SEATING_VALUE = 7;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_11 = 8;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_PTI23_11_VALUE = 8;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_FREE_SEATING = 9;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_FREE_SEATING_VALUE = 9;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_12 = 10;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_PTI23_12_VALUE = 10;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_RECLINING_SEATS = 11;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_RECLINING_SEATS_VALUE = 11;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_PTI23_13 = 12;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_PTI23_13_VALUE = 12;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_BABY_COMPARTMENT = 13;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_BABY_COMPARTMENT_VALUE = 13;
  /** <code>ACCOMMODATION_FACILITY_ENUMERATION_FAMILY_CARRIAGE = 14;</code> */
  public static final int ACCOMMODATION_FACILITY_ENUMERATION_FAMILY_CARRIAGE_VALUE = 14;

  /**
   * Returns the number passed to the constructor, so SLEEPER gives 3. UNRECOGNIZED is rejected
   * with IllegalArgumentException so that its -1 placeholder is never handed out as a real number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static AccommodationFacilityEnumeration valueOf(int value) {
    // Delegates to forNumber, so an unknown number also gives null here.
    return forNumber(value);
  }

  /**
   * Inverse of getNumber for the fifteen known numbers; for example, forNumber(7) gives
   * SPECIAL_SEATING. Any other int, including -1 and 15, falls to the default branch and returns
   * null rather than UNRECOGNIZED, so callers must check for null.
   */
  public static AccommodationFacilityEnumeration forNumber(int value) {
    switch (value) {
      case 0:
        return ACCOMMODATION_FACILITY_ENUMERATION_UNSPECIFIED;
      case 1:
        return ACCOMMODATION_FACILITY_ENUMERATION_UNKNOWN;
      case 2:
        return ACCOMMODATION_FACILITY_ENUMERATION_PTI23_3;
      case 3:
        return ACCOMMODATION_FACILITY_ENUMERATION_SLEEPER;
      case 4:
        return ACCOMMODATION_FACILITY_ENUMERATION_PTI23_4;
      case 5:
        return ACCOMMODATION_FACILITY_ENUMERATION_COUCHETTE;
      case 6:
        return ACCOMMODATION_FACILITY_ENUMERATION_PTI23_5;
      case 7:
        return ACCOMMODATION_FACILITY_ENUMERATION_SPECIAL_SEATING;
      case 8:
        return ACCOMMODATION_FACILITY_ENUMERATION_PTI23_11;
      case 9:
        return ACCOMMODATION_FACILITY_ENUMERATION_FREE_SEATING;
      case 10:
        return ACCOMMODATION_FACILITY_ENUMERATION_PTI23_12;
      case 11:
        return ACCOMMODATION_FACILITY_ENUMERATION_RECLINING_SEATS;
      case 12:
        return ACCOMMODATION_FACILITY_ENUMERATION_PTI23_13;
      case 13:
        return ACCOMMODATION_FACILITY_ENUMERATION_BABY_COMPARTMENT;
      case 14:
        return ACCOMMODATION_FACILITY_ENUMERATION_FAMILY_CARRIAGE;
      default:
        return null;
    }
  }

  /**
   * Hands out the single shared number-to-constant lookup for protobuf code that needs an
   * EnumLiteMap rather than calling forNumber directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AccommodationFacilityEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Stateless, and built once with the class, its findValueByNumber delegates to forNumber, so it
   * returns null for unknown numbers too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<AccommodationFacilityEnumeration>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccommodationFacilityEnumeration>() {
            @java.lang.Override
            public AccommodationFacilityEnumeration findValueByNumber(int number) {
              return AccommodationFacilityEnumeration.forNumber(number);
            }
          };

  /**
   * Indexes the descriptor's value list by ordinal. This is correct only while the named constants
   * keep the same order as the descriptor's values; reordering the constants would return another
   * constant's descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  /**
   * Takes the enum type at index 1, the second enum type, from the file descriptor that
   * UkOrgSiriWwwSiri provides. That index has to follow this enum's position in that file.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Caches values() once so valueOf(descriptor) can index an array without copying it on every
   * call. The order is the declaration order, with UNRECOGNIZED last.
   */
  private static final AccommodationFacilityEnumeration[] VALUES = values();

  /**
   * Turns a reflection descriptor back into a constant. A descriptor of another enum type throws,
   * index -1 maps to UNRECOGNIZED, and any other index selects from VALUES by position, so index 3
   * gives SLEEPER.
   */
  public static AccommodationFacilityEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed at construction; it is -1 for UNRECOGNIZED.
   */
  private final int value;

  private AccommodationFacilityEnumeration(int value) {
    this.value = value;
  }
}

/*
 * Maps the protobuf enum RefreshmentFacilityEnumeration between Java constants and the integer
 * wire numbers 0 through 17, plus an UNRECOGNIZED constant. Each constant stores its number in the
 * value field. getNumber reads that number back, and forNumber turns a number into a constant
 * through a switch, returning null for any number without a case. internalValueMap exposes
 * forNumber to the protobuf runtime as an EnumLiteMap. The descriptor methods tie the constants to
 * the enum descriptor held by UkOrgSiriWwwSiri, and they assume the constants are declared in the
 * same order as the descriptor's values, because getValueDescriptor and
 * valueOf(EnumValueDescriptor) both look values up by position.
 */
package uk.org.galbenex.www.siri;

/** Protobuf enum {@code RefreshmentFacilityEnumeration} */
public enum RefreshmentFacilityEnumeration implements com.google.protobuf.ProtocolMessageEnum {
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_UNSPECIFIED = 0;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_UNSPECIFIED(0),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_UNKNOWN = 1;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_UNKNOWN(1),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_1 = 2;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23_1(2),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_RESTAURANT_SERVICE = 3;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_RESTAURANT_SERVICE(3),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_2 = 4;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23_2(4),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_SNACKS_SERVICE = 5;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_SNACKS_SERVICE(5),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23 = 6;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23(6),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_TROLLEY = 7;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_TROLLEY(7),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_18 = 8;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23_18(8),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BAR = 9;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_BAR(9),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_19 = 10;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23_19(10),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_FOOD_NOT_AVAILABLE = 11;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_FOOD_NOT_AVAILABLE(11),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_20 = 12;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23_20(12),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BEVERAGES_NOT_AVAILABLE = 13;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_BEVERAGES_NOT_AVAILABLE(13),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_26 = 14;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_PTI23_26(14),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BISTRO = 15;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_BISTRO(15),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_FOOD_VENDING_MACHINE = 16;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_FOOD_VENDING_MACHINE(16),
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BEVERAGE_VENDING_MACHINE = 17;</code> */
  REFRESHMENT_FACILITY_ENUMERATION_BEVERAGE_VENDING_MACHINE(17),
  /**
   * Holds -1 so it cannot clash with any real wire number. forNumber never returns it; within this
   * type it is returned by valueOf(EnumValueDescriptor) when the descriptor index is -1.
   */
  UNRECOGNIZED(-1),
  ;

  /** <code>REFRESHMENT_FACILITY_ENUMERATION_UNSPECIFIED = 0;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_UNKNOWN = 1;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_UNKNOWN_VALUE = 1;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_1 = 2;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_1_VALUE = 2;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_RESTAURANT_SERVICE = 3;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_RESTAURANT_SERVICE_VALUE = 3;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_2 = 4;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_2_VALUE = 4;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_SNACKS_SERVICE = 5;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_SNACKS_SERVICE_VALUE = 5;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23 = 6;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_VALUE = 6;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_TROLLEY = 7;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_TROLLEY_VALUE = 7;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_18 = 8;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_18_VALUE = 8;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BAR = 9;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_BAR_VALUE = 9;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_19 = 10;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_19_VALUE = 10;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_FOOD_NOT_AVAILABLE = 11;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_FOOD_NOT_AVAILABLE_VALUE = 11;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_20 = 12;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_20_VALUE = 12;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BEVERAGES_NOT_AVAILABLE = 13;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_BEVERAGES_NOT_AVAILABLE_VALUE = 13;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_PTI23_26 = 14;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_PTI23_26_VALUE = 14;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BISTRO = 15;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_BISTRO_VALUE = 15;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_FOOD_VENDING_MACHINE = 16;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_FOOD_VENDING_MACHINE_VALUE = 16;
  /** <code>REFRESHMENT_FACILITY_ENUMERATION_BEVERAGE_VENDING_MACHINE = 17;</code> */
  public static final int REFRESHMENT_FACILITY_ENUMERATION_BEVERAGE_VENDING_MACHINE_VALUE = 17;

  /**
   * Returns the number given to the constructor, for example 9 for
   * REFRESHMENT_FACILITY_ENUMERATION_BAR.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1, which is not a valid wire number, so asking for its number fails
    // with IllegalArgumentException rather than handing back -1.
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
  public static RefreshmentFacilityEnumeration valueOf(int value) {
    // Only delegates, so an unmatched number gives null here exactly as it does in forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RefreshmentFacilityEnumeration forNumber(int value) {
    // Each case returns the constant declared with that number, so this switch and the constructor
    // arguments must change together when a constant is added; for example 15 returns
    // REFRESHMENT_FACILITY_ENUMERATION_BISTRO.
    switch (value) {
      case 0: return REFRESHMENT_FACILITY_ENUMERATION_UNSPECIFIED;
      case 1: return REFRESHMENT_FACILITY_ENUMERATION_UNKNOWN;
      case 2: return REFRESHMENT_FACILITY_ENUMERATION_PTI23_1;
      case 3: return REFRESHMENT_FACILITY_ENUMERATION_RESTAURANT_SERVICE;
      case 4: return REFRESHMENT_FACILITY_ENUMERATION_PTI23_2;
      case 5: return REFRESHMENT_FACILITY_ENUMERATION_SNACKS_SERVICE;
      case 6: return REFRESHMENT_FACILITY_ENUMERATION_PTI23;
      case 7: return REFRESHMENT_FACILITY_ENUMERATION_TROLLEY;
      case 8: return REFRESHMENT_FACILITY_ENUMERATION_PTI23_18;
      case 9: return REFRESHMENT_FACILITY_ENUMERATION_BAR;
      case 10: return REFRESHMENT_FACILITY_ENUMERATION_PTI23_19;
      case 11: return REFRESHMENT_FACILITY_ENUMERATION_FOOD_NOT_AVAILABLE;
      case 12: return REFRESHMENT_FACILITY_ENUMERATION_PTI23_20;
      case 13: return REFRESHMENT_FACILITY_ENUMERATION_BEVERAGES_NOT_AVAILABLE;
      case 14: return REFRESHMENT_FACILITY_ENUMERATION_PTI23_26;
      case 15: return REFRESHMENT_FACILITY_ENUMERATION_BISTRO;
      case 16: return REFRESHMENT_FACILITY_ENUMERATION_FOOD_VENDING_MACHINE;
      case 17: return REFRESHMENT_FACILITY_ENUMERATION_BEVERAGE_VENDING_MACHINE;
      // Any number outside 0..17, such as -1 or 18, yields null rather than UNRECOGNIZED, so
      // callers must check for null.
      default: return null;
    }
  }

  /**
   * Hands out the one shared lookup object, for code that resolves numbers through the EnumLiteMap
   * interface instead of calling forNumber directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RefreshmentFacilityEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once during class initialisation and holds no state; its lookup only forwards to
   * forNumber, so it returns null for the same unmatched numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefreshmentFacilityEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefreshmentFacilityEnumeration>() {
          public RefreshmentFacilityEnumeration findValueByNumber(int number) {
            return RefreshmentFacilityEnumeration.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the constant's declaration position as the index into the descriptor's value list, so
    // reordering the constants without changing the descriptor would return the wrong value
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 67 in the file descriptor from UkOrgSiriWwwSiri. That
    // position must match where this enum is declared there, or every descriptor lookup in this
    // type would describe a different enum.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(67);
  }

  /**
   * Caches values() once, because each values() call builds a new array;
   * valueOf(EnumValueDescriptor) indexes into this cached copy.
   */
  private static final RefreshmentFacilityEnumeration[] VALUES = values();

  public static RefreshmentFacilityEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The types are compared by reference, so a descriptor belonging to any other enum type is
    // rejected even if its value names match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that has no declared entry in the descriptor; it maps to
    // UNRECOGNIZED instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Depends on the descriptor index matching the declaration position: index 3 yields the fourth
    // constant, REFRESHMENT_FACILITY_ENUMERATION_RESTAURANT_SERVICE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Set once by the constructor and never changed. Among the declared constants, only UNRECOGNIZED
   * has a negative value.
   */
  private final int value;

  private RefreshmentFacilityEnumeration(int value) {
    this.value = value;
  }
}

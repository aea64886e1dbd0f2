/*
 * Maps the person category values of a schema enumeration to Java constants and back. Each named
 * constant carries its wire number: forNumber turns a number into a constant or null, and
 * getNumber turns a constant back into its number. UNRECOGNIZED marks a value whose number this
 * enum does not know, and it refuses getNumber. The descriptor methods tie the constants to the
 * enum type at position 52 of EuDatex2Schema20Rc120's file descriptor and match values by
 * position, so the constant order must follow the descriptor's value order.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * The named constants are declared in number order from 0 to 14, so each one's ordinal equals its
 * number; getValueDescriptor and valueOf(desc) both depend on that.
 */
public enum PersonCategoryEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PERSON_CATEGORY_ENUM_UNSPECIFIED = 0;</code>
   */
  PERSON_CATEGORY_ENUM_UNSPECIFIED(0),
  /**
   * <code>PERSON_CATEGORY_ENUM_ADULT = 1;</code>
   */
  PERSON_CATEGORY_ENUM_ADULT(1),
  /**
   * <code>PERSON_CATEGORY_ENUM_CHILD = 2;</code>
   */
  PERSON_CATEGORY_ENUM_CHILD(2),
  /**
   * <code>PERSON_CATEGORY_ENUM_EMERGENCY_SERVICES_PERSON = 3;</code>
   */
  PERSON_CATEGORY_ENUM_EMERGENCY_SERVICES_PERSON(3),
  /**
   * <code>PERSON_CATEGORY_ENUM_FIREMAN = 4;</code>
   */
  PERSON_CATEGORY_ENUM_FIREMAN(4),
  /**
   * <code>PERSON_CATEGORY_ENUM_INFANT = 5;</code>
   */
  PERSON_CATEGORY_ENUM_INFANT(5),
  /**
   * <code>PERSON_CATEGORY_ENUM_MEDICAL_STAFF = 6;</code>
   */
  PERSON_CATEGORY_ENUM_MEDICAL_STAFF(6),
  /**
   * <code>PERSON_CATEGORY_ENUM_MEMBER_OF_THE_PUBLIC = 7;</code>
   */
  PERSON_CATEGORY_ENUM_MEMBER_OF_THE_PUBLIC(7),
  /**
   * <code>PERSON_CATEGORY_ENUM_POLICEMAN = 8;</code>
   */
  PERSON_CATEGORY_ENUM_POLICEMAN(8),
  /**
   * <code>PERSON_CATEGORY_ENUM_POLITICIAN = 9;</code>
   */
  PERSON_CATEGORY_ENUM_POLITICIAN(9),
  /**
   * <code>PERSON_CATEGORY_ENUM_PUBLIC_TRANSPORT_PASSENGER = 10;</code>
   */
  PERSON_CATEGORY_ENUM_PUBLIC_TRANSPORT_PASSENGER(10),
  /**
   * <code>PERSON_CATEGORY_ENUM_SICK_PERSON = 11;</code>
   */
  PERSON_CATEGORY_ENUM_SICK_PERSON(11),
  /**
   * <code>PERSON_CATEGORY_ENUM_TRAFFIC_OFFICER = 12;</code>
   */
  PERSON_CATEGORY_ENUM_TRAFFIC_OFFICER(12),
  /**
   * <code>PERSON_CATEGORY_ENUM_TRAFFIC_WARDEN = 13;</code>
   */
  PERSON_CATEGORY_ENUM_TRAFFIC_WARDEN(13),
  /**
   * <code>PERSON_CATEGORY_ENUM_VERY_IMPORTANT_PERSON = 14;</code>
   */
  PERSON_CATEGORY_ENUM_VERY_IMPORTANT_PERSON(14),
  /**
   * Takes ordinal 15, after all the named constants; its -1 is not a real wire number, and
   * forNumber never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PERSON_CATEGORY_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PERSON_CATEGORY_ENUM_ADULT = 1;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_ADULT_VALUE = 1;
  /**
   * <code>PERSON_CATEGORY_ENUM_CHILD = 2;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_CHILD_VALUE = 2;
  /**
   * <code>PERSON_CATEGORY_ENUM_EMERGENCY_SERVICES_PERSON = 3;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_EMERGENCY_SERVICES_PERSON_VALUE = 3;
  /**
   * <code>PERSON_CATEGORY_ENUM_FIREMAN = 4;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_FIREMAN_VALUE = 4;
  /**
   * <code>PERSON_CATEGORY_ENUM_INFANT = 5;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_INFANT_VALUE = 5;
  /**
   * <code>PERSON_CATEGORY_ENUM_MEDICAL_STAFF = 6;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_MEDICAL_STAFF_VALUE = 6;
  /**
   * <code>PERSON_CATEGORY_ENUM_MEMBER_OF_THE_PUBLIC = 7;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_MEMBER_OF_THE_PUBLIC_VALUE = 7;
  /**
   * <code>PERSON_CATEGORY_ENUM_POLICEMAN = 8;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_POLICEMAN_VALUE = 8;
  /**
   * <code>PERSON_CATEGORY_ENUM_POLITICIAN = 9;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_POLITICIAN_VALUE = 9;
  /**
   * <code>PERSON_CATEGORY_ENUM_PUBLIC_TRANSPORT_PASSENGER = 10;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_PUBLIC_TRANSPORT_PASSENGER_VALUE = 10;
  /**
   * <code>PERSON_CATEGORY_ENUM_SICK_PERSON = 11;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_SICK_PERSON_VALUE = 11;
  /**
   * <code>PERSON_CATEGORY_ENUM_TRAFFIC_OFFICER = 12;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_TRAFFIC_OFFICER_VALUE = 12;
  /**
   * <code>PERSON_CATEGORY_ENUM_TRAFFIC_WARDEN = 13;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_TRAFFIC_WARDEN_VALUE = 13;
  /**
   * <code>PERSON_CATEGORY_ENUM_VERY_IMPORTANT_PERSON = 14;</code>
   */
  public static final int PERSON_CATEGORY_ENUM_VERY_IMPORTANT_PERSON_VALUE = 14;


  /**
   * Returns the wire number stored at construction, for example 8 for
   * PERSON_CATEGORY_ENUM_POLICEMAN.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number to give back, so returning its -1 would write a wrong value;
    // callers must check for it first.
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
  public static PersonCategoryEnum valueOf(int value) {
    // Forwards to forNumber and behaves exactly like it, including the null result.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PersonCategoryEnum forNumber(int value) {
    // Numbers 0 through 14 map to the constant with the same number; anything else, including -1,
    // falls to default.
    switch (value) {
      case 0:
        return PERSON_CATEGORY_ENUM_UNSPECIFIED;
      case 1:
        return PERSON_CATEGORY_ENUM_ADULT;
      case 2:
        return PERSON_CATEGORY_ENUM_CHILD;
      case 3:
        return PERSON_CATEGORY_ENUM_EMERGENCY_SERVICES_PERSON;
      case 4:
        return PERSON_CATEGORY_ENUM_FIREMAN;
      case 5:
        return PERSON_CATEGORY_ENUM_INFANT;
      case 6:
        return PERSON_CATEGORY_ENUM_MEDICAL_STAFF;
      case 7:
        return PERSON_CATEGORY_ENUM_MEMBER_OF_THE_PUBLIC;
      case 8:
        return PERSON_CATEGORY_ENUM_POLICEMAN;
      case 9:
        return PERSON_CATEGORY_ENUM_POLITICIAN;
      case 10:
        return PERSON_CATEGORY_ENUM_PUBLIC_TRANSPORT_PASSENGER;
      case 11:
        return PERSON_CATEGORY_ENUM_SICK_PERSON;
      case 12:
        return PERSON_CATEGORY_ENUM_TRAFFIC_OFFICER;
      case 13:
        return PERSON_CATEGORY_ENUM_TRAFFIC_WARDEN;
      case 14:
        return PERSON_CATEGORY_ENUM_VERY_IMPORTANT_PERSON;
      default:
        // An unknown number gives null, not UNRECOGNIZED, so forNumber(15) returns null and
        // callers must handle that.
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PersonCategoryEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lookup object handed out by internalGetValueMap; it keeps no table of its own and passes each
   * call to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonCategoryEnum> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<PersonCategoryEnum>() {
        public PersonCategoryEnum findValueByNumber(int number) {
          return PersonCategoryEnum.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by ordinal in the descriptor's value list, so PERSON_CATEGORY_ENUM_CHILD,
    // ordinal 2, gets the third value.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 52 must stay in step with where this enum sits among the file descriptor's enum
    // types.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(52);
  }

  /**
   * Cached once because values() returns a new copy of the array on each call.
   */
  private static final PersonCategoryEnum[] VALUES = values();

  public static PersonCategoryEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check, so a descriptor from any other enum type is rejected even if its value names
    // match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED instead of being used on VALUES, where it would
    // throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index equals ordinal, so index 5 yields PERSON_CATEGORY_ENUM_INFANT.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of each constant; it is final and set only by the constructor.
   */
  private final int value;

  private PersonCategoryEnum(int value) {
    this.value = value;
  }
}

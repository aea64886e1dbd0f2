/*
 * Maps the wire numbers 0 to 15 of a protobuf enum field to named constants and back, with an
 * extra UNRECOGNIZED constant outside that range. forNumber is the single numeric lookup: the
 * deprecated valueOf(int) and the internalValueMap both delegate to it. getNumber returns the
 * number stored by the constructor. The descriptor methods link each constant to the reflective
 * EnumDescriptor held by EuDatex2Schema20Rc120 by position, so the order in which the constants
 * are declared must match the order of the values in that descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum}
 */
public enum AuthorityOperationTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_ACCIDENT_INVESTIGATION_WORK = 1;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_ACCIDENT_INVESTIGATION_WORK(1),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_BOMB_SQUAD_IN_ACTION = 2;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_BOMB_SQUAD_IN_ACTION(2),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMERGENCY = 3;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMERGENCY(3),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_CUSTOMS_OPERATION = 4;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_CUSTOMS_OPERATION(4),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_JURIDICAL_RECONSTRUCTION = 5;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_JURIDICAL_RECONSTRUCTION(5),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_POLICE_CHECK_POINT = 6;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_POLICE_CHECK_POINT(6),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_POLICE_INVESTIGATION = 7;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_POLICE_INVESTIGATION(7),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_ROAD_OPERATOR_CHECK_POINT = 8;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_ROAD_OPERATOR_CHECK_POINT(8),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_SURVEY = 9;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_SURVEY(9),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_TRANSPORT_OF_VIP = 10;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_TRANSPORT_OF_VIP(10),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_UNDEFINED_AUTHORITY_ACTIVITY = 11;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_UNDEFINED_AUTHORITY_ACTIVITY(11),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_INSPECTION_CHECK_POINT = 12;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_INSPECTION_CHECK_POINT(12),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_WEIGHING = 13;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_WEIGHING(13),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_WEIGH_IN_MOTION = 14;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_WEIGH_IN_MOTION(14),
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_OTHER = 15;</code>
   */
  AUTHORITY_OPERATION_TYPE_ENUM_OTHER(15),
  /**
   * Holds -1, which no case in forNumber matches, so forNumber never returns it. Within this enum
   * it comes only from valueOf(EnumValueDescriptor) when the descriptor index is -1, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that the fields and methods below can follow.
   */
  ;

  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_ACCIDENT_INVESTIGATION_WORK = 1;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_ACCIDENT_INVESTIGATION_WORK_VALUE = 1;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_BOMB_SQUAD_IN_ACTION = 2;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_BOMB_SQUAD_IN_ACTION_VALUE = 2;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMERGENCY = 3;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMERGENCY_VALUE = 3;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_CUSTOMS_OPERATION = 4;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_CUSTOMS_OPERATION_VALUE = 4;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_JURIDICAL_RECONSTRUCTION = 5;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_JURIDICAL_RECONSTRUCTION_VALUE = 5;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_POLICE_CHECK_POINT = 6;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_POLICE_CHECK_POINT_VALUE = 6;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_POLICE_INVESTIGATION = 7;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_POLICE_INVESTIGATION_VALUE = 7;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_ROAD_OPERATOR_CHECK_POINT = 8;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_ROAD_OPERATOR_CHECK_POINT_VALUE = 8;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_SURVEY = 9;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_SURVEY_VALUE = 9;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_TRANSPORT_OF_VIP = 10;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_TRANSPORT_OF_VIP_VALUE = 10;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_UNDEFINED_AUTHORITY_ACTIVITY = 11;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_UNDEFINED_AUTHORITY_ACTIVITY_VALUE = 11;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_INSPECTION_CHECK_POINT = 12;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_INSPECTION_CHECK_POINT_VALUE = 12;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_WEIGHING = 13;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_WEIGHING_VALUE = 13;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_WEIGH_IN_MOTION = 14;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_WEIGH_IN_MOTION_VALUE = 14;
  /**
   * <code>AUTHORITY_OPERATION_TYPE_ENUM_OTHER = 15;</code>
   */
  public static final int AUTHORITY_OPERATION_TYPE_ENUM_OTHER_VALUE = 15;


  /**
   * Returns the wire number given to the constructor; for example,
   * AUTHORITY_OPERATION_TYPE_ENUM_SURVEY yields 9, the same as its _VALUE constant.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws and -1 is
    // never handed out as a wire value.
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
  public static AuthorityOperationTypeEnum valueOf(int value) {
    // Forwards unchanged to forNumber, so unknown numbers give null here as well.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AuthorityOperationTypeEnum forNumber(int value) {
    // Only the numbers 0 through 15 have a case. Anything else, such as -1 or 16, falls to the
    // default branch, so callers must handle a null result.
    switch (value) {
      case 0: return AUTHORITY_OPERATION_TYPE_ENUM_UNSPECIFIED;
      case 1: return AUTHORITY_OPERATION_TYPE_ENUM_ACCIDENT_INVESTIGATION_WORK;
      case 2: return AUTHORITY_OPERATION_TYPE_ENUM_BOMB_SQUAD_IN_ACTION;
      case 3: return AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMERGENCY;
      case 4: return AUTHORITY_OPERATION_TYPE_ENUM_CUSTOMS_OPERATION;
      case 5: return AUTHORITY_OPERATION_TYPE_ENUM_JURIDICAL_RECONSTRUCTION;
      case 6: return AUTHORITY_OPERATION_TYPE_ENUM_POLICE_CHECK_POINT;
      case 7: return AUTHORITY_OPERATION_TYPE_ENUM_POLICE_INVESTIGATION;
      case 8: return AUTHORITY_OPERATION_TYPE_ENUM_ROAD_OPERATOR_CHECK_POINT;
      case 9: return AUTHORITY_OPERATION_TYPE_ENUM_SURVEY;
      case 10: return AUTHORITY_OPERATION_TYPE_ENUM_TRANSPORT_OF_VIP;
      case 11: return AUTHORITY_OPERATION_TYPE_ENUM_UNDEFINED_AUTHORITY_ACTIVITY;
      case 12: return AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_INSPECTION_CHECK_POINT;
      case 13: return AUTHORITY_OPERATION_TYPE_ENUM_VEHICLE_WEIGHING;
      case 14: return AUTHORITY_OPERATION_TYPE_ENUM_WEIGH_IN_MOTION;
      case 15: return AUTHORITY_OPERATION_TYPE_ENUM_OTHER;
      // Returns null rather than UNRECOGNIZED, so an unknown number is signalled by a null result.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object through which number-to-constant conversion goes through
   * forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AuthorityOperationTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless anonymous instance, created once during class initialization and reused for
   * every lookup.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthorityOperationTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthorityOperationTypeEnum>() {
          public AuthorityOperationTypeEnum findValueByNumber(int number) {
            // Delegates to forNumber, so a number outside 0 to 15 yields null here too.
            return AuthorityOperationTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the constant's ordinal as the index into the descriptor's value list. For example,
    // AUTHORITY_OPERATION_TYPE_ENUM_CIVIL_EMERGENCY has ordinal 3 and gets the value at index 3,
    // which relies on the declaration order matching the descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor, so every constant reports the same enum descriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 picks the seventh enum type declared in the EuDatex2Schema20Rc120 file descriptor.
    // Adding or reordering enum types there would change which descriptor this returns.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * values() returns a fresh array on every call, so it is cached once here to avoid an allocation
   * on each descriptor lookup.
   */
  private static final AuthorityOperationTypeEnum[] VALUES = values();

  public static AuthorityOperationTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types are compared by reference, so a value descriptor that belongs to any other
    // enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED instead of being used as an array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Otherwise the descriptor's index is treated as an ordinal, which makes this the inverse of
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed at construction. It equals the _VALUE constant of the same name, for
   * example 15 for AUTHORITY_OPERATION_TYPE_ENUM_OTHER.
   */
  private final int value;

  /**
   * Runs only for the declared constants, each passing its own number.
   */
  private AuthorityOperationTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.AuthorityOperationTypeEnum)
}

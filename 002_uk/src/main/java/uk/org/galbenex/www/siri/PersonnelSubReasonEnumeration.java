package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Enumeration of codespace  ‘Personnel Problem Subcode’ PTI20
 * </pre>
 */
public enum PersonnelSubReasonEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Staff Sickness.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SICKNESS = 1;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SICKNESS(1),
  /**
   * <pre>
   * Unknown Reason.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNKNOWN = 2;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_UNKNOWN(2),
  /**
   * <pre>
   * Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_INJURY = 3;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_STAFF_INJURY(3),
  /**
   * <pre>
   * Contractor Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY = 4;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY(4),
  /**
   * <pre>
   * StaffAbsence (Unknown).
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_ABSENCE = 5;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_STAFF_ABSENCE(5),
  /**
   * <pre>
   * Staff in and Out Of Place.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE = 6;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE(6),
  /**
   * <pre>
   * Staff Shortage.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SHORTAGE = 7;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SHORTAGE(7),
  /**
   * <pre>
   * Industrial Action  (generic UnSpecified).
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_INDUSTRIAL_ACTION = 8;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_INDUSTRIAL_ACTION(8),
  /**
   * <pre>
   * Unofficial Industrial Action.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION = 9;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION(9),
  /**
   * <pre>
   * Work to Rule.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_WORK_TO_RULE = 10;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_WORK_TO_RULE(10),
  /**
   * <pre>
   * Undefined Personnel Problem.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM = 11;</code>
   */
  PERSONNEL_SUB_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM(11),
  /**
   * UNRECOGNIZED marks a number forNumber does not know and must stay last. Ordinals 0..11 must
   * match descriptor indices. The same labels carry different numbers than in
   * PersonnelReasonEnumeration (Staff Sickness is 1 here, 4 there). Convert between the two by
   * constant, never by number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Staff Sickness.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SICKNESS = 1;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SICKNESS_VALUE = 1;
  /**
   * <pre>
   * Unknown Reason.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_UNKNOWN_VALUE = 2;
  /**
   * <pre>
   * Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_INJURY = 3;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_STAFF_INJURY_VALUE = 3;
  /**
   * <pre>
   * Contractor Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY = 4;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY_VALUE = 4;
  /**
   * <pre>
   * StaffAbsence (Unknown).
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_ABSENCE = 5;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_STAFF_ABSENCE_VALUE = 5;
  /**
   * <pre>
   * Staff in and Out Of Place.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE = 6;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE_VALUE = 6;
  /**
   * <pre>
   * Staff Shortage.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SHORTAGE = 7;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SHORTAGE_VALUE = 7;
  /**
   * <pre>
   * Industrial Action  (generic UnSpecified).
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_INDUSTRIAL_ACTION = 8;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_INDUSTRIAL_ACTION_VALUE = 8;
  /**
   * <pre>
   * Unofficial Industrial Action.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION = 9;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION_VALUE = 9;
  /**
   * <pre>
   * Work to Rule.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_WORK_TO_RULE = 10;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_WORK_TO_RULE_VALUE = 10;
  /**
   * <pre>
   * Undefined Personnel Problem.
   * </pre>
   *
   * <code>PERSONNEL_SUB_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM = 11;</code>
   */
  public static final int PERSONNEL_SUB_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM_VALUE = 11;


  /**
   * -1 is only a marker for unknown input, so asking for the number of UNRECOGNIZED throws instead
   * of returning it.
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
  public static PersonnelSubReasonEnumeration valueOf(int value) {
    // Same result as forNumber, including null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * Only 0..11 map to a constant. Anything else, including -1, gives null rather than
   * UNRECOGNIZED, so callers must check.
   */
  public static PersonnelSubReasonEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PERSONNEL_SUB_REASON_ENUMERATION_UNSPECIFIED;
      case 1: return PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SICKNESS;
      case 2: return PERSONNEL_SUB_REASON_ENUMERATION_UNKNOWN;
      case 3: return PERSONNEL_SUB_REASON_ENUMERATION_STAFF_INJURY;
      case 4: return PERSONNEL_SUB_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY;
      case 5: return PERSONNEL_SUB_REASON_ENUMERATION_STAFF_ABSENCE;
      case 6: return PERSONNEL_SUB_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE;
      case 7: return PERSONNEL_SUB_REASON_ENUMERATION_STAFF_SHORTAGE;
      case 8: return PERSONNEL_SUB_REASON_ENUMERATION_INDUSTRIAL_ACTION;
      case 9: return PERSONNEL_SUB_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION;
      case 10: return PERSONNEL_SUB_REASON_ENUMERATION_WORK_TO_RULE;
      case 11: return PERSONNEL_SUB_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PersonnelSubReasonEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup table that delegates to forNumber, so unknown numbers also come back as null
   * here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonnelSubReasonEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonnelSubReasonEnumeration>() {
          public PersonnelSubReasonEnumeration findValueByNumber(int number) {
            return PersonnelSubReasonEnumeration.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the ordinal equalling the descriptor's value index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 60 is this enum's position among the enum types of the UkOrgSiriWwwSiri file descriptor.
    // Changing that order shifts it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(60);
  }

  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final PersonnelSubReasonEnumeration[] VALUES = values();

  public static PersonnelSubReasonEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check, so only descriptors of this exact enum type are accepted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value outside the declared list. It becomes UNRECOGNIZED rather than an
    // array index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Uses the descriptor index as the ordinal, which holds only while declaration order matches
    // the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PersonnelSubReasonEnumeration(int value) {
    this.value = value;
  }
}

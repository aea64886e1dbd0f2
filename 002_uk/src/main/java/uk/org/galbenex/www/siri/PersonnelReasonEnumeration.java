/*
 * Maps each personnel reason code from 0 to 22 to an enum constant and back, and ties the
 * constants to an enum descriptor in the UkOrgSiriWwwSiri file. forNumber turns a wire number into
 * a constant and returns null for any number it does not list. The value map passes that same
 * lookup to protobuf runtime code that asks for it. getNumber goes the other way, except for
 * UNRECOGNIZED, which stands for a value not known here and has no usable number. The descriptor
 * lookups work through ordinals and descriptor indexes, so declaration order must stay in number
 * order.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Enumeration of codespace  ‘Personnel Problem Subcode’ PTI20
 * </pre>
 */
public enum PersonnelReasonEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  PERSONNEL_REASON_ENUMERATION_UNSPECIFIED(0),
  /**
   * The PTI20_n constants sit between the described ones and take the odd numbers, so the numbers
   * run from 0 to 22 with no gaps. The descriptor lookups below rely on that unbroken run, because
   * each one treats an ordinal or index as equal to the number.
   */
  PERSONNEL_REASON_ENUMERATION_PTI20_0(1),
  /**
   * <pre>
   * Unknown Reason.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNKNOWN = 2;</code>
   */
  PERSONNEL_REASON_ENUMERATION_UNKNOWN(2),
  PERSONNEL_REASON_ENUMERATION_PTI20_1(3),
  /**
   * <pre>
   * Staff Sickness.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_SICKNESS = 4;</code>
   */
  PERSONNEL_REASON_ENUMERATION_STAFF_SICKNESS(4),
  /**
   * The alias suffix does not share a number with PTI20_1 here: this constant has its own value,
   * 5, so forNumber(5) returns this constant and no other.
   */
  PERSONNEL_REASON_ENUMERATION_PTI20_1__ALIAS_1(5),
  /**
   * <pre>
   * Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_INJURY = 6;</code>
   */
  PERSONNEL_REASON_ENUMERATION_STAFF_INJURY(6),
  PERSONNEL_REASON_ENUMERATION_PTI20_1__ALIAS_2(7),
  /**
   * <pre>
   * Contractor Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY = 8;</code>
   */
  PERSONNEL_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY(8),
  PERSONNEL_REASON_ENUMERATION_PTI20_2(9),
  /**
   * <pre>
   * StaffAbsence (Unknown).
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_ABSENCE = 10;</code>
   */
  PERSONNEL_REASON_ENUMERATION_STAFF_ABSENCE(10),
  PERSONNEL_REASON_ENUMERATION_PTI20_3(11),
  /**
   * <pre>
   * Staff in and Out Of Place.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE = 12;</code>
   */
  PERSONNEL_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE(12),
  PERSONNEL_REASON_ENUMERATION_PTI20_4(13),
  /**
   * <pre>
   * Staff Shortage.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_SHORTAGE = 14;</code>
   */
  PERSONNEL_REASON_ENUMERATION_STAFF_SHORTAGE(14),
  PERSONNEL_REASON_ENUMERATION_PTI20_5(15),
  /**
   * <pre>
   * Industrial Action  (generic UnSpecified).
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_INDUSTRIAL_ACTION = 16;</code>
   */
  PERSONNEL_REASON_ENUMERATION_INDUSTRIAL_ACTION(16),
  PERSONNEL_REASON_ENUMERATION_PTI20_5__ALIAS_1(17),
  /**
   * <pre>
   * Unofficial Industrial Action.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION = 18;</code>
   */
  PERSONNEL_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION(18),
  PERSONNEL_REASON_ENUMERATION_PTI20_6(19),
  /**
   * <pre>
   * Work to Rule
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_WORK_TO_RULE = 20;</code>
   */
  PERSONNEL_REASON_ENUMERATION_WORK_TO_RULE(20),
  PERSONNEL_REASON_ENUMERATION_PTI20_255(21),
  /**
   * <pre>
   * Undefined Personnel Problem.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM = 22;</code>
   */
  PERSONNEL_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM(22),
  /**
   * The value -1 only marks this constant: getNumber throws for it and forNumber never returns it.
   * Only valueOf with a descriptor whose index is -1 produces it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Undefined.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * Each _VALUE constant repeats the number of its enum constant as a compile-time int, so it can
   * serve as a switch case on raw ints. It must stay equal to the argument in the matching
   * declaration above.
   */
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_0_VALUE = 1;
  /**
   * <pre>
   * Unknown Reason.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_UNKNOWN_VALUE = 2;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_1_VALUE = 3;
  /**
   * <pre>
   * Staff Sickness.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_SICKNESS = 4;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_STAFF_SICKNESS_VALUE = 4;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_1__ALIAS_1_VALUE = 5;
  /**
   * <pre>
   * Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_INJURY = 6;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_STAFF_INJURY_VALUE = 6;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_1__ALIAS_2_VALUE = 7;
  /**
   * <pre>
   * Contractor Staff Injury.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY = 8;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY_VALUE = 8;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_2_VALUE = 9;
  /**
   * <pre>
   * StaffAbsence (Unknown).
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_ABSENCE = 10;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_STAFF_ABSENCE_VALUE = 10;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_3_VALUE = 11;
  /**
   * <pre>
   * Staff in and Out Of Place.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE = 12;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE_VALUE = 12;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_4_VALUE = 13;
  /**
   * <pre>
   * Staff Shortage.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_STAFF_SHORTAGE = 14;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_STAFF_SHORTAGE_VALUE = 14;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_5_VALUE = 15;
  /**
   * <pre>
   * Industrial Action  (generic UnSpecified).
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_INDUSTRIAL_ACTION = 16;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_INDUSTRIAL_ACTION_VALUE = 16;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_5__ALIAS_1_VALUE = 17;
  /**
   * <pre>
   * Unofficial Industrial Action.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION = 18;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION_VALUE = 18;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_6_VALUE = 19;
  /**
   * <pre>
   * Work to Rule
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_WORK_TO_RULE = 20;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_WORK_TO_RULE_VALUE = 20;
  public static final int PERSONNEL_REASON_ENUMERATION_PTI20_255_VALUE = 21;
  /**
   * <pre>
   * Undefined Personnel Problem.
   * </pre>
   *
   * <code>PERSONNEL_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM = 22;</code>
   */
  public static final int PERSONNEL_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM_VALUE = 22;


  /**
   * Returns the number given at construction, for example 4 for STAFF_SICKNESS.
   */
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real code, so asking for it fails with IllegalArgumentException
    // instead of returning -1.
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
  public static PersonnelReasonEnumeration valueOf(int value) {
    // Gives the same result as forNumber, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * Each case returns the constant that was built with that same number; for example, 12 gives
   * STAFF_IN_WRONG_PLACE.
   */
  public static PersonnelReasonEnumeration forNumber(int value) {
    switch (value) {
      case 0: return PERSONNEL_REASON_ENUMERATION_UNSPECIFIED;
      case 1: return PERSONNEL_REASON_ENUMERATION_PTI20_0;
      case 2: return PERSONNEL_REASON_ENUMERATION_UNKNOWN;
      case 3: return PERSONNEL_REASON_ENUMERATION_PTI20_1;
      case 4: return PERSONNEL_REASON_ENUMERATION_STAFF_SICKNESS;
      case 5: return PERSONNEL_REASON_ENUMERATION_PTI20_1__ALIAS_1;
      case 6: return PERSONNEL_REASON_ENUMERATION_STAFF_INJURY;
      case 7: return PERSONNEL_REASON_ENUMERATION_PTI20_1__ALIAS_2;
      case 8: return PERSONNEL_REASON_ENUMERATION_CONTRACTOR_STAFF_INJURY;
      case 9: return PERSONNEL_REASON_ENUMERATION_PTI20_2;
      case 10: return PERSONNEL_REASON_ENUMERATION_STAFF_ABSENCE;
      case 11: return PERSONNEL_REASON_ENUMERATION_PTI20_3;
      case 12: return PERSONNEL_REASON_ENUMERATION_STAFF_IN_WRONG_PLACE;
      case 13: return PERSONNEL_REASON_ENUMERATION_PTI20_4;
      case 14: return PERSONNEL_REASON_ENUMERATION_STAFF_SHORTAGE;
      case 15: return PERSONNEL_REASON_ENUMERATION_PTI20_5;
      case 16: return PERSONNEL_REASON_ENUMERATION_INDUSTRIAL_ACTION;
      case 17: return PERSONNEL_REASON_ENUMERATION_PTI20_5__ALIAS_1;
      case 18: return PERSONNEL_REASON_ENUMERATION_UNOFFICIAL_INDUSTRIAL_ACTION;
      case 19: return PERSONNEL_REASON_ENUMERATION_PTI20_6;
      case 20: return PERSONNEL_REASON_ENUMERATION_WORK_TO_RULE;
      case 21: return PERSONNEL_REASON_ENUMERATION_PTI20_255;
      case 22: return PERSONNEL_REASON_ENUMERATION_UNDEFINED_PERSONNEL_PROBLEM;
      // Any number outside 0 to 22, such as -1 or 23, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  /**
   * Hands out the single lookup object, which is created once in the static field below and reused
   * on every call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PersonnelReasonEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PersonnelReasonEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PersonnelReasonEnumeration>() {
          // Delegates to forNumber, so this lookup also yields null for unknown numbers.
          public PersonnelReasonEnumeration findValueByNumber(int number) {
            return PersonnelReasonEnumeration.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by ordinal, which works because the constant in position k has number k
    // for every k from 0 to 22. Reordering or inserting constants would make this return the wrong
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 59 of the file descriptor's enum list. The position is tied
    // to the order of that list, so adding or moving enums there would make this point at another
    // type.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(59);
  }

  /**
   * Caches values() once, because each call to values() builds a new array; valueOf with a
   * descriptor reads from this copy.
   */
  private static final PersonnelReasonEnumeration[] VALUES = values();

  public static PersonnelReasonEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor of another enum type, compared by identity, because its index
    // would point into the wrong list.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is answered with UNRECOGNIZED instead of an out-of-range array
    // access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index equals the ordinal here; for example, index 10 gives STAFF_ABSENCE, whose number
    // is also 10.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number of this constant, fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  private PersonnelReasonEnumeration(int value) {
    this.value = value;
  }
}

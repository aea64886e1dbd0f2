/*
 * Maps each kind of check-point process between a Java enum constant and the integer number used
 * for it in protobuf messages and in the enum's descriptor. Each constant keeps its number in a
 * private final field: getNumber reads it, while forNumber and the internal value map turn a
 * number back into a constant. The descriptor methods tie the constants to the sixth enum type of
 * the UkOrgDornenixWwwDornenix file descriptor. valueOf(EnumValueDescriptor) indexes a cached
 * array of the constants. The number lookup and the descriptor lookups both depend on the
 * constants being declared in number order, 0 to 24, so that each named constant's ordinal equals
 * its number.
 */
package uk.org.dornenix.www.dornenix;

/**
 * Protobuf enum of the processes that can take place at a check point.
 */
public enum CheckPointProcessEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED = 0;
   */
  CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_NONE = 1;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_NONE(1),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_UNKNOWN = 2;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_UNKNOWN(2),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TICKET_PURCHASE = 3;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_TICKET_PURCHASE(3),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TICKET_COLLECTION = 4;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_TICKET_COLLECTION(4),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TICKET_VALIDATION = 5;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_TICKET_VALIDATION(5),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_CHECK_IN = 6;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_CHECK_IN(6),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_CHECK_IN = 7;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_CHECK_IN(7),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_RECLAIM = 8;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_RECLAIM(8),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_RECLAIM = 9;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_RECLAIM(9),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_DEPOSIT = 10;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_DEPOSIT(10),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_RECLAIM = 11;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_RECLAIM(11),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_FIRSTCLASS_CHECKIN = 12;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_FIRSTCLASS_CHECKIN(12),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_SPECIAL_NEEDS_CHECKIN = 13;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_SPECIAL_NEEDS_CHECKIN(13),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_SECURITY_CHECK = 14;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_SECURITY_CHECK(14),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_SECURITY_CHECK = 15;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_SECURITY_CHECK(15),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_PASSPORT_CONTROL = 16;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_PASSPORT_CONTROL(16),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_INCOMING_PASSPORT_CONTROL = 17;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_INCOMING_PASSPORT_CONTROL(17),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_DEPARTURES = 18;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_DEPARTURES(18),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_ARRIVALS = 19;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_ARRIVALS(19),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_INCOMING_DUTY_FREE = 20;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_INCOMING_DUTY_FREE(20),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_DUTY_FREE = 21;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_DUTY_FREE(21),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TAX_REFUNDS = 22;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_TAX_REFUNDS(22),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_CUSTOMS = 23;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_CUSTOMS(23),
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_INCOMING_CUSTOMS = 24;</code>
   */
  CHECK_POINT_PROCESS_ENUMERATION_INCOMING_CUSTOMS(24),
  /**
   * Declared after every numbered constant, so it takes ordinal 25 and the named constants keep
   * ordinals 0 to 24, matching their numbers. It is the constant returned for a descriptor index
   * of -1. Its -1 is never handed out, because getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED = 0;
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_NONE = 1;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_NONE_VALUE = 1;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_UNKNOWN_VALUE = 2;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TICKET_PURCHASE = 3;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_TICKET_PURCHASE_VALUE = 3;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TICKET_COLLECTION = 4;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_TICKET_COLLECTION_VALUE = 4;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TICKET_VALIDATION = 5;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_TICKET_VALIDATION_VALUE = 5;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_CHECK_IN = 6;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_CHECK_IN_VALUE = 6;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_CHECK_IN = 7;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_CHECK_IN_VALUE = 7;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_RECLAIM = 8;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_RECLAIM_VALUE = 8;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_RECLAIM = 9;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_RECLAIM_VALUE = 9;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_DEPOSIT = 10;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_DEPOSIT_VALUE = 10;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_RECLAIM = 11;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_RECLAIM_VALUE = 11;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_FIRSTCLASS_CHECKIN = 12;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_FIRSTCLASS_CHECKIN_VALUE = 12;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_SPECIAL_NEEDS_CHECKIN = 13;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_SPECIAL_NEEDS_CHECKIN_VALUE = 13;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_SECURITY_CHECK = 14;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_SECURITY_CHECK_VALUE = 14;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_SECURITY_CHECK = 15;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_SECURITY_CHECK_VALUE = 15;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_PASSPORT_CONTROL = 16;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_PASSPORT_CONTROL_VALUE = 16;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_INCOMING_PASSPORT_CONTROL = 17;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_INCOMING_PASSPORT_CONTROL_VALUE = 17;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_DEPARTURES = 18;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_DEPARTURES_VALUE = 18;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_ARRIVALS = 19;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_ARRIVALS_VALUE = 19;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_INCOMING_DUTY_FREE = 20;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_INCOMING_DUTY_FREE_VALUE = 20;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_DUTY_FREE = 21;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_DUTY_FREE_VALUE = 21;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_TAX_REFUNDS = 22;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_TAX_REFUNDS_VALUE = 22;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_CUSTOMS = 23;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_CUSTOMS_VALUE = 23;
  /**
   * <code>CHECK_POINT_PROCESS_ENUMERATION_INCOMING_CUSTOMS = 24;</code>
   */
  public static final int CHECK_POINT_PROCESS_ENUMERATION_INCOMING_CUSTOMS_VALUE = 24;


  /**
   * Returns the number the constructor stored, for example 15 for
   * CHECK_POINT_PROCESS_ENUMERATION_SECURITY_CHECK.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real number. Throwing here keeps its -1 from being written out as if it
    // were a valid process number.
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
  public static CheckPointProcessEnumeration valueOf(int value) {
    // Delegates unchanged, so it has the same result as forNumber, including null for any number
    // outside 0 to 24.
    return forNumber(value);
  }

  /**
   * Looks a number up through an explicit switch rather than the ordinal, so the result does not
   * depend on declaration order. For example, 7 gives
   * CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_CHECK_IN.
   */
  public static CheckPointProcessEnumeration forNumber(int value) {
    switch (value) {
      case 0: return CHECK_POINT_PROCESS_ENUMERATION_UNSPECIFIED;
      case 1: return CHECK_POINT_PROCESS_ENUMERATION_NONE;
      case 2: return CHECK_POINT_PROCESS_ENUMERATION_UNKNOWN;
      case 3: return CHECK_POINT_PROCESS_ENUMERATION_TICKET_PURCHASE;
      case 4: return CHECK_POINT_PROCESS_ENUMERATION_TICKET_COLLECTION;
      case 5: return CHECK_POINT_PROCESS_ENUMERATION_TICKET_VALIDATION;
      case 6: return CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_CHECK_IN;
      case 7: return CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_CHECK_IN;
      case 8: return CHECK_POINT_PROCESS_ENUMERATION_OVERSIZE_BAGGAGE_RECLAIM;
      case 9: return CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_RECLAIM;
      case 10: return CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_DEPOSIT;
      case 11: return CHECK_POINT_PROCESS_ENUMERATION_LEFT_LUGGAGE_RECLAIM;
      case 12: return CHECK_POINT_PROCESS_ENUMERATION_FIRSTCLASS_CHECKIN;
      case 13: return CHECK_POINT_PROCESS_ENUMERATION_SPECIAL_NEEDS_CHECKIN;
      case 14: return CHECK_POINT_PROCESS_ENUMERATION_BAGGAGE_SECURITY_CHECK;
      case 15: return CHECK_POINT_PROCESS_ENUMERATION_SECURITY_CHECK;
      case 16: return CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_PASSPORT_CONTROL;
      case 17: return CHECK_POINT_PROCESS_ENUMERATION_INCOMING_PASSPORT_CONTROL;
      case 18: return CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_DEPARTURES;
      case 19: return CHECK_POINT_PROCESS_ENUMERATION_FASTTRACK_ARRIVALS;
      case 20: return CHECK_POINT_PROCESS_ENUMERATION_INCOMING_DUTY_FREE;
      case 21: return CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_DUTY_FREE;
      case 22: return CHECK_POINT_PROCESS_ENUMERATION_TAX_REFUNDS;
      case 23: return CHECK_POINT_PROCESS_ENUMERATION_OUTGOING_CUSTOMS;
      case 24: return CHECK_POINT_PROCESS_ENUMERATION_INCOMING_CUSTOMS;
      // Any number with no case, such as 25 or -1, gives null rather than UNRECOGNIZED. Callers
      // must check for null themselves.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup object, so protobuf code that works through the EnumLiteMap
   * interface can resolve numbers without naming this enum's static methods.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CheckPointProcessEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance serves every caller. It holds no table of its own, so numbers added to
   * the switch in forNumber are picked up here with no further change.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CheckPointProcessEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CheckPointProcessEnumeration>() {
          public CheckPointProcessEnumeration findValueByNumber(int number) {
            // Passes through forNumber's null for unknown numbers, so the map and forNumber always
            // agree on which numbers are known.
            return CheckPointProcessEnumeration.forNumber(number);
          }
        };

  /**
   * Picks the descriptor value by ordinal, not by number. This is only correct while the
   * declaration order of the constants matches the order of values in the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance form returns the same static descriptor for every constant, so code holding only
   * a constant can reach the enum's type information.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The index 5 selects this enum as the sixth top-level enum type in the file descriptor of
    // UkOrgDornenixWwwDornenix, so adding, removing or reordering enum types before it in that file
    // changes the index this lookup needs.
    return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() returns a new array on every call. valueOf(EnumValueDescriptor)
   * then indexes this array without copying it each time.
   */
  private static final CheckPointProcessEnumeration[] VALUES = values();

  /**
   * Converts a descriptor value back to a constant by its position in the descriptor's value list.
   * The checks below must run before the array index.
   */
  public static CheckPointProcessEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so only the exact descriptor object that getDescriptor returns is
    // accepted. A value from a different enum type throws IllegalArgumentException before its
    // index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 does not name a declared value, so it maps to UNRECOGNIZED instead of causing
    // an out-of-bounds array access.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index is used directly as an array position. An index of 3 gives
    // CHECK_POINT_PROCESS_ENUMERATION_TICKET_PURCHASE, because that constant is fourth in
    // declaration order and also has number 3.
    return VALUES[desc.getIndex()];
  }

  /**
   * Set once per constant and never changed afterwards. getNumber is its only reader, and
   * forNumber's switch must list the same pairs of number and constant to stay consistent with it.
   */
  private final int value;

  /**
   * Only the constant list above calls this constructor, so the pairs of constant and number are
   * fixed when the class loads.
   */
  private CheckPointProcessEnumeration(int value) {
    this.value = value;
  }
}

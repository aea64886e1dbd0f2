package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Severity of impact.
 * </pre>
 *
 * Protobuf enum {@code siri.SeverityEnumeration}
 */
public enum SeverityEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SEVERITY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  SEVERITY_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * .PTI26_0
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_0 = 1;</code>
   */
  SEVERITY_ENUMERATION_PTI26_0(1),
  /**
   * <code>SEVERITY_ENUMERATION_UNKNOWN = 2;</code>
   */
  SEVERITY_ENUMERATION_UNKNOWN(2),
  /**
   * <pre>
   * .PTI26_1
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_1 = 3;</code>
   */
  SEVERITY_ENUMERATION_PTI26_1(3),
  /**
   * <code>SEVERITY_ENUMERATION_VERY_SLIGHT = 4;</code>
   */
  SEVERITY_ENUMERATION_VERY_SLIGHT(4),
  /**
   * <pre>
   * .PTI26_2
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_2 = 5;</code>
   */
  SEVERITY_ENUMERATION_PTI26_2(5),
  /**
   * <code>SEVERITY_ENUMERATION_SLIGHT = 6;</code>
   */
  SEVERITY_ENUMERATION_SLIGHT(6),
  /**
   * <pre>
   * .PTI26_3
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_3 = 7;</code>
   */
  SEVERITY_ENUMERATION_PTI26_3(7),
  /**
   * <code>SEVERITY_ENUMERATION_NORMAL = 8;</code>
   */
  SEVERITY_ENUMERATION_NORMAL(8),
  /**
   * <pre>
   * .PTI26_4
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_4 = 9;</code>
   */
  SEVERITY_ENUMERATION_PTI26_4(9),
  /**
   * <code>SEVERITY_ENUMERATION_SEVERE = 10;</code>
   */
  SEVERITY_ENUMERATION_SEVERE(10),
  /**
   * <pre>
   * .PTI26_5
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_5 = 11;</code>
   */
  SEVERITY_ENUMERATION_PTI26_5(11),
  /**
   * <code>SEVERITY_ENUMERATION_VERY_SEVERE = 12;</code>
   */
  SEVERITY_ENUMERATION_VERY_SEVERE(12),
  /**
   * <pre>
   * .PTI26_6
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_6 = 13;</code>
   */
  SEVERITY_ENUMERATION_PTI26_6(13),
  /**
   * <code>SEVERITY_ENUMERATION_NO_IMPACT = 14;</code>
   */
  SEVERITY_ENUMERATION_NO_IMPACT(14),
  /**
   * <pre>
   * .PTI26_255
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_255 = 15;</code>
   */
  SEVERITY_ENUMERATION_PTI26_255(15),
  /**
   * <code>SEVERITY_ENUMERATION_UNDEFINED = 16;</code>
   */
  SEVERITY_ENUMERATION_UNDEFINED(16),
  /**
   * Stands for any wire number not declared above. A field holding such a number reads as this
   * entry, while the message's Value getter still yields the raw number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEVERITY_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int SEVERITY_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * .PTI26_0
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_0 = 1;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_0_VALUE = 1;
  /**
   * <code>SEVERITY_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int SEVERITY_ENUMERATION_UNKNOWN_VALUE = 2;
  /**
   * <pre>
   * .PTI26_1
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_1 = 3;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_1_VALUE = 3;
  /**
   * <code>SEVERITY_ENUMERATION_VERY_SLIGHT = 4;</code>
   */
  public static final int SEVERITY_ENUMERATION_VERY_SLIGHT_VALUE = 4;
  /**
   * <pre>
   * .PTI26_2
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_2 = 5;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_2_VALUE = 5;
  /**
   * <code>SEVERITY_ENUMERATION_SLIGHT = 6;</code>
   */
  public static final int SEVERITY_ENUMERATION_SLIGHT_VALUE = 6;
  /**
   * <pre>
   * .PTI26_3
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_3 = 7;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_3_VALUE = 7;
  /**
   * <code>SEVERITY_ENUMERATION_NORMAL = 8;</code>
   */
  public static final int SEVERITY_ENUMERATION_NORMAL_VALUE = 8;
  /**
   * <pre>
   * .PTI26_4
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_4 = 9;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_4_VALUE = 9;
  /**
   * <code>SEVERITY_ENUMERATION_SEVERE = 10;</code>
   */
  public static final int SEVERITY_ENUMERATION_SEVERE_VALUE = 10;
  /**
   * <pre>
   * .PTI26_5
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_5 = 11;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_5_VALUE = 11;
  /**
   * <code>SEVERITY_ENUMERATION_VERY_SEVERE = 12;</code>
   */
  public static final int SEVERITY_ENUMERATION_VERY_SEVERE_VALUE = 12;
  /**
   * <pre>
   * .PTI26_6
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_6 = 13;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_6_VALUE = 13;
  /**
   * <code>SEVERITY_ENUMERATION_NO_IMPACT = 14;</code>
   */
  public static final int SEVERITY_ENUMERATION_NO_IMPACT_VALUE = 14;
  /**
   * <pre>
   * .PTI26_255
   * </pre>
   *
   * <code>SEVERITY_ENUMERATION_PTI26_255 = 15;</code>
   */
  public static final int SEVERITY_ENUMERATION_PTI26_255_VALUE = 15;
  /**
   * <code>SEVERITY_ENUMERATION_UNDEFINED = 16;</code>
   */
  public static final int SEVERITY_ENUMERATION_UNDEFINED_VALUE = 16;


  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws rather than
    // letting -1 be written as data.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SeverityEnumeration valueOf(int value) {
    // Behaves exactly like forNumber, null included. The int parameter keeps it apart from the
    // name-based valueOf every Java enum has.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SeverityEnumeration forNumber(int value) {
    // The odd numbers 1 to 15 are the PTI26 entries and the even numbers 2 to 16 the word-named
    // ones, so forNumber(8) is NORMAL and forNumber(9) is PTI26_4.
    switch (value) {
      case 0: return SEVERITY_ENUMERATION_UNSPECIFIED;
      case 1: return SEVERITY_ENUMERATION_PTI26_0;
      case 2: return SEVERITY_ENUMERATION_UNKNOWN;
      case 3: return SEVERITY_ENUMERATION_PTI26_1;
      case 4: return SEVERITY_ENUMERATION_VERY_SLIGHT;
      case 5: return SEVERITY_ENUMERATION_PTI26_2;
      case 6: return SEVERITY_ENUMERATION_SLIGHT;
      case 7: return SEVERITY_ENUMERATION_PTI26_3;
      case 8: return SEVERITY_ENUMERATION_NORMAL;
      case 9: return SEVERITY_ENUMERATION_PTI26_4;
      case 10: return SEVERITY_ENUMERATION_SEVERE;
      case 11: return SEVERITY_ENUMERATION_PTI26_5;
      case 12: return SEVERITY_ENUMERATION_VERY_SEVERE;
      case 13: return SEVERITY_ENUMERATION_PTI26_6;
      case 14: return SEVERITY_ENUMERATION_NO_IMPACT;
      case 15: return SEVERITY_ENUMERATION_PTI26_255;
      case 16: return SEVERITY_ENUMERATION_UNDEFINED;
      // Any other number, including 17, -1 and other negatives, gives null rather than
      // UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  /**
   * Hook through which the protobuf runtime turns wire numbers into entries.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<SeverityEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Returns null for unknown numbers, just as forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SeverityEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SeverityEnumeration>() {
          public SeverityEnumeration findValueByNumber(int number) {
            return SeverityEnumeration.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order here matching the value order in the descriptor, so ordinals
    // 0 to 16 pick values 0 to 16.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 80 is this enum's position among the file descriptor's enum types and must match that order.
    return UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(80);
  }

  /**
   * Cached because values() returns a fresh copy on every call.
   */
  private static final SeverityEnumeration[] VALUES = values();

  public static SeverityEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor from another enum type is refused even if its value
    // names match.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a descriptor for a number this type does not declare.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the declaration position, so index 4 gives VERY_SLIGHT.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given at declaration; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private SeverityEnumeration(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:siri.SeverityEnumeration)
}

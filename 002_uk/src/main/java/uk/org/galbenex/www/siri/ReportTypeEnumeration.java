/*
 * Maps the protobuf enum ReportTypeEnumeration between Java constants and the integer wire numbers
 * 0 through 24, plus an UNRECOGNIZED constant whose value is -1. Every constant, including those
 * whose names contain ALIAS, has its own distinct number, so forNumber has exactly one switch case
 * per number and returns null for any other number. getNumber returns the stored number and
 * refuses UNRECOGNIZED. internalValueMap exposes the same lookup to the protobuf runtime. The
 * descriptor side uses enum type 70 of the UkOrgSiriWwwSiri file descriptor and matches constants
 * to descriptor values by position, so the declaration order below must follow the descriptor's
 * value order.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf enum {@code ReportTypeEnumeration}
 */
public enum ReportTypeEnumeration implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>REPORT_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  REPORT_TYPE_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_0 = 1;</code>
   */
  REPORT_TYPE_ENUMERATION_27_0(1),
  /**
   * <code>REPORT_TYPE_ENUMERATION_UNKNOWN = 2;</code>
   */
  REPORT_TYPE_ENUMERATION_UNKNOWN(2),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_1 = 3;</code>
   */
  REPORT_TYPE_ENUMERATION_27_1(3),
  /**
   * <code>REPORT_TYPE_ENUMERATION_INCIDENT = 4;</code>
   */
  REPORT_TYPE_ENUMERATION_INCIDENT(4),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_1__ALIAS_1 = 5;</code>
   */
  REPORT_TYPE_ENUMERATION_27_1__ALIAS_1(5),
  /**
   * <code>REPORT_TYPE_ENUMERATION_GENERAL = 6;</code>
   */
  REPORT_TYPE_ENUMERATION_GENERAL(6),
  /**
   * <code>REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_2 = 7;</code>
   */
  REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_2(7),
  /**
   * <code>REPORT_TYPE_ENUMERATION_OPERATOR = 8;</code>
   */
  REPORT_TYPE_ENUMERATION_OPERATOR(8),
  /**
   * <code>REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_3 = 9;</code>
   */
  REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_3(9),
  /**
   * <code>REPORT_TYPE_ENUMERATION_NETWORK = 10;</code>
   */
  REPORT_TYPE_ENUMERATION_NETWORK(10),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_3 = 11;</code>
   */
  REPORT_TYPE_ENUMERATION_27_3(11),
  /**
   * <code>REPORT_TYPE_ENUMERATION_ROUTE = 12;</code>
   */
  REPORT_TYPE_ENUMERATION_ROUTE(12),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2 = 13;</code>
   */
  REPORT_TYPE_ENUMERATION_27_2(13),
  /**
   * <code>REPORT_TYPE_ENUMERATION_STATION_TERMINAL = 14;</code>
   */
  REPORT_TYPE_ENUMERATION_STATION_TERMINAL(14),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2__ALIAS_1 = 15;</code>
   */
  REPORT_TYPE_ENUMERATION_27_2__ALIAS_1(15),
  /**
   * <code>REPORT_TYPE_ENUMERATION_STOP_POINT = 16;</code>
   */
  REPORT_TYPE_ENUMERATION_STOP_POINT(16),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2__ALIAS_2 = 17;</code>
   */
  REPORT_TYPE_ENUMERATION_27_2__ALIAS_2(17),
  /**
   * <code>REPORT_TYPE_ENUMERATION_CONNECTION_LINK = 18;</code>
   */
  REPORT_TYPE_ENUMERATION_CONNECTION_LINK(18),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2__ALIAS_3 = 19;</code>
   */
  REPORT_TYPE_ENUMERATION_27_2__ALIAS_3(19),
  /**
   * <code>REPORT_TYPE_ENUMERATION_POINT = 20;</code>
   */
  REPORT_TYPE_ENUMERATION_POINT(20),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_4 = 21;</code>
   */
  REPORT_TYPE_ENUMERATION_27_4(21),
  /**
   * <code>REPORT_TYPE_ENUMERATION_INDIVIDUAL_SERVICE = 22;</code>
   */
  REPORT_TYPE_ENUMERATION_INDIVIDUAL_SERVICE(22),
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_255 = 23;</code>
   */
  REPORT_TYPE_ENUMERATION_27_255(23),
  /**
   * <code>REPORT_TYPE_ENUMERATION_UNDEFINED = 24;</code>
   */
  REPORT_TYPE_ENUMERATION_UNDEFINED(24),
  /**
   * Its -1 lies outside every valid number, so it can never be produced by forNumber; within this
   * type it is reached through valueOf(EnumValueDescriptor) when a descriptor reports index -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REPORT_TYPE_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_0 = 1;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_0_VALUE = 1;
  /**
   * <code>REPORT_TYPE_ENUMERATION_UNKNOWN = 2;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_UNKNOWN_VALUE = 2;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_1 = 3;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_1_VALUE = 3;
  /**
   * <code>REPORT_TYPE_ENUMERATION_INCIDENT = 4;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_INCIDENT_VALUE = 4;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_1__ALIAS_1 = 5;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_1__ALIAS_1_VALUE = 5;
  /**
   * <code>REPORT_TYPE_ENUMERATION_GENERAL = 6;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_GENERAL_VALUE = 6;
  /**
   * <code>REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_2 = 7;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_2_VALUE = 7;
  /**
   * <code>REPORT_TYPE_ENUMERATION_OPERATOR = 8;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_OPERATOR_VALUE = 8;
  /**
   * <code>REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_3 = 9;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_3_VALUE = 9;
  /**
   * <code>REPORT_TYPE_ENUMERATION_NETWORK = 10;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_NETWORK_VALUE = 10;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_3 = 11;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_3_VALUE = 11;
  /**
   * <code>REPORT_TYPE_ENUMERATION_ROUTE = 12;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_ROUTE_VALUE = 12;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2 = 13;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_2_VALUE = 13;
  /**
   * <code>REPORT_TYPE_ENUMERATION_STATION_TERMINAL = 14;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_STATION_TERMINAL_VALUE = 14;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2__ALIAS_1 = 15;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_2__ALIAS_1_VALUE = 15;
  /**
   * <code>REPORT_TYPE_ENUMERATION_STOP_POINT = 16;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_STOP_POINT_VALUE = 16;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2__ALIAS_2 = 17;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_2__ALIAS_2_VALUE = 17;
  /**
   * <code>REPORT_TYPE_ENUMERATION_CONNECTION_LINK = 18;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_CONNECTION_LINK_VALUE = 18;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_2__ALIAS_3 = 19;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_2__ALIAS_3_VALUE = 19;
  /**
   * <code>REPORT_TYPE_ENUMERATION_POINT = 20;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_POINT_VALUE = 20;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_4 = 21;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_4_VALUE = 21;
  /**
   * <code>REPORT_TYPE_ENUMERATION_INDIVIDUAL_SERVICE = 22;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_INDIVIDUAL_SERVICE_VALUE = 22;
  /**
   * <code>REPORT_TYPE_ENUMERATION_27_255 = 23;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_27_255_VALUE = 23;
  /**
   * <code>REPORT_TYPE_ENUMERATION_UNDEFINED = 24;</code>
   */
  public static final int REPORT_TYPE_ENUMERATION_UNDEFINED_VALUE = 24;

  /**
   * Reads back the constructor argument; for example, REPORT_TYPE_ENUMERATION_OPERATOR gives 8.
   */
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so this throws IllegalArgumentException rather than
    // exposing its -1 placeholder.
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
  public static ReportTypeEnumeration valueOf(int value) {
    // Same result as forNumber for every input, including null for numbers that have no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ReportTypeEnumeration forNumber(int value) {
    // Cases run from 0 to 24 with no gaps, each returning the constant declared with that number;
    // for example 12 gives REPORT_TYPE_ENUMERATION_ROUTE and 23 gives
    // REPORT_TYPE_ENUMERATION_27_255.
    switch (value) {
      case 0: return REPORT_TYPE_ENUMERATION_UNSPECIFIED;
      case 1: return REPORT_TYPE_ENUMERATION_27_0;
      case 2: return REPORT_TYPE_ENUMERATION_UNKNOWN;
      case 3: return REPORT_TYPE_ENUMERATION_27_1;
      case 4: return REPORT_TYPE_ENUMERATION_INCIDENT;
      case 5: return REPORT_TYPE_ENUMERATION_27_1__ALIAS_1;
      case 6: return REPORT_TYPE_ENUMERATION_GENERAL;
      case 7: return REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_2;
      case 8: return REPORT_TYPE_ENUMERATION_OPERATOR;
      case 9: return REPORT_TYPE_ENUMERATION_2_27_1__ALIAS_3;
      case 10: return REPORT_TYPE_ENUMERATION_NETWORK;
      case 11: return REPORT_TYPE_ENUMERATION_27_3;
      case 12: return REPORT_TYPE_ENUMERATION_ROUTE;
      case 13: return REPORT_TYPE_ENUMERATION_27_2;
      case 14: return REPORT_TYPE_ENUMERATION_STATION_TERMINAL;
      case 15: return REPORT_TYPE_ENUMERATION_27_2__ALIAS_1;
      case 16: return REPORT_TYPE_ENUMERATION_STOP_POINT;
      case 17: return REPORT_TYPE_ENUMERATION_27_2__ALIAS_2;
      case 18: return REPORT_TYPE_ENUMERATION_CONNECTION_LINK;
      case 19: return REPORT_TYPE_ENUMERATION_27_2__ALIAS_3;
      case 20: return REPORT_TYPE_ENUMERATION_POINT;
      case 21: return REPORT_TYPE_ENUMERATION_27_4;
      case 22: return REPORT_TYPE_ENUMERATION_INDIVIDUAL_SERVICE;
      case 23: return REPORT_TYPE_ENUMERATION_27_255;
      case 24: return REPORT_TYPE_ENUMERATION_UNDEFINED;
      // Negative numbers and anything above 24, such as 25, give null rather than UNRECOGNIZED, so
      // callers must handle null themselves.
      default: return null;
    }
  }

  /**
   * Returns the single shared EnumLiteMap instance, for code that looks up constants through that
   * interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ReportTypeEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialisation; it holds no fields of its own and answers each lookup
   * by calling forNumber, so its null results are the same.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportTypeEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportTypeEnumeration>() {
          public ReportTypeEnumeration findValueByNumber(int number) {
            return ReportTypeEnumeration.forNumber(number);
          }
        };

  /**
   * Looks up the value descriptor by the constant's ordinal, so the declaration order of the
   * constants must stay aligned with the order of the descriptor's values.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 70 selects this enum's entry in the UkOrgSiriWwwSiri file descriptor's list of enum
    // types. If that list changes order, this index must be updated, or getDescriptorForType and
    // both valueOf paths would work against another enum's descriptor.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(70);
  }

  /**
   * Holds one copy of values(), taken at class load, to avoid allocating a fresh array on every
   * descriptor lookup.
   */
  private static final ReportTypeEnumeration[] VALUES = values();

  public static ReportTypeEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The check uses reference identity on the descriptor objects, so a value descriptor from any
    // other enum is rejected with IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Guards the array access: an index of -1 would otherwise throw
    // ArrayIndexOutOfBoundsException, so such descriptors map to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index and ordinal coincide here; index 4, for example, returns
    // REPORT_TYPE_ENUMERATION_INCIDENT, which was declared fifth with number 4.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number fixed at construction. It is final, so a constant's number cannot drift
   * after class initialisation.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; this one is called only by the constant declarations
   * above, each passing its number.
   */
  private ReportTypeEnumeration(int value) {
    this.value = value;
  }
}

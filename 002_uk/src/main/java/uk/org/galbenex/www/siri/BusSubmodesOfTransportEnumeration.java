/*
 * Maps the bus submode values of a protobuf enum between their wire numbers and Java constants,
 * and links each constant to its entry in the schema descriptor. The fifty named constants carry
 * the numbers 0 to 49 in declaration order, so for them ordinal and number are equal. UNRECOGNIZED
 * sits last with -1. forNumber is the one lookup from number to constant: the deprecated
 * valueOf(int) and the internalValueMap handed to the protobuf runtime both delegate to it.
 * Descriptor lookups go the other way through ordinal and descriptor index, using the enum type
 * that the UkOrgSiriWwwSiri file descriptor lists at position 11.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Enumeration of Bus SubModeOfTransport Values.
 * </pre>
 */
public enum BusSubmodesOfTransportEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_0 = 1;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_0(1),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_0 = 2;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_0(2),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN = 3;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN(3),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_1 = 4;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_1(4),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_6 = 5;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_6(5),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_BUS = 6;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_BUS(6),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_2 = 7;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_2(7),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_1 = 8;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_1(8),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_EXPRESS_BUS = 9;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_EXPRESS_BUS(9),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_3 = 10;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_3(10),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_BUS = 11;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_BUS(11),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_4 = 12;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_4(12),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_5 = 13;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_5(13),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOCAL_BUS_SERVICE = 14;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOCAL_BUS_SERVICE(14),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_5 = 15;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_5(15),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_2 = 16;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_2(16),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_NIGHT_BUS = 17;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_NIGHT_BUS(17),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_6 = 18;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_6(18),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_4 = 19;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_4(19),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_POST_BUS = 20;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_POST_BUS(20),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_7 = 21;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_7(21),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_8 = 22;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_8(22),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_NEEDS_BUS = 23;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_NEEDS_BUS(23),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_8 = 24;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_8(24),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS = 25;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS(25),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_9 = 26;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_9(26),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED = 27;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED(27),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_10 = 28;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_10(28),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_9 = 29;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_9(29),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_BUS = 30;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_BUS(30),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_11 = 31;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_11(31),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_BUS = 32;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_BUS(32),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_12 = 33;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_12(33),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_7 = 34;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_7(34),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_BUS = 35;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_BUS(35),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_13 = 36;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_13(36),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_13 = 37;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_13(37),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS = 38;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS(38),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_14 = 39;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_14(39),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_RAIL_REPLACEMENT_BUS = 40;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_RAIL_REPLACEMENT_BUS(40),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_15 = 41;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_15(41),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_DEMAND_AND_RESPONSE_BUS = 42;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_DEMAND_AND_RESPONSE_BUS(42),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_16 = 43;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_16(43),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_BUS_SERVICES = 44;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_BUS_SERVICES(44),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC_10 = 45;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC_10(45),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_AIRPORT_LINK_BUS = 46;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_AIRPORT_LINK_BUS(46),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_255 = 47;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_255(47),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_255 = 48;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_255(48),
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED = 49;</code>
   */
  BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED(49),
  /**
   * Stands for a number with no named constant. valueOf(EnumValueDescriptor) returns it for a
   * descriptor index of -1, and getNumber throws for it rather than returning -1. It has to stay
   * last so that the named constants keep ordinals equal to their numbers, because
   * getValueDescriptor and valueOf(EnumValueDescriptor) both index by ordinal.
   */
  UNRECOGNIZED(-1),
  /**
   * The bare semicolon closes the constant list so that the int constants, methods and value field
   * below can follow.
   */
  ;

  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_0 = 1;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_0_VALUE = 1;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_0 = 2;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_0_VALUE = 2;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN = 3;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN_VALUE = 3;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_1 = 4;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_1_VALUE = 4;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_6 = 5;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_6_VALUE = 5;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_BUS = 6;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_BUS_VALUE = 6;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_2 = 7;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_2_VALUE = 7;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_1 = 8;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_1_VALUE = 8;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_EXPRESS_BUS = 9;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_EXPRESS_BUS_VALUE = 9;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_3 = 10;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_3_VALUE = 10;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_BUS = 11;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_BUS_VALUE = 11;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_4 = 12;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_4_VALUE = 12;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_5 = 13;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_5_VALUE = 13;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOCAL_BUS_SERVICE = 14;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOCAL_BUS_SERVICE_VALUE = 14;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_5 = 15;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_5_VALUE = 15;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_2 = 16;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_2_VALUE = 16;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_NIGHT_BUS = 17;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_NIGHT_BUS_VALUE = 17;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_6 = 18;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_6_VALUE = 18;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_4 = 19;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_4_VALUE = 19;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_POST_BUS = 20;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_POST_BUS_VALUE = 20;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_7 = 21;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_7_VALUE = 21;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_8 = 22;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_8_VALUE = 22;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_NEEDS_BUS = 23;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_NEEDS_BUS_VALUE = 23;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_8 = 24;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_8_VALUE = 24;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS = 25;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS_VALUE = 25;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_9 = 26;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_9_VALUE = 26;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED = 27;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED_VALUE = 27;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_10 = 28;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_10_VALUE = 28;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_9 = 29;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_9_VALUE = 29;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_BUS = 30;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_BUS_VALUE = 30;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_11 = 31;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_11_VALUE = 31;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_BUS = 32;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_BUS_VALUE = 32;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_12 = 33;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_12_VALUE = 33;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_7 = 34;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_7_VALUE = 34;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_BUS = 35;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_BUS_VALUE = 35;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_13 = 36;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_13_VALUE = 36;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_13 = 37;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_13_VALUE = 37;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS = 38;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS_VALUE = 38;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_14 = 39;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_14_VALUE = 39;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_RAIL_REPLACEMENT_BUS = 40;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_RAIL_REPLACEMENT_BUS_VALUE = 40;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_15 = 41;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_15_VALUE = 41;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_DEMAND_AND_RESPONSE_BUS = 42;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_DEMAND_AND_RESPONSE_BUS_VALUE = 42;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_16 = 43;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_16_VALUE = 43;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_BUS_SERVICES = 44;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_BUS_SERVICES_VALUE = 44;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC_10 = 45;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC_10_VALUE = 45;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_AIRPORT_LINK_BUS = 46;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_AIRPORT_LINK_BUS_VALUE = 46;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_255 = 47;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_255_VALUE = 47;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_255 = 48;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_255_VALUE = 48;
  /**
   * <code>BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED = 49;</code>
   */
  public static final int BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED_VALUE = 49;


  /**
   * Returns the number stored by the constructor, which is the same as the matching _VALUE
   * constant above; for example, NIGHT_BUS gives 17.
   */
  public final int getNumber() {
    // UNRECOGNIZED is checked by identity because its stored -1 is not a number this enum defines,
    // so callers that may hold it must test for it before calling.
    if (this == UNRECOGNIZED) {
      // IllegalArgumentException is unchecked, so nothing in the method signature warns callers
      // about this case.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Reached only for the fifty named constants, whose value lies in 0 to 49.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static BusSubmodesOfTransportEnumeration valueOf(int value) {
    // Kept only as an alias: it returns exactly what forNumber returns, including null for a
    // number with no constant.
    return forNumber(value);
  }

  /**
   * Turns a wire number into its constant through a switch with one case per named constant, in
   * ascending order from 0 to 49. Numbers outside that range, including -1, yield null rather than
   * UNRECOGNIZED, so callers must handle null. For example, forNumber(9) returns EXPRESS_BUS and
   * forNumber(50) returns null.
   */
  public static BusSubmodesOfTransportEnumeration forNumber(int value) {
    switch (value) {
      // 0 maps to UNSPECIFIED, the first constant, so a value of 0 resolves to a constant and
      // never to null.
      case 0: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED;
      case 1: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_0;
      case 2: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_0;
      // UNKNOWN is an ordinary named constant with number 3, separate from UNRECOGNIZED:
      // forNumber(3) returns it, and getNumber on it returns 3 without throwing.
      case 3: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN;
      case 4: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_1;
      case 5: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_6;
      case 6: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_BUS;
      case 7: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_2;
      case 8: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_1;
      case 9: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_EXPRESS_BUS;
      case 10: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_3;
      // 11, the plain BUS constant, sits between PTI5_3 and PTI5_4; the numbers follow declaration
      // order, not any grouping by name.
      case 11: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_BUS;
      case 12: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_4;
      case 13: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_5;
      case 14: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOCAL_BUS_SERVICE;
      case 15: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_5;
      case 16: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_2;
      case 17: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_NIGHT_BUS;
      case 18: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_6;
      case 19: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_4;
      case 20: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_POST_BUS;
      case 21: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_7;
      case 22: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_8;
      case 23: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_NEEDS_BUS;
      case 24: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_8;
      case 25: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS;
      case 26: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_9;
      case 27: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_MOBILITY_BUS_FOR_REGISTERED_DISABLED;
      case 28: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_10;
      case 29: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_9;
      case 30: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_BUS;
      case 31: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_11;
      case 32: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_BUS;
      case 33: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_12;
      case 34: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_7;
      case 35: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_BUS;
      case 36: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_13;
      case 37: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_13;
      case 38: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_SCHOOL_AND_PUBLIC_SERVICE_BUS;
      case 39: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_14;
      case 40: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_RAIL_REPLACEMENT_BUS;
      case 41: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_15;
      case 42: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_DEMAND_AND_RESPONSE_BUS;
      case 43: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_16;
      case 44: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_BUS_SERVICES;
      // LOC_10, with an underscore and number 45, is a constant separate from the LOC10_ names and
      // has its own case.
      case 45: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC_10;
      case 46: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_AIRPORT_LINK_BUS;
      case 47: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI5_255;
      case 48: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC10_255;
      // 49, UNDEFINED, is the highest number with a constant. A new constant needs its own case
      // here, as well as a constructor argument and a _VALUE field; without the case, lookups of
      // its number return null.
      case 49: return BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED;
      // Any other int, negative or above 49, falls through to null, and no exception is thrown.
      default: return null;
    }
  }

  /**
   * Returns the single shared lookup object; the same instance comes back on each call.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<BusSubmodesOfTransportEnumeration>
      internalGetValueMap() {
    // No copy is made, so all callers share internalValueMap.
    return internalValueMap;
  }
  /**
   * An anonymous EnumLiteMap created once during class initialisation; it holds no state of its
   * own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BusSubmodesOfTransportEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BusSubmodesOfTransportEnumeration>() {
          @java.lang.Override
          public BusSubmodesOfTransportEnumeration findValueByNumber(int number) {
            // Delegates to forNumber, so a number with no constant gives null here too.
            return BusSubmodesOfTransportEnumeration.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor entry by ordinal, which relies on the descriptor listing its
   * values in the same order as the constants; for example, POST_BUS at ordinal 20 reads entry 20.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor; it returns the same static descriptor for every constant.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Keeps no cached copy; each call goes through UkOrgSiriWwwSiri.getDescriptor().
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 11 selects this enum by its position in the getEnumTypes list, so the lookup depends
    // on this enum staying at that position.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(11);
  }

  /**
   * A copy of values() taken once, because values() returns a fresh array on each call; valueOf
   * indexes it by descriptor index.
   */
  private static final BusSubmodesOfTransportEnumeration[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: turns a descriptor entry back into its constant after checking
   * that the entry belongs to this enum type.
   */
  public static BusSubmodesOfTransportEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor for another enum type is rejected even if it has the
    // same value names.
    if (desc.getType() != getDescriptor()) {
      // Thrown before the index is read, so VALUES is never indexed with another type's descriptor
      // index.
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value this enum does not define. Mapping it to UNRECOGNIZED keeps
    // VALUES from being read at -1, which would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index i picks the constant at ordinal i; for example, index 30 yields
    // SIGHTSEEING_BUS.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number of the constant, set once by the constructor and read by getNumber; it is -1 only
   * for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private; each constant passes its number here.
   */
  private BusSubmodesOfTransportEnumeration(int value) {
    // The field is final, so a constant's number cannot change after class initialisation.
    this.value = value;
  }
}

/*
 * Converts between the integer codes 0 to 30 that carry a telecabin submode in protobuf messages
 * and named Java constants, plus an UNRECOGNIZED constant for codes it does not know. forNumber
 * holds the number-to-constant mapping in an explicit switch, and the deprecated valueOf(int) and
 * the shared internalValueMap both delegate to it. The reflection methods locate descriptors by
 * position: getValueDescriptor uses the constant's ordinal, and valueOf(descriptor) uses the
 * descriptor's index into the cached VALUES array. Those two lookups only agree because the named
 * constants are declared in the same order as the descriptor lists its values, and here each
 * number also equals its ordinal. Adding or reordering constants therefore means keeping the
 * declarations, the switch and the schema in step.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *Enumeration list of allowed TransportSubmode values. Permissible taks depend on the the ModesOfTransport taken from the ITxC standard PTI Submode enumeration.
 * </pre>
 *
 * Protobuf enum {@code uk.org.galbenex.www.siri.TelecabinSubmodesOfTransportEnumeration}
 */
public enum TelecabinSubmodesOfTransportEnumeration
    implements ProtocolMessageEnum {
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED(0),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_0 = 1;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_0(1),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_0 = 2;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_0(2),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN = 3;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN(3),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_1 = 4;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_1(4),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_1 = 5;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_1(5),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN = 6;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN(6),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_2 = 7;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_2(7),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_3 = 8;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_3(8),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CABLE_CAR = 9;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CABLE_CAR(9),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_3 = 10;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_3(10),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_4 = 11;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_4(11),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LIFT = 12;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LIFT(12),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_4 = 13;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_4(13),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_52 = 14;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_52(14),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CHAIR_LIFT = 15;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CHAIR_LIFT(15),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_5 = 16;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_5(16),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_6 = 17;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_6(17),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_DRAG_LIFT = 18;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_DRAG_LIFT(18),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_6 = 19;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_6(19),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_SMALL_TELECABIN = 20;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_SMALL_TELECABIN(20),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_7 = 21;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_7(21),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_TELECABIN_SERVICES = 22;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_TELECABIN_SERVICES(22),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_255 = 23;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_255(23),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED = 24;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED(24),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_7 = 25;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_7(25),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_EGG_LIFT = 26;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_EGG_LIFT(26),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_8 = 27;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_8(27),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_MINERAL_BUCKETS = 28;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_MINERAL_BUCKETS(28),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_255 = 29;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_255(29),
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN_LINK = 30;</code>
   */
  TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN_LINK(30),
  /**
   * Represents a number outside 0 to 30. It carries -1 and is declared after every named constant,
   * so it does not shift their ordinals. getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow inside the
   * enum body.
   */
  ;

  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_0 = 1;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_0_VALUE = 1;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_0 = 2;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_0_VALUE = 2;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN = 3;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN_VALUE = 3;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_1 = 4;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_1_VALUE = 4;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_1 = 5;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_1_VALUE = 5;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN = 6;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN_VALUE = 6;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_2 = 7;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_2_VALUE = 7;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_3 = 8;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_3_VALUE = 8;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CABLE_CAR = 9;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CABLE_CAR_VALUE = 9;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_3 = 10;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_3_VALUE = 10;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_4 = 11;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_4_VALUE = 11;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LIFT = 12;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LIFT_VALUE = 12;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_4 = 13;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_4_VALUE = 13;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_52 = 14;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_52_VALUE = 14;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CHAIR_LIFT = 15;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CHAIR_LIFT_VALUE = 15;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_5 = 16;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_5_VALUE = 16;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_6 = 17;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_6_VALUE = 17;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_DRAG_LIFT = 18;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_DRAG_LIFT_VALUE = 18;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_6 = 19;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_6_VALUE = 19;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_SMALL_TELECABIN = 20;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_SMALL_TELECABIN_VALUE = 20;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_7 = 21;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_7_VALUE = 21;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_TELECABIN_SERVICES = 22;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_TELECABIN_SERVICES_VALUE = 22;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_255 = 23;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_255_VALUE = 23;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED = 24;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED_VALUE = 24;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_7 = 25;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_7_VALUE = 25;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_EGG_LIFT = 26;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_EGG_LIFT_VALUE = 26;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_8 = 27;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_8_VALUE = 27;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_MINERAL_BUCKETS = 28;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_MINERAL_BUCKETS_VALUE = 28;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_255 = 29;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_255_VALUE = 29;
  /**
   * <code>TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN_LINK = 30;</code>
   */
  public static final int TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN_LINK_VALUE = 30;


  /**
   * Returns the number stored by the constructor, for example 15 for CHAIR_LIFT. For every named
   * constant this also equals ordinal().
   */
  public final int getNumber() {
    // UNRECOGNIZED has no number of its own, so asking for one throws instead of returning its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // The number is fixed when the constant is created and never changes.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TelecabinSubmodesOfTransportEnumeration valueOf(int value) {
    // Kept only for older callers. It gives exactly the same results as forNumber, including null
    // for a number that has no constant.
    return forNumber(value);
  }

  /**
   * Maps a number to its constant with an explicit switch, so the result does not depend on
   * declaration order. For example, 9 gives CABLE_CAR, 22 gives ALL_TELECABIN_SERVICES and 30
   * gives TELECABIN_LINK.
   */
  public static TelecabinSubmodesOfTransportEnumeration forNumber(int value) {
    // Each case from 0 to 30 matches one named constant. No case returns UNRECOGNIZED.
    switch (value) {
      case 0: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED;
      case 1: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_0;
      case 2: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_0;
      case 3: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN;
      case 4: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_1;
      case 5: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_1;
      case 6: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN;
      case 7: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_2;
      case 8: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_3;
      case 9: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CABLE_CAR;
      case 10: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_3;
      case 11: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_4;
      case 12: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LIFT;
      case 13: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_4;
      case 14: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_52;
      case 15: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_CHAIR_LIFT;
      case 16: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_5;
      case 17: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_6;
      case 18: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_DRAG_LIFT;
      case 19: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_6;
      case 20: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_SMALL_TELECABIN;
      case 21: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_7;
      case 22: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_TELECABIN_SERVICES;
      case 23: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI9_255;
      case 24: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED;
      case 25: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_7;
      case 26: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_EGG_LIFT;
      case 27: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_8;
      case 28: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_MINERAL_BUCKETS;
      case 29: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_LOC14_255;
      case 30: return TELECABIN_SUBMODES_OF_TRANSPORT_ENUMERATION_TELECABIN_LINK;
      // Any other number, including -1 and 31, yields null rather than UNRECOGNIZED, so callers
      // must check the result for null before using it.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup through protobuf's EnumLiteMap interface, for code that
   * resolves enum numbers without knowing this concrete type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TelecabinSubmodesOfTransportEnumeration>
      internalGetValueMap() {
    // Always returns the single shared map instance.
    return internalValueMap;
  }
  /**
   * Created once during class initialisation and shared by every caller. It holds no state of its
   * own, only a lookup that forwards elsewhere.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TelecabinSubmodesOfTransportEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TelecabinSubmodesOfTransportEnumeration>() {
          public TelecabinSubmodesOfTransportEnumeration findValueByNumber(int number) {
            // Forwards to forNumber, so an unknown number gives null here as well. For example,
            // findValueByNumber(12) returns LIFT.
            return TelecabinSubmodesOfTransportEnumeration.forNumber(number);
          }
        };

  /**
   * Finds this constant's value descriptor by ordinal. This works because each named constant sits
   * at the same position in the descriptor's value list as in the declaration order.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // For example, TELECABIN has ordinal 6, so this reads entry 6 of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance view of the static descriptor. Every constant returns the same object.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Resolves the descriptor for this enum type from the containing file descriptor.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks entry 87 of the file descriptor's enum types. This index must stay in step with the
    // order of enums in the schema, or the call returns another enum's descriptor.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(87);
  }

  /**
   * Cached because values() returns a new array on each call. It is indexed directly by descriptor
   * index in valueOf below and must never be modified.
   */
  private static final TelecabinSubmodesOfTransportEnumeration[] VALUES = values();

  /**
   * Turns a reflection value descriptor back into a constant. It is the inverse of
   * getValueDescriptor for the named constants.
   */
  public static TelecabinSubmodesOfTransportEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison against this enum's own descriptor. A descriptor from any other enum
    // type is rejected, even if its index would fit within VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead of
    // indexing the array out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index equalling the ordinal. For example, index 26 returns
    // EGG_LIFT, whose number is also 26.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number written into and read from messages for each constant. It is -1 only for
   * UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, so only the constants above are ever created. Each
   * one passes the number shown in its declaration.
   */
  private TelecabinSubmodesOfTransportEnumeration(int value) {
    this.value = value;
  }
}

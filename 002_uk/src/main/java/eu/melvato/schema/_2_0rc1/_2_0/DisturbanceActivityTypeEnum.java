/*
 * Maps the disturbance activity type codes used in schema messages, numbered 0 to 29, to Java
 * constants and back, and links each constant to its entry in the schema file's enum descriptor.
 * Wire numbers become constants only through forNumber, which both the value map and the
 * deprecated valueOf(int) delegate to. Constants become numbers again through getNumber.
 * Descriptor lookups work by position instead of by number: getDescriptor selects this enum from
 * the file descriptor by index, getValueDescriptor indexes its values by ordinal, and
 * valueOf(descriptor) indexes the cached VALUES array. All three positional paths need the
 * constants declared in the same order as the descriptor lists its values.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * The numbers run from 0 to 29 without gaps, in declaration order, so each declared constant's
 * number equals its ordinal. For example DISTURBANCE_ACTIVITY_TYPE_ENUM_RIOT is number 19, ordinal
 * 19 and VALUES[19].
 */
public enum DisturbanceActivityTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_AIR_RAID = 1;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_AIR_RAID(1),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ALTERCATION_OF_VEHICLE_OCCUPANTS = 2;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_ALTERCATION_OF_VEHICLE_OCCUPANTS(2),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSAULT = 3;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSAULT(3),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSET_DESTRUCTION = 4;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSET_DESTRUCTION(4),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK = 5;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK(5),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK_ON_VEHICLE = 6;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK_ON_VEHICLE(6),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_BLOCKADE_OR_BARRIER = 7;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_BLOCKADE_OR_BARRIER(7),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_BOMB_ALERT = 8;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_BOMB_ALERT(8),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_CROWD = 9;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_CROWD(9),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONSTRATION = 10;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONSTRATION(10),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_EVACUATION = 11;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_EVACUATION(11),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_FILTER_BLOCKADE = 12;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_FILTER_BLOCKADE(12),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_GO_SLOW_OPERATION = 13;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_GO_SLOW_OPERATION(13),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_GUNFIRE_ON_ROADWAY = 14;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_GUNFIRE_ON_ROADWAY(14),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ILL_VEHICLE_OCCUPANTS = 15;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_ILL_VEHICLE_OCCUPANTS(15),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_MARCH = 16;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_MARCH(16),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_PUBLIC_DISTURBANCE = 17;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_PUBLIC_DISTURBANCE(17),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT = 18;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT(18),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_RIOT = 19;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_RIOT(19),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SABOTAGE = 20;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_SABOTAGE(20),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_ALERT = 21;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_ALERT(21),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_INCIDENT = 22;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_INCIDENT(22),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SIGHTSEERS_OBSTRUCTING_ACCESS = 23;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_SIGHTSEERS_OBSTRUCTING_ACCESS(23),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_STRIKE = 24;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_STRIKE(24),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_TERRORIST_INCIDENT = 25;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_TERRORIST_INCIDENT(25),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_THEFT = 26;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_THEFT(26),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_TOXIC_CLOUD_ALERT = 27;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_TOXIC_CLOUD_ALERT(27),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_ALERT = 28;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_ALERT(28),
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_OTHER = 29;</code>
   */
  DISTURBANCE_ACTIVITY_TYPE_ENUM_OTHER(29),
  /**
   * Represents a number read from the wire that none of the declared constants carries. It owns no
   * descriptor value, its stored -1 is never exposed, and it is declared last so its ordinal, 30,
   * follows every real value. It is distinct from DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED
   * (number 0) and DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_ALERT (number 28), which are both
   * ordinary values.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_AIR_RAID = 1;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_AIR_RAID_VALUE = 1;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ALTERCATION_OF_VEHICLE_OCCUPANTS = 2;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_ALTERCATION_OF_VEHICLE_OCCUPANTS_VALUE = 2;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSAULT = 3;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSAULT_VALUE = 3;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSET_DESTRUCTION = 4;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSET_DESTRUCTION_VALUE = 4;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK = 5;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK_VALUE = 5;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK_ON_VEHICLE = 6;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK_ON_VEHICLE_VALUE = 6;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_BLOCKADE_OR_BARRIER = 7;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_BLOCKADE_OR_BARRIER_VALUE = 7;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_BOMB_ALERT = 8;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_BOMB_ALERT_VALUE = 8;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_CROWD = 9;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_CROWD_VALUE = 9;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONSTRATION = 10;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONSTRATION_VALUE = 10;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_EVACUATION = 11;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_EVACUATION_VALUE = 11;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_FILTER_BLOCKADE = 12;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_FILTER_BLOCKADE_VALUE = 12;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_GO_SLOW_OPERATION = 13;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_GO_SLOW_OPERATION_VALUE = 13;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_GUNFIRE_ON_ROADWAY = 14;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_GUNFIRE_ON_ROADWAY_VALUE = 14;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_ILL_VEHICLE_OCCUPANTS = 15;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_ILL_VEHICLE_OCCUPANTS_VALUE = 15;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_MARCH = 16;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_MARCH_VALUE = 16;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_PUBLIC_DISTURBANCE = 17;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_PUBLIC_DISTURBANCE_VALUE = 17;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT = 18;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT_VALUE = 18;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_RIOT = 19;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_RIOT_VALUE = 19;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SABOTAGE = 20;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_SABOTAGE_VALUE = 20;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_ALERT = 21;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_ALERT_VALUE = 21;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_INCIDENT = 22;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_INCIDENT_VALUE = 22;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_SIGHTSEERS_OBSTRUCTING_ACCESS = 23;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_SIGHTSEERS_OBSTRUCTING_ACCESS_VALUE = 23;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_STRIKE = 24;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_STRIKE_VALUE = 24;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_TERRORIST_INCIDENT = 25;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_TERRORIST_INCIDENT_VALUE = 25;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_THEFT = 26;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_THEFT_VALUE = 26;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_TOXIC_CLOUD_ALERT = 27;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_TOXIC_CLOUD_ALERT_VALUE = 27;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_ALERT = 28;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_ALERT_VALUE = 28;
  /**
   * <code>DISTURBANCE_ACTIVITY_TYPE_ENUM_OTHER = 29;</code>
   */
  public static final int DISTURBANCE_ACTIVITY_TYPE_ENUM_OTHER_VALUE = 29;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so the call throws instead of returning -1. Code that
    // may hold UNRECOGNIZED must test for it before asking for a number, for example when copying
    // a field.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the number given to its constructor, between 0 and 29.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisturbanceActivityTypeEnum valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisturbanceActivityTypeEnum forNumber(int value) {
    // Direct switch on the wire number. Examples: forNumber(0) returns
    // DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED, forNumber(24) returns
    // DISTURBANCE_ACTIVITY_TYPE_ENUM_STRIKE, and forNumber(30) returns null.
    switch (value) {
      // Zero is the proto3 default, so a field that was never set reads as this constant rather
      // than as UNRECOGNIZED.
      case 0: return DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED;
      case 1: return DISTURBANCE_ACTIVITY_TYPE_ENUM_AIR_RAID;
      case 2: return DISTURBANCE_ACTIVITY_TYPE_ENUM_ALTERCATION_OF_VEHICLE_OCCUPANTS;
      case 3: return DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSAULT;
      case 4: return DISTURBANCE_ACTIVITY_TYPE_ENUM_ASSET_DESTRUCTION;
      case 5: return DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK;
      case 6: return DISTURBANCE_ACTIVITY_TYPE_ENUM_ATTACK_ON_VEHICLE;
      case 7: return DISTURBANCE_ACTIVITY_TYPE_ENUM_BLOCKADE_OR_BARRIER;
      case 8: return DISTURBANCE_ACTIVITY_TYPE_ENUM_BOMB_ALERT;
      case 9: return DISTURBANCE_ACTIVITY_TYPE_ENUM_CROWD;
      case 10: return DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONSTRATION;
      case 11: return DISTURBANCE_ACTIVITY_TYPE_ENUM_EVACUATION;
      case 12: return DISTURBANCE_ACTIVITY_TYPE_ENUM_FILTER_BLOCKADE;
      case 13: return DISTURBANCE_ACTIVITY_TYPE_ENUM_GO_SLOW_OPERATION;
      case 14: return DISTURBANCE_ACTIVITY_TYPE_ENUM_GUNFIRE_ON_ROADWAY;
      case 15: return DISTURBANCE_ACTIVITY_TYPE_ENUM_ILL_VEHICLE_OCCUPANTS;
      case 16: return DISTURBANCE_ACTIVITY_TYPE_ENUM_MARCH;
      case 17: return DISTURBANCE_ACTIVITY_TYPE_ENUM_PUBLIC_DISTURBANCE;
      case 18: return DISTURBANCE_ACTIVITY_TYPE_ENUM_RADIOACTIVE_LEAK_ALERT;
      case 19: return DISTURBANCE_ACTIVITY_TYPE_ENUM_RIOT;
      case 20: return DISTURBANCE_ACTIVITY_TYPE_ENUM_SABOTAGE;
      case 21: return DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_ALERT;
      case 22: return DISTURBANCE_ACTIVITY_TYPE_ENUM_SECURITY_INCIDENT;
      case 23: return DISTURBANCE_ACTIVITY_TYPE_ENUM_SIGHTSEERS_OBSTRUCTING_ACCESS;
      case 24: return DISTURBANCE_ACTIVITY_TYPE_ENUM_STRIKE;
      case 25: return DISTURBANCE_ACTIVITY_TYPE_ENUM_TERRORIST_INCIDENT;
      case 26: return DISTURBANCE_ACTIVITY_TYPE_ENUM_THEFT;
      case 27: return DISTURBANCE_ACTIVITY_TYPE_ENUM_TOXIC_CLOUD_ALERT;
      case 28: return DISTURBANCE_ACTIVITY_TYPE_ENUM_UNSPECIFIED_ALERT;
      case 29: return DISTURBANCE_ACTIVITY_TYPE_ENUM_OTHER;
      // Negative numbers, -1 included, and numbers above 29 all land here, so this method never
      // returns UNRECOGNIZED. Callers get null and must decide what it means.
      default: return null;
    }
  }

  /**
   * Hands out a single shared number-to-constant lookup, created once when the class initializes.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DisturbanceActivityTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap with no table of its own. Each findValueByNumber call goes straight to
   * forNumber, so it answers null for exactly the numbers forNumber does.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DisturbanceActivityTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DisturbanceActivityTypeEnum>() {
          public DisturbanceActivityTypeEnum findValueByNumber(int number) {
            return DisturbanceActivityTypeEnum.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal N selects the Nth descriptor value, so declaration order must equal descriptor
    // order. UNRECOGNIZED's ordinal, 30, lies past the last of the thirty descriptor values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Instance form of getDescriptor; every constant reports the same enum descriptor.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 26 is this enum's position among the top-level enum types of the schema file
    // descriptor, so it shifts whenever enums are added or reordered ahead of it in that file.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(26);
  }

  /**
   * values() returns a fresh array copy on each call, so one copy is kept for the lookups in
   * valueOf(descriptor). It also holds UNRECOGNIZED as its last element, at index 30.
   */
  private static final DisturbanceActivityTypeEnum[] VALUES = values();

  public static DisturbanceActivityTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors from any other enum, whose index would otherwise pick an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A value descriptor with index -1 has no slot in VALUES, so it maps to UNRECOGNIZED instead
    // of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Example: a descriptor with index 10 returns VALUES[10],
    // DISTURBANCE_ACTIVITY_TYPE_ENUM_DEMONSTRATION, whose number is also 10.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number fixed per constant at construction and read only by getNumber.
   */
  private final int value;

  private DisturbanceActivityTypeEnum(int value) {
    // Enum constructors are private, so the constants declared above are the only values this type
    // can ever have.
    this.value = value;
  }
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *Shows what type the obstruction
 * </pre>
 *
 * Protobuf enum {@code datex2.schema._2_0rc1._2_0.ObstructionTypeEnum}
 */
public enum ObstructionTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <code>OBSTRUCTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  OBSTRUCTION_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   *Air crash
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_AIR_CRASH = 1;</code>
   */
  OBSTRUCTION_TYPE_ENUM_AIR_CRASH(1),
  /**
   * <pre>
   *Children on road way
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CHILDREN_ON_ROADWAY = 2;</code>
   */
  OBSTRUCTION_TYPE_ENUM_CHILDREN_ON_ROADWAY(2),
  /**
   * <pre>
   *Clearance work
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CLEARANCE_WORK = 3;</code>
   */
  OBSTRUCTION_TYPE_ENUM_CLEARANCE_WORK(3),
  /**
   * <pre>
   *Crane operating
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CRANE_OPERATING = 4;</code>
   */
  OBSTRUCTION_TYPE_ENUM_CRANE_OPERATING(4),
  /**
   * <pre>
   *Cyclists on roadway
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CYCLISTS_ON_ROADWAY = 5;</code>
   */
  OBSTRUCTION_TYPE_ENUM_CYCLISTS_ON_ROADWAY(5),
  /**
   * <pre>
   *Debris
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_DEBRIS = 6;</code>
   */
  OBSTRUCTION_TYPE_ENUM_DEBRIS(6),
  /**
   * <pre>
   *Explosion
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_EXPLOSION = 7;</code>
   */
  OBSTRUCTION_TYPE_ENUM_EXPLOSION(7),
  /**
   * <pre>
   *Explosion hazard
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_EXPLOSION_HAZARD = 8;</code>
   */
  OBSTRUCTION_TYPE_ENUM_EXPLOSION_HAZARD(8),
  /**
   * <pre>
   *Hazards on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_HAZARDS_ON_THE_ROAD = 9;</code>
   */
  OBSTRUCTION_TYPE_ENUM_HAZARDS_ON_THE_ROAD(9),
  /**
   * <pre>
   *High speed chase
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_CHASE = 10;</code>
   */
  OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_CHASE(10),
  /**
   * <pre>
   *House fire
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_HOUSE_FIRE = 11;</code>
   */
  OBSTRUCTION_TYPE_ENUM_HOUSE_FIRE(11),
  /**
   * <pre>
   *Incident
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_INCIDENT = 12;</code>
   */
  OBSTRUCTION_TYPE_ENUM_INCIDENT(12),
  /**
   * <pre>
   *Industrial accident
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_INDUSTRIAL_ACCIDENT = 13;</code>
   */
  OBSTRUCTION_TYPE_ENUM_INDUSTRIAL_ACCIDENT(13),
  /**
   * <pre>
   *Object on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OBJECT_ON_THE_ROAD = 14;</code>
   */
  OBSTRUCTION_TYPE_ENUM_OBJECT_ON_THE_ROAD(14),
  /**
   * <pre>
   *Objects falling from moving vehicle
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OBJECTS_FALLING_FROM_MOVING_VEHICLE = 15;</code>
   */
  OBSTRUCTION_TYPE_ENUM_OBJECTS_FALLING_FROM_MOVING_VEHICLE(15),
  /**
   * <pre>
   *Obstruction on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OBSTRUCTION_ON_THE_ROAD = 16;</code>
   */
  OBSTRUCTION_TYPE_ENUM_OBSTRUCTION_ON_THE_ROAD(16),
  /**
   * <pre>
   *People on roadway
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_PEOPLE_ON_ROADWAY = 17;</code>
   */
  OBSTRUCTION_TYPE_ENUM_PEOPLE_ON_ROADWAY(17),
  /**
   * <pre>
   *Rail crash
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_RAIL_CRASH = 18;</code>
   */
  OBSTRUCTION_TYPE_ENUM_RAIL_CRASH(18),
  /**
   * <pre>
   *Reckless driver
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_RECKLESS_DRIVER = 19;</code>
   */
  OBSTRUCTION_TYPE_ENUM_RECKLESS_DRIVER(19),
  /**
   * <pre>
   *Rescue and recovery work
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_RESCUE_AND_RECOVERY_WORK = 20;</code>
   */
  OBSTRUCTION_TYPE_ENUM_RESCUE_AND_RECOVERY_WORK(20),
  /**
   * <pre>
   *Severe frost damaged roadway
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SEVERE_FROST_DAMAGED_ROADWAY = 21;</code>
   */
  OBSTRUCTION_TYPE_ENUM_SEVERE_FROST_DAMAGED_ROADWAY(21),
  /**
   * <pre>
   *Shed load
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SHED_LOAD = 22;</code>
   */
  OBSTRUCTION_TYPE_ENUM_SHED_LOAD(22),
  /**
   * <pre>
   *Snow and ice debris
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SNOW_AND_ICE_DEBRIS = 23;</code>
   */
  OBSTRUCTION_TYPE_ENUM_SNOW_AND_ICE_DEBRIS(23),
  /**
   * <pre>
   *Spillage out of moving vehicle
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE = 24;</code>
   */
  OBSTRUCTION_TYPE_ENUM_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE(24),
  /**
   * <pre>
   *Spillage on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SPILLAGE_ON_THE_ROAD = 25;</code>
   */
  OBSTRUCTION_TYPE_ENUM_SPILLAGE_ON_THE_ROAD(25),
  /**
   * <pre>
   *Unprotected accident area
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_UNPROTECTED_ACCIDENT_AREA = 26;</code>
   */
  OBSTRUCTION_TYPE_ENUM_UNPROTECTED_ACCIDENT_AREA(26),
  /**
   * <pre>
   *Other
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OTHER = 27;</code>
   */
  OBSTRUCTION_TYPE_ENUM_OTHER(27),
  /**
   * Stands for any wire number this code has no entry for, such as one added by a newer schema. It
   * has no number of its own, and getNumber throws for it, so callers that write numbers out must
   * keep the raw int instead of converting through this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OBSTRUCTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   *Air crash
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_AIR_CRASH = 1;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_AIR_CRASH_VALUE = 1;
  /**
   * <pre>
   *Children on road way
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CHILDREN_ON_ROADWAY = 2;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_CHILDREN_ON_ROADWAY_VALUE = 2;
  /**
   * <pre>
   *Clearance work
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CLEARANCE_WORK = 3;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_CLEARANCE_WORK_VALUE = 3;
  /**
   * <pre>
   *Crane operating
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CRANE_OPERATING = 4;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_CRANE_OPERATING_VALUE = 4;
  /**
   * <pre>
   *Cyclists on roadway
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_CYCLISTS_ON_ROADWAY = 5;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_CYCLISTS_ON_ROADWAY_VALUE = 5;
  /**
   * <pre>
   *Debris
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_DEBRIS = 6;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_DEBRIS_VALUE = 6;
  /**
   * <pre>
   *Explosion
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_EXPLOSION = 7;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_EXPLOSION_VALUE = 7;
  /**
   * <pre>
   *Explosion hazard
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_EXPLOSION_HAZARD = 8;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_EXPLOSION_HAZARD_VALUE = 8;
  /**
   * <pre>
   *Hazards on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_HAZARDS_ON_THE_ROAD = 9;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_HAZARDS_ON_THE_ROAD_VALUE = 9;
  /**
   * <pre>
   *High speed chase
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_CHASE = 10;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_CHASE_VALUE = 10;
  /**
   * <pre>
   *House fire
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_HOUSE_FIRE = 11;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_HOUSE_FIRE_VALUE = 11;
  /**
   * <pre>
   *Incident
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_INCIDENT = 12;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_INCIDENT_VALUE = 12;
  /**
   * <pre>
   *Industrial accident
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_INDUSTRIAL_ACCIDENT = 13;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_INDUSTRIAL_ACCIDENT_VALUE = 13;
  /**
   * <pre>
   *Object on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OBJECT_ON_THE_ROAD = 14;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_OBJECT_ON_THE_ROAD_VALUE = 14;
  /**
   * <pre>
   *Objects falling from moving vehicle
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OBJECTS_FALLING_FROM_MOVING_VEHICLE = 15;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_OBJECTS_FALLING_FROM_MOVING_VEHICLE_VALUE = 15;
  /**
   * <pre>
   *Obstruction on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OBSTRUCTION_ON_THE_ROAD = 16;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_OBSTRUCTION_ON_THE_ROAD_VALUE = 16;
  /**
   * <pre>
   *People on roadway
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_PEOPLE_ON_ROADWAY = 17;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_PEOPLE_ON_ROADWAY_VALUE = 17;
  /**
   * <pre>
   *Rail crash
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_RAIL_CRASH = 18;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_RAIL_CRASH_VALUE = 18;
  /**
   * <pre>
   *Reckless driver
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_RECKLESS_DRIVER = 19;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_RECKLESS_DRIVER_VALUE = 19;
  /**
   * <pre>
   *Rescue and recovery work
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_RESCUE_AND_RECOVERY_WORK = 20;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_RESCUE_AND_RECOVERY_WORK_VALUE = 20;
  /**
   * <pre>
   *Severe frost damaged roadway
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SEVERE_FROST_DAMAGED_ROADWAY = 21;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_SEVERE_FROST_DAMAGED_ROADWAY_VALUE = 21;
  /**
   * <pre>
   *Shed load
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SHED_LOAD = 22;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_SHED_LOAD_VALUE = 22;
  /**
   * <pre>
   *Snow and ice debris
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SNOW_AND_ICE_DEBRIS = 23;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_SNOW_AND_ICE_DEBRIS_VALUE = 23;
  /**
   * <pre>
   *Spillage out of moving vehicle
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE = 24;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE_VALUE = 24;
  /**
   * <pre>
   *Spillage on the road
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_SPILLAGE_ON_THE_ROAD = 25;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_SPILLAGE_ON_THE_ROAD_VALUE = 25;
  /**
   * <pre>
   *Unprotected accident area
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_UNPROTECTED_ACCIDENT_AREA = 26;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_UNPROTECTED_ACCIDENT_AREA_VALUE = 26;
  /**
   * <pre>
   *Other
   * </pre>
   *
   * <code>OBSTRUCTION_TYPE_ENUM_OTHER = 27;</code>
   */
  public static final int OBSTRUCTION_TYPE_ENUM_OTHER_VALUE = 27;


  /**
   * Returns the wire number given in the constructor, e.g. 14 for the object on the road entry.
   * Only UNRECOGNIZED is refused, because minus one is a marker and not a value that may be
   * encoded on the wire.
   */
  public final int getNumber() {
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
  public static ObstructionTypeEnum valueOf(int value) {
    // Kept only so older callers keep compiling; it behaves exactly like forNumber, including
    // returning null for numbers outside zero to 27.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ObstructionTypeEnum forNumber(int value) {
    // Maps a wire number to its entry by explicit cases rather than by ordinal, so the order of
    // declarations can change without altering decoding. Any number outside zero to 27, including
    // negative ones, returns null and never UNRECOGNIZED; callers that must keep unknown values
    // should hold on to the raw int themselves. For example 27 gives the other entry and 28 gives
    // null.
    switch (value) {
      case 0: return OBSTRUCTION_TYPE_ENUM_UNSPECIFIED;
      case 1: return OBSTRUCTION_TYPE_ENUM_AIR_CRASH;
      case 2: return OBSTRUCTION_TYPE_ENUM_CHILDREN_ON_ROADWAY;
      case 3: return OBSTRUCTION_TYPE_ENUM_CLEARANCE_WORK;
      case 4: return OBSTRUCTION_TYPE_ENUM_CRANE_OPERATING;
      case 5: return OBSTRUCTION_TYPE_ENUM_CYCLISTS_ON_ROADWAY;
      case 6: return OBSTRUCTION_TYPE_ENUM_DEBRIS;
      case 7: return OBSTRUCTION_TYPE_ENUM_EXPLOSION;
      case 8: return OBSTRUCTION_TYPE_ENUM_EXPLOSION_HAZARD;
      case 9: return OBSTRUCTION_TYPE_ENUM_HAZARDS_ON_THE_ROAD;
      case 10: return OBSTRUCTION_TYPE_ENUM_HIGH_SPEED_CHASE;
      case 11: return OBSTRUCTION_TYPE_ENUM_HOUSE_FIRE;
      case 12: return OBSTRUCTION_TYPE_ENUM_INCIDENT;
      case 13: return OBSTRUCTION_TYPE_ENUM_INDUSTRIAL_ACCIDENT;
      case 14: return OBSTRUCTION_TYPE_ENUM_OBJECT_ON_THE_ROAD;
      case 15: return OBSTRUCTION_TYPE_ENUM_OBJECTS_FALLING_FROM_MOVING_VEHICLE;
      case 16: return OBSTRUCTION_TYPE_ENUM_OBSTRUCTION_ON_THE_ROAD;
      case 17: return OBSTRUCTION_TYPE_ENUM_PEOPLE_ON_ROADWAY;
      case 18: return OBSTRUCTION_TYPE_ENUM_RAIL_CRASH;
      case 19: return OBSTRUCTION_TYPE_ENUM_RECKLESS_DRIVER;
      case 20: return OBSTRUCTION_TYPE_ENUM_RESCUE_AND_RECOVERY_WORK;
      case 21: return OBSTRUCTION_TYPE_ENUM_SEVERE_FROST_DAMAGED_ROADWAY;
      case 22: return OBSTRUCTION_TYPE_ENUM_SHED_LOAD;
      case 23: return OBSTRUCTION_TYPE_ENUM_SNOW_AND_ICE_DEBRIS;
      case 24: return OBSTRUCTION_TYPE_ENUM_SPILLAGE_OCCURRING_FROM_MOVING_VEHICLE;
      case 25: return OBSTRUCTION_TYPE_ENUM_SPILLAGE_ON_THE_ROAD;
      case 26: return OBSTRUCTION_TYPE_ENUM_UNPROTECTED_ACCIDENT_AREA;
      case 27: return OBSTRUCTION_TYPE_ENUM_OTHER;
      default: return null;
    }
  }

  /**
   * Lets the protobuf runtime map numbers to entries while parsing, without going through
   * descriptors.
   */
  public static Internal.EnumLiteMap<ObstructionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared; lookups defer to forNumber, so a number with no entry yields null here
   * as well, and the parser treats that as an unknown value.
   */
  private static final Internal.EnumLiteMap<
      ObstructionTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<ObstructionTypeEnum>() {
          public ObstructionTypeEnum findValueByNumber(int number) {
            return ObstructionTypeEnum.forNumber(number);
          }
        };

  /**
   * Relies on the entries being declared in the same order as the values in the schema descriptor,
   * so reordering entries here without regenerating would return the descriptor of a different
   * value. UNRECOGNIZED is last, past every descriptor value, so calling this on it would index
   * beyond the list.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 47 is this enum's index among the top-level enum types of the schema file; adding
    // or removing an earlier enum in the schema shifts it, so the file must be regenerated rather
    // than edited by hand.
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(47);
  }

  /**
   * Cached because values() returns a new array copy on every call, and valueOf below would
   * otherwise allocate on each lookup.
   */
  private static final ObstructionTypeEnum[] VALUES = values();

  /**
   * Converts a descriptor value back to an entry by its index, which matches the declaration order
   * here.
   */
  public static ObstructionTypeEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type could carry a valid-looking index that points at an
    // unrelated entry, so it is refused outright.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of minus one marks a descriptor made for a number the schema does not define, so it
    // maps to UNRECOGNIZED instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; it is the same for an entry across builds, unlike the ordinal, and is
   * the value that gets encoded.
   */
  private final int value;

  private ObstructionTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:datex2.schema._2_0rc1._2_0.ObstructionTypeEnum)
}

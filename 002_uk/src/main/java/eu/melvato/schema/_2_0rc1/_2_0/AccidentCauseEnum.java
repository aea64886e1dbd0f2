/*
 * Maps accident-cause codes between their numeric wire values and Java constants for protobuf
 * messages. forNumber is the core lookup: a switch from integer to constant that returns null for
 * any number outside 0 to 20, and both the deprecated valueOf(int) and the EnumLiteMap delegate to
 * it. Reflection goes the other way through getDescriptor, which reads this enum from the schema
 * file descriptor, and valueOf(EnumValueDescriptor) maps a descriptor back to a constant by its
 * index. UNRECOGNIZED stands for numbers read from the wire that no constant names, and it has no
 * number of its own.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <code>enum AccidentCauseEnum</code>
 */
public enum AccidentCauseEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ACCIDENT_CAUSE_ENUM_UNSPECIFIED = 0;</code>
   */
  ACCIDENT_CAUSE_ENUM_UNSPECIFIED(0),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_AVOIDANCE_OF_OBSTACLES = 1;</code>
   */
  ACCIDENT_CAUSE_ENUM_AVOIDANCE_OF_OBSTACLES(1),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_DRIVER_DISTRACTION = 2;</code>
   */
  ACCIDENT_CAUSE_ENUM_DRIVER_DISTRACTION(2),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_DRIVER_DRUG_ABUSE = 3;</code>
   */
  ACCIDENT_CAUSE_ENUM_DRIVER_DRUG_ABUSE(3),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_DRIVER_ILLNESS = 4;</code>
   */
  ACCIDENT_CAUSE_ENUM_DRIVER_ILLNESS(4),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_EXCEEDING_SPEEDS_LIMITS = 5;</code>
   */
  ACCIDENT_CAUSE_ENUM_EXCEEDING_SPEEDS_LIMITS(5),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_EXCESS_ALCOHOL = 6;</code>
   */
  ACCIDENT_CAUSE_ENUM_EXCESS_ALCOHOL(6),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_EXCESSIVE_DRIVER_TIREDNESS = 7;</code>
   */
  ACCIDENT_CAUSE_ENUM_EXCESSIVE_DRIVER_TIREDNESS(7),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_IMPERMISSIBLE_MANOEUVRE = 8;</code>
   */
  ACCIDENT_CAUSE_ENUM_IMPERMISSIBLE_MANOEUVRE(8),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_LIMITED_VISIBILITY = 9;</code>
   */
  ACCIDENT_CAUSE_ENUM_LIMITED_VISIBILITY(9),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_NOT_KEEPING_A_SAFE_DISTANCE = 10;</code>
   */
  ACCIDENT_CAUSE_ENUM_NOT_KEEPING_A_SAFE_DISTANCE(10),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_ON_THE_WRONG_SIDE_OF_THE_ROAD = 11;</code>
   */
  ACCIDENT_CAUSE_ENUM_ON_THE_WRONG_SIDE_OF_THE_ROAD(11),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_PEDESTRIAN_IN_ROAD = 12;</code>
   */
  ACCIDENT_CAUSE_ENUM_PEDESTRIAN_IN_ROAD(12),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_LANE_ADHERENCE = 13;</code>
   */
  ACCIDENT_CAUSE_ENUM_POOR_LANE_ADHERENCE(13),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT = 14;</code>
   */
  ACCIDENT_CAUSE_ENUM_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT(14),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_ROAD_SURFACE_CONDITION = 15;</code>
   */
  ACCIDENT_CAUSE_ENUM_POOR_ROAD_SURFACE_CONDITION(15),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_SURFACE_ADHERENCE = 16;</code>
   */
  ACCIDENT_CAUSE_ENUM_POOR_SURFACE_ADHERENCE(16),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_UNDISCLOSED = 17;</code>
   */
  ACCIDENT_CAUSE_ENUM_UNDISCLOSED(17),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_UNKNOWN = 18;</code>
   */
  ACCIDENT_CAUSE_ENUM_UNKNOWN(18),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_VEHICLE_FAILURE = 19;</code>
   */
  ACCIDENT_CAUSE_ENUM_VEHICLE_FAILURE(19),
  /**
   * <code>ACCIDENT_CAUSE_ENUM_OTHER = 20;</code>
   */
  ACCIDENT_CAUSE_ENUM_OTHER(20),
  /**
   * Holds values parsed from the wire that match no declared number; its -1 is never returned by
   * getNumber, which throws for this constant instead.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so the fields and methods below can follow.
   */
  ;

  /**
   * <code>ACCIDENT_CAUSE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_AVOIDANCE_OF_OBSTACLES = 1;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_AVOIDANCE_OF_OBSTACLES_VALUE = 1;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_DRIVER_DISTRACTION = 2;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_DRIVER_DISTRACTION_VALUE = 2;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_DRIVER_DRUG_ABUSE = 3;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_DRIVER_DRUG_ABUSE_VALUE = 3;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_DRIVER_ILLNESS = 4;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_DRIVER_ILLNESS_VALUE = 4;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_EXCEEDING_SPEEDS_LIMITS = 5;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_EXCEEDING_SPEEDS_LIMITS_VALUE = 5;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_EXCESS_ALCOHOL = 6;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_EXCESS_ALCOHOL_VALUE = 6;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_EXCESSIVE_DRIVER_TIREDNESS = 7;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_EXCESSIVE_DRIVER_TIREDNESS_VALUE = 7;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_IMPERMISSIBLE_MANOEUVRE = 8;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_IMPERMISSIBLE_MANOEUVRE_VALUE = 8;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_LIMITED_VISIBILITY = 9;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_LIMITED_VISIBILITY_VALUE = 9;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_NOT_KEEPING_A_SAFE_DISTANCE = 10;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_NOT_KEEPING_A_SAFE_DISTANCE_VALUE = 10;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_ON_THE_WRONG_SIDE_OF_THE_ROAD = 11;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_ON_THE_WRONG_SIDE_OF_THE_ROAD_VALUE = 11;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_PEDESTRIAN_IN_ROAD = 12;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_PEDESTRIAN_IN_ROAD_VALUE = 12;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_LANE_ADHERENCE = 13;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_POOR_LANE_ADHERENCE_VALUE = 13;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT = 14;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT_VALUE = 14;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_ROAD_SURFACE_CONDITION = 15;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_POOR_ROAD_SURFACE_CONDITION_VALUE = 15;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_POOR_SURFACE_ADHERENCE = 16;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_POOR_SURFACE_ADHERENCE_VALUE = 16;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_UNDISCLOSED = 17;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_UNDISCLOSED_VALUE = 17;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_UNKNOWN = 18;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_UNKNOWN_VALUE = 18;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_VEHICLE_FAILURE = 19;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_VEHICLE_FAILURE_VALUE = 19;
  /**
   * <code>ACCIDENT_CAUSE_ENUM_OTHER = 20;</code>
   */
  public static final int ACCIDENT_CAUSE_ENUM_OTHER_VALUE = 20;


  /**
   * Returns the number passed to the constructor, e.g. 9 for
   * ACCIDENT_CAUSE_ENUM_LIMITED_VISIBILITY.
   */
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder, so returning it would expose a number the
    // schema does not define; callers must test for UNRECOGNIZED before asking for the number.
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
  public static AccidentCauseEnum valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers no constant declares.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AccidentCauseEnum forNumber(int value) {
    // Each number is matched explicitly rather than used as an index into VALUES, so the result
    // does not depend on declaration order; for example 14 returns
    // ACCIDENT_CAUSE_ENUM_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT.
    switch (value) {
      case 0: return ACCIDENT_CAUSE_ENUM_UNSPECIFIED;
      case 1: return ACCIDENT_CAUSE_ENUM_AVOIDANCE_OF_OBSTACLES;
      case 2: return ACCIDENT_CAUSE_ENUM_DRIVER_DISTRACTION;
      case 3: return ACCIDENT_CAUSE_ENUM_DRIVER_DRUG_ABUSE;
      case 4: return ACCIDENT_CAUSE_ENUM_DRIVER_ILLNESS;
      case 5: return ACCIDENT_CAUSE_ENUM_EXCEEDING_SPEEDS_LIMITS;
      case 6: return ACCIDENT_CAUSE_ENUM_EXCESS_ALCOHOL;
      case 7: return ACCIDENT_CAUSE_ENUM_EXCESSIVE_DRIVER_TIREDNESS;
      case 8: return ACCIDENT_CAUSE_ENUM_IMPERMISSIBLE_MANOEUVRE;
      case 9: return ACCIDENT_CAUSE_ENUM_LIMITED_VISIBILITY;
      case 10: return ACCIDENT_CAUSE_ENUM_NOT_KEEPING_A_SAFE_DISTANCE;
      case 11: return ACCIDENT_CAUSE_ENUM_ON_THE_WRONG_SIDE_OF_THE_ROAD;
      case 12: return ACCIDENT_CAUSE_ENUM_PEDESTRIAN_IN_ROAD;
      case 13: return ACCIDENT_CAUSE_ENUM_POOR_LANE_ADHERENCE;
      case 14: return ACCIDENT_CAUSE_ENUM_POOR_MERGE_ENTRY_OR_EXIT_JUDGEMENT;
      case 15: return ACCIDENT_CAUSE_ENUM_POOR_ROAD_SURFACE_CONDITION;
      case 16: return ACCIDENT_CAUSE_ENUM_POOR_SURFACE_ADHERENCE;
      case 17: return ACCIDENT_CAUSE_ENUM_UNDISCLOSED;
      case 18: return ACCIDENT_CAUSE_ENUM_UNKNOWN;
      case 19: return ACCIDENT_CAUSE_ENUM_VEHICLE_FAILURE;
      case 20: return ACCIDENT_CAUSE_ENUM_OTHER;
      // Any other number, such as -1 or 21, yields null rather than UNRECOGNIZED, so callers that
      // need a non-null value must handle null themselves.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as an EnumLiteMap for protobuf runtime code that
   * resolves enum numbers without knowing the concrete type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AccidentCauseEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared, stateless instance; its lookups behave exactly like forNumber, null on
   * unknown numbers included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AccidentCauseEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AccidentCauseEnum>() {
          @java.lang.Override
          public AccidentCauseEnum findValueByNumber(int number) {
            return AccidentCauseEnum.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the index into the descriptor's value list, which holds only while constants
   * are declared in the same order as the values in the schema.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Every constant returns the same descriptor, since they all share one enum type.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the enum at index 1 among the top-level enums of the EuDatex2Schema20Rc120 file
   * descriptor, so this position must match where the accident-cause enum sits in that schema
   * file.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call; valueOf indexes it by
   * descriptor index.
   */
  private static final AccidentCauseEnum[] VALUES = values();

  /**
   * Converts a reflection descriptor back to a constant, the inverse of getValueDescriptor.
   */
  public static AccidentCauseEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors belonging to any other enum type, whose indexes would otherwise select
    // an unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED
    // instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on descriptor indexes matching declaration order, e.g. index 5 gives
    // ACCIDENT_CAUSE_ENUM_EXCEEDING_SPEEDS_LIMITS.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number each constant was declared with; being final, it stays fixed for the life of
   * the constant.
   */
  private final int value;

  private AccidentCauseEnum(int value) {
    this.value = value;
  }
}

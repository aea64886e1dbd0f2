/*
 * Maps the pictogram wire numbers 0 to 29 to enum constants and back, for use with the protobuf
 * runtime. forNumber is the one lookup from a number to a constant. valueOf(int) and the value map
 * both route through it, so any number outside 0 to 29 yields null from all three. UNRECOGNIZED
 * carries -1 and stands for a value that has no constant here, and getNumber refuses it. The
 * descriptor methods link each constant to the schema's reflective description by position, taken
 * from the enclosing schema file descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * Pictogram
 * </pre>
 */
public enum DatexPictogramEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Pictogram
   * </pre>
   *
   * <code>DATEX_PICTOGRAM_ENUM_UNSPECIFIED = 0;</code>
   */
  DATEX_PICTOGRAM_ENUM_UNSPECIFIED(0),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_ADVISORY_SPEED = 1;</code>
   */
  DATEX_PICTOGRAM_ENUM_ADVISORY_SPEED(1),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_BLANK_VOID = 2;</code>
   */
  DATEX_PICTOGRAM_ENUM_BLANK_VOID(2),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_CHAINS_OR_SNOW_TYRES_RECOMMENDED = 3;</code>
   */
  DATEX_PICTOGRAM_ENUM_CHAINS_OR_SNOW_TYRES_RECOMMENDED(3),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_CROSS_WIND = 4;</code>
   */
  DATEX_PICTOGRAM_ENUM_CROSS_WIND(4),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = 5;</code>
   */
  DATEX_PICTOGRAM_ENUM_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED(5),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_ADVISORY_SPEED = 6;</code>
   */
  DATEX_PICTOGRAM_ENUM_END_OF_ADVISORY_SPEED(6),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING = 7;</code>
   */
  DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING(7),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = 8;</code>
   */
  DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES(8),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_SPEED_LIMIT = 9;</code>
   */
  DATEX_PICTOGRAM_ENUM_END_OF_SPEED_LIMIT(9),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_EXIT_CLOSED = 10;</code>
   */
  DATEX_PICTOGRAM_ENUM_EXIT_CLOSED(10),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_FOG = 11;</code>
   */
  DATEX_PICTOGRAM_ENUM_FOG(11),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_KEEP_A_SAFE_DISTANCE = 12;</code>
   */
  DATEX_PICTOGRAM_ENUM_KEEP_A_SAFE_DISTANCE(12),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_MAXIMUM_SPEED_LIMIT = 13;</code>
   */
  DATEX_PICTOGRAM_ENUM_MAXIMUM_SPEED_LIMIT(13),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY = 14;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY(14),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_GOODS_VEHICLES = 15;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_GOODS_VEHICLES(15),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = 16;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS(16),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = 17;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE(17),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = 18;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES(18),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = 19;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES(19),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = 20;</code>
   */
  DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS(20),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_OTHER_DANGER = 21;</code>
   */
  DATEX_PICTOGRAM_ENUM_OTHER_DANGER(21),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = 22;</code>
   */
  DATEX_PICTOGRAM_ENUM_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED(22),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_OVERTAKING_PROHIBITED = 23;</code>
   */
  DATEX_PICTOGRAM_ENUM_OVERTAKING_PROHIBITED(23),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_ROAD_CLOSED_AHEAD = 24;</code>
   */
  DATEX_PICTOGRAM_ENUM_ROAD_CLOSED_AHEAD(24),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_ROADWORKS = 25;</code>
   */
  DATEX_PICTOGRAM_ENUM_ROADWORKS(25),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_SLIPPERY_ROAD = 26;</code>
   */
  DATEX_PICTOGRAM_ENUM_SLIPPERY_ROAD(26),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_SNOW = 27;</code>
   */
  DATEX_PICTOGRAM_ENUM_SNOW(27),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_SNOW_TYRES_COMPULSORY = 28;</code>
   */
  DATEX_PICTOGRAM_ENUM_SNOW_TYRES_COMPULSORY(28),
  /**
   * <code>DATEX_PICTOGRAM_ENUM_TRAFFIC_CONGESTION = 29;</code>
   */
  DATEX_PICTOGRAM_ENUM_TRAFFIC_CONGESTION(29),
  /**
   * Its -1 matches no case in forNumber, so forNumber never returns this constant; only
   * valueOf(descriptor) with index -1 yields it. Declared last, it has ordinal 30, after the
   * thirty constants whose ordinals equal their numbers.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <pre>
   * Pictogram
   * </pre>
   *
   * <code>DATEX_PICTOGRAM_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_ADVISORY_SPEED = 1;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_ADVISORY_SPEED_VALUE = 1;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_BLANK_VOID = 2;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_BLANK_VOID_VALUE = 2;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_CHAINS_OR_SNOW_TYRES_RECOMMENDED = 3;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_CHAINS_OR_SNOW_TYRES_RECOMMENDED_VALUE = 3;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_CROSS_WIND = 4;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_CROSS_WIND_VALUE = 4;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED = 5;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED_VALUE = 5;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_ADVISORY_SPEED = 6;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_END_OF_ADVISORY_SPEED_VALUE = 6;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING = 7;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING_VALUE = 7;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES = 8;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES_VALUE = 8;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_END_OF_SPEED_LIMIT = 9;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_END_OF_SPEED_LIMIT_VALUE = 9;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_EXIT_CLOSED = 10;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_EXIT_CLOSED_VALUE = 10;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_FOG = 11;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_FOG_VALUE = 11;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_KEEP_A_SAFE_DISTANCE = 12;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_KEEP_A_SAFE_DISTANCE_VALUE = 12;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_MAXIMUM_SPEED_LIMIT = 13;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_MAXIMUM_SPEED_LIMIT_VALUE = 13;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY = 14;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_VALUE = 14;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_GOODS_VEHICLES = 15;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_GOODS_VEHICLES_VALUE = 15;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS = 16;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS_VALUE = 16;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE = 17;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE_VALUE = 17;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES = 18;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES_VALUE = 18;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES = 19;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES_VALUE = 19;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS = 20;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS_VALUE = 20;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_OTHER_DANGER = 21;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_OTHER_DANGER_VALUE = 21;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED = 22;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED_VALUE = 22;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_OVERTAKING_PROHIBITED = 23;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_OVERTAKING_PROHIBITED_VALUE = 23;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_ROAD_CLOSED_AHEAD = 24;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_ROAD_CLOSED_AHEAD_VALUE = 24;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_ROADWORKS = 25;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_ROADWORKS_VALUE = 25;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_SLIPPERY_ROAD = 26;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_SLIPPERY_ROAD_VALUE = 26;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_SNOW = 27;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_SNOW_VALUE = 27;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_SNOW_TYRES_COMPULSORY = 28;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_SNOW_TYRES_COMPULSORY_VALUE = 28;
  /**
   * <code>DATEX_PICTOGRAM_ENUM_TRAFFIC_CONGESTION = 29;</code>
   */
  public static final int DATEX_PICTOGRAM_ENUM_TRAFFIC_CONGESTION_VALUE = 29;


  /**
   * Returns the number passed to the constructor, for example 11 for FOG.
   */
  public final int getNumber() {
    // The stored -1 of UNRECOGNIZED is not a real wire number, so it throws instead. Callers
    // holding a value that may be unrecognized must check for it before calling.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this equals its ordinal, so it matches the case label in forNumber
    // that returns it.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DatexPictogramEnum valueOf(int value) {
    // Gives the same result as forNumber, including null for a number with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DatexPictogramEnum forNumber(int value) {
    // For example, 25 returns ROADWORKS, while 30 or -1 falls through to default and returns null,
    // not UNRECOGNIZED, so callers must handle null.
    switch (value) {
      // Each case returns the constant built with that same number, so forNumber(c.getNumber())
      // returns c for every constant except UNRECOGNIZED.
      case 0: return DATEX_PICTOGRAM_ENUM_UNSPECIFIED;
      case 1: return DATEX_PICTOGRAM_ENUM_ADVISORY_SPEED;
      case 2: return DATEX_PICTOGRAM_ENUM_BLANK_VOID;
      case 3: return DATEX_PICTOGRAM_ENUM_CHAINS_OR_SNOW_TYRES_RECOMMENDED;
      case 4: return DATEX_PICTOGRAM_ENUM_CROSS_WIND;
      case 5: return DATEX_PICTOGRAM_ENUM_DRIVING_OF_VEHICLES_LESS_THAN_X_METRES_APART_PROHIBITED;
      case 6: return DATEX_PICTOGRAM_ENUM_END_OF_ADVISORY_SPEED;
      case 7: return DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING;
      case 8: return DATEX_PICTOGRAM_ENUM_END_OF_PROHIBITION_OF_OVERTAKING_FOR_GOODS_VEHICLES;
      case 9: return DATEX_PICTOGRAM_ENUM_END_OF_SPEED_LIMIT;
      case 10: return DATEX_PICTOGRAM_ENUM_EXIT_CLOSED;
      case 11: return DATEX_PICTOGRAM_ENUM_FOG;
      case 12: return DATEX_PICTOGRAM_ENUM_KEEP_A_SAFE_DISTANCE;
      case 13: return DATEX_PICTOGRAM_ENUM_MAXIMUM_SPEED_LIMIT;
      case 14: return DATEX_PICTOGRAM_ENUM_NO_ENTRY;
      case 15: return DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_GOODS_VEHICLES;
      case 16: return DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_EXCEEDING_X_TONNES_LADEN_MASS;
      case 17: return DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_A_MASS_EXCEEDING_X_TONNES_ON_ONE_AXLE;
      case 18: return DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_HEIGHT_EXCEEDING_X_METRES;
      case 19: return DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_HAVING_AN_OVERALL_LENGTH_EXCEEDING_X_METRES;
      case 20: return DATEX_PICTOGRAM_ENUM_NO_ENTRY_FOR_VEHICLES_CARRYING_DANGEROUS_GOODS;
      case 21: return DATEX_PICTOGRAM_ENUM_OTHER_DANGER;
      case 22: return DATEX_PICTOGRAM_ENUM_OVERTAKING_BY_GOODS_VEHICLES_PROHIBITED;
      case 23: return DATEX_PICTOGRAM_ENUM_OVERTAKING_PROHIBITED;
      case 24: return DATEX_PICTOGRAM_ENUM_ROAD_CLOSED_AHEAD;
      case 25: return DATEX_PICTOGRAM_ENUM_ROADWORKS;
      case 26: return DATEX_PICTOGRAM_ENUM_SLIPPERY_ROAD;
      case 27: return DATEX_PICTOGRAM_ENUM_SNOW;
      case 28: return DATEX_PICTOGRAM_ENUM_SNOW_TYRES_COMPULSORY;
      case 29: return DATEX_PICTOGRAM_ENUM_TRAFFIC_CONGESTION;
      default: return null;
    }
  }

  /**
   * Gives the protobuf runtime a number-to-constant lookup as an EnumLiteMap object rather than as
   * a static method.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<DatexPictogramEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once when the class loads. Its single method delegates to forNumber, so it also returns
   * null for numbers outside 0 to 29.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DatexPictogramEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DatexPictogramEnum>() {
          public DatexPictogramEnum findValueByNumber(int number) {
            return DatexPictogramEnum.forNumber(number);
          }
        };

  /**
   * Finds the value descriptor by position: ordinal() indexes the descriptor's value list. This
   * works because the constants are declared in number order, for example ordinal 13 for
   * MAXIMUM_SPEED_LIMIT.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, so code holding only a ProtocolMessageEnum can still reach the
   * type descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Reads the descriptor from the schema file descriptor on every call. 19 is this enum's position
   * in that file's list of top-level enum types, so reordering enums in the schema would make this
   * index point at another type.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(19);
  }

  /**
   * Keeps one copy of values(), so valueOf(descriptor) does not clone the array on each call. Its
   * indices follow declaration order, 0 to 30, with UNRECOGNIZED last.
   */
  private static final DatexPictogramEnum[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: it maps a descriptor back to a constant through the
   * descriptor's index.
   */
  public static DatexPictogramEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected, even one with
    // the same value names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a descriptor with no declared value here. It maps to UNRECOGNIZED
    // instead of being used as an array index, which would throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index equalling the constant's ordinal, so index 4 gives CROSS_WIND
    // and index 29 gives TRAFFIC_CONGESTION.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed for each constant and the only state a constant holds. getNumber reads
   * it, and it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule. Each constant above passes its number here
   * once, when the class loads.
   */
  private DatexPictogramEnum(int value) {
    this.value = value;
  }
}

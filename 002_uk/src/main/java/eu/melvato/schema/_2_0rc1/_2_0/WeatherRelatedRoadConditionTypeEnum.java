/*
 * Converts between the integer codes of a weather-related road condition and Java constants, for
 * protobuf messages that carry this enum. There are 27 numbered constants (0 to 26) and one
 * UNRECOGNIZED sentinel. forNumber is the single number-to-constant lookup, and both the
 * deprecated valueOf(int) and internalValueMap delegate to it, so a change there reaches all three
 * paths. getNumber goes the other way, reading the number stored by the constructor. The
 * descriptor methods link each constant to the schema descriptor by position, so the order in
 * which the constants are declared must match the order of values in that descriptor.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * The type of weather that affect road conditions.
 * </pre>
 *
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum}
 */
public enum WeatherRelatedRoadConditionTypeEnum
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Placeholder value
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <pre>
   * Black Ice
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_BLACK_ICE = 1;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_BLACK_ICE(1),
  /**
   * <pre>
   * Deep Snow
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DEEP_SNOW = 2;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DEEP_SNOW(2),
  /**
   * <pre>
   * Dry
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DRY = 3;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DRY(3),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_OF_WET_ROADS = 4;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_OF_WET_ROADS(4),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_PAVEMENTS = 5;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_PAVEMENTS(5),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_RAIN = 6;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_RAIN(6),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FRESH_SNOW = 7;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FRESH_SNOW(7),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE = 8;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE(8),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_BUILD_UP = 9;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_BUILD_UP(9),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_WITH_WHEEL_BAR_TRACKS = 10;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_WITH_WHEEL_BAR_TRACKS(10),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICY_PATCHES = 11;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICY_PATCHES(11),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SNOW = 12;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SNOW(12),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = 13;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS(13),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PACKED_SNOW = 14;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PACKED_SNOW(14),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_MELTING = 15;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_MELTING(15),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD = 16;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD(16),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_ON_ROAD = 17;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_ON_ROAD(17),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_STRINGS = 18;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_STRINGS(18),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_DRIFTS = 19;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_DRIFTS(19),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_PAVEMENT = 20;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_PAVEMENT(20),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_THE_ROAD = 21;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_THE_ROAD(21),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SURFACE_WATER = 22;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SURFACE_WATER(22),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET = 23;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET(23),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_AND_ICY_ROAD = 24;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_AND_ICY_ROAD(24),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_ICY_PAVEMENT = 25;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_ICY_PAVEMENT(25),
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER = 26;</code>
   */
  WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER(26),
  /**
   * UNRECOGNIZED holds -1, which no case in forNumber maps to. Only valueOf(EnumValueDescriptor)
   * returns it, and only for a descriptor index of -1. forNumber(-1) still returns null, and
   * getNumber throws for this constant instead of exposing -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow inside the
   * enum body.
   */
  ;

  /**
   * <pre>
   * Placeholder value
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Black Ice
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_BLACK_ICE = 1;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_BLACK_ICE_VALUE = 1;
  /**
   * <pre>
   * Deep Snow
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DEEP_SNOW = 2;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DEEP_SNOW_VALUE = 2;
  /**
   * <pre>
   * Dry
   * </pre>
   *
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DRY = 3;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DRY_VALUE = 3;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_OF_WET_ROADS = 4;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_OF_WET_ROADS_VALUE = 4;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_PAVEMENTS = 5;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_PAVEMENTS_VALUE = 5;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_RAIN = 6;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_RAIN_VALUE = 6;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FRESH_SNOW = 7;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FRESH_SNOW_VALUE = 7;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE = 8;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_VALUE = 8;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_BUILD_UP = 9;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_BUILD_UP_VALUE = 9;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_WITH_WHEEL_BAR_TRACKS = 10;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_WITH_WHEEL_BAR_TRACKS_VALUE = 10;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICY_PATCHES = 11;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICY_PATCHES_VALUE = 11;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SNOW = 12;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SNOW_VALUE = 12;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS = 13;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS_VALUE = 13;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PACKED_SNOW = 14;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PACKED_SNOW_VALUE = 14;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_MELTING = 15;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_MELTING_VALUE = 15;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD = 16;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD_VALUE = 16;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_ON_ROAD = 17;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_ON_ROAD_VALUE = 17;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_STRINGS = 18;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_STRINGS_VALUE = 18;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_DRIFTS = 19;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_DRIFTS_VALUE = 19;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_PAVEMENT = 20;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_PAVEMENT_VALUE = 20;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_THE_ROAD = 21;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_THE_ROAD_VALUE = 21;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SURFACE_WATER = 22;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SURFACE_WATER_VALUE = 22;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET = 23;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_VALUE = 23;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_AND_ICY_ROAD = 24;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_AND_ICY_ROAD_VALUE = 24;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_ICY_PAVEMENT = 25;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_ICY_PAVEMENT_VALUE = 25;
  /**
   * <code>WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER = 26;</code>
   */
  public static final int WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER_VALUE = 26;


  /**
   * getNumber returns the number passed to the constructor, so
   * WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET gives 23. The result matches the matching *_VALUE
   * constant above for every constant except UNRECOGNIZED.
   */
  public final int getNumber() {
    // Enum constants are singletons, so an identity check is enough to detect the sentinel.
    if (this == UNRECOGNIZED) {
      // Throwing here keeps the -1 sentinel from being reported as if it were a real code.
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
  public static WeatherRelatedRoadConditionTypeEnum valueOf(int value) {
    // This has the same result as forNumber, including null for any number outside 0 to 26.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WeatherRelatedRoadConditionTypeEnum forNumber(int value) {
    // The cases cover the contiguous range 0 to 26 with no gaps. forNumber(16) returns
    // SLIPPERY_ROAD. forNumber(27) and forNumber(-1) fall to the default. A new constant needs its
    // own case here as well as its declaration and *_VALUE field, or lookups by number will not
    // find it.
    switch (value) {
      case 0: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_UNSPECIFIED;
      case 1: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_BLACK_ICE;
      case 2: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DEEP_SNOW;
      case 3: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_DRY;
      case 4: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_OF_WET_ROADS;
      case 5: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_PAVEMENTS;
      case 6: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FREEZING_RAIN;
      case 7: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_FRESH_SNOW;
      case 8: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE;
      case 9: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_BUILD_UP;
      case 10: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICE_WITH_WHEEL_BAR_TRACKS;
      case 11: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ICY_PATCHES;
      case 12: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_LOOSE_SNOW;
      case 13: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_NORMAL_WINTER_CONDITIONS_FOR_PEDESTRIANS;
      case 14: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_PACKED_SNOW;
      case 15: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_ROAD_SURFACE_MELTING;
      case 16: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLIPPERY_ROAD;
      case 17: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_ON_ROAD;
      case 18: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SLUSH_STRINGS;
      case 19: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_DRIFTS;
      case 20: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_PAVEMENT;
      case 21: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SNOW_ON_THE_ROAD;
      case 22: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_SURFACE_WATER;
      case 23: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET;
      case 24: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_AND_ICY_ROAD;
      case 25: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_WET_ICY_PAVEMENT;
      case 26: return WEATHER_RELATED_ROAD_CONDITION_TYPE_ENUM_OTHER;
      // Unknown numbers give null rather than UNRECOGNIZED, so every caller of forNumber,
      // valueOf(int) or the value map must handle a null result.
      default: return null;
    }
  }

  /**
   * This returns the one shared lookup object that protobuf code can use to turn numbers into
   * constants without knowing this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<WeatherRelatedRoadConditionTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map is created once during class initialisation and keeps no state of its own. Every
   * lookup goes through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WeatherRelatedRoadConditionTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WeatherRelatedRoadConditionTypeEnum>() {
          // Because it delegates, findValueByNumber also returns null for numbers without a case,
          // for example 40.
          public WeatherRelatedRoadConditionTypeEnum findValueByNumber(int number) {
            return WeatherRelatedRoadConditionTypeEnum.forNumber(number);
          }
        };

  /**
   * This looks up the descriptor entry at the constant's ordinal, so the declaration position of
   * each constant must line up with its position among the descriptor's values.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * The instance method returns the same descriptor as the static getDescriptor, so callers
   * holding only an instance can reach the type's metadata.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is taken by position 105 from the enum list of the outer schema descriptor.
    // That position has to stay in step with where this enum appears in the schema, or every
    // descriptor-based method here would describe a different enum.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(105);
  }

  /**
   * values() builds a fresh array on each call, so it is copied once here.
   * valueOf(EnumValueDescriptor) can then index it without allocating.
   */
  private static final WeatherRelatedRoadConditionTypeEnum[] VALUES = values();

  /**
   * This turns a descriptor value back into a constant by its index, rather than by its number as
   * forNumber does.
   */
  public static WeatherRelatedRoadConditionTypeEnum valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity. A value from any other enum type is rejected even if
    // its index would fall inside VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 is the one case mapped to the sentinel, and it is checked before
    // the array access so that VALUES[-1] is never evaluated.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor index and declaration position are taken to be the same. Index 3 gives DRY, and
    // index 26 gives OTHER.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number is final and set only in the constructor, so each constant's number never changes
   * after class initialisation.
   */
  private final int value;

  /**
   * Only the constant declarations above call this constructor, each passing its own code, or -1
   * for UNRECOGNIZED.
   */
  private WeatherRelatedRoadConditionTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.WeatherRelatedRoadConditionTypeEnum)
}

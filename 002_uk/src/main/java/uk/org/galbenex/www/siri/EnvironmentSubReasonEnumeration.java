/*
 * Maps the protobuf wire numbers 0 through 38 to Java enum constants and back again, and adds an
 * UNRECOGNIZED constant for numbers that the switch does not cover. The constructor stores each
 * constant's number, and getNumber reads it back. forNumber turns a number into a constant, and
 * both the deprecated valueOf(int) and the shared value map delegate to it, so all three agree on
 * every input. The descriptor methods find this type inside the outer file descriptor and pair
 * each constant with a value descriptor by position, so declaration order, ordinal and descriptor
 * index must stay aligned. The only state is the number held by each constant and a cached copy of
 * values(), both set once during class initialization.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *Reference to an EXPLANATION of an equipment breakdown. Allowed values are a union of"OpenEnumerations" EquipmentEnvironmentProblemEnumeration, EquipmentWeatherProblemEnumeration from the NeTEx reference data and additional values.
 *</pre>
 *
 * Protobuf enum {@code siri.EnvironmentSubReasonEnumeration}
 */
public enum EnvironmentSubReasonEnumeration
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_UNSPECIFIED(0),
  /**
   * <pre>
   * Unknown.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_UNKNOWN = 1;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_UNKNOWN(1),
  /**
   * <pre>
   * Reduction in visibility due to fog.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FOG = 2;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_FOG(2),
  /**
   * <pre>
   *gales / coastal storms / heavy swells.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ROUGH_SEA = 3;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_ROUGH_SEA(3),
  /**
   * <pre>
   *snowdrifts/blizzards/other serious snow conditions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_SNOW_FALL = 4;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_SNOW_FALL(4),
  /**
   * <pre>
   * Drifting snow
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_DRIFTING_SNOW = 5;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_DRIFTING_SNOW(5),
  /**
   * <pre>
   *torrential rain/flash floods
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_RAIN = 6;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_RAIN(6),
  /**
   * <pre>
   * blizzard conditions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_BLIZZARD_CONDITIONS = 7;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_BLIZZARD_CONDITIONS(7),
  /**
   * <pre>
   * Strong winds.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_STRONG_WINDS = 8;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_STRONG_WINDS(8),
  /**
   * <pre>
   *"(ew: severe storm conditions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_CONDITIONS = 9;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_CONDITIONS(9),
  /**
   * <pre>
   *storm damage, overhead line hazards
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_DAMAGE = 10;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_DAMAGE(10),
  /**
   * <pre>
   * tidal restrictions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_TIDAL_RESTRICTIONS = 11;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_TIDAL_RESTRICTIONS(11),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TIDE = 12;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TIDE(12),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_TIDE = 13;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_TIDE(13),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ICE = 14;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_ICE(14),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SLIPPERINESS = 15;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_SLIPPERINESS(15),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ICE_DRIFT = 16;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_ICE_DRIFT(16),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_GLAZED_FROST = 17;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_GLAZED_FROST(17),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FROZEN = 18;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_FROZEN(18),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HAIL = 19;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_HAIL(19),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SLEET = 20;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_SLEET(20),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TEMPERATURES = 21;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TEMPERATURES(21),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FLOODING = 22;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_FLOODING(22),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_WATERLOGGED = 23;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_WATERLOGGED(23),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_WATER_LEVEL = 24;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_WATER_LEVEL(24),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_WATER_LEVEL = 25;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_WATER_LEVEL(25),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_LEAVES = 26;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_LEAVES(26),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_TREE = 27;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_TREE(27),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LANDSLIDE = 28;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_LANDSLIDE(28),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM = 29;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM(29),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SEWER_OVERFLOW = 30;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_SEWER_OVERFLOW(30),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_GRASS_FIRE = 31;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_GRASS_FIRE(31),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LIGHTENING_STRIKE = 32;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_LIGHTENING_STRIKE(32),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_AVALANCHES = 33;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_AVALANCHES(33),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FLASH_FLOODS = 34;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_FLASH_FLOODS(34),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_MUDSLIP = 35;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_MUDSLIP(35),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ROCKFALLS = 36;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_ROCKFALLS(36),
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SUBSIDENCE = 37;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_SUBSIDENCE(37),
  /**
   * <pre>
   * Damage due to earthquakes.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_EARTHQUAKE_DAMAGE = 38;</code>
   */
  ENVIRONMENT_SUB_REASON_ENUMERATION_EARTHQUAKE_DAMAGE(38),
  /**
   * Sentinel for numbers that have no constant here. Its -1 is never handed out: getNumber throws
   * for it, and forNumber(-1) returns null rather than this constant. It is declared last, so
   * every real constant keeps an ordinal equal to its wire number and descriptor index.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Unknown.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_UNKNOWN = 1;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_UNKNOWN_VALUE = 1;
  /**
   * <pre>
   * Reduction in visibility due to fog.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FOG = 2;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_FOG_VALUE = 2;
  /**
   * <pre>
   *gales / coastal storms / heavy swells.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ROUGH_SEA = 3;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_ROUGH_SEA_VALUE = 3;
  /**
   * <pre>
   *snowdrifts/blizzards/other serious snow conditions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_SNOW_FALL = 4;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_SNOW_FALL_VALUE = 4;
  /**
   * <pre>
   * Drifting snow
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_DRIFTING_SNOW = 5;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_DRIFTING_SNOW_VALUE = 5;
  /**
   * <pre>
   *torrential rain/flash floods
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_RAIN = 6;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_RAIN_VALUE = 6;
  /**
   * <pre>
   * blizzard conditions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_BLIZZARD_CONDITIONS = 7;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_BLIZZARD_CONDITIONS_VALUE = 7;
  /**
   * <pre>
   * Strong winds.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_STRONG_WINDS = 8;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_STRONG_WINDS_VALUE = 8;
  /**
   * <pre>
   *"(ew: severe storm conditions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_CONDITIONS = 9;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_CONDITIONS_VALUE = 9;
  /**
   * <pre>
   *storm damage, overhead line hazards
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_DAMAGE = 10;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_DAMAGE_VALUE = 10;
  /**
   * <pre>
   * tidal restrictions.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_TIDAL_RESTRICTIONS = 11;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_TIDAL_RESTRICTIONS_VALUE = 11;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TIDE = 12;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TIDE_VALUE = 12;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_TIDE = 13;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_TIDE_VALUE = 13;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ICE = 14;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_ICE_VALUE = 14;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SLIPPERINESS = 15;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_SLIPPERINESS_VALUE = 15;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ICE_DRIFT = 16;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_ICE_DRIFT_VALUE = 16;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_GLAZED_FROST = 17;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_GLAZED_FROST_VALUE = 17;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FROZEN = 18;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_FROZEN_VALUE = 18;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HAIL = 19;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_HAIL_VALUE = 19;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SLEET = 20;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_SLEET_VALUE = 20;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TEMPERATURES = 21;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TEMPERATURES_VALUE = 21;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FLOODING = 22;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_FLOODING_VALUE = 22;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_WATERLOGGED = 23;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_WATERLOGGED_VALUE = 23;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_WATER_LEVEL = 24;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_WATER_LEVEL_VALUE = 24;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_WATER_LEVEL = 25;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_WATER_LEVEL_VALUE = 25;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_LEAVES = 26;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_LEAVES_VALUE = 26;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_TREE = 27;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_TREE_VALUE = 27;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LANDSLIDE = 28;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_LANDSLIDE_VALUE = 28;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM = 29;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM_VALUE = 29;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SEWER_OVERFLOW = 30;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_SEWER_OVERFLOW_VALUE = 30;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_GRASS_FIRE = 31;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_GRASS_FIRE_VALUE = 31;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_LIGHTENING_STRIKE = 32;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_LIGHTENING_STRIKE_VALUE = 32;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_AVALANCHES = 33;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_AVALANCHES_VALUE = 33;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_FLASH_FLOODS = 34;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_FLASH_FLOODS_VALUE = 34;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_MUDSLIP = 35;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_MUDSLIP_VALUE = 35;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_ROCKFALLS = 36;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_ROCKFALLS_VALUE = 36;
  /**
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_SUBSIDENCE = 37;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_SUBSIDENCE_VALUE = 37;
  /**
   * <pre>
   * Damage due to earthquakes.
   * </pre>
   *
   * <code>ENVIRONMENT_SUB_REASON_ENUMERATION_EARTHQUAKE_DAMAGE = 38;</code>
   */
  public static final int ENVIRONMENT_SUB_REASON_ENUMERATION_EARTHQUAKE_DAMAGE_VALUE = 38;


  /**
   * Returns the number given to the constructor; for example, FOG gives 2 and SUBSIDENCE gives 37.
   * Code that may hold UNRECOGNIZED has to test for it before calling this, because the call
   * throws for that constant.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // Throwing here keeps -1 from being written or compared as if it were a real wire value,
      // since no case in forNumber maps it back.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EnvironmentSubReasonEnumeration valueOf(int value) {
    // Gives exactly the result of forNumber, including null for numbers outside 0..38. It is only
    // a different entry point for callers of the int overload.
    return forNumber(value);
  }

  /**
   * The reverse of getNumber for the declared constants; for example, 9 returns STORM_CONDITIONS
   * and 38 returns EARTHQUAKE_DAMAGE. The numbers run without gaps from 0 to 38, so each case
   * label also equals the constant's ordinal. A new constant needs a case here as well as its
   * declaration and its matching _VALUE field, or lookups of its number will return null.
   */
  public static EnvironmentSubReasonEnumeration forNumber(int value) {
    // A plain switch over literal case labels gives a direct mapping for each number, with no map
    // or array to build or keep in step.
    switch (value) {
      case 0: return ENVIRONMENT_SUB_REASON_ENUMERATION_UNSPECIFIED;
      case 1: return ENVIRONMENT_SUB_REASON_ENUMERATION_UNKNOWN;
      case 2: return ENVIRONMENT_SUB_REASON_ENUMERATION_FOG;
      case 3: return ENVIRONMENT_SUB_REASON_ENUMERATION_ROUGH_SEA;
      case 4: return ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_SNOW_FALL;
      case 5: return ENVIRONMENT_SUB_REASON_ENUMERATION_DRIFTING_SNOW;
      case 6: return ENVIRONMENT_SUB_REASON_ENUMERATION_HEAVY_RAIN;
      case 7: return ENVIRONMENT_SUB_REASON_ENUMERATION_BLIZZARD_CONDITIONS;
      case 8: return ENVIRONMENT_SUB_REASON_ENUMERATION_STRONG_WINDS;
      case 9: return ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_CONDITIONS;
      case 10: return ENVIRONMENT_SUB_REASON_ENUMERATION_STORM_DAMAGE;
      case 11: return ENVIRONMENT_SUB_REASON_ENUMERATION_TIDAL_RESTRICTIONS;
      case 12: return ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TIDE;
      case 13: return ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_TIDE;
      case 14: return ENVIRONMENT_SUB_REASON_ENUMERATION_ICE;
      case 15: return ENVIRONMENT_SUB_REASON_ENUMERATION_SLIPPERINESS;
      case 16: return ENVIRONMENT_SUB_REASON_ENUMERATION_ICE_DRIFT;
      case 17: return ENVIRONMENT_SUB_REASON_ENUMERATION_GLAZED_FROST;
      case 18: return ENVIRONMENT_SUB_REASON_ENUMERATION_FROZEN;
      case 19: return ENVIRONMENT_SUB_REASON_ENUMERATION_HAIL;
      case 20: return ENVIRONMENT_SUB_REASON_ENUMERATION_SLEET;
      case 21: return ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_TEMPERATURES;
      case 22: return ENVIRONMENT_SUB_REASON_ENUMERATION_FLOODING;
      case 23: return ENVIRONMENT_SUB_REASON_ENUMERATION_WATERLOGGED;
      case 24: return ENVIRONMENT_SUB_REASON_ENUMERATION_LOW_WATER_LEVEL;
      case 25: return ENVIRONMENT_SUB_REASON_ENUMERATION_HIGH_WATER_LEVEL;
      case 26: return ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_LEAVES;
      case 27: return ENVIRONMENT_SUB_REASON_ENUMERATION_FALLEN_TREE;
      case 28: return ENVIRONMENT_SUB_REASON_ENUMERATION_LANDSLIDE;
      case 29: return ENVIRONMENT_SUB_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM;
      case 30: return ENVIRONMENT_SUB_REASON_ENUMERATION_SEWER_OVERFLOW;
      case 31: return ENVIRONMENT_SUB_REASON_ENUMERATION_GRASS_FIRE;
      case 32: return ENVIRONMENT_SUB_REASON_ENUMERATION_LIGHTENING_STRIKE;
      case 33: return ENVIRONMENT_SUB_REASON_ENUMERATION_AVALANCHES;
      case 34: return ENVIRONMENT_SUB_REASON_ENUMERATION_FLASH_FLOODS;
      case 35: return ENVIRONMENT_SUB_REASON_ENUMERATION_MUDSLIP;
      case 36: return ENVIRONMENT_SUB_REASON_ENUMERATION_ROCKFALLS;
      case 37: return ENVIRONMENT_SUB_REASON_ENUMERATION_SUBSIDENCE;
      case 38: return ENVIRONMENT_SUB_REASON_ENUMERATION_EARTHQUAKE_DAMAGE;
      // Any number outside 0..38, such as 39 or -1, lands here and yields null, not UNRECOGNIZED.
      // Callers that need the sentinel must turn null into it themselves, and callers that
      // dereference the result must check for null first.
      default: return null;
    }
  }

  /**
   * Exposes the single shared lookup object that protobuf runtime code uses to turn parsed numbers
   * into constants of this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EnvironmentSubReasonEnumeration>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once during class initialization and holds no state of its own. It forwards every lookup
   * to forNumber, so its answers, including null for unknown numbers, always match the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EnvironmentSubReasonEnumeration> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EnvironmentSubReasonEnumeration>() {
          public EnvironmentSubReasonEnumeration findValueByNumber(int number) {
            // Delegating instead of copying the switch means that a constant added to forNumber is
            // picked up here automatically.
            return EnvironmentSubReasonEnumeration.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks this constant's value descriptor by ordinal from the descriptor's value list; for
    // example, HEAVY_RAIN with ordinal 6 takes the entry at position 6. This works only while the
    // Java constants are declared in the same order as the values in the descriptor, and
    // reordering them would silently pair constants with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor, required by the ProtocolMessageEnum interface. Every constant
   * returns the same descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // Delegates to the static method, so both paths resolve the descriptor in one place.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fetches this enum's descriptor from the outer file descriptor by its position in that file's
    // list of enum types. The argument is a list index, not a wire number, so it must follow the
    // order of enum declarations in the schema; adding or removing an earlier enum there would
    // shift it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(29);
  }

  /**
   * Cached once because each call to values() allocates a new array. It is indexed by descriptor
   * index in valueOf(desc), and it also contains UNRECOGNIZED as its final element.
   */
  private static final EnvironmentSubReasonEnumeration[] VALUES = values();

  /**
   * Turns a value descriptor back into a constant, the counterpart of getValueDescriptor; for
   * example, the descriptor at index 2 maps to FOG.
   */
  public static EnvironmentSubReasonEnumeration valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum, whose index would otherwise pick an
    // unrelated constant from this type. The check compares by reference, so the descriptor must
    // come from this same loaded file descriptor.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor with index -1 is not one of the declared values. Returning the sentinel here
    // avoids indexing VALUES with -1, which would throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Index n maps to the n-th declared constant; for example, 38 gives EARTHQUAKE_DAMAGE. This
    // holds only while declaration order matches the order of values in the descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number, fixed at construction and never changed. Only UNRECOGNIZED holds -1, and
   * every other constant holds a number from 0 to 38 equal to its ordinal.
   */
  private final int value;

  /**
   * Each constant passes its number exactly once, when the enum class initializes. Enum
   * constructors are implicitly private, so no other code can create a constant with a different
   * number.
   */
  private EnvironmentSubReasonEnumeration(int value) {
    this.value = value;
  }
}

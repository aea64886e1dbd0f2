/*
 * Maps the poor-environment condition codes 0 to 49, plus UNRECOGNIZED, between Java constants,
 * their wire numbers and the protobuf descriptor for the type. Each constant stores its number in
 * the private value field. forNumber turns a number back into a constant through a switch, and
 * both the internal value map and the deprecated valueOf(int) delegate to it. The descriptor side
 * fetches this enum's descriptor by position from the schema's file descriptor and converts
 * between constants and value descriptors by index, so declaration order must match descriptor
 * value order. UNRECOGNIZED names values this enum cannot represent, and getNumber refuses it.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.PoorEnvironmentTypeEnum}
 */
public enum PoorEnvironmentTypeEnum
    implements ProtocolMessageEnum {
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BAD_WEATHER = 1;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_BAD_WEATHER(1),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BLIZZARD = 2;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_BLIZZARD(2),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_DUST = 3;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_DUST(3),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_SNOW = 4;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_SNOW(4),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_CROSSWINDS = 5;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_CROSSWINDS(5),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_DAMAGING_HAIL = 6;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_DAMAGING_HAIL(6),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_DENSE_FOG = 7;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_DENSE_FOG(7),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_ECLIPSE = 8;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_ECLIPSE(8),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_COLD = 9;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_COLD(9),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_HEAT = 10;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_HEAT(10),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_FOG = 11;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_FOG(11),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_FREEZING_FOG = 12;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_FREEZING_FOG(12),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_FROST = 13;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_FROST(13),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_GALES = 14;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_GALES(14),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_GUSTY_WINDS = 15;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_GUSTY_WINDS(15),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HAIL = 16;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_HAIL(16),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_FROST = 17;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_FROST(17),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_RAIN = 18;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_RAIN(18),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_SNOWFALL = 19;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_SNOWFALL(19),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HURRICANE_FORCE_WINDS = 20;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_HURRICANE_FORCE_WINDS(20),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_LOW_SUN_GLARE = 21;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_LOW_SUN_GLARE(21),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_MODERATE_FOG = 22;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_MODERATE_FOG(22),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_OZONE_POLLUTION = 23;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_OZONE_POLLUTION(23),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_POLLUTION = 24;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_POLLUTION(24),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_PATCHY_FOG = 25;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_PATCHY_FOG(25),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_PRECIPITATION_IN_THE_AREA = 26;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_PRECIPITATION_IN_THE_AREA(26),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_RAIN = 27;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_RAIN(27),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_RAIN_CHANGING_TO_SNOW = 28;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_RAIN_CHANGING_TO_SNOW(28),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SAND_STORMS = 29;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SAND_STORMS(29),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_EXHAUST_POLLUTION = 30;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_EXHAUST_POLLUTION(30),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_SMOG = 31;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_SMOG(31),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SHOWERS = 32;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SHOWERS(32),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SLEET = 33;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SLEET(33),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SMOG_ALERT = 34;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SMOG_ALERT(34),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SMOKE_HAZARD = 35;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SMOKE_HAZARD(35),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SNOW_CHANGING_TO_RAIN = 36;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SNOW_CHANGING_TO_RAIN(36),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SNOWFALL = 37;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SNOWFALL(37),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SPRAY_HAZARD = 38;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SPRAY_HAZARD(38),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_STORM_FORCE_WINDS = 39;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_STORM_FORCE_WINDS(39),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_STRONG_GUSTS_OF_WIND = 40;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_STRONG_GUSTS_OF_WIND(40),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_STRONG_WINDS = 41;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_STRONG_WINDS(41),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SWARMS_OF_INSECTS = 42;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_SWARMS_OF_INSECTS(42),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_TEMPERATURE_FALLING = 43;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_TEMPERATURE_FALLING(43),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_THUNDERSTORMS = 44;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_THUNDERSTORMS(44),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_TORNADOES = 45;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_TORNADOES(45),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_VERY_STRONG_GUSTS_OF_WIND = 46;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_VERY_STRONG_GUSTS_OF_WIND(46),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_VISIBILITY_REDUCED = 47;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_VISIBILITY_REDUCED(47),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_WHITE_OUT = 48;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_WHITE_OUT(48),
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_WINTER_STORM = 49;</code>
   */
  POOR_ENVIRONMENT_TYPE_ENUM_WINTER_STORM(49),
  /**
   * The -1 is only a marker: getNumber throws for this constant instead of returning -1, and
   * forNumber(-1) returns null rather than this constant. Within this enum it is reached only
   * through valueOf with a descriptor whose index is -1, or by naming it directly.
   */
  UNRECOGNIZED(-1),
  /**
   * Ends the constant list; the semicolon is required because fields and methods follow in the
   * enum body.
   */
  ;

  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BAD_WEATHER = 1;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_BAD_WEATHER_VALUE = 1;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BLIZZARD = 2;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_BLIZZARD_VALUE = 2;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_DUST = 3;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_DUST_VALUE = 3;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_SNOW = 4;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_SNOW_VALUE = 4;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_CROSSWINDS = 5;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_CROSSWINDS_VALUE = 5;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_DAMAGING_HAIL = 6;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_DAMAGING_HAIL_VALUE = 6;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_DENSE_FOG = 7;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_DENSE_FOG_VALUE = 7;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_ECLIPSE = 8;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_ECLIPSE_VALUE = 8;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_COLD = 9;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_COLD_VALUE = 9;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_HEAT = 10;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_HEAT_VALUE = 10;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_FOG = 11;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_FOG_VALUE = 11;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_FREEZING_FOG = 12;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_FREEZING_FOG_VALUE = 12;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_FROST = 13;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_FROST_VALUE = 13;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_GALES = 14;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_GALES_VALUE = 14;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_GUSTY_WINDS = 15;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_GUSTY_WINDS_VALUE = 15;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HAIL = 16;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_HAIL_VALUE = 16;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_FROST = 17;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_FROST_VALUE = 17;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_RAIN = 18;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_RAIN_VALUE = 18;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_SNOWFALL = 19;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_SNOWFALL_VALUE = 19;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_HURRICANE_FORCE_WINDS = 20;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_HURRICANE_FORCE_WINDS_VALUE = 20;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_LOW_SUN_GLARE = 21;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_LOW_SUN_GLARE_VALUE = 21;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_MODERATE_FOG = 22;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_MODERATE_FOG_VALUE = 22;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_OZONE_POLLUTION = 23;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_OZONE_POLLUTION_VALUE = 23;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_POLLUTION = 24;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_POLLUTION_VALUE = 24;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_PATCHY_FOG = 25;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_PATCHY_FOG_VALUE = 25;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_PRECIPITATION_IN_THE_AREA = 26;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_PRECIPITATION_IN_THE_AREA_VALUE = 26;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_RAIN = 27;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_RAIN_VALUE = 27;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_RAIN_CHANGING_TO_SNOW = 28;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_RAIN_CHANGING_TO_SNOW_VALUE = 28;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SAND_STORMS = 29;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SAND_STORMS_VALUE = 29;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_EXHAUST_POLLUTION = 30;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_EXHAUST_POLLUTION_VALUE = 30;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_SMOG = 31;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_SMOG_VALUE = 31;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SHOWERS = 32;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SHOWERS_VALUE = 32;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SLEET = 33;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SLEET_VALUE = 33;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SMOG_ALERT = 34;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SMOG_ALERT_VALUE = 34;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SMOKE_HAZARD = 35;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SMOKE_HAZARD_VALUE = 35;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SNOW_CHANGING_TO_RAIN = 36;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SNOW_CHANGING_TO_RAIN_VALUE = 36;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SNOWFALL = 37;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SNOWFALL_VALUE = 37;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SPRAY_HAZARD = 38;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SPRAY_HAZARD_VALUE = 38;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_STORM_FORCE_WINDS = 39;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_STORM_FORCE_WINDS_VALUE = 39;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_STRONG_GUSTS_OF_WIND = 40;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_STRONG_GUSTS_OF_WIND_VALUE = 40;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_STRONG_WINDS = 41;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_STRONG_WINDS_VALUE = 41;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_SWARMS_OF_INSECTS = 42;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_SWARMS_OF_INSECTS_VALUE = 42;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_TEMPERATURE_FALLING = 43;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_TEMPERATURE_FALLING_VALUE = 43;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_THUNDERSTORMS = 44;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_THUNDERSTORMS_VALUE = 44;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_TORNADOES = 45;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_TORNADOES_VALUE = 45;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_VERY_STRONG_GUSTS_OF_WIND = 46;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_VERY_STRONG_GUSTS_OF_WIND_VALUE = 46;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_VISIBILITY_REDUCED = 47;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_VISIBILITY_REDUCED_VALUE = 47;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_WHITE_OUT = 48;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_WHITE_OUT_VALUE = 48;
  /**
   * <code>POOR_ENVIRONMENT_TYPE_ENUM_WINTER_STORM = 49;</code>
   */
  public static final int POOR_ENVIRONMENT_TYPE_ENUM_WINTER_STORM_VALUE = 49;


  /**
   * Returns the number this constant was declared with, for example 7 for
   * POOR_ENVIRONMENT_TYPE_ENUM_DENSE_FOG.
   */
  public final int getNumber() {
    // UNRECOGNIZED is rejected so that its placeholder -1 is never handed out as if it were a real
    // wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PoorEnvironmentTypeEnum valueOf(int value) {
    // Deprecated alias that delegates directly, so it returns the same result as forNumber for
    // every input, including null for numbers outside 0 to 49.
    return forNumber(value);
  }

  /**
   * Converts a wire number to its constant through a switch over 0 to 49. Each case returns the
   * constant declared with that same number, so adding a constant means adding both a declaration
   * and a case here.
   */
  public static PoorEnvironmentTypeEnum forNumber(int value) {
    switch (value) {
      // 0 maps to the UNSPECIFIED constant, which is also the value an unset int holds.
      case 0: return POOR_ENVIRONMENT_TYPE_ENUM_UNSPECIFIED;
      case 1: return POOR_ENVIRONMENT_TYPE_ENUM_BAD_WEATHER;
      case 2: return POOR_ENVIRONMENT_TYPE_ENUM_BLIZZARD;
      case 3: return POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_DUST;
      case 4: return POOR_ENVIRONMENT_TYPE_ENUM_BLOWING_SNOW;
      case 5: return POOR_ENVIRONMENT_TYPE_ENUM_CROSSWINDS;
      case 6: return POOR_ENVIRONMENT_TYPE_ENUM_DAMAGING_HAIL;
      case 7: return POOR_ENVIRONMENT_TYPE_ENUM_DENSE_FOG;
      case 8: return POOR_ENVIRONMENT_TYPE_ENUM_ECLIPSE;
      case 9: return POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_COLD;
      case 10: return POOR_ENVIRONMENT_TYPE_ENUM_EXTREME_HEAT;
      case 11: return POOR_ENVIRONMENT_TYPE_ENUM_FOG;
      case 12: return POOR_ENVIRONMENT_TYPE_ENUM_FREEZING_FOG;
      case 13: return POOR_ENVIRONMENT_TYPE_ENUM_FROST;
      case 14: return POOR_ENVIRONMENT_TYPE_ENUM_GALES;
      case 15: return POOR_ENVIRONMENT_TYPE_ENUM_GUSTY_WINDS;
      case 16: return POOR_ENVIRONMENT_TYPE_ENUM_HAIL;
      case 17: return POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_FROST;
      case 18: return POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_RAIN;
      case 19: return POOR_ENVIRONMENT_TYPE_ENUM_HEAVY_SNOWFALL;
      case 20: return POOR_ENVIRONMENT_TYPE_ENUM_HURRICANE_FORCE_WINDS;
      case 21: return POOR_ENVIRONMENT_TYPE_ENUM_LOW_SUN_GLARE;
      case 22: return POOR_ENVIRONMENT_TYPE_ENUM_MODERATE_FOG;
      case 23: return POOR_ENVIRONMENT_TYPE_ENUM_OZONE_POLLUTION;
      case 24: return POOR_ENVIRONMENT_TYPE_ENUM_POLLUTION;
      case 25: return POOR_ENVIRONMENT_TYPE_ENUM_PATCHY_FOG;
      case 26: return POOR_ENVIRONMENT_TYPE_ENUM_PRECIPITATION_IN_THE_AREA;
      case 27: return POOR_ENVIRONMENT_TYPE_ENUM_RAIN;
      case 28: return POOR_ENVIRONMENT_TYPE_ENUM_RAIN_CHANGING_TO_SNOW;
      case 29: return POOR_ENVIRONMENT_TYPE_ENUM_SAND_STORMS;
      case 30: return POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_EXHAUST_POLLUTION;
      case 31: return POOR_ENVIRONMENT_TYPE_ENUM_SEVERE_SMOG;
      case 32: return POOR_ENVIRONMENT_TYPE_ENUM_SHOWERS;
      case 33: return POOR_ENVIRONMENT_TYPE_ENUM_SLEET;
      case 34: return POOR_ENVIRONMENT_TYPE_ENUM_SMOG_ALERT;
      case 35: return POOR_ENVIRONMENT_TYPE_ENUM_SMOKE_HAZARD;
      case 36: return POOR_ENVIRONMENT_TYPE_ENUM_SNOW_CHANGING_TO_RAIN;
      case 37: return POOR_ENVIRONMENT_TYPE_ENUM_SNOWFALL;
      case 38: return POOR_ENVIRONMENT_TYPE_ENUM_SPRAY_HAZARD;
      case 39: return POOR_ENVIRONMENT_TYPE_ENUM_STORM_FORCE_WINDS;
      case 40: return POOR_ENVIRONMENT_TYPE_ENUM_STRONG_GUSTS_OF_WIND;
      case 41: return POOR_ENVIRONMENT_TYPE_ENUM_STRONG_WINDS;
      case 42: return POOR_ENVIRONMENT_TYPE_ENUM_SWARMS_OF_INSECTS;
      case 43: return POOR_ENVIRONMENT_TYPE_ENUM_TEMPERATURE_FALLING;
      case 44: return POOR_ENVIRONMENT_TYPE_ENUM_THUNDERSTORMS;
      case 45: return POOR_ENVIRONMENT_TYPE_ENUM_TORNADOES;
      case 46: return POOR_ENVIRONMENT_TYPE_ENUM_VERY_STRONG_GUSTS_OF_WIND;
      case 47: return POOR_ENVIRONMENT_TYPE_ENUM_VISIBILITY_REDUCED;
      case 48: return POOR_ENVIRONMENT_TYPE_ENUM_WHITE_OUT;
      case 49: return POOR_ENVIRONMENT_TYPE_ENUM_WINTER_STORM;
      // Any other number, including -1 and 50, yields null rather than UNRECOGNIZED, so callers
      // must check for null; for example, forNumber(50) returns null.
      default: return null;
    }
  }

  /**
   * Returns the single map instance built at class initialization, so every call gets the same
   * object.
   */
  public static Internal.EnumLiteMap<PoorEnvironmentTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap whose only method forwards to forNumber, so lookups through it return
   * null for unknown numbers exactly as forNumber does.
   */
  private static final Internal.EnumLiteMap<
      PoorEnvironmentTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<PoorEnvironmentTypeEnum>() {
          public PoorEnvironmentTypeEnum findValueByNumber(int number) {
            return PoorEnvironmentTypeEnum.forNumber(number);
          }
        };

  /**
   * Finds this constant's value descriptor by its ordinal. This works because the constants are
   * declared in the same order as the descriptor's values; DENSE_FOG has ordinal 7 and number 7,
   * so it takes entry 7.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Returns the same descriptor for every constant, because it describes the enum type as a whole
   * rather than one value.
   */
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes entry 55 of the enum types listed by the schema's file descriptor. The index is fixed,
    // so it holds only while that list keeps this enum at that position.
    return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(55);
  }

  /**
   * Cached once because values() returns a fresh array on each call. It holds all 51 constants in
   * declaration order, with UNRECOGNIZED last at index 50.
   */
  private static final PoorEnvironmentTypeEnum[] VALUES = values();

  /**
   * Converts a value descriptor back to a constant. It first checks that the descriptor belongs to
   * this enum type, then indexes VALUES by the descriptor's position.
   */
  public static PoorEnvironmentTypeEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by reference with the one descriptor from getDescriptor, so a descriptor from any
    // other enum type is rejected, even one whose values look the same.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 cannot index VALUES, so it is answered with UNRECOGNIZED instead of
    // an array read.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Relies on the descriptor index equalling the ordinal: a descriptor at index 48 returns
    // VALUES[48], which is POOR_ENVIRONMENT_TYPE_ENUM_WHITE_OUT.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given in each constant's declaration; within this enum only getNumber reads
   * it.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private, and each constant passes its number here once during
   * class initialization.
   */
  private PoorEnvironmentTypeEnum(int value) {
    this.value = value;
  }
}

/*
 * Maps the numeric codes of an environment-reason enumeration to Java constants and back, and
 * links each constant to its protobuf descriptor so protobuf code can read and write the field.
 * Each number from 0 through 64 belongs to exactly one named constant, and each constant's
 * declaration position equals its number. The switch in forNumber and the ordinal-based descriptor
 * lookups both rely on that match. UNRECOGNIZED, holding -1, stands for numbers that match no
 * named constant; it has no usable number, and getNumber refuses it. Lookup by number gives null
 * for unknown values, while lookup by descriptor gives UNRECOGNIZED for index -1.
 */
package uk.org.galbenex.www.siri;

/**
 * Implementing ProtocolMessageEnum lets protobuf code treat these constants generically, through
 * getNumber for the wire value and getValueDescriptor or getDescriptorForType for reflection. Each
 * constant carries one int, set once by the private constructor, and no constant has other state.
 */
public enum EnvironmentReasonEnumeration
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_0 = 1;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_0(1),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_UNKNOWN = 2;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_UNKNOWN(2),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_1 = 3;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_1(3),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FOG = 4;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_FOG(4),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_2 = 5;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_2(5),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_ROUGH_SEA = 6;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_ROUGH_SEA(6),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_3 = 7;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_3(7),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HEAVY_SNOW_FALL = 8;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_HEAVY_SNOW_FALL(8),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_1 = 9;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_1(9),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_DRIFTING_SNOW = 10;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_DRIFTING_SNOW(10),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_2 = 11;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_2(11),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_BLIZZARD_CONDITIONS = 12;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_BLIZZARD_CONDITIONS(12),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_4 = 13;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_4(13),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HEAVY_RAIN = 14;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_HEAVY_RAIN(14),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_5 = 15;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_5(15),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_STRONG_WINDS = 16;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_STRONG_WINDS(16),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_1 = 17;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_1(17),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_STORM_CONDITIONS = 18;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_STORM_CONDITIONS(18),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_2 = 19;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_2(19),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_STORM_DAMAGE = 20;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_STORM_DAMAGE(20),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_6 = 21;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_6(21),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_TIDAL_RESTRICTIONS = 22;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_TIDAL_RESTRICTIONS(22),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_7 = 23;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_7(23),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HIGH_TIDE = 24;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_HIGH_TIDE(24),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_8 = 25;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_8(25),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LOW_TIDE = 26;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_LOW_TIDE(26),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9 = 27;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_9(27),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_ICE = 28;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_ICE(28),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_1 = 29;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_1(29),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_SLIPPERINESS = 30;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_SLIPPERINESS(30),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_2 = 31;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_2(31),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_ICE_DRIFT = 32;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_ICE_DRIFT(32),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_3 = 33;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_3(33),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_GLAZED_FROST = 34;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_GLAZED_FROST(34),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_10 = 35;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_10(35),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FROZEN = 36;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_FROZEN(36),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_11 = 37;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_11(37),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HAIL = 38;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_HAIL(38),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_11__ALIAS_1 = 39;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_11__ALIAS_1(39),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_SLEET = 40;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_SLEET(40),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_12 = 41;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_12(41),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HIGH_TEMPERATURES = 42;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_HIGH_TEMPERATURES(42),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_13 = 43;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_13(43),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FLOODING = 44;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_FLOODING(44),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_14 = 45;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_14(45),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_WATERLOGGED = 46;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_WATERLOGGED(46),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_15 = 47;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_15(47),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LOW_WATER_LEVEL = 48;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_LOW_WATER_LEVEL(48),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_16 = 49;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_16(49),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HIGH_WATER_LEVEL = 50;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_HIGH_WATER_LEVEL(50),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_17 = 51;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_17(51),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FALLEN_LEAVES = 52;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_FALLEN_LEAVES(52),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_18 = 53;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_18(53),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FALLEN_TREE = 54;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_FALLEN_TREE(54),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_19 = 55;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_19(55),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LANDSLIDE = 56;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_LANDSLIDE(56),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255 = 57;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_255(57),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM = 58;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM(58),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_1 = 59;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_1(59),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LIGHTNING_STRIKE = 60;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_LIGHTNING_STRIKE(60),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_2 = 61;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_2(61),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_SEWER_OVERFLOW = 62;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_SEWER_OVERFLOW(62),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_3 = 63;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_3(63),
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_GRASS_FIRE = 64;</code>
     */
    ENVIRONMENT_REASON_ENUMERATION_GRASS_FIRE(64),
    /**
     * Sentinel for numbers outside the named set. Its -1 is never handed out as a number, because
     * getNumber throws for it. forNumber(-1) falls to the default branch and returns null rather
     * than this constant. It must stay last: inserting it earlier would shift the ordinals of the
     * named constants away from their numbers and break getValueDescriptor and valueOf(desc).
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon closes the constant list. The int fields that follow repeat each number as a
     * compile-time constant, so they can serve as case labels in a switch on a raw int, where enum
     * constants cannot be used. A new constant needs a matching _VALUE field and a forNumber case
     * as well.
     */
    ;

    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_0 = 1;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_0_VALUE = 1;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_UNKNOWN = 2;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_UNKNOWN_VALUE = 2;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_1 = 3;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_1_VALUE = 3;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FOG = 4;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_FOG_VALUE = 4;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_2 = 5;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_2_VALUE = 5;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_ROUGH_SEA = 6;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_ROUGH_SEA_VALUE = 6;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_3 = 7;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_3_VALUE = 7;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HEAVY_SNOW_FALL = 8;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_HEAVY_SNOW_FALL_VALUE = 8;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_1 = 9;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_1_VALUE = 9;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_DRIFTING_SNOW = 10;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_DRIFTING_SNOW_VALUE = 10;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_2 = 11;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_2_VALUE = 11;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_BLIZZARD_CONDITIONS = 12;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_BLIZZARD_CONDITIONS_VALUE = 12;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_4 = 13;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_4_VALUE = 13;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HEAVY_RAIN = 14;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_HEAVY_RAIN_VALUE = 14;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_5 = 15;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_5_VALUE = 15;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_STRONG_WINDS = 16;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_STRONG_WINDS_VALUE = 16;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_1 = 17;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_1_VALUE = 17;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_STORM_CONDITIONS = 18;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_STORM_CONDITIONS_VALUE = 18;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_2 = 19;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_2_VALUE = 19;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_STORM_DAMAGE = 20;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_STORM_DAMAGE_VALUE = 20;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_6 = 21;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_6_VALUE = 21;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_TIDAL_RESTRICTIONS = 22;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_TIDAL_RESTRICTIONS_VALUE = 22;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_7 = 23;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_7_VALUE = 23;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HIGH_TIDE = 24;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_HIGH_TIDE_VALUE = 24;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_8 = 25;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_8_VALUE = 25;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LOW_TIDE = 26;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_LOW_TIDE_VALUE = 26;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9 = 27;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_9_VALUE = 27;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_ICE = 28;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_ICE_VALUE = 28;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_1 = 29;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_1_VALUE = 29;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_SLIPPERINESS = 30;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_SLIPPERINESS_VALUE = 30;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_2 = 31;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_2_VALUE = 31;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_ICE_DRIFT = 32;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_ICE_DRIFT_VALUE = 32;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_3 = 33;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_3_VALUE = 33;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_GLAZED_FROST = 34;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_GLAZED_FROST_VALUE = 34;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_10 = 35;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_10_VALUE = 35;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FROZEN = 36;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_FROZEN_VALUE = 36;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_11 = 37;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_11_VALUE = 37;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HAIL = 38;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_HAIL_VALUE = 38;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_11__ALIAS_1 = 39;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_11__ALIAS_1_VALUE = 39;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_SLEET = 40;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_SLEET_VALUE = 40;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_12 = 41;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_12_VALUE = 41;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HIGH_TEMPERATURES = 42;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_HIGH_TEMPERATURES_VALUE = 42;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_13 = 43;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_13_VALUE = 43;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FLOODING = 44;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_FLOODING_VALUE = 44;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_14 = 45;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_14_VALUE = 45;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_WATERLOGGED = 46;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_WATERLOGGED_VALUE = 46;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_15 = 47;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_15_VALUE = 47;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LOW_WATER_LEVEL = 48;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_LOW_WATER_LEVEL_VALUE = 48;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_16 = 49;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_16_VALUE = 49;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_HIGH_WATER_LEVEL = 50;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_HIGH_WATER_LEVEL_VALUE = 50;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_17 = 51;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_17_VALUE = 51;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FALLEN_LEAVES = 52;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_FALLEN_LEAVES_VALUE = 52;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_18 = 53;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_18_VALUE = 53;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_FALLEN_TREE = 54;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_FALLEN_TREE_VALUE = 54;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_19 = 55;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_19_VALUE = 55;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LANDSLIDE = 56;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_LANDSLIDE_VALUE = 56;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255 = 57;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_255_VALUE = 57;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM = 58;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM_VALUE = 58;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_1 = 59;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_1_VALUE = 59;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_LIGHTNING_STRIKE = 60;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_LIGHTNING_STRIKE_VALUE = 60;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_2 = 61;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_2_VALUE = 61;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_SEWER_OVERFLOW = 62;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_SEWER_OVERFLOW_VALUE = 62;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_3 = 63;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_3_VALUE = 63;
    /**
     * <code>ENVIRONMENT_REASON_ENUMERATION_GRASS_FIRE = 64;</code>
     */
    public static final int ENVIRONMENT_REASON_ENUMERATION_GRASS_FIRE_VALUE = 64;


    /**
     * Returns the number given to the constructor, which is the value protobuf encodes. For FOG
     * this is 4, and for GRASS_FIRE it is 64.
     */
    public final int getNumber() {
        // An identity check is enough because enum constants are singletons. Returning
        // UNRECOGNIZED's -1 would give callers a number that forNumber maps to null, so the method
        // throws instead.
        if (this == UNRECOGNIZED) {
            // Callers holding a value that may be UNRECOGNIZED must test for it before asking for
            // the number, or catch this unchecked exception.
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // For every named constant, forNumber(getNumber()) returns the same constant, because the
        // numbers 0 to 64 are all distinct and each has its own case.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EnvironmentReasonEnumeration valueOf(int value) {
        // Forwards unchanged, so the result is exactly that of forNumber, including null for
        // unknown numbers. The int parameter keeps this overload apart from the enum's implicit
        // valueOf(String) and from valueOf(EnumValueDescriptor) below.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnvironmentReasonEnumeration forNumber(int value) {
        // A plain switch over the dense range 0 to 64, with one case per named constant. For
        // example, 14 reaches HEAVY_RAIN and 57 reaches PTI22_255. Names containing __ALIAS_ still
        // have their own distinct numbers here, so no number resolves to two constants.
        switch (value) {
            // Zero is the number protobuf reads for an enum field that was never set, so an absent
            // field resolves to UNSPECIFIED rather than to any reason.
            case 0:
                return ENVIRONMENT_REASON_ENUMERATION_UNSPECIFIED;
            // Every odd number from 1 to 63 resolves to a PTI22 entry, and every even number from
            // 2 to 64 resolves to a named reason. forNumber treats both kinds the same way.
            case 1:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_0;
            // This is a named constant distinct from UNRECOGNIZED: 2 is a valid number that
            // round-trips through getNumber, unlike -1.
            case 2:
                return ENVIRONMENT_REASON_ENUMERATION_UNKNOWN;
            case 3:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_1;
            case 4:
                return ENVIRONMENT_REASON_ENUMERATION_FOG;
            case 5:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_2;
            case 6:
                return ENVIRONMENT_REASON_ENUMERATION_ROUGH_SEA;
            case 7:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_3;
            case 8:
                return ENVIRONMENT_REASON_ENUMERATION_HEAVY_SNOW_FALL;
            // The first __ALIAS_ entry: 9 returns its own constant, not the PTI22_3 constant at 7.
            // A comparison against PTI22_3 therefore does not match a value read as 9.
            case 9:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_1;
            case 10:
                return ENVIRONMENT_REASON_ENUMERATION_DRIFTING_SNOW;
            case 11:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_3__ALIAS_2;
            case 12:
                return ENVIRONMENT_REASON_ENUMERATION_BLIZZARD_CONDITIONS;
            case 13:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_4;
            case 14:
                return ENVIRONMENT_REASON_ENUMERATION_HEAVY_RAIN;
            case 15:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_5;
            case 16:
                return ENVIRONMENT_REASON_ENUMERATION_STRONG_WINDS;
            // 15, 17 and 19 all resolve to PTI22_5 entries, the base name and two aliases, and
            // each is a separate constant with its own number.
            case 17:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_1;
            case 18:
                return ENVIRONMENT_REASON_ENUMERATION_STORM_CONDITIONS;
            case 19:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_5__ALIAS_2;
            case 20:
                return ENVIRONMENT_REASON_ENUMERATION_STORM_DAMAGE;
            case 21:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_6;
            case 22:
                return ENVIRONMENT_REASON_ENUMERATION_TIDAL_RESTRICTIONS;
            case 23:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_7;
            case 24:
                return ENVIRONMENT_REASON_ENUMERATION_HIGH_TIDE;
            case 25:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_8;
            case 26:
                return ENVIRONMENT_REASON_ENUMERATION_LOW_TIDE;
            // 27, 29, 31 and 33 resolve to the PTI22_9 entry and its three aliases. Code that
            // treats them as one reason has to test all four constants.
            case 27:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_9;
            case 28:
                return ENVIRONMENT_REASON_ENUMERATION_ICE;
            case 29:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_1;
            case 30:
                return ENVIRONMENT_REASON_ENUMERATION_SLIPPERINESS;
            case 31:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_2;
            case 32:
                return ENVIRONMENT_REASON_ENUMERATION_ICE_DRIFT;
            case 33:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_9__ALIAS_3;
            case 34:
                return ENVIRONMENT_REASON_ENUMERATION_GLAZED_FROST;
            case 35:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_10;
            case 36:
                return ENVIRONMENT_REASON_ENUMERATION_FROZEN;
            case 37:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_11;
            case 38:
                return ENVIRONMENT_REASON_ENUMERATION_HAIL;
            case 39:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_11__ALIAS_1;
            case 40:
                return ENVIRONMENT_REASON_ENUMERATION_SLEET;
            case 41:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_12;
            case 42:
                return ENVIRONMENT_REASON_ENUMERATION_HIGH_TEMPERATURES;
            case 43:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_13;
            case 44:
                return ENVIRONMENT_REASON_ENUMERATION_FLOODING;
            case 45:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_14;
            case 46:
                return ENVIRONMENT_REASON_ENUMERATION_WATERLOGGED;
            case 47:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_15;
            case 48:
                return ENVIRONMENT_REASON_ENUMERATION_LOW_WATER_LEVEL;
            case 49:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_16;
            case 50:
                return ENVIRONMENT_REASON_ENUMERATION_HIGH_WATER_LEVEL;
            case 51:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_17;
            case 52:
                return ENVIRONMENT_REASON_ENUMERATION_FALLEN_LEAVES;
            case 53:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_18;
            case 54:
                return ENVIRONMENT_REASON_ENUMERATION_FALLEN_TREE;
            case 55:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_19;
            case 56:
                return ENVIRONMENT_REASON_ENUMERATION_LANDSLIDE;
            // From 57 to 63 the numbers alternate between PTI22_255 entries (57, 59, 61, 63) and
            // named reasons (58, 60, 62), and each resolves separately.
            case 57:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_255;
            case 58:
                return ENVIRONMENT_REASON_ENUMERATION_UNDEFINED_ENVIRONMENTAL_PROBLEM;
            case 59:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_1;
            case 60:
                return ENVIRONMENT_REASON_ENUMERATION_LIGHTNING_STRIKE;
            case 61:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_2;
            case 62:
                return ENVIRONMENT_REASON_ENUMERATION_SEWER_OVERFLOW;
            case 63:
                return ENVIRONMENT_REASON_ENUMERATION_PTI22_255__ALIAS_3;
            // 64 is the highest number handled; anything above it, such as 65, falls to the
            // default branch.
            case 64:
                return ENVIRONMENT_REASON_ENUMERATION_GRASS_FIRE;
            // Any number not listed, such as -1, 65 or any other negative value, yields null.
            // UNRECOGNIZED is never produced here, so callers must check the result for null.
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant lookup as an EnumLiteMap, the interface protobuf code accepts
     * for resolving enum numbers without referring to this class directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<EnvironmentReasonEnumeration>
    internalGetValueMap() {
        // Returns the one instance created during class initialisation, so every caller receives
        // the same object.
        return internalValueMap;
    }

    /**
     * An anonymous map with no fields of its own. Because it holds no data, a single instance
     * serves every caller.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EnvironmentReasonEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnvironmentReasonEnumeration>() {
                // Behaves exactly like forNumber, including returning null for numbers outside 0
                // to 64.
                public EnvironmentReasonEnumeration findValueByNumber(int number) {
                    // Delegating instead of repeating the switch means the map and forNumber
                    // cannot disagree when constants are added.
                    return EnvironmentReasonEnumeration.forNumber(number);
                }
            };

    /**
     * Finds the value descriptor by position: ordinal() indexes the descriptor's value list. This
     * works only while declaration order matches that list; for example, ROUGH_SEA's ordinal 6
     * selects entry 6. Reordering constants without changing the descriptor would return the wrong
     * value descriptor without any error.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The list is indexed rather than searched by number, so the lookup costs one list access.
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form of getDescriptor, so code holding only a constant can reach the descriptor of
     * the enum type.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Resolves the enum type by its position in the enum-type list of UkOrgSiriWwwSiri's file
     * descriptor, not by name.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 28 must be this enum's place in that list. If the list order changed, every
        // descriptor method here would describe another enum type, and valueOf(desc) would reject
        // descriptors that belong to this one.
        return UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(28);
    }

    /**
     * A cached copy of values(), because values() builds a new array on every call. valueOf(desc)
     * indexes it by descriptor index, and its last slot holds UNRECOGNIZED.
     */
    private static final EnvironmentReasonEnumeration[] VALUES = values();

    /**
     * Maps a reflection descriptor back to a constant by its index rather than its number. It
     * relies on the same declaration-order match as getValueDescriptor.
     */
    public static EnvironmentReasonEnumeration valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The comparison is by reference: a value descriptor from any other enum type, even one
        // with identical numbers, is refused before its index is used.
        if (desc.getType() != getDescriptor()) {
            // Unchecked, so a descriptor from another enum surfaces as an error rather than being
            // mapped to UNRECOGNIZED.
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Index -1 is handled before the array access, because VALUES[-1] would throw
        // ArrayIndexOutOfBoundsException. Such a descriptor maps to UNRECOGNIZED instead.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // For a descriptor at index 12 this returns BLIZZARD_CONDITIONS, since VALUES is in
        // declaration order and declaration order follows the numbers.
        return VALUES[desc.getIndex()];
    }

    /**
     * The number supplied to the constructor. Because it is final, a constant's number cannot
     * change after class initialisation. UNRECOGNIZED stores -1 here, but getNumber never returns
     * it.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private, so only the constant declarations above call this
     * one, each with its literal number.
     */
    private EnvironmentReasonEnumeration(int value) {
        this.value = value;
    }
}

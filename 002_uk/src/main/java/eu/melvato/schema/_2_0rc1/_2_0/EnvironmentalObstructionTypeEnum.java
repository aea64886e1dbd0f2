package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Enumerated values for the type of the environmental obstruction.
 * </pre>
 */
public enum EnvironmentalObstructionTypeEnum
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unspecified environment obstruction
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED(0),
    /**
     * <pre>
     * The obstruction is due to avalanches
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_AVALANCHES = 1;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_AVALANCHES(1),
    /**
     * <pre>
     * The obstruction is due to earthquake damage
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_EARTHQUAKE_DAMAGE = 2;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_EARTHQUAKE_DAMAGE(2),
    /**
     * <pre>
     * The obstruction is due to fallen trees
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLEN_TREES = 3;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLEN_TREES(3),
    /**
     * <pre>
     * The obstruction is due to falling ice
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_ICE = 4;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_ICE(4),
    /**
     * <pre>
     * The obstruction is due to falling light ice or snow
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_LIGHT_ICE_OR_SNOW = 5;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_LIGHT_ICE_OR_SNOW(5),
    /**
     * <pre>
     * The obstruction is due to flash floods
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLASH_FLOODS = 6;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLASH_FLOODS(6),
    /**
     * <pre>
     * The obstruction is due to flooding
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLOODING = 7;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLOODING(7),
    /**
     * <pre>
     * The obstruction is due to a forest fire
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FOREST_FIRE = 8;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FOREST_FIRE(8),
    /**
     * <pre>
     * The obstruction is due to a grass fire
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_GRASS_FIRE = 9;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_GRASS_FIRE(9),
    /**
     * <pre>
     * The obstruction is due to landslips
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_LANDSLIPS = 10;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_LANDSLIPS(10),
    /**
     * <pre>
     * The obstruction is due to a mud slide
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_MUD_SLIDE = 11;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_MUD_SLIDE(11),
    /**
     * <pre>
     * The obstruction is due to a sewer overflow
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SEWER_OVERFLOW = 12;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SEWER_OVERFLOW(12),
    /**
     * <pre>
     * The obstruction is due to rockfalls
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_ROCKFALLS = 13;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_ROCKFALLS(13),
    /**
     * <pre>
     * The obstruction is due to a serious fire
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SERIOUS_FIRE = 14;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SERIOUS_FIRE(14),
    /**
     * <pre>
     * The obstruction is due to smoke or fumes
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SMOKE_OR_FUMES = 15;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SMOKE_OR_FUMES(15),
    /**
     * <pre>
     * The obstruction is due to storm damage
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_STORM_DAMAGE = 16;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_STORM_DAMAGE(16),
    /**
     * <pre>
     * The obstruction is due to subsidence
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SUBSIDENCE = 17;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SUBSIDENCE(17),
    /**
     * <pre>
     * The obstruction is due to other environmental obstructions not listed in
     * this enumeration
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_OTHER = 18;</code>
     */
    ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_OTHER(18),
    /**
     * Stands for any number read off the wire that no constant above maps to, such as 19 from a
     * newer schema. Its -1 is never returned by getNumber, and it must stay last so that ordinals
     * 0 to 18 keep matching the descriptor's value indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified environment obstruction
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The obstruction is due to avalanches
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_AVALANCHES = 1;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_AVALANCHES_VALUE = 1;
    /**
     * <pre>
     * The obstruction is due to earthquake damage
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_EARTHQUAKE_DAMAGE = 2;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_EARTHQUAKE_DAMAGE_VALUE = 2;
    /**
     * <pre>
     * The obstruction is due to fallen trees
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLEN_TREES = 3;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLEN_TREES_VALUE = 3;
    /**
     * <pre>
     * The obstruction is due to falling ice
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_ICE = 4;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_ICE_VALUE = 4;
    /**
     * <pre>
     * The obstruction is due to falling light ice or snow
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_LIGHT_ICE_OR_SNOW = 5;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_LIGHT_ICE_OR_SNOW_VALUE = 5;
    /**
     * <pre>
     * The obstruction is due to flash floods
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLASH_FLOODS = 6;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLASH_FLOODS_VALUE = 6;
    /**
     * <pre>
     * The obstruction is due to flooding
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLOODING = 7;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLOODING_VALUE = 7;
    /**
     * <pre>
     * The obstruction is due to a forest fire
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FOREST_FIRE = 8;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FOREST_FIRE_VALUE = 8;
    /**
     * <pre>
     * The obstruction is due to a grass fire
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_GRASS_FIRE = 9;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_GRASS_FIRE_VALUE = 9;
    /**
     * <pre>
     * The obstruction is due to landslips
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_LANDSLIPS = 10;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_LANDSLIPS_VALUE = 10;
    /**
     * <pre>
     * The obstruction is due to a mud slide
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_MUD_SLIDE = 11;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_MUD_SLIDE_VALUE = 11;
    /**
     * <pre>
     * The obstruction is due to a sewer overflow
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SEWER_OVERFLOW = 12;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SEWER_OVERFLOW_VALUE = 12;
    /**
     * <pre>
     * The obstruction is due to rockfalls
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_ROCKFALLS = 13;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_ROCKFALLS_VALUE = 13;
    /**
     * <pre>
     * The obstruction is due to a serious fire
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SERIOUS_FIRE = 14;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SERIOUS_FIRE_VALUE = 14;
    /**
     * <pre>
     * The obstruction is due to smoke or fumes
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SMOKE_OR_FUMES = 15;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SMOKE_OR_FUMES_VALUE = 15;
    /**
     * <pre>
     * The obstruction is due to storm damage
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_STORM_DAMAGE = 16;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_STORM_DAMAGE_VALUE = 16;
    /**
     * <pre>
     * The obstruction is due to subsidence
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SUBSIDENCE = 17;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SUBSIDENCE_VALUE = 17;
    /**
     * <pre>
     * The obstruction is due to other environmental obstructions not listed in
     * this enumeration
     * </pre>
     *
     * <code>ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_OTHER = 18;</code>
     */
    public static final int ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_OTHER_VALUE = 18;


    /**
     * Returns the wire number of this constant. UNRECOGNIZED carries -1 only as a marker and has
     * no number of its own, so asking for it throws rather than hand back -1 as if it were a real
     * value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EnvironmentalObstructionTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant: 0 gives UNSPECIFIED and 18 gives OTHER. Any other
     * number, negative ones included, gives null and never UNRECOGNIZED, so callers must handle
     * null themselves.
     */
    public static EnvironmentalObstructionTypeEnum forNumber(int value) {
        switch (value) {
            case 0:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_UNSPECIFIED;
            case 1:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_AVALANCHES;
            case 2:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_EARTHQUAKE_DAMAGE;
            case 3:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLEN_TREES;
            case 4:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_ICE;
            case 5:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FALLING_LIGHT_ICE_OR_SNOW;
            case 6:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLASH_FLOODS;
            case 7:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FLOODING;
            case 8:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_FOREST_FIRE;
            case 9:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_GRASS_FIRE;
            case 10:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_LANDSLIPS;
            case 11:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_MUD_SLIDE;
            case 12:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SEWER_OVERFLOW;
            case 13:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_ROCKFALLS;
            case 14:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SERIOUS_FIRE;
            case 15:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SMOKE_OR_FUMES;
            case 16:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_STORM_DAMAGE;
            case 17:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_SUBSIDENCE;
            case 18:
                return ENVIRONMENTAL_OBSTRUCTION_TYPE_ENUM_OTHER;
            // Numbers outside 0 to 18 fall through to here. The null lets the caller choose
            // between UNRECOGNIZED and keeping the raw number.
            default:
                return null;
        }
    }

    /**
     * The lookup map that protobuf runtime code uses to resolve numbers for this enum. It shares
     * forNumber's rule that unknown numbers give null.
     */
    public static Internal.EnumLiteMap<EnvironmentalObstructionTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            EnvironmentalObstructionTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<EnvironmentalObstructionTypeEnum>() {
                @Override
                public EnvironmentalObstructionTypeEnum findValueByNumber(int number) {
                    return EnvironmentalObstructionTypeEnum.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Relies on each constant's ordinal equalling its index in the descriptor. Calling this on
        // UNRECOGNIZED, ordinal 19, asks for an index past the 19 declared values, so it is not a
        // valid call for that constant.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 28 is this enum's position among the top-level enum types of the schema file. If
        // enums are added or reordered there, this index has to move with them, or the wrong
        // descriptor is returned.
        return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(28);
    }

    /**
     * Cached once because values() allocates a new array on every call. The order is declaration
     * order, so VALUES[i] is the constant with ordinal i.
     */
    private static final EnvironmentalObstructionTypeEnum[] VALUES = values();

    /**
     * Turns a descriptor value back into a constant. A descriptor from any other enum type is
     * rejected with IllegalArgumentException.
     */
    public static EnvironmentalObstructionTypeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value unknown to the descriptor, and it maps to UNRECOGNIZED
        // instead of causing an out-of-bounds array access.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Correct only while declaration order matches descriptor order. For example, index 3
        // gives FALLEN_TREES because it is declared fourth.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private EnvironmentalObstructionTypeEnum(int value) {
        this.value = value;
    }
}

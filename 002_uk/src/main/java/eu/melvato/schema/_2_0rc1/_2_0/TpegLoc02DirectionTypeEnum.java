package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 *
 *
 * <pre>
 * The direction of the linear location.
 * </pre>
 *
 * Protobuf enum {@code TpegLoc02DirectionTypeEnum}
 */
public enum TpegLoc02DirectionTypeEnum implements ProtocolMessageEnum {
    /**
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * The linear location starts in the defined junction or junction-class and travels in all directions until it is
     * terminated by a junction or junction-class.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_ALL_DIRECTIONS = 1;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_ALL_DIRECTIONS(1),
    /**
     *
     *
     * <pre>
     * The linear location is drawn in the negative direction, meaning it starts at the end point and goes to the start
     * point.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_ANTICLOCKWISE = 2;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_ANTICLOCKWISE(2),
    /**
     *
     *
     * <pre>
     * This linear location represents a two-way road with two Linear Locations, one in the direction BOOLEAN and one
     * in the opposite direction.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_BOTH_WAYS = 3;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_BOTH_WAYS(3),
    /**
     *
     *
     * <pre>
     * The linear location is traveling in a clockwise direction along the outer edge.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_CLOCKWISE = 4;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_CLOCKWISE(4),
    /**
     *
     *
     * <pre>
     * The linear location is drawn in the positive direction, meaning it starts at the start point and goes to the
     * end point. For vertical links this represents eastbound direction.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_EAST_BOUND = 5;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_EAST_BOUND(5),
    /**
     *
     *
     * <pre>
     * The linear location is traveling in a clockwise direction along the inner edge.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_INNER_RING = 6;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_INNER_RING(6),
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the positive direction (northbound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_BOUND = 7;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_BOUND(7),
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the positive direction (north-east bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_EAST_BOUND = 8;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_EAST_BOUND(8),
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (north-west bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_WEST_BOUND = 9;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_WEST_BOUND(9),
    /**
     *
     *
     * <pre>
     * The linear location is traveling in the opposite direction.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_OPPOSITE = 10;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_OPPOSITE(10),
    /**
     *
     *
     * <pre>
     * The linear location is traveling in a clockwise direction along the outer edge.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_OUTER_RING = 11;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_OUTER_RING(11),
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (southbound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_BOUND = 12;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_BOUND(12),
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (south-east bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_EAST_BOUND = 13;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_EAST_BOUND(13),
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (south-west bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_WEST_BOUND = 14;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_WEST_BOUND(14),
    /**
     *
     *
     * <pre>
     * The linear location is traveling horizontally and drawn in the negative direction (westbound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_WEST_BOUND = 15;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_WEST_BOUND(15),
    /**
     * <pre>
     * The linear location direction is unknown.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_UNKNOWN = 16;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_UNKNOWN(16),
    /**
     *
     *
     * <pre>
     * Other name.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_OTHER = 17;</code>
     */
    TPEG_LOC02_DIRECTION_TYPE_ENUM_OTHER(17),
    /**
     * Stands for any wire number this enum does not list, such as 18 from a newer schema. It has
     * no number of its own: the -1 only fills the constructor slot, getNumber rejects it, and
     * forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * The linear location starts in the defined junction or junction-class and travels in all directions until it is
     * terminated by a junction or junction-class.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_ALL_DIRECTIONS = 1;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_ALL_DIRECTIONS_VALUE = 1;
    /**
     *
     *
     * <pre>
     * The linear location is drawn in the negative direction, meaning it starts at the end point and goes to the start
     * point.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_ANTICLOCKWISE = 2;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_ANTICLOCKWISE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * This linear location represents a two-way road with two Linear Locations, one in the direction BOOLEAN and one
     * in the opposite direction.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_BOTH_WAYS = 3;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_BOTH_WAYS_VALUE = 3;
    /**
     *
     *
     * <pre>
     * The linear location is traveling in a clockwise direction along the outer edge.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_CLOCKWISE = 4;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_CLOCKWISE_VALUE = 4;
    /**
     *
     *
     * <pre>
     * The linear location is drawn in the positive direction, meaning it starts at the start point and goes to the
     * end point. For vertical links this represents eastbound direction.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_EAST_BOUND = 5;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_EAST_BOUND_VALUE = 5;
    /**
     *
     *
     * <pre>
     * The linear location is traveling in a clockwise direction along the inner edge.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_INNER_RING = 6;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_INNER_RING_VALUE = 6;
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the positive direction (northbound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_BOUND = 7;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_BOUND_VALUE = 7;
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the positive direction (north-east bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_EAST_BOUND = 8;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_EAST_BOUND_VALUE = 8;
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (north-west bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_WEST_BOUND = 9;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_WEST_BOUND_VALUE = 9;
    /**
     *
     *
     * <pre>
     * The linear location is traveling in the opposite direction.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_OPPOSITE = 10;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_OPPOSITE_VALUE = 10;
    /**
     *
     *
     * <pre>
     * The linear location is traveling in a clockwise direction along the outer edge.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_OUTER_RING = 11;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_OUTER_RING_VALUE = 11;
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (southbound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_BOUND = 12;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_BOUND_VALUE = 12;
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (south-east bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_EAST_BOUND = 13;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_EAST_BOUND_VALUE = 13;
    /**
     *
     *
     * <pre>
     * The linear location is traveling vertically and drawn in the negative direction (south-west bound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_WEST_BOUND = 14;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_WEST_BOUND_VALUE = 14;
    /**
     *
     *
     * <pre>
     * The linear location is traveling horizontally and drawn in the negative direction (westbound).
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_WEST_BOUND = 15;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_WEST_BOUND_VALUE = 15;
    /**
     * <pre>
     * The linear location direction is unknown.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_UNKNOWN = 16;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_UNKNOWN_VALUE = 16;
    /**
     *
     *
     * <pre>
     * Other name.
     * </pre>
     *
     * <code>TPEG_LOC02_DIRECTION_TYPE_ENUM_OTHER = 17;</code>
     */
    public static final int TPEG_LOC02_DIRECTION_TYPE_ENUM_OTHER_VALUE = 17;


    /**
     * Throws for UNRECOGNIZED, so code that may hold a parsed unknown value must read the field's
     * Value getter to get the original number.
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
    public static TpegLoc02DirectionTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TpegLoc02DirectionTypeEnum forNumber(int value) {
        // Returns null rather than UNRECOGNIZED for any number outside 0 to 17, for example 18 or
        // -1; callers must test for null. The cases must stay in step with the constant list when
        // entries are added.
        switch (value) {
            case 0:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED;
            case 1:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_ALL_DIRECTIONS;
            case 2:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_ANTICLOCKWISE;
            case 3:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_BOTH_WAYS;
            case 4:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_CLOCKWISE;
            case 5:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_EAST_BOUND;
            case 6:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_INNER_RING;
            case 7:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_BOUND;
            case 8:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_EAST_BOUND;
            case 9:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_NORTH_WEST_BOUND;
            case 10:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_OPPOSITE;
            case 11:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_OUTER_RING;
            case 12:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_BOUND;
            case 13:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_EAST_BOUND;
            case 14:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_SOUTH_WEST_BOUND;
            case 15:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_WEST_BOUND;
            case 16:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_UNKNOWN;
            case 17:
                return TPEG_LOC02_DIRECTION_TYPE_ENUM_OTHER;
            default:
                return null;
        }
    }

    /**
     * Lookup used by the protobuf runtime when parsing; it passes straight to forNumber, so
     * unknown numbers come back as null.
     */
    public static Internal.EnumLiteMap<TpegLoc02DirectionTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TpegLoc02DirectionTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<TpegLoc02DirectionTypeEnum>() {
                public TpegLoc02DirectionTypeEnum findValueByNumber(int number) {
                    return TpegLoc02DirectionTypeEnum.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Relies on declaration order matching the descriptor's value order; reordering the
        // constants above would pair each entry with another entry's descriptor. UNRECOGNIZED is
        // declared last and has no descriptor, so calling this on it fails.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 79 is this enum's position among the top-level enums of the schema file; it must
        // change if enums are added or removed before it in that file.
        return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(79);
    }

    /**
     * Cached once because values() makes a new array on each call.
     */
    private static final TpegLoc02DirectionTypeEnum[] VALUES = values();

    public static TpegLoc02DirectionTypeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Guards against a descriptor from another enum whose index would otherwise pick an
        // unrelated entry here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor made for an unknown number, which maps to UNRECOGNIZED
        // instead of indexing the array out of bounds.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TpegLoc02DirectionTypeEnum(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TpegLoc02DirectionTypeEnum)
}

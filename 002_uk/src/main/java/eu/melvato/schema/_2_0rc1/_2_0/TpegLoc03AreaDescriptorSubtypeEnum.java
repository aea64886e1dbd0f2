package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 *
 *
 * <pre>
 * Type of area reference defined in tpeg_loc03_area_descriptor_subtype.xml.
 * </pre>
 *
 * Protobuf enum {@code TpegLoc03AreaDescriptorSubtypeEnum}
 */
public enum TpegLoc03AreaDescriptorSubtypeEnum implements ProtocolMessageEnum {
    /**
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED(0),
    /**
     * <pre>
     * The name of the administrative area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME = 1;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME(1),
    /**
     * <pre>
     * A code referencing an administrative area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME = 2;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME(2),
    /**
     * <pre>
     * The code or name of the area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME = 3;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME(3),
    /**
     * <pre>
     * The name of the county.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME = 4;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME(4),
    /**
     * <pre>
     * The name of the lake.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME = 5;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME(5),
    /**
     * <pre>
     * The name of the nation.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME = 6;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME(6),
    /**
     * <pre>
     * The name of the police force control area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_POLICE_FORCE_CONTROL_AREA_NAME = 7;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_POLICE_FORCE_CONTROL_AREA_NAME(7),
    /**
     * <pre>
     * The name of the region.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME = 8;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME(8),
    /**
     * <pre>
     * The name of the Sea or Ocean.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME = 9;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME(9),
    /**
     * <pre>
     * The name of the town.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME = 10;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME(10),
    /**
     * <pre>
     * Other type.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_OTHER = 11;</code>
     */
    TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_OTHER(11),
    /**
     * Stands for any wire number this enum does not list, such as 12 from a newer schema. Its -1
     * only fills the constructor slot; getNumber rejects it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The name of the administrative area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME = 1;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME_VALUE = 1;
    /**
     * <pre>
     * A code referencing an administrative area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME = 2;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME_VALUE = 2;
    /**
     * <pre>
     * The code or name of the area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME = 3;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME_VALUE = 3;
    /**
     * <pre>
     * The name of the county.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME = 4;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME_VALUE = 4;
    /**
     * <pre>
     * The name of the lake.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME = 5;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME_VALUE = 5;
    /**
     * <pre>
     * The name of the nation.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME = 6;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME_VALUE = 6;
    /**
     * <pre>
     * The name of the police force control area.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_POLICE_FORCE_CONTROL_AREA_NAME = 7;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_POLICE_FORCE_CONTROL_AREA_NAME_VALUE = 7;
    /**
     * <pre>
     * The name of the region.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME = 8;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME_VALUE = 8;
    /**
     * <pre>
     * The name of the Sea or Ocean.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME = 9;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME_VALUE = 9;
    /**
     * <pre>
     * The name of the town.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME = 10;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME_VALUE = 10;
    /**
     * <pre>
     * Other type.
     * </pre>
     *
     * <code>TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_OTHER = 11;</code>
     */
    public static final int TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_OTHER_VALUE = 11;


    /**
     * Throws for UNRECOGNIZED, so code handling parsed unknown values must use the field's Value
     * getter to see the number.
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
    public static TpegLoc03AreaDescriptorSubtypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TpegLoc03AreaDescriptorSubtypeEnum forNumber(int value) {
        // Numbers outside 0 to 11, for example 12 or -1, give null, not UNRECOGNIZED; callers must
        // check for null. Keep the cases aligned with the constants when extending the list.
        switch (value) {
            case 0:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED;
            case 1:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_AREA_NAME;
            case 2:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_ADMINISTRATIVE_REFERENCE_NAME;
            case 3:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_AREA_NAME;
            case 4:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_COUNTY_NAME;
            case 5:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_LAKE_NAME;
            case 6:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_NATION_NAME;
            case 7:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_POLICE_FORCE_CONTROL_AREA_NAME;
            case 8:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_REGION_NAME;
            case 9:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_SEA_NAME;
            case 10:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_TOWN_NAME;
            case 11:
                return TPEG_LOC03_AREA_DESCRIPTOR_SUBTYPE_ENUM_OTHER;
            default:
                return null;
        }
    }

    /**
     * Lookup used by the protobuf runtime while parsing; delegates to forNumber, so unknown
     * numbers yield null.
     */
    public static Internal.EnumLiteMap<TpegLoc03AreaDescriptorSubtypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TpegLoc03AreaDescriptorSubtypeEnum> internalValueMap =
            new Internal.EnumLiteMap<TpegLoc03AreaDescriptorSubtypeEnum>() {
                public TpegLoc03AreaDescriptorSubtypeEnum findValueByNumber(int number) {
                    return TpegLoc03AreaDescriptorSubtypeEnum.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Depends on declaration order matching the descriptor's value order. UNRECOGNIZED,
        // declared last, has no matching descriptor, so this fails on it.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 80 is this enum's position among the schema file's top-level enums, directly after
        // the direction enum at 79; it shifts if enums before it are added or removed.
        return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(80);
    }

    /**
     * Cached so valueOf does not allocate a fresh array on each call.
     */
    private static final TpegLoc03AreaDescriptorSubtypeEnum[] VALUES = values();

    public static TpegLoc03AreaDescriptorSubtypeEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of other enums, whose indexes would otherwise select an unrelated
        // entry.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // A -1 index marks a descriptor for an unknown number; returning UNRECOGNIZED avoids an
        // out-of-bounds array read.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TpegLoc03AreaDescriptorSubtypeEnum(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:TpegLoc03AreaDescriptorSubtypeEnum)
}

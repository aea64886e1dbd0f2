package eu.melvato.schema._2_0rc1._2_0;

/**
 * <pre>
 * ENUMERATION describing different pollutants.
 * </pre>
 * <p>
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.PollutantTypeEnum}
 */
public enum PollutantTypeEnum
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>POLLUTANT_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    POLLUTANT_TYPE_ENUM_UNSPECIFIED(0),
    /**
     * <pre>
     * "other" trace gases.
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_BENZENE_TOLUENE_XYLENE = 1;</code>
     */
    POLLUTANT_TYPE_ENUM_BENZENE_TOLUENE_XYLENE(1),
    /**
     * <code>POLLUTANT_TYPE_ENUM_CARBON_MONOXIDE = 2;</code>
     */
    POLLUTANT_TYPE_ENUM_CARBON_MONOXIDE(2),
    /**
     * <code>POLLUTANT_TYPE_ENUM_LEAD = 3;</code>
     */
    POLLUTANT_TYPE_ENUM_LEAD(3),
    /**
     * <code>POLLUTANT_TYPE_ENUM_METHANE = 4;</code>
     */
    POLLUTANT_TYPE_ENUM_METHANE(4),
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITRIC_OXIDE = 5;</code>
     */
    POLLUTANT_TYPE_ENUM_NITRIC_OXIDE(5),
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITROGEN_DIOXIDE = 6;</code>
     */
    POLLUTANT_TYPE_ENUM_NITROGEN_DIOXIDE(6),
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITROGEN_MONOXIDE = 7;</code>
     */
    POLLUTANT_TYPE_ENUM_NITROGEN_MONOXIDE(7),
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITROGEN_OXIDES = 8;</code>
     */
    POLLUTANT_TYPE_ENUM_NITROGEN_OXIDES(8),
    /**
     * <code>POLLUTANT_TYPE_ENUM_NON_METHANE_HYDROCARBONS = 9;</code>
     */
    POLLUTANT_TYPE_ENUM_NON_METHANE_HYDROCARBONS(9),
    /**
     * <code>POLLUTANT_TYPE_ENUM_OZONE = 10;</code>
     */
    POLLUTANT_TYPE_ENUM_OZONE(10),
    /**
     * <pre>
     * Particle pollution &#42;&#42;&#42;where&#42;&#42;&#42; the particles are no larger than 10 micrometres in diameter.
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_PARTICULATES10 = 11;</code>
     */
    POLLUTANT_TYPE_ENUM_PARTICULATES10(11),
    /**
     * <code>POLLUTANT_TYPE_ENUM_POLYCYCLIC_AROMATIC_HYDROCARBONS = 12;</code>
     */
    POLLUTANT_TYPE_ENUM_POLYCYCLIC_AROMATIC_HYDROCARBONS(12),
    /**
     * <pre>
     * Primary particulates (soot), or black smoke, that is actually emitted by industrial treatments
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_PRIMARY_PARTICULATE = 13;</code>
     */
    POLLUTANT_TYPE_ENUM_PRIMARY_PARTICULATE(13),
    /**
     * <code>POLLUTANT_TYPE_ENUM_SULPHUR_DIOXIDE = 14;</code>
     */
    POLLUTANT_TYPE_ENUM_SULPHUR_DIOXIDE(14),
    /**
     * <pre>
     * Sum of non-methane hydrocarbons and methane.
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_TOTAL_HYDROCARBONS = 15;</code>
     */
    POLLUTANT_TYPE_ENUM_TOTAL_HYDROCARBONS(15),
    /**
     * Sentinel for wire numbers this build does not know; it has no number of its own, so
     * getNumber rejects it and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * <code>POLLUTANT_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * "other" trace gases.
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_BENZENE_TOLUENE_XYLENE = 1;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_BENZENE_TOLUENE_XYLENE_VALUE = 1;
    /**
     * <code>POLLUTANT_TYPE_ENUM_CARBON_MONOXIDE = 2;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_CARBON_MONOXIDE_VALUE = 2;
    /**
     * <code>POLLUTANT_TYPE_ENUM_LEAD = 3;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_LEAD_VALUE = 3;
    /**
     * <code>POLLUTANT_TYPE_ENUM_METHANE = 4;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_METHANE_VALUE = 4;
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITRIC_OXIDE = 5;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_NITRIC_OXIDE_VALUE = 5;
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITROGEN_DIOXIDE = 6;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_NITROGEN_DIOXIDE_VALUE = 6;
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITROGEN_MONOXIDE = 7;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_NITROGEN_MONOXIDE_VALUE = 7;
    /**
     * <code>POLLUTANT_TYPE_ENUM_NITROGEN_OXIDES = 8;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_NITROGEN_OXIDES_VALUE = 8;
    /**
     * <code>POLLUTANT_TYPE_ENUM_NON_METHANE_HYDROCARBONS = 9;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_NON_METHANE_HYDROCARBONS_VALUE = 9;
    /**
     * <code>POLLUTANT_TYPE_ENUM_OZONE = 10;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_OZONE_VALUE = 10;
    /**
     * <pre>
     * Particle pollution &#42;&#42;&#42;where&#42;&#42;&#42; the particles are no larger than 10 micrometres in diameter.
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_PARTICULATES10 = 11;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_PARTICULATES10_VALUE = 11;
    /**
     * <code>POLLUTANT_TYPE_ENUM_POLYCYCLIC_AROMATIC_HYDROCARBONS = 12;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_POLYCYCLIC_AROMATIC_HYDROCARBONS_VALUE = 12;
    /**
     * <pre>
     * Primary particulates (soot), or black smoke, that is actually emitted by industrial treatments
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_PRIMARY_PARTICULATE = 13;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_PRIMARY_PARTICULATE_VALUE = 13;
    /**
     * <code>POLLUTANT_TYPE_ENUM_SULPHUR_DIOXIDE = 14;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_SULPHUR_DIOXIDE_VALUE = 14;
    /**
     * <pre>
     * Sum of non-methane hydrocarbons and methane.
     * </pre>
     *
     * <code>POLLUTANT_TYPE_ENUM_TOTAL_HYDROCARBONS = 15;</code>
     */
    public static final int POLLUTANT_TYPE_ENUM_TOTAL_HYDROCARBONS_VALUE = 15;
    /**
     * Lets the runtime turn wire numbers into constants without reflection; unknown numbers come
     * back as null through forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<PollutantTypeEnum>
            internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PollutantTypeEnum>() {
                @Override
                public PollutantTypeEnum findValueByNumber(int number) {
                    return PollutantTypeEnum.forNumber(number);
                }
            };
    /**
     * Cached once because values() copies the array on every call; valueOf(descriptor) indexes it
     * on each lookup.
     */
    private static final PollutantTypeEnum[] VALUES = values();
    private final int value;

    PollutantTypeEnum(int value) {
        this.value = value;
    }

    /**
     * Returns the enum constant for the given number, or null if the number is unknown.
     *
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PollutantTypeEnum valueOf(int value) {
        // Kept only as an alias; behaves exactly like forNumber, including null for unknown
        // numbers.
        return forNumber(value);
    }

    /**
     * @return The enum constant for the given number, or null if the number is unknown.
     */
    public static PollutantTypeEnum forNumber(int value) {
        // Numbers 0 to 15 map one to one; anything else, including -1, gives null, so callers must
        // handle null for unknown wire values.
        switch (value) {
            case 0:
                return POLLUTANT_TYPE_ENUM_UNSPECIFIED;
            case 1:
                return POLLUTANT_TYPE_ENUM_BENZENE_TOLUENE_XYLENE;
            case 2:
                return POLLUTANT_TYPE_ENUM_CARBON_MONOXIDE;
            case 3:
                return POLLUTANT_TYPE_ENUM_LEAD;
            case 4:
                return POLLUTANT_TYPE_ENUM_METHANE;
            case 5:
                return POLLUTANT_TYPE_ENUM_NITRIC_OXIDE;
            case 6:
                return POLLUTANT_TYPE_ENUM_NITROGEN_DIOXIDE;
            case 7:
                return POLLUTANT_TYPE_ENUM_NITROGEN_MONOXIDE;
            case 8:
                return POLLUTANT_TYPE_ENUM_NITROGEN_OXIDES;
            case 9:
                return POLLUTANT_TYPE_ENUM_NON_METHANE_HYDROCARBONS;
            case 10:
                return POLLUTANT_TYPE_ENUM_OZONE;
            case 11:
                return POLLUTANT_TYPE_ENUM_PARTICULATES10;
            case 12:
                return POLLUTANT_TYPE_ENUM_POLYCYCLIC_AROMATIC_HYDROCARBONS;
            case 13:
                return POLLUTANT_TYPE_ENUM_PRIMARY_PARTICULATE;
            case 14:
                return POLLUTANT_TYPE_ENUM_SULPHUR_DIOXIDE;
            case 15:
                return POLLUTANT_TYPE_ENUM_TOTAL_HYDROCARBONS;
            default:
                return null;
        }
    }

    /**
     * Exposes the shared number-to-constant map; it holds no state, so one instance serves all
     * callers.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PollutantTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so returning it would write a number that
        // was never on the wire.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal, so this only holds while the declaration
        // order matches; calling it on UNRECOGNIZED goes past the end of that list.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // The 54 is this enum's position among the file descriptor's enum types; adding or
        // removing an earlier enum there shifts it.
        return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(54);
    }

    /**
     * Returns the enum constant for the given value descriptor of this enum type.
     */
    public static PollutantTypeEnum valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type, even if their index would fit within
        // VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor for a number not declared in this type, which maps to
        // UNRECOGNIZED instead of indexing VALUES out of bounds.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on the constants being declared in the same order as the descriptor's values, so
        // the descriptor index equals the ordinal; reordering or inserting a constant out of order
        // maps descriptors to the wrong constant.
        return VALUES[desc.getIndex()];
    }

}

/*
 * Maps the coach submode numbers 0 to 22 to named constants and back, and links each constant to
 * its protocol buffer enum descriptor. Each constant keeps its number in the final value field,
 * and getNumber reads it. forNumber and the lookup map from internalGetValueMap turn a number back
 * into a constant, giving null for any number outside 0 to 22. The descriptor methods find their
 * enum descriptor through UkOrgSiriWwwSiri at enum position 13. They pair constants with
 * descriptor values by declaration position, so the order of the constants matters. Among the
 * lookups here, only valueOf with a descriptor whose index is -1 yields UNRECOGNIZED.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 *CoachSubmodesOfTransportEnumeration
 * </pre>
 */
public enum CoachSubmodesOfTransportEnumeration
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     *unspecified value
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED(0),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_0 = 1;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_0(1),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN = 2;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN(2),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_1 = 3;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_1(3),
    /**
     * <pre>
     * International Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_INTERNATIONAL_COACH_SERVICE = 4;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_INTERNATIONAL_COACH_SERVICE(4),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_2 = 5;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_2(5),
    /**
     * <pre>
     * National Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_NATIONAL_COACH_SERVICE = 6;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_NATIONAL_COACH_SERVICE(6),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_3 = 7;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_3(7),
    /**
     * <pre>
     * Shuttle Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_COACH_SERVICE = 8;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_COACH_SERVICE(8),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_4 = 9;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_4(9),
    /**
     * <pre>
     * Regional Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_COACH_SERVICE = 10;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_COACH_SERVICE(10),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_5 = 11;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_5(11),
    /**
     * <pre>
     * Special Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_COACH_SERVICE = 12;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_COACH_SERVICE(12),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_6 = 13;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_6(13),
    /**
     * <pre>
     * Sightseeing Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_COACH_SERVICE = 14;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_COACH_SERVICE(14),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_7 = 15;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_7(15),
    /**
     * <pre>
     * Tourist Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_TOURIST_COACH_SERVICE = 16;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_TOURIST_COACH_SERVICE(16),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_8 = 17;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_8(17),
    /**
     * <pre>
     * Commuter Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_COMMUTER_COACH_SERVICE = 18;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_COMMUTER_COACH_SERVICE(18),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_9 = 19;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_9(19),
    /**
     * <pre>
     * All Coach Services.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_COACH_SERVICES = 20;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_COACH_SERVICES(20),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_255 = 21;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_255(21),
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED = 22;</code>
     */
    COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED(22),
    /**
     * Stands for a number that matches no declared constant; its -1 is never handed out as a
     * number, because getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    /**
     * Ends the constant list; the constants are declared in number order, so for 0 through 22 each
     * ordinal equals its number, and UNRECOGNIZED takes ordinal 23.
     */
    ;

    /**
     * <pre>
     *unspecified value
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED = 0;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_0 = 1;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_0_VALUE = 1;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN = 2;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN_VALUE = 2;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_1 = 3;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_1_VALUE = 3;
    /**
     * <pre>
     * International Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_INTERNATIONAL_COACH_SERVICE = 4;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_INTERNATIONAL_COACH_SERVICE_VALUE = 4;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_2 = 5;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_2_VALUE = 5;
    /**
     * <pre>
     * National Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_NATIONAL_COACH_SERVICE = 6;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_NATIONAL_COACH_SERVICE_VALUE = 6;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_3 = 7;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_3_VALUE = 7;
    /**
     * <pre>
     * Shuttle Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_COACH_SERVICE = 8;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_COACH_SERVICE_VALUE = 8;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_4 = 9;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_4_VALUE = 9;
    /**
     * <pre>
     * Regional Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_COACH_SERVICE = 10;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_COACH_SERVICE_VALUE = 10;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_5 = 11;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_5_VALUE = 11;
    /**
     * <pre>
     * Special Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_COACH_SERVICE = 12;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_COACH_SERVICE_VALUE = 12;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_6 = 13;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_6_VALUE = 13;
    /**
     * <pre>
     * Sightseeing Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_COACH_SERVICE = 14;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_COACH_SERVICE_VALUE = 14;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_7 = 15;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_7_VALUE = 15;
    /**
     * <pre>
     * Tourist Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_TOURIST_COACH_SERVICE = 16;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_TOURIST_COACH_SERVICE_VALUE = 16;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_8 = 17;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_8_VALUE = 17;
    /**
     * <pre>
     * Commuter Coach Service.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_COMMUTER_COACH_SERVICE = 18;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_COMMUTER_COACH_SERVICE_VALUE = 18;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_9 = 19;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_9_VALUE = 19;
    /**
     * <pre>
     * All Coach Services.
     * </pre>
     *
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_COACH_SERVICES = 20;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_COACH_SERVICES_VALUE = 20;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_255 = 21;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_255_VALUE = 21;
    /**
     * <code>COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED = 22;</code>
     */
    public static final int COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED_VALUE = 22;


    /**
     * Returns the wire number given at construction, for example 8 for the shuttle coach constant
     * and 0 for the unspecified one.
     */
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of returning its -1, so callers that may hold that
        // constant must test for it before asking for a number.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // Reached by every declared constant, including the unspecified one, whose 0 is returned
        // normally like any other number.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CoachSubmodesOfTransportEnumeration valueOf(int value) {
        // Delegates unchanged to forNumber, so it also returns null, not UNRECOGNIZED, for a
        // number outside 0 to 22.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CoachSubmodesOfTransportEnumeration forNumber(int value) {
        // Looks the number up case by case; for example 14 yields the sightseeing constant and 21
        // the PTI3_255 constant, while 23, -1 or any other number outside 0 to 22 reaches the
        // default.
        switch (value) {
            case 0:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED;
            case 1:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_0;
            case 2:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNKNOWN;
            case 3:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_1;
            case 4:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_INTERNATIONAL_COACH_SERVICE;
            case 5:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_2;
            case 6:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_NATIONAL_COACH_SERVICE;
            case 7:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_3;
            case 8:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SHUTTLE_COACH_SERVICE;
            case 9:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_4;
            case 10:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_REGIONAL_COACH_SERVICE;
            case 11:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_5;
            case 12:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SPECIAL_COACH_SERVICE;
            case 13:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_6;
            case 14:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_SIGHTSEEING_COACH_SERVICE;
            case 15:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_7;
            case 16:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_TOURIST_COACH_SERVICE;
            case 17:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_8;
            case 18:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_COMMUTER_COACH_SERVICE;
            case 19:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_9;
            case 20:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_ALL_COACH_SERVICES;
            case 21:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_PTI3_255;
            case 22:
                return COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNDEFINED;
            default:
                // Null rather than UNRECOGNIZED marks an unknown number, so every caller of
                // forNumber, valueOf(int) or the value map must be ready for null.
                return null;
        }
    }

    /**
     * Returns the one shared map instance built at class initialisation rather than creating a new
     * map on each call.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CoachSubmodesOfTransportEnumeration>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Its findValueByNumber only forwards to forNumber, so the map covers the same 0 to 22 range
     * and gives null for any other number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            CoachSubmodesOfTransportEnumeration> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CoachSubmodesOfTransportEnumeration>() {
                public CoachSubmodesOfTransportEnumeration findValueByNumber(int number) {
                    return CoachSubmodesOfTransportEnumeration.forNumber(number);
                }
            };

    /**
     * Indexes the descriptor's value list by ordinal, which holds only while the constants stay in
     * the same order as the values in the descriptor; reordering or inserting constants here would
     * pair them with the wrong descriptors.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Gives the same enum descriptor as the static getDescriptor, for code that holds an instance
     * rather than the type.
     */
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Fetches the enum descriptor on each call from the descriptor returned by
     * UkOrgSiriWwwSiri.getDescriptor instead of caching it in a field.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        // Position 13 is zero-based in that descriptor's list of enum types, so if the order of
        // that list changes this index selects a different enum.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.getDescriptor().getEnumTypes().get(13);
    }

    /**
     * Cached once because values() builds a fresh array copy on every call; valueOf with a
     * descriptor reads it by index.
     */
    private static final CoachSubmodesOfTransportEnumeration[] VALUES = values();

    /**
     * Converts a descriptor value back to a constant, checking first that the value belongs to
     * this enum's descriptor.
     */
    public static CoachSubmodesOfTransportEnumeration valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares by reference, so the descriptor must be the very instance that getDescriptor
        // returns, not merely an equal one.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value outside the declared list; it maps to UNRECOGNIZED, which
        // also keeps -1 from being used as an array index.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on descriptor index matching ordinal, the same pairing getValueDescriptor uses;
        // for example index 4 gives the international coach constant.
        return VALUES[desc.getIndex()];
    }

    /**
     * Set once by the constructor and read only by getNumber; for the constants 0 to 22 it equals
     * the ordinal, and for UNRECOGNIZED it is -1.
     */
    private final int value;

    private CoachSubmodesOfTransportEnumeration(int value) {
        this.value = value;
    }
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.TransitServiceInformationEnum}
 */
public enum TransitServiceInformationEnum
        implements ProtocolMessageEnum {
    /**
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED = 0;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED(0),
    /**
     * <pre>
     * Services cancelled
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_CANCELLATIONS = 1;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_CANCELLATIONS(1),
    /**
     * <pre>
     * Service is delayed due to bad weather, waves etc.
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_BAD_WEATHER = 2;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_BAD_WEATHER(2),
    /**
     * <pre>
     * Service is delayed due to repairs
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_REPAIRS = 3;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_REPAIRS(3),
    /**
     * <pre>
     * Service is delayed until further notice
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAYED_UNTIL_FURTHER_NOTICE = 4;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_DELAYED_UNTIL_FURTHER_NOTICE(4),
    /**
     * <pre>
     * Service is delayed due to flotsam
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAYS_DUE_TO_FLOTSAM = 5;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_DELAYS_DUE_TO_FLOTSAM(5),
    /**
     * <pre>
     * Will depart on schedule
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DEPARTURE_ON_SCHEDULE = 6;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_DEPARTURE_ON_SCHEDULE(6),
    /**
     * <pre>
     * A ferry service has been replaced by an ice road
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_FERRY_REPLACED_BY_ICE_ROAD = 7;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_FERRY_REPLACED_BY_ICE_ROAD(7),
    /**
     * <pre>
     * Used when buses are operating free shuttle services when planned breaks conflict with driver service hours
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_FREE_SHUTTLE_SERVICE_OPERATING = 8;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_FREE_SHUTTLE_SERVICE_OPERATING(8),
    /**
     * <pre>
     * Customer information service not available, e.g. timetable on bus stop lit up display broken
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_INFORMATION_SERVICE_NOT_AVAILABLE = 9;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_INFORMATION_SERVICE_NOT_AVAILABLE(9),
    /**
     * <pre>
     * Service has irregular service delays
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_IRREGULAR_SERVICE_DELAYS = 10;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_IRREGULAR_SERVICE_DELAYS(10),
    /**
     * <pre>
     * Load capacity on the journey has changed
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_LOAD_CAPACITY_CHANGED = 11;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_LOAD_CAPACITY_CHANGED(11),
    /**
     * <pre>
     * There is a limitation for large/long vehicles (caravans, trailers, busses etc.)
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_RESTRICTIONS_FOR_LONGER_VEHICLES = 12;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_RESTRICTIONS_FOR_LONGER_VEHICLES(12),
    /**
     * <pre>
     * Service is delayed
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS = 13;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS(13),
    /**
     * <pre>
     * There are services with an unspecified amount of delays
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS_OF_UNCERTAIN_DURATION = 14;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS_OF_UNCERTAIN_DURATION(14),
    /**
     * <pre>
     * Service is fully booked, e.g. extra services when the there are not enough seats
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_FULLY_BOOKED = 15;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_FULLY_BOOKED(15),
    /**
     * <pre>
     * Service is currently not operating as normal
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING = 16;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING(16),
    /**
     * <pre>
     * Service currently not operating, substitute service available
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = 17;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE(17),
    /**
     * <pre>
     * Used when service is currently suspended
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_SUSPENDED = 18;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_SUSPENDED(18),
    /**
     * <pre>
     * Used when service is currently withdrawn
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_WITHDRAWN = 19;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_WITHDRAWN(19),
    /**
     * <pre>
     * Used when a shuttle service is operating
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SHUTTLE_SERVICE_OPERATING = 20;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_SHUTTLE_SERVICE_OPERATING(20),
    /**
     * <pre>
     * There are temporary changes to timetables
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_TEMPORARY_CHANGES_TO_TIMETABLES = 21;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_TEMPORARY_CHANGES_TO_TIMETABLES(21),
    /**
     * <pre>
     * A 'catch-all' value for which other enumeration values are not applicable
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_OTHER = 22;</code>
     */
    TRANSIT_SERVICE_INFORMATION_ENUM_OTHER(22),
    /**
     * Sentinel for numbers read from the wire that no constant declares. It has no schema entry,
     * so it must remain the last constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Services cancelled
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_CANCELLATIONS = 1;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_CANCELLATIONS_VALUE = 1;
    /**
     * <pre>
     * Service is delayed due to bad weather, waves etc.
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_BAD_WEATHER = 2;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_BAD_WEATHER_VALUE = 2;
    /**
     * <pre>
     * Service is delayed due to repairs
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_REPAIRS = 3;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_REPAIRS_VALUE = 3;
    /**
     * <pre>
     * Service is delayed until further notice
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAYED_UNTIL_FURTHER_NOTICE = 4;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_DELAYED_UNTIL_FURTHER_NOTICE_VALUE = 4;
    /**
     * <pre>
     * Service is delayed due to flotsam
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DELAYS_DUE_TO_FLOTSAM = 5;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_DELAYS_DUE_TO_FLOTSAM_VALUE = 5;
    /**
     * <pre>
     * Will depart on schedule
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_DEPARTURE_ON_SCHEDULE = 6;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_DEPARTURE_ON_SCHEDULE_VALUE = 6;
    /**
     * <pre>
     * A ferry service has been replaced by an ice road
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_FERRY_REPLACED_BY_ICE_ROAD = 7;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_FERRY_REPLACED_BY_ICE_ROAD_VALUE = 7;
    /**
     * <pre>
     * Used when buses are operating free shuttle services when planned breaks conflict with driver service hours
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_FREE_SHUTTLE_SERVICE_OPERATING = 8;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_FREE_SHUTTLE_SERVICE_OPERATING_VALUE = 8;
    /**
     * <pre>
     * Customer information service not available, e.g. timetable on bus stop lit up display broken
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_INFORMATION_SERVICE_NOT_AVAILABLE = 9;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_INFORMATION_SERVICE_NOT_AVAILABLE_VALUE = 9;
    /**
     * <pre>
     * Service has irregular service delays
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_IRREGULAR_SERVICE_DELAYS = 10;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_IRREGULAR_SERVICE_DELAYS_VALUE = 10;
    /**
     * <pre>
     * Load capacity on the journey has changed
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_LOAD_CAPACITY_CHANGED = 11;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_LOAD_CAPACITY_CHANGED_VALUE = 11;
    /**
     * <pre>
     * There is a limitation for large/long vehicles (caravans, trailers, busses etc.)
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_RESTRICTIONS_FOR_LONGER_VEHICLES = 12;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_RESTRICTIONS_FOR_LONGER_VEHICLES_VALUE = 12;
    /**
     * <pre>
     * Service is delayed
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS = 13;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS_VALUE = 13;
    /**
     * <pre>
     * There are services with an unspecified amount of delays
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS_OF_UNCERTAIN_DURATION = 14;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS_OF_UNCERTAIN_DURATION_VALUE = 14;
    /**
     * <pre>
     * Service is fully booked, e.g. extra services when the there are not enough seats
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_FULLY_BOOKED = 15;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_FULLY_BOOKED_VALUE = 15;
    /**
     * <pre>
     * Service is currently not operating as normal
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING = 16;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING_VALUE = 16;
    /**
     * <pre>
     * Service currently not operating, substitute service available
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE = 17;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE_VALUE = 17;
    /**
     * <pre>
     * Used when service is currently suspended
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_SUSPENDED = 18;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_SUSPENDED_VALUE = 18;
    /**
     * <pre>
     * Used when service is currently withdrawn
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_WITHDRAWN = 19;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_WITHDRAWN_VALUE = 19;
    /**
     * <pre>
     * Used when a shuttle service is operating
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_SHUTTLE_SERVICE_OPERATING = 20;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_SHUTTLE_SERVICE_OPERATING_VALUE = 20;
    /**
     * <pre>
     * There are temporary changes to timetables
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_TEMPORARY_CHANGES_TO_TIMETABLES = 21;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_TEMPORARY_CHANGES_TO_TIMETABLES_VALUE = 21;
    /**
     * <pre>
     * A 'catch-all' value for which other enumeration values are not applicable
     * </pre>
     *
     * <code>TRANSIT_SERVICE_INFORMATION_ENUM_OTHER = 22;</code>
     */
    public static final int TRANSIT_SERVICE_INFORMATION_ENUM_OTHER_VALUE = 22;


    /**
     * Returns the wire number of this constant. UNRECOGNIZED stands for a number this enum does
     * not know, so it has no number of its own, and asking for one throws instead of returning -1.
     * Callers that may hold UNRECOGNIZED should read the raw int from the message's ...Value()
     * getter instead.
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
    public static TransitServiceInformationEnum valueOf(int value) {
        // Kept only as an alias of forNumber, so it has the same null result for unknown numbers.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 22, including -1, gives null
     * rather than UNRECOGNIZED, so callers must check for null. For example, forNumber(7) gives
     * FERRY_REPLACED_BY_ICE_ROAD, while forNumber(23) gives null.
     */
    public static TransitServiceInformationEnum forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSIT_SERVICE_INFORMATION_ENUM_UNSPECIFIED;
            case 1:
                return TRANSIT_SERVICE_INFORMATION_ENUM_CANCELLATIONS;
            case 2:
                return TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_BAD_WEATHER;
            case 3:
                return TRANSIT_SERVICE_INFORMATION_ENUM_DELAY_DUE_TO_REPAIRS;
            case 4:
                return TRANSIT_SERVICE_INFORMATION_ENUM_DELAYED_UNTIL_FURTHER_NOTICE;
            case 5:
                return TRANSIT_SERVICE_INFORMATION_ENUM_DELAYS_DUE_TO_FLOTSAM;
            case 6:
                return TRANSIT_SERVICE_INFORMATION_ENUM_DEPARTURE_ON_SCHEDULE;
            case 7:
                return TRANSIT_SERVICE_INFORMATION_ENUM_FERRY_REPLACED_BY_ICE_ROAD;
            case 8:
                return TRANSIT_SERVICE_INFORMATION_ENUM_FREE_SHUTTLE_SERVICE_OPERATING;
            case 9:
                return TRANSIT_SERVICE_INFORMATION_ENUM_INFORMATION_SERVICE_NOT_AVAILABLE;
            case 10:
                return TRANSIT_SERVICE_INFORMATION_ENUM_IRREGULAR_SERVICE_DELAYS;
            case 11:
                return TRANSIT_SERVICE_INFORMATION_ENUM_LOAD_CAPACITY_CHANGED;
            case 12:
                return TRANSIT_SERVICE_INFORMATION_ENUM_RESTRICTIONS_FOR_LONGER_VEHICLES;
            case 13:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS;
            case 14:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_DELAYS_OF_UNCERTAIN_DURATION;
            case 15:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_FULLY_BOOKED;
            case 16:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING;
            case 17:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_NOT_OPERATING_SUBSTITUTE_SERVICE_AVAILABLE;
            case 18:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_SUSPENDED;
            case 19:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SERVICE_WITHDRAWN;
            case 20:
                return TRANSIT_SERVICE_INFORMATION_ENUM_SHUTTLE_SERVICE_OPERATING;
            case 21:
                return TRANSIT_SERVICE_INFORMATION_ENUM_TEMPORARY_CHANGES_TO_TIMETABLES;
            case 22:
                return TRANSIT_SERVICE_INFORMATION_ENUM_OTHER;
            // Unknown numbers, such as values added to the schema later, fall through to here. The
            // message keeps such a raw int, and its typed getter reports it as UNRECOGNIZED.
            default:
                return null;
        }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses when it parses enum
     * fields and lists.
     */
    public static Internal.EnumLiteMap<TransitServiceInformationEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so a null result here tells the runtime that the number is unknown.
     */
    private static final Internal.EnumLiteMap<
            TransitServiceInformationEnum> internalValueMap =
            new Internal.EnumLiteMap<TransitServiceInformationEnum>() {
                @Override
                public TransitServiceInformationEnum findValueByNumber(int number) {
                    return TransitServiceInformationEnum.forNumber(number);
                }
            };

    /**
     * Relies on each constant's ordinal equalling its index in the descriptor's value list. That
     * holds only while the constants keep the schema's declaration order and UNRECOGNIZED stays
     * last. Reordering them would map constants to the wrong descriptors. Calling this on
     * UNRECOGNIZED asks for an index one past the schema's values.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    /**
     * Index 90 is this enum's position among the enum types of the generated file descriptor. It
     * must change if enums are added or removed ahead of it in the schema.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(90);
    }

    /**
     * Cached once, because values() allocates a new array on every call.
     */
    private static final TransitServiceInformationEnum[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum type. An index of -1 marks a value that is
     * unknown to this schema, and it maps to UNRECOGNIZED. Any other index is used directly as an
     * ordinal, which relies on the same ordering rule as getValueDescriptor.
     */
    public static TransitServiceInformationEnum valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * The protobuf field number written on the wire. It is independent of ordinal(), although the
     * two match here for every constant except UNRECOGNIZED.
     */
    private final int value;

    private TransitServiceInformationEnum(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:eu.melvato.schema._2_0rc1._2_0.TransitServiceInformationEnum)
}

package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Type of source
 * </pre>
 * <p>
 * Protobuf enum {@code eu.melvato.schema._2_0rc1._2_0.SourceTypeEnum}
 */
public enum SourceTypeEnum
        implements ProtocolMessageEnum {
    /**
     * <pre>
     * Unused enum to satisfy "The first enum value must be zero in proto3" requirement
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    SOURCE_TYPE_ENUM_UNSPECIFIED(0),
    /**
     * <pre>
     * by a patrol of automobile club
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_AUTOMOBILE_CLUB_PATROL = 1;</code>
     */
    SOURCE_TYPE_ENUM_AUTOMOBILE_CLUB_PATROL(1),
    /**
     * <pre>
     * by a video camera
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_CAMERA_OBSERVATION = 2;</code>
     */
    SOURCE_TYPE_ENUM_CAMERA_OBSERVATION(2),
    /**
     * <pre>
     * by an operator of freight vehicle
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_FREIGHT_VEHICLE_OPERATOR = 3;</code>
     */
    SOURCE_TYPE_ENUM_FREIGHT_VEHICLE_OPERATOR(3),
    /**
     * <pre>
     * by an induction loop monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_INDUCTION_LOOP_MONITORING_STATION = 4;</code>
     */
    SOURCE_TYPE_ENUM_INDUCTION_LOOP_MONITORING_STATION(4),
    /**
     * <pre>
     * by an infrared monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_INFRARED_MONITORING_STATION = 5;</code>
     */
    SOURCE_TYPE_ENUM_INFRARED_MONITORING_STATION(5),
    /**
     * <pre>
     * by a microwave radar monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_MICROWAVE_MONITORING_STATION = 6;</code>
     */
    SOURCE_TYPE_ENUM_MICROWAVE_MONITORING_STATION(6),
    /**
     * <pre>
     * by a mobile telephone caller
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_MOBILE_TELEPHONE_CALLER = 7;</code>
     */
    SOURCE_TYPE_ENUM_MOBILE_TELEPHONE_CALLER(7),
    /**
     * <pre>
     * by a patrol of non-police emergency services
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_NON_POLICE_EMERGENCY_SERVICE_PATROL = 8;</code>
     */
    SOURCE_TYPE_ENUM_NON_POLICE_EMERGENCY_SERVICE_PATROL(8),
    /**
     * <pre>
     * by other information
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_OTHER_INFORMATION = 9;</code>
     */
    SOURCE_TYPE_ENUM_OTHER_INFORMATION(9),
    /**
     * <pre>
     * by other official vehicle
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_OTHER_OFFICIAL_VEHICLE = 10;</code>
     */
    SOURCE_TYPE_ENUM_OTHER_OFFICIAL_VEHICLE(10),
    /**
     * <pre>
     * by a police patrol
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_POLICE_PATROL = 11;</code>
     */
    SOURCE_TYPE_ENUM_POLICE_PATROL(11),
    /**
     * <pre>
     * by private breakdown service
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_PRIVATE_BREAKDOWN_SERVICE = 12;</code>
     */
    SOURCE_TYPE_ENUM_PRIVATE_BREAKDOWN_SERVICE(12),
    /**
     * <pre>
     * by a utilities authority
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_PUBLIC_AND_PRIVATE_UTILITIES = 13;</code>
     */
    SOURCE_TYPE_ENUM_PUBLIC_AND_PRIVATE_UTILITIES(13),
    /**
     * <pre>
     * by a registered motorist observer
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_REGISTERED_MOTORIST_OBSERVER = 14;</code>
     */
    SOURCE_TYPE_ENUM_REGISTERED_MOTORIST_OBSERVER(14),
    /**
     * <pre>
     * by other road authorities
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_ROAD_AUTHORITIES = 15;</code>
     */
    SOURCE_TYPE_ENUM_ROAD_AUTHORITIES(15),
    /**
     * <pre>
     * by other patrol of road authority
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_ROAD_OPERATOR_PATROL = 16;</code>
     */
    SOURCE_TYPE_ENUM_ROAD_OPERATOR_PATROL(16),
    /**
     * <pre>
     * by a roadside telephone caller
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_ROADSIDE_TELEPHONE_CALLER = 17;</code>
     */
    SOURCE_TYPE_ENUM_ROADSIDE_TELEPHONE_CALLER(17),
    /**
     * <pre>
     * by an aircraft on a pubic or private spotting (observation patrol
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_SPOTTER_AIRCRAFT = 18;</code>
     */
    SOURCE_TYPE_ENUM_SPOTTER_AIRCRAFT(18),
    /**
     * <pre>
     * by a traffic monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_TRAFFIC_MONITORING_STATION = 19;</code>
     */
    SOURCE_TYPE_ENUM_TRAFFIC_MONITORING_STATION(19),
    /**
     * <pre>
     * by a transit or public transport operator
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_TRANSIT_OPERATOR = 20;</code>
     */
    SOURCE_TYPE_ENUM_TRANSIT_OPERATOR(20),
    /**
     * <pre>
     * by a vehicle probe measurement station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_VEHICLE_PROBE_MEASUREMENT = 21;</code>
     */
    SOURCE_TYPE_ENUM_VEHICLE_PROBE_MEASUREMENT(21),
    /**
     * <pre>
     * by a video image processing monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_VIDEO_PROCESSING_MONITORING_STATION = 22;</code>
     */
    SOURCE_TYPE_ENUM_VIDEO_PROCESSING_MONITORING_STATION(22),
    /**
     * Stands for any number received on the wire that has no constant here. It has no number of
     * its own, so getNumber() throws for it. It must stay last so the ordinals of the real entries
     * keep matching their descriptor positions.
     */
    UNRECOGNIZED(-1),;

    /**
     * <pre>
     * Unused enum to satisfy "The first enum value must be zero in proto3" requirement
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int SOURCE_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * by a patrol of automobile club
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_AUTOMOBILE_CLUB_PATROL = 1;</code>
     */
    public static final int SOURCE_TYPE_ENUM_AUTOMOBILE_CLUB_PATROL_VALUE = 1;
    /**
     * <pre>
     * by a video camera
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_CAMERA_OBSERVATION = 2;</code>
     */
    public static final int SOURCE_TYPE_ENUM_CAMERA_OBSERVATION_VALUE = 2;
    /**
     * <pre>
     * by an operator of freight vehicle
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_FREIGHT_VEHICLE_OPERATOR = 3;</code>
     */
    public static final int SOURCE_TYPE_ENUM_FREIGHT_VEHICLE_OPERATOR_VALUE = 3;
    /**
     * <pre>
     * by an induction loop monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_INDUCTION_LOOP_MONITORING_STATION = 4;</code>
     */
    public static final int SOURCE_TYPE_ENUM_INDUCTION_LOOP_MONITORING_STATION_VALUE = 4;
    /**
     * <pre>
     * by an infrared monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_INFRARED_MONITORING_STATION = 5;</code>
     */
    public static final int SOURCE_TYPE_ENUM_INFRARED_MONITORING_STATION_VALUE = 5;
    /**
     * <pre>
     * by a microwave radar monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_MICROWAVE_MONITORING_STATION = 6;</code>
     */
    public static final int SOURCE_TYPE_ENUM_MICROWAVE_MONITORING_STATION_VALUE = 6;
    /**
     * <pre>
     * by a mobile telephone caller
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_MOBILE_TELEPHONE_CALLER = 7;</code>
     */
    public static final int SOURCE_TYPE_ENUM_MOBILE_TELEPHONE_CALLER_VALUE = 7;
    /**
     * <pre>
     * by a patrol of non-police emergency services
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_NON_POLICE_EMERGENCY_SERVICE_PATROL = 8;</code>
     */
    public static final int SOURCE_TYPE_ENUM_NON_POLICE_EMERGENCY_SERVICE_PATROL_VALUE = 8;
    /**
     * <pre>
     * by other information
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_OTHER_INFORMATION = 9;</code>
     */
    public static final int SOURCE_TYPE_ENUM_OTHER_INFORMATION_VALUE = 9;
    /**
     * <pre>
     * by other official vehicle
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_OTHER_OFFICIAL_VEHICLE = 10;</code>
     */
    public static final int SOURCE_TYPE_ENUM_OTHER_OFFICIAL_VEHICLE_VALUE = 10;
    /**
     * <pre>
     * by a police patrol
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_POLICE_PATROL = 11;</code>
     */
    public static final int SOURCE_TYPE_ENUM_POLICE_PATROL_VALUE = 11;
    /**
     * <pre>
     * by private breakdown service
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_PRIVATE_BREAKDOWN_SERVICE = 12;</code>
     */
    public static final int SOURCE_TYPE_ENUM_PRIVATE_BREAKDOWN_SERVICE_VALUE = 12;
    /**
     * <pre>
     * by a utilities authority
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_PUBLIC_AND_PRIVATE_UTILITIES = 13;</code>
     */
    public static final int SOURCE_TYPE_ENUM_PUBLIC_AND_PRIVATE_UTILITIES_VALUE = 13;
    /**
     * <pre>
     * by a registered motorist observer
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_REGISTERED_MOTORIST_OBSERVER = 14;</code>
     */
    public static final int SOURCE_TYPE_ENUM_REGISTERED_MOTORIST_OBSERVER_VALUE = 14;
    /**
     * <pre>
     * by other road authorities
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_ROAD_AUTHORITIES = 15;</code>
     */
    public static final int SOURCE_TYPE_ENUM_ROAD_AUTHORITIES_VALUE = 15;
    /**
     * <pre>
     * by other patrol of road authority
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_ROAD_OPERATOR_PATROL = 16;</code>
     */
    public static final int SOURCE_TYPE_ENUM_ROAD_OPERATOR_PATROL_VALUE = 16;
    /**
     * <pre>
     * by a roadside telephone caller
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_ROADSIDE_TELEPHONE_CALLER = 17;</code>
     */
    public static final int SOURCE_TYPE_ENUM_ROADSIDE_TELEPHONE_CALLER_VALUE = 17;
    /**
     * <pre>
     * by an aircraft on a pubic or private spotting (observation patrol
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_SPOTTER_AIRCRAFT = 18;</code>
     */
    public static final int SOURCE_TYPE_ENUM_SPOTTER_AIRCRAFT_VALUE = 18;
    /**
     * <pre>
     * by a traffic monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_TRAFFIC_MONITORING_STATION = 19;</code>
     */
    public static final int SOURCE_TYPE_ENUM_TRAFFIC_MONITORING_STATION_VALUE = 19;
    /**
     * <pre>
     * by a transit or public transport operator
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_TRANSIT_OPERATOR = 20;</code>
     */
    public static final int SOURCE_TYPE_ENUM_TRANSIT_OPERATOR_VALUE = 20;
    /**
     * <pre>
     * by a vehicle probe measurement station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_VEHICLE_PROBE_MEASUREMENT = 21;</code>
     */
    public static final int SOURCE_TYPE_ENUM_VEHICLE_PROBE_MEASUREMENT_VALUE = 21;
    /**
     * <pre>
     * by a video image processing monitoring station
     * </pre>
     *
     * <code>SOURCE_TYPE_ENUM_VIDEO_PROCESSING_MONITORING_STATION = 22;</code>
     */
    public static final int SOURCE_TYPE_ENUM_VIDEO_PROCESSING_MONITORING_STATION_VALUE = 22;
    /**
     * Adapter that lets the protobuf runtime turn wire numbers into constants without reflection.
     * It gives the same answers as forNumber, including null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            SourceTypeEnum> internalValueMap =
            new Internal.EnumLiteMap<SourceTypeEnum>() {
                // Part of the Internal.EnumLiteMap contract used during parsing.
                @Override
                public SourceTypeEnum findValueByNumber(int number) {
                    // Returns null for numbers outside 0 to 22, and the caller maps that to
                    // UNRECOGNIZED.
                    return SourceTypeEnum.forNumber(number);
                }
            };
    /**
     * Cached once because values() copies the array on every call. It is indexed by descriptor
     * index in valueOf(EnumValueDescriptor).
     */
    private static final SourceTypeEnum[] VALUES = values();
    /**
     * Wire number of this constant. It is -1 only for UNRECOGNIZED, and getNumber() guards against
     * that value.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private. Each constant passes its wire number, which must
     * not change once data has been sent.
     */
    private SourceTypeEnum(int value) {
        // The number is kept apart from ordinal(), since the two differ for UNRECOGNIZED.
        this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceTypeEnum valueOf(int value) {
        // Kept only for older callers. It behaves exactly like forNumber, including returning null
        // on unknown input.
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant. Unknown numbers, negatives and -1 all return null rather
     * than UNRECOGNIZED, so callers must handle null. For example, forNumber(11) gives
     * POLICE_PATROL and forNumber(23) gives null. A new constant needs a new case here, or it will
     * read as unknown.
     */
    public static SourceTypeEnum forNumber(int value) {
        switch (value) {
            case 0:
                return SOURCE_TYPE_ENUM_UNSPECIFIED;
            case 1:
                return SOURCE_TYPE_ENUM_AUTOMOBILE_CLUB_PATROL;
            case 2:
                return SOURCE_TYPE_ENUM_CAMERA_OBSERVATION;
            case 3:
                return SOURCE_TYPE_ENUM_FREIGHT_VEHICLE_OPERATOR;
            case 4:
                return SOURCE_TYPE_ENUM_INDUCTION_LOOP_MONITORING_STATION;
            case 5:
                return SOURCE_TYPE_ENUM_INFRARED_MONITORING_STATION;
            case 6:
                return SOURCE_TYPE_ENUM_MICROWAVE_MONITORING_STATION;
            case 7:
                return SOURCE_TYPE_ENUM_MOBILE_TELEPHONE_CALLER;
            case 8:
                return SOURCE_TYPE_ENUM_NON_POLICE_EMERGENCY_SERVICE_PATROL;
            case 9:
                return SOURCE_TYPE_ENUM_OTHER_INFORMATION;
            case 10:
                return SOURCE_TYPE_ENUM_OTHER_OFFICIAL_VEHICLE;
            case 11:
                return SOURCE_TYPE_ENUM_POLICE_PATROL;
            case 12:
                return SOURCE_TYPE_ENUM_PRIVATE_BREAKDOWN_SERVICE;
            case 13:
                return SOURCE_TYPE_ENUM_PUBLIC_AND_PRIVATE_UTILITIES;
            case 14:
                return SOURCE_TYPE_ENUM_REGISTERED_MOTORIST_OBSERVER;
            case 15:
                return SOURCE_TYPE_ENUM_ROAD_AUTHORITIES;
            case 16:
                return SOURCE_TYPE_ENUM_ROAD_OPERATOR_PATROL;
            case 17:
                return SOURCE_TYPE_ENUM_ROADSIDE_TELEPHONE_CALLER;
            case 18:
                return SOURCE_TYPE_ENUM_SPOTTER_AIRCRAFT;
            case 19:
                return SOURCE_TYPE_ENUM_TRAFFIC_MONITORING_STATION;
            case 20:
                return SOURCE_TYPE_ENUM_TRANSIT_OPERATOR;
            case 21:
                return SOURCE_TYPE_ENUM_VEHICLE_PROBE_MEASUREMENT;
            case 22:
                return SOURCE_TYPE_ENUM_VIDEO_PROCESSING_MONITORING_STATION;
            // Includes -1, so UNRECOGNIZED can never be reached through this method.
            default:
                return null;
        }
    }

    /**
     * Exposed so generated message code can parse fields of this enum type.
     */
    public static Internal.EnumLiteMap<SourceTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Looked up on each call from the file descriptor rather than cached.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Fixed position of this enum among the file's top-level enums. It must change if enums
        // are added to or reordered in the schema.
        return EuDatex2Schema20Rc120.getDescriptor().getEnumTypes().get(71);
    }

    /**
     * Reflection path from a descriptor value back to the constant.
     */
    public static SourceTypeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects a value descriptor that belongs to another enum, so its index is never misread
        // against this table.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value the descriptor does not know, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // Relies on constants being declared in the same order as the descriptor values, so index
        // n is ordinal n.
        return VALUES[desc.getIndex()];
    }

    /**
     * Number to write on the wire.
     */
    public final int getNumber() {
        // UNRECOGNIZED has no number that could be written back, so this throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Maps the constant to its descriptor by ordinal. This is correct only while declaration order
     * matches the schema order.
     */
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }

    /**
     * Instance form of getDescriptor(), required by ProtocolMessageEnum.
     */
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
}

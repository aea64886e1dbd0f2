package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TravelTimeValue and its builder. All float and int fields, including
 * the optional ones, read as 0 when unset, so 0 cannot be told apart from absence. The repeated
 * vehicle type field offers typed and raw-int views. The typed views turn unknown numbers into
 * UNRECOGNIZED, while getVehicleTypeValueList keeps the original numbers.
 */
public interface TravelTimeValueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:eu.melvato.schema._2_0rc1._2_0.TravelTimeValue)
        MessageOrBuilder {

    /**
     * <pre>
     * (optional) Estimate of the measurement accuracy for this value.
     * </pre>
     */
    float getAccuracy();

    /**
     * <pre>
     * Indicates the method used to compute values, e.g. algorithm
     * </pre>
     */
    int getComputationalMethodValue();

    /**
     * <pre>
     * Indicates the method used to compute values, e.g. algorithm
     * </pre>
     */
    ComputationMethodEnum getComputationalMethod();

    /**
     * <pre>
     * (mandatory) Indicates the value supplier has experienced a fault. If there is a fault with the 'computational
     * method', for example, a value of 'NONE' would take the place the value calculated in the method. If the value
     * itself cannot be supplied for other reasons (maintenance-tasks, no status at certain position), then the data value
     * has to be set to default value ('NONE' for type, '0' for integers and 'MISSING' for an enumeration) and
     * 'basicDataValue.dataError' has to be set to 'true'.
     * </pre>
     */
    boolean getFault();

    /**
     * <pre>
     * If 'fault' is 'true' this element can be used to provide additional information.
     * </pre>
     */
    boolean hasFaultReason();

    /**
     * <pre>
     * If 'fault' is 'true' this element can be used to provide additional information.
     * </pre>
     */
    MultilingualString getFaultReason();

    /**
     * <pre>
     * If 'fault' is 'true' this element can be used to provide additional information.
     * </pre>
     */
    MultilingualStringOrBuilder getFaultReasonOrBuilder();

    /**
     * <pre>
     * (optional) If some of the inputs used to derive this value were not available when data was supplied for this period,
     * this value is set to the number of those input values that were incomplete (garbled or missing)
     * </pre>
     */
    int getNumberOfIncompleteInputs();

    /**
     * <pre>
     * (optional) The number of individual input values used to derive this speed
     * </pre>
     */
    int getNumberOfInputValuesUsed();

    /**
     * <pre>
     * (optional) The period in seconds of periodic data samples received for aggregation with a smoothing speed algorithm
     * </pre>
     */
    float getPeriod();

    /**
     * <pre>
     * (optional) The exponential smoothing factor 'a' used in the smoothing algorithm
     * </pre>
     */
    float getSmoothingFactor();

    /**
     * <pre>
     * (optional) The standard deviation reflecting how closely the individual input samples match the value calculated
     * </pre>
     */
    float getStandardDeviation();

    /**
     * <pre>
     * (optional) The sample weight (number of actual sample plus weight of the previously filtered value)
     * </pre>
     */
    float getSupplierCalculatedDataQuality();

    /**
     * <pre>
     * The time, to the appropriate accuracy, at which this value is valid.
     * </pre>
     */
    boolean hasTime();

    /**
     * <pre>
     * The time, to the appropriate accuracy, at which this value is valid.
     * </pre>
     */
    Timestamp getTime();

    /**
     * <pre>
     * The time, to the appropriate accuracy, at which this value is valid.
     * </pre>
     */
    TimestampOrBuilder getTimeOrBuilder();

    /**
     * <pre>
     * Location where a measurement has been made.
     * </pre>
     */
    boolean hasPertinentLocation();

    /**
     * <pre>
     * Location where a measurement has been made.
     * </pre>
     */
    GroupOfLocations getPertinentLocation();

    /**
     * <pre>
     * Location where a measurement has been made.
     * </pre>
     */
    GroupOfLocationsOrBuilder getPertinentLocationOrBuilder();

    /**
     * <pre>
     * Extension point for BasicDataValue.
     * </pre>
     */
    boolean hasBasicDataValueExtension();

    /**
     * <pre>
     * Extension point for BasicDataValue.
     * </pre>
     */
    ExtensionType getBasicDataValueExtension();

    /**
     * <pre>
     * Extension point for BasicDataValue.
     * </pre>
     */
    ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder();

    /**
     * <pre>
     * Records the actual journey time for travel along a defined path. Time is measured either from the first detection to
     * the most recent detection of movement, or from the first detection to the last (most recent) in-state detection of
     * no movement (depending on the nature of the sample), and reflects the time taken for a particular vehicle to travel
     * along the length denoted to the header attribute 'measurementSiteLength' of the associated measurement site.
     * </pre>
     */
    float getTravelTime();

    /**
     * <pre>
     * The descriptor of a quality value used for measurements along road segments.
     * </pre>
     */
    int getTravelTimeTrendTypeValue();

    /**
     * <pre>
     * The descriptor of a quality value used for measurements along road segments.
     * </pre>
     */
    TravelTimeTrendTypeEnum getTravelTimeTrendType();

    /**
     * <pre>
     * One of the fundamental descriptors of a quality value used for measurements along road segments.
     * </pre>
     */
    int getTravelTimeTypeValue();

    /**
     * <pre>
     * One of the fundamental descriptors of a quality value used for measurements along road segments.
     * </pre>
     */
    TravelTimeTypeEnum getTravelTimeType();

    /**
     * <pre>
     * (optional) An estimate of the speed that traffic would travel at free-flow conditions, ie. the speed of vehicles
     * without interference.
     * </pre>
     */
    float getFreeFlowSpeed();

    /**
     * <pre>
     * (optional) An estimate of the free-flow travel time, used for all except certain record types of type
     * 'freeFlowTravelTimeType'. See 'freeFlowTravelTimeType' for the list of record types to which this element does not
     * apply.
     * </pre>
     */
    float getFreeFlowTravelTime();

    /**
     * <pre>
     * (optional) An estimate of what the travel time should be like on this path at this time (i.e. the 'normal' travel
     * time).
     * </pre>
     */
    float getNormallyExpectedTravelTime();

    /**
     * <pre>
     * Defines classifications of vehicle types.
     * </pre>
     */
    List<VehicleTypeEnum> getVehicleTypeList();

    /**
     * <pre>
     * Defines classifications of vehicle types.
     * </pre>
     */
    int getVehicleTypeCount();

    /**
     * <pre>
     * Defines classifications of vehicle types.
     * </pre>
     */
    VehicleTypeEnum getVehicleType(int index);

    /**
     * <pre>
     * Defines classifications of vehicle types.
     * </pre>
     */
    List<Integer>
    getVehicleTypeValueList();

    /**
     * <pre>
     * Defines classifications of vehicle types.
     * </pre>
     */
    int getVehicleTypeValue(int index);

    /**
     * <pre>
     * Allows the definition of travel time value specific extensions.
     * </pre>
     */
    boolean hasTravelTimeValueExtension();

    /**
     * <pre>
     * Allows the definition of travel time value specific extensions.
     * </pre>
     */
    ExtensionType getTravelTimeValueExtension();

    /**
     * <pre>
     * Allows the definition of travel time value specific extensions.
     * </pre>
     */
    ExtensionTypeOrBuilder getTravelTimeValueExtensionOrBuilder();
}

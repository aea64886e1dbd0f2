/*
 * Read-only view of one planned call at a stop, shared by the message and its builder. It covers
 * the stop reference, visit number and order, operator and product references, and service and
 * vehicle feature lists. It then gives arrival and departure data in parallel: aimed times,
 * platform names, boarding activity, stop assignment and operator lists. Last come a latest
 * passenger access time and a headway interval. Message and time fields expose presence through
 * has-methods, while ints, booleans and enums do not.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface TargetedCallStructureOrBuilder extends MessageOrBuilder {

    boolean hasStopPointRef();

    StopPointRefStructure getStopPointRef();

    StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

    /**
     * Plain int with no has-method, so an unset visit number reads as 0, just as one set to 0
     * would.
     */
    int getVisitNumber();

    int getOrder();

    /**
     * Boolean with no presence tracking, so false covers both unset and explicitly false.
     */
    boolean getTimingPoint();

    boolean hasOperatorRef();

    OperatorRefStructure getOperatorRef();

    OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

    boolean hasProductCategoryRef();

    ProductCategoryRefStructure getProductCategoryRef();

    ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

    /**
     * Repeated feature references. Read any element by index below getServiceFeatureRefCount(), or
     * use the OrBuilder list to read entries without building them.
     */
    List<ServiceFeatureRefStructure>
    getServiceFeatureRefList();

    ServiceFeatureRefStructure getServiceFeatureRef(int index);

    int getServiceFeatureRefCount();

    List<? extends ServiceFeatureRefStructureOrBuilder>
    getServiceFeatureRefOrBuilderList();

    ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
            int index);

    List<VehicleFeatureRefStructure>
    getVehicleFeatureRefList();

    VehicleFeatureRefStructure getVehicleFeatureRef(int index);

    int getVehicleFeatureRefCount();

    List<? extends VehicleFeatureRefStructureOrBuilder>
    getVehicleFeatureRefOrBuilderList();

    VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
            int index);

    /**
     * Arrival time is optional. Without this check, getAimedArrivalTime returns the default
     * Timestamp instead of null, and that value would be read as a real time.
     */
    boolean hasAimedArrivalTime();

    Timestamp getAimedArrivalTime();

    TimestampOrBuilder getAimedArrivalTimeOrBuilder();

    boolean hasArrivalPlatformName();

    NaturalLanguageStringStructure getArrivalPlatformName();

    NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder();

    /**
     * Raw enum number, which stays readable even when it is not a known
     * ArrivalBoardingActivityEnumeration constant.
     */
    int getArrivalBoardingActivityValue();

    /**
     * Typed form of the same field. A number with no matching constant maps to UNRECOGNIZED rather
     * than causing a failure.
     */
    ArrivalBoardingActivityEnumeration getArrivalBoardingActivity();

    boolean hasArrivalStopAssignment();

    PlannedStopAssignmentStructure getArrivalStopAssignment();

    PlannedStopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder();

    /**
     * Operators at arrival are a list separate from the single operator reference above, so code
     * that reads both must decide how they combine.
     */
    List<OperatorRefStructure> getArrivalOperatorRefsList();

    OperatorRefStructure getArrivalOperatorRefs(int index);

    int getArrivalOperatorRefsCount();

    List<? extends OperatorRefStructureOrBuilder>
    getArrivalOperatorRefsOrBuilderList();

    OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
            int index);

    boolean hasAimedDepartureTime();

    Timestamp getAimedDepartureTime();

    TimestampOrBuilder getAimedDepartureTimeOrBuilder();

    boolean hasDeparturePlatformName();

    NaturalLanguageStringStructure getDeparturePlatformName();

    NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder();

    /**
     * Departure boarding activity has the same split between the raw number and the typed enum as
     * the arrival field.
     */
    int getDepartureBoardingActivityValue();

    DepartureBoardingActivityEnumeration getDepartureBoardingActivity();

    boolean hasDepartureStopAssignment();

    PlannedStopAssignmentStructure getDepartureStopAssignment();

    PlannedStopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder();

    List<OperatorRefStructure> getDepartureOperatorRefsList();

    OperatorRefStructure getDepartureOperatorRefs(int index);

    int getDepartureOperatorRefsCount();

    List<? extends OperatorRefStructureOrBuilder>
    getDepartureOperatorRefsOrBuilderList();

    OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
            int index);

    /**
     * Presence flag for the latest access time, read before the Timestamp getter for the same
     * reason as the arrival time.
     */
    boolean hasAimedLatestPassengerAccessTime();

    Timestamp getAimedLatestPassengerAccessTime();

    TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder();

    /**
     * Aimed headway interval used on local - not live - service.
     */
    boolean hasAimedHeadwayInterval();

    /**
     * Aimed headway interval used on local - not live - service.
     */
    Duration getAimedHeadwayInterval();

    /**
     * Aimed headway interval used on local - not live - service.
     */
    DurationOrBuilder getAimedHeadwayIntervalOrBuilder();
}

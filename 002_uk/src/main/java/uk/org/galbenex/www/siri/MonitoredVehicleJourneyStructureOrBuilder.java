/*
 * Defines the read-only view shared by a monitored vehicle journey message and its builder, so
 * code can read every field without caring which of the two it holds. Fields follow a few access
 * shapes: a singular message field has a has test, a getter and an OrBuilder getter; a repeated
 * field has a list, an indexed getter, a count, and list and indexed OrBuilder forms; an enum
 * field pairs a raw int with a typed constant; a string pairs a String with a ByteString. Scalar
 * booleans, numbers, strings and enums have no has test, so an absent value reads the same as that
 * type's default.
 */
package uk.org.galbenex.www.siri;

/**
 * Extending MessageOrBuilder means descriptor-based reflective reads such as getField and
 * getAllFields work on the same object alongside these typed getters.
 */
public interface MonitoredVehicleJourneyStructureOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * Presence test for the line reference; under the protobuf contract getLineRef still returns
     * the type's default instance rather than null when this is false, so test here whenever
     * absence matters.
     */
    boolean hasLineRef();

    LineRefStructure getLineRef();

    /**
     * On a builder the OrBuilder form can hand back a view of the nested builder without building
     * a message, so treat the result as read-only and do not keep it past further edits.
     */
    LineRefStructureOrBuilder getLineRefOrBuilder();

    boolean hasDirectionRef();

    DirectionRefStructure getDirectionRef();

    DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

    boolean hasFramedVehicleJourneyRef();

    FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();

    FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

    boolean hasJourneyPatternRef();

    JourneyPatternRefStructure getJourneyPatternRef();

    JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

    boolean hasJourneyPatternName();

    NaturalLanguageStringStructure getJourneyPatternName();

    NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

    /**
     * The typed list maps each stored number to a VehicleModesEnumeration constant, so a number
     * this enum type does not name does not come back as its own constant.
     */
    java.util.List<VehicleModesEnumeration> getVehicleModeList();

    int getVehicleModeCount();

    VehicleModesEnumeration getVehicleMode(int index);

    /**
     * The Value forms return the stored numbers unchanged, which keeps modes this enum type does
     * not name; indexes run from 0 to getVehicleModeCount() minus one, so a count of 2 allows only
     * 0 and 1.
     */
    java.util.List<java.lang.Integer>
    getVehicleModeValueList();

    int getVehicleModeValue(int index);

    boolean hasRouteRef();

    RouteRefStructure getRouteRef();

    RouteRefStructureOrBuilder getRouteRefOrBuilder();

    /**
     * Repeated field: an index outside 0 to getPublishedLineNameCount() minus one is an error, and
     * an empty list gives a count of 0 rather than null.
     */
    java.util.List<NaturalLanguageStringStructure> getPublishedLineNameList();

    NaturalLanguageStringStructure getPublishedLineName(int index);

    int getPublishedLineNameCount();

    /**
     * The wildcard element type lets a builder return live nested builders as well as built
     * messages, so the list is only for reading.
     */
    java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getPublishedLineNameOrBuilderList();

    NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
            int index
    );

    boolean hasGroupOfLinesRef();

    GroupOfLinesRefStructure getGroupOfLinesRef();

    GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder();

    java.util.List<NaturalLanguageStringStructure> getDirectionNameList();

    NaturalLanguageStringStructure getDirectionName(int index);

    int getDirectionNameCount();

    java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getDirectionNameOrBuilderList();

    NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
            int index
    );

    /**
     * Uses the same LineRefStructure type as getLineRef but is a separate field, so setting one
     * never fills the other.
     */
    boolean hasExternalLineRef();

    LineRefStructure getExternalLineRef();

    LineRefStructureOrBuilder getExternalLineRefOrBuilder();

    boolean hasOperatorRef();

    OperatorRefStructure getOperatorRef();

    OperatorRefStructureOrBuilder getOperatorRefOrBuilder();

    boolean hasProductCategoryRef();

    ProductCategoryRefStructure getProductCategoryRef();

    ProductCategoryRefStructureOrBuilder getProductCategoryRefOrBuilder();

    java.util.List<ServiceFeatureRefStructure> getServiceFeatureRefList();

    ServiceFeatureRefStructure getServiceFeatureRef(int index);

    int getServiceFeatureRefCount();

    java.util.List<? extends ServiceFeatureRefStructureOrBuilder>
    getServiceFeatureRefOrBuilderList();

    ServiceFeatureRefStructureOrBuilder getServiceFeatureRefOrBuilder(
            int index
    );

    java.util.List<VehicleFeatureRefStructure> getVehicleFeatureRefList();

    VehicleFeatureRefStructure getVehicleFeatureRef(int index);

    int getVehicleFeatureRefCount();

    java.util.List<? extends VehicleFeatureRefStructureOrBuilder>
    getVehicleFeatureRefOrBuilderList();

    VehicleFeatureRefStructureOrBuilder getVehicleFeatureRefOrBuilder(
            int index
    );

    boolean hasOriginRef();

    JourneyPlaceRefStructure getOriginRef();

    JourneyPlaceRefStructureOrBuilder getOriginRefOrBuilder();

    java.util.List<NaturalLanguagePlaceNameStructure> getOriginNameList();

    NaturalLanguagePlaceNameStructure getOriginName(int index);

    int getOriginNameCount();

    java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getOriginNameOrBuilderList();

    NaturalLanguagePlaceNameStructureOrBuilder getOriginNameOrBuilder(
            int index
    );

    java.util.List<NaturalLanguagePlaceNameStructure> getOriginShortNameList();

    NaturalLanguagePlaceNameStructure getOriginShortName(int index);

    int getOriginShortNameCount();

    java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getOriginShortNameOrBuilderList();

    NaturalLanguagePlaceNameStructureOrBuilder getOriginShortNameOrBuilder(
            int index
    );

    /**
     * The display texts at origin and destination are place-name structures, while
     * getDestinationName below uses the plain natural-language string type, so the two cannot be
     * swapped without conversion.
     */
    java.util.List<NaturalLanguagePlaceNameStructure> getDestinationDisplayAtOriginList();

    NaturalLanguagePlaceNameStructure getDestinationDisplayAtOrigin(int index);

    int getDestinationDisplayAtOriginCount();

    java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getDestinationDisplayAtOriginOrBuilderList();

    NaturalLanguagePlaceNameStructureOrBuilder getDestinationDisplayAtOriginOrBuilder(
            int index
    );

    java.util.List<ViaNameStructure>
    getViaList();

    ViaNameStructure getVia(int index);

    int getViaCount();

    java.util.List<? extends ViaNameStructureOrBuilder>
    getViaOrBuilderList();

    ViaNameStructureOrBuilder getViaOrBuilder(
            int index
    );

    boolean hasDestinationRef();

    DestinationRefStructure getDestinationRef();

    DestinationRefStructureOrBuilder getDestinationRefOrBuilder();

    /**
     * Destination names are natural-language strings, unlike the short names and display texts
     * next to them, which are place-name structures.
     */
    java.util.List<NaturalLanguageStringStructure> getDestinationNameList();

    NaturalLanguageStringStructure getDestinationName(int index);

    int getDestinationNameCount();

    java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getDestinationNameOrBuilderList();

    NaturalLanguageStringStructureOrBuilder getDestinationNameOrBuilder(
            int index
    );

    java.util.List<NaturalLanguagePlaceNameStructure> getDestinationShortNameList();

    NaturalLanguagePlaceNameStructure getDestinationShortName(int index);

    int getDestinationShortNameCount();

    java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getDestinationShortNameOrBuilderList();

    NaturalLanguagePlaceNameStructureOrBuilder getDestinationShortNameOrBuilder(
            int index
    );

    java.util.List<NaturalLanguagePlaceNameStructure> getOriginDisplayAtDestinationList();

    NaturalLanguagePlaceNameStructure getOriginDisplayAtDestination(int index);

    int getOriginDisplayAtDestinationCount();

    java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
    getOriginDisplayAtDestinationOrBuilderList();

    NaturalLanguagePlaceNameStructureOrBuilder getOriginDisplayAtDestinationOrBuilder(
            int index
    );

    java.util.List<NaturalLanguageStringStructure> getVehicleJourneyNameList();

    NaturalLanguageStringStructure getVehicleJourneyName(int index);

    int getVehicleJourneyNameCount();

    java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getVehicleJourneyNameOrBuilderList();

    NaturalLanguageStringStructureOrBuilder getVehicleJourneyNameOrBuilder(
            int index
    );

    java.util.List<NaturalLanguageStringStructure> getJourneyNoteList();

    NaturalLanguageStringStructure getJourneyNote(int index);

    int getJourneyNoteCount();

    java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getJourneyNoteOrBuilderList();

    NaturalLanguageStringStructureOrBuilder getJourneyNoteOrBuilder(
            int index
    );

    boolean hasPublicContact();

    SimpleContactStructure getPublicContact();

    SimpleContactStructureOrBuilder getPublicContactOrBuilder();

    boolean hasOperationsContact();

    SimpleContactStructure getOperationsContact();

    SimpleContactStructureOrBuilder getOperationsContactOrBuilder();

    /**
     * Plain boolean with no has test: an unset value reads as false, the same as an explicit
     * false.
     */
    boolean getHeadwayService();

    /**
     * The aimed times are google.protobuf.Timestamp values held as seconds and nanoseconds since
     * the Unix epoch; for example 1.5 seconds after the epoch is seconds 1 and nanos 500000000.
     */
    boolean hasOriginAimedDepartureTime();

    com.google.protobuf.Timestamp getOriginAimedDepartureTime();

    com.google.protobuf.TimestampOrBuilder getOriginAimedDepartureTimeOrBuilder();

    boolean hasDestinationAimedArrivalTime();

    com.google.protobuf.Timestamp getDestinationAimedArrivalTime();

    com.google.protobuf.TimestampOrBuilder getDestinationAimedArrivalTimeOrBuilder();

    /**
     * The raw number is kept even when FirstOrLastJourneyEnumeration has no constant for it,
     * whereas the typed getter can only report numbers the enum names.
     */
    int getFirstOrLastJourneyValue();

    FirstOrLastJourneyEnumeration getFirstOrLastJourney();

    java.util.List<FacilityConditionStructure> getFacilityConditionElementList();

    FacilityConditionStructure getFacilityConditionElement(int index);

    int getFacilityConditionElementCount();

    java.util.List<? extends FacilityConditionStructureOrBuilder>
    getFacilityConditionElementOrBuilderList();

    FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
            int index
    );

    boolean hasFacilityChangeElement();

    FacilityChangeStructure getFacilityChangeElement();

    FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder();

    java.util.List<SituationRefStructure> getSituationRefList();

    SituationRefStructure getSituationRef(int index);

    int getSituationRefCount();

    java.util.List<? extends SituationRefStructureOrBuilder>
    getSituationRefOrBuilderList();

    SituationRefStructureOrBuilder getSituationRefOrBuilder(
            int index
    );

    boolean getMonitored();

    /**
     * No has test exists, so an unset error text and an empty one read the same; the Bytes form
     * gives the UTF-8 encoding of the same text.
     */
    String getMonitoringError();

    com.google.protobuf.ByteString
    getMonitoringErrorBytes();

    boolean getInCongestion();

    boolean getInPanic();

    boolean getPredictionInaccurate();

    String getDataSource();

    com.google.protobuf.ByteString
    getDataSourceBytes();

    /**
     * Read the raw value to keep a confidence level that QualityIndexEnumeration does not name;
     * the typed getter below maps the same number to a constant.
     */
    int getConfidenceLevelValue();

    QualityIndexEnumeration getConfidenceLevel();

    boolean hasVehicleLocation();

    LocationStructure getVehicleLocation();

    LocationStructureOrBuilder getVehicleLocationOrBuilder();

    boolean hasLocationRecordedAtTime();

    com.google.protobuf.Timestamp getLocationRecordedAtTime();

    com.google.protobuf.TimestampOrBuilder getLocationRecordedAtTimeOrBuilder();

    /**
     * Bearing and velocity have no has test, so an unset value reads as 0 and cannot be told apart
     * from a real zero reading.
     */
    float getBearing();

    int getProgressRateValue();

    ProgressRateEnumeration getProgressRate();

    int getVelocity();

    boolean getEngineOn();

    int getOccupancyValue();

    OccupancyEnumeration getOccupancy();

    /**
     * Unlike the scalars around it, the delay is a message, so its presence can be tested here.
     */
    boolean hasDelay();

    /**
     * A google.protobuf.Duration holds seconds and nanoseconds with the same sign; 90 seconds is
     * seconds 90 and nanos 0, while minus 1.5 seconds is seconds -1 and nanos -500000000.
     */
    com.google.protobuf.Duration getDelay();

    com.google.protobuf.DurationOrBuilder getDelayOrBuilder();

    java.util.List<NaturalLanguageStringStructure> getProgressStatusList();

    NaturalLanguageStringStructure getProgressStatus(int index);

    int getProgressStatusCount();

    java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getProgressStatusOrBuilderList();

    NaturalLanguageStringStructureOrBuilder getProgressStatusOrBuilder(
            int index
    );

    /**
     * Raw and typed readers of the same vehicle status field, following the same enum pairing as
     * the other status fields.
     */
    int getVehicleStatusValue();

    VehicleStatusEnumeration getVehicleStatus();

    java.util.List<TrainBlockPartStructure> getTrainBlockPartList();

    TrainBlockPartStructure getTrainBlockPart(int index);

    int getTrainBlockPartCount();

    java.util.List<? extends TrainBlockPartStructureOrBuilder>
    getTrainBlockPartOrBuilderList();

    TrainBlockPartStructureOrBuilder getTrainBlockPartOrBuilder(
            int index
    );

    boolean hasBlockRef();

    BlockRefStructure getBlockRef();

    BlockRefStructureOrBuilder getBlockRefOrBuilder();

    boolean hasCourseOfJourneyRef();

    CourseOfJourneyRefStructure getCourseOfJourneyRef();

    CourseOfJourneyRefStructureOrBuilder getCourseOfJourneyRefOrBuilder();

    boolean hasVehicleJourneyRef();

    VehicleJourneyRefStructure getVehicleJourneyRef();

    VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

    boolean hasVehicleRef();

    VehicleRefStructure getVehicleRef();

    VehicleRefStructureOrBuilder getVehicleRefOrBuilder();

    /**
     * Holds the same structure type as getFramedVehicleJourneyRef, but as a separate repeated
     * field, so the single reference is never one of these list elements.
     */
    java.util.List<FramedVehicleJourneyRefStructure> getAdditionalVehicleJourneyRefList();

    FramedVehicleJourneyRefStructure getAdditionalVehicleJourneyRef(int index);

    int getAdditionalVehicleJourneyRefCount();

    java.util.List<? extends FramedVehicleJourneyRefStructureOrBuilder>
    getAdditionalVehicleJourneyRefOrBuilderList();

    FramedVehicleJourneyRefStructureOrBuilder getAdditionalVehicleJourneyRefOrBuilder(
            int index
    );

    /**
     * The driver reference is a plain string, not a reference structure like the other refs here,
     * so it has no has test and reads as empty when unset.
     */
    String getDriverRef();

    com.google.protobuf.ByteString
    getDriverRefBytes();

    String getDriverName();

    com.google.protobuf.ByteString
    getDriverNameBytes();

    boolean hasTrainNumbers();

    /**
     * TrainNumbersType and JourneyPartsType are nested in MonitoredVehicleJourneyStructure rather
     * than standing as top-level structures in this package.
     */
    MonitoredVehicleJourneyStructure.TrainNumbersType getTrainNumbers();

    MonitoredVehicleJourneyStructure.TrainNumbersTypeOrBuilder getTrainNumbersOrBuilder();

    boolean hasJourneyParts();

    MonitoredVehicleJourneyStructure.JourneyPartsType getJourneyParts();

    MonitoredVehicleJourneyStructure.JourneyPartsTypeOrBuilder getJourneyPartsOrBuilder();

    /**
     * Previous calls, the monitored call and onward calls are three independent optional messages,
     * so each needs its own has test; one being present says nothing about the others.
     */
    boolean hasPreviousCalls();

    PreviousCallsStructure getPreviousCalls();

    PreviousCallsStructureOrBuilder getPreviousCallsOrBuilder();

    boolean hasMonitoredCall();

    MonitoredCallStructure getMonitoredCall();

    MonitoredCallStructureOrBuilder getMonitoredCallOrBuilder();

    boolean hasOnwardCalls();

    OnwardCallsStructure getOnwardCalls();

    OnwardCallsStructureOrBuilder getOnwardCallsOrBuilder();

    /**
     * Plain boolean with no has test: an unset value reads as false.
     */
    boolean getIsCompleteStopSequence();
}

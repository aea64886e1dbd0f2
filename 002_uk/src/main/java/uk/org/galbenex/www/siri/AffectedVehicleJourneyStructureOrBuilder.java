package uk.org.galbenex.www.siri;

/**
 * Read-only view of an affected vehicle journey, shared by the message and its builder. A journey
 * can be identified by the framed reference, by the plain vehicle journey reference list, or by
 * the dated reference list. The interface itself does not require any of them to be present, so
 * callers should check each one. Every repeated field exposes both a typed list and an OrBuilder
 * list. Index getters throw for an index outside zero to count minus one.
 */
public interface AffectedVehicleJourneyStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Reference to vehicle journey.
   * </pre>
   */
  boolean hasFramedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to vehicle journey.
   * </pre>
   */
  FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();
  /**
   * <pre>
   * Reference to vehicle journey.
   * </pre>
   */
  FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

  /**
   * <pre>
   * Alternative to Framed reference.
   * </pre>
   */
  java.util.List<VehicleJourneyRefStructure>
      getVehicleJourneyRefList();
  /**
   * <pre>
   * Alternative to Framed reference.
   * </pre>
   */
  VehicleJourneyRefStructure getVehicleJourneyRef(int index);
  /**
   * <pre>
   * Alternative to Framed reference.
   * </pre>
   */
  int getVehicleJourneyRefCount();
  /**
   * <pre>
   * Alternative to Framed reference.
   * </pre>
   */
  java.util.List<? extends VehicleJourneyRefStructureOrBuilder>
      getVehicleJourneyRefOrBuilderList();
  /**
   * <pre>
   * Alternative to Framed reference.
   * </pre>
   */
  VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder(
      int index);

  /**
   * <pre>
   * Dated Vehicle Journey Reference
   * </pre>
   */
  java.util.List<DatedVehicleJourneyRefStructure>
      getDatedVehicleJourneyRefList();
  /**
   * <pre>
   * Dated Vehicle Journey Reference
   * </pre>
   */
  DatedVehicleJourneyRefStructure getDatedVehicleJourneyRef(int index);
  /**
   * <pre>
   * Dated Vehicle Journey Reference
   * </pre>
   */
  int getDatedVehicleJourneyRefCount();
  /**
   * <pre>
   * Dated Vehicle Journey Reference
   * </pre>
   */
  java.util.List<? extends DatedVehicleJourneyRefStructureOrBuilder>
      getDatedVehicleJourneyRefOrBuilderList();
  /**
   * <pre>
   * Dated Vehicle Journey Reference
   * </pre>
   */
  DatedVehicleJourneyRefStructureOrBuilder getDatedVehicleJourneyRefOrBuilder(
      int index);

  /**
   * <pre>
   * Name of this particular Dated Journey.
   * </pre>
   */
  java.util.List<NaturalLanguageStringStructure>
      getJourneyNameList();
  /**
   * <pre>
   * Name of this particular Dated Journey.
   * </pre>
   */
  NaturalLanguageStringStructure getJourneyName(int index);
  /**
   * <pre>
   * Name of this particular Dated Journey.
   * </pre>
   */
  int getJourneyNameCount();
  /**
   * <pre>
   * Name of this particular Dated Journey.
   * </pre>
   */
  java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
      getJourneyNameOrBuilderList();
  /**
   * <pre>
   * Name of this particular Dated Journey.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getJourneyNameOrBuilder(
      int index);

  /**
   * <pre>
   * Operator running Journey.
   * </pre>
   */
  boolean hasOperator();
  /**
   * <pre>
   * Operator running Journey.
   * </pre>
   */
  AffectedOperatorStructure getOperator();
  /**
   * <pre>
   * Operator running Journey.
   * </pre>
   */
  AffectedOperatorStructureOrBuilder getOperatorOrBuilder();

  /**
   * <pre>
   * Line or service on which Journey runs.
   * </pre>
   */
  boolean hasLineRef();
  /**
   * <pre>
   * Line or service on which Journey runs.
   * </pre>
   */
  LineRefStructure getLineRef();
  /**
   * <pre>
   * Line or service on which Journey runs.
   * </pre>
   */
  LineRefStructureOrBuilder getLineRefOrBuilder();

  /**
   * <pre>
   * Public Code Text for Line.
   * </pre>
   */
  boolean hasPublishedLineName();
  /**
   * <pre>
   * Public Code Text for Line.
   * </pre>
   */
  NaturalLanguageStringStructure getPublishedLineName();
  /**
   * <pre>
   * Public Code Text for Line.
   * </pre>
   */
  NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder();

  /**
   * <pre>
   * Direction being taken by Journey.
   * </pre>
   */
  boolean hasDirectionRef();
  /**
   * <pre>
   * Direction being taken by Journey.
   * </pre>
   */
  DirectionRefStructure getDirectionRef();
  /**
   * <pre>
   * Direction being taken by Journey.
   * </pre>
   */
  DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  /**
   * <pre>
   * Block of applicable vehicle journeys.
   * </pre>
   */
  boolean hasBlockRef();
  /**
   * <pre>
   * Block of applicable vehicle journeys.
   * </pre>
   */
  BlockRefStructure getBlockRef();
  /**
   * <pre>
   * Block of applicable vehicle journeys.
   * </pre>
   */
  BlockRefStructureOrBuilder getBlockRefOrBuilder();

  /**
   * <pre>
   * Matching Train Numbers.
   * </pre>
   */
  boolean hasTrainNumbers();
  /**
   * <pre>
   * Matching Train Numbers.
   * </pre>
   */
  AffectedVehicleJourneyStructure.TrainNumbersType getTrainNumbers();
  /**
   * <pre>
   * Matching Train Numbers.
   * </pre>
   */
  AffectedVehicleJourneyStructure.TrainNumbersTypeOrBuilder getTrainNumbersOrBuilder();

  /**
   * <pre>
   * Journey Parts affected.
   * </pre>
   */
  boolean hasJourneyParts();
  /**
   * <pre>
   * Journey Parts affected.
   * </pre>
   */
  AffectedVehicleJourneyStructure.JourneyPartsType getJourneyParts();
  /**
   * <pre>
   * Journey Parts affected.
   * </pre>
   */
  AffectedVehicleJourneyStructure.JourneyPartsTypeOrBuilder getJourneyPartsOrBuilder();

  /**
   * <pre>
   * Origin Stop Points.
   * </pre>
   */
  java.util.List<AffectedStopPointStructure>
      getOriginsList();
  /**
   * <pre>
   * Origin Stop Points.
   * </pre>
   */
  AffectedStopPointStructure getOrigins(int index);
  /**
   * <pre>
   * Origin Stop Points.
   * </pre>
   */
  int getOriginsCount();
  /**
   * <pre>
   * Origin Stop Points.
   * </pre>
   */
  java.util.List<? extends AffectedStopPointStructureOrBuilder>
      getOriginsOrBuilderList();
  /**
   * <pre>
   * Origin Stop Points.
   * </pre>
   */
  AffectedStopPointStructureOrBuilder getOriginsOrBuilder(
      int index);

  /**
   * <pre>
   * Destination Stop Points.
   * </pre>
   */
  java.util.List<AffectedStopPointStructure>
      getDestinationsList();
  /**
   * <pre>
   * Destination Stop Points.
   * </pre>
   */
  AffectedStopPointStructure getDestinations(int index);
  /**
   * <pre>
   * Destination Stop Points.
   * </pre>
   */
  int getDestinationsCount();
  /**
   * <pre>
   * Destination Stop Points.
   * </pre>
   */
  java.util.List<? extends AffectedStopPointStructureOrBuilder>
      getDestinationsOrBuilderList();
  /**
   * <pre>
   * Destination Stop Points.
   * </pre>
   */
  AffectedStopPointStructureOrBuilder getDestinationsOrBuilder(
      int index);

  /**
   * <pre>
   * Routes affected.
   * </pre>
   */
  java.util.List<AffectedRouteStructure>
      getRouteList();
  /**
   * <pre>
   * Routes affected.
   * </pre>
   */
  AffectedRouteStructure getRoute(int index);
  /**
   * <pre>
   * Routes affected.
   * </pre>
   */
  int getRouteCount();
  /**
   * <pre>
   * Routes affected.
   * </pre>
   */
  java.util.List<? extends AffectedRouteStructureOrBuilder>
      getRouteOrBuilderList();
  /**
   * <pre>
   * Routes affected.
   * </pre>
   */
  AffectedRouteStructureOrBuilder getRouteOrBuilder(
      int index);

  /**
   * <pre>
   * Aimed Departure Time from Origin.
   * </pre>
   */
  boolean hasOriginAimedDepartureTime();
  /**
   * <pre>
   * Aimed Departure Time from Origin.
   * </pre>
   */
  com.google.protobuf.Timestamp getOriginAimedDepartureTime();
  /**
   * <pre>
   * Aimed Departure Time from Origin.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getOriginAimedDepartureTimeOrBuilder();

  /**
   * <pre>
   * Aimed Arrival Time at Destination.
   * </pre>
   */
  boolean hasDestinationAimedArrivalTime();
  /**
   * <pre>
   * Aimed Arrival Time at Destination.
   * </pre>
   */
  com.google.protobuf.Timestamp getDestinationAimedArrivalTime();
  /**
   * <pre>
   * Aimed Arrival Time at Destination.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getDestinationAimedArrivalTimeOrBuilder();

  /**
   * <pre>
   * Origin display to show at destination.
   * </pre>
   */
  java.util.List<NaturalLanguagePlaceNameStructure>
      getOriginDisplayAtDestinationList();
  /**
   * <pre>
   * Origin display to show at destination.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getOriginDisplayAtDestination(int index);
  /**
   * <pre>
   * Origin display to show at destination.
   * </pre>
   */
  int getOriginDisplayAtDestinationCount();
  /**
   * <pre>
   * Origin display to show at destination.
   * </pre>
   */
  java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
      getOriginDisplayAtDestinationOrBuilderList();
  /**
   * <pre>
   * Origin display to show at destination.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getOriginDisplayAtDestinationOrBuilder(
      int index);

  /**
   * <pre>
   * Destination display to show at origin.
   * </pre>
   */
  java.util.List<NaturalLanguagePlaceNameStructure>
      getDestinationDisplayAtOriginList();
  /**
   * <pre>
   * Destination display to show at origin.
   * </pre>
   */
  NaturalLanguagePlaceNameStructure getDestinationDisplayAtOrigin(int index);
  /**
   * <pre>
   * Destination display to show at origin.
   * </pre>
   */
  int getDestinationDisplayAtOriginCount();
  /**
   * <pre>
   * Destination display to show at origin.
   * </pre>
   */
  java.util.List<? extends NaturalLanguagePlaceNameStructureOrBuilder>
      getDestinationDisplayAtOriginOrBuilderList();
  /**
   * <pre>
   * Destination display to show at origin.
   * </pre>
   */
  NaturalLanguagePlaceNameStructureOrBuilder getDestinationDisplayAtOriginOrBuilder(
      int index);

  /**
   * <pre>
   * Assessment of vehicle journey fitness for disabilities.
   * </pre>
   */
  boolean hasAccessibilityAssessment();
  /**
   * <pre>
   * Assessment of vehicle journey fitness for disabilities.
   * </pre>
   */
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructure getAccessibilityAssessment();
  /**
   * <pre>
   * Assessment of vehicle journey fitness for disabilities.
   * </pre>
   */
  uk.org.dornenix.www.acsb.AccessibilityAssessmentStructureOrBuilder getAccessibilityAssessmentOrBuilder();

  /**
   * <pre>
   * Journey conditions.
   * </pre>
   */
  java.util.List<ServiceConditionEnumeration> getJourneyConditionList();
  /**
   * <pre>
   * Journey conditions.
   * </pre>
   */
  int getJourneyConditionCount();
  /**
   * <pre>
   * Journey conditions.
   * </pre>
   */
  ServiceConditionEnumeration getJourneyCondition(int index);
  /**
   * <pre>
   * Journey conditions.
   * </pre>
   */
  java.util.List<Integer>
  getJourneyConditionValueList();
  /**
   * <pre>
   * Journey conditions.
   * </pre>
   */
  int getJourneyConditionValue(int index);

  /**
   * <pre>
   * Calls being operated.
   * </pre>
   */
  boolean hasCalls();
  /**
   * <pre>
   * Calls being operated.
   * </pre>
   */
  AffectedVehicleJourneyStructure.CallsType getCalls();
  /**
   * <pre>
   * Calls being operated.
   * </pre>
   */
  AffectedVehicleJourneyStructure.CallsTypeOrBuilder getCallsOrBuilder();

  /**
   * <pre>
   * Facilities affected.
   * </pre>
   */
  boolean hasFacilities();
  /**
   * <pre>
   * Facilities affected.
   * </pre>
   */
  AffectedVehicleJourneyStructure.FacilitiesType getFacilities();
  /**
   * <pre>
   * Facilities affected.
   * </pre>
   */
  AffectedVehicleJourneyStructure.FacilitiesTypeOrBuilder getFacilitiesOrBuilder();

  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions.
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

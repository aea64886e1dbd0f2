/*
 * Read-only accessors for a protobuf message, implemented both by the built message and by its
 * builder, so callers can read either one the same way. Single nested message fields come as a has
 * method plus a getter. Repeated fields come as a list, an indexed getter, a count and OrBuilder
 * variants. Enum fields expose the typed constant and the raw wire number. Scalar ints and
 * booleans have no has method, so an unset value reads as 0 or false, the same as an explicit
 * default. No method here changes state, so calls may come in any order.
 */
package uk.org.galbenex.www.siri;

/**
 * Extending MessageOrBuilder adds the generic reflective accessors, such as getField and
 * getDefaultInstanceForType, alongside the typed ones below.
 */
public interface DatedCallStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the stopPointRef field is set.
   */
  boolean hasStopPointRef();
  /**
   * @return The stopPointRef.
   */
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  /**
   * Gives the same data as getStopPointRef, but on a builder it may return the live nested
   * builder, so later edits through that builder show up here.
   */
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * @return The visitNumber.
   */
  int getVisitNumber();

  /**
   * @return The order.
   */
  int getOrder();

  /**
   * Entries keep their wire order, and an absent field reads as an empty list rather than null.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * Valid indices run from 0 to getStopPointNameCount() minus one, and any other index throws
   * IndexOutOfBoundsException, so check the count first.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  /**
   * Zero when nothing was added; with two names set it returns 2, and the valid indices are 0 and
   * 1.
   */
  int getStopPointNameCount();
  /**
   * These views spare a builder from building its nested entries; plain reads can use
   * getStopPointNameList instead.
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  /**
   * @return The timingPoint.
   */
  boolean getTimingPoint();

  /**
   * @return The boardingStretch.
   */
  boolean getBoardingStretch();

  /**
   * @return The requestStop.
   */
  boolean getRequestStop();

  /**
   * Origin display texts follow the same list, index and count contract as stopPointName.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getOriginDisplayList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index);
  int getOriginDisplayCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getOriginDisplayOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
      int index);

  /**
   * Destination display texts follow the same list, index and count contract as stopPointName.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDestinationDisplayList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDestinationDisplay(int index);
  int getDestinationDisplayCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDestinationDisplayOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
      int index);

  /**
   * Call notes follow the same contract; an empty list means no notes were given.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getCallNoteList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getCallNote(int index);
  int getCallNoteCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getCallNoteOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getCallNoteOrBuilder(
      int index);

  /**
   * @return Whether the aimedArrivalTime field is set.
   */
  boolean hasAimedArrivalTime();
  /**
   * @return The aimedArrivalTime.
   */
  com.google.protobuf.Timestamp getAimedArrivalTime();
  /**
   * When aimedArrivalTime is unset, both getters yield the default Timestamp with zero seconds and
   * zero nanos, which is the Unix epoch, so test hasAimedArrivalTime before using the value.
   */
  com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder();

  /**
   * @return Whether the arrivalPlatformName field is set.
   */
  boolean hasArrivalPlatformName();
  /**
   * @return The arrivalPlatformName.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName();
  /**
   * When arrivalPlatformName is unset this returns a default, empty structure rather than null.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder();

  /**
   * @return The enum numeric value on the wire for arrivalBoardingActivity.
   */
  int getArrivalBoardingActivityValue();
  /**
   * @return The arrivalBoardingActivity.
   */
  uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity();

  /**
   * @return Whether the arrivalStopAssignment field is set.
   */
  boolean hasArrivalStopAssignment();
  /**
   * @return The arrivalStopAssignment.
   */
  uk.org.galbenex.www.siri.PlannedStopAssignmentStructure getArrivalStopAssignment();
  /**
   * Unset reads as the default instance, so hasArrivalStopAssignment is the only way to tell
   * absence from an empty assignment.
   */
  uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder();

  /**
   * This repeated field may list several operator references or none at all.
   */
  java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> 
      getArrivalOperatorRefsList();
  uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index);
  int getArrivalOperatorRefsCount();
  java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
      getArrivalOperatorRefsOrBuilderList();
  /**
   * Indices outside 0 to getArrivalOperatorRefsCount() minus one throw IndexOutOfBoundsException.
   */
  uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
      int index);

  /**
   * @return Whether the aimedDepartureTime field is set.
   */
  boolean hasAimedDepartureTime();
  /**
   * @return The aimedDepartureTime.
   */
  com.google.protobuf.Timestamp getAimedDepartureTime();
  /**
   * As with arrival, an unset departure time reads as the epoch default, so check
   * hasAimedDepartureTime first.
   */
  com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder();

  /**
   * @return Whether the departurePlatformName field is set.
   */
  boolean hasDeparturePlatformName();
  /**
   * @return The departurePlatformName.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder();

  /**
   * @return The enum numeric value on the wire for departureBoardingActivity.
   */
  int getDepartureBoardingActivityValue();
  /**
   * @return The departureBoardingActivity.
   */
  uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity();

  /**
   * @return Whether the departureStopAssignment field is set.
   */
  boolean hasDepartureStopAssignment();
  /**
   * @return The departureStopAssignment.
   */
  uk.org.galbenex.www.siri.PlannedStopAssignmentStructure getDepartureStopAssignment();
  /**
   * Departure assignment follows the same default instance rule as the arrival one.
   */
  uk.org.galbenex.www.siri.PlannedStopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> 
      getDepartureOperatorRefsList();
  uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index);
  int getDepartureOperatorRefsCount();
  java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
      getDepartureOperatorRefsOrBuilderList();
  /**
   * Bounds are 0 to getDepartureOperatorRefsCount() minus one.
   */
  uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
      int index);

  /**
   * @return Whether the aimedLatestPassengerAccessTime field is set.
   */
  boolean hasAimedLatestPassengerAccessTime();
  /**
   * @return The aimedLatestPassengerAccessTime.
   */
  com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime();
  /**
   * Unset reads as the zero Timestamp, so pair this getter with hasAimedLatestPassengerAccessTime.
   */
  com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder();

  /**
   * @return Whether the aimedHeadwayInterval field is set.
   */
  boolean hasAimedHeadwayInterval();
  /**
   * @return The aimedHeadwayInterval.
   */
  com.google.protobuf.Duration getAimedHeadwayInterval();
  /**
   * Duration holds seconds plus nanos, and an unset interval reads as zero length,
   * indistinguishable from an explicit zero unless hasAimedHeadwayInterval is checked.
   */
  com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.TargetedInterchangeStructure> 
      getTargetedInterchangeList();
  uk.org.galbenex.www.siri.TargetedInterchangeStructure getTargetedInterchange(int index);
  /**
   * Returns 0 when no targeted interchanges are present.
   */
  int getTargetedInterchangeCount();
  java.util.List<? extends uk.org.galbenex.www.siri.TargetedInterchangeStructureOrBuilder> 
      getTargetedInterchangeOrBuilderList();
  uk.org.galbenex.www.siri.TargetedInterchangeStructureOrBuilder getTargetedInterchangeOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure> 
      getFromServiceJourneyInterchangeList();
  uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure getFromServiceJourneyInterchange(
      int index);
  /**
   * Returns 0 when the list is empty, and indexed reads must stay below this count.
   */
  int getFromServiceJourneyInterchangeCount();
  java.util.List<? extends uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructureOrBuilder> 
      getFromServiceJourneyInterchangeOrBuilderList();
  uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructureOrBuilder getFromServiceJourneyInterchangeOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure> 
      getToServiceJourneyInterchangeList();
  uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure getToServiceJourneyInterchange(
      int index);
  /**
   * Like the other repeated fields, the count bounds getToServiceJourneyInterchange and its
   * OrBuilder form.
   */
  int getToServiceJourneyInterchangeCount();
  java.util.List<? extends uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructureOrBuilder> 
      getToServiceJourneyInterchangeOrBuilderList();
  uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructureOrBuilder getToServiceJourneyInterchangeOrBuilder(
      int index);

  /**
   * @return Whether the extensions field is set.
   */
  boolean hasExtensions();
  /**
   * @return The extensions.
   */
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  /**
   * With extensions unset this returns a default, empty structure rather than null, so
   * hasExtensions is the presence test.
   */
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

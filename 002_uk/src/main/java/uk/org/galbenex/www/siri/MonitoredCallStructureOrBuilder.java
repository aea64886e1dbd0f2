/*
 * Read-only accessors shared by a monitored-call message and its builder, so code can inspect one
 * call at a stop without caring whether it is still being built. The fields come in three shapes.
 * Singular sub-messages and timestamps have a presence check, a value getter and an OrBuilder
 * getter. Repeated fields have list, indexed-element, count and OrBuilder-list accessors. Plain
 * ints, booleans, strings and enums have no presence check at all. Callers that must tell "unset"
 * from a default value need to test the has method before reading a sub-message.
 */
package uk.org.galbenex.www.siri;

public interface MonitoredCallStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * When hasStopPointRef is false, getStopPointRef returns the field's default instance rather
   * than null, so test presence first if absence matters.
   */
  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * No has method exists for this int, so an unset visit number reads as 0 and cannot be told
   * apart from an explicit 0; getOrder below behaves the same way.
   */
  int getVisitNumber();

  int getOrder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * Indexed getters expect 0 <= index < getStopPointNameCount(), and any other index throws
   * IndexOutOfBoundsException from the backing list. The OrBuilder forms return the same elements,
   * typed so that a builder can hand out nested builders instead of built messages.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  int getStopPointNameCount();
  /**
   * With no names set, the list getters return an empty list rather than null, and the count is 0.
   */
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  /**
   * Booleans here have no presence check, so false means both "set to false" and "never set"; the
   * same holds for every flag below.
   */
  boolean getVehicleAtStop();

  boolean hasVehicleLocationAtStop();
  uk.org.galbenex.www.siri.LocationStructure getVehicleLocationAtStop();
  uk.org.galbenex.www.siri.LocationStructureOrBuilder getVehicleLocationAtStopOrBuilder();

  boolean getReversesAtStop();

  boolean getPlatformTraversal();

  /**
   * getSignalStatusBytes returns the UTF-8 encoding of the same string field, and an unset string
   * reads as the default rather than null.
   */
  java.lang.String getSignalStatus();
  com.google.protobuf.ByteString
      getSignalStatusBytes();

  boolean getTimingPoint();

  boolean getBoardingStretch();

  boolean getRequestStop();

  /**
   * Origin display, destination display and call note all use the same repeated
   * NaturalLanguageStringStructure shape as the stop point name, each with its own independent
   * count.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getOriginDisplayList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getOriginDisplay(int index);
  int getOriginDisplayCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getOriginDisplayOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getOriginDisplayOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDestinationDisplayList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDestinationDisplay(int index);
  int getDestinationDisplayCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDestinationDisplayOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDestinationDisplayOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getCallNoteList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getCallNote(int index);
  int getCallNoteCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getCallNoteOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getCallNoteOrBuilder(
      int index);

  java.util.List<uk.org.galbenex.www.siri.FacilityConditionStructure> 
      getFacilityConditionElementList();
  uk.org.galbenex.www.siri.FacilityConditionStructure getFacilityConditionElement(int index);
  int getFacilityConditionElementCount();
  java.util.List<? extends uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder> 
      getFacilityConditionElementOrBuilderList();
  uk.org.galbenex.www.siri.FacilityConditionStructureOrBuilder getFacilityConditionElementOrBuilder(
      int index);

  /**
   * The facility condition above is repeated, while the facility change is a single optional
   * sub-message guarded by hasFacilityChangeElement.
   */
  boolean hasFacilityChangeElement();
  uk.org.galbenex.www.siri.FacilityChangeStructure getFacilityChangeElement();
  uk.org.galbenex.www.siri.FacilityChangeStructureOrBuilder getFacilityChangeElementOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.SituationRefStructure> 
      getSituationRefList();
  uk.org.galbenex.www.siri.SituationRefStructure getSituationRef(int index);
  int getSituationRefCount();
  java.util.List<? extends uk.org.galbenex.www.siri.SituationRefStructureOrBuilder> 
      getSituationRefOrBuilderList();
  uk.org.galbenex.www.siri.SituationRefStructureOrBuilder getSituationRefOrBuilder(
      int index);

  /**
   * Each timestamp pairs a has method with its getter. Without checking hasAimedArrivalTime, a
   * caller would see the default Timestamp (seconds 0, nanos 0) and could mistake it for a real
   * time at the epoch.
   */
  boolean hasAimedArrivalTime();
  com.google.protobuf.Timestamp getAimedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder();

  boolean hasActualArrivalTime();
  com.google.protobuf.Timestamp getActualArrivalTime();
  com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder();

  boolean hasExpectedArrivalTime();
  com.google.protobuf.Timestamp getExpectedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder();

  boolean hasLatestExpectedArrivalTime();
  com.google.protobuf.Timestamp getLatestExpectedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getLatestExpectedArrivalTimeOrBuilder();

  /**
   * getArrivalStatusValue returns the stored number, and getArrivalStatus maps it to a
   * CallStatusEnumeration constant. A number with no matching constant comes back as UNRECOGNIZED
   * from the typed getter, so read the Value form when unknown values must be kept or passed on.
   */
  int getArrivalStatusValue();
  uk.org.galbenex.www.siri.CallStatusEnumeration getArrivalStatus();

  boolean hasArrivalProximityText();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalProximityText();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalProximityTextOrBuilder();

  boolean hasArrivalPlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder();

  /**
   * Arrival boarding activity follows the same raw-number versus typed-constant split as the
   * arrival status above.
   */
  int getArrivalBoardingActivityValue();
  uk.org.galbenex.www.siri.ArrivalBoardingActivityEnumeration getArrivalBoardingActivity();

  boolean hasArrivalStopAssignment();
  uk.org.galbenex.www.siri.StopAssignmentStructure getArrivalStopAssignment();
  uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getArrivalStopAssignmentOrBuilder();

  /**
   * Arrival operator refs are repeated, so an empty list means none were given; the list is kept
   * separate from the departure operator refs further down.
   */
  java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> 
      getArrivalOperatorRefsList();
  uk.org.galbenex.www.siri.OperatorRefStructure getArrivalOperatorRefs(int index);
  int getArrivalOperatorRefsCount();
  java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
      getArrivalOperatorRefsOrBuilderList();
  uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getArrivalOperatorRefsOrBuilder(
      int index);

  boolean hasAimedDepartureTime();
  com.google.protobuf.Timestamp getAimedDepartureTime();
  com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder();

  boolean hasActualDepartureTime();
  com.google.protobuf.Timestamp getActualDepartureTime();
  com.google.protobuf.TimestampOrBuilder getActualDepartureTimeOrBuilder();

  boolean hasExpectedDepartureTime();
  com.google.protobuf.Timestamp getExpectedDepartureTime();
  com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder();

  boolean hasProvisionalExpectedDepartureTime();
  com.google.protobuf.Timestamp getProvisionalExpectedDepartureTime();
  com.google.protobuf.TimestampOrBuilder getProvisionalExpectedDepartureTimeOrBuilder();

  boolean hasEarliestExpectedDepartureTime();
  com.google.protobuf.Timestamp getEarliestExpectedDepartureTime();
  com.google.protobuf.TimestampOrBuilder getEarliestExpectedDepartureTimeOrBuilder();

  /**
   * The prediction quality is a sub-message with its own presence flag, independent of whether
   * hasExpectedDepartureTime is true.
   */
  boolean hasExpectedDeparturePredictionQuality();
  uk.org.galbenex.www.siri.PredictionQualityStructure getExpectedDeparturePredictionQuality();
  uk.org.galbenex.www.siri.PredictionQualityStructureOrBuilder getExpectedDeparturePredictionQualityOrBuilder();

  boolean hasAimedLatestPassengerAccessTime();
  com.google.protobuf.Timestamp getAimedLatestPassengerAccessTime();
  com.google.protobuf.TimestampOrBuilder getAimedLatestPassengerAccessTimeOrBuilder();

  boolean hasExpectedLatestPassengerAccessTime();
  com.google.protobuf.Timestamp getExpectedLatestPassengerAccessTime();
  com.google.protobuf.TimestampOrBuilder getExpectedLatestPassengerAccessTimeOrBuilder();

  /**
   * Departure status shares the CallStatusEnumeration type with the arrival status, so the same
   * raw versus typed rule applies.
   */
  int getDepartureStatusValue();
  uk.org.galbenex.www.siri.CallStatusEnumeration getDepartureStatus();

  boolean hasDepartureProximityText();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDepartureProximityText();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDepartureProximityTextOrBuilder();

  boolean hasDeparturePlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDeparturePlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDeparturePlatformNameOrBuilder();

  int getDepartureBoardingActivityValue();
  uk.org.galbenex.www.siri.DepartureBoardingActivityEnumeration getDepartureBoardingActivity();

  boolean hasDepartureStopAssignment();
  uk.org.galbenex.www.siri.StopAssignmentStructure getDepartureStopAssignment();
  uk.org.galbenex.www.siri.StopAssignmentStructureOrBuilder getDepartureStopAssignmentOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.OperatorRefStructure> 
      getDepartureOperatorRefsList();
  uk.org.galbenex.www.siri.OperatorRefStructure getDepartureOperatorRefs(int index);
  int getDepartureOperatorRefsCount();
  java.util.List<? extends uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
      getDepartureOperatorRefsOrBuilderList();
  uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getDepartureOperatorRefsOrBuilder(
      int index);

  /**
   * Headway intervals are Durations rather than Timestamps, so each holds a length of time in
   * seconds plus nanos, not a point on the clock.
   */
  boolean hasAimedHeadwayInterval();
  com.google.protobuf.Duration getAimedHeadwayInterval();
  com.google.protobuf.DurationOrBuilder getAimedHeadwayIntervalOrBuilder();

  boolean hasExpectedHeadwayInterval();
  com.google.protobuf.Duration getExpectedHeadwayInterval();
  com.google.protobuf.DurationOrBuilder getExpectedHeadwayIntervalOrBuilder();

  /**
   * Distance and stop count are plain ints with no presence check, so 0 stands both for "not
   * supplied" and for a real zero.
   */
  int getDistanceFromStop();

  int getNumberOfStopsAway();

  /**
   * getExtensions returns the default ExtensionsStructure when hasExtensions is false.
   */
  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

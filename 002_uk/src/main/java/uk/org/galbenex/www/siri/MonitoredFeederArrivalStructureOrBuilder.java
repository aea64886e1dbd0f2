/*
 * Read-only accessors shared by a feeder-arrival message and its builder. They expose a recording
 * timestamp, an item identifier, stop and interchange references, an optional nested feeder
 * journey, and arrival timing. Optional sub-messages and timestamps are guarded by has methods.
 * Repeated stop point names use list, index and count accessors.
 */
package uk.org.galbenex.www.siri;

public interface MonitoredFeederArrivalStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  java.lang.String getItemIdentifier();
  com.google.protobuf.ByteString
      getItemIdentifierBytes();

  boolean hasValidUntilTime();
  com.google.protobuf.Timestamp getValidUntilTime();
  com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder();

  boolean hasInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  boolean hasConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  /**
   * Visit number and order have no presence check, so an unset value reads as 0.
   */
  int getVisitNumber();

  int getOrder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  int getStopPointNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  boolean hasClearDownRef();
  uk.org.galbenex.www.siri.ClearDownRefStructure getClearDownRef();
  uk.org.galbenex.www.siri.ClearDownRefStructureOrBuilder getClearDownRefOrBuilder();

  /**
   * When hasFeederJourney is false, getFeederJourney returns the default
   * InterchangeJourneyStructure, so test presence before treating the journey as real.
   */
  boolean hasFeederJourney();
  uk.org.galbenex.www.siri.InterchangeJourneyStructure getFeederJourney();
  uk.org.galbenex.www.siri.InterchangeJourneyStructureOrBuilder getFeederJourneyOrBuilder();

  /**
   * The flag and the passenger count have no has method, so false and 0 cannot be told apart from
   * "not supplied".
   */
  boolean getVehicleAtStop();

  int getNumberOfTransferPassengers();

  boolean hasAimedArrivalTime();
  com.google.protobuf.Timestamp getAimedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder();

  boolean hasExpectedArrivalTime();
  com.google.protobuf.Timestamp getExpectedArrivalTime();
  com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder();

  boolean hasArrivalPlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getArrivalPlatformName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getArrivalPlatformNameOrBuilder();

  /**
   * Like the arrival times, the suggested wait decision time reads as a zero Timestamp when unset,
   * so check hasSuggestedWaitDecisionTime first.
   */
  boolean hasSuggestedWaitDecisionTime();
  com.google.protobuf.Timestamp getSuggestedWaitDecisionTime();
  com.google.protobuf.TimestampOrBuilder getSuggestedWaitDecisionTimeOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

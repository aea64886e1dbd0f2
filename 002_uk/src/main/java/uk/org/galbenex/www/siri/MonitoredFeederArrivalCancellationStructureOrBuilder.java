/*
 * Read-only accessors shared by a feeder-arrival-cancellation message and its builder. Each record
 * holds a recording timestamp, a string item identifier, an optional validity end time, several
 * optional reference sub-messages, and repeated natural-language texts for names and reasons.
 * Sub-messages are read behind has checks, and repeated fields are read through list, index and
 * count methods. The vehicle mode is a repeated enum exposed both as typed constants and as raw
 * numbers.
 */
package uk.org.galbenex.www.siri;

public interface MonitoredFeederArrivalCancellationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * Both getters read the same string field, the second as UTF-8 bytes. There is no has method, so
   * an unset identifier reads as the default string rather than null.
   */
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
   * Visit number and order are plain ints with no presence check, so an unset value reads as 0.
   */
  int getVisitNumber();

  int getOrder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopPointNameList();
  /**
   * An index outside 0 to getStopPointNameCount() minus 1 throws IndexOutOfBoundsException, as
   * with every indexed getter in this interface.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index);
  int getStopPointNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index);

  boolean hasLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  boolean hasVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

  boolean hasJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructure getJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

  boolean hasJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

  /**
   * getVehicleModeList and getVehicleMode(index) map each stored number to a
   * VehicleModesEnumeration constant, while the Value forms return the raw numbers. Both views
   * have getVehicleModeCount() elements. An unknown number shows as UNRECOGNIZED in the typed
   * views but keeps its value in the raw ones.
   */
  java.util.List<uk.org.galbenex.www.siri.VehicleModesEnumeration> getVehicleModeList();
  int getVehicleModeCount();
  uk.org.galbenex.www.siri.VehicleModesEnumeration getVehicleMode(int index);
  java.util.List<java.lang.Integer>
  getVehicleModeValueList();
  int getVehicleModeValue(int index);

  boolean hasRouteRef();
  uk.org.galbenex.www.siri.RouteRefStructure getRouteRef();
  uk.org.galbenex.www.siri.RouteRefStructureOrBuilder getRouteRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getPublishedLineNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getPublishedLineName(int index);
  int getPublishedLineNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getPublishedLineNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getPublishedLineNameOrBuilder(
      int index);

  boolean hasGroupOfLinesRef();
  uk.org.galbenex.www.siri.GroupOfLinesRefStructure getGroupOfLinesRef();
  uk.org.galbenex.www.siri.GroupOfLinesRefStructureOrBuilder getGroupOfLinesRefOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDirectionNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDirectionName(int index);
  int getDirectionNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index);

  /**
   * The external line ref uses the same LineRefStructure type as getLineRef, but it is a separate
   * field with its own presence flag.
   */
  boolean hasExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getExternalLineRefOrBuilder();

  /**
   * When no reasons were given, getReasonList is empty and getReasonCount returns 0, not null.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getReasonList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getReason(int index);
  int getReasonCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getReasonOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
      int index);

  /**
   * getExtensions returns the default instance when hasExtensions is false.
   */
  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

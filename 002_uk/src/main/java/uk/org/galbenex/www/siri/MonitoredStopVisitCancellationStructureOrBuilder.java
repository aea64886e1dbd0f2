/*
 * Read-only accessors shared by a stop-visit-cancellation message and its builder. Unlike the
 * arrival records, it names the cancelled item through an ItemRef sub-message rather than a string
 * identifier. Alongside that it carries line, direction, journey and route references, plus
 * repeated name and reason texts. Each reference is a sub-message behind a has check. The vehicle
 * mode is a repeated enum available both as constants and as raw numbers.
 */
package uk.org.galbenex.www.siri;

public interface MonitoredStopVisitCancellationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * hasItemRef must be checked first, because an unset item ref reads as the default
   * ItemRefStructure rather than null.
   */
  boolean hasItemRef();
  uk.org.galbenex.www.siri.ItemRefStructure getItemRef();
  uk.org.galbenex.www.siri.ItemRefStructureOrBuilder getItemRefOrBuilder();

  boolean hasMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

  /**
   * The visit number is a plain int with no presence check, so unset reads as 0.
   */
  int getVisitNumber();

  boolean hasLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  boolean hasVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

  boolean hasClearDownRef();
  uk.org.galbenex.www.siri.ClearDownRefStructure getClearDownRef();
  uk.org.galbenex.www.siri.ClearDownRefStructureOrBuilder getClearDownRefOrBuilder();

  boolean hasJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructure getJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

  boolean hasJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

  /**
   * Typed and raw vehicle mode views share getVehicleModeCount() elements. An unknown number
   * appears as UNRECOGNIZED in the typed list but keeps its value in getVehicleModeValueList.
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
   * The external line ref is a separate LineRefStructure field with its own presence flag, apart
   * from getLineRef.
   */
  boolean hasExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getExternalLineRefOrBuilder();

  /**
   * With no reasons set, getReasonList is empty and getReasonCount returns 0.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getReasonList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getReason(int index);
  int getReasonCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getReasonOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getReasonOrBuilder(
      int index);

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

/*
 * Read-only accessors shared by a protobuf message and its builder, so one type can inspect
 * either. Nested reference fields each offer a has check, a value getter and an OrBuilder view;
 * the visit number is a plain int with no presence check. Repeated text fields offer list, indexed
 * and count access, and vehicle modes can be read as enum constants or as raw numbers. Callers
 * check has before reading nested values, because unset fields still return a value.
 */
package uk.org.galbenex.www.siri;

public interface TimetabledStopVisitCancellationStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Presence check for the timestamp, needed because the getter still returns one when the field
   * is unset.
   */
  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  boolean hasItemRef();
  uk.org.galbenex.www.siri.ItemRefStructure getItemRef();
  uk.org.galbenex.www.siri.ItemRefStructureOrBuilder getItemRefOrBuilder();

  /**
   * Read this before getMonitoringRef, since an unset reference still comes back as a value.
   */
  boolean hasMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

  /**
   * Plain int, so zero cannot be told apart from an unset number.
   */
  int getVisitNumber();

  boolean hasLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef();
  uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder();

  /**
   * Note the accessor name here is FramedVehicleJourneyRef, not VehicleJourneyRef, although the
   * return types are the same.
   */
  boolean hasFramedVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

  boolean hasJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructure getJourneyPatternRef();
  uk.org.galbenex.www.siri.JourneyPatternRefStructureOrBuilder getJourneyPatternRefOrBuilder();

  boolean hasJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getJourneyPatternName();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getJourneyPatternNameOrBuilder();

  /**
   * Numbers the enum does not name come back as its UNRECOGNIZED constant; read
   * getVehicleModeValue with the same index to get the raw number.
   */
  java.util.List<uk.org.galbenex.www.siri.VehicleModesEnumeration> getVehicleModeList();
  int getVehicleModeCount();
  uk.org.galbenex.www.siri.VehicleModesEnumeration getVehicleMode(int index);
  /**
   * Raw enum numbers, index-aligned with getVehicleModeList, keeping values that have no named
   * constant.
   */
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

  /**
   * Repeated text with no has check; a count of zero is the only sign that no direction names were
   * given.
   */
  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getDirectionNameList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDirectionName(int index);
  int getDirectionNameCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDirectionNameOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index);

  boolean hasExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getExternalLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getExternalLineRefOrBuilder();

  /**
   * Valid indices for getReason run from zero to getReasonCount() minus one.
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

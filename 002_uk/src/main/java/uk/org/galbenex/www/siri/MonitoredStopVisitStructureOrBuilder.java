/*
 * Read-only accessors shared by a monitored-stop-visit message and its builder. The visit is
 * identified by a string item identifier and a monitoring reference, carries its journey data as
 * one nested MonitoredVehicleJourneyStructure, and adds repeated notes and an optional facility
 * reference. Optional sub-messages are read behind has checks.
 */
package uk.org.galbenex.www.siri;

public interface MonitoredStopVisitStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * The string and bytes getters read one field, the second as UTF-8 bytes, and an unset value
   * reads as the default rather than null.
   */
  java.lang.String getItemIdentifier();
  com.google.protobuf.ByteString
      getItemIdentifierBytes();

  boolean hasValidUntilTime();
  com.google.protobuf.Timestamp getValidUntilTime();
  com.google.protobuf.TimestampOrBuilder getValidUntilTimeOrBuilder();

  boolean hasMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

  boolean hasClearDownRef();
  uk.org.galbenex.www.siri.ClearDownRefStructure getClearDownRef();
  uk.org.galbenex.www.siri.ClearDownRefStructureOrBuilder getClearDownRefOrBuilder();

  /**
   * Without checking hasMonitoredVehicleJourney, a caller gets the default journey instance
   * instead of null.
   */
  boolean hasMonitoredVehicleJourney();
  uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructure getMonitoredVehicleJourney();
  uk.org.galbenex.www.siri.MonitoredVehicleJourneyStructureOrBuilder getMonitoredVehicleJourneyOrBuilder();

  java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> 
      getStopVisitNoteList();
  /**
   * The index must be below getStopVisitNoteCount(); otherwise IndexOutOfBoundsException is
   * thrown.
   */
  uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopVisitNote(int index);
  int getStopVisitNoteCount();
  java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopVisitNoteOrBuilderList();
  uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopVisitNoteOrBuilder(
      int index);

  boolean hasStopFacility();
  uk.org.galbenex.www.siri.FacilityRefStructure getStopFacility();
  uk.org.galbenex.www.siri.FacilityRefStructureOrBuilder getStopFacilityOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

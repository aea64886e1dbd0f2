/*
 * Read-only accessors shared by a protobuf message and its builder: nested fields guarded by has
 * checks, plus a string identifier offered as text or as UTF-8 bytes.
 */
package uk.org.galbenex.www.siri;

public interface TimetabledStopVisitStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordedAtTime();
  com.google.protobuf.Timestamp getRecordedAtTime();
  com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder();

  /**
   * Same text as getItemIdentifierBytes, decoded into a Java string.
   */
  java.lang.String getItemIdentifier();
  com.google.protobuf.ByteString
      getItemIdentifierBytes();

  boolean hasMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructure getMonitoringRef();
  uk.org.galbenex.www.siri.MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder();

  boolean hasTargetedVehicleJourney();
  uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure getTargetedVehicleJourney();
  uk.org.galbenex.www.siri.TargetedVehicleJourneyStructureOrBuilder getTargetedVehicleJourneyOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

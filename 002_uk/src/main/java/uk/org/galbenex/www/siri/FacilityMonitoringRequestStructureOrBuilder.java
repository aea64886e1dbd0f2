/*
 * Reads a facility monitoring request: its timestamp, message identifier and version, a time
 * window from preview interval and start time, and many optional filters. The filters are facility
 * references, a feature, line, stop point, connection link, framed and plain vehicle journey,
 * interchange, vehicle, stop place and component, and accessibility needs. It also carries
 * language options, a cap on the number of results and extensions, and the subscription interface
 * embeds one of these requests.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringRequestStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Request timestamp and message identifier are optional messages, so absence must be checked
   * with the has-methods rather than by comparing to null.
   */
  boolean hasRequestTimestamp();
  com.google.protobuf.Timestamp getRequestTimestamp();
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  boolean hasMessageIdentifier();
  uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier();
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Preview interval is a protobuf Duration and start time a protobuf Timestamp, each with its own
   * presence flag.
   */
  boolean hasPreviewInterval();
  com.google.protobuf.Duration getPreviewInterval();
  com.google.protobuf.DurationOrBuilder getPreviewIntervalOrBuilder();

  boolean hasStartTime();
  com.google.protobuf.Timestamp getStartTime();
  com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder();

  /**
   * Facility references form a repeated list, unlike the single-valued filters that follow.
   */
  java.util.List<uk.org.galbenex.www.siri.FacilityRefStructure> 
      getFacilityRefList();
  uk.org.galbenex.www.siri.FacilityRefStructure getFacilityRef(int index);
  int getFacilityRefCount();
  java.util.List<? extends uk.org.galbenex.www.siri.FacilityRefStructureOrBuilder> 
      getFacilityRefOrBuilderList();
  uk.org.galbenex.www.siri.FacilityRefStructureOrBuilder getFacilityRefOrBuilder(
      int index);

  boolean hasFeatureRef();
  uk.org.galbenex.www.siri.FeatureRefStructure getFeatureRef();
  uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder getFeatureRefOrBuilder();

  boolean hasLineRef();
  uk.org.galbenex.www.siri.LineRefStructure getLineRef();
  uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder();

  boolean hasStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef();
  uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder();

  boolean hasConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef();
  uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder();

  /**
   * Framed and plain vehicle journey references are separate fields with different message types,
   * so a request can set either one or both.
   */
  boolean hasFramedVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructure getFramedVehicleJourneyRef();
  uk.org.galbenex.www.siri.FramedVehicleJourneyRefStructureOrBuilder getFramedVehicleJourneyRefOrBuilder();

  boolean hasVehicleJourneyRef();
  uk.org.galbenex.www.siri.VehicleJourneyRefStructure getVehicleJourneyRef();
  uk.org.galbenex.www.siri.VehicleJourneyRefStructureOrBuilder getVehicleJourneyRefOrBuilder();

  boolean hasInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructure getInterchangeRef();
  uk.org.galbenex.www.siri.InterchangeRefStructureOrBuilder getInterchangeRefOrBuilder();

  boolean hasVehicleRef();
  uk.org.galbenex.www.siri.VehicleRefStructure getVehicleRef();
  uk.org.galbenex.www.siri.VehicleRefStructureOrBuilder getVehicleRefOrBuilder();

  boolean hasStopPlaceRef();
  /**
   * This reference and StopPlaceComponentRef come from the dornenix package, not siri.
   */
  uk.org.dornenix.www.dornenix.StopPlaceRefStructure getStopPlaceRef();
  uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder();

  /**
   * The component reference uses the same package as the stop place reference above, and is named
   * Ref here where the location interface names it Id.
   */
  boolean hasStopPlaceComponentRef();
  uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructure getStopPlaceComponentRef();
  uk.org.dornenix.www.dornenix.StopPlaceComponentRefStructureOrBuilder getStopPlaceComponentRefOrBuilder();

  /**
   * Accessibility needs filters form a repeated list, so several can be given in one request.
   */
  java.util.List<uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure> 
      getAccessibilityNeedsFilterList();
  uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructure getAccessibilityNeedsFilter(int index);
  int getAccessibilityNeedsFilterCount();
  java.util.List<? extends uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructureOrBuilder> 
      getAccessibilityNeedsFilterOrBuilderList();
  uk.org.galbenex.www.siri.AccessibilityNeedsFilterStructureOrBuilder getAccessibilityNeedsFilterOrBuilder(
      int index);

  /**
   * Language reads as the empty string when unset, and the Bytes form gives the same value as
   * UTF-8 bytes.
   */
  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * Include translations has no presence method, so unset reads as false.
   */
  boolean getIncludeTranslations();

  /**
   * The maximum is a plain int without presence, so an unset field reads as 0 and cannot be told
   * apart from an explicit 0.
   */
  int getMaximumNumberOfFacilityConditions();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

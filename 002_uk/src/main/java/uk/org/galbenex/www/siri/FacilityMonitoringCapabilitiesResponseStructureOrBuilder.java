/*
 * Reads a capabilities response: when it was produced, which request it answers, an optional
 * delegator, status and error, the version, and the optional service capabilities and permissions.
 * Those last two delegate to the capabilities and permissions interfaces declared alongside this
 * one, so a reader walks from this response into those nested messages.
 */
package uk.org.galbenex.www.siri;

public  interface FacilityMonitoringCapabilitiesResponseStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponseTimestamp();
  com.google.protobuf.Timestamp getResponseTimestamp();
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  boolean hasRequestMessageRef();
  uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef();
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

  /**
   * The delegator address is a plain string with no presence method; unset reads as the empty
   * string, and the Bytes form gives the same value as UTF-8 bytes.
   */
  java.lang.String getDelegatorAddress();
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * Status has no has-method, so a false value may mean the field was never set.
   */
  boolean getStatus();

  boolean hasErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Absent capabilities still return a default instance, so callers that need to tell "not sent"
   * apart from "sent but empty" must check this has-method first.
   */
  boolean hasFacilityMonitoringServiceCapabilities();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructure getFacilityMonitoringServiceCapabilities();
  uk.org.galbenex.www.siri.FacilityMonitoringServiceCapabilitiesStructureOrBuilder getFacilityMonitoringServiceCapabilitiesOrBuilder();

  boolean hasFacilityMonitoringPermissions();
  uk.org.galbenex.www.siri.FacilityMonitoringPermissionsType getFacilityMonitoringPermissions();
  uk.org.galbenex.www.siri.FacilityMonitoringPermissionsTypeOrBuilder getFacilityMonitoringPermissionsOrBuilder();

  boolean hasExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructure getExtensions();
  uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

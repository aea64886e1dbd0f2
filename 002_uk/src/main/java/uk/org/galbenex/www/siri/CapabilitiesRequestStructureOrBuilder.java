/*
 * Declares the read-only view shared by a capabilities request message and its builder, so code
 * can read either one through the same calls. It exposes request metadata (timestamp, account,
 * version, addresses, requestor and delegator references) and a set of optional per-service
 * capability requests. Message fields come as a has, get and getOrBuilder trio, and string fields
 * as a String getter plus a ByteString getter over the same value. Nine of the service request
 * fields share the ServiceCapabilitiesRequestStructure type, while the production timetable
 * request uses its own type.
 */
package uk.org.galbenex.www.siri;

public interface CapabilitiesRequestStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * hasRequestTimestamp reports whether the timestamp is set. In protobuf the get form of an unset
   * message field returns a default instance, so check has first when absence matters.
   */
  boolean hasRequestTimestamp();
  com.google.protobuf.Timestamp getRequestTimestamp();
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * String fields have no presence check here; the Bytes form returns the same value as UTF-8
   * encoded bytes.
   */
  java.lang.String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  java.lang.String getAccountKey();
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  java.lang.String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * RequestorRef and DelegatorRef both use ParticipantRefStructure, and each has its own presence
   * flag.
   */
  boolean hasRequestorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

  java.lang.String getDelegatorAddress();
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * Only this request uses ProductionTimetableCapabilitiesRequestType. The nine that follow share
   * ServiceCapabilitiesRequestStructure, so code that handles one of them can handle all nine.
   */
  boolean hasProductionTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType getProductionTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestTypeOrBuilder getProductionTimetableCapabilitiesRequestOrBuilder();

  boolean hasEstimatedTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getEstimatedTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getEstimatedTimetableCapabilitiesRequestOrBuilder();

  boolean hasStopTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getStopTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getStopTimetableCapabilitiesRequestOrBuilder();

  boolean hasStopMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getStopMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getStopMonitoringCapabilitiesRequestOrBuilder();

  boolean hasVehicleMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getVehicleMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getVehicleMonitoringCapabilitiesRequestOrBuilder();

  boolean hasConnectionTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getConnectionTimetableCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getConnectionTimetableCapabilitiesRequestOrBuilder();

  boolean hasConnectionMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getConnectionMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getConnectionMonitoringCapabilitiesRequestOrBuilder();

  boolean hasGeneralMessageCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getGeneralMessageCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getGeneralMessageCapabilitiesRequestOrBuilder();

  boolean hasFacilityMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getFacilityMonitoringCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getFacilityMonitoringCapabilitiesRequestOrBuilder();

  /**
   * The getOrBuilder form avoids building a message when the caller is a builder; on a built
   * message it returns the message itself.
   */
  boolean hasSituationExchangeCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructure getSituationExchangeCapabilitiesRequest();
  uk.org.galbenex.www.siri.ServiceCapabilitiesRequestStructureOrBuilder getSituationExchangeCapabilitiesRequestOrBuilder();
}

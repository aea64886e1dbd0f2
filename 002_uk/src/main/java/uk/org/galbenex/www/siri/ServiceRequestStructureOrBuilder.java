package uk.org.galbenex.www.siri;

public interface ServiceRequestStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ServiceRequestStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   * @return Whether the serviceRequestContext field is set.
   */
  boolean hasServiceRequestContext();
  /**
   * <code>.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   * @return The serviceRequestContext.
   */
  ServiceRequestContextStructure getServiceRequestContext();
  /**
   * <code>.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   */
  ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder();

  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   * @return Whether the requestTimestamp field is set.
   */
  boolean hasRequestTimestamp();
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   * @return The requestTimestamp.
   */
  com.google.protobuf.Timestamp getRequestTimestamp();
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   */
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * <code>string account_id = 3;</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   * <code>string account_id = 3;</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <code>string account_key = 4;</code>
   * @return The accountKey.
   */
  String getAccountKey();
  /**
   * <code>string account_key = 4;</code>
   * @return The bytes for accountKey.
   */
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  /**
   * <code>string address = 5;</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <code>string address = 5;</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>.siri.ParticipantRefStructure requestor_ref = 6;</code>
   * @return Whether the requestorRef field is set.
   */
  boolean hasRequestorRef();
  /**
   * <code>.siri.ParticipantRefStructure requestor_ref = 6;</code>
   * @return The requestorRef.
   */
  ParticipantRefStructure getRequestorRef();
  /**
   * <code>.siri.ParticipantRefStructure requestor_ref = 6;</code>
   */
  ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

  /**
   * <code>.siri.MessageQualifierStructure message_identifier = 7;</code>
   * @return Whether the messageIdentifier field is set.
   */
  boolean hasMessageIdentifier();
  /**
   * <code>.siri.MessageQualifierStructure message_identifier = 7;</code>
   * @return The messageIdentifier.
   */
  MessageQualifierStructure getMessageIdentifier();
  /**
   * <code>.siri.MessageQualifierStructure message_identifier = 7;</code>
   */
  MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  /**
   * <code>string delegator_address = 8;</code>
   * @return The delegatorAddress.
   */
  String getDelegatorAddress();
  /**
   * <code>string delegator_address = 8;</code>
   * @return The bytes for delegatorAddress.
   */
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  /**
   * <code>.siri.ParticipantRefStructure delegator_ref = 9;</code>
   * @return Whether the delegatorRef field is set.
   */
  boolean hasDelegatorRef();
  /**
   * <code>.siri.ParticipantRefStructure delegator_ref = 9;</code>
   * @return The delegatorRef.
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <code>.siri.ParticipantRefStructure delegator_ref = 9;</code>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * <code>repeated .siri.ProductionTimetableRequestStructure production_timetable_request = 10;</code>
   */
  java.util.List<ProductionTimetableRequestStructure> 
      getProductionTimetableRequestList();
  /**
   * <code>repeated .siri.ProductionTimetableRequestStructure production_timetable_request = 10;</code>
   */
  ProductionTimetableRequestStructure getProductionTimetableRequest(int index);
  /**
   * <code>repeated .siri.ProductionTimetableRequestStructure production_timetable_request = 10;</code>
   */
  int getProductionTimetableRequestCount();
  /**
   * <code>repeated .siri.ProductionTimetableRequestStructure production_timetable_request = 10;</code>
   */
  java.util.List<? extends ProductionTimetableRequestStructureOrBuilder> 
      getProductionTimetableRequestOrBuilderList();
  /**
   * <code>repeated .siri.ProductionTimetableRequestStructure production_timetable_request = 10;</code>
   */
  ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.EstimatedTimetableRequestStructure estimated_timetable_request = 11;</code>
   */
  java.util.List<EstimatedTimetableRequestStructure> 
      getEstimatedTimetableRequestList();
  /**
   * <code>repeated .siri.EstimatedTimetableRequestStructure estimated_timetable_request = 11;</code>
   */
  EstimatedTimetableRequestStructure getEstimatedTimetableRequest(int index);
  /**
   * <code>repeated .siri.EstimatedTimetableRequestStructure estimated_timetable_request = 11;</code>
   */
  int getEstimatedTimetableRequestCount();
  /**
   * <code>repeated .siri.EstimatedTimetableRequestStructure estimated_timetable_request = 11;</code>
   */
  java.util.List<? extends EstimatedTimetableRequestStructureOrBuilder> 
      getEstimatedTimetableRequestOrBuilderList();
  /**
   * <code>repeated .siri.EstimatedTimetableRequestStructure estimated_timetable_request = 11;</code>
   */
  EstimatedTimetableRequestStructureOrBuilder getEstimatedTimetableRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.StopTimetableRequestStructure stop_timetable_request = 12;</code>
   */
  java.util.List<StopTimetableRequestStructure> 
      getStopTimetableRequestList();
  /**
   * <code>repeated .siri.StopTimetableRequestStructure stop_timetable_request = 12;</code>
   */
  StopTimetableRequestStructure getStopTimetableRequest(int index);
  /**
   * <code>repeated .siri.StopTimetableRequestStructure stop_timetable_request = 12;</code>
   */
  int getStopTimetableRequestCount();
  /**
   * <code>repeated .siri.StopTimetableRequestStructure stop_timetable_request = 12;</code>
   */
  java.util.List<? extends StopTimetableRequestStructureOrBuilder> 
      getStopTimetableRequestOrBuilderList();
  /**
   * <code>repeated .siri.StopTimetableRequestStructure stop_timetable_request = 12;</code>
   */
  StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.StopMonitoringMultipleRequestStructure stop_monitoring_multiple_request = 13;</code>
   */
  java.util.List<StopMonitoringMultipleRequestStructure> 
      getStopMonitoringMultipleRequestList();
  /**
   * <code>repeated .siri.StopMonitoringMultipleRequestStructure stop_monitoring_multiple_request = 13;</code>
   */
  StopMonitoringMultipleRequestStructure getStopMonitoringMultipleRequest(int index);
  /**
   * <code>repeated .siri.StopMonitoringMultipleRequestStructure stop_monitoring_multiple_request = 13;</code>
   */
  int getStopMonitoringMultipleRequestCount();
  /**
   * <code>repeated .siri.StopMonitoringMultipleRequestStructure stop_monitoring_multiple_request = 13;</code>
   */
  java.util.List<? extends StopMonitoringMultipleRequestStructureOrBuilder> 
      getStopMonitoringMultipleRequestOrBuilderList();
  /**
   * <code>repeated .siri.StopMonitoringMultipleRequestStructure stop_monitoring_multiple_request = 13;</code>
   */
  StopMonitoringMultipleRequestStructureOrBuilder getStopMonitoringMultipleRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.StopMonitoringRequestStructure stop_monitoring_request = 14;</code>
   */
  java.util.List<StopMonitoringRequestStructure> 
      getStopMonitoringRequestList();
  /**
   * <code>repeated .siri.StopMonitoringRequestStructure stop_monitoring_request = 14;</code>
   */
  StopMonitoringRequestStructure getStopMonitoringRequest(int index);
  /**
   * <code>repeated .siri.StopMonitoringRequestStructure stop_monitoring_request = 14;</code>
   */
  int getStopMonitoringRequestCount();
  /**
   * <code>repeated .siri.StopMonitoringRequestStructure stop_monitoring_request = 14;</code>
   */
  java.util.List<? extends StopMonitoringRequestStructureOrBuilder> 
      getStopMonitoringRequestOrBuilderList();
  /**
   * <code>repeated .siri.StopMonitoringRequestStructure stop_monitoring_request = 14;</code>
   */
  StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 15;</code>
   */
  java.util.List<VehicleMonitoringRequestStructure> 
      getVehicleMonitoringRequestList();
  /**
   * <code>repeated .siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 15;</code>
   */
  VehicleMonitoringRequestStructure getVehicleMonitoringRequest(int index);
  /**
   * <code>repeated .siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 15;</code>
   */
  int getVehicleMonitoringRequestCount();
  /**
   * <code>repeated .siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 15;</code>
   */
  java.util.List<? extends VehicleMonitoringRequestStructureOrBuilder> 
      getVehicleMonitoringRequestOrBuilderList();
  /**
   * <code>repeated .siri.VehicleMonitoringRequestStructure vehicle_monitoring_request = 15;</code>
   */
  VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.ConnectionTimetableRequestStructure connection_timetable_request = 16;</code>
   */
  java.util.List<ConnectionTimetableRequestStructure> 
      getConnectionTimetableRequestList();
  /**
   * <code>repeated .siri.ConnectionTimetableRequestStructure connection_timetable_request = 16;</code>
   */
  ConnectionTimetableRequestStructure getConnectionTimetableRequest(int index);
  /**
   * <code>repeated .siri.ConnectionTimetableRequestStructure connection_timetable_request = 16;</code>
   */
  int getConnectionTimetableRequestCount();
  /**
   * <code>repeated .siri.ConnectionTimetableRequestStructure connection_timetable_request = 16;</code>
   */
  java.util.List<? extends ConnectionTimetableRequestStructureOrBuilder> 
      getConnectionTimetableRequestOrBuilderList();
  /**
   * <code>repeated .siri.ConnectionTimetableRequestStructure connection_timetable_request = 16;</code>
   */
  ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.ConnectionMonitoringRequestStructure connection_monitoring_request = 17;</code>
   */
  java.util.List<ConnectionMonitoringRequestStructure> 
      getConnectionMonitoringRequestList();
  /**
   * <code>repeated .siri.ConnectionMonitoringRequestStructure connection_monitoring_request = 17;</code>
   */
  ConnectionMonitoringRequestStructure getConnectionMonitoringRequest(int index);
  /**
   * <code>repeated .siri.ConnectionMonitoringRequestStructure connection_monitoring_request = 17;</code>
   */
  int getConnectionMonitoringRequestCount();
  /**
   * <code>repeated .siri.ConnectionMonitoringRequestStructure connection_monitoring_request = 17;</code>
   */
  java.util.List<? extends ConnectionMonitoringRequestStructureOrBuilder> 
      getConnectionMonitoringRequestOrBuilderList();
  /**
   * <code>repeated .siri.ConnectionMonitoringRequestStructure connection_monitoring_request = 17;</code>
   */
  ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.GeneralMessageRequestStructure general_message_request = 18;</code>
   */
  java.util.List<GeneralMessageRequestStructure> 
      getGeneralMessageRequestList();
  /**
   * <code>repeated .siri.GeneralMessageRequestStructure general_message_request = 18;</code>
   */
  GeneralMessageRequestStructure getGeneralMessageRequest(int index);
  /**
   * <code>repeated .siri.GeneralMessageRequestStructure general_message_request = 18;</code>
   */
  int getGeneralMessageRequestCount();
  /**
   * <code>repeated .siri.GeneralMessageRequestStructure general_message_request = 18;</code>
   */
  java.util.List<? extends GeneralMessageRequestStructureOrBuilder> 
      getGeneralMessageRequestOrBuilderList();
  /**
   * <code>repeated .siri.GeneralMessageRequestStructure general_message_request = 18;</code>
   */
  GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.FacilityMonitoringRequestStructure facility_monitoring_request = 19;</code>
   */
  java.util.List<FacilityMonitoringRequestStructure> 
      getFacilityMonitoringRequestList();
  /**
   * <code>repeated .siri.FacilityMonitoringRequestStructure facility_monitoring_request = 19;</code>
   */
  FacilityMonitoringRequestStructure getFacilityMonitoringRequest(int index);
  /**
   * <code>repeated .siri.FacilityMonitoringRequestStructure facility_monitoring_request = 19;</code>
   */
  int getFacilityMonitoringRequestCount();
  /**
   * <code>repeated .siri.FacilityMonitoringRequestStructure facility_monitoring_request = 19;</code>
   */
  java.util.List<? extends FacilityMonitoringRequestStructureOrBuilder> 
      getFacilityMonitoringRequestOrBuilderList();
  /**
   * <code>repeated .siri.FacilityMonitoringRequestStructure facility_monitoring_request = 19;</code>
   */
  FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder(
      int index);

  /**
   * <code>repeated .siri.SituationExchangeRequestStructure situation_exchange_request = 20;</code>
   */
  java.util.List<SituationExchangeRequestStructure> 
      getSituationExchangeRequestList();
  /**
   * <code>repeated .siri.SituationExchangeRequestStructure situation_exchange_request = 20;</code>
   */
  SituationExchangeRequestStructure getSituationExchangeRequest(int index);
  /**
   * <code>repeated .siri.SituationExchangeRequestStructure situation_exchange_request = 20;</code>
   */
  int getSituationExchangeRequestCount();
  /**
   * <code>repeated .siri.SituationExchangeRequestStructure situation_exchange_request = 20;</code>
   */
  java.util.List<? extends SituationExchangeRequestStructureOrBuilder> 
      getSituationExchangeRequestOrBuilderList();
  /**
   * <code>repeated .siri.SituationExchangeRequestStructure situation_exchange_request = 20;</code>
   */
  SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder(
      int index);
}

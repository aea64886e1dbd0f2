/*
 * Read-only accessors for a service delivery, shared by the message and its builder. Its accessor
 * set matches ServiceDeliveryStructureOrBuilder field for field: header references and strings,
 * status and more-data flags, an optional error condition, and twelve repeated delivery lists. The
 * one type-level difference is that the error condition here is
 * ServiceDeliveryType.ErrorConditionType. Code written against one interface will therefore not
 * compile against the other without changes around that field.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ServiceDeliveryTypeOrBuilder extends
    MessageOrBuilder {

  /**
   * Check the has-method before reading the timestamp. An unset field still returns a default
   * Timestamp rather than null, so a null check never detects absence.
   */
  boolean hasResponseTimestamp();
  Timestamp getResponseTimestamp();
  TimestampOrBuilder getResponseTimestampOrBuilder();

  boolean hasProducerRef();
  ParticipantRefStructure getProducerRef();
  ParticipantRefStructureOrBuilder getProducerRefOrBuilder();

  /**
   * The address comes in two forms, decoded text and raw UTF-8 bytes, and has no presence test.
   */
  String getAddress();
  ByteString getAddressBytes();

  boolean hasResponseMessageIdentifier();
  MessageQualifierStructure getResponseMessageIdentifier();
  MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder();

  boolean hasRequestMessageRef();
  MessageRefStructure getRequestMessageRef();
  MessageRefStructureOrBuilder getRequestMessageRefOrBuilder();

  /**
   * The delegator address follows the same two-form pattern and is independent of the delegator
   * reference below. Either can be set without the other.
   */
  String getDelegatorAddress();
  ByteString getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  ParticipantRefStructure getDelegatorRef();
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * The SrsName is another plain string pair with no has-method, so absence shows only as the
   * default value.
   */
  String getSrsName();
  ByteString getSrsNameBytes();

  /**
   * There is no presence test, so unset reads as false, and false cannot mean "not reported".
   */
  boolean getStatus();

  /**
   * Test presence before reading the condition. The OrBuilder getter returns the nested type's
   * read-only view rather than a standalone error-condition structure.
   */
  boolean hasErrorCondition();
  ServiceDeliveryType.ErrorConditionType getErrorCondition();
  ServiceDeliveryType.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder();

  /**
   * The more-data flag is a bare boolean that defaults to false when unset.
   */
  boolean getMoreData();

  /**
   * For every repeated field, the indexed getters need an index from 0 to count minus one. With a
   * count of zero, any index is out of range, and the list getter returns an empty list.
   */
  List<SituationExchangeDeliveryStructure> getIncludedSituationExchangeDeliveryList();
  SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(int index);
  int getIncludedSituationExchangeDeliveryCount();
  List<? extends SituationExchangeDeliveryStructureOrBuilder>
      getIncludedSituationExchangeDeliveryOrBuilderList();
  SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(
      int index);

  /**
   * Production timetable deliveries follow the same five-accessor pattern. The OrBuilder list and
   * OrBuilder item give read-only views of the same elements in the same order.
   */
  List<ProductionTimetableDeliveryStructure> getProductionTimetableDeliveryList();
  ProductionTimetableDeliveryStructure getProductionTimetableDelivery(int index);
  int getProductionTimetableDeliveryCount();
  List<? extends ProductionTimetableDeliveryStructureOrBuilder>
      getProductionTimetableDeliveryOrBuilderList();
  ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(int index);

  List<EstimatedTimetableDeliveryStructure> getEstimatedTimetableDeliveryList();
  EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(int index);
  int getEstimatedTimetableDeliveryCount();
  List<? extends EstimatedTimetableDeliveryStructureOrBuilder>
      getEstimatedTimetableDeliveryOrBuilderList();
  EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(int index);

  List<StopTimetableDeliveryStructure> getStopTimetableDeliveryList();
  StopTimetableDeliveryStructure getStopTimetableDelivery(int index);
  int getStopTimetableDeliveryCount();
  List<? extends StopTimetableDeliveryStructureOrBuilder> getStopTimetableDeliveryOrBuilderList();
  StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(int index);

  List<StopMonitoringDeliveryStructure> getStopMonitoringDeliveryList();
  StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index);
  int getStopMonitoringDeliveryCount();
  List<? extends StopMonitoringDeliveryStructureOrBuilder> getStopMonitoringDeliveryOrBuilderList();
  StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(int index);

  List<VehicleMonitoringDeliveryStructure> getVehicleMonitoringDeliveryList();
  VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(int index);
  int getVehicleMonitoringDeliveryCount();
  List<? extends VehicleMonitoringDeliveryStructureOrBuilder>
      getVehicleMonitoringDeliveryOrBuilderList();
  VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(int index);

  List<ConnectionTimetableDeliveryStructure> getConnectionTimetableDeliveryList();
  ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(int index);
  int getConnectionTimetableDeliveryCount();
  List<? extends ConnectionTimetableDeliveryStructureOrBuilder>
      getConnectionTimetableDeliveryOrBuilderList();
  ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(int index);

  List<ConnectionMonitoringFeederDeliveryStructure> getConnectionMonitoringFeederDeliveryList();
  ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(int index);
  int getConnectionMonitoringFeederDeliveryCount();
  List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder>
      getConnectionMonitoringFeederDeliveryOrBuilderList();
  ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(
      int index);

  List<ConnectionMonitoringDistributorDeliveryStructure>
      getConnectionMonitoringDistributorDeliveryList();
  ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(
      int index);
  int getConnectionMonitoringDistributorDeliveryCount();
  List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder>
      getConnectionMonitoringDistributorDeliveryOrBuilderList();
  ConnectionMonitoringDistributorDeliveryStructureOrBuilder
      getConnectionMonitoringDistributorDeliveryOrBuilder(int index);

  List<GeneralMessageDeliveryStructure> getGeneralMessageDeliveryList();
  GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index);
  int getGeneralMessageDeliveryCount();
  List<? extends GeneralMessageDeliveryStructureOrBuilder> getGeneralMessageDeliveryOrBuilderList();
  GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(int index);

  List<FacilityMonitoringDeliveryStructure> getFacilityMonitoringDeliveryList();
  FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(int index);
  int getFacilityMonitoringDeliveryCount();
  List<? extends FacilityMonitoringDeliveryStructureOrBuilder>
      getFacilityMonitoringDeliveryOrBuilderList();
  FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(int index);

  /**
   * This list is distinct from the included situation exchange list near the top, although the
   * element type is the same. Read both lists to see every situation delivery.
   */
  List<SituationExchangeDeliveryStructure> getSituationExchangeDeliveryList();
  SituationExchangeDeliveryStructure getSituationExchangeDelivery(int index);
  int getSituationExchangeDeliveryCount();
  List<? extends SituationExchangeDeliveryStructureOrBuilder>
      getSituationExchangeDeliveryOrBuilderList();
  SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(int index);
}

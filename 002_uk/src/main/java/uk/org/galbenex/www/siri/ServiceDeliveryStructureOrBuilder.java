/*
 * Read-only accessors for a service delivery response, implemented by both the message and its
 * builder through MessageOrBuilder. The header comes first: a response timestamp, producer and
 * delegator references, message identifier and request reference, address strings and an SrsName
 * string. Next come a status flag, an optional nested error condition and a more-data flag. The
 * rest is a run of repeated delivery lists, one for each kind of delivery. Each list is read
 * through the same five accessors: the whole list, one item by index, the count, an OrBuilder list
 * and one OrBuilder item.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface ServiceDeliveryStructureOrBuilder extends
    MessageOrBuilder {

  /**
   * Timestamp is protobuf's well-known type, seconds since the Unix epoch plus nanos. When the
   * has-method is false the getter still returns a default Timestamp, so test presence instead of
   * comparing the value.
   */
  boolean hasResponseTimestamp();
  Timestamp getResponseTimestamp();
  TimestampOrBuilder getResponseTimestampOrBuilder();

  boolean hasProducerRef();
  ParticipantRefStructure getProducerRef();
  ParticipantRefStructureOrBuilder getProducerRefOrBuilder();

  /**
   * String fields have no presence test. The String getter gives the text and the Bytes getter
   * gives the same value as raw UTF-8 bytes. An unset address cannot be told apart from one
   * explicitly set to the default.
   */
  String getAddress();
  ByteString
      getAddressBytes();

  boolean hasResponseMessageIdentifier();
  MessageQualifierStructure getResponseMessageIdentifier();
  MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder();

  boolean hasRequestMessageRef();
  MessageRefStructure getRequestMessageRef();
  MessageRefStructureOrBuilder getRequestMessageRefOrBuilder();

  String getDelegatorAddress();
  ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  ParticipantRefStructure getDelegatorRef();
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  String getSrsName();
  ByteString
      getSrsNameBytes();

  /**
   * A plain boolean with no has-method, so an unset status reads as false and cannot be told from
   * an explicit false.
   */
  boolean getStatus();

  /**
   * The error condition uses the nested type ServiceDeliveryStructure.ErrorConditionType. That is
   * a different Java type from ServiceDeliveryErrorConditionStructure, so a value of one cannot be
   * passed where the other is expected.
   */
  boolean hasErrorCondition();
  ServiceDeliveryStructure.ErrorConditionType getErrorCondition();
  ServiceDeliveryStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder();

  /**
   * Like status, the more-data flag has no presence test and reads as false when unset.
   */
  boolean getMoreData();

  /**
   * The list getter returns the elements in order. The indexed getter needs 0 <= index < count,
   * and the count equals the list size. For a list of three, index 2 is the last item and index 3
   * is out of range.
   */
  List<SituationExchangeDeliveryStructure> 
      getIncludedSituationExchangeDeliveryList();
  SituationExchangeDeliveryStructure getIncludedSituationExchangeDelivery(int index);
  int getIncludedSituationExchangeDeliveryCount();
  /**
   * The OrBuilder forms expose the same elements through the read-only interface, so a builder can
   * hand out views without building each element first.
   */
  List<? extends SituationExchangeDeliveryStructureOrBuilder> 
      getIncludedSituationExchangeDeliveryOrBuilderList();
  SituationExchangeDeliveryStructureOrBuilder getIncludedSituationExchangeDeliveryOrBuilder(
      int index);

  List<ProductionTimetableDeliveryStructure> 
      getProductionTimetableDeliveryList();
  ProductionTimetableDeliveryStructure getProductionTimetableDelivery(int index);
  int getProductionTimetableDeliveryCount();
  List<? extends ProductionTimetableDeliveryStructureOrBuilder> 
      getProductionTimetableDeliveryOrBuilderList();
  ProductionTimetableDeliveryStructureOrBuilder getProductionTimetableDeliveryOrBuilder(
      int index);

  List<EstimatedTimetableDeliveryStructure> 
      getEstimatedTimetableDeliveryList();
  EstimatedTimetableDeliveryStructure getEstimatedTimetableDelivery(int index);
  int getEstimatedTimetableDeliveryCount();
  List<? extends EstimatedTimetableDeliveryStructureOrBuilder> 
      getEstimatedTimetableDeliveryOrBuilderList();
  EstimatedTimetableDeliveryStructureOrBuilder getEstimatedTimetableDeliveryOrBuilder(
      int index);

  List<StopTimetableDeliveryStructure> 
      getStopTimetableDeliveryList();
  StopTimetableDeliveryStructure getStopTimetableDelivery(int index);
  int getStopTimetableDeliveryCount();
  List<? extends StopTimetableDeliveryStructureOrBuilder> 
      getStopTimetableDeliveryOrBuilderList();
  StopTimetableDeliveryStructureOrBuilder getStopTimetableDeliveryOrBuilder(
      int index);

  List<StopMonitoringDeliveryStructure> 
      getStopMonitoringDeliveryList();
  StopMonitoringDeliveryStructure getStopMonitoringDelivery(int index);
  int getStopMonitoringDeliveryCount();
  List<? extends StopMonitoringDeliveryStructureOrBuilder> 
      getStopMonitoringDeliveryOrBuilderList();
  StopMonitoringDeliveryStructureOrBuilder getStopMonitoringDeliveryOrBuilder(
      int index);

  List<VehicleMonitoringDeliveryStructure> 
      getVehicleMonitoringDeliveryList();
  VehicleMonitoringDeliveryStructure getVehicleMonitoringDelivery(int index);
  int getVehicleMonitoringDeliveryCount();
  List<? extends VehicleMonitoringDeliveryStructureOrBuilder> 
      getVehicleMonitoringDeliveryOrBuilderList();
  VehicleMonitoringDeliveryStructureOrBuilder getVehicleMonitoringDeliveryOrBuilder(
      int index);

  List<ConnectionTimetableDeliveryStructure> 
      getConnectionTimetableDeliveryList();
  ConnectionTimetableDeliveryStructure getConnectionTimetableDelivery(int index);
  int getConnectionTimetableDeliveryCount();
  List<? extends ConnectionTimetableDeliveryStructureOrBuilder> 
      getConnectionTimetableDeliveryOrBuilderList();
  ConnectionTimetableDeliveryStructureOrBuilder getConnectionTimetableDeliveryOrBuilder(
      int index);

  List<ConnectionMonitoringFeederDeliveryStructure> 
      getConnectionMonitoringFeederDeliveryList();
  ConnectionMonitoringFeederDeliveryStructure getConnectionMonitoringFeederDelivery(int index);
  int getConnectionMonitoringFeederDeliveryCount();
  List<? extends ConnectionMonitoringFeederDeliveryStructureOrBuilder> 
      getConnectionMonitoringFeederDeliveryOrBuilderList();
  ConnectionMonitoringFeederDeliveryStructureOrBuilder getConnectionMonitoringFeederDeliveryOrBuilder(
      int index);

  List<ConnectionMonitoringDistributorDeliveryStructure> 
      getConnectionMonitoringDistributorDeliveryList();
  ConnectionMonitoringDistributorDeliveryStructure getConnectionMonitoringDistributorDelivery(int index);
  int getConnectionMonitoringDistributorDeliveryCount();
  List<? extends ConnectionMonitoringDistributorDeliveryStructureOrBuilder> 
      getConnectionMonitoringDistributorDeliveryOrBuilderList();
  ConnectionMonitoringDistributorDeliveryStructureOrBuilder getConnectionMonitoringDistributorDeliveryOrBuilder(
      int index);

  List<GeneralMessageDeliveryStructure> 
      getGeneralMessageDeliveryList();
  GeneralMessageDeliveryStructure getGeneralMessageDelivery(int index);
  int getGeneralMessageDeliveryCount();
  List<? extends GeneralMessageDeliveryStructureOrBuilder> 
      getGeneralMessageDeliveryOrBuilderList();
  GeneralMessageDeliveryStructureOrBuilder getGeneralMessageDeliveryOrBuilder(
      int index);

  List<FacilityMonitoringDeliveryStructure> 
      getFacilityMonitoringDeliveryList();
  FacilityMonitoringDeliveryStructure getFacilityMonitoringDelivery(int index);
  int getFacilityMonitoringDeliveryCount();
  List<? extends FacilityMonitoringDeliveryStructureOrBuilder> 
      getFacilityMonitoringDeliveryOrBuilderList();
  FacilityMonitoringDeliveryStructureOrBuilder getFacilityMonitoringDeliveryOrBuilder(
      int index);

  /**
   * This second situation exchange list is a separate field from the included list above, even
   * though both hold SituationExchangeDeliveryStructure. Items added to one do not show up in the
   * other.
   */
  List<SituationExchangeDeliveryStructure> 
      getSituationExchangeDeliveryList();
  SituationExchangeDeliveryStructure getSituationExchangeDelivery(int index);
  int getSituationExchangeDeliveryCount();
  List<? extends SituationExchangeDeliveryStructureOrBuilder> 
      getSituationExchangeDeliveryOrBuilderList();
  SituationExchangeDeliveryStructureOrBuilder getSituationExchangeDeliveryOrBuilder(
      int index);
}

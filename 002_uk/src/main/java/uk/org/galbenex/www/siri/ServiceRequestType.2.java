package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class ServiceRequestType extends
    GeneratedMessageV3 implements ServiceRequestTypeOrBuilder {
  private ServiceRequestContextStructure serviceRequestContext_;
  private Timestamp requestTimestamp_;
  /**
   * Typed Object and passed as it is to writeString and computeStringSize, which accept either a
   * String or a ByteString.
   */
  @SuppressWarnings("serial") private volatile Object accountId_;
  @SuppressWarnings("serial") private volatile Object accountKey_;
  @SuppressWarnings("serial") private volatile Object address_;
  private ParticipantRefStructure requestorRef_;
  private MessageQualifierStructure messageIdentifier_;
  @SuppressWarnings("serial") private volatile Object delegatorAddress_;
  private ParticipantRefStructure delegatorRef_;
  @SuppressWarnings("serial") private List<ProductionTimetableRequestStructure> productionTimetableRequest_;
  @SuppressWarnings("serial") private List<EstimatedTimetableRequestStructure> estimatedTimetableRequest_;
  @SuppressWarnings("serial") private List<StopTimetableRequestStructure> stopTimetableRequest_;
  @SuppressWarnings("serial") private List<StopMonitoringMultipleRequestStructure> stopMonitoringMultipleRequest_;
  @SuppressWarnings("serial") private List<StopMonitoringRequestStructure> stopMonitoringRequest_;
  @SuppressWarnings("serial") private List<VehicleMonitoringRequestStructure> vehicleMonitoringRequest_;
  @SuppressWarnings("serial") private List<ConnectionTimetableRequestStructure> connectionTimetableRequest_;
  @SuppressWarnings("serial") private List<ConnectionMonitoringRequestStructure> connectionMonitoringRequest_;
  @SuppressWarnings("serial") private List<GeneralMessageRequestStructure> generalMessageRequest_;
  @SuppressWarnings("serial") private List<FacilityMonitoringRequestStructure> facilityMonitoringRequest_;
  @SuppressWarnings("serial") private List<SituationExchangeRequestStructure> situationExchangeRequest_;

  /**
   * parsePartialFrom builds the message through the parsing constructor and does not check
   * isInitialized itself. The parseFrom methods run that check afterwards, and here it always
   * passes. Malformed input raises InvalidProtocolBufferException.
   */
  private static final Parser<ServiceRequestType> PARSER = new AbstractParser<ServiceRequestType>() {
    @java.lang.Override
    public ServiceRequestType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ServiceRequestType(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public List<StopMonitoringMultipleRequestStructure> getStopMonitoringMultipleRequestList() {
    return stopMonitoringMultipleRequest_;
  }
  /**
   * Returns the same list as getStopMonitoringMultipleRequestList, not a copy, because each
   * element already implements the OrBuilder interface.
   */
  @java.lang.Override
  public List<? extends StopMonitoringMultipleRequestStructureOrBuilder> 
      getStopMonitoringMultipleRequestOrBuilderList() {
    return stopMonitoringMultipleRequest_;
  }
  @java.lang.Override
  public int getStopMonitoringMultipleRequestCount() {
    return stopMonitoringMultipleRequest_.size();
  }
  /**
   * index must lie from 0 to getStopMonitoringMultipleRequestCount() - 1. Outside that range the
   * list's get throws IndexOutOfBoundsException.
   */
  @java.lang.Override
  public StopMonitoringMultipleRequestStructure getStopMonitoringMultipleRequest(int index) {
    return stopMonitoringMultipleRequest_.get(index);
  }
  @java.lang.Override
  public StopMonitoringMultipleRequestStructureOrBuilder getStopMonitoringMultipleRequestOrBuilder(
      int index) {
    return stopMonitoringMultipleRequest_.get(index);
  }

  @java.lang.Override
  public List<StopMonitoringRequestStructure> getStopMonitoringRequestList() {
    return stopMonitoringRequest_;
  }
  @java.lang.Override
  public List<? extends StopMonitoringRequestStructureOrBuilder> 
      getStopMonitoringRequestOrBuilderList() {
    return stopMonitoringRequest_;
  }
  @java.lang.Override
  public int getStopMonitoringRequestCount() {
    return stopMonitoringRequest_.size();
  }
  @java.lang.Override
  public StopMonitoringRequestStructure getStopMonitoringRequest(int index) {
    return stopMonitoringRequest_.get(index);
  }
  @java.lang.Override
  public StopMonitoringRequestStructureOrBuilder getStopMonitoringRequestOrBuilder(
      int index) {
    return stopMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<VehicleMonitoringRequestStructure> getVehicleMonitoringRequestList() {
    return vehicleMonitoringRequest_;
  }
  @java.lang.Override
  public List<? extends VehicleMonitoringRequestStructureOrBuilder> 
      getVehicleMonitoringRequestOrBuilderList() {
    return vehicleMonitoringRequest_;
  }
  @java.lang.Override
  public int getVehicleMonitoringRequestCount() {
    return vehicleMonitoringRequest_.size();
  }
  @java.lang.Override
  public VehicleMonitoringRequestStructure getVehicleMonitoringRequest(int index) {
    return vehicleMonitoringRequest_.get(index);
  }
  @java.lang.Override
  public VehicleMonitoringRequestStructureOrBuilder getVehicleMonitoringRequestOrBuilder(
      int index) {
    return vehicleMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<ConnectionTimetableRequestStructure> getConnectionTimetableRequestList() {
    return connectionTimetableRequest_;
  }
  @java.lang.Override
  public List<? extends ConnectionTimetableRequestStructureOrBuilder> 
      getConnectionTimetableRequestOrBuilderList() {
    return connectionTimetableRequest_;
  }
  @java.lang.Override
  public int getConnectionTimetableRequestCount() {
    return connectionTimetableRequest_.size();
  }
  @java.lang.Override
  public ConnectionTimetableRequestStructure getConnectionTimetableRequest(int index) {
    return connectionTimetableRequest_.get(index);
  }
  @java.lang.Override
  public ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder(
      int index) {
    return connectionTimetableRequest_.get(index);
  }

  @java.lang.Override
  public List<ConnectionMonitoringRequestStructure> getConnectionMonitoringRequestList() {
    return connectionMonitoringRequest_;
  }
  @java.lang.Override
  public List<? extends ConnectionMonitoringRequestStructureOrBuilder> 
      getConnectionMonitoringRequestOrBuilderList() {
    return connectionMonitoringRequest_;
  }
  @java.lang.Override
  public int getConnectionMonitoringRequestCount() {
    return connectionMonitoringRequest_.size();
  }
  @java.lang.Override
  public ConnectionMonitoringRequestStructure getConnectionMonitoringRequest(int index) {
    return connectionMonitoringRequest_.get(index);
  }
  @java.lang.Override
  public ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder(
      int index) {
    return connectionMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<GeneralMessageRequestStructure> getGeneralMessageRequestList() {
    return generalMessageRequest_;
  }
  @java.lang.Override
  public List<? extends GeneralMessageRequestStructureOrBuilder> 
      getGeneralMessageRequestOrBuilderList() {
    return generalMessageRequest_;
  }
  @java.lang.Override
  public int getGeneralMessageRequestCount() {
    return generalMessageRequest_.size();
  }
  @java.lang.Override
  public GeneralMessageRequestStructure getGeneralMessageRequest(int index) {
    return generalMessageRequest_.get(index);
  }
  @java.lang.Override
  public GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder(
      int index) {
    return generalMessageRequest_.get(index);
  }

  @java.lang.Override
  public List<FacilityMonitoringRequestStructure> getFacilityMonitoringRequestList() {
    return facilityMonitoringRequest_;
  }
  @java.lang.Override
  public List<? extends FacilityMonitoringRequestStructureOrBuilder> 
      getFacilityMonitoringRequestOrBuilderList() {
    return facilityMonitoringRequest_;
  }
  @java.lang.Override
  public int getFacilityMonitoringRequestCount() {
    return facilityMonitoringRequest_.size();
  }
  @java.lang.Override
  public FacilityMonitoringRequestStructure getFacilityMonitoringRequest(int index) {
    return facilityMonitoringRequest_.get(index);
  }
  @java.lang.Override
  public FacilityMonitoringRequestStructureOrBuilder getFacilityMonitoringRequestOrBuilder(
      int index) {
    return facilityMonitoringRequest_.get(index);
  }

  @java.lang.Override
  public List<SituationExchangeRequestStructure> getSituationExchangeRequestList() {
    return situationExchangeRequest_;
  }
  @java.lang.Override
  public List<? extends SituationExchangeRequestStructureOrBuilder> 
      getSituationExchangeRequestOrBuilderList() {
    return situationExchangeRequest_;
  }
  @java.lang.Override
  public int getSituationExchangeRequestCount() {
    return situationExchangeRequest_.size();
  }
  @java.lang.Override
  public SituationExchangeRequestStructure getSituationExchangeRequest(int index) {
    return situationExchangeRequest_.get(index);
  }
  @java.lang.Override
  public SituationExchangeRequestStructureOrBuilder getSituationExchangeRequestOrBuilder(
      int index) {
    return situationExchangeRequest_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * The cache holds -1 when not yet checked, 1 when valid and 0 when invalid. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field-number order, and getSerializedSize counts them the same way.
   * Message fields are written only when set (non-null) and strings only when non-empty. Each
   * element of a list gets its own record under the same field number, and an empty list writes
   * nothing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (serviceRequestContext_ != null) {
      output.writeMessage(1, getServiceRequestContext());
    }
    if (requestTimestamp_ != null) {
      output.writeMessage(2, getRequestTimestamp());
    }
    // An empty string is the default and is never written, so an empty value and an unset one read
    // back the same.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(12, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(13, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(22, getDelegatorRef());
    }
    for (int i = 0; i < productionTimetableRequest_.size(); i++) {
      output.writeMessage(81, productionTimetableRequest_.get(i));
    }
    for (int i = 0; i < estimatedTimetableRequest_.size(); i++) {
      output.writeMessage(82, estimatedTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopTimetableRequest_.size(); i++) {
      output.writeMessage(83, stopTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringMultipleRequest_.size(); i++) {
      output.writeMessage(84, stopMonitoringMultipleRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringRequest_.size(); i++) {
      output.writeMessage(85, stopMonitoringRequest_.get(i));
    }
    for (int i = 0; i < vehicleMonitoringRequest_.size(); i++) {
      output.writeMessage(86, vehicleMonitoringRequest_.get(i));
    }
    for (int i = 0; i < connectionTimetableRequest_.size(); i++) {
      output.writeMessage(87, connectionTimetableRequest_.get(i));
    }
    for (int i = 0; i < connectionMonitoringRequest_.size(); i++) {
      output.writeMessage(88, connectionMonitoringRequest_.get(i));
    }
    for (int i = 0; i < generalMessageRequest_.size(); i++) {
      output.writeMessage(89, generalMessageRequest_.get(i));
    }
    for (int i = 0; i < facilityMonitoringRequest_.size(); i++) {
      output.writeMessage(90, facilityMonitoringRequest_.get(i));
    }
    for (int i = 0; i < situationExchangeRequest_.size(); i++) {
      output.writeMessage(91, situationExchangeRequest_.get(i));
    }
    // Unknown fields kept from parsing are written back last, so data in fields this type does not
    // declare survives a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must add exactly the bytes writeTo emits, field for field and with the same skip rules, since
   * callers use this figure for the length prefix when this message is nested in another. The
   * result is cached in memoizedSize, where -1 means not yet computed, so the fields must not
   * change after the first call.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (serviceRequestContext_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getServiceRequestContext());
    }
    if (requestTimestamp_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, address_);
    }
    if (requestorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getDelegatorRef());
    }
    // Field numbers above 15 need a two-byte tag. For field 81 the tag is (81 << 3) | 2 = 650,
    // which takes two varint bytes, while field 1 gives 10 and fits in one. Each list element is
    // counted on its own, with its own tag and length prefix.
    for (int i = 0; i < productionTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(81, productionTimetableRequest_.get(i));
    }
    for (int i = 0; i < estimatedTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(82, estimatedTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(83, stopTimetableRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringMultipleRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(84, stopMonitoringMultipleRequest_.get(i));
    }
    for (int i = 0; i < stopMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(85, stopMonitoringRequest_.get(i));
    }
    for (int i = 0; i < vehicleMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(86, vehicleMonitoringRequest_.get(i));
    }
    for (int i = 0; i < connectionTimetableRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(87, connectionTimetableRequest_.get(i));
    }
    for (int i = 0; i < connectionMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(88, connectionMonitoringRequest_.get(i));
    }
    for (int i = 0; i < generalMessageRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(89, generalMessageRequest_.get(i));
    }
    for (int i = 0; i < facilityMonitoringRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(90, facilityMonitoringRequest_.get(i));
    }
    for (int i = 0; i < situationExchangeRequest_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(91, situationExchangeRequest_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so a field set to an empty message differs from one
   * left unset. Strings and lists carry no presence and compare by value, so an empty string or
   * list equals an unset one. Objects of any other type go to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServiceRequestType)) {
      return super.equals(obj);
    }
    ServiceRequestType other = (ServiceRequestType) obj;

    if (hasServiceRequestContext() != other.hasServiceRequestContext()) return false;
    if (hasServiceRequestContext()) {
      if (!getServiceRequestContext()
          .equals(other.getServiceRequestContext())) return false;
    }
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (!getProductionTimetableRequestList()
        .equals(other.getProductionTimetableRequestList())) return false;
    if (!getEstimatedTimetableRequestList()
        .equals(other.getEstimatedTimetableRequestList())) return false;
    if (!getStopTimetableRequestList()
        .equals(other.getStopTimetableRequestList())) return false;
    if (!getStopMonitoringMultipleRequestList()
        .equals(other.getStopMonitoringMultipleRequestList())) return false;
    if (!getStopMonitoringRequestList()
        .equals(other.getStopMonitoringRequestList())) return false;
    if (!getVehicleMonitoringRequestList()
        .equals(other.getVehicleMonitoringRequestList())) return false;
    if (!getConnectionTimetableRequestList()
        .equals(other.getConnectionTimetableRequestList())) return false;
    if (!getConnectionMonitoringRequestList()
        .equals(other.getConnectionMonitoringRequestList())) return false;
    if (!getGeneralMessageRequestList()
        .equals(other.getGeneralMessageRequestList())) return false;
    if (!getFacilityMonitoringRequestList()
        .equals(other.getFacilityMonitoringRequestList())) return false;
    if (!getSituationExchangeRequestList()
        .equals(other.getSituationExchangeRequestList())) return false;
    // Unknown fields count too, so two messages that differ only in undeclared data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
   * happens to be 0 is recomputed on every call. The int arithmetic wraps on overflow, which does
   * no harm to a hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServiceRequestContext()) {
      // Mixing in the field number keeps equal values held in different fields from hashing alike.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getServiceRequestContext().hashCode();
    }
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // Strings are hashed even when empty. This matches equals, which compares them without a
    // presence check.
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasRequestorRef()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getRequestorRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + 21;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // Empty lists are skipped. This still agrees with equals, since an empty list equals only
    // another empty list.
    if (getProductionTimetableRequestCount() > 0) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + getProductionTimetableRequestList().hashCode();
    }
    if (getEstimatedTimetableRequestCount() > 0) {
      hash = (37 * hash) + 82;
      hash = (53 * hash) + getEstimatedTimetableRequestList().hashCode();
    }
    if (getStopTimetableRequestCount() > 0) {
      hash = (37 * hash) + 83;
      hash = (53 * hash) + getStopTimetableRequestList().hashCode();
    }
    if (getStopMonitoringMultipleRequestCount() > 0) {
      hash = (37 * hash) + 84;
      hash = (53 * hash) + getStopMonitoringMultipleRequestList().hashCode();
    }
    if (getStopMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 85;
      hash = (53 * hash) + getStopMonitoringRequestList().hashCode();
    }
    if (getVehicleMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 86;
      hash = (53 * hash) + getVehicleMonitoringRequestList().hashCode();
    }
    if (getConnectionTimetableRequestCount() > 0) {
      hash = (37 * hash) + 87;
      hash = (53 * hash) + getConnectionTimetableRequestList().hashCode();
    }
    if (getConnectionMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 88;
      hash = (53 * hash) + getConnectionMonitoringRequestList().hashCode();
    }
    if (getGeneralMessageRequestCount() > 0) {
      hash = (37 * hash) + 89;
      hash = (53 * hash) + getGeneralMessageRequestList().hashCode();
    }
    if (getFacilityMonitoringRequestCount() > 0) {
      hash = (37 * hash) + 90;
      hash = (53 * hash) + getFacilityMonitoringRequestList().hashCode();
    }
    if (getSituationExchangeRequestCount() > 0) {
      hash = (37 * hash) + 91;
      hash = (53 * hash) + getSituationExchangeRequestList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole message from the buffer's remaining bytes, with no extension registry.
   */
  public static ServiceRequestType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the one-argument form, but passes the registry through to the parsing constructor.
   */
  public static ServiceRequestType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceRequestType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceRequestType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

}

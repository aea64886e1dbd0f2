/*
 * Read-only view of a contextualised request, shared by the message and its builder. It holds a
 * service request context alongside the usual request header: timestamp, account details, address,
 * requestor and delegator references and message identifier.
 */
package uk.org.galbenex.www.siri;

public interface ContextualisedRequestStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ContextualisedRequestStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * The context is optional, so check hasServiceRequestContext before reading it; an unset context
   * reads as the default instance.
   */
  boolean hasServiceRequestContext();
  uk.org.galbenex.www.siri.ServiceRequestContextStructure getServiceRequestContext();
  uk.org.galbenex.www.siri.ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder();

  boolean hasRequestTimestamp();
  com.google.protobuf.Timestamp getRequestTimestamp();
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  String getAccountKey();
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * Here the sender is a requestor reference, whereas the consumer endpoint structures name a
   * consumer reference instead.
   */
  boolean hasRequestorRef();
  ParticipantRefStructure getRequestorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

  boolean hasMessageIdentifier();
  MessageQualifierStructure getMessageIdentifier();
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  String getDelegatorAddress();
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  ParticipantRefStructure getDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
}

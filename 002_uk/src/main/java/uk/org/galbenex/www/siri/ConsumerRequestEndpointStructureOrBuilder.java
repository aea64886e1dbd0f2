/*
 * Read-only view of the endpoint details a consumer attaches to a request, shared by the message
 * and its builder. It holds a timestamp, an account id and key, an address, consumer and delegator
 * references and a message identifier.
 */
package uk.org.galbenex.www.siri;

public interface ConsumerRequestEndpointStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ConsumerRequestEndpointStructure)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRequestTimestamp();
  com.google.protobuf.Timestamp getRequestTimestamp();
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * Account id, account key and address are strings without presence checks. Each has a Bytes form
   * holding the same text, UTF-8 encoded.
   */
  String getAccountId();
  com.google.protobuf.ByteString
      getAccountIdBytes();

  String getAccountKey();
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  boolean hasConsumerRef();
  ParticipantRefStructure getConsumerRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getConsumerRefOrBuilder();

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

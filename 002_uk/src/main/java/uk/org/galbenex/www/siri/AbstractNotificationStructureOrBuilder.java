package uk.org.galbenex.www.siri;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. String getters return text; the Bytes variants
 * return the same value as UTF-8 ByteString.
 */
public interface AbstractNotificationStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.AbstractNotificationStructure)
    MessageOrBuilder {

  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 1 [json_name = "RequestTimestamp"];</code>
   * @return Whether the requestTimestamp field is set.
   */
  boolean hasRequestTimestamp();
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 1 [json_name = "RequestTimestamp"];</code>
   * @return The requestTimestamp.
   */
  com.google.protobuf.Timestamp getRequestTimestamp();
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 1 [json_name = "RequestTimestamp"];</code>
   */
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   *  unused
   * </pre>
   *
   * <code>string account_id = 2 [json_name = "AccountId"];</code>
   * @return The accountId.
   */
  String getAccountId();
  /**
   *  unused
   * </pre>
   *
   * <code>string account_id = 2 [json_name = "AccountId"];</code>
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   *  unused
   * </pre>
   *
   * <code>string account_key = 3 [json_name = "AccountKey"];</code>
   * @return The accountKey.
   */
  String getAccountKey();
  /**
   *  unused
   * </pre>
   *
   * <code>string account_key = 3 [json_name = "AccountKey"];</code>
   * @return The bytes for accountKey.
   */
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  /**
   * <pre>
   * REF to SIRI Interface 
   * </pre>
   *
   * <code>string address = 4 [json_name = "Address"];</code>
   * @return The address.
   */
  String getAddress();
  /**
   * <pre>
   * REF to SIRI Interface 
   * </pre>
   *
   * <code>string address = 4 [json_name = "Address"];</code>
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * LINK Participant that is being requested from.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 5 [json_name = "ProducerRef"];</code>
   * @return Whether the producerRef field is set.
   */
  boolean hasProducerRef();
  /**
   * <pre>
   * LINK Participant that is being requested from.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 5 [json_name = "ProducerRef"];</code>
   * @return The producerRef.
   */
  ParticipantRefStructure getProducerRef();
  /**
   * <pre>
   * LINK Participant that is being requested from.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 5 [json_name = "ProducerRef"];</code>
   */
  ParticipantRefStructureOrBuilder getProducerRefOrBuilder();

  /**
   * <pre>
   * LINK *unused* unique identifier of Request message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 6 [json_name = "MessageIdentifier"];</code>
   * @return Whether the messageIdentifier field is set.
   */
  boolean hasMessageIdentifier();
  /**
   * <pre>
   * LINK *unused* unique identifier of Request message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 6 [json_name = "MessageIdentifier"];</code>
   * @return The messageIdentifier.
   */
  MessageQualifierStructure getMessageIdentifier();
  /**
   * <pre>
   * LINK *unused* unique identifier of Request message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 6 [json_name = "MessageIdentifier"];</code>
   */
  MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  /**
   * <pre>
   * REF to SIRI Interface of Producer that has been delegated to.
   * </pre>
   *
   * <code>string delegator_address = 7 [json_name = "DelegatorAddress"];</code>
   * @return The delegatorAddress.
   */
  String getDelegatorAddress();
  /**
   * <pre>
   * REF to SIRI Interface of Producer that has been delegated to.
   * </pre>
   *
   * <code>string delegator_address = 7 [json_name = "DelegatorAddress"];</code>
   * @return The bytes for delegatorAddress.
   */
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  /**
   * <pre>
   * LINK Participant that has been delegated to.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 8 [json_name = "DelegatorRef"];</code>
   * @return Whether the delegatorRef field is set.
   */
  boolean hasDelegatorRef();
  /**
   * <pre>
   * LINK Participant that has been delegated to.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 8 [json_name = "DelegatorRef"];</code>
   * @return The delegatorRef.
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <pre>
   * LINK Participant that has been delegated to.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 8 [json_name = "DelegatorRef"];</code>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
}

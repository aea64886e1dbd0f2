package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the message and its builder. The string fields accountId, accountKey,
 * address and delegatorAddress have no has method, so unset reads the same as the default. Their
 * Bytes forms give the same text as UTF-8 bytes.
 */
public interface RequestStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Timestamp creation
   * </pre>
   *
   * @return Whether the requestTimestamp field is set.
   */
  boolean hasRequestTimestamp();
  /**
   * <pre>
   * Timestamp creation
   * </pre>
   *
   * @return The requestTimestamp.
   */
  com.google.protobuf.Timestamp getRequestTimestamp();
  /**
   * <pre>
   * Timestamp creation
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * <pre>
   * Account identifier
   * </pre>
   *
   * @return The accountId.
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Account identifier
   * </pre>
   *
   * @return The bytes for accountId.
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Account access credential
   * </pre>
   *
   * @return The accountKey.
   */
  java.lang.String getAccountKey();
  /**
   * <pre>
   * Account access credential
   * </pre>
   *
   * @return The bytes for accountKey.
   */
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  /**
   * <pre>
   * Address
   * </pre>
   *
   * @return The address.
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * Address
   * </pre>
   *
   * @return The bytes for address.
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * Participant identifier of requestor
   * </pre>
   *
   * @return Whether the requestorRef field is set.
   */
  boolean hasRequestorRef();
  /**
   * <pre>
   * Participant identifier of requestor
   * </pre>
   *
   * @return The requestorRef.
   */
  ParticipantRefStructure getRequestorRef();
  /**
   * <pre>
   * Participant identifier of requestor
   * </pre>
   */
  ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

  /**
   * <pre>
   * Message identifier of request
   * </pre>
   *
   * @return Whether the messageIdentifier field is set.
   */
  boolean hasMessageIdentifier();
  /**
   * <pre>
   * Message identifier of request
   * </pre>
   *
   * @return The messageIdentifier.
   */
  MessageQualifierStructure getMessageIdentifier();
  /**
   * <pre>
   * Message identifier of request
   * </pre>
   */
  MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  /**
   * <pre>
   * Address
   * </pre>
   *
   * @return The delegatorAddress.
   */
  java.lang.String getDelegatorAddress();
  /**
   * <pre>
   * Address
   * </pre>
   *
   * @return The bytes for delegatorAddress.
   */
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  /**
   * @return Whether the delegatorRef field is set.
   */
  boolean hasDelegatorRef();
  /**
   * @return The delegatorRef.
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * delegatorRef has the same type as requestorRef but is a separate field. Setting one never
   * fills the other.
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
}

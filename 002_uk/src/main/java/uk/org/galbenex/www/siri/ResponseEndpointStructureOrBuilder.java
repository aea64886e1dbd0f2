package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the message and its builder. address and delegatorAddress have no has
 * method, so unset cannot be told apart from the default. Check hasRequestMessageRef before
 * relying on requestMessageRef, since it is optional. responderRef and delegatorRef are
 * independent fields of the same type.
 */
public interface ResponseEndpointStructureOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Timestamp of response
   * </pre>
   *
   * @return Whether the responseTimestamp field is set.
   */
  boolean hasResponseTimestamp();
  /**
   * <pre>
   * Timestamp of response
   * </pre>
   *
   * @return The responseTimestamp.
   */
  com.google.protobuf.Timestamp getResponseTimestamp();
  /**
   * <pre>
   * Timestamp of response
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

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
   * Participant identifier for responder
   * </pre>
   *
   * @return Whether the responderRef field is set.
   */
  boolean hasResponderRef();
  /**
   * <pre>
   * Participant identifier for responder
   * </pre>
   *
   * @return The responderRef.
   */
  ParticipantRefStructure getResponderRef();
  /**
   * <pre>
   * Participant identifier for responder
   * </pre>
   */
  ParticipantRefStructureOrBuilder getResponderRefOrBuilder();

  /**
   * <pre>
   * Optional reference to the request message.
   * </pre>
   *
   * @return Whether the requestMessageRef field is set.
   */
  boolean hasRequestMessageRef();
  /**
   * <pre>
   * Optional reference to the request message.
   * </pre>
   *
   * @return The requestMessageRef.
   */
  MessageQualifierStructure getRequestMessageRef();
  /**
   * <pre>
   * Optional reference to the request message.
   * </pre>
   */
  MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

  /**
   * <pre>
   * Delegator address
   * </pre>
   *
   * @return The delegatorAddress.
   */
  java.lang.String getDelegatorAddress();
  /**
   * <pre>
   * Delegator address
   * </pre>
   *
   * @return The bytes for delegatorAddress.
   */
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  /**
   * <pre>
   * delegator reference
   * </pre>
   *
   * @return Whether the delegatorRef field is set.
   */
  boolean hasDelegatorRef();
  /**
   * <pre>
   * delegator reference
   * </pre>
   *
   * @return The delegatorRef.
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <pre>
   * delegator reference
   * </pre>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
}

package uk.org.galbenex.www.siri;

/**
 * Read-only view of a discovery request, shared by message and builder. Account id, account key
 * and address are plain strings with no has check, so an unset one reads as the empty string. Each
 * has a Bytes form that gives the same value as UTF-8 bytes. Timestamp, requestor and message
 * identifier are sub-messages; check has first, as unset ones return default instances rather than
 * null.
 */
public interface AbstractDiscoveryRequestStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractDiscoveryRequestStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   */
  boolean hasRequestTimestamp();
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   */
  com.google.protobuf.Timestamp getRequestTimestamp();
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * <pre>
   * Identifier of account associated with request.
   * </pre>
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Identifier of account associated with request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Key of account associated with request.
   * </pre>
   */
  java.lang.String getAccountKey();
  /**
   * <pre>
   * Key of account associated with request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountKeyBytes();

  /**
   * <pre>
   * Address of requestor.
   * </pre>
   */
  java.lang.String getAddress();
  /**
   * <pre>
   * Address of requestor.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * Identifier of requesting participant.
   * </pre>
   */
  boolean hasRequestorRef();
  /**
   * <pre>
   * Identifier of requesting participant.
   * </pre>
   */
  uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef();
  /**
   * <pre>
   * Identifier of requesting participant.
   * </pre>
   */
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

  /**
   * <pre>
   * Message identifier type.
   * </pre>
   */
  boolean hasMessageIdentifier();
  /**
   * <pre>
   * Message identifier type.
   * </pre>
   */
  uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier();
  /**
   * <pre>
   * Message identifier type.
   * </pre>
   */
  uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();
}

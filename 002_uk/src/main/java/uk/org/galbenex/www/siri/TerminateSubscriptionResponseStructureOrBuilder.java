package uk.org.galbenex.www.siri;

/**
 * Read-only view of the terminate response, shared by the message and its builder. Message fields
 * use has/get/getOrBuilder, and strings come with a Bytes twin for their UTF-8 form.
 * TerminationResponseStatus is a repeated field with one entry for each subscription instruction
 * that was handled. Its count may be zero, and the indexed getters take values from 0 to count
 * minus 1. The request message ref links this response back to the request it answers, and the
 * delegator fields are present only when the request was forwarded.
 */
public interface TerminateSubscriptionResponseStructureOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Timestamp of response.
   * </pre>
   */
  boolean hasResponseTimestamp();
  /**
   * <pre>
   * Timestamp of response.
   * </pre>
   */
  com.google.protobuf.Timestamp getResponseTimestamp();
  /**
   * <pre>
   * Timestamp of response.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  /**
   * <pre>
   * Address of Web Service where notifications are to be sent. Allows to overide bindings address.
   * </pre>
   */
  String getAddress();
  /**
   * <pre>
   * Address of Web Service where notifications are to be sent. Allows to overide bindings address.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <pre>
   * Identifier of responder (Publisher).
   * </pre>
   */
  boolean hasResponderRef();
  /**
   * <pre>
   * Identifier of responder (Publisher).
   * </pre>
   */
  ParticipantRefStructure getResponderRef();
  /**
   * <pre>
   * Identifier of responder (Publisher).
   * </pre>
   */
  ParticipantRefStructureOrBuilder getResponderRefOrBuilder();

  /**
   * <pre>
   * Message Identifer for the request message corresponding to this response.
   * </pre>
   */
  boolean hasRequestMessageRef();
  /**
   * <pre>
   * Message Identifer for the request message corresponding to this response.
   * </pre>
   */
  MessageQualifierStructure getRequestMessageRef();
  /**
   * <pre>
   * Message Identifer for the request message corresponding to this response.
   * </pre>
   */
  MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder();

  /**
   * <pre>
   * Address of through which delgator sent request.
   * </pre>
   */
  String getDelegatorAddress();
  /**
   * <pre>
   * Address of through which delgator sent request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  /**
   * <pre>
   * Delegator ref - Other consumer that forwared request. Either on own behalf, or on behalf of another original consumer. 
   * </pre>
   */
  boolean hasDelegatorRef();
  /**
   * <pre>
   * Delegator ref - Other consumer that forwared request. Either on own behalf, or on behalf of another original consumer. 
   * </pre>
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <pre>
   * Delegator ref - Other consumer that forwared request. Either on own behalf, or on behalf of another original consumer. 
   * </pre>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * <pre>
   * Termination status for a specific subscription instruction.
   * </pre>
   */
  java.util.List<TerminationResponseStatusStructure> 
      getTerminationResponseStatusList();
  /**
   * <pre>
   * Termination status for a specific subscription instruction.
   * </pre>
   */
  TerminationResponseStatusStructure getTerminationResponseStatus(int index);
  /**
   * <pre>
   * Termination status for a specific subscription instruction.
   * </pre>
   */
  int getTerminationResponseStatusCount();
  /**
   * <pre>
   * Termination status for a specific subscription instruction.
   * </pre>
   */
  java.util.List<? extends TerminationResponseStatusStructureOrBuilder> 
      getTerminationResponseStatusOrBuilderList();
  /**
   * <pre>
   * Termination status for a specific subscription instruction.
   * </pre>
   */
  TerminationResponseStatusStructureOrBuilder getTerminationResponseStatusOrBuilder(
      int index);
}

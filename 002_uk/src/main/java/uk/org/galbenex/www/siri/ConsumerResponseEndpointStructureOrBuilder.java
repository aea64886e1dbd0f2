/*
 * Read-only view of the endpoint details a consumer attaches to a response, shared by the message
 * and its builder. Unlike the request side, it carries no account fields.
 */
package uk.org.galbenex.www.siri;

public interface ConsumerResponseEndpointStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:siri.ConsumerResponseEndpointStructure)
    com.google.protobuf.MessageOrBuilder {

  boolean hasResponseTimestamp();
  com.google.protobuf.Timestamp getResponseTimestamp();
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  boolean hasConsumerRef();
  ParticipantRefStructure getConsumerRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getConsumerRefOrBuilder();

  /**
   * Refers back to a request with MessageRefStructure, whereas the request-side structures
   * identify their own message with MessageQualifierStructure.
   */
  boolean hasRequestMessageRef();
  MessageRefStructure getRequestMessageRef();
  uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder();

  String getDelegatorAddress();
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  boolean hasDelegatorRef();
  ParticipantRefStructure getDelegatorRef();
  uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();
}

package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by message and builder. Both fields have has checks. When a field is
 * unset, its getter returns a default instance rather than null.
 */
public interface AbstractFunctionalServiceRequestStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractFunctionalServiceRequestStructure)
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

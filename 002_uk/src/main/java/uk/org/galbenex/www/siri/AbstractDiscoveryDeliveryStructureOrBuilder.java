package uk.org.galbenex.www.siri;

/**
 * Read-only view of a discovery delivery, shared by message and builder. Status is a bare boolean
 * with no has check, so an absent status reads as false, the same as a failed delivery. The
 * timestamps, error condition and shortest cycle have has checks. Call has before trusting their
 * getters, since unset ones return default instances.
 */
public interface AbstractDiscoveryDeliveryStructureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AbstractDiscoveryDeliveryStructure)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *Timestamp of response creation.
   * </pre>
   */
  boolean hasResponseTimestamp();
  /**
   * <pre>
   *Timestamp of response creation.
   * </pre>
   */
  com.google.protobuf.Timestamp getResponseTimestamp();
  /**
   * <pre>
   *Timestamp of response creation.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder();

  /**
   * <pre>
   * Status of the delivery.
   * </pre>
   */
  boolean getStatus();

  /**
   * <pre>
   * Error condition.
   * </pre>
   */
  boolean hasErrorCondition();
  /**
   * <pre>
   * Error condition.
   * </pre>
   */
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure getErrorCondition();
  /**
   * <pre>
   * Error condition.
   * </pre>
   */
  uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder();

  /**
   * <pre>
   *Time until which the delivery remains valid.
   * </pre>
   */
  boolean hasValidUntil();
  /**
   * <pre>
   *Time until which the delivery remains valid.
   * </pre>
   */
  com.google.protobuf.Timestamp getValidUntil();
  /**
   * <pre>
   *Time until which the delivery remains valid.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder();

  /**
   * <pre>
   * Shortest possible cycle between requests.
   * </pre>
   */
  boolean hasShortestPossibleCycle();
  /**
   * <pre>
   * Shortest possible cycle between requests.
   * </pre>
   */
  com.google.protobuf.Duration getShortestPossibleCycle();
  /**
   * <pre>
   * Shortest possible cycle between requests.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder();
}

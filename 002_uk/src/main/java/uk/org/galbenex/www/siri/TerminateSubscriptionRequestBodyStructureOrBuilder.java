package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the message and its builder for the body of a terminate request. getAll
 * is an EmptyType enum exposed as both a raw int and a typed value, and subscriptionRef is a
 * repeated list.
 */
public interface TerminateSubscriptionRequestBodyStructureOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Subscriber identification.
   * </pre>
   */
  boolean hasSubscriberRef();
  /**
   * <pre>
   * Subscriber identification.
   * </pre>
   */
  ParticipantRefStructure getSubscriberRef();
  /**
   * <pre>
   * Subscriber identification.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  /**
   * <pre>
   * Request to delete all subscriptions.
   * </pre>
   */
  int getAllValue();
  /**
   * <pre>
   * Request to delete all subscriptions.
   * </pre>
   */
  EmptyType getAll();

  /**
   * <pre>
   * Identifier of subscription to terminate.
   * </pre>
   */
  java.util.List<SubscriptionQualifierStructure> 
      getSubscriptionRefList();
  /**
   * <pre>
   * Identifier of subscription to terminate.
   * </pre>
   */
  SubscriptionQualifierStructure getSubscriptionRef(int index);
  /**
   * <pre>
   * Identifier of subscription to terminate.
   * </pre>
   */
  int getSubscriptionRefCount();
  /**
   * <pre>
   * Identifier of subscription to terminate.
   * </pre>
   */
  java.util.List<? extends SubscriptionQualifierStructureOrBuilder> 
      getSubscriptionRefOrBuilderList();
  /**
   * <pre>
   * Identifier of subscription to terminate.
   * </pre>
   */
  SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder(
      int index);
}

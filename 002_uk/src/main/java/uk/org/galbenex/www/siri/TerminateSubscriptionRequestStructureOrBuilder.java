package uk.org.galbenex.www.siri;

/**
 * Read-only view shared by the terminate request message and its builder. Message fields come in
 * has/get/getOrBuilder triples, and has tells an unset field apart from a default instance. Plain
 * string fields have no has method, so an empty string is the only sign that they are absent.
 * getAll is an enum exposed both as its raw int, which keeps unknown numbers, and as a typed
 * value, which may come back as UNRECOGNIZED. Per the field comments, setting All means the same
 * as listing no SubscriptionRef entries. Each string also has a Bytes accessor that returns its
 * UTF-8 form.
 */
public interface TerminateSubscriptionRequestStructureOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Timestamp of request. This attribute will be repeated in the response to this message.
   * </pre>
   */
  boolean hasRequestTimestamp();
  /**
   * <pre>
   * Timestamp of request. This attribute will be repeated in the response to this message.
   * </pre>
   */
  com.google.protobuf.Timestamp getRequestTimestamp();
  /**
   * <pre>
   * Timestamp of request. This attribute will be repeated in the response to this message.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder();

  /**
   * <pre>
   * Corrisponding Web-service account ID.
   * </pre>
   */
  String getAccountId();
  /**
   * <pre>
   * Corrisponding Web-service account ID.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Corrisponding Web-service account KEY.
   * </pre>
   */
  String getAccountKey();
  /**
   * <pre>
   * Corrisponding Web-service account KEY.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountKeyBytes();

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
   * Identifier of requestor.
   * </pre>
   */
  boolean hasRequestorRef();
  /**
   * <pre>
   * Identifier of requestor.
   * </pre>
   */
  ParticipantRefStructure getRequestorRef();
  /**
   * <pre>
   * Identifier of requestor.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getRequestorRefOrBuilder();

  /**
   * <pre>
   * Message Identifer for this request.
   * </pre>
   */
  boolean hasMessageIdentifier();
  /**
   * <pre>
   * Message Identifer for this request.
   * </pre>
   */
  MessageQualifierStructure getMessageIdentifier();
  /**
   * <pre>
   * Message Identifer for this request.
   * </pre>
   */
  MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder();

  /**
   * <pre>
   * Address of throughwhich delgator sent request.
   * </pre>
   */
  String getDelegatorAddress();
  /**
   * <pre>
   * Address of throughwhich delgator sent request.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDelegatorAddressBytes();

  /**
   * <pre>
   * Delegator ref - Other consumer that forwared request. Either on own behalf, or on behalf of another consumer. 
   * </pre>
   */
  boolean hasDelegatorRef();
  /**
   * <pre>
   * Delegator ref - Other consumer that forwared request. Either on own behalf, or on behalf of another consumer. 
   * </pre>
   */
  ParticipantRefStructure getDelegatorRef();
  /**
   * <pre>
   * Delegator ref - Other consumer that forwared request. Either on own behalf, or on behalf of another consumer. 
   * </pre>
   */
  ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder();

  /**
   * <pre>
   * Subscriber.
   * </pre>
   */
  boolean hasSubscriberRef();
  /**
   * <pre>
   * Subscriber.
   * </pre>
   */
  ParticipantRefStructure getSubscriberRef();
  /**
   * <pre>
   * Subscriber.
   * </pre>
   */
  ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder();

  /**
   * <pre>
   * Request can specify to delete all subscriptions. Equivalent to specifying no SubscriptionRef elements.
   * </pre>
   */
  int getAllValue();
  /**
   * <pre>
   * Request can specify to delete all subscriptions. Equivalent to specifying no SubscriptionRef elements.
   * </pre>
   */
  EmptyType getAll();

  /**
   * <pre>
   * Subscription Identifer. A particular Subscription by the subscriber.
   * </pre>
   */
  java.util.List<SubscriptionQualifierStructure> 
      getSubscriptionRefList();
  /**
   * <pre>
   * Subscription Identifer. A particular Subscription by the subscriber.
   * </pre>
   */
  SubscriptionQualifierStructure getSubscriptionRef(int index);
  /**
   * <pre>
   * Subscription Identifer. A particular Subscription by the subscriber.
   * </pre>
   */
  int getSubscriptionRefCount();
  /**
   * <pre>
   * Subscription Identifer. A particular Subscription by the subscriber.
   * </pre>
   */
  java.util.List<? extends SubscriptionQualifierStructureOrBuilder> 
      getSubscriptionRefOrBuilderList();
  /**
   * <pre>
   * Subscription Identifer. A particular Subscription by the subscriber.
   * </pre>
   */
  SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder(
      int index);

  /**
   * <pre>
   * Extensions request
   * </pre>
   */
  boolean hasExtensions();
  /**
   * <pre>
   * Extensions request
   * </pre>
   */
  ExtensionsStructure getExtensions();
  /**
   * <pre>
   * Extensions request
   * </pre>
   */
  ExtensionsStructureOrBuilder getExtensionsOrBuilder();
}

package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure}
 */
public final class ConnectionTimetableSubscriptionStructure extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure)
    ConnectionTimetableSubscriptionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionTimetableSubscriptionStructure.newBuilder() to construct.
  private ConnectionTimetableSubscriptionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ConnectionTimetableSubscriptionStructure() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectionTimetableSubscriptionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConnectionTimetableSubscriptionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry is required even when no extensions are expected. Passing null fails at once,
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (field << 3) | type. Every field here
        // is a nested message (wire type 2), so field 1 gives 10, field 2 gives 18, field 11 gives
        // 90, field 41 gives 330 and field 42 gives 338.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop. A normal end of stream is
          // not an error.
          case 0:
            done = true;
            break;
          case 10: {
            // If the same message field appears more than once in the input, the later copy is
            // merged into the earlier one instead of replacing it. That is why any value already
            // read is turned into a builder first.
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            // This reads only the bytes of the nested message. The merge below then lays them over
            // the earlier occurrence, so set sub-fields from the later copy win and unset ones
            // keep their earlier values.
            subscriberRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              // buildPartial is used so that merging never fails on an incomplete nested message.
              // Checking for completeness is left to the caller.
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // This uses the same merge-on-repeat rule as field 1. A second subscription_identifier
            // in the input merges into the first one.
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionIdentifier_ != null) {
              subBuilder = subscriptionIdentifier_.toBuilder();
            }
            subscriptionIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionIdentifier_);
              subscriptionIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            // This uses the same merge-on-repeat rule for the Timestamp field. Seconds or nanos
            // set in a later copy override those set in an earlier one.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (initialTerminationTime_ != null) {
              subBuilder = initialTerminationTime_.toBuilder();
            }
            initialTerminationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialTerminationTime_);
              initialTerminationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 330: {
            // This uses the same merge-on-repeat rule for field 41, whose tag is 41 * 8 + 2 = 330.
            uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder subBuilder = null;
            if (connectionTimetableRequest_ != null) {
              subBuilder = connectionTimetableRequest_.toBuilder();
            }
            connectionTimetableRequest_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionTimetableRequest_);
              connectionTimetableRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 338: {
            // This uses the same merge-on-repeat rule for field 42, whose tag is 42 * 8 + 2 = 338.
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they are written out again on
            // serialization. A false result means an end-group tag was read, and parsing of this
            // message stops there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that a caller can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser see only
      // InvalidProtocolBufferException. The partial message is kept here too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the message attached to an exception still
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableSubscriptionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.class, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder.class);
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Identifier of subscriber to request. 
   * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
   * Corresponds to Subscriber systems Consumer ADRESS Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   * @return Whether the subscriberRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Identifier of subscriber to request. 
   * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
   * Corresponds to Subscriber systems Consumer ADRESS Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   * @return The subscriberRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
    return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Identifier of subscriber to request. 
   * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
   * Corresponds to Subscriber systems Consumer ADRESS Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * <pre>
   * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
   * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   * @return Whether the subscriptionIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionIdentifier() {
    return subscriptionIdentifier_ != null;
  }
  /**
   * <pre>
   * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
   * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   * @return The subscriptionIdentifier.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
    return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  /**
   * <pre>
   * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
   * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp initialTerminationTime_;
  /**
   * <pre>
   * Time after which the subscription is itself terminated. 
   * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   * @return Whether the initialTerminationTime field is set.
   */
  @java.lang.Override
  public boolean hasInitialTerminationTime() {
    return initialTerminationTime_ != null;
  }
  /**
   * <pre>
   * Time after which the subscription is itself terminated. 
   * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   * @return The initialTerminationTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getInitialTerminationTime() {
    return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  /**
   * <pre>
   * Time after which the subscription is itself terminated. 
   * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  public static final int CONNECTION_TIMETABLE_REQUEST_FIELD_NUMBER = 41;
  private uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connectionTimetableRequest_;
  /**
   * <pre>
   * Service Request.
   * Corresponds to SiriRequest
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
   * @return Whether the connectionTimetableRequest field is set.
   */
  @java.lang.Override
  public boolean hasConnectionTimetableRequest() {
    return connectionTimetableRequest_ != null;
  }
  /**
   * <pre>
   * Service Request.
   * Corresponds to SiriRequest
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
   * @return The connectionTimetableRequest.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure getConnectionTimetableRequest() {
    return connectionTimetableRequest_ == null ? uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance() : connectionTimetableRequest_;
  }
  /**
   * <pre>
   * Service Request.
   * Corresponds to SiriRequest
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder() {
    return getConnectionTimetableRequest();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 42;
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. The byte
   * is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends as true. Nested messages are
    // not examined here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field is written only when its reference is non-null. A field explicitly set to an empty
    // message is still written, as a zero-length entry, which is different from leaving it unset.
    if (subscriberRef_ != null) {
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (connectionTimetableRequest_ != null) {
      output.writeMessage(41, getConnectionTimetableRequest());
    }
    if (extensions_ != null) {
      output.writeMessage(42, getExtensions());
    }
    // Unknown fields go last, after the known fields, which are written in ascending field-number
    // order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is reused, which relies on the message
    // being immutable after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry counts its tag, its length prefix and the nested message bytes. For example, an
    // empty nested message in field 1 costs 2 bytes: one byte for tag 10 and one byte for length
    // 0.
    if (subscriberRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getInitialTerminationTime());
    }
    if (connectionTimetableRequest_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(41, getConnectionTimetableRequest());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getExtensions());
    }
    // Unknown fields are included in the size so that it matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure other = (uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure) obj;

    // Presence is compared before value. The getters return the default instance when a field is
    // unset, so comparing values alone would make an unset field equal to one set to an empty
    // message.
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionIdentifier() != other.hasSubscriptionIdentifier()) return false;
    if (hasSubscriptionIdentifier()) {
      if (!getSubscriptionIdentifier()
          .equals(other.getSubscriptionIdentifier())) return false;
    }
    if (hasInitialTerminationTime() != other.hasInitialTerminationTime()) return false;
    if (hasInitialTerminationTime()) {
      if (!getInitialTerminationTime()
          .equals(other.getInitialTerminationTime())) return false;
    }
    if (hasConnectionTimetableRequest() != other.hasConnectionTimetableRequest()) return false;
    if (hasConnectionTimetableRequest()) {
      if (!getConnectionTimetableRequest()
          .equals(other.getConnectionTimetableRequest())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // unknown bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The value 0 means not yet computed. A hash that really works out to 0 is recomputed on every
    // call, which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with the same contents tend
    // to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriberRef()) {
      // The field number is mixed in before the value, so the same nested value in two different
      // fields adds different amounts to the hash.
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionIdentifier()) {
      hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
    }
    if (hasInitialTerminationTime()) {
      hash = (37 * hash) + INITIAL_TERMINATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getInitialTerminationTime().hashCode();
    }
    if (hasConnectionTimetableRequest()) {
      hash = (37 * hash) + CONNECTION_TIMETABLE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionTimetableRequest().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parse methods delegate to PARSER. They throw if the input is malformed or is
    // cut off mid-field.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants report plain read failures as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. This lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure prototype) {
    // The prototype's set fields are merged into an empty builder. Its unknown fields are carried
    // over as well.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent on changes, so an enclosing builder sees edits
    // made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure)
      uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableSubscriptionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.class, uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.newBuilder()
    private Builder() {
      // The library flag that forces nested builders has nothing to act on here, because this
      // message has no repeated message fields. Each nested builder is still created lazily, on
      // first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches clear the stored value. When a nested builder exists it is also dropped, so
      // later edits through an old nested builder no longer reach this builder.
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }
      if (connectionTimetableRequestBuilder_ == null) {
        connectionTimetableRequest_ = null;
      } else {
        connectionTimetableRequest_ = null;
        connectionTimetableRequestBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableSubscriptionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure build() {
      uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure result = buildPartial();
      // build throws only when isInitialized is false. For this message that never happens, so
      // build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure buildPartial() {
      // For each field, exactly one of the plain value or the nested builder holds the current
      // state. The nested builder wins when it exists, and its message is built at this point.
      uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure result = new uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure(this);
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionIdentifierBuilder_ == null) {
        result.subscriptionIdentifier_ = subscriptionIdentifier_;
      } else {
        result.subscriptionIdentifier_ = subscriptionIdentifierBuilder_.build();
      }
      if (initialTerminationTimeBuilder_ == null) {
        result.initialTerminationTime_ = initialTerminationTime_;
      } else {
        result.initialTerminationTime_ = initialTerminationTimeBuilder_.build();
      }
      if (connectionTimetableRequestBuilder_ == null) {
        result.connectionTimetableRequest_ = connectionTimetableRequest_;
      } else {
        result.connectionTimetableRequest_ = connectionTimetableRequestBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt lets nested builders know that a snapshot was taken, so later edits copy the
      // shared state first instead of altering the built message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes through the typed merge below. Any other Message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure other) {
      // Merging the shared empty instance changes nothing, so the method returns early. Note that
      // onChanged is also not fired in that case.
      if (other == uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged. An absent field in other never clears a field
      // that is set here.
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasConnectionTimetableRequest()) {
        mergeConnectionTimetableRequest(other.getConnectionTimetableRequest());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are appended to this builder's unknown fields, not swapped in
      // for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This builder has no required fields to check, so it always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure parsedMessage = null;
      try {
        // This parses a whole new message and then merges it. Fields already in the builder are
        // kept unless the input sets them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block, and then the underlying exception is rethrown. The builder can therefore be left
        // partly updated.
        parsedMessage = (uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // This step is skipped only when nothing was parsed at all.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      // A field counts as set once its nested builder exists, even if nothing was written through
      // that builder. Calling getSubscriberRefBuilder alone is enough to make the field present.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     * @return The subscriberRef.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
      // Reads go to whichever holder is active. The plain value and the nested builder are never
      // both in use at the same time.
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        return subscriberRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Null is rejected on the plain path. Clearing a field must go through clearSubscriberRef.
      if (subscriberRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder setSubscriberRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // The builder argument is built right away. Later changes to builderForValue do not reach
        // this field.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // An existing value is merged field by field with value. When there is none, value itself
        // is stored, not a copy.
        if (subscriberRef_ != null) {
          subscriberRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public Builder clearSubscriberRef() {
      // Clearing drops the nested builder, so the field becomes absent and hasSubscriberRef
      // returns false.
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
        onChanged();
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // onChanged is fired before the builder is handed out, because the caller may change the
      // field through it without any further call here.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    /**
     * <pre>
     * Identifier of subscriber to request. 
     * Shall be unique for a specific server  (DataSupplier) at an instance in time.  May not be a pathname component. 
     * Corresponds to Subscriber systems Consumer ADRESS Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      // The first call moves the current value into a new nested builder and nulls the plain
      // field. From then on the nested builder alone holds the value.
      if (subscriberRefBuilder_ == null) {
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     * @return Whether the subscriptionIdentifier field is set.
     */
    public boolean hasSubscriptionIdentifier() {
      // This follows the same presence rule as subscriberRef: an existing nested builder alone
      // makes the field present.
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     * @return The subscriptionIdentifier.
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      } else {
        return subscriptionIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      // Null is rejected on the plain path. Use clearSubscriptionIdentifier to unset the field.
      if (subscriptionIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionIdentifier_ = value;
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder setSubscriptionIdentifier(
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionIdentifierBuilder_ == null) {
        // The builder is built at this call. Later changes to builderForValue are not seen here.
        subscriptionIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder mergeSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        // Sub-fields set in value override the existing ones, and unset sub-fields keep their
        // current values.
        if (subscriptionIdentifier_ != null) {
          subscriptionIdentifier_ =
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
        } else {
          subscriptionIdentifier_ = value;
        }
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public Builder clearSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
        onChanged();
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {
      
      // The field is marked as changed up front, because edits made through the returned builder
      // bypass this class.
      onChanged();
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
      if (subscriptionIdentifierBuilder_ != null) {
        return subscriptionIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionIdentifier_ == null ?
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      }
    }
    /**
     * <pre>
     * Reference to registered subscription. Shall be unique for a given Consumer   (Subscriber, Requestor).  Shall be used in both the service request made by Consumer and the delivery made by the Producer (DataSupplier / Responder). Shall be unique for system, provided by client and immutable. Should be restricted to [A-Za-z0-9-_]+ character set. 
     * Corresponds to Subscriber system Subscriber SUBSCRIPTION REF Element
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_identifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionIdentifierFieldBuilder() {
      // Ownership of the current value passes to the nested builder, and the plain field is
      // nulled.
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    private com.google.protobuf.Timestamp initialTerminationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     * @return Whether the initialTerminationTime field is set.
     */
    public boolean hasInitialTerminationTime() {
      // This field becomes present once its nested builder is created, even while the timestamp
      // still holds zero seconds and zero nanos.
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     * @return The initialTerminationTime.
     */
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        // When the field is unset, reads get the default Timestamp with 0 seconds and 0 nanos.
        // Only hasInitialTerminationTime can tell that apart from a time that was set to that
        // value.
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
      } else {
        return initialTerminationTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Null is rejected on the plain path. Use clearInitialTerminationTime to remove the time.
        if (value == null) {
          throw new NullPointerException();
        }
        initialTerminationTime_ = value;
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder setInitialTerminationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = builderForValue.build();
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        // Merging Timestamps copies only the non-zero parts of value. For example, merging {nanos:
        // 5} into {seconds: 100} gives {seconds: 100, nanos: 5}.
        if (initialTerminationTime_ != null) {
          initialTerminationTime_ =
            com.google.protobuf.Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
        } else {
          initialTerminationTime_ = value;
        }
        onChanged();
      } else {
        initialTerminationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public Builder clearInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
        onChanged();
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {
      
      // The field is marked as changed before the nested builder is returned for direct edits.
      onChanged();
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
      if (initialTerminationTimeBuilder_ != null) {
        return initialTerminationTimeBuilder_.getMessageOrBuilder();
      } else {
        return initialTerminationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
      }
    }
    /**
     * <pre>
     * Time after which the subscription is itself terminated. 
     * Corresponds to Subscriber-ClientTopubscrip  subscription  If absent, "termination will occur at end of service.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp initial_termination_time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getInitialTerminationTimeFieldBuilder() {
      // The current time value moves into the nested builder, and the plain field is nulled.
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    private uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connectionTimetableRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> connectionTimetableRequestBuilder_;
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     * @return Whether the connectionTimetableRequest field is set.
     */
    public boolean hasConnectionTimetableRequest() {
      // Field 41 becomes present once its nested builder exists, even if that builder is still
      // empty.
      return connectionTimetableRequestBuilder_ != null || connectionTimetableRequest_ != null;
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     * @return The connectionTimetableRequest.
     */
    public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure getConnectionTimetableRequest() {
      if (connectionTimetableRequestBuilder_ == null) {
        return connectionTimetableRequest_ == null ? uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance() : connectionTimetableRequest_;
      } else {
        return connectionTimetableRequestBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    public Builder setConnectionTimetableRequest(uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
      if (connectionTimetableRequestBuilder_ == null) {
        // Null is rejected on the plain path. Use clearConnectionTimetableRequest to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        connectionTimetableRequest_ = value;
        onChanged();
      } else {
        connectionTimetableRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    public Builder setConnectionTimetableRequest(
        uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder builderForValue) {
      if (connectionTimetableRequestBuilder_ == null) {
        // The builder is built at call time. Later edits to builderForValue are not picked up
        // here.
        connectionTimetableRequest_ = builderForValue.build();
        onChanged();
      } else {
        connectionTimetableRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    public Builder mergeConnectionTimetableRequest(uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure value) {
      if (connectionTimetableRequestBuilder_ == null) {
        // An existing request is merged with value. When there is none, value is stored as given.
        if (connectionTimetableRequest_ != null) {
          connectionTimetableRequest_ =
            uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.newBuilder(connectionTimetableRequest_).mergeFrom(value).buildPartial();
        } else {
          connectionTimetableRequest_ = value;
        }
        onChanged();
      } else {
        connectionTimetableRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    public Builder clearConnectionTimetableRequest() {
      if (connectionTimetableRequestBuilder_ == null) {
        connectionTimetableRequest_ = null;
        onChanged();
      } else {
        connectionTimetableRequest_ = null;
        connectionTimetableRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder getConnectionTimetableRequestBuilder() {
      
      // The field is marked as changed before the nested builder is returned for direct edits.
      onChanged();
      return getConnectionTimetableRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    public uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder getConnectionTimetableRequestOrBuilder() {
      if (connectionTimetableRequestBuilder_ != null) {
        return connectionTimetableRequestBuilder_.getMessageOrBuilder();
      } else {
        return connectionTimetableRequest_ == null ?
            uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.getDefaultInstance() : connectionTimetableRequest_;
      }
    }
    /**
     * <pre>
     * Service Request.
     * Corresponds to SiriRequest
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure connection_timetable_request = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder> 
        getConnectionTimetableRequestFieldBuilder() {
      // The current request moves into the nested builder, and the plain field is nulled.
      if (connectionTimetableRequestBuilder_ == null) {
        connectionTimetableRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionTimetableRequestStructureOrBuilder>(
                getConnectionTimetableRequest(),
                getParentForChildren(),
                isClean());
        connectionTimetableRequest_ = null;
      }
      return connectionTimetableRequestBuilder_;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Field 42 becomes present once its nested builder exists, even if that builder is still
      // empty.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     * @return The extensions.
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is rejected on the plain path. Use clearExtensions to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // The builder is built at call time. Later edits to builderForValue are not picked up
        // here.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // An existing value is merged with value. When there is none, value is stored as given.
        if (extensions_ != null) {
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // The field is marked as changed before the nested builder is returned for direct edits.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // The current extensions value moves into the nested builder, and the plain field is nulled.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure)
  private static final uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // A single shared empty instance is created at class load. The getters and newBuilder all
    // start from it.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure();
  }

  public static uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectionTimetableSubscriptionStructure>
      PARSER = new com.google.protobuf.AbstractParser<ConnectionTimetableSubscriptionStructure>() {
    @java.lang.Override
    public ConnectionTimetableSubscriptionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. Failures carry the partial
      // message along with the exception.
      return new ConnectionTimetableSubscriptionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConnectionTimetableSubscriptionStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConnectionTimetableSubscriptionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionTimetableSubscriptionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

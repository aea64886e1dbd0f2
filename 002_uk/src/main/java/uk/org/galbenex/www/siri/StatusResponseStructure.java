/*
 * Represents one status acknowledgement as an immutable Protocol Buffers message and converts it
 * to and from the binary wire format. It has eight optional sub-message fields and one boolean.
 * Bytes come in through the static parseFrom methods, which hand them to PARSER. PARSER runs the
 * private stream constructor, which reads tag after tag into the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order to produce bytes. The nested
 * Builder holds mutable values, optionally through lazily created per-field builders, and
 * buildPartial copies them into a new instance. An absent sub-message is stored as null, reported
 * by its has method, and read back as that type's default instance.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Basic Type for Service Status
 * A status acknowledgement of a subscription.
 * Note that this element may embed MessageIdentifiers and Subscription Identifiers (like other acknowledgement functions).
 * It also has an IsOk to indicate overall status.
 * In the case of major problems, no MessageIdentifiers or Subscription Identifiers need be present.
 * If the subscription shouldbe deleted make the IsOk flag false, and put the fault in the report.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StatusResponseStructure}
 */
public  final class StatusResponseStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StatusResponseStructure)
        StatusResponseStructureOrBuilder {
    /**
     * Serialization version marker required because the base message class implements
     * java.io.Serializable.
     */
    private static final long serialVersionUID = 0L;
    // Use StatusResponseStructure.newBuilder() to construct.
    private StatusResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes the builder's unknown fields.
        // buildPartial then assigns each declared field of the new instance itself.
        super(builder);
    }
    /**
     * Leaves every sub-message null and status false. DEFAULT_INSTANCE, newInstance and the first
     * step of the parsing constructor all start from this state.
     */
    private StatusResponseStructure() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class obtain a fresh, empty instance even though the no-argument
        // constructor is private. The unused parameter only selects this overload.
        return new StatusResponseStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this type does not declare, collected during parsing. They are
        // written back by writeTo and take part in equals and hashCode.
        return this.unknownFields;
    }
    private StatusResponseStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so every field not met in the input stays null or false.
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects fields with unrecognised tags. It is built into this.unknownFields in the
        // finally block, whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, so the case
                // labels are fixed values. For example, field 1 as a length-delimited message
                // gives 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // response_timestamp, field 1. If the field occurs more than once, the later
                    // occurrence is merged into the earlier one rather than replacing it. For
                    // example, a first Timestamp of seconds 5 followed by one of seconds 9, nanos
                    // 3 is stored as seconds 9, nanos 3.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        // The sub-message is read with the same extension registry, so extensions
                        // inside it are recognised too.
                        responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            // buildPartial stores the merged value as it is, with no
                            // required-field check at this point.
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // request_message_ref, field 21, length-delimited: 21*8+2 = 170. Because this
                    // exceeds 127, the tag takes two bytes as a varint.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // subscriber_ref, field 31: 31*8+2 = 250. As with every message field here, a
                    // repeat occurrence is merged into the value already read.
                    case 250: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriberRef_);
                            subscriberRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // subscription_filter_ref, field 32: 32*8+2 = 258.
                    case 258: {
                        SubscriptionFilterRefStructure.Builder subBuilder = null;
                        if (subscriptionFilterRef_ != null) {
                            subBuilder = subscriptionFilterRef_.toBuilder();
                        }
                        subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionFilterRef_);
                            subscriptionFilterRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // subscription_ref, field 33: 33*8+2 = 266.
                    case 266: {
                        SubscriptionQualifierStructure.Builder subBuilder = null;
                        if (subscriptionRef_ != null) {
                            subBuilder = subscriptionRef_.toBuilder();
                        }
                        subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionRef_);
                            subscriptionRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // status, field 41, varint wire type 0: 41*8+0 = 328. Unlike the message
                    // fields, a repeat occurrence overwrites the earlier value, so the last one
                    // read wins.
                    case 328: {

                        status_ = input.readBool();
                        break;
                    }
                    // error_condition, field 42: 42*8+2 = 338.
                    case 338: {
                        ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // valid_until, field 43: 43*8+2 = 346. It is read as a Timestamp, the same way
                    // as field 1.
                    case 346: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (validUntil_ != null) {
                            subBuilder = validUntil_.toBuilder();
                        }
                        validUntil_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntil_);
                            validUntil_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // shortest_possible_cycle, field 44: 44*8+2 = 354, read as a Duration.
                    case 354: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (shortestPossibleCycle_ != null) {
                            subBuilder = shortestPossibleCycle_.toBuilder();
                        }
                        shortestPossibleCycle_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortestPossibleCycle_);
                            shortestPossibleCycle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag lands here and is kept in unknownFields. This includes a known
                    // field number arriving with another wire type, such as field 41 sent
                    // length-delimited as tag 330.
                    default: {
                        // parseUnknownField returns false on a tag that ends a group, which also
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom then recovers
            // it and keeps what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by UkOrgSiriWwwSiri. hashCode mixes its hash in first, so
     * field values are hashed together with the message type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use. Reflective calls such as Builder.setField depend on this table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StatusResponseStructure.class, StatusResponseStructure.Builder.class);
    }

    /**
     * The public field numbers are the same values written into wire tags and mixed into hashCode.
     * Changing one makes previously encoded data decode into a different field. Numbers 1 to 15
     * take a one-byte tag and 16 upward take two bytes.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getter substitutes Timestamp.getDefaultInstance(), so
     * hasResponseTimestamp is the only way to tell an absent value from one set to zero seconds.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    /**
     * <pre>
     * Start of time period covered by request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Start of time period covered by request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResponseTimestamp() {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <pre>
     * Start of time period covered by request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
        // The message is immutable, so the OrBuilder view is just the value from
        // getResponseTimestamp, including the default instance when absent.
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <pre>
     * Ref of request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    @java.lang.Override
    public boolean hasRequestMessageRef() {
        // Presence depends only on the reference: any non-null value counts as set, even an empty
        // MessageQualifierStructure. Such a value is then written as tag 170 plus a zero length,
        // three bytes in all.
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Ref of request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return The requestMessageRef.
     */
    @java.lang.Override
    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     * Ref of request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @java.lang.Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
    /**
     * Null when absent. Presence here decides whether field 31 is written and whether it is
     * compared in equals and mixed into hashCode.
     */
    private ParticipantRefStructure subscriberRef_;
    /**
     * <pre>
     * Reference to Subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return Whether the subscriberRef field is set.
     */
    @java.lang.Override
    public boolean hasSubscriberRef() {
        return subscriberRef_ != null;
    }
    /**
     * <pre>
     * Reference to Subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return The subscriberRef.
     */
    @java.lang.Override
    public ParticipantRefStructure getSubscriberRef() {
        // Falls back to ParticipantRefStructure.getDefaultInstance(), so chained reads such as
        // getSubscriberRef().hashCode() never meet null.
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <pre>
     * Reference to Subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @java.lang.Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    /**
     * <pre>
     * Filter Identifier of Terminated Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionFilterRef() {
        // The write, size, equals and hash code paths all use this null test (directly or through
        // has) to decide whether field 32 participates.
        return subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     * Filter Identifier of Terminated Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return The subscriptionFilterRef.
     */
    @java.lang.Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
    }
    /**
     * <pre>
     * Filter Identifier of Terminated Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @java.lang.Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
        return getSubscriptionFilterRef();
    }

    public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
    private SubscriptionQualifierStructure subscriptionRef_;
    /**
     * <pre>
     * Identifier of Subscription request that this relates to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return Whether the subscriptionRef field is set.
     */
    @java.lang.Override
    public boolean hasSubscriptionRef() {
        return subscriptionRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Subscription request that this relates to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return The subscriptionRef.
     */
    @java.lang.Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
        // An absent value reads back as SubscriptionQualifierStructure.getDefaultInstance().
        // writeTo and getSerializedSize test the field itself, not this getter, to decide
        // presence.
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
    }
    /**
     * <pre>
     * Identifier of Subscription request that this relates to.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @java.lang.Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
        return getSubscriptionRef();
    }

    public static final int STATUS_FIELD_NUMBER = 41;
    /**
     * Status is a proto3 boolean without presence tracking. false is the default and also the
     * result of parsing input that lacks field 41, so the two cannot be told apart.
     */
    private boolean status_;
    /**
     * <pre>
     * Whether the connection is OK. (&quot;true&quot; means there is a connection).
     * </pre>
     *
     * <code>bool status = 41;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
    /**
     * Null when no error condition is set. equals compares the values only when both sides have
     * one.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <pre>
     * Error Description.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     * @return Whether the errorCondition field is set.
     */
    @java.lang.Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }
    /**
     * <pre>
     * Error Description.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     * @return The errorCondition.
     */
    @java.lang.Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    /**
     * <pre>
     * Error Description.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    @java.lang.Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 43;
    /**
     * A present Timestamp is written even when it is all zeros. That costs three bytes: two for
     * tag 346 and one for the zero length.
     */
    private com.google.protobuf.Timestamp validUntil_;
    /**
     * <pre>
     * Expiry of subscription that relates to this Termination
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     * @return Whether the validUntil field is set.
     */
    @java.lang.Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }
    /**
     * <pre>
     * Expiry of subscription that relates to this Termination
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     * @return The validUntil.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getValidUntil() {
        return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
    }
    /**
     * <pre>
     * Expiry of subscription that relates to this Termination
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 44;
    /**
     * Unlike status, this Duration field keeps presence separate from value, so a zero Duration
     * and an absent one encode differently.
     */
    private com.google.protobuf.Duration shortestPossibleCycle_;
    /**
     * <pre>
     * Shortest interval period that data can be refreshed at
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    @java.lang.Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     * Shortest interval period that data can be refreshed at
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     * @return The shortestPossibleCycle.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getShortestPossibleCycle() {
        return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
    }
    /**
     * <pre>
     * Shortest interval period that data can be refreshed at
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        return getShortestPossibleCycle();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so both tests below see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No declared field is required and sub-messages are not inspected, so the first call
        // records 1 and returns true. Every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, with unknown fields last.
        // getSerializedSize must add up exactly the same pieces, because an enclosing message
        // writes this length before these bytes.
        if (responseTimestamp_ != null) {
            // writeMessage emits the tag (10 here), then the sub-message length as a varint, then
            // the sub-message bytes.
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        if (subscriberRef_ != null) {
            output.writeMessage(31, getSubscriberRef());
        }
        if (subscriptionFilterRef_ != null) {
            output.writeMessage(32, getSubscriptionFilterRef());
        }
        if (subscriptionRef_ != null) {
            output.writeMessage(33, getSubscriptionRef());
        }
        // A false status is skipped and costs nothing on the wire. A true status costs three
        // bytes: the two-byte tag 328 plus one value byte.
        if (status_ != false) {
            output.writeBool(41, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(42, getErrorCondition());
        }
        if (validUntil_ != null) {
            output.writeMessage(43, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            output.writeMessage(44, getShortestPossibleCycle());
        }
        // Unknown fields from parsing are written after the known ones, so a message passed
        // through unchanged keeps data this type does not declare.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: status true plus an empty response_timestamp gives 1 tag byte and 1 length byte
        // for field 1, plus 3 bytes for status. That is 5 bytes before unknown fields.
        size = 0;
        if (responseTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getRequestMessageRef());
        }
        if (subscriberRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getSubscriberRef());
        }
        if (subscriptionFilterRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getSubscriptionFilterRef());
        }
        if (subscriptionRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getSubscriptionRef());
        }
        // Mirrors the status test in writeTo, so a false value adds no bytes here either.
        if (status_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(41, status_);
        }
        if (errorCondition_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getShortestPossibleCycle());
        }
        // Unknown fields add their own encoded length, matching their write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut, taken for example when the default instance is compared with itself.
        if (obj == this) {
            return true;
        }
        // Objects of another class go to the base-class equals, which compares by descriptor and
        // field values rather than by class.
        if (!(obj instanceof StatusResponseStructure)) {
            return super.equals(obj);
        }
        StatusResponseStructure other = (StatusResponseStructure) obj;

        // For each message field, presence is compared first and values only when both are
        // present. An absent field therefore never equals one set to an empty value, though both
        // read back as the default instance.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
        if (hasSubscriberRef()) {
            if (!getSubscriberRef()
                    .equals(other.getSubscriberRef())) return false;
        }
        if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
        if (hasSubscriptionFilterRef()) {
            if (!getSubscriptionFilterRef()
                    .equals(other.getSubscriptionFilterRef())) return false;
        }
        if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
        if (hasSubscriptionRef()) {
            if (!getSubscriptionRef()
                    .equals(other.getSubscriptionRef())) return false;
        }
        // Status has no presence, so its values are compared directly and false equals unset.
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (hasValidUntil() != other.hasValidUntil()) return false;
        if (hasValidUntil()) {
            if (!getValidUntil()
                    .equals(other.getValidUntil())) return false;
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle()
                    .equals(other.getShortestPossibleCycle())) return false;
        }
        // Unknown fields count too: two messages with the same declared fields but different extra
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that happens to be 0 is therefore
        // recomputed on each call; the result stays the same because the message is immutable.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number and then its value: hash = 37*hash + number, then
        // hash = 53*hash + valueHash. Absent message fields add nothing, which keeps this
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        if (hasSubscriberRef()) {
            hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriberRef().hashCode();
        }
        if (hasSubscriptionFilterRef()) {
            hash = (37 * hash) + SUBSCRIPTION_FILTER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionFilterRef().hashCode();
        }
        if (hasSubscriptionRef()) {
            hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionRef().hashCode();
        }
        // Status is always mixed in, true or false, matching equals, which compares it without a
        // presence check.
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        if (hasValidUntil()) {
            hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
            hash = (53 * hash) + getValidUntil().hashCode();
        }
        if (hasShortestPossibleCycle()) {
            hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getShortestPossibleCycle().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer overloads delegate to PARSER, which also rejects a message with missing
     * required fields. This type declares none, so only malformed input raises
     * InvalidProtocolBufferException.
     */
    public static StatusResponseStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusResponseStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StatusResponseStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusResponseStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. Bytes after the first message are not ignored: they
     * are parsed as further fields and merged into the same result.
     */
    public static StatusResponseStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StatusResponseStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream is read to its end. parseWithIOException lets a plain IOException from the stream
     * propagate instead of wrapping it.
     */
    public static StatusResponseStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatusResponseStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream. At the end of the stream it returns null instead of throwing.
     */
    public static StatusResponseStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static StatusResponseStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Continues from the CodedInputStream's current position up to its end or current limit.
     */
    public static StatusResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static StatusResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the cheap path in toBuilder, giving an empty builder
        // with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StatusResponseStructure prototype) {
        // The prototype's present fields are merged into an empty builder. The prototype itself is
        // immutable, so later edits to the builder cannot reach it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would do no work. Any other instance
        // is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports edits to that parent through onChanged. This
        // keeps an enclosing message's builder aware of changes made through a nested builder it
        // handed out.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Basic Type for Service Status
     * A status acknowledgement of a subscription.
     * Note that this element may embed MessageIdentifiers and Subscription Identifiers (like other acknowledgement functions).
     * It also has an IsOk to indicate overall status.
     * In the case of major problems, no MessageIdentifiers or Subscription Identifiers need be present.
     * If the subscription shouldbe deleted make the IsOk flag false, and put the fault in the report.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StatusResponseStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StatusResponseStructure)
            StatusResponseStructureOrBuilder {
        /**
         * Same descriptor as the message class, offered on the builder for reflective use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StatusResponseStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StatusResponseStructure.newBuilder()
        private Builder() {
            // No per-field builders are created here. Each appears only on the first call to its
            // getXBuilder method or its private FieldBuilder accessor.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so onChanged can pass edits upward.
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
            // super.clear() resets base-class state such as unknown fields. Each field below is
            // then set to null and any field builder dropped, so every has method returns false
            // again.
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
            } else {
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = null;
            } else {
                subscriptionFilterRef_ = null;
                subscriptionFilterRefBuilder_ = null;
            }
            if (subscriptionRefBuilder_ == null) {
                subscriptionRef_ = null;
            } else {
                subscriptionRef_ = null;
                subscriptionRefBuilder_ = null;
            }
            // status returns to false, its proto3 default.
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StatusResponseStructure_descriptor;
        }

        @java.lang.Override
        public StatusResponseStructure getDefaultInstanceForType() {
            return StatusResponseStructure.getDefaultInstance();
        }

        @java.lang.Override
        public StatusResponseStructure build() {
            // build is buildPartial plus the initialization check. isInitialized is always true
            // for this type, so build and buildPartial give the same result.
            StatusResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public StatusResponseStructure buildPartial() {
            // Each field comes from its plain value or, when a field builder exists, from that
            // builder's build(). The plain sub-message objects are assigned by reference to the
            // new message.
            StatusResponseStructure result = new StatusResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            if (subscriberRefBuilder_ == null) {
                result.subscriberRef_ = subscriberRef_;
            } else {
                result.subscriberRef_ = subscriberRefBuilder_.build();
            }
            if (subscriptionFilterRefBuilder_ == null) {
                result.subscriptionFilterRef_ = subscriptionFilterRef_;
            } else {
                result.subscriptionFilterRef_ = subscriptionFilterRefBuilder_.build();
            }
            if (subscriptionRefBuilder_ == null) {
                result.subscriptionRef_ = subscriptionRef_;
            } else {
                result.subscriptionRef_ = subscriptionRefBuilder_.build();
            }
            // Copied by value; status has no field-builder form.
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            if (validUntilBuilder_ == null) {
                result.validUntil_ = validUntil_;
            } else {
                result.validUntil_ = validUntilBuilder_.build();
            }
            if (shortestPossibleCycleBuilder_ == null) {
                result.shortestPossibleCycle_ = shortestPossibleCycle_;
            } else {
                result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
            }
            // onBuilt marks the builder clean, so the next edit again notifies the parent.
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
                Object value) {
            // These reflective overrides only narrow the return type to Builder so chained calls
            // keep the concrete type. The base class does the work through the field accessor
            // table.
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
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed path. Any other Message goes through
            // the reflective base merge, which rejects a message with a different descriptor.
            if (other instanceof StatusResponseStructure) {
                return mergeFrom((StatusResponseStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StatusResponseStructure other) {
            // Merging the shared default instance is caught by identity and returns at once. An
            // equal but distinct empty message still walks every test and changes no field.
            if (other == StatusResponseStructure.getDefaultInstance()) return this;
            // Each message field present in other is merged into this builder's value, so
            // sub-fields set only here survive. For example, merging a Timestamp of nanos 7 into
            // one of seconds 5 gives seconds 5 and nanos 7.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionFilterRef()) {
                mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
            }
            if (other.hasSubscriptionRef()) {
                mergeSubscriptionRef(other.getSubscriptionRef());
            }
            // Only a true status is copied, so a false in other never resets a true here. With
            // this builder true and other false the result stays true. With this builder false and
            // other true it becomes true.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (other.hasValidUntil()) {
                mergeValidUntil(other.getValidUntil());
            }
            if (other.hasShortestPossibleCycle()) {
                mergeShortestPossibleCycle(other.getShortestPossibleCycle());
            }
            // Unknown fields from other are added to those already held, and then the parent is
            // told about the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StatusResponseStructure parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, rather than writing into this
                // builder while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception. The
                // finally block merges it, so fields read before the error stay in this builder as
                // the exception propagates.
                parsedMessage = (StatusResponseStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is stored in one of two forms. This plain value is used until
         * getResponseTimestampFieldBuilder first runs. From then on responseTimestampBuilder_
         * alone holds the data and this reference is null.
         */
        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // A field builder counts as present even if nothing was set through it. Merely calling
            // getResponseTimestampBuilder makes field 1 present, and it is written as an empty
            // Timestamp of two bytes.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return The responseTimestamp.
         */
        public com.google.protobuf.Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                // getMessage builds the field builder's current state, so edits made through
                // getResponseTimestampBuilder show up here.
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                // Null is refused with NullPointerException on this path. clearResponseTimestamp
                // is the way to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                // onChanged tells a parent builder, if any, that this builder now differs from
                // what it last built.
                onChanged();
            } else {
                // With a field builder in place, the new value goes into it, and it stays the
                // single holder of field 1.
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The supplied builder is built at this moment, so later edits to it do not reach
                // this field.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    // Combines the stored and incoming values: sub-fields set in value override,
                    // others are kept. For example, merging seconds 9 into seconds 5, nanos 3
                    // gives seconds 9, nanos 3.
                    responseTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message reference is kept as is.
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to its plain null form, so
                // hasResponseTimestamp becomes false. Builders returned earlier by
                // getResponseTimestampBuilder no longer affect this message.
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

            // onChanged runs first because edits made through the returned builder bypass this
            // builder's own setters.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Returns a live view when a field builder exists, without building the sub-message.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         * Start of time period covered by request.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance when
            // absent. getParentForChildren links it back to this builder. isClean tells it whether
            // this builder has changes not yet reported.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain reference so the two forms never disagree. Every accessor above
                // tests responseTimestampBuilder_ first for this reason.
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Field 21 uses the same two-form storage as field 1: plain requestMessageRef_ until a
         * field builder is created, then requestMessageRefBuilder_ only.
         */
        private MessageQualifierStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            // True for either form. A field builder obtained but left untouched still makes
            // request_message_ref present, written as tag 170 and a zero length.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         * @return The requestMessageRef.
         */
        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                // This explicit null test guards only the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                // A null builderForValue fails with NullPointerException at this build() call.
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    // Combines with the existing MessageQualifierStructure through a temporary
                    // builder. buildPartial stores the result without any initialization check.
                    requestMessageRef_ =
                            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder clearRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            onChanged();
            // The first call creates the field builder from the current value, so the returned
            // builder starts from whatever MessageQualifierStructure was set before.
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                // Reads through the field builder when one exists, so uncommitted edits are
                // visible without a build.
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <pre>
         * Ref of request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                // After this line only requestMessageRefBuilder_ holds field 21 until
                // clearRequestMessageRef or clear drops it.
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Plain ParticipantRefStructure for field 31, used until subscriberRefBuilder_ is created.
         */
        private ParticipantRefStructure subscriberRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         * @return Whether the subscriberRef field is set.
         */
        public boolean hasSubscriberRef() {
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         * @return The subscriberRef.
         */
        public ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                // Without a field builder, an absent value reads as
                // ParticipantRefStructure.getDefaultInstance(), not null.
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                return subscriberRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder setSubscriberRef(ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The reference is stored as given; the message is immutable, so later code cannot
                // change it through this builder.
                subscriberRef_ = value;
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder setSubscriberRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder mergeSubscriberRef(ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                if (subscriberRef_ != null) {
                    // Merging into an existing subscriber reference keeps the sub-fields that
                    // value leaves unset.
                    subscriberRef_ =
                            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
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
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder clearSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
                onChanged();
            } else {
                subscriberRef_ = null;
                // Discards the field builder without building it, so edits pending in it are lost
                // along with the field.
                subscriberRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            onChanged();
            // After this call hasSubscriberRef is true even if the returned builder is never
            // touched.
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        /**
         * <pre>
         * Reference to Subscriber.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getSubscriberRef(),
                        getParentForChildren(),
                        isClean());
                // From here the subscriber reference lives only in subscriberRefBuilder_.
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        /**
         * Field 32 follows the same plain-then-field-builder scheme as the fields above.
         */
        private SubscriptionFilterRefStructure subscriptionFilterRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         * @return Whether the subscriptionFilterRef field is set.
         */
        public boolean hasSubscriptionFilterRef() {
            // Present through either form, which decides whether buildPartial hands a value or
            // null to the new message.
            return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         * @return The subscriptionFilterRef.
         */
        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            if (subscriptionFilterRefBuilder_ == null) {
                return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            } else {
                return subscriptionFilterRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            if (subscriptionFilterRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright; use mergeSubscriptionFilterRef to combine
                // instead.
                subscriptionFilterRef_ = value;
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder setSubscriptionFilterRef(
                SubscriptionFilterRefStructure.Builder builderForValue) {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            if (subscriptionFilterRefBuilder_ == null) {
                if (subscriptionFilterRef_ != null) {
                    // Only the sub-fields set in value override the stored
                    // SubscriptionFilterRefStructure.
                    subscriptionFilterRef_ =
                            SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionFilterRef_ = value;
                }
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder clearSubscriptionFilterRef() {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = null;
                onChanged();
            } else {
                subscriptionFilterRef_ = null;
                subscriptionFilterRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {

            onChanged();
            // Returns the nested builder whose edits flow back through the field builder into
            // buildPartial.
            return getSubscriptionFilterRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
            if (subscriptionFilterRefBuilder_ != null) {
                return subscriptionFilterRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionFilterRef_ == null ?
                        SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            }
        }
        /**
         * <pre>
         * Filter Identifier of Terminated Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>
        getSubscriptionFilterRefFieldBuilder() {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
                        getSubscriptionFilterRef(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain copy so subscriptionFilterRefBuilder_ becomes the sole source
                // for field 32.
                subscriptionFilterRef_ = null;
            }
            return subscriptionFilterRefBuilder_;
        }

        /**
         * Field 33 storage, kept in plain form or in subscriptionRefBuilder_, never both.
         */
        private SubscriptionQualifierStructure subscriptionRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         * @return Whether the subscriptionRef field is set.
         */
        public boolean hasSubscriptionRef() {
            return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         * @return The subscriptionRef.
         */
        public SubscriptionQualifierStructure getSubscriptionRef() {
            if (subscriptionRefBuilder_ == null) {
                // Reads the plain form when no field builder exists, with the default instance
                // standing in for null.
                return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            } else {
                return subscriptionRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
            if (subscriptionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionRef_ = value;
                onChanged();
            } else {
                // With a field builder present, the value passes into it instead of the plain
                // field.
                subscriptionRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder setSubscriptionRef(
                SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionRefBuilder_ == null) {
                // The result of builderForValue.build() is taken once; the caller's builder stays
                // independent afterwards.
                subscriptionRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
            if (subscriptionRefBuilder_ == null) {
                if (subscriptionRef_ != null) {
                    // An existing subscription reference absorbs the set sub-fields of value; an
                    // absent one is simply replaced by value.
                    subscriptionRef_ =
                            SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionRef_ = value;
                }
                onChanged();
            } else {
                subscriptionRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder clearSubscriptionRef() {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRef_ = null;
                onChanged();
            } else {
                subscriptionRef_ = null;
                // Both forms are null after this, so hasSubscriptionRef returns false and field 33
                // is not written.
                subscriptionRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {

            onChanged();
            // Creates or reuses the field builder, marking field 33 present from now on.
            return getSubscriptionRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
            if (subscriptionRefBuilder_ != null) {
                return subscriptionRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionRef_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            }
        }
        /**
         * <pre>
         * Identifier of Subscription request that this relates to.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionRefFieldBuilder() {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                        getSubscriptionRef(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of field 33 to subscriptionRefBuilder_.
                subscriptionRef_ = null;
            }
            return subscriptionRefBuilder_;
        }

        /**
         * Builder copy of field 41, false until set.
         */
        private boolean status_ ;
        /**
         * <pre>
         * Whether the connection is OK. ("true" means there is a connection).
         * </pre>
         *
         * <code>bool status = 41;</code>
         * @return The status.
         */
        @java.lang.Override
        public boolean getStatus() {
            return status_;
        }
        /**
         * <pre>
         * Whether the connection is OK. ("true" means there is a connection).
         * </pre>
         *
         * <code>bool status = 41;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {


            // Accepts either value. Setting false leaves nothing on the wire when built, the same
            // as never setting it.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the connection is OK. ("true" means there is a connection).
         * </pre>
         *
         * <code>bool status = 41;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Same effect as setStatus(false): the built message omits field 41.
            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 42 storage in plain or field-builder form.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         * @return Whether the errorCondition field is set.
         */
        public boolean hasErrorCondition() {
            // True as soon as either an error condition value or its field builder exists.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         * @return The errorCondition.
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the error condition as given, replacing any earlier one.
                errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    // Combines a second error condition with the first instead of replacing it:
                    // unset sub-fields of value keep their stored contents.
                    errorCondition_ =
                            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public Builder clearErrorCondition() {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                // Drops both forms, so the built message has no field 42 and hasErrorCondition
                // returns false.
                errorConditionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            onChanged();
            // Calling this is enough to make field 42 present, as an empty
            // ServiceDeliveryErrorConditionStructure if nothing more is set.
            return getErrorConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        /**
         * <pre>
         * Error Description.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                // Only errorConditionBuilder_ carries field 42 from here on.
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Builder storage for field 43, a Timestamp.
         */
        private com.google.protobuf.Timestamp validUntil_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> validUntilBuilder_;
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         * @return Whether the validUntil field is set.
         */
        public boolean hasValidUntil() {
            // A field builder left empty still counts, giving the three-byte empty encoding in the
            // built message.
            return validUntilBuilder_ != null || validUntil_ != null;
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         * @return The validUntil.
         */
        public com.google.protobuf.Timestamp getValidUntil() {
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        public Builder setValidUntil(com.google.protobuf.Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Any Timestamp, including one of zero seconds, becomes a present value.
                validUntil_ = value;
                onChanged();
            } else {
                validUntilBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        public Builder setValidUntil(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        public Builder mergeValidUntil(com.google.protobuf.Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    // For example, merging nanos 500 into a stored seconds 60 gives seconds 60,
                    // nanos 500.
                    validUntil_ =
                            com.google.protobuf.Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                } else {
                    validUntil_ = value;
                }
                onChanged();
            } else {
                validUntilBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        public Builder clearValidUntil() {
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
                onChanged();
            } else {
                validUntil_ = null;
                // Returns valid_until to absent; builders handed out earlier are detached.
                validUntilBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        public com.google.protobuf.Timestamp.Builder getValidUntilBuilder() {

            onChanged();
            // Marks field 43 present and returns a builder seeded with the current Timestamp or an
            // empty one.
            return getValidUntilFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getValidUntilOrBuilder() {
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : validUntil_;
            }
        }
        /**
         * <pre>
         * Expiry of subscription that relates to this Termination
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 43;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getValidUntil(),
                        getParentForChildren(),
                        isClean());
                // The field builder becomes the sole holder of field 43.
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        /**
         * Builder storage for field 44, a Duration.
         */
        private com.google.protobuf.Duration shortestPossibleCycle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> shortestPossibleCycleBuilder_;
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         * @return Whether the shortestPossibleCycle field is set.
         */
        public boolean hasShortestPossibleCycle() {
            // Presence of a Duration does not depend on its length; a zero Duration set here is
            // still present.
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         * @return The shortestPossibleCycle.
         */
        public com.google.protobuf.Duration getShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        public Builder setShortestPossibleCycle(com.google.protobuf.Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the Duration reference as given.
                shortestPossibleCycle_ = value;
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        public Builder setShortestPossibleCycle(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        public Builder mergeShortestPossibleCycle(com.google.protobuf.Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    // For example, merging seconds 30 into a stored seconds 10, nanos 4 gives
                    // seconds 30, nanos 4.
                    shortestPossibleCycle_ =
                            com.google.protobuf.Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
                } else {
                    shortestPossibleCycle_ = value;
                }
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        public Builder clearShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
                onChanged();
            } else {
                shortestPossibleCycle_ = null;
                // Returns shortest_possible_cycle to absent and detaches any builder handed out
                // for it.
                shortestPossibleCycleBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        public com.google.protobuf.Duration.Builder getShortestPossibleCycleBuilder() {

            onChanged();
            // After this call the field counts as present even if the builder is left unchanged.
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        public com.google.protobuf.DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }
        /**
         * <pre>
         * Shortest interval period that data can be refreshed at
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 44;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getShortestPossibleCycle(),
                        getParentForChildren(),
                        isClean());
                // Only shortestPossibleCycleBuilder_ holds field 44 from here on.
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // setUnknownFields replaces the whole unknown set; the override only narrows the
            // return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them; Builder.mergeFrom
            // relies on this for other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StatusResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StatusResponseStructure)
    private static final StatusResponseStructure DEFAULT_INSTANCE;
    static {
        // The single shared empty instance: every sub-message null and status false.
        // getDefaultInstance, newBuilder, toBuilder and the merge short-cut all use this one
        // object, and merge short-cuts compare against it by identity.
        DEFAULT_INSTANCE = new StatusResponseStructure();
    }

    public static StatusResponseStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all static parse methods. parsePartialFrom builds a message straight
     * from the stream through the private parsing constructor. AbstractParser's public parse
     * methods add the initialization check on top.
     */
    private static final com.google.protobuf.Parser<StatusResponseStructure>
            PARSER = new com.google.protobuf.AbstractParser<StatusResponseStructure>() {
        @java.lang.Override
        public StatusResponseStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new StatusResponseStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StatusResponseStructure> parser() {
        // Returns the same PARSER used internally, so external parsing behaves exactly like
        // parseFrom here.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StatusResponseStructure> getParserForType() {
        // Lets code that holds only a message instance reach the same PARSER.
        return PARSER;
    }

    @java.lang.Override
    public StatusResponseStructure getDefaultInstanceForType() {
        // Always the shared DEFAULT_INSTANCE, so identity comparison with getDefaultInstance()
        // holds.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds a protobuf message with five optional sub-message fields and converts it to and from the
 * protobuf wire format. The fields are a subscriber reference, a subscription identifier, an
 * initial termination time stored as a Timestamp, a general message request and extensions. It
 * also keeps the bytes of any fields it does not recognise. Input enters through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that constructor reads tags until the
 * input ends and merges a field that appears more than once. The message treats a null field as
 * unset and returns that type's default instance rather than null. The nested Builder keeps each
 * field either as a plain message or as a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever holder is active into a new message.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Request for subscription to General Message updates.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure}
 */
public  final class GeneralMessageSubscriptionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure)
        GeneralMessageSubscriptionStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GeneralMessageSubscriptionStructure.newBuilder() to construct.
    private GeneralMessageSubscriptionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns the five field
        // values directly on the new object after this constructor returns.
        super(builder);
    }
    /**
     * Leaves all five fields null, so every has method reports false. It backs DEFAULT_INSTANCE,
     * newInstance and the start of the stream constructor.
     */
    private GeneralMessageSubscriptionStructure() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh message with every field unset; the parameter is not read and only
        // selects this overload.
        return new GeneralMessageSubscriptionStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the input whose tags matched none of the five known cases. They
        // are kept so writeTo can emit them again after the known fields.
        return this.unknownFields;
    }
    private GeneralMessageSubscriptionStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty state, so any field absent from the input stays null and reads as
        // unset.
        this();
        // A null registry is rejected with a NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects every tag that no case below recognises; the finally block turns it into
        // this.unknownFields even when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag, which is the field number times eight plus the wire type.
            // readTag returns 0 at the end of the input, which ends the loop through case 0.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed in the cases lands here, wherever the default label
                        // sits in the switch; parseUnknownField stores the field in unknownFields
                        // and returns false when reading should stop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 × 8 + 2 = 10), a length-delimited
                    // sub-message holding the subscriber reference.
                    case 10: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is put into a builder so the new occurrence is merged into it rather
                        // than replacing it.
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the field type's parser, passing the registry on to the
                        // nested message.
                        subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Applies the later occurrence on top of the earlier one; buildPartial
                            // is used so no completeness check can throw in the middle of parsing.
                            subBuilder.mergeFrom(subscriberRef_);
                            subscriberRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (2 × 8 + 2), the subscription identifier; like field 1, a
                    // repeated occurrence is merged into the value read before it.
                    case 18: {
                        SubscriptionQualifierStructure.Builder subBuilder = null;
                        if (subscriptionIdentifier_ != null) {
                            subBuilder = subscriptionIdentifier_.toBuilder();
                        }
                        subscriptionIdentifier_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionIdentifier_);
                            subscriptionIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11 (11 × 8 + 2 = 90), read with the Timestamp parser from
                    // the protobuf library.
                    case 90: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // A second Timestamp in the input merges into the first, so a seconds
                        // value set only in the earlier copy survives if the later copy leaves it
                        // unset.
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
                    // Tag 330 is field 41 (41 × 8 + 2 = 330). Because 330 exceeds 127, this tag
                    // takes two varint bytes on the wire, unlike the single-byte tags of fields 1,
                    // 2 and 11.
                    case 330: {
                        GeneralMessageRequestStructure.Builder subBuilder = null;
                        if (generalMessageRequest_ != null) {
                            subBuilder = generalMessageRequest_.toBuilder();
                        }
                        generalMessageRequest_ = input.readMessage(GeneralMessageRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalMessageRequest_);
                            generalMessageRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 338 is field 42 (42 × 8 + 2 = 338), the extensions sub-message, also
                    // merged when repeated.
                    case 338: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other stream failure is wrapped, so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error stay
            // visible on the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Comes from the holder class UkOrgSiriWwwSiri. Both hashCode and descriptor-based
        // reflection use this descriptor.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessors of this
        // class and its Builder on first use, so descriptor-based get and set calls resolve to the
        // typed methods in this class.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.class, uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.Builder.class);
    }

    /**
     * The five field numbers must agree with the case tags in the stream constructor and with the
     * numbers passed in writeTo and getSerializedSize; changing one place alone breaks reading of
     * earlier data.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getter below turns null into the default instance, so callers of the
     * message never receive null.
     */
    private ParticipantRefStructure subscriberRef_;
    /**
     * <pre>
     * Participant that should receive the subscription.
     * </pre>
     *
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
        // Presence is decided by reference, so a subscriber reference set to an empty
        // ParticipantRefStructure still counts as present and is still written.
        return subscriberRef_ != null;
    }
    /**
     * <pre>
     * Participant that should receive the subscription.
     * </pre>
     *
     * @return The subscriberRef.
     */
    public ParticipantRefStructure getSubscriberRef() {
        // Returns the shared default instance when unset, so reading an unset field never throws
        // and looks like an empty reference.
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <pre>
     * Participant that should receive the subscription.
     * </pre>
     */
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        // The message has no builder to expose, so the read-only view is just the value from
        // getSubscriberRef.
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Null until a value is parsed or copied in by buildPartial; there is no setter on the message
     * itself.
     */
    private SubscriptionQualifierStructure subscriptionIdentifier_;
    /**
     * <pre>
     * Subscription ID.
     * </pre>
     *
     * @return Whether the subscriptionIdentifier field is set.
     */
    public boolean hasSubscriptionIdentifier() {
        // True only when a value was parsed or set through the builder, even if that value is
        // empty.
        return subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     * Subscription ID.
     * </pre>
     *
     * @return The subscriptionIdentifier.
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
        // Falls back to the default instance, so a caller cannot tell unset from empty without
        // hasSubscriptionIdentifier.
        return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
    }
    /**
     * <pre>
     * Subscription ID.
     * </pre>
     */
    public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
        return getSubscriptionIdentifier();
    }

    public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
    /**
     * Null means no initial termination time was given. An explicit Timestamp of zero seconds and
     * zero nanos still counts as set.
     */
    private com.google.protobuf.Timestamp initialTerminationTime_;
    /**
     * <pre>
     * Initial termination time for subscription.
     * </pre>
     *
     * @return Whether the initialTerminationTime field is set.
     */
    public boolean hasInitialTerminationTime() {
        // Distinguishes an absent time from an epoch-valued one, which getInitialTerminationTime
        // alone cannot do.
        return initialTerminationTime_ != null;
    }
    /**
     * <pre>
     * Initial termination time for subscription.
     * </pre>
     *
     * @return The initialTerminationTime.
     */
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
        // When unset this returns Timestamp.getDefaultInstance(), whose seconds and nanos are both
        // zero.
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
    }
    /**
     * <pre>
     * Initial termination time for subscription.
     * </pre>
     */
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
        return getInitialTerminationTime();
    }

    public static final int GENERAL_MESSAGE_REQUEST_FIELD_NUMBER = 41;
    /**
     * Holds the nested request that travels with this subscription; null means none was supplied.
     */
    private GeneralMessageRequestStructure generalMessageRequest_;
    /**
     * <pre>
     * Request for list of General Message.
     * </pre>
     *
     * @return Whether the generalMessageRequest field is set.
     */
    public boolean hasGeneralMessageRequest() {
        return generalMessageRequest_ != null;
    }
    /**
     * <pre>
     * Request for list of General Message.
     * </pre>
     *
     * @return The generalMessageRequest.
     */
    public GeneralMessageRequestStructure getGeneralMessageRequest() {
        // Falls back to the default GeneralMessageRequestStructure, never null.
        return generalMessageRequest_ == null ? GeneralMessageRequestStructure.getDefaultInstance() : generalMessageRequest_;
    }
    /**
     * <pre>
     * Request for list of General Message.
     * </pre>
     */
    public GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder() {
        return getGeneralMessageRequest();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 42;
    /**
     * Null means no extensions block; the default instance is returned in its place by
     * getExtensions.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions. Need not be set to use wrapper.
     * </pre>
     *
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions. Need not be set to use wrapper.
     * </pre>
     *
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
        // Callers wanting to know whether extensions were really sent should check hasExtensions,
        // since this never returns null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions. Need not be set to use wrapper.
     * </pre>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call stores 1 and every later
        // call returns at the first test above.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order 1, 2, 11, 41, 42. A null field is skipped
        // entirely, so an unset field adds no bytes.
        if (subscriberRef_ != null) {
            output.writeMessage(1, getSubscriberRef());
        }
        if (subscriptionIdentifier_ != null) {
            output.writeMessage(2, getSubscriptionIdentifier());
        }
        if (initialTerminationTime_ != null) {
            output.writeMessage(11, getInitialTerminationTime());
        }
        if (generalMessageRequest_ != null) {
            output.writeMessage(41, getGeneralMessageRequest());
        }
        if (extensions_ != null) {
            output.writeMessage(42, getExtensions());
        }
        // Unknown fields go last, so data from fields this class does not know survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The cached value stays valid because the
        // message offers no way to change its fields after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // The presence checks here must mirror writeTo exactly, or a parent's length prefix for
        // this message would not match the bytes actually written.
        size = 0;
        if (subscriberRef_ != null) {
            // computeMessageSize counts tag, length varint and body. A 3-byte subscriber reference
            // under field 1 costs 1 tag byte + 1 length byte + 3 = 5 bytes.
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
        if (generalMessageRequest_ != null) {
            // Field 41's tag 330 needs two bytes, so an empty request here still costs 2 tag bytes
            // + 1 length byte = 3 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getGeneralMessageRequest());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The same reference is equal to itself without any field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false at once.
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure other = (uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure) obj;

        // Presence is compared before value. An unset field and a field set to its default
        // instance therefore make two messages unequal, even though both getters return equal
        // objects.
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
        if (hasGeneralMessageRequest() != other.hasGeneralMessageRequest()) return false;
        if (hasGeneralMessageRequest()) {
            if (!getGeneralMessageRequest()
                    .equals(other.getGeneralMessageRequest())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover bytes are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode holds 0 until computed. A hash that itself comes out as 0 is recomputed
        // on each call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash with factor 19, so messages of different
        // types with no fields set still tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubscriberRef()) {
            // Each present field adds its number with factor 37 and its value's hash with factor
            // 53. The same value under field 1 and field 2 therefore hashes differently, and unset
            // fields add nothing, in step with equals.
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
        if (hasGeneralMessageRequest()) {
            hash = (37 * hash) + GENERAL_MESSAGE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralMessageRequest().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms use parseWithIOException, so a failure of the stream itself surfaces as a
        // plain IOException rather than a wrapped parse error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length first and then parses only that many bytes, so several messages
        // written one after another can be read from one stream in turn.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Parses from an already open CodedInputStream, reading until its end or limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with all five fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure prototype) {
        // Copies only the fields the prototype has set, through Builder.mergeFrom; unset fields of
        // the prototype leave the builder untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is enough; any other message
        // is merged into a fresh builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside another message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Request for subscription to General Message updates.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure)
            uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.class, uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that edits to this builder are reported upward through
            // onChanged.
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
            // Resets the base state first, then drops both holders of each field, the plain value
            // and any field builder. After this every has method returns false.
            super.clear();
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
            if (generalMessageRequestBuilder_ == null) {
                generalMessageRequest_ = null;
            } else {
                generalMessageRequest_ = null;
                generalMessageRequestBuilder_ = null;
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
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure build() {
            // build runs isInitialized on the result, which always passes for this message, so
            // build returns the same result buildPartial would.
            uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure buildPartial() {
            // The message constructor takes only base state; each field is then copied from
            // whichever holder is active.
            uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure result = new uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure(this);
            if (subscriberRefBuilder_ == null) {
                result.subscriberRef_ = subscriberRef_;
            } else {
                // A non-null field builder is the only holder of the value, since its plain field
                // was nulled when it was made, so its build() result is used.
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
            if (generalMessageRequestBuilder_ == null) {
                result.generalMessageRequest_ = generalMessageRequest_;
            } else {
                result.generalMessageRequest_ = generalMessageRequestBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only call the superclass and narrow the return type to Builder so
            // calls can be chained.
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
            // A message of this exact type takes the typed path that merges field by field; any
            // other Message goes through the descriptor-based merge in the superclass.
            if (other instanceof uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure other) {
            // The default instance has nothing set, so merging it returns early. The test is by
            // identity, so an equal but distinct empty message still runs the steps below with no
            // effect.
            if (other == uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure.getDefaultInstance()) return this;
            // Only fields set in other are touched, and each is merged into the current value
            // rather than overwriting it.
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionIdentifier()) {
                mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
            }
            if (other.hasInitialTerminationTime()) {
                mergeInitialTerminationTime(other.getInitialTerminationTime());
            }
            if (other.hasGeneralMessageRequest()) {
                mergeGeneralMessageRequest(other.getGeneralMessageRequest());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are appended, then onChanged notifies a parent builder
            // once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is checked, so a builder is ready to build in any state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the completeness check; the parsed message is merged into
                // the builder rather than replacing its contents.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partial message is taken from the exception so the finally
                // block can still merge what was read before the error.
                parsedMessage = (uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the error came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so after an exception the builder may hold
                    // part of the input.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain value is used until getSubscriberRefFieldBuilder runs; after that the field
         * builder holds the value and this stays null.
         */
        private ParticipantRefStructure subscriberRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         *
         * @return Whether the subscriberRef field is set.
         */
        public boolean hasSubscriberRef() {
            // A field builder counts as set even if it holds only the default value. Calling
            // getSubscriberRefBuilder alone therefore makes this return true.
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         *
         * @return The subscriberRef.
         */
        public ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                // With a field builder present, getMessage builds the current value, including
                // edits made through the child builder.
                return subscriberRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        public Builder setSubscriberRef(ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                // The null check covers only the plain path; with a field builder the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriberRef_ = value;
                // onChanged notifies a parent builder that this one has changed.
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        public Builder setSubscriberRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // field.
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        public Builder mergeSubscriberRef(ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                if (subscriberRef_ != null) {
                    // An existing value is merged with the new one into a fresh message, and with
                    // no existing value the argument is adopted as is. If the old value set one
                    // subfield and value sets another, both remain; a singular subfield set in
                    // both takes value's setting.
                    subscriberRef_ =
                            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriberRef_ = value;
                }
                onChanged();
            } else {
                // With a field builder present the merge happens inside it, keeping any child
                // builder handed out earlier connected.
                subscriberRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        public Builder clearSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
                onChanged();
            } else {
                subscriberRef_ = null;
                // Dropping the field builder detaches any child builder handed out earlier, so
                // later edits to that child no longer reach this field.
                subscriberRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            // onChanged is called before the field builder is created. The returned child builder
            // then reports its own edits through getParentForChildren.
            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            if (subscriberRefBuilder_ != null) {
                // Returns the live view from the field builder, so reads reflect edits made
                // through the child builder.
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        /**
         * <pre>
         * Participant that should receive the subscription.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            // Created once, seeded with the current value or the default instance, linked to this
            // builder as parent and given the current clean state.
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getSubscriberRef(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only holder, which is
                // why every accessor checks the field builder first.
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        /**
         * Plain holder for the subscription identifier, used until
         * getSubscriptionIdentifierFieldBuilder moves the value into the field builder.
         */
        private SubscriptionQualifierStructure subscriptionIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         *
         * @return Whether the subscriptionIdentifier field is set.
         */
        public boolean hasSubscriptionIdentifier() {
            // Also true once a field builder exists, even when it holds only the empty default.
            return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
        }
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         *
         * @return The subscriptionIdentifier.
         */
        public SubscriptionQualifierStructure getSubscriptionIdentifier() {
            if (subscriptionIdentifierBuilder_ == null) {
                return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            } else {
                return subscriptionIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         */
        public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
            if (subscriptionIdentifierBuilder_ == null) {
                // Null is refused only while no field builder exists.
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
         * Subscription ID.
         * </pre>
         */
        public Builder setSubscriptionIdentifier(
                SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionIdentifierBuilder_ == null) {
                // The argument builder is built at once; changes made to it afterwards are not
                // seen here.
                subscriptionIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         */
        public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
            if (subscriptionIdentifierBuilder_ == null) {
                if (subscriptionIdentifier_ != null) {
                    // Combines old and new into a fresh message, with subfields set in value
                    // taking precedence.
                    subscriptionIdentifier_ =
                            SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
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
         * Subscription ID.
         * </pre>
         */
        public Builder clearSubscriptionIdentifier() {
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifier_ = null;
                onChanged();
            } else {
                subscriptionIdentifier_ = null;
                // Both holders are cleared so hasSubscriptionIdentifier reports false and
                // buildPartial copies null.
                subscriptionIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         */
        public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

            onChanged();
            // Creates the field builder on first call, so the field counts as set from here on
            // even if the child is never edited.
            return getSubscriptionIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         */
        public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
            if (subscriptionIdentifierBuilder_ != null) {
                return subscriptionIdentifierBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder there is no live view, so the stored message or the
                // default instance is returned.
                return subscriptionIdentifier_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            }
        }
        /**
         * <pre>
         * Subscription ID.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                        getSubscriptionIdentifier(),
                        getParentForChildren(),
                        isClean());
                // The plain holder is cleared so the value lives only in the field builder from
                // now on.
                subscriptionIdentifier_ = null;
            }
            return subscriptionIdentifierBuilder_;
        }

        /**
         * Plain holder for the termination time; a Timestamp carries seconds and nanos.
         */
        private com.google.protobuf.Timestamp initialTerminationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
        /**
         * <pre>
         * Initial termination time for subscription.
         * </pre>
         *
         * @return Whether the initialTerminationTime field is set.
         */
        public boolean hasInitialTerminationTime() {
            // True as soon as a field builder exists, so a zero Timestamp produced through
            // getInitialTerminationTimeBuilder is still written out.
            return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
        }
        /**
         * <pre>
         * Initial termination time for subscription.
         * </pre>
         *
         * @return The initialTerminationTime.
         */
        public com.google.protobuf.Timestamp getInitialTerminationTime() {
            if (initialTerminationTimeBuilder_ == null) {
                return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
            } else {
                return initialTerminationTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Initial termination time for subscription.
         * </pre>
         */
        public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier time outright, unlike mergeInitialTerminationTime.
                initialTerminationTime_ = value;
                onChanged();
            } else {
                initialTerminationTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Initial termination time for subscription.
         * </pre>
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
         * Initial termination time for subscription.
         * </pre>
         */
        public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                if (initialTerminationTime_ != null) {
                    // Merging Timestamps copies each non-zero part of value. Old seconds 100 and
                    // nanos 5 merged with seconds 200 and nanos 0 give seconds 200 and nanos 5.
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
         * Initial termination time for subscription.
         * </pre>
         */
        public Builder clearInitialTerminationTime() {
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTime_ = null;
                onChanged();
            } else {
                initialTerminationTime_ = null;
                // The field builder is dropped together with the value, so a later
                // getInitialTerminationTimeBuilder starts again from the default Timestamp.
                initialTerminationTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Initial termination time for subscription.
         * </pre>
         */
        public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {

            onChanged();
            // Edits to the returned Timestamp.Builder show up in this builder without calling
            // setInitialTerminationTime again.
            return getInitialTerminationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Initial termination time for subscription.
         * </pre>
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
         * Initial termination time for subscription.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getInitialTerminationTime(),
                        getParentForChildren(),
                        isClean());
                // After this line initialTerminationTime_ stays null until clear or
                // clearInitialTerminationTime removes the field builder.
                initialTerminationTime_ = null;
            }
            return initialTerminationTimeBuilder_;
        }

        /**
         * Plain holder for the nested request, replaced by the field builder once
         * getGeneralMessageRequestFieldBuilder runs.
         */
        private GeneralMessageRequestStructure generalMessageRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder> generalMessageRequestBuilder_;
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         *
         * @return Whether the generalMessageRequest field is set.
         */
        public boolean hasGeneralMessageRequest() {
            // Reports presence from either holder; a field builder alone is enough.
            return generalMessageRequestBuilder_ != null || generalMessageRequest_ != null;
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         *
         * @return The generalMessageRequest.
         */
        public GeneralMessageRequestStructure getGeneralMessageRequest() {
            if (generalMessageRequestBuilder_ == null) {
                return generalMessageRequest_ == null ? GeneralMessageRequestStructure.getDefaultInstance() : generalMessageRequest_;
            } else {
                return generalMessageRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        public Builder setGeneralMessageRequest(GeneralMessageRequestStructure value) {
            if (generalMessageRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The given message is stored by reference on the plain path.
                generalMessageRequest_ = value;
                onChanged();
            } else {
                generalMessageRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        public Builder setGeneralMessageRequest(
                GeneralMessageRequestStructure.Builder builderForValue) {
            if (generalMessageRequestBuilder_ == null) {
                generalMessageRequest_ = builderForValue.build();
                onChanged();
            } else {
                generalMessageRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        public Builder mergeGeneralMessageRequest(GeneralMessageRequestStructure value) {
            if (generalMessageRequestBuilder_ == null) {
                if (generalMessageRequest_ != null) {
                    // An existing request is combined with value into a new message; with none
                    // stored, value is used directly.
                    generalMessageRequest_ =
                            GeneralMessageRequestStructure.newBuilder(generalMessageRequest_).mergeFrom(value).buildPartial();
                } else {
                    generalMessageRequest_ = value;
                }
                onChanged();
            } else {
                generalMessageRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        public Builder clearGeneralMessageRequest() {
            if (generalMessageRequestBuilder_ == null) {
                generalMessageRequest_ = null;
                onChanged();
            } else {
                generalMessageRequest_ = null;
                // Clearing both holders makes buildPartial copy null, so the built message omits
                // field 41.
                generalMessageRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        public GeneralMessageRequestStructure.Builder getGeneralMessageRequestBuilder() {

            onChanged();
            // The returned builder lets callers fill nested request fields in place; each edit is
            // reported back to this builder.
            return getGeneralMessageRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        public GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder() {
            if (generalMessageRequestBuilder_ != null) {
                return generalMessageRequestBuilder_.getMessageOrBuilder();
            } else {
                return generalMessageRequest_ == null ?
                        GeneralMessageRequestStructure.getDefaultInstance() : generalMessageRequest_;
            }
        }
        /**
         * <pre>
         * Request for list of General Message.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder>
        getGeneralMessageRequestFieldBuilder() {
            if (generalMessageRequestBuilder_ == null) {
                generalMessageRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder>(
                        getGeneralMessageRequest(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder.
                generalMessageRequest_ = null;
            }
            return generalMessageRequestBuilder_;
        }

        /**
         * Plain holder for the extensions block, with the same two-holder rule as the other
         * fields.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Present when either holder is non-null, so an empty extensions block obtained
            // through getExtensionsBuilder is still written.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         *
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the value as given and notifies any parent builder.
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Merges value into the stored extensions to form a new message; if nothing is
                    // stored, value becomes the field.
                    extensions_ =
                            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                // Removes both holders, so field 42 is omitted from the next build.
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // Creating the field builder marks the extensions as present even before any edit.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         * Extensions. Need not be set to use wrapper.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // From here on reads and writes of extensions go through extensionsBuilder_.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // This override and the next only call the superclass, narrowing the return type to
            // Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure)
    private static final uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields are null. newBuilder, toBuilder
        // and Builder.mergeFrom compare against this object by identity.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure();
    }

    public static uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure getDefaultInstance() {
        // Returns the one shared empty message; every call returns the same object.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GeneralMessageSubscriptionStructure>
            PARSER = new com.google.protobuf.AbstractParser<GeneralMessageSubscriptionStructure>() {
        @java.lang.Override
        public GeneralMessageSubscriptionStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new message through the stream constructor; the parser holds no
            // state of its own and is shared by all static parseFrom methods.
            return new GeneralMessageSubscriptionStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<GeneralMessageSubscriptionStructure> parser() {
        // Gives other messages' parsing code a way to read this type as a nested field, as this
        // class does with ParticipantRefStructure.parser().
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GeneralMessageSubscriptionStructure> getParserForType() {
        // Returns the same shared PARSER as parser(), through the instance method the superclass
        // calls.
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE whichever message it is called on, including a fully populated
        // one.
        return DEFAULT_INSTANCE;
    }

}

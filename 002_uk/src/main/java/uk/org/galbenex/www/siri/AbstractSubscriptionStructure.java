/*
 * Holds a subscription message with three optional sub-messages and converts it to and from the
 * protobuf wire format: a subscriber reference (field 1), a subscription identifier (field 2) and
 * an initial termination time as a Timestamp (field 11). Instances are made either by the
 * stream-parsing constructor, reached through PARSER and the parseFrom overloads, or by
 * Builder.buildPartial. A field is present when its private reference is non-null, and the getters
 * return the type's default instance when it is absent. Builder holds each field either as a plain
 * message or as a lazily created SingleFieldBuilderV3, never both at once. Serialised size and
 * hash code are cached after the first call.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractSubscriptionStructure}
 */
public final class AbstractSubscriptionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        AbstractSubscriptionStructureOrBuilder {

    /**
     * Fixed at zero so the class's serialisation identity doesn't depend on the JVM computing a
     * hash of the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use AbstractSubscriptionStructure.newBuilder() to construct.
    private AbstractSubscriptionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the builder plumbing goes to the superclass; Builder.buildPartial assigns the three
        // field references on the new object right after this returns.
        super(builder);
    }

    /**
     * Leaves all three references null, which is how both DEFAULT_INSTANCE and the parsing
     * constructor start out, with every field absent.
     */
    private AbstractSubscriptionStructure() {
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance; the parameter is a
        // marker type and is ignored.
        return new AbstractSubscriptionStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the set collected while parsing: fields whose numbers this type doesn't declare.
        // writeTo writes it back out and equals compares it, so unrecognised data survives a parse
        // and re-serialise round trip.
        return unknownFields;
    }

    // Reads tagged fields from the stream; unrecognised tags are kept as unknown fields.
    private AbstractSubscriptionStructure(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Chains to the no-arg constructor so parsing starts from an all-absent message; a null
        // registry is rejected before any bytes are read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local builder for unrecognised fields; the finally block freezes it into
        // this.unknownFields whether parsing succeeds or throws.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at end of input, and case 0 ends the loop; every other tag
                // packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Field 1 as a length-delimited message: (1 << 3) | 2 = 10. If field 1
                    // appeared earlier in the same stream, the new occurrence is merged into the
                    // old one through subBuilder rather than replacing it, following protobuf's
                    // rule for a singular message field seen twice.
                    case 10: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        subscriberRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriberRef_);
                            subscriberRef_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 2: (2 << 3) | 2 = 18. It uses the same merge-on-repeat handling as
                    // field 1.
                    case 18: {
                        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder subBuilder = null;
                        if (subscriptionIdentifier_ != null) {
                            subBuilder = subscriptionIdentifier_.toBuilder();
                        }
                        subscriptionIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.SubscriptionQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionIdentifier_);
                            subscriptionIdentifier_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 11: (11 << 3) | 2 = 88 + 2 = 90. Example: a first occurrence carrying
                    // seconds 5 and a later one carrying nanos 7 merge into a single Timestamp
                    // with seconds 5 and nanos 7.
                    case 90: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (initialTerminationTime_ != null) {
                            subBuilder = initialTerminationTime_.toBuilder();
                        }
                        initialTerminationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initialTerminationTime_);
                            initialTerminationTime_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    default: {
                        // Any other tag goes into unknownFields. parseUnknownField returns false
                        // on an end-group tag, and that also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message handed out through
            // an exception has a built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically in UkOrgSiriWwwSiri; its hash also seeds hashCode
        // below.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionStructure_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and its Builder on first use. Reflective calls
        // such as Builder.setField and clearField are served through this table.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.AbstractSubscriptionStructure.class, uk.org.galbenex.www.siri.AbstractSubscriptionStructure.Builder.class);
    }

    /**
     * These numbers are the first argument to writeMessage and computeMessageSize and are mixed
     * into hashCode. They must stay in step with the tag cases in the parsing constructor, where
     * tag = (number << 3) | 2.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
    /**
     * Null means absent; the other two message fields follow the same convention.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    public boolean hasSubscriberRef() {
        return subscriberRef_ != null;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
        // An absent field reads as the default instance, so this never returns null. Use
        // hasSubscriberRef to tell an absent field from one set to an empty message.
        return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        // An immutable message implements its own OrBuilder interface, so it serves as its own
        // read-only view.
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
    private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
    public boolean hasSubscriptionIdentifier() {
        return subscriptionIdentifier_ != null;
    }
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
        return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
    }
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
        return getSubscriptionIdentifier();
    }

    public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp initialTerminationTime_;
    public boolean hasInitialTerminationTime() {
        return initialTerminationTime_ != null;
    }
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
    }
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
        return getInitialTerminationTime();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked here, not even the sub-messages, so the first call stores 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order (1, 2, 11) and absent ones are skipped
        // entirely; unknown fields come last. getSerializedSize must count exactly the same pieces
        // or length prefixes written by enclosing messages would be wrong.
        if (subscriberRef_ != null) {
            output.writeMessage(1, getSubscriberRef());
        }
        if (subscriptionIdentifier_ != null) {
            output.writeMessage(2, getSubscriptionIdentifier());
        }
        if (initialTerminationTime_ != null) {
            output.writeMessage(11, getInitialTerminationTime());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Caching is valid because the field references are not
        // reassigned once the message is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (subscriberRef_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message
            // bytes. Even field 11's tag, 90, is below 128 and fits in one byte.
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are passed to the superclass's equals rather than rejected
        // here.
        if (!(obj instanceof uk.org.galbenex.www.siri.AbstractSubscriptionStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.AbstractSubscriptionStructure other = (uk.org.galbenex.www.siri.AbstractSubscriptionStructure) obj;

        // Presence is compared before value, so an absent field never equals a field explicitly
        // set to an empty message, even though both getters return the same default instance.
        boolean result = true;
        result = result && (hasSubscriberRef() == other.hasSubscriberRef());
        if (hasSubscriberRef()) {
            result = result && getSubscriberRef()
                    .equals(other.getSubscriberRef());
        }
        result = result && (hasSubscriptionIdentifier() == other.hasSubscriptionIdentifier());
        if (hasSubscriptionIdentifier()) {
            result = result && getSubscriptionIdentifier()
                    .equals(other.getSubscriptionIdentifier());
        }
        result = result && (hasInitialTerminationTime() == other.hasInitialTerminationTime());
        if (hasInitialTerminationTime()) {
            result = result && getInitialTerminationTime()
                    .equals(other.getInitialTerminationTime());
        }
        // Unknown fields count too: two messages with identical known fields but different
        // unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash happens to be 0 is rehashed on
        // every call; the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number (times 37) and then its value (times 53), so the
        // same content in field 1 or field 2 contributes differently. Absent fields add nothing,
        // which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubscriberRef()) {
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which runs the stream constructor;
        // malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based overloads go through parseWithIOException, so an underlying I/O error
        // reaches the caller as IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then parses exactly that many bytes,
        // so several messages can be read one after another from one stream. It returns null if
        // the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts as a copy of the default instance, with every field absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractSubscriptionStructure prototype) {
        // Copies the prototype's present fields into a fresh builder; the prototype is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so an empty Builder is returned directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent is notified of
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AbstractSubscriptionStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            uk.org.galbenex.www.siri.AbstractSubscriptionStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionStructure_descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.AbstractSubscriptionStructure.class, uk.org.galbenex.www.siri.AbstractSubscriptionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AbstractSubscriptionStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here receives onChanged notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        public Builder clear() {
            // Drops each field in whichever form it is held, leaving the field state equal to a
            // fresh newBuilder(). Discarding a field builder detaches any nested builder handed
            // out earlier, so later edits to it no longer reach this one.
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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractSubscriptionStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.AbstractSubscriptionStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.AbstractSubscriptionStructure.getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.AbstractSubscriptionStructure build() {
            // build adds the initialization check to buildPartial. For this type the check always
            // passes, so the two methods give the same result.
            uk.org.galbenex.www.siri.AbstractSubscriptionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public uk.org.galbenex.www.siri.AbstractSubscriptionStructure buildPartial() {
            // Copies each field from whichever storage is live: the plain reference, or a message
            // built from the nested builder.
            uk.org.galbenex.www.siri.AbstractSubscriptionStructure result = new uk.org.galbenex.www.siri.AbstractSubscriptionStructure(this);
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
            // onBuilt marks this builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder so reflective calls can be
            // chained; the work goes through the field accessor table.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed path below, which merges sub-messages
            // field by field; any other Message goes through the superclass's reflective merge.
            if (other instanceof uk.org.galbenex.www.siri.AbstractSubscriptionStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.AbstractSubscriptionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractSubscriptionStructure other) {
            // Merging the default instance would change nothing, so it is skipped by identity.
            // Other empty instances still pass through the checks below and add nothing.
            if (other == uk.org.galbenex.www.siri.AbstractSubscriptionStructure.getDefaultInstance()) return this;
            // Only present fields are merged, so a field absent in other never clears one set
            // here. Present sub-messages merge into existing ones rather than replacing them.
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionIdentifier()) {
                mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
            }
            if (other.hasInitialTerminationTime()) {
                mergeInitialTerminationTime(other.getInitialTerminationTime());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's own isInitialized, which checks nothing.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.AbstractSubscriptionStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On failure the partial message
                // is taken from the exception and still merged in the finally block before the
                // error is rethrown, so fields read before the fault are kept in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (uk.org.galbenex.www.siri.AbstractSubscriptionStructure) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when the stream itself
                // failed; otherwise it returns the protocol exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 has two storage forms: this plain reference, or the SingleFieldBuilderV3 below
         * once a nested builder has been requested. Only one form is non-null at a time, and the
         * accessors check the builder form first.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        public boolean hasSubscriberRef() {
            // Present if either form holds a value. A field builder counts as present even if
            // nothing was set through it, because calling getSubscriberRefBuilder alone creates
            // one seeded with the default instance.
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                return subscriberRefBuilder_.getMessage();
            }
        }
        public Builder setSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                // Null is rejected in plain form; use clearSubscriberRef to make the field absent.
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
        public Builder setSubscriberRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                // builderForValue is built at once, so later edits to it do not reach this field.
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // If a value is already present, the new value is merged into it: fields set in value
            // overwrite, and nested messages merge further. If nothing is present, value is
            // adopted as is.
            if (subscriberRefBuilder_ == null) {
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
        public Builder clearSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                // In builder form the nested builder is discarded, not emptied, so a builder
                // returned earlier by getSubscriberRefBuilder no longer affects this one.
                subscriberRef_ = null;
                onChanged();
            } else {
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }

            return this;
        }
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            // Switches the field to builder form. Edits made through the returned builder show up
            // in getSubscriberRef and in the next buildPartial.
            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            // Gives a read-only view without building a message from a live nested builder.
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            // The nested builder is created lazily from the current value (the default instance if
            // absent), with this builder as parent for change notifications. The plain reference
            // is then cleared so the nested builder holds the only copy.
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

        /**
         * Field 2 uses the same two-form storage as subscriberRef_: either this plain reference or
         * the field builder below, never both.
         */
        private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
        public boolean hasSubscriptionIdentifier() {
            return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
        }
        public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
            if (subscriptionIdentifierBuilder_ == null) {
                return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            } else {
                return subscriptionIdentifierBuilder_.getMessage();
            }
        }
        public Builder setSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
            if (subscriptionIdentifierBuilder_ == null) {
                // A null value is refused; clearSubscriptionIdentifier is the way to make field 2
                // absent.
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
        public Builder setSubscriptionIdentifier(
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionIdentifierBuilder_ == null) {
                // The argument's current contents are snapshotted here; it is not linked to this
                // builder afterwards.
                subscriptionIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
            if (subscriptionIdentifierBuilder_ == null) {
                // Merges into an existing value rather than replacing it. For example, an existing
                // qualifier with some fields set keeps those that value leaves unset.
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
        public Builder clearSubscriptionIdentifier() {
            // Clearing in builder form throws away the nested builder, cutting off any reference a
            // caller got from getSubscriptionIdentifierBuilder.
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifier_ = null;
                onChanged();
            } else {
                subscriptionIdentifier_ = null;
                subscriptionIdentifierBuilder_ = null;
            }

            return this;
        }
        public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

            // After this call hasSubscriptionIdentifier is true even if the caller never edits the
            // returned builder.
            onChanged();
            return getSubscriptionIdentifierFieldBuilder().getBuilder();
        }
        public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
            if (subscriptionIdentifierBuilder_ != null) {
                return subscriptionIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionIdentifier_ == null ?
                        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
            // Seeds the nested builder with the current value and nulls the plain reference, so
            // getSubscriptionIdentifier reads from the builder from now on.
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

        /**
         * Field 11 stores a Timestamp in the same two forms, the plain reference or the field
         * builder below.
         */
        private com.google.protobuf.Timestamp initialTerminationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
        public boolean hasInitialTerminationTime() {
            return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
        }
        public com.google.protobuf.Timestamp getInitialTerminationTime() {
            if (initialTerminationTimeBuilder_ == null) {
                return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
            } else {
                return initialTerminationTimeBuilder_.getMessage();
            }
        }
        public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                // A null Timestamp is refused; clearInitialTerminationTime removes the field
                // instead.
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
        public Builder setInitialTerminationTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (initialTerminationTimeBuilder_ == null) {
                // The Timestamp builder is built immediately; further changes to it are not seen
                // here.
                initialTerminationTime_ = builderForValue.build();
                onChanged();
            } else {
                initialTerminationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                // Timestamp merging copies only the scalars in value that are non-zero. Example:
                // existing seconds 100 and nanos 0 merged with value seconds 0 and nanos 500 gives
                // seconds 100 and nanos 500, not a plain replacement.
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
        public Builder clearInitialTerminationTime() {
            // Clearing in builder form discards the nested Timestamp builder, detaching any copy
            // held by a caller.
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTime_ = null;
                onChanged();
            } else {
                initialTerminationTime_ = null;
                initialTerminationTimeBuilder_ = null;
            }

            return this;
        }
        public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {

            onChanged();
            // The returned Timestamp builder stays linked, so setting seconds on it changes what
            // getInitialTerminationTime and buildPartial see.
            return getInitialTerminationTimeFieldBuilder().getBuilder();
        }
        public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
            if (initialTerminationTimeBuilder_ != null) {
                return initialTerminationTimeBuilder_.getMessageOrBuilder();
            } else {
                return initialTerminationTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
            // Lazily wraps the current Timestamp (the default if absent) and clears the plain
            // reference, so the two forms never disagree.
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
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Overridden only to return Builder for chaining; the superclass stores the set.
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom uses this to
            // carry over another message's unrecognised data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final uk.org.galbenex.www.siri.AbstractSubscriptionStructure DEFAULT_INSTANCE;
    static {
        // Built once at class load with all three fields absent. It serves as the shared empty
        // message and as the identity checked by toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractSubscriptionStructure();
    }

    public static uk.org.galbenex.www.siri.AbstractSubscriptionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AbstractSubscriptionStructure>
            PARSER = new com.google.protobuf.AbstractParser<AbstractSubscriptionStructure>() {
        @Override
        public AbstractSubscriptionStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. AbstractParser's
            // parseFrom methods add an isInitialized check on top of this partial parse.
            return new AbstractSubscriptionStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AbstractSubscriptionStructure> parser() {
        // The parser is a single shared instance with no fields of its own; getParserForType
        // returns the same object.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AbstractSubscriptionStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractSubscriptionStructure getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance, for callers that hold only
        // an instance.
        return DEFAULT_INSTANCE;
    }

}

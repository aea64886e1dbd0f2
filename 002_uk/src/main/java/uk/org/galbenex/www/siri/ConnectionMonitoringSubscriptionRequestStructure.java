/*
 * Holds an immutable message with six optional nested-message fields and converts it to and from
 * the protobuf binary wire format. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER and then to the private stream constructor; that constructor reads tags in a
 * loop and keeps unrecognised ones as unknown fields. Output goes through writeTo.
 * getSerializedSize and hashCode cache their results, which works because an instance never
 * changes after it is built. The nested Builder is the only mutable path: callers set or merge
 * fields, then buildPartial copies each field into a new instance. Presence is tracked by null, so
 * an absent field reads as its type's default instance and is skipped when writing.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure}
 */
public  final class ConnectionMonitoringSubscriptionRequestStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure)
        ConnectionMonitoringSubscriptionRequestStructureOrBuilder {
/**
 * Fixed at zero, so Java serialization does not derive an identifier from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use ConnectionMonitoringSubscriptionRequestStructure.newBuilder() to construct.
    private ConnectionMonitoringSubscriptionRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, and Builder.buildPartial
        // assigns the six message fields right after this call returns.
        super(builder);
    }
    /**
     * Leaves all six fields null, which means absent. DEFAULT_INSTANCE, newInstance and the first
     * step of the parsing constructor all start from this state.
     */
    private ConnectionMonitoringSubscriptionRequestStructure() {
    }

    /**
     * Hook the protobuf runtime calls to get a blank instance of this type; the parameter only
     * limits who can call it.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ConnectionMonitoringSubscriptionRequestStructure();
    }

    /**
     * Returns the tags this class does not recognise, kept from parsing or from the builder, so
     * writeTo can write them back out and getSerializedSize can count them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ConnectionMonitoringSubscriptionRequestStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the all-null state, so each field becomes present only if its tag actually
        // shows up in the input.
        this();
        // A null registry is rejected before any bytes are read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and attached to the message only in the finally
        // block, whether or not parsing succeeds.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. Every field
                // here is a length-delimited message (wire type 2), so field 1 arrives as 8 + 2 =
                // 10 and field 51 as 408 + 2 = 410.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case is stored as an unknown field.
                    // parseUnknownField returns false when it meets a group-end tag, and that also
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 gives tag (1 << 3) | 2 = 10. If SubscriberRef was already read
                    // earlier in the same input, the earlier value is turned into a builder so the
                    // new occurrence is merged into it rather than replacing it.
                    case 10: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        // Reads a varint length prefix and then exactly that many bytes as the
                        // nested message.
                        subscriberRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        // This runs only when an earlier occurrence existed. Fields set only in
                        // the first occurrence survive, and scalars set in both take the later
                        // value.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriberRef_);
                            subscriberRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 gives tag (2 << 3) | 2 = 18, with the same merge-on-repeat handling
                    // as field 1.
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

                        break;
                    }
                    // Field 11 gives tag (11 << 3) | 2 = 90. The value is a well-known Timestamp,
                    // and repeated occurrences merge into one.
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

                        break;
                    }
                    // Field 41 gives tag 328 + 2 = 330. It needs two varint bytes on the wire
                    // because it is above 127.
                    case 330: {
                        uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder subBuilder = null;
                        if (connectionMonitoringRequest_ != null) {
                            subBuilder = connectionMonitoringRequest_.toBuilder();
                        }
                        connectionMonitoringRequest_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionMonitoringRequest_);
                            connectionMonitoringRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 42 gives tag 336 + 2 = 338. The value is a well-known Duration, and
                    // repeated occurrences merge.
                    case 338: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (changeBeforeUpdates_ != null) {
                            subBuilder = changeBeforeUpdates_.toBuilder();
                        }
                        changeBeforeUpdates_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(changeBeforeUpdates_);
                            changeBeforeUpdates_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 51 gives tag 408 + 2 = 410, the highest field this loop recognises.
                    case 410: {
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
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type, which also carries
            // the partial message, so callers see one checked exception from this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this type, held by UkOrgSiriWwwSiri. hashCode mixes its hash in first,
     * so messages of different types with equal contents hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringSubscriptionRequestStructure_descriptor;
    }

    /**
     * Binds the reflective accessors for this class and its Builder on first use. The generic
     * setField, getField and clearField paths all go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringSubscriptionRequestStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.Builder.class);
    }

    /**
     * The field numbers are repeated as literals in the parse tags, writeTo and getSerializedSize,
     * while these constants feed hashCode. Renumbering a field must change every one of these
     * places together.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parsing constructor and Builder.buildPartial ever assign this
     * field, and nothing changes it once the message is handed out.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    @Override
    public boolean hasSubscriberRef() {
        // Presence is just a null check; there is no separate bit for it.
        return subscriberRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
        // Never returns null: an absent field reads as the type's shared default instance. Callers
        // must use hasSubscriberRef to tell an absent field from one set to a default value.
        return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        // On an immutable message the value itself serves as the read-only OrBuilder view.
        return getSubscriberRef();
    }

    /**
     * Field number 2, used for tag 18 when parsing and writing.
     */
    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
    private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    @Override
    public boolean hasSubscriptionIdentifier() {
        // False after parsing unless tag 18 appeared at least once in the input.
        return subscriptionIdentifier_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
        // Absent reads as SubscriptionQualifierStructure's default instance, never as null.
        return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
        // Returns the same object as getSubscriptionIdentifier, since there is no builder on the
        // message side.
        return getSubscriptionIdentifier();
    }

    /**
     * Field 11. Numbers 3 to 10 have no case in the parsing loop, so bytes carrying them end up in
     * unknown fields and are written back unchanged.
     */
    public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp initialTerminationTime_;
    /**
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    @Override
    public boolean hasInitialTerminationTime() {
        return initialTerminationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
        // An absent value reads as Timestamp's default instance, which has zero seconds and zero
        // nanos. hasInitialTerminationTime is the only way to tell that apart from an explicit
        // zero timestamp.
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
        return getInitialTerminationTime();
    }

    /**
     * Field 41. writeTo emits fields in ascending number order, so this field always follows
     * fields 1, 2 and 11 when they are present.
     */
    public static final int CONNECTION_MONITORING_REQUEST_FIELD_NUMBER = 41;
    private uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure connectionMonitoringRequest_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
     */
    @Override
    public boolean hasConnectionMonitoringRequest() {
        // Reflects only whether tag 330 was parsed or the builder held a value at build time.
        return connectionMonitoringRequest_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure getConnectionMonitoringRequest() {
        return connectionMonitoringRequest_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance() : connectionMonitoringRequest_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder() {
        return getConnectionMonitoringRequest();
    }

    /**
     * Field 42, a well-known Duration.
     */
    public static final int CHANGE_BEFORE_UPDATES_FIELD_NUMBER = 42;
    private com.google.protobuf.Duration changeBeforeUpdates_;
    /**
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
     */
    @Override
    public boolean hasChangeBeforeUpdates() {
        return changeBeforeUpdates_ != null;
    }
    /**
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
     */
    @Override
    public com.google.protobuf.Duration getChangeBeforeUpdates() {
        // An absent value reads as Duration's default instance, zero seconds and zero nanos,
        // indistinguishable by value from an explicit zero.
        return changeBeforeUpdates_ == null ? com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
    }
    /**
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
        return getChangeBeforeUpdates();
    }

    /**
     * Field 51, the highest number here, so it is the last known field written before the unknown
     * fields.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        // Absent reads as ExtensionsStructure's default instance.
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * -1 means not yet checked and 1 means initialized. This message has no required fields, and
     * no code here stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The first call caches 1 and returns true; later calls return the cached value at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check first, since none of the six fields is required and nested values are
        // not inspected.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes the present fields in ascending field-number order (1, 2, 11, 41, 42, 51), each
        // as tag, length prefix and nested bytes. A null field emits nothing, so an empty message
        // writes only its unknown fields.
        if (subscriberRef_ != null) {
            output.writeMessage(1, getSubscriberRef());
        }
        if (subscriptionIdentifier_ != null) {
            output.writeMessage(2, getSubscriptionIdentifier());
        }
        if (initialTerminationTime_ != null) {
            output.writeMessage(11, getInitialTerminationTime());
        }
        if (connectionMonitoringRequest_ != null) {
            output.writeMessage(41, getConnectionMonitoringRequest());
        }
        if (changeBeforeUpdates_ != null) {
            output.writeMessage(42, getChangeBeforeUpdates());
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        // Unknown fields go last, so tags this class could not read are passed through in the
        // output.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is sound because the message cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize adds the tag bytes, the varint length prefix and the nested size. For
        // example, field 1 has the one-byte tag 10, so a 5-byte nested message costs 1 + 1 + 5 = 7
        // bytes.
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
        // For example, field 41 has tag 330, which needs two varint bytes, so a 5-byte nested
        // message costs 2 + 1 + 5 = 8 bytes here.
        if (connectionMonitoringRequest_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getConnectionMonitoringRequest());
        }
        if (changeBeforeUpdates_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(42, getChangeBeforeUpdates());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // Unknown fields count toward the size, matching the bytes that writeTo appends last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // An object of another class falls back to the base-class comparison rather than returning
        // false outright.
        if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure other = (uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure) obj;

        // For each field, presence must match first, and values are compared only when both sides
        // have the field. So an absent field never equals a field explicitly set to its default
        // instance.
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
        result = result && (hasConnectionMonitoringRequest() == other.hasConnectionMonitoringRequest());
        if (hasConnectionMonitoringRequest()) {
            result = result && getConnectionMonitoringRequest()
                    .equals(other.getConnectionMonitoringRequest());
        }
        result = result && (hasChangeBeforeUpdates() == other.hasChangeBeforeUpdates());
        if (hasChangeBeforeUpdates()) {
            result = result && getChangeBeforeUpdates()
                    .equals(other.getChangeBeforeUpdates());
        }
        result = result && (hasExtensions() == other.hasExtensions());
        if (hasExtensions()) {
            result = result && getExtensions()
                    .equals(other.getExtensions());
        }
        // Unknown fields count too, so two messages with equal known fields but different unparsed
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A message whose hash comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with factor 19, then for each present field the
        // field number with 37 and the value with 53. With only SubscriberRef set, for example,
        // the result before the unknown-field step is 53 * (37 * (19 * 41 + d) + 1) + v, where d
        // and v are the descriptor and value hashes. Int overflow simply wraps.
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
        if (hasConnectionMonitoringRequest()) {
            hash = (37 * hash) + CONNECTION_MONITORING_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionMonitoringRequest().hashCode();
        }
        if (hasChangeBeforeUpdates()) {
            hash = (37 * hash) + CHANGE_BEFORE_UPDATES_FIELD_NUMBER;
            hash = (53 * hash) + getChangeBeforeUpdates().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload goes straight to PARSER and reports malformed bytes as
     * InvalidProtocolBufferException.
     */
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failing read surfaces as a plain
     * IOException instead of being wrapped.
     */
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint byte count and then exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a CodedInputStream the caller already owns, reading starts at the stream's current
     * position.
     */
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A fresh builder comes from the default instance, which toBuilder turns into an empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and its unknown fields into an empty builder by
     * merging, so absent fields in the prototype stay absent.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge. Any
        // other message is copied through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field inside another builder. The parent is
        // then notified through onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure)
            uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructureOrBuilder {
        /**
         * Gives the same descriptor as the message class, so a Builder can be inspected without an
         * instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringSubscriptionRequestStructure_descriptor;
        }

        /**
         * Shares the accessor table with the message, binding both classes on whichever is used
         * first.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringSubscriptionRequestStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.class, uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.newBuilder()
        private Builder() {
            // Leaves every field absent; field builders are only created on demand.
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
        /**
         * Returns every field to absent. Both branches null the plain value, and the second also
         * drops the nested field builder so later edits start from scratch.
         */
        @Override
        public Builder clear() {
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
            if (connectionMonitoringRequestBuilder_ == null) {
                connectionMonitoringRequest_ = null;
            } else {
                connectionMonitoringRequest_ = null;
                connectionMonitoringRequestBuilder_ = null;
            }
            if (changeBeforeUpdatesBuilder_ == null) {
                changeBeforeUpdates_ = null;
            } else {
                changeBeforeUpdates_ = null;
                changeBeforeUpdatesBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor object the message class returns.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringSubscriptionRequestStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure getDefaultInstanceForType() {
            // A builder's default type is the shared empty message, not a new one.
            return uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure build() {
            // buildPartial followed by the initialization check. isInitialized never yields false
            // for this type, so build and buildPartial return equal results.
            uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure buildPartial() {
            // The private constructor takes the unknown fields, and the six fields are copied
            // after it. Any active field builder is built here, so the result holds immutable
            // values and later builder edits do not reach it.
            uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure result = new uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure(this);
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
            if (connectionMonitoringRequestBuilder_ == null) {
                result.connectionMonitoringRequest_ = connectionMonitoringRequest_;
            } else {
                result.connectionMonitoringRequest_ = connectionMonitoringRequestBuilder_.build();
            }
            if (changeBeforeUpdatesBuilder_ == null) {
                result.changeBeforeUpdates_ = changeBeforeUpdates_;
            } else {
                result.changeBeforeUpdates_ = changeBeforeUpdatesBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Tells the base builder a message was built from its current state, for its change
            // tracking.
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
            // These overrides only narrow the return type of the reflective base methods to
            // Builder, so chained calls keep the concrete type; values still go through the field
            // accessor table.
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
            // Dispatches to the typed merge when the argument is this message type, avoiding
            // reflection. Any other Message goes through the base class's descriptor-driven merge.
            if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure other) {
            // Identity check against the default instance, whose merge would change nothing.
            if (other == uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure.getDefaultInstance()) return this;
            // Only fields present in other are merged, so absent fields there never clear values
            // here. Present nested fields merge recursively through the merge methods instead of
            // replacing what is set.
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionIdentifier()) {
                mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
            }
            if (other.hasInitialTerminationTime()) {
                mergeInitialTerminationTime(other.getInitialTerminationTime());
            }
            if (other.hasConnectionMonitoringRequest()) {
                mergeConnectionMonitoringRequest(other.getConnectionMonitoringRequest());
            }
            if (other.hasChangeBeforeUpdates()) {
                mergeChangeBeforeUpdates(other.getChangeBeforeUpdates());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are added to those already held here.
            this.mergeUnknownFields(other.unknownFields);
            // The parent builder, if there is one, is notified once after all fields are merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder counts as complete at any point.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and then merges it. If parsing fails part way, the
            // finally block still merges whatever the exception carried before rethrowing, so the
            // builder may hold partial data after an error.
            uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The unfinished message is the one the parsing constructor attached before
                // throwing.
                parsedMessage = (uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad bytes.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field lives in one of two slots: this plain value, or the SingleFieldBuilderV3
         * below once a nested builder has been asked for. getSubscriberRefFieldBuilder moves the
         * value into the field builder and nulls this slot, so every accessor checks the field
         * builder first.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public boolean hasSubscriberRef() {
            // Becomes true as soon as a field builder exists, even if nothing was set on it.
            // Calling getSubscriberRefBuilder alone therefore makes the field present, and
            // buildPartial then writes its possibly empty value.
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                // The field builder's getMessage reflects any edits made through
                // getSubscriberRefBuilder.
                return subscriberRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder setSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // In plain mode null is rejected at once; in builder mode the value replaces the field
            // builder's content.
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder setSubscriberRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                // The passed builder is built at this moment, so later changes to it are not seen
                // here.
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // With no existing value the argument is stored as is. Otherwise the old value is
            // merged with it through a temporary builder, and buildPartial means no initialization
            // check runs.
            if (subscriberRefBuilder_ == null) {
                if (subscriberRef_ != null) {
                    subscriberRef_ =
                            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriberRef_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the nested builder, which keeps its own
                // change notification.
                subscriberRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder clearSubscriberRef() {
            // Plain mode only needs the value nulled and a change notice.
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
                onChanged();
            } else {
                // Dropping the field builder returns the field to plain mode; a builder obtained
                // earlier through getSubscriberRefBuilder is no longer attached.
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits made
            // through it bypass the setters.
            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            // Returns the live nested builder when one exists, so reads see unbuilt edits without
            // building a copy.
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            // Created lazily from the current value, or from the default instance if the field is
            // absent. isClean tells the nested builder whether it starts clean, for its change
            // notices to this builder.
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getSubscriberRef(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain slot leaves the value with a single owner; from here on only
                // the field builder holds it.
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        /**
         * SubscriptionIdentifier uses the same two-slot storage as SubscriberRef, with field
         * number 2.
         */
        private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public boolean hasSubscriptionIdentifier() {
            // Like every has-method here, this counts an attached field builder as presence.
            return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
            if (subscriptionIdentifierBuilder_ == null) {
                return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            } else {
                return subscriptionIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder setSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
            // Rejects null only in plain mode; builder mode passes the value to setMessage.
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
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder setSubscriptionIdentifier(
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionIdentifierBuilder_ == null) {
                // Builds the argument immediately, taking a snapshot of it.
                subscriptionIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder mergeSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
            // Merging into an absent field stores the argument object itself; merging into a
            // present field creates a new combined value.
            if (subscriptionIdentifierBuilder_ == null) {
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
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder clearSubscriptionIdentifier() {
            // Returns the field to absent whichever slot held it.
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
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

            // After this call hasSubscriptionIdentifier reports true even if the returned builder
            // is never touched.
            onChanged();
            return getSubscriptionIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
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
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
            // The first call switches this field into builder mode for the rest of this builder's
            // life, or until the field is cleared.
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
         * Timestamp field with the same two-slot storage.
         */
        private com.google.protobuf.Timestamp initialTerminationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public boolean hasInitialTerminationTime() {
            // Presence, not value: an explicit zero Timestamp still counts as present.
            return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public com.google.protobuf.Timestamp getInitialTerminationTime() {
            if (initialTerminationTimeBuilder_ == null) {
                return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
            } else {
                return initialTerminationTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The message is immutable, so storing the reference does not let later outside
                // edits change this builder.
                initialTerminationTime_ = value;
                onChanged();
            } else {
                initialTerminationTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder setInitialTerminationTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (initialTerminationTimeBuilder_ == null) {
                // The argument builder is built now; later changes to it are not seen here.
                initialTerminationTime_ = builderForValue.build();
                onChanged();
            } else {
                initialTerminationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
            // Timestamp's own merge copies only non-zero seconds and nanos. For example, an
            // existing value with seconds 100 and nanos 5, merged with one having seconds 200 and
            // nanos 0, becomes seconds 200 and nanos 5.
            if (initialTerminationTimeBuilder_ == null) {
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
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder clearInitialTerminationTime() {
            // Clearing makes the field absent, so it reads as Timestamp's default instance.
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
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {

            // Handing out the nested builder counts as a change even before it is edited.
            onChanged();
            return getInitialTerminationTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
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
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
            // Initialised from the current Timestamp, so edits through the returned builder start
            // from the value already set.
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

        /**
         * ConnectionMonitoringRequest, field 41, uses the same two-slot storage.
         */
        private uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure connectionMonitoringRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder> connectionMonitoringRequestBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public boolean hasConnectionMonitoringRequest() {
            // True while either slot is non-null.
            return connectionMonitoringRequestBuilder_ != null || connectionMonitoringRequest_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure getConnectionMonitoringRequest() {
            if (connectionMonitoringRequestBuilder_ == null) {
                return connectionMonitoringRequest_ == null ? uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance() : connectionMonitoringRequest_;
            } else {
                return connectionMonitoringRequestBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public Builder setConnectionMonitoringRequest(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
            // The null check guards only the plain path.
            if (connectionMonitoringRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionMonitoringRequest_ = value;
                onChanged();
            } else {
                connectionMonitoringRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public Builder setConnectionMonitoringRequest(
                uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder builderForValue) {
            if (connectionMonitoringRequestBuilder_ == null) {
                connectionMonitoringRequest_ = builderForValue.build();
                onChanged();
            } else {
                connectionMonitoringRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public Builder mergeConnectionMonitoringRequest(uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure value) {
            // Recursive merge: nested fields present in value are merged into the existing
            // request, not swapped in wholesale.
            if (connectionMonitoringRequestBuilder_ == null) {
                if (connectionMonitoringRequest_ != null) {
                    connectionMonitoringRequest_ =
                            uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.newBuilder(connectionMonitoringRequest_).mergeFrom(value).buildPartial();
                } else {
                    connectionMonitoringRequest_ = value;
                }
                onChanged();
            } else {
                connectionMonitoringRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public Builder clearConnectionMonitoringRequest() {
            // Both slots end null, so buildPartial leaves field 41 out of the result.
            if (connectionMonitoringRequestBuilder_ == null) {
                connectionMonitoringRequest_ = null;
                onChanged();
            } else {
                connectionMonitoringRequest_ = null;
                connectionMonitoringRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder getConnectionMonitoringRequestBuilder() {

            // After this call the field is in builder mode and is always written by buildPartial
            // until it is cleared.
            onChanged();
            return getConnectionMonitoringRequestFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder getConnectionMonitoringRequestOrBuilder() {
            if (connectionMonitoringRequestBuilder_ != null) {
                return connectionMonitoringRequestBuilder_.getMessageOrBuilder();
            } else {
                return connectionMonitoringRequest_ == null ?
                        uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.getDefaultInstance() : connectionMonitoringRequest_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure ConnectionMonitoringRequest = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder>
        getConnectionMonitoringRequestFieldBuilder() {
            // Lazily wraps the current request, or the default instance if absent, and then
            // empties the plain slot.
            if (connectionMonitoringRequestBuilder_ == null) {
                connectionMonitoringRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructure.Builder, uk.org.galbenex.www.siri.ConnectionMonitoringRequestStructureOrBuilder>(
                        getConnectionMonitoringRequest(),
                        getParentForChildren(),
                        isClean());
                connectionMonitoringRequest_ = null;
            }
            return connectionMonitoringRequestBuilder_;
        }

        /**
         * ChangeBeforeUpdates, field 42, a Duration held in the same two slots.
         */
        private com.google.protobuf.Duration changeBeforeUpdates_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> changeBeforeUpdatesBuilder_;
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public boolean hasChangeBeforeUpdates() {
            return changeBeforeUpdatesBuilder_ != null || changeBeforeUpdates_ != null;
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public com.google.protobuf.Duration getChangeBeforeUpdates() {
            // An absent field yields Duration's zero default, never null.
            if (changeBeforeUpdatesBuilder_ == null) {
                return changeBeforeUpdates_ == null ? com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
            } else {
                return changeBeforeUpdatesBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public Builder setChangeBeforeUpdates(com.google.protobuf.Duration value) {
            if (changeBeforeUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given Duration and notifies the parent builder.
                changeBeforeUpdates_ = value;
                onChanged();
            } else {
                changeBeforeUpdatesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public Builder setChangeBeforeUpdates(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (changeBeforeUpdatesBuilder_ == null) {
                changeBeforeUpdates_ = builderForValue.build();
                onChanged();
            } else {
                changeBeforeUpdatesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public Builder mergeChangeBeforeUpdates(com.google.protobuf.Duration value) {
            // Duration's merge copies only non-zero seconds and nanos, so merging in its default
            // instance leaves the current value as it was.
            if (changeBeforeUpdatesBuilder_ == null) {
                if (changeBeforeUpdates_ != null) {
                    changeBeforeUpdates_ =
                            com.google.protobuf.Duration.newBuilder(changeBeforeUpdates_).mergeFrom(value).buildPartial();
                } else {
                    changeBeforeUpdates_ = value;
                }
                onChanged();
            } else {
                changeBeforeUpdatesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public Builder clearChangeBeforeUpdates() {
            // Clearing is the only way back to absent, since setting a zero Duration still marks
            // the field present.
            if (changeBeforeUpdatesBuilder_ == null) {
                changeBeforeUpdates_ = null;
                onChanged();
            } else {
                changeBeforeUpdates_ = null;
                changeBeforeUpdatesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public com.google.protobuf.Duration.Builder getChangeBeforeUpdatesBuilder() {

            // Edits made through the returned builder reach the result only when buildPartial
            // builds the field builder.
            onChanged();
            return getChangeBeforeUpdatesFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        public com.google.protobuf.DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
            if (changeBeforeUpdatesBuilder_ != null) {
                return changeBeforeUpdatesBuilder_.getMessageOrBuilder();
            } else {
                return changeBeforeUpdates_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
            }
        }
        /**
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getChangeBeforeUpdatesFieldBuilder() {
            // Moves the Duration into the field builder and empties the plain slot.
            if (changeBeforeUpdatesBuilder_ == null) {
                changeBeforeUpdatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getChangeBeforeUpdates(),
                        getParentForChildren(),
                        isClean());
                changeBeforeUpdates_ = null;
            }
            return changeBeforeUpdatesBuilder_;
        }

        /**
         * Extensions, field 51, an ordinary message field held in the same two slots.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public boolean hasExtensions() {
            // Presence rule shared by all six builder fields.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Rejects null before storing when no field builder is active.
            if (extensionsBuilder_ == null) {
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Merges into an existing value through a temporary builder, or stores the argument
            // directly when the field was absent.
            if (extensionsBuilder_ == null) {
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder clearExtensions() {
            // Clears either slot and leaves field 51 absent.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // Switches Extensions to builder mode and marks this builder changed.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // The last of the six lazily created field builders, following the same pattern as the
            // others.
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
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Made final here and only forwards to the base class, which replaces the whole
            // unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Forwards to the base class; the typed mergeFrom calls this to combine unknown fields
            // from another message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure)
    private static final uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure DEFAULT_INSTANCE;
    static {
        // Created once with every field null. getDefaultInstance, toBuilder's shortcut and the
        // typed mergeFrom's identity check all rely on it being this single object.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure();
    }

    /**
     * Every call returns the same object, so it can be compared by identity.
     */
    public static uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor through parsePartialFrom; the base
     * AbstractParser sets up the input around it.
     */
    private static final com.google.protobuf.Parser<ConnectionMonitoringSubscriptionRequestStructure>
            PARSER = new com.google.protobuf.AbstractParser<ConnectionMonitoringSubscriptionRequestStructure>() {
        @Override
        public ConnectionMonitoringSubscriptionRequestStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A failure here throws with the partial message attached by the constructor.
            return new ConnectionMonitoringSubscriptionRequestStructure(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read this type as a nested field, as this class does with
     * ParticipantRefStructure.parser().
     */
    public static com.google.protobuf.Parser<ConnectionMonitoringSubscriptionRequestStructure> parser() {
        return PARSER;
    }

    /**
     * The same PARSER serves every instance.
     */
    @Override
    public com.google.protobuf.Parser<ConnectionMonitoringSubscriptionRequestStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Every instance reports the single shared empty message as its default.
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringSubscriptionRequestStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

package uk.org.galbenex.www.siri;

/**
 * <pre>
 **
 * Information required to create a Stop Timetable Subscription.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure}
 */
public  final class StopTimetableSubscriptionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure)
        StopTimetableSubscriptionStructureOrBuilder {
/**
 * The serialized form is tied to this fixed version number, so changing it breaks Java
 * deserialization of instances written under the old value.
 */
private static final long serialVersionUID = 0L;
    // Use StopTimetableSubscriptionStructure.newBuilder() to construct.
    private StopTimetableSubscriptionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder passed in carries the field values; buildPartial copies them into the new
        // message right after this call.
        super(builder);
    }
    /**
     * This constructor leaves every message field null and the boolean false, so DEFAULT_INSTANCE
     * and newInstance both start with nothing present.
     */
    private StopTimetableSubscriptionStructure() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class uses this to get a blank instance of this exact type; the unused
        // parameter only makes this overload distinct.
        return new StopTimetableSubscriptionStructure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // These are the fields read from the wire that this type has no case for; they are kept so
        // re-serializing does not lose them.
        return this.unknownFields;
    }
    /**
     * This constructor parses a message from the stream until the end tag or end of input. Each
     * case label is a full wire tag: (field number << 3) | wire type.
     */
    private StopTimetableSubscriptionStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Start from the all-absent state so that any field missing from the input keeps its
        // default.
        this();
        // A registry is required even when no extensions are expected; callers without one must
        // pass the empty registry, not null.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected here and attached in the finally block, so even a failed
        // parse keeps what it read so far.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of a length-limited embedded
                // message, which is what stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field tag, so it can only mean end of input.
                    case 0:
                        done = true;
                        break;
                    // An unrecognised tag, or a known field number with an unexpected wire type,
                    // goes to the unknown set. A false return means an end-group tag was hit,
                    // which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = field 1 (SubscriberRef) with wire type 2 (length-delimited): 1 << 3
                    // | 2 = 10.
                    case 10: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the new
                        // occurrence is merged into the old one instead of replacing it. This is
                        // the protobuf rule for repeated singular message fields.
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        // The nested message is parsed with the same registry, so extensions
                        // inside it resolve the same way.
                        subscriberRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the later occurrence override the earlier ones; fields
                            // only in the earlier occurrence survive.
                            subBuilder.mergeFrom(subscriberRef_);
                            // buildPartial is used because a nested value may still be incomplete
                            // at this point.
                            subscriberRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = field 2 (SubscriptionIdentifier), length-delimited: 2 << 3 | 2 =
                    // 18.
                    case 18: {
                        uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder subBuilder = null;
                        // A repeated occurrence merges into the earlier value, just as for field
                        // 1.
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
                    // Tag 90 = field 11 (InitialTerminationTime), length-delimited: 11 << 3 | 2 =
                    // 90.
                    case 90: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // Two Timestamp occurrences merge field by field, so a later one carrying
                        // only nanos keeps the earlier seconds.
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
                    // Tag 330 = field 41 (StopTimetableRequest), length-delimited: 41 << 3 | 2 =
                    // 330.
                    case 330: {
                        uk.org.galbenex.www.siri.StopTimetableRequestStructure.Builder subBuilder = null;
                        // A repeated occurrence merges into the earlier value, as above.
                        if (stopTimetableRequest_ != null) {
                            subBuilder = stopTimetableRequest_.toBuilder();
                        }
                        stopTimetableRequest_ = input.readMessage(uk.org.galbenex.www.siri.StopTimetableRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopTimetableRequest_);
                            stopTimetableRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 336 = field 42 (IncrementalUpdates), varint: 42 << 3 | 0 = 336. Scalars
                    // are not merged; the last value read wins.
                    case 336: {

                        // Any non-zero varint reads as true.
                        incrementalUpdates_ = input.readBool();
                        break;
                    }
                    // Tag 346 = field 43 (ChangeBeforeUpdates), length-delimited: 43 << 3 | 2 =
                    // 346.
                    case 346: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        // Two Duration occurrences merge field by field, the same way as the
                        // Timestamp above.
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
                    // Tag 410 = field 51 (Extensions), length-delimited: 51 << 3 | 2 = 410.
                    case 410: {
                        uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
                        // A repeated occurrence merges into the earlier value, as above.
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
            // The partly filled message is attached so callers can recover whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser only see one checked
            // exception type, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so a partial message never has a null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            // This seals internal collections so the message can no longer be changed once parsing
            // returns.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the file-level holder class; this type and its Builder both read
        // the same static.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableSubscriptionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds reflection calls such as getField and setField to the typed
        // methods. It is initialised lazily on first use.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableSubscriptionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.class, uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.Builder.class);
    }

    /**
     * The field numbers below must match the wire tags used in parsing and in writeTo; changing
     * one breaks compatibility with data already written.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
    private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Identifier of claiming consumer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    @java.lang.Override
    public boolean hasSubscriberRef() {
        // Presence of a message field is tracked only by the reference being non-null. A present
        // but empty nested message still counts as set.
        return subscriberRef_ != null;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Identifier of claiming consumer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
        // Never returns null. An absent field reads as the shared default instance, so use
        // hasSubscriberRef to tell absent from empty.
        return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Identifier of claiming consumer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
    private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Unique identifier of created Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    @java.lang.Override
    public boolean hasSubscriptionIdentifier() {
        // Presence is tracked by the reference being non-null.
        return subscriptionIdentifier_ != null;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Unique identifier of created Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructure getSubscriptionIdentifier() {
        // An absent field reads as the default instance, never null.
        return subscriptionIdentifier_ == null ? uk.org.galbenex.www.siri.SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Unique identifier of created Subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
        return getSubscriptionIdentifier();
    }

    public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
    private com.google.protobuf.Timestamp initialTerminationTime_;
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Initial termination time of Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    @java.lang.Override
    public boolean hasInitialTerminationTime() {
        // Presence is tracked by the reference being non-null.
        return initialTerminationTime_ != null;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Initial termination time of Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
        // An absent field reads as the default Timestamp, which is zero seconds and zero nanos.
        // Use hasInitialTerminationTime to tell that apart from an explicit epoch value.
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Initial termination time of Subscription.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
        return getInitialTerminationTime();
    }

    public static final int STOP_TIMETABLE_REQUEST_FIELD_NUMBER = 41;
    private uk.org.galbenex.www.siri.StopTimetableRequestStructure stopTimetableRequest_;
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
     */
    @java.lang.Override
    public boolean hasStopTimetableRequest() {
        // Presence is tracked by the reference being non-null.
        return stopTimetableRequest_ != null;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableRequestStructure getStopTimetableRequest() {
        // An absent field reads as the default instance, never null.
        return stopTimetableRequest_ == null ? uk.org.galbenex.www.siri.StopTimetableRequestStructure.getDefaultInstance() : stopTimetableRequest_;
    }
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder() {
        return getStopTimetableRequest();
    }

    /**
     * This plain bool has no presence bit: false and "not set" are the same value and cannot be
     * told apart.
     */
    public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
    private boolean incrementalUpdates_;
    /**
     * <pre>
     **
     * Contractual field. May not be modified.
     *  Whether Subscription should be incremental or not.
     * </pre>
     *
     * <code>bool IncrementalUpdates = 42;</code>
     */
    @java.lang.Override
    public boolean getIncrementalUpdates() {
        // Returns false both when the field was sent as false and when it was absent.
        return incrementalUpdates_;
    }

    public static final int CHANGE_BEFORE_UPDATES_FIELD_NUMBER = 43;
    private com.google.protobuf.Duration changeBeforeUpdates_;
    /**
     * <pre>
     **
     * Ffield. May not be modified.
     *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    @java.lang.Override
    public boolean hasChangeBeforeUpdates() {
        // Presence is tracked by the reference being non-null.
        return changeBeforeUpdates_ != null;
    }
    /**
     * <pre>
     **
     * Ffield. May not be modified.
     *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getChangeBeforeUpdates() {
        // An absent field reads as a zero-length Duration. Use hasChangeBeforeUpdates to tell that
        // apart from an explicit zero interval.
        return changeBeforeUpdates_ == null ? com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
    }
    /**
     * <pre>
     **
     * Ffield. May not be modified.
     *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
     * </pre>
     *
     * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
     */
    @java.lang.Override
    public com.google.protobuf.DurationOrBuilder getChangeBeforeUpdatesOrBuilder() {
        return getChangeBeforeUpdates();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    /**
     * <pre>
     **
     * Extensions for system-specific additional filters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    @java.lang.Override
    public boolean hasExtensions() {
        // Presence is tracked by the reference being non-null.
        return extensions_ != null;
    }
    /**
     * <pre>
     **
     * Extensions for system-specific additional filters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        // An absent field reads as the default instance, never null.
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     **
     * Extensions for system-specific additional filters.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // The field is read once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type has no required fields and no nested checks, so the answer is always true once
        // reached.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. Unknown fields are written last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An absent message field is skipped entirely. A present but empty one is still written,
        // as a tag followed by a zero length.
        if (subscriberRef_ != null) {
            output.writeMessage(1, getSubscriberRef());
        }
        if (subscriptionIdentifier_ != null) {
            output.writeMessage(2, getSubscriptionIdentifier());
        }
        if (initialTerminationTime_ != null) {
            output.writeMessage(11, getInitialTerminationTime());
        }
        if (stopTimetableRequest_ != null) {
            output.writeMessage(41, getStopTimetableRequest());
        }
        // false is never written, because the reader's default is already false. Omitting it keeps
        // the output minimal.
        if (incrementalUpdates_ != false) {
            output.writeBool(42, incrementalUpdates_);
        }
        if (changeBeforeUpdates_ != null) {
            output.writeMessage(43, getChangeBeforeUpdates());
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        // Fields kept from parsing are echoed back, so a round trip through this type does not
        // drop data it does not understand.
        unknownFields.writeTo(output);
    }

    /**
     * Each condition here must mirror writeTo exactly; otherwise length prefixes computed from
     * this size would not match the bytes actually written.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks "not computed yet". The message is immutable, so once computed the size never
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each message entry counts its tag, its length varint and its body. For example, an empty
        // nested message takes 2 bytes: a 1-byte tag and a 1-byte zero length.
        size = 0;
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
        if (stopTimetableRequest_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(41, getStopTimetableRequest());
        }
        // A true bool costs its tag plus 1 byte: 2 bytes for tag 336, 3 bytes in total.
        if (incrementalUpdates_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(42, incrementalUpdates_);
        }
        if (changeBeforeUpdates_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(43, getChangeBeforeUpdates());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base comparison rather than returning false
        // outright.
        if (!(obj instanceof uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure other = (uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure) obj;

        // Presence is compared before content, so an absent field and a present but empty one are
        // not equal.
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
        if (hasStopTimetableRequest() != other.hasStopTimetableRequest()) return false;
        if (hasStopTimetableRequest()) {
            if (!getStopTimetableRequest()
                    .equals(other.getStopTimetableRequest())) return false;
        }
        // The bool has no presence, so only its value is compared.
        if (getIncrementalUpdates()
                != other.getIncrementalUpdates()) return false;
        if (hasChangeBeforeUpdates() != other.hasChangeBeforeUpdates()) return false;
        if (hasChangeBeforeUpdates()) {
            if (!getChangeBeforeUpdates()
                    .equals(other.getChangeBeforeUpdates())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part in equality; two messages that differ only in unrecognised data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means "not computed yet". A message whose hash really is 0 is recomputed on every
        // call, which is harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value hash. Absent fields add
        // nothing, which keeps this consistent with equals.
        int hash = 41;
        // The descriptor is mixed in so equal-looking messages of different types tend to hash
        // differently.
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
        if (hasStopTimetableRequest()) {
            hash = (37 * hash) + STOP_TIMETABLE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getStopTimetableRequest().hashCode();
        }
        // The bool is always mixed in, with no presence check, to match equals comparing it by
        // value alone.
        hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIncrementalUpdates());
        if (hasChangeBeforeUpdates()) {
            hash = (37 * hash) + CHANGE_BEFORE_UPDATES_FIELD_NUMBER;
            hash = (53 * hash) + getChangeBeforeUpdates().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in to match equals, which compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer. It fails if the data does not form a valid message; unrecognised
        // fields are kept, not rejected.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants report read failures as IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure prototype) {
        // Fields present in the prototype are copied in using merge rules; fields it lacks stay
        // absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes so an enclosing builder's cached message is
        // invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Information required to create a Stop Timetable Subscription.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure)
            uk.org.galbenex.www.siri.StopTimetableSubscriptionStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableSubscriptionStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableSubscriptionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.class, uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.newBuilder()
        private Builder() {
            // The check inside is a global switch for eager nested builders. This type creates
            // nested builders lazily instead, so the body is empty.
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
         * Resets every field to absent or false. Nested builders are dropped rather than cleared,
         * so builders handed out earlier no longer affect this one.
         */
        @java.lang.Override
        public Builder clear() {
            // The base class clears the unknown fields and resets shared state.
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
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = null;
            } else {
                stopTimetableRequest_ = null;
                stopTimetableRequestBuilder_ = null;
            }
            incrementalUpdates_ = false;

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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableSubscriptionStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only by the isInitialized check. That check always
         * passes here, so build never throws for missing fields.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure build() {
            uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each field, exactly one of the plain value and the nested builder holds the data,
         * and whichever is set is taken.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure buildPartial() {
            uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure result = new uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure(this);
            if (subscriberRefBuilder_ == null) {
                result.subscriberRef_ = subscriberRef_;
            } else {
                // Building the nested builder captures its current state. Later edits through that
                // builder do not reach this result.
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
            if (stopTimetableRequestBuilder_ == null) {
                result.stopTimetableRequest_ = stopTimetableRequest_;
            } else {
                result.stopTimetableRequest_ = stopTimetableRequestBuilder_.build();
            }
            result.incrementalUpdates_ = incrementalUpdates_;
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
            // Marks the builder as clean, so the next change notifies the parent again.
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
        /**
         * Messages of another type go through the reflective merge in the base class, which
         * matches fields by descriptor.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure other) {
            // Merging the empty default instance would change nothing, so the method returns
            // early.
            if (other == uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure.getDefaultInstance()) return this;
            // Message fields present in other are merged recursively into the current values, not
            // replaced.
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionIdentifier()) {
                mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
            }
            if (other.hasInitialTerminationTime()) {
                mergeInitialTerminationTime(other.getInitialTerminationTime());
            }
            if (other.hasStopTimetableRequest()) {
                mergeStopTimetableRequest(other.getStopTimetableRequest());
            }
            // A false value is indistinguishable from "not set", so merging can turn false into
            // true but never true into false.
            if (other.getIncrementalUpdates() != false) {
                setIncrementalUpdates(other.getIncrementalUpdates());
            }
            if (other.hasChangeBeforeUpdates()) {
                mergeChangeBeforeUpdates(other.getChangeBeforeUpdates());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are appended to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete.
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder, using the same merge
         * rules as mergeFrom(message).
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still recovered.
                parsedMessage = (uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure) e.getUnfinishedMessage();
                // The original I/O failure is unwrapped so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so fields read before the error end up merged into the
                // builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Invariant: once subscriberRefBuilder_ exists it owns the value and subscriberRef_ stays
         * null. Every accessor below branches on which of the two is in use.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure subscriberRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public boolean hasSubscriberRef() {
            // The field counts as present as soon as a nested builder exists, even if nothing was
            // set through it.
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                // The current state of the nested builder is returned as a built message.
                return subscriberRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder setSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // A null value is rejected on the plain path. On the builder path, the nested builder
            // is left to deal with it.
            if (subscriberRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriberRef_ = value;
                // Notifies the parent builder, if any, that this builder's content changed.
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder setSubscriberRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                // The builder passed in is built immediately, so later changes to it are not seen
                // here.
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder mergeSubscriberRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // If the field is absent, the value is stored as it is. If present, the two are
            // merged, with fields set in value winning.
            if (subscriberRefBuilder_ == null) {
                if (subscriberRef_ != null) {
                    // buildPartial keeps a merged value that is still incomplete, rather than
                    // throwing.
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
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public Builder clearSubscriberRef() {
            // Dropping the nested builder detaches any builder handed out by
            // getSubscriberRefBuilder; later edits through it no longer reach this field.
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
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            // The field is marked changed before the nested builder is handed out, because the
            // caller is expected to edit it.
            onChanged();
            // Calling this makes the field present even if the caller sets nothing.
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            // Returns a live view while a nested builder exists; otherwise the stored value or the
            // default instance.
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Identifier of claiming consumer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            // The nested builder is created on first use and seeded from the current value, which
            // is the default instance when the field is absent.
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getSubscriberRef(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so that the nested builder is the only holder of
                // the value.
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        /**
         * Same ownership rule as SubscriberRef: the plain reference and
         * subscriptionIdentifierBuilder_ are never both in use.
         */
        private uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscriptionIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public boolean hasSubscriptionIdentifier() {
            // The field counts as present once a nested builder exists.
            return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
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
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder setSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
            // A null value is rejected on the plain path.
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
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder setSubscriptionIdentifier(
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder builderForValue) {
            // The builder passed in is built immediately; later changes to it are not seen here.
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder mergeSubscriptionIdentifier(uk.org.galbenex.www.siri.SubscriptionQualifierStructure value) {
            // An absent field takes value as it is. A present one merges with it, with fields set
            // in value winning.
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
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public Builder clearSubscriptionIdentifier() {
            // Dropping the nested builder detaches any builder handed out earlier.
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
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        public uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

            // The field is marked changed before the nested builder is handed out; the field
            // becomes present.
            onChanged();
            return getSubscriptionIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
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
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Unique identifier of created Subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionIdentifier = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.SubscriptionQualifierStructure, uk.org.galbenex.www.siri.SubscriptionQualifierStructure.Builder, uk.org.galbenex.www.siri.SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
            // Created lazily and seeded from the current value; the plain reference is then
            // cleared.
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
         * Same ownership rule: the plain reference and initialTerminationTimeBuilder_ are never
         * both in use.
         */
        private com.google.protobuf.Timestamp initialTerminationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public boolean hasInitialTerminationTime() {
            // The field counts as present once a nested builder exists.
            return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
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
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
            // A null value is rejected on the plain path.
            if (initialTerminationTimeBuilder_ == null) {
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
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder setInitialTerminationTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // The builder passed in is built immediately; later changes to it are not seen here.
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
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
            // An absent field takes value as it is. A present one merges field by field, so a
            // value with only nanos set keeps the existing seconds.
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
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public Builder clearInitialTerminationTime() {
            // Dropping the nested builder detaches any builder handed out earlier.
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
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {

            // The field is marked changed before the nested builder is handed out; the field
            // becomes present.
            onChanged();
            return getInitialTerminationTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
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
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Initial termination time of Subscription.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp InitialTerminationTime = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
            // Created lazily and seeded from the current value; the plain reference is then
            // cleared.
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
         * Same ownership rule: the plain reference and stopTimetableRequestBuilder_ are never both
         * in use.
         */
        private uk.org.galbenex.www.siri.StopTimetableRequestStructure stopTimetableRequest_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableRequestStructure, uk.org.galbenex.www.siri.StopTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.StopTimetableRequestStructureOrBuilder> stopTimetableRequestBuilder_;
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public boolean hasStopTimetableRequest() {
            // The field counts as present once a nested builder exists.
            return stopTimetableRequestBuilder_ != null || stopTimetableRequest_ != null;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableRequestStructure getStopTimetableRequest() {
            if (stopTimetableRequestBuilder_ == null) {
                return stopTimetableRequest_ == null ? uk.org.galbenex.www.siri.StopTimetableRequestStructure.getDefaultInstance() : stopTimetableRequest_;
            } else {
                return stopTimetableRequestBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public Builder setStopTimetableRequest(uk.org.galbenex.www.siri.StopTimetableRequestStructure value) {
            // A null value is rejected on the plain path.
            if (stopTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopTimetableRequest_ = value;
                onChanged();
            } else {
                stopTimetableRequestBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public Builder setStopTimetableRequest(
                uk.org.galbenex.www.siri.StopTimetableRequestStructure.Builder builderForValue) {
            // The builder passed in is built immediately; later changes to it are not seen here.
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = builderForValue.build();
                onChanged();
            } else {
                stopTimetableRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public Builder mergeStopTimetableRequest(uk.org.galbenex.www.siri.StopTimetableRequestStructure value) {
            // An absent field takes value as it is. A present one merges with it, with fields set
            // in value winning.
            if (stopTimetableRequestBuilder_ == null) {
                if (stopTimetableRequest_ != null) {
                    stopTimetableRequest_ =
                            uk.org.galbenex.www.siri.StopTimetableRequestStructure.newBuilder(stopTimetableRequest_).mergeFrom(value).buildPartial();
                } else {
                    stopTimetableRequest_ = value;
                }
                onChanged();
            } else {
                stopTimetableRequestBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public Builder clearStopTimetableRequest() {
            // Dropping the nested builder detaches any builder handed out earlier.
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequest_ = null;
                onChanged();
            } else {
                stopTimetableRequest_ = null;
                stopTimetableRequestBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableRequestStructure.Builder getStopTimetableRequestBuilder() {

            // The field is marked changed before the nested builder is handed out; the field
            // becomes present.
            onChanged();
            return getStopTimetableRequestFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableRequestStructureOrBuilder getStopTimetableRequestOrBuilder() {
            if (stopTimetableRequestBuilder_ != null) {
                return stopTimetableRequestBuilder_.getMessageOrBuilder();
            } else {
                return stopTimetableRequest_ == null ?
                        uk.org.galbenex.www.siri.StopTimetableRequestStructure.getDefaultInstance() : stopTimetableRequest_;
            }
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Includes address information to allow response to be delivered to correct address. Duration of subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.StopTimetableRequestStructure StopTimetableRequest = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableRequestStructure, uk.org.galbenex.www.siri.StopTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.StopTimetableRequestStructureOrBuilder>
        getStopTimetableRequestFieldBuilder() {
            // Created lazily and seeded from the current value; the plain reference is then
            // cleared.
            if (stopTimetableRequestBuilder_ == null) {
                stopTimetableRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopTimetableRequestStructure, uk.org.galbenex.www.siri.StopTimetableRequestStructure.Builder, uk.org.galbenex.www.siri.StopTimetableRequestStructureOrBuilder>(
                        getStopTimetableRequest(),
                        getParentForChildren(),
                        isClean());
                stopTimetableRequest_ = null;
            }
            return stopTimetableRequestBuilder_;
        }

        /**
         * This plain bool has no presence tracking; false means the field is not sent.
         */
        private boolean incrementalUpdates_;
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Whether Subscription should be incremental or not.
         * </pre>
         *
         * <code>bool IncrementalUpdates = 42;</code>
         */
        public boolean getIncrementalUpdates() {
            return incrementalUpdates_;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Whether Subscription should be incremental or not.
         * </pre>
         *
         * <code>bool IncrementalUpdates = 42;</code>
         */
        public Builder setIncrementalUpdates(boolean value) {

            // Setting false is the same as clearing: either way the field is left out when
            // serialized.
            incrementalUpdates_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         * Contractual field. May not be modified.
         *  Whether Subscription should be incremental or not.
         * </pre>
         *
         * <code>bool IncrementalUpdates = 42;</code>
         */
        public Builder clearIncrementalUpdates() {

            incrementalUpdates_ = false;
            onChanged();
            return this;
        }

        /**
         * Same ownership rule: the plain reference and changeBeforeUpdatesBuilder_ are never both
         * in use.
         */
        private com.google.protobuf.Duration changeBeforeUpdates_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> changeBeforeUpdatesBuilder_;
        /**
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public boolean hasChangeBeforeUpdates() {
            // The field counts as present once a nested builder exists.
            return changeBeforeUpdatesBuilder_ != null || changeBeforeUpdates_ != null;
        }
        /**
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public com.google.protobuf.Duration getChangeBeforeUpdates() {
            if (changeBeforeUpdatesBuilder_ == null) {
                return changeBeforeUpdates_ == null ? com.google.protobuf.Duration.getDefaultInstance() : changeBeforeUpdates_;
            } else {
                return changeBeforeUpdatesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public Builder setChangeBeforeUpdates(com.google.protobuf.Duration value) {
            // A null value is rejected on the plain path.
            if (changeBeforeUpdatesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                changeBeforeUpdates_ = value;
                onChanged();
            } else {
                changeBeforeUpdatesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public Builder setChangeBeforeUpdates(
                com.google.protobuf.Duration.Builder builderForValue) {
            // The builder passed in is built immediately; later changes to it are not seen here.
            if (changeBeforeUpdatesBuilder_ == null) {
                changeBeforeUpdates_ = builderForValue.build();
                onChanged();
            } else {
                changeBeforeUpdatesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public Builder mergeChangeBeforeUpdates(com.google.protobuf.Duration value) {
            // An absent field takes value as it is. A present one merges seconds and nanos
            // separately, each taken from value when set there.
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
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public Builder clearChangeBeforeUpdates() {
            // Dropping the nested builder detaches any builder handed out earlier.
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
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        public com.google.protobuf.Duration.Builder getChangeBeforeUpdatesBuilder() {

            // The field is marked changed before the nested builder is handed out; the field
            // becomes present.
            onChanged();
            return getChangeBeforeUpdatesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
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
         * <pre>
         **
         * Ffield. May not be modified.
         *  Interval at which changes are to be reported back from publisher to subscriber.  This is to set an upper limit on the delay acceptable to a Consummer and may be used to set a maximum pooling interval to refresh the data or indicate that no updating needs to be done because the data has not changed.
         * </pre>
         *
         * <code>.google.protobuf.Duration ChangeBeforeUpdates = 43;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getChangeBeforeUpdatesFieldBuilder() {
            // Created lazily and seeded from the current value; the plain reference is then
            // cleared.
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
         * Same ownership rule: the plain reference and extensionsBuilder_ are never both in use.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public boolean hasExtensions() {
            // The field counts as present once a nested builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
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
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // A null value is rejected on the plain path.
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
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            // The builder passed in is built immediately; later changes to it are not seen here.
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
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // An absent field takes value as it is. A present one merges with it, with fields set
            // in value winning.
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
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public Builder clearExtensions() {
            // Dropping the nested builder detaches any builder handed out earlier.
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
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // The field is marked changed before the nested builder is handed out; the field
            // becomes present.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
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
         * <pre>
         **
         * Extensions for system-specific additional filters.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Created lazily and seeded from the current value; the plain reference is then
            // cleared.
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
            // This replaces the whole unknown-field set, whereas mergeUnknownFields below adds to
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure)
    private static final uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with every field absent. newBuilder, getters of absent fields
        // and merge short-cuts all compare against or return this one object.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure();
    }

    public static uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<StopTimetableSubscriptionStructure>
            PARSER = new com.google.protobuf.AbstractParser<StopTimetableSubscriptionStructure>() {
        @java.lang.Override
        public StopTimetableSubscriptionStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point ends up in the stream constructor, so its merge and error
            // rules apply to all of them.
            return new StopTimetableSubscriptionStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<StopTimetableSubscriptionStructure> parser() {
        // One shared parser instance is used by all the static parseFrom methods.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StopTimetableSubscriptionStructure> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableSubscriptionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one immutable message record with an optional timestamp, a UTF-8 string identifier and
 * three optional nested messages, and moves it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom methods, which all reach PARSER and then the private stream
 * constructor; that constructor fills the fields tag by tag and keeps unrecognised tags. Output
 * goes through writeTo and getSerializedSize, which must apply the same skip rules so the computed
 * size matches the bytes written. Values are changed only by copying into the nested Builder,
 * which keeps each message field either as a plain value or in a lazily created field builder, and
 * buildPartial snapshots whichever is active into a new message. Sizes and hash codes are cached
 * per instance because a built message does not change.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.TimetabledStopVisitStructure}
 */
public final class TimetabledStopVisitStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TimetabledStopVisitStructure)
        TimetabledStopVisitStructureOrBuilder {
    /**
     * Pinned at zero so Java serialization uses a fixed version number instead of one derived from
     * the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use TimetabledStopVisitStructure.newBuilder() to construct.
    private TimetabledStopVisitStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field on the new instance directly
        // after the call, so nothing is copied here.
        super(builder);
    }
    private TimetabledStopVisitStructure() {
        // The identifier starts as an empty string rather than null, so the getters and writeTo
        // never meet null; the four message fields stay null, which the has methods read as unset.
        itemIdentifier_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the runtime to fill; it has the same field values as
        // DEFAULT_INSTANCE but is a separate object.
        return new TimetabledStopVisitStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parsing constructor did not recognise. writeTo appends them after
        // the known fields, so data from a newer schema survives a read and write round trip.
        return this.unknownFields;
    }
    private TimetabledStopVisitStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call never leaves a partly
        // consumed stream behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number shifted left by three OR
                // type. The library returns 0 at end of input, and the loop stops on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // message.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // When field 1 has already been read earlier in the same stream, the new
                        // occurrence is merged into the old one instead of replacing it. For
                        // example, a first chunk that sets only seconds and a second that sets
                        // only nanos yield a timestamp with both values.
                        if (recordedAtTime_ != null) {
                            subBuilder = recordedAtTime_.toBuilder();
                        }
                        recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(recordedAtTime_);
                            recordedAtTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 is field 21 with wire type 2 (21 * 8 + 2). A later occurrence replaces
                    // an earlier one, and readStringRequireUtf8 throws on bytes that are not valid
                    // UTF-8, which leaves the identifier unchanged.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        itemIdentifier_ = s;
                        break;
                    }
                    // 570 is field 71 (71 * 8 + 2). Repeated occurrences are merged just as for
                    // field 1.
                    case 570: {
                        MonitoringRefStructure.Builder subBuilder = null;
                        if (monitoringRef_ != null) {
                            subBuilder = monitoringRef_.toBuilder();
                        }
                        monitoringRef_ = input.readMessage(MonitoringRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringRef_);
                            monitoringRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 578 is field 72 (72 * 8 + 2), again merged when the field occurs more than
                    // once.
                    case 578: {
                        TargetedVehicleJourneyStructure.Builder subBuilder = null;
                        if (targetedVehicleJourney_ != null) {
                            subBuilder = targetedVehicleJourney_.toBuilder();
                        }
                        targetedVehicleJourney_ = input.readMessage(TargetedVehicleJourneyStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(targetedVehicleJourney_);
                            targetedVehicleJourney_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 586 is field 73 (73 * 8 + 2). The tags for 71, 72 and 73 need two varint
                    // bytes, while the tags for 1 and 21 fit in one.
                    case 586: {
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
                    default: {
                        // Unrecognised fields are copied into unknownFields. A false return means
                        // an end-group tag was read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message goes with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so that callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that a message handed out through setUnfinishedMessage still
            // has its unknown fields built and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared UkOrgSiriWwwSiri holder; reflective access, hashCode
        // and the Builder all read this same object.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which lets
        // reflective get and set calls reach the typed methods.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimetabledStopVisitStructure.class, TimetabledStopVisitStructure.Builder.class);
    }

    /**
     * Field numbers are kept as constants because hashCode mixes them in; they must match the tags
     * used in the parser and in writeTo.
     */
    public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasRecordedAtTime, writeTo, getSerializedSize, equals and hashCode all
     * test this field against null.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public boolean hasRecordedAtTime() {
        return recordedAtTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
        // Never returns null: an unset field yields the shared default Timestamp, so only
        // hasRecordedAtTime can tell an unset field from one set to an empty value.
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
        return getRecordedAtTime();
    }

    public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. It is volatile so
     * that the cached conversion one thread writes is seen by other threads.
     */
    private volatile Object itemIdentifier_;
    /**
     * <code>string item_identifier = 21;</code>
     */
    public String getItemIdentifier() {
        Object ref = itemIdentifier_;
        // After the first call the field holds a String, so later calls take this branch and skip
        // UTF-8 decoding.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Bytes stored here were checked as UTF-8 when they were parsed or set, so decoding
            // them does not hit malformed input.
            String s = bs.toStringUtf8();
            itemIdentifier_ = s;
            return s;
        }
    }
    /**
     * <code>string item_identifier = 21;</code>
     */
    public com.google.protobuf.ByteString
    getItemIdentifierBytes() {
        // The inverse cache: the String is encoded once and the bytes replace it. writeTo and
        // getSerializedSize both call this, so serializing does not encode the string twice.
        Object ref = itemIdentifier_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            itemIdentifier_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MONITORING_REF_FIELD_NUMBER = 71;
    /**
     * Same convention as recordedAtTime_: null is unset, and the getter substitutes the default
     * instance.
     */
    private MonitoringRefStructure monitoringRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
     */
    public boolean hasMonitoringRef() {
        return monitoringRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
     */
    public MonitoringRefStructure getMonitoringRef() {
        // An unset reference returns the shared default MonitoringRefStructure, so callers can
        // chain getters without null checks.
        return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
     */
    public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
        return getMonitoringRef();
    }

    public static final int TARGETED_VEHICLE_JOURNEY_FIELD_NUMBER = 72;
    /**
     * Null means the journey was never set; a set but empty journey still counts as present and is
     * written as a zero-length field.
     */
    private TargetedVehicleJourneyStructure targetedVehicleJourney_;
    /**
     * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
     */
    public boolean hasTargetedVehicleJourney() {
        return targetedVehicleJourney_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
     */
    public TargetedVehicleJourneyStructure getTargetedVehicleJourney() {
        return targetedVehicleJourney_ == null ? TargetedVehicleJourneyStructure.getDefaultInstance() : targetedVehicleJourney_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
     */
    public TargetedVehicleJourneyStructureOrBuilder getTargetedVehicleJourneyOrBuilder() {
        return getTargetedVehicleJourney();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 73;
    /**
     * Same pattern for field 73: null is absent, and anything else, even an empty message, is
     * written.
     */
    private ExtensionsStructure extensions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
     */
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
     */
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache state: -1 means not yet checked, 0 false and 1 true. With no required fields, the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending number order, 1, 21, 71, 72, 73, and then the unknown
        // fields. Message fields are written whenever they are set, even when empty.
        if (recordedAtTime_ != null) {
            output.writeMessage(1, getRecordedAtTime());
        }
        // The identifier is skipped when empty, so an empty string and an unset one give identical
        // bytes; it is written from the cached field, which can be either form.
        if (!getItemIdentifierBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
        }
        if (monitoringRef_ != null) {
            output.writeMessage(71, getMonitoringRef());
        }
        if (targetedVehicleJourney_ != null) {
            output.writeMessage(72, getTargetedVehicleJourney());
        }
        if (extensions_ != null) {
            output.writeMessage(73, getExtensions());
        }
        // Unknown fields come last; their bytes are exactly what the parser kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching works only because a built message is
        // never changed afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match the one in writeTo. For example, an empty identifier adds
        // 0, and a set Timestamp adds its tag, its length prefix and its body.
        if (recordedAtTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRecordedAtTime());
        }
        if (!getItemIdentifierBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
        }
        if (monitoringRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(71, getMonitoringRef());
        }
        if (targetedVehicleJourney_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(72, getTargetedVehicleJourney());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(73, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first to avoid a field-by-field walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TimetabledStopVisitStructure)) {
            // A different message type is handed to the superclass, which compares through
            // descriptors.
            return super.equals(obj);
        }
        TimetabledStopVisitStructure other = (TimetabledStopVisitStructure) obj;

        // Presence is compared before values, so a field set to an empty message is not equal to
        // an unset one, even though both getters return equal default objects.
        if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
        if (hasRecordedAtTime()) {
            if (!getRecordedAtTime()
                    .equals(other.getRecordedAtTime())) return false;
        }
        // The identifier is compared as a decoded String, so it does not matter which form either
        // side cached; an empty and an unset identifier compare equal.
        if (!getItemIdentifier()
                .equals(other.getItemIdentifier())) return false;
        if (hasMonitoringRef() != other.hasMonitoringRef()) return false;
        if (hasMonitoringRef()) {
            if (!getMonitoringRef()
                    .equals(other.getMonitoringRef())) return false;
        }
        if (hasTargetedVehicleJourney() != other.hasTargetedVehicleJourney()) return false;
        if (hasTargetedVehicleJourney()) {
            if (!getTargetedVehicleJourney()
                    .equals(other.getTargetedVehicleJourney())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part, so two messages with the same known values but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty, so a hash that happens to come out as 0 is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, becomes 19 * 41 = 779 plus the descriptor hash, then for each present
        // field multiplies by 37 and adds the field number, then multiplies by 53 and adds the
        // value hash; for example, with recordedAtTime set the step adds 1 and then the timestamp
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRecordedAtTime()) {
            hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getRecordedAtTime().hashCode();
        }
        // The identifier is mixed in even when empty, matching equals, which always compares it.
        hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getItemIdentifier().hashCode();
        if (hasMonitoringRef()) {
            hash = (37 * hash) + MONITORING_REF_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringRef().hashCode();
        }
        if (hasTargetedVehicleJourney()) {
            hash = (37 * hash) + TARGETED_VEHICLE_JOURNEY_FIELD_NUMBER;
            hash = (53 * hash) + getTargetedVehicleJourney().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last with factor 29, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TimetabledStopVisitStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory sources (ByteBuffer, ByteString, byte[]) all go straight to PARSER and
        // throw only InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static TimetabledStopVisitStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimetabledStopVisitStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimetabledStopVisitStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimetabledStopVisitStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TimetabledStopVisitStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TimetabledStopVisitStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, which unwraps a wrapped IOException so
        // callers see the original I/O error.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimetabledStopVisitStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimetabledStopVisitStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; the library returns null when the stream ends before a prefix.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TimetabledStopVisitStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TimetabledStopVisitStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // A CodedInputStream is read from its current position to its end or limit, so callers
        // wanting one message out of a larger buffer must set a limit first.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TimetabledStopVisitStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut that skips merging, so this returns a
        // plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TimetabledStopVisitStructure prototype) {
        // Merging into an empty builder copies every set field; an empty identifier is skipped,
        // which gives the same result because the builder already starts at "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent notifies that parent when it changes; this is used when this
        // message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.TimetabledStopVisitStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TimetabledStopVisitStructure)
            TimetabledStopVisitStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection sees one type for
            // both.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimetabledStopVisitStructure.class, TimetabledStopVisitStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.TimetabledStopVisitStructure.newBuilder()
        private Builder() {
            // Called from both constructors; with the runtime flag alwaysUseFieldBuilders false,
            // the field builders stay null until first asked for.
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
        @Override
        public Builder clear() {
            // The superclass resets unknown fields; each message field below is then returned to
            // null and its field builder dropped, so later reads go back to the plain field.
            super.clear();
            if (recordedAtTimeBuilder_ == null) {
                recordedAtTime_ = null;
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }
            // Resets to the empty String, the same value the message constructor uses.
            itemIdentifier_ = "";

            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = null;
            } else {
                monitoringRef_ = null;
                monitoringRefBuilder_ = null;
            }
            if (targetedVehicleJourneyBuilder_ == null) {
                targetedVehicleJourney_ = null;
            } else {
                targetedVehicleJourney_ = null;
                targetedVehicleJourneyBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TimetabledStopVisitStructure_descriptor;
        }

        @Override
        public TimetabledStopVisitStructure getDefaultInstanceForType() {
            return TimetabledStopVisitStructure.getDefaultInstance();
        }

        @Override
        public TimetabledStopVisitStructure build() {
            // With no required fields isInitialized always returns true, so in practice this never
            // throws and returns the buildPartial result.
            TimetabledStopVisitStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimetabledStopVisitStructure buildPartial() {
            // The message is created empty through the builder constructor, and each field is then
            // copied from whichever holder is active.
            TimetabledStopVisitStructure result = new TimetabledStopVisitStructure(this);
            if (recordedAtTimeBuilder_ == null) {
                result.recordedAtTime_ = recordedAtTime_;
            } else {
                // When a field builder exists it holds the current value, and the plain field is
                // null, so build() on it is the only source.
                result.recordedAtTime_ = recordedAtTimeBuilder_.build();
            }
            // The reference is copied as is, String or ByteString; the new message keeps the same
            // cached form.
            result.itemIdentifier_ = itemIdentifier_;
            if (monitoringRefBuilder_ == null) {
                result.monitoringRef_ = monitoringRef_;
            } else {
                result.monitoringRef_ = monitoringRefBuilder_.build();
            }
            if (targetedVehicleJourneyBuilder_ == null) {
                result.targetedVehicleJourney_ = targetedVehicleJourney_;
            } else {
                result.targetedVehicleJourney_ = targetedVehicleJourneyBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt tells the superclass the state has been handed off, so a later change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides that follow delegate to the superclass and only narrow the return type
            // to this Builder so calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed path below; any other message is merged
            // reflectively by matching descriptors.
            if (other instanceof TimetabledStopVisitStructure) {
                return mergeFrom((TimetabledStopVisitStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TimetabledStopVisitStructure other) {
            // The default instance has nothing set, so merging it changes nothing and skips
            // onChanged.
            if (other == TimetabledStopVisitStructure.getDefaultInstance()) return this;
            // Message fields are merged recursively, not replaced, so subfields already in this
            // builder survive unless the other message sets them.
            if (other.hasRecordedAtTime()) {
                mergeRecordedAtTime(other.getRecordedAtTime());
            }
            // The identifier is replaced only when the other one is non-empty. For example, "A"
            // merged with "" stays "A", while "A" merged with "B" becomes "B"; merging can never
            // clear it.
            if (!other.getItemIdentifier().isEmpty()) {
                itemIdentifier_ = other.itemIdentifier_;
                onChanged();
            }
            if (other.hasMonitoringRef()) {
                mergeMonitoringRef(other.getMonitoringRef());
            }
            if (other.hasTargetedVehicleJourney()) {
                mergeTargetedVehicleJourney(other.getTargetedVehicleJourney());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are added to those already held, not
            // substituted.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports ready.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TimetabledStopVisitStructure parsedMessage = null;
            try {
                // Parsing goes into a separate message first, so fields are merged only once they
                // are complete.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered from the exception, and the
                // finally block still merges it, so the builder holds everything read before the
                // error.
                parsedMessage = (TimetabledStopVisitStructure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error only wrapped one;
                // otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Exactly one holder is active: while recordedAtTimeBuilder_ is null the plain field holds
         * the value, and once the field builder exists the plain field is set to null.
         */
        private com.google.protobuf.Timestamp recordedAtTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public boolean hasRecordedAtTime() {
            // Presence is true as soon as a field builder exists, so merely calling
            // getRecordedAtTimeBuilder marks the timestamp as set, even if nothing is written into
            // it.
            return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public com.google.protobuf.Timestamp getRecordedAtTime() {
            if (recordedAtTimeBuilder_ == null) {
                return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
            } else {
                // getMessage builds from the field builder's current state, so changes made
                // through getRecordedAtTimeBuilder are visible here.
                return recordedAtTimeBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
            if (recordedAtTimeBuilder_ == null) {
                // Null is rejected here only on the plain-field path; with a field builder active,
                // the value goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                recordedAtTime_ = value;
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder setRecordedAtTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (recordedAtTimeBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                recordedAtTime_ = builderForValue.build();
                onChanged();
            } else {
                recordedAtTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
            if (recordedAtTimeBuilder_ == null) {
                if (recordedAtTime_ != null) {
                    // When a value already exists, the two are combined field by field in a
                    // temporary builder; buildPartial is used because a Timestamp has no required
                    // fields to check.
                    recordedAtTime_ =
                            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set, the incoming value is adopted as is, with no copy.
                    recordedAtTime_ = value;
                }
                onChanged();
            } else {
                recordedAtTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public Builder clearRecordedAtTime() {
            if (recordedAtTimeBuilder_ == null) {
                // Only the plain-field path calls onChanged here. The other path drops the field
                // builder, so a nested builder taken earlier no longer affects this one.
                recordedAtTime_ = null;
                onChanged();
            } else {
                recordedAtTime_ = null;
                recordedAtTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

            // Marks this builder changed before handing out the nested builder, because the caller
            // is expected to edit the timestamp through it.
            onChanged();
            return getRecordedAtTimeFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
            if (recordedAtTimeBuilder_ != null) {
                // Returns the live field builder view, not a built snapshot, so it reflects later
                // edits.
                return recordedAtTimeBuilder_.getMessageOrBuilder();
            } else {
                return recordedAtTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
            if (recordedAtTimeBuilder_ == null) {
                // The field builder is seeded with the current value, or the default Timestamp if
                // unset, and linked to this builder as parent so nested edits mark it changed.
                recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRecordedAtTime(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that the field builder is the only holder from now
                // on, as hasRecordedAtTime and buildPartial assume.
                recordedAtTime_ = null;
            }
            return recordedAtTimeBuilder_;
        }

        /**
         * Like the message field, it holds either a String or a ByteString and starts as an empty
         * String, so the getters never see null.
         */
        private Object itemIdentifier_ = "";
        /**
         * <code>string item_identifier = 21;</code>
         */
        public String getItemIdentifier() {
            Object ref = itemIdentifier_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decodes once and keeps the String, so a builder filled from bytes pays for the
                // conversion only on first read.
                String s = bs.toStringUtf8();
                itemIdentifier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string item_identifier = 21;</code>
         */
        public com.google.protobuf.ByteString
        getItemIdentifierBytes() {
            Object ref = itemIdentifier_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes, the mirror of the branch in
                // getItemIdentifier.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                itemIdentifier_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string item_identifier = 21;</code>
         */
        public Builder setItemIdentifier(
                String value) {
            // Null is refused; an empty string is allowed and serializes the same as never setting
            // the field.
            if (value == null) {
                throw new NullPointerException();
            }

            itemIdentifier_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string item_identifier = 21;</code>
         */
        public Builder clearItemIdentifier() {

            // Takes the default from the default instance, which is the empty string set in its
            // constructor.
            itemIdentifier_ = getDefaultInstance().getItemIdentifier();
            onChanged();
            return this;
        }
        /**
         * <code>string item_identifier = 21;</code>
         */
        public Builder setItemIdentifierBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a ByteString accepted by this method can later be
            // decoded by getItemIdentifier.
            checkByteStringIsUtf8(value);

            itemIdentifier_ = value;
            onChanged();
            return this;
        }

        private MonitoringRefStructure monitoringRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder> monitoringRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public boolean hasMonitoringRef() {
            // Becomes true once getMonitoringRefBuilder has created a field builder, even if the
            // reference stays empty.
            return monitoringRefBuilder_ != null || monitoringRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public MonitoringRefStructure getMonitoringRef() {
            if (monitoringRefBuilder_ == null) {
                return monitoringRef_ == null ? MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            } else {
                return monitoringRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public Builder setMonitoringRef(MonitoringRefStructure value) {
            // The two set paths differ: without a field builder null throws here, and with one the
            // value goes straight to setMessage.
            if (monitoringRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringRef_ = value;
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public Builder setMonitoringRef(
                MonitoringRefStructure.Builder builderForValue) {
            if (monitoringRefBuilder_ == null) {
                // The given builder is built at once; later changes to it are not seen here.
                monitoringRef_ = builderForValue.build();
                onChanged();
            } else {
                monitoringRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public Builder mergeMonitoringRef(MonitoringRefStructure value) {
            if (monitoringRefBuilder_ == null) {
                if (monitoringRef_ != null) {
                    // Merges into a copy of the existing reference, so an earlier message that
                    // shared that reference is not altered.
                    monitoringRef_ =
                            MonitoringRefStructure.newBuilder(monitoringRef_).mergeFrom(value).buildPartial();
                } else {
                    monitoringRef_ = value;
                }
                onChanged();
            } else {
                monitoringRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public Builder clearMonitoringRef() {
            if (monitoringRefBuilder_ == null) {
                monitoringRef_ = null;
                onChanged();
            } else {
                monitoringRef_ = null;
                // Dropping the field builder disconnects any MonitoringRefStructure.Builder handed
                // out earlier, so later edits through it no longer show up here.
                monitoringRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public MonitoringRefStructure.Builder getMonitoringRefBuilder() {

            onChanged();
            // Creates the field builder on first use, which also moves the value out of
            // monitoringRef_ and makes hasMonitoringRef return true.
            return getMonitoringRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        public MonitoringRefStructureOrBuilder getMonitoringRefOrBuilder() {
            if (monitoringRefBuilder_ != null) {
                // Returns the field builder's view so callers read pending edits without building
                // a message.
                return monitoringRefBuilder_.getMessageOrBuilder();
            } else {
                return monitoringRef_ == null ?
                        MonitoringRefStructure.getDefaultInstance() : monitoringRef_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.MonitoringRefStructure monitoring_ref = 71;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>
        getMonitoringRefFieldBuilder() {
            if (monitoringRefBuilder_ == null) {
                // Seeded from getMonitoringRef, so an unset field starts from the default
                // instance; the builder is linked to this one as parent.
                monitoringRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MonitoringRefStructure, MonitoringRefStructure.Builder, MonitoringRefStructureOrBuilder>(
                        getMonitoringRef(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain field keeps one holder active, as buildPartial and
                // hasMonitoringRef expect.
                monitoringRef_ = null;
            }
            return monitoringRefBuilder_;
        }

        private TargetedVehicleJourneyStructure targetedVehicleJourney_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TargetedVehicleJourneyStructure, TargetedVehicleJourneyStructure.Builder, TargetedVehicleJourneyStructureOrBuilder> targetedVehicleJourneyBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public boolean hasTargetedVehicleJourney() {
            // Presence follows the same two-holder rule as the other message fields.
            return targetedVehicleJourneyBuilder_ != null || targetedVehicleJourney_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public TargetedVehicleJourneyStructure getTargetedVehicleJourney() {
            if (targetedVehicleJourneyBuilder_ == null) {
                return targetedVehicleJourney_ == null ? TargetedVehicleJourneyStructure.getDefaultInstance() : targetedVehicleJourney_;
            } else {
                return targetedVehicleJourneyBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public Builder setTargetedVehicleJourney(TargetedVehicleJourneyStructure value) {
            if (targetedVehicleJourneyBuilder_ == null) {
                // Null only throws on the plain-field path; the field builder path passes the
                // value to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                targetedVehicleJourney_ = value;
                onChanged();
            } else {
                targetedVehicleJourneyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public Builder setTargetedVehicleJourney(
                TargetedVehicleJourneyStructure.Builder builderForValue) {
            if (targetedVehicleJourneyBuilder_ == null) {
                // Copies a snapshot; the builder passed in stays independent.
                targetedVehicleJourney_ = builderForValue.build();
                onChanged();
            } else {
                targetedVehicleJourneyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public Builder mergeTargetedVehicleJourney(TargetedVehicleJourneyStructure value) {
            if (targetedVehicleJourneyBuilder_ == null) {
                if (targetedVehicleJourney_ != null) {
                    // An existing journey is merged field by field with the incoming one; with
                    // none set, the incoming object is kept as is.
                    targetedVehicleJourney_ =
                            TargetedVehicleJourneyStructure.newBuilder(targetedVehicleJourney_).mergeFrom(value).buildPartial();
                } else {
                    targetedVehicleJourney_ = value;
                }
                onChanged();
            } else {
                targetedVehicleJourneyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public Builder clearTargetedVehicleJourney() {
            if (targetedVehicleJourneyBuilder_ == null) {
                targetedVehicleJourney_ = null;
                onChanged();
            } else {
                targetedVehicleJourney_ = null;
                // Without onChanged on this path the parent is not told of the clear; only the
                // plain path calls it.
                targetedVehicleJourneyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public TargetedVehicleJourneyStructure.Builder getTargetedVehicleJourneyBuilder() {

            onChanged();
            // onChanged runs first, so the parent is told of the change even if the nested builder
            // is never used.
            return getTargetedVehicleJourneyFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        public TargetedVehicleJourneyStructureOrBuilder getTargetedVehicleJourneyOrBuilder() {
            if (targetedVehicleJourneyBuilder_ != null) {
                // Gives a read view of pending edits instead of a built copy.
                return targetedVehicleJourneyBuilder_.getMessageOrBuilder();
            } else {
                return targetedVehicleJourney_ == null ?
                        TargetedVehicleJourneyStructure.getDefaultInstance() : targetedVehicleJourney_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TargetedVehicleJourneyStructure targeted_vehicle_journey = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TargetedVehicleJourneyStructure, TargetedVehicleJourneyStructure.Builder, TargetedVehicleJourneyStructureOrBuilder>
        getTargetedVehicleJourneyFieldBuilder() {
            if (targetedVehicleJourneyBuilder_ == null) {
                // Starts from the current journey or the default instance, passing isClean so the
                // field builder knows whether this builder has pending changes.
                targetedVehicleJourneyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TargetedVehicleJourneyStructure, TargetedVehicleJourneyStructure.Builder, TargetedVehicleJourneyStructureOrBuilder>(
                        getTargetedVehicleJourney(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the journey until clear drops it.
                targetedVehicleJourney_ = null;
            }
            return targetedVehicleJourneyBuilder_;
        }

        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public boolean hasExtensions() {
            // True when either holder exists; a field builder alone counts as set.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Null is rejected on this path; once a field builder exists, setMessage receives
                // the value instead.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Built at once, so later edits to the argument are not reflected.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    // Combines the existing extensions with the incoming ones; unset incoming
                    // subfields leave existing ones untouched.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                // Drops the field builder, detaching any extensions builder obtained before the
                // clear.
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // Creating the field builder makes hasExtensions true even if nothing is written into
            // it.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                // Reflects the current, unbuilt state of the nested extensions builder.
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Seeded from getExtensions, so an unset field starts from the default
                // ExtensionsStructure.
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // Keeps the single-holder rule: the plain field goes null once the field builder
                // owns the value.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Declared final with the narrowed return type; the superclass replaces the whole
            // unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, the same call mergeFrom uses for the other
            // message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TimetabledStopVisitStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TimetabledStopVisitStructure)
    private static final TimetabledStopVisitStructure DEFAULT_INSTANCE;
    static {
        // Built once with the no-argument constructor, so every field is unset and the identifier
        // is empty; it is shared by getDefaultInstance, the getters of unset fields and
        // newBuilder.
        DEFAULT_INSTANCE = new TimetabledStopVisitStructure();
    }

    public static TimetabledStopVisitStructure getDefaultInstance() {
        // Always the same object, which is why mergeFrom and toBuilder can test for it with ==.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TimetabledStopVisitStructure>
            PARSER = new com.google.protobuf.AbstractParser<TimetabledStopVisitStructure>() {
        @Override
        public TimetabledStopVisitStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse entry point reaches here and runs the stream constructor, which does the
            // tag loop and unknown-field handling.
            return new TimetabledStopVisitStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<TimetabledStopVisitStructure> parser() {
        // Exposes the shared parser, which other messages pass to readMessage when this type is
        // nested inside them.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TimetabledStopVisitStructure> getParserForType() {
        // Returns the same PARSER as the static parser(), so instance-based and static parsing
        // behave identically.
        return PARSER;
    }

    @Override
    public TimetabledStopVisitStructure getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}

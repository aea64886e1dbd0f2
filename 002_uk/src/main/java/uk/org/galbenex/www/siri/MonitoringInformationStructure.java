/*
 * Defines an immutable Protocol Buffers message with four fields: an optional Duration interval, a
 * monitoring type kept as a raw enum number, an optional validity-condition period message and an
 * optional extensions message. It also defines the mutable Builder that assembles the message and
 * a PARSER that reads it. Bytes come in through the static parseFrom overloads to PARSER, which
 * runs the stream-reading constructor; writeTo and getSerializedSize turn an instance back into
 * bytes, leaving out absent sub-messages and the unspecified enum value. The Builder holds each
 * sub-message either as a plain reference or inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever one holds the value into a new instance. Nothing in the class changes an
 * instance's fields once the parsing constructor or buildPartial has returned it, which is why
 * size and hash can be cached.
 */
package uk.org.galbenex.www.siri;

/**
 *
 *
 * <pre>
 * Monitoring Information (Group).
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.MonitoringInformationStructure}
 */
public  final class MonitoringInformationStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.MonitoringInformationStructure)
        MonitoringInformationStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MonitoringInformationStructure.newBuilder() to construct.
    private MonitoringInformationStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the four field values are not copied
        // here but assigned by Builder.buildPartial right after this constructor returns.
        super(builder);
    }
    private MonitoringInformationStructure() {
        // Zero is the enum number used for "not set"; the three sub-message fields stay null, and
        // null is how the has-methods report absence. DEFAULT_INSTANCE and the parsing constructor
        // both start from this state.
        monitoringType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this reflectively when it needs a fresh empty instance; it returns the
        // same all-default state as DEFAULT_INSTANCE, but as a new object.
        return new MonitoringInformationStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds every field read from the wire whose tag is not one of the four known ones, so
        // writeTo can emit them again and a round trip keeps data this class does not understand.
        return this.unknownFields;
    }
    private MonitoringInformationStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-arg constructor first puts every field at its default, so a field missing
        // from the input keeps its default value.
        this();
        // The registry is passed to nested readMessage and parseUnknownField calls, so it is
        // checked up front rather than failing partway through the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected in a local builder and only frozen into this.unknownFields
        // in the finally block, so a parse that fails midway still leaves a consistent set
        // attached to the unfinished message.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 when the input or the current length-limited sub-message is used up.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 means normal end of input, so the loop ends and the fields read so
                        // far form the message.
                        done = true;
                        break;
                    default: {
                        // Any tag other than the four known ones is stored in unknownFields;
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the earlier value is
                        // kept in subBuilder so the new occurrence can be merged into it instead
                        // of replacing it, as protobuf rules require for repeated singular message
                        // fields.
                        if (monitoringInterval_ != null) {
                            subBuilder = monitoringInterval_.toBuilder();
                        }
                        monitoringInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringInterval_);
                            // buildPartial rather than build, so a merged sub-message is never
                            // rejected for missing required content while parsing.
                            monitoringInterval_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                    case 16: {
                        int rawValue = input.readEnum();
                        // The raw number is stored without checking it against the enum, so
                        // unknown values survive and are re-sent by writeTo; a later occurrence
                        // simply overwrites an earlier one.
                        monitoringType_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; repeated occurrences
                    // are merged the same way as field 1.
                    case 26: {
                        MonitoringValidityConditionStructure.Builder subBuilder = null;
                        if (monitoringPeriod_ != null) {
                            subBuilder = monitoringPeriod_.toBuilder();
                        }
                        monitoringPeriod_ = input.readMessage(MonitoringValidityConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(monitoringPeriod_);
                            monitoringPeriod_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; repeated occurrences
                    // are merged the same way as field 1.
                    case 34: {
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
            // Attaching this partly filled instance lets Builder.mergeFrom(CodedInputStream)
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type so callers of
            // parsePartialFrom see one checked exception, still carrying the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a usable,
            // frozen unknown-field set.
            this.unknownFields = unknownFields.build();
            // Freezes any extension storage kept by the superclass; this message declares no
            // extension ranges of its own.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Points at the descriptor held by the file-level UkOrgSiriWwwSiri class; reflection, the
        // default equals path and hashCode all depend on it.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringInformationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to this class and its Builder, so
        // descriptor-based calls such as setField(FieldDescriptor, Object) can reach the typed
        // methods; ensureFieldAccessorsInitialized fills it lazily on first use.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringInformationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.MonitoringInformationStructure.class, uk.org.galbenex.www.siri.MonitoringInformationStructure.Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor and are used by writeTo,
     * getSerializedSize and hashCode; changing one changes the wire format.
     */
    public static final int MONITORING_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Null means the interval was never set; this is distinct from being set to a zero Duration.
     */
    private com.google.protobuf.Duration monitoringInterval_;
    /**
     *
     *
     * <pre>
     * Time interval betwen monitoring pushes..
     * </pre>
     *
     * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
     */
    @Override
    public boolean hasMonitoringInterval() {
        // Presence is tracked only by the reference, so a Duration explicitly set to its default
        // value still counts as present and is still written.
        return monitoringInterval_ != null;
    }
    /**
     *
     *
     * <pre>
     * Time interval betwen monitoring pushes..
     * </pre>
     *
     * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
     */
    @Override
    public com.google.protobuf.Duration getMonitoringInterval() {
        // Callers never receive null: an absent field reads as the shared default Duration, so
        // check hasMonitoringInterval to tell "absent" from "zero".
        return monitoringInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : monitoringInterval_;
    }
    /**
     *
     *
     * <pre>
     * Time interval betwen monitoring pushes..
     * </pre>
     *
     * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMonitoringIntervalOrBuilder() {
        // An immutable message has no live builder, so the message itself serves as the OrBuilder
        // view.
        return getMonitoringInterval();
    }

    public static final int MONITORING_TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as the wire number, not the enum object, so values unknown to MonitoringTypeEnumeration
     * are not lost.
     */
    private int monitoringType_;
    /**
     *
     *
     * <pre>
     * Type of monitoring to display.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
     * @return The enum numeric value on the wire for monitoringType.
     */
    @Override public int getMonitoringTypeValue() {
        // Returns the stored number unchanged, including numbers with no matching constant.
        return monitoringType_;
    }
    /**
     *
     *
     * <pre>
     * Type of monitoring to display.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
     * @return The monitoringType.
     */
    @Override public MonitoringTypeEnumeration getMonitoringType() {
        // valueOf(int) returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED, while getMonitoringTypeValue still exposes the real number.
        MonitoringTypeEnumeration result = MonitoringTypeEnumeration.valueOf(monitoringType_);
        return result == null ? MonitoringTypeEnumeration.UNRECOGNIZED : result;
    }

    public static final int MONITORING_PERIOD_FIELD_NUMBER = 3;
    /**
     * Null means absent, exactly as for monitoringInterval_.
     */
    private MonitoringValidityConditionStructure monitoringPeriod_;
    /**
     *
     *
     * <pre>
     * Monitoring Period(Group).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
     */
    @Override
    public boolean hasMonitoringPeriod() {
        // Presence depends only on the reference, not on whether the period message has content.
        return monitoringPeriod_ != null;
    }
    /**
     *
     *
     * <pre>
     * Monitoring Period(Group).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
     */
    @Override
    public MonitoringValidityConditionStructure getMonitoringPeriod() {
        // Absent reads as the shared default instance, never null.
        return monitoringPeriod_ == null ? MonitoringValidityConditionStructure.getDefaultInstance() : monitoringPeriod_;
    }
    /**
     *
     *
     * <pre>
     * Monitoring Period(Group).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
     */
    @Override
    public MonitoringValidityConditionStructureOrBuilder getMonitoringPeriodOrBuilder() {
        return getMonitoringPeriod();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 4;
    /**
     * Null means absent; same presence rule as the other two sub-message fields.
     */
    private ExtensionsStructure extensions_;
    /**
     *
     *
     * <pre>
     * Extension Elements(Group).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    @Override
    public boolean hasExtensions() {
        // True whenever a reference is held, even an empty ExtensionsStructure.
        return extensions_ != null;
    }
    /**
     *
     *
     * <pre>
     * Extension Elements(Group).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Absent reads as the shared ExtensionsStructure default instance.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     *
     *
     * <pre>
     * Extension Elements(Group).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each condition here must match
        // the one in getSerializedSize, or the length prefix written by an enclosing message would
        // disagree with the bytes. An interval set to a zero Duration still writes two bytes: tag
        // 10 and length 0.
        if (monitoringInterval_ != null) {
            output.writeMessage(1, getMonitoringInterval());
        }
        // The unspecified value is left off the wire because a reader that sees no field 2 already
        // defaults to it; any other number, recognized or not, is written.
        if (monitoringType_ != MonitoringTypeEnumeration.MONITORING_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, monitoringType_);
        }
        if (monitoringPeriod_ != null) {
            output.writeMessage(3, getMonitoringPeriod());
        }
        if (extensions_ != null) {
            output.writeMessage(4, getExtensions());
        }
        // Unknown fields go last, after the known fields, so they are written back as they were
        // received.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; since the instance is not changed after
        // construction, the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds tag bytes plus payload. For example, monitoringType_ = 3 adds 1
        // tag byte plus 1 varint byte = 2, and 300 needs a two-byte varint, giving 3; a negative
        // number takes a 10-byte varint as an int32 does.
        size = 0;
        if (monitoringInterval_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // size, so a present empty Duration counts as 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMonitoringInterval());
        }
        if (monitoringType_ != MonitoringTypeEnumeration.MONITORING_TYPE_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, monitoringType_);
        }
        if (monitoringPeriod_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getMonitoringPeriod());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        // Caches the total so repeated calls, such as those made by an enclosing message while
        // writing, do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.MonitoringInformationStructure)) {
            // Objects of another type are left to the superclass comparison, which works through
            // descriptors.
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.MonitoringInformationStructure other = (uk.org.galbenex.www.siri.MonitoringInformationStructure) obj;

        // Presence is compared first, so an absent field never equals a field present with default
        // content, even though both getters return the same default instance.
        if (hasMonitoringInterval() != other.hasMonitoringInterval()) return false;
        if (hasMonitoringInterval()) {
            if (!getMonitoringInterval()
                    .equals(other.getMonitoringInterval())) return false;
        }
        // The raw numbers are compared, so two different unrecognized values are unequal although
        // both map to UNRECOGNIZED.
        if (monitoringType_ != other.monitoringType_) return false;
        if (hasMonitoringPeriod() != other.hasMonitoringPeriod()) return false;
        if (hasMonitoringPeriod()) {
            if (!getMonitoringPeriod()
                    .equals(other.getMonitoringPeriod())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // class does not read are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the result is cached because the fields do not change after
        // construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with identical field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMonitoringInterval()) {
            // A field contributes only when present, first its number times 37, then its value
            // times 53; this matches equals, which also ignores absent fields.
            hash = (37 * hash) + MONITORING_INTERVAL_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringInterval().hashCode();
        }
        // The enum is always mixed in, even at zero. Starting from a running value h with
        // monitoringType_ = 3, the two steps give 53 * (37 * h + 2) + 3.
        hash = (37 * hash) + MONITORING_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + monitoringType_;
        if (hasMonitoringPeriod()) {
            hash = (37 * hash) + MONITORING_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoringPeriod().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are hashed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The parseFrom overloads all end in PARSER, which runs the stream-reading constructor and
        // fails if the data is malformed; the overloads without a registry parse with an empty
        // one.
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets I/O errors from the stream surface as IOException rather than
        // as an InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited form first reads a varint length and then exactly that many bytes, so
        // several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a stream the caller already holds, which suits reading this message out of a
        // larger buffer.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.MonitoringInformationStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.MonitoringInformationStructure prototype) {
        // Copies every present field of prototype into a fresh builder; sub-messages are merged
        // and the enum is set only if nonzero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips a pointless merge when called on the shared default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which keeps an
        // enclosing builder's cached state current when this message is edited as a nested field.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * Monitoring Information (Group).
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.MonitoringInformationStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.MonitoringInformationStructure)
            uk.org.galbenex.www.siri.MonitoringInformationStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so builder and message reflect identically.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringInformationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same lazily initialized accessor table as the message class.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringInformationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.MonitoringInformationStructure.class, uk.org.galbenex.www.siri.MonitoringInformationStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.MonitoringInformationStructure.newBuilder()

        private Builder() {
            // A top-level builder has no parent, so its changes notify no one.
            maybeForceBuilderInitialization();
        }
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent calls back through it on every change, so an enclosing
            // builder rebuilds its cached nested message.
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
            // For each sub-message both storage forms are reset, so after clear the has-methods
            // are false whichever form the field used before; dropping the nested field builder
            // also detaches any builder a caller got earlier from getXBuilder.
            super.clear();
            if (monitoringIntervalBuilder_ == null) {
                monitoringInterval_ = null;
            } else {
                monitoringInterval_ = null;
                monitoringIntervalBuilder_ = null;
            }
            // Back to zero, the unspecified enum number, so writeTo will leave field 2 out.
            monitoringType_ = 0;

            if (monitoringPeriodBuilder_ == null) {
                monitoringPeriod_ = null;
            } else {
                monitoringPeriod_ = null;
                monitoringPeriodBuilder_ = null;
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
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_MonitoringInformationStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.MonitoringInformationStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.MonitoringInformationStructure.getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.MonitoringInformationStructure build() {
            // buildPartial does the work; the isInitialized check never fails here because this
            // message has no required fields, but build keeps the same contract as other message
            // types.
            uk.org.galbenex.www.siri.MonitoringInformationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public uk.org.galbenex.www.siri.MonitoringInformationStructure buildPartial() {
            // The new instance gets unknown fields through its constructor; then each sub-message
            // is taken from its field builder if one exists, otherwise from the plain reference.
            uk.org.galbenex.www.siri.MonitoringInformationStructure result = new uk.org.galbenex.www.siri.MonitoringInformationStructure(this);
            if (monitoringIntervalBuilder_ == null) {
                result.monitoringInterval_ = monitoringInterval_;
            } else {
                // Building the nested builder freezes its current state; later edits through that
                // nested builder do not change this result.
                result.monitoringInterval_ = monitoringIntervalBuilder_.build();
            }
            result.monitoringType_ = monitoringType_;
            if (monitoringPeriodBuilder_ == null) {
                result.monitoringPeriod_ = monitoringPeriod_;
            } else {
                result.monitoringPeriod_ = monitoringPeriodBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // onBuilt tells the library a message was produced, so the next change through a
            // nested builder notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy; the result keeps the subclass type so chained
            // calls still return this Builder.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setters route through the accessor table to the typed setters below
            // and only narrow the return type.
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
            // Same-type messages take the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof uk.org.galbenex.www.siri.MonitoringInformationStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.MonitoringInformationStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.MonitoringInformationStructure other) {
            // Merging the shared default instance changes nothing, so it returns at once; a
            // different empty instance takes the full path with the same outcome.
            if (other == uk.org.galbenex.www.siri.MonitoringInformationStructure.getDefaultInstance()) return this;
            // Sub-messages are merged field by field rather than replaced, so fields already set
            // here and not set in other survive.
            if (other.hasMonitoringInterval()) {
                mergeMonitoringInterval(other.getMonitoringInterval());
            }
            // A zero enum in other means "not set" and does not overwrite a value already in this
            // builder; any nonzero number, recognized or not, wins.
            if (other.monitoringType_ != 0) {
                setMonitoringTypeValue(other.getMonitoringTypeValue());
            }
            if (other.hasMonitoringPeriod()) {
                mergeMonitoringPeriod(other.getMonitoringPeriod());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are added to those already collected, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.MonitoringInformationStructure parsedMessage = null;
            try {
                // parsePartialFrom does not check required fields, so whatever the stream holds is
                // merged in.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered first and then merged by
                // the finally block before the exception leaves, so fields read before the error
                // stay in this builder.
                parsedMessage = (uk.org.galbenex.www.siri.MonitoringInformationStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the error came from the
                // stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Exactly one of this reference and monitoringIntervalBuilder_ holds the value: once the
         * field builder is created, this reference is set to null and every accessor goes through
         * the field builder.
         */
        private com.google.protobuf.Duration monitoringInterval_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> monitoringIntervalBuilder_;
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public boolean hasMonitoringInterval() {
            // Creating the field builder counts as setting the field, even if nothing is edited
            // through it, so this stays true until clearMonitoringInterval.
            return monitoringIntervalBuilder_ != null || monitoringInterval_ != null;
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public com.google.protobuf.Duration getMonitoringInterval() {
            // Reads from whichever storage form is active, falling back to the default Duration
            // when absent so callers never see null.
            if (monitoringIntervalBuilder_ == null) {
                return monitoringInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : monitoringInterval_;
            } else {
                return monitoringIntervalBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public Builder setMonitoringInterval(com.google.protobuf.Duration value) {
            // Null is rejected in plain mode; in field-builder mode the value is handed to
            // setMessage, and the nested builder given out earlier is replaced.
            if (monitoringIntervalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringInterval_ = value;
                onChanged();
            } else {
                monitoringIntervalBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public Builder setMonitoringInterval(
                com.google.protobuf.Duration.Builder builderForValue) {
            if (monitoringIntervalBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it are not seen by
                // this builder.
                monitoringInterval_ = builderForValue.build();
                onChanged();
            } else {
                monitoringIntervalBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public Builder mergeMonitoringInterval(com.google.protobuf.Duration value) {
            if (monitoringIntervalBuilder_ == null) {
                // If a value exists, its fields are combined with value's, value's set fields
                // taking precedence; if not, value is taken as is.
                if (monitoringInterval_ != null) {
                    monitoringInterval_ =
                            com.google.protobuf.Duration.newBuilder(monitoringInterval_).mergeFrom(value).buildPartial();
                } else {
                    monitoringInterval_ = value;
                }
                onChanged();
            } else {
                monitoringIntervalBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public Builder clearMonitoringInterval() {
            // In field-builder mode the field builder is dropped, returning to plain mode; a
            // nested builder given out earlier then no longer affects this builder.
            if (monitoringIntervalBuilder_ == null) {
                monitoringInterval_ = null;
                onChanged();
            } else {
                monitoringInterval_ = null;
                monitoringIntervalBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public com.google.protobuf.Duration.Builder getMonitoringIntervalBuilder() {

            // Marks this builder changed before handing out a mutable nested builder, because the
            // caller may edit it at any later time.
            onChanged();
            // The first call moves the current value into a SingleFieldBuilderV3; from then on
            // edits made through the returned builder show up in build results.
            return getMonitoringIntervalFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        public com.google.protobuf.DurationOrBuilder getMonitoringIntervalOrBuilder() {
            // Returns the live builder view when one exists, so reads see edits not yet built.
            if (monitoringIntervalBuilder_ != null) {
                return monitoringIntervalBuilder_.getMessageOrBuilder();
            } else {
                return monitoringInterval_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : monitoringInterval_;
            }
        }
        /**
         *
         *
         * <pre>
         * Time interval betwen monitoring pushes..
         * </pre>
         *
         * <code>.google.protobuf.Duration monitoring_interval = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMonitoringIntervalFieldBuilder() {
            if (monitoringIntervalBuilder_ == null) {
                // The field builder is seeded with the current value (or the default Duration),
                // and given this builder as parent so nested edits propagate; isClean tells it
                // whether this builder has unsent changes.
                monitoringIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMonitoringInterval(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the rule that only one storage form holds the
                // value.
                monitoringInterval_ = null;
            }
            return monitoringIntervalBuilder_;
        }

        /**
         * Raw enum number, zero by default; it may hold a number with no matching constant.
         */
        private int monitoringType_ = 0;
        /**
         *
         *
         * <pre>
         * Type of monitoring to display.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
         * @return The enum numeric value on the wire for monitoringType.
         */
        @Override public int getMonitoringTypeValue() {
            return monitoringType_;
        }
        /**
         *
         *
         * <pre>
         * Type of monitoring to display.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
         * @param value The enum numeric value on the wire for monitoringType to set.
         * @return This builder for chaining.
         */
        public Builder setMonitoringTypeValue(int value) {
            // Accepts any int, including numbers with no constant; getMonitoringType will then
            // report UNRECOGNIZED while the number is still written.
            monitoringType_ = value;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Type of monitoring to display.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
         * @return The monitoringType.
         */
        @Override
        public MonitoringTypeEnumeration getMonitoringType() {
            // Unknown numbers map to UNRECOGNIZED rather than null.
            MonitoringTypeEnumeration result = MonitoringTypeEnumeration.valueOf(monitoringType_);
            return result == null ? MonitoringTypeEnumeration.UNRECOGNIZED : result;
        }
        /**
         *
         *
         * <pre>
         * Type of monitoring to display.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
         * @param value The monitoringType to set.
         * @return This builder for chaining.
         */
        public Builder setMonitoringType(MonitoringTypeEnumeration value) {
            // Null is rejected; to reset the field use clearMonitoringType, which stores zero.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored, so the field keeps the same representation as when set
            // through setMonitoringTypeValue.
            monitoringType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * Type of monitoring to display.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringTypeEnumeration monitoring_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMonitoringType() {

            // Zero is the unspecified number, so after this writeTo leaves field 2 out and a merge
            // from this message leaves a target's type alone.
            monitoringType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The period field uses the same two-form storage as the interval: a plain reference or
         * monitoringPeriodBuilder_, never both at once.
         */
        private uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoringPeriod_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MonitoringValidityConditionStructure, uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.Builder, uk.org.galbenex.www.siri.MonitoringValidityConditionStructureOrBuilder> monitoringPeriodBuilder_;
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public boolean hasMonitoringPeriod() {
            // True from the moment a field builder exists, even if nothing was edited through it.
            return monitoringPeriodBuilder_ != null || monitoringPeriod_ != null;
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public uk.org.galbenex.www.siri.MonitoringValidityConditionStructure getMonitoringPeriod() {
            // Chooses the active storage form and falls back to the period type's default
            // instance.
            if (monitoringPeriodBuilder_ == null) {
                return monitoringPeriod_ == null ? uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.getDefaultInstance() : monitoringPeriod_;
            } else {
                return monitoringPeriodBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public Builder setMonitoringPeriod(uk.org.galbenex.www.siri.MonitoringValidityConditionStructure value) {
            // Null is rejected only on the plain path; the field-builder path hands the value to
            // setMessage.
            if (monitoringPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                monitoringPeriod_ = value;
                onChanged();
            } else {
                monitoringPeriodBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public Builder setMonitoringPeriod(
                uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.Builder builderForValue) {
            if (monitoringPeriodBuilder_ == null) {
                // Builds the given builder now; later edits to it are not reflected here.
                monitoringPeriod_ = builderForValue.build();
                onChanged();
            } else {
                monitoringPeriodBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public Builder mergeMonitoringPeriod(uk.org.galbenex.www.siri.MonitoringValidityConditionStructure value) {
            if (monitoringPeriodBuilder_ == null) {
                // An existing value is combined with value field by field; with no existing value,
                // value is stored as is.
                if (monitoringPeriod_ != null) {
                    monitoringPeriod_ =
                            uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.newBuilder(monitoringPeriod_).mergeFrom(value).buildPartial();
                } else {
                    monitoringPeriod_ = value;
                }
                onChanged();
            } else {
                monitoringPeriodBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public Builder clearMonitoringPeriod() {
            // Resetting in field-builder mode drops the field builder, so a nested builder given
            // out earlier is detached.
            if (monitoringPeriodBuilder_ == null) {
                monitoringPeriod_ = null;
                onChanged();
            } else {
                monitoringPeriod_ = null;
                monitoringPeriodBuilder_ = null;
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.Builder getMonitoringPeriodBuilder() {

            // Marks this builder changed before giving out a nested builder the caller can keep
            // editing.
            onChanged();
            return getMonitoringPeriodFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        public uk.org.galbenex.www.siri.MonitoringValidityConditionStructureOrBuilder getMonitoringPeriodOrBuilder() {
            // Prefers the live builder view so reads include edits that have not been built yet.
            if (monitoringPeriodBuilder_ != null) {
                return monitoringPeriodBuilder_.getMessageOrBuilder();
            } else {
                return monitoringPeriod_ == null ?
                        uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.getDefaultInstance() : monitoringPeriod_;
            }
        }
        /**
         *
         *
         * <pre>
         * Monitoring Period(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MonitoringValidityConditionStructure monitoring_period = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MonitoringValidityConditionStructure, uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.Builder, uk.org.galbenex.www.siri.MonitoringValidityConditionStructureOrBuilder>
        getMonitoringPeriodFieldBuilder() {
            if (monitoringPeriodBuilder_ == null) {
                // Seeds the field builder from the current period or its default and links it to
                // this builder as parent.
                monitoringPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.MonitoringValidityConditionStructure, uk.org.galbenex.www.siri.MonitoringValidityConditionStructure.Builder, uk.org.galbenex.www.siri.MonitoringValidityConditionStructureOrBuilder>(
                        getMonitoringPeriod(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds the period from now on.
                monitoringPeriod_ = null;
            }
            return monitoringPeriodBuilder_;
        }

        /**
         * Same two-form storage: a plain extensions reference or extensionsBuilder_, with the
         * other kept null.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public boolean hasExtensions() {
            // Counts the field as present once its field builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            // Reads from the active storage form, falling back to ExtensionsStructure's default
            // instance.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Null is rejected on the plain path; with a field builder the value is handed to
            // setMessage.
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
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // The given builder's current state is built and stored; it is not kept live.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Combines with an existing value when there is one; otherwise value is stored
                // directly.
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
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public Builder clearExtensions() {
            // Resets either form; in field-builder mode the field builder is dropped and any
            // nested builder given out earlier is detached.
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
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks a change first, since the returned nested builder may be edited later without
            // going through this builder.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored value or the
            // default.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         *
         *
         * <pre>
         * Extension Elements(Group).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Creates the field builder from the current extensions value or default and makes
                // this builder its parent.
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // Keeps the single-storage rule by clearing the plain reference.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; the override only narrows the return type to
            // this Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom does for another message's
            // unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.MonitoringInformationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.MonitoringInformationStructure)
    private static final uk.org.galbenex.www.siri.MonitoringInformationStructure DEFAULT_INSTANCE;
    static {
        // The shared empty instance: nothing set and enum zero. getDefaultInstance, newBuilder and
        // the absent-field getters of enclosing messages return this one object, and mergeFrom
        // checks for it by identity.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.MonitoringInformationStructure();
    }

    public static uk.org.galbenex.www.siri.MonitoringInformationStructure getDefaultInstance() {
        // Returns the same object on every call, so identity comparison with it is meaningful.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here; parsePartialFrom does not check required fields, and the
     * non-partial parse calls of AbstractParser add that check on top.
     */
    private static final com.google.protobuf.Parser<MonitoringInformationStructure>
            PARSER = new com.google.protobuf.AbstractParser<MonitoringInformationStructure>() {
        @Override
        public MonitoringInformationStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream-reading constructor, which throws InvalidProtocolBufferException
            // with the partly read message attached on failure.
            return new MonitoringInformationStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<MonitoringInformationStructure> parser() {
        // The same PARSER object serves every caller; it keeps no state between parses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MonitoringInformationStructure> getParserForType() {
        // The instance-level accessor returns the same shared parser, so code holding only a
        // message can parse more of its type.
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.MonitoringInformationStructure getDefaultInstanceForType() {
        // Returns the shared empty instance, as the static getDefaultInstance does.
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds one message with five fields, a request timestamp (field 1), a message qualifier (21), a
 * version string (51), a boolean (91) and an extensions structure (92), and converts it to and
 * from the protobuf wire format. Bytes come in through PARSER, which runs the private stream
 * constructor; that constructor reads tags until the input ends, merges repeated sub-messages and
 * keeps unrecognised tags in unknownFields. Values are assembled in the nested Builder, which
 * holds each sub-message either directly or in a lazily created SingleFieldBuilderV3, and
 * buildPartial copies that state into a new message. After construction only the cached
 * String/ByteString form of the version changes, so the serialized size and the hash can be
 * memoized. writeTo emits only the set or non-default fields, in ascending field number, followed
 * by the unknown fields.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType}
 */
public final class ProductionTimetableCapabilitiesRequestType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType)
        ProductionTimetableCapabilitiesRequestTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ProductionTimetableCapabilitiesRequestType.newBuilder() to construct.
    private ProductionTimetableCapabilitiesRequestType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives the version its empty-string default so getVersion never sees null; message fields
     * stay null, meaning unset, and the boolean stays false. Used for DEFAULT_INSTANCE,
     * newInstance and as the first step of the parsing constructor.
     */
    private ProductionTimetableCapabilitiesRequestType() {
        version_ = "";
    }

    /**
     * Reflection hook through which the protobuf runtime obtains a fresh empty instance; the
     * parameter only marks the call as internal.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ProductionTimetableCapabilitiesRequestType();
    }

    /**
     * Returns the fields the parser did not recognise, or those carried over from the builder, so
     * they can be written back out unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parsing constructor run by PARSER.parsePartialFrom. It first applies the defaults from the
     * no-arg constructor, then fills fields tag by tag, so any field absent from the input keeps
     * its default.
     */
    private ProductionTimetableCapabilitiesRequestType(CodedInputStream input,
                                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even when no extensions are expected; callers without one pass an
        // empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag this type does not know, so a newer sender's fields survive a parse
        // and re-serialize round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type, so each
                // case value below encodes one field, e.g. field 1 with length-delimited type 2
                // gives 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Field 1 as a length-delimited message. If the field occurs more than once,
                    // the earlier value is merged with the new one field by field instead of being
                    // replaced, as protobuf requires for singular message fields.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        // On a first occurrence subBuilder is null and the parsed Timestamp is
                        // kept as is.
                        requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 21, length-delimited: 21*8+2 = 170. Repeats are merged exactly as for
                    // the timestamp.
                    case 170: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Field 51, length-delimited: 51*8+2 = 410. Invalid UTF-8 makes
                    // readStringRequireUtf8 throw, and a later occurrence simply overwrites an
                    // earlier one.
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        continue;
                    }
                    // Field 91 as a varint (wire type 0): 91*8+0 = 728. The last occurrence wins.
                    case 728: {

                        participantPermissions_ = input.readBool();
                        continue;
                    }
                    // Field 92, length-delimited: 92*8+2 = 738, merged on repeats like the other
                    // sub-messages.
                    case 738: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is stored in unknownFields; parseUnknownField returns false on an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the outer file class; both the message and its Builder return the
     * same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesRequestType_descriptor;
    }

    /**
     * Table used by reflective field access such as getField and setField;
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesRequestType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductionTimetableCapabilitiesRequestType.class, ProductionTimetableCapabilitiesRequestType.Builder.class);
    }

    /**
     * Field numbers are public so reflection and hashCode can refer to them; they match the tags
     * in the parsing switch.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the parser and buildPartial are the only writers.
     */
    private Timestamp requestTimestamp_;
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    @Override
    public boolean hasRequestTimestamp() {
        // Presence is tracked by nullness, so a timestamp that arrived on the wire as an empty
        // message still counts as present even though it equals the default.
        return requestTimestamp_ != null;
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return The requestTimestamp.
     */
    @Override
    public Timestamp getRequestTimestamp() {
        // Never returns null: an unset field yields the shared default Timestamp, so only
        // hasRequestTimestamp can tell unset apart from an explicit default.
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
        // An immutable message is its own read-only view, so no separate OrBuilder object is
        // needed.
        return getRequestTimestamp();
    }

    /**
     * Field 21; the parsing switch uses its tag value 170.
     */
    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 21;
    private MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     * @return Whether the messageIdentifier field is set.
     */
    @Override
    public boolean hasMessageIdentifier() {
        // Same nullness-based presence rule as the timestamp.
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     * @return The messageIdentifier.
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        // Falls back to the shared default instance so callers never receive null.
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    /**
     * Field 51; its two-byte tag 410 appears in the parsing switch.
     */
    public static final int VERSION_FIELD_NUMBER = 51;
    /**
     * Holds either a String or a ByteString and is converted lazily on demand; volatile so that a
     * converted form cached by one thread is seen by the others.
     */
    private volatile Object version_;
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>string version = 51;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // The parser always stores a String here, while buildPartial may pass on a ByteString set
        // through setVersionBytes.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8 once and caches the String so later calls take the fast
            // branch.
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>string version = 51;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        // writeTo and getSerializedSize both call this, so the first call encodes and caches the
        // bytes and the second reuses them.
        Object ref = version_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the result in place of the String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARTICIPANT_PERMISSIONS_FIELD_NUMBER = 91;
    /**
     * Plain boolean with no presence tracking: false means both unset and explicitly false.
     */
    private boolean participantPermissions_;
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>bool ParticipantPermissions = 91;</code>
     * @return The participantPermissions.
     */
    @Override
    public boolean getParticipantPermissions() {
        // Returns false when field 91 was absent from the input.
        return participantPermissions_;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 92;
    /**
     * Null means unset, the same convention as the other message fields.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        // Present whenever the parser read field 92 or the builder set it, even to an empty
        // structure.
        return extensions_ != null;
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Unset yields the shared default ExtensionsStructure rather than null.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type declares no required fields, so the check always succeeds and the answer is
        // cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number (1, 21, 51, 91, 92); message fields appear
        // only when non-null.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(21, getMessageIdentifier());
        }
        // An empty version is skipped, so an empty string and an unset version look identical on
        // the wire.
        if (!getVersionBytes().isEmpty()) {
            // writeString accepts either stored form and writes its UTF-8 bytes.
            GeneratedMessageV3.writeString(output, 51, version_);
        }
        // Only true is written; false is the default and is omitted.
        if (participantPermissions_ != false) {
            output.writeBool(91, participantPermissions_);
        }
        if (extensions_ != null) {
            output.writeMessage(92, getExtensions());
        }
        // Unknown fields go last, after the known ones, preserving them across a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is valid because the field values never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (messageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getMessageIdentifier());
        }
        // Must skip exactly the same fields as writeTo. For example a version of "2.0" costs 6
        // bytes: tag 408 needs a two-byte varint, plus one length byte and three data bytes.
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, version_);
        }
        if (participantPermissions_ != false) {
            // A true boolean at field 91 costs 3 bytes: two tag bytes and one value byte.
            size += CodedOutputStream
                    .computeBoolSize(91, participantPermissions_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(92, getExtensions());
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
        // A different message type falls back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof ProductionTimetableCapabilitiesRequestType)) {
            return super.equals(obj);
        }
        ProductionTimetableCapabilitiesRequestType other = (ProductionTimetableCapabilitiesRequestType) obj;

        // Message fields must agree on presence first, so an unset field never equals a field
        // explicitly set to its default.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) {
            return false;
        }
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) {
                return false;
            }
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) {
            return false;
        }
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) {
                return false;
            }
        }
        // Compares decoded strings, so it does not matter whether either side currently caches a
        // String or a ByteString.
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (getParticipantPermissions()
                != other.getParticipantPermissions()) {
            return false;
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not computed yet; a hash that really equals 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with equal values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, mirroring equals; the version and the
        // boolean always contribute, even at their defaults.
        if (hasRequestTimestamp()) {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + PARTICIPANT_PERMISSIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getParticipantPermissions());
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are part of the hash because equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER; that parser checks isInitialized after
     * parsing, which never fails for this type.
     */
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException so that a plain I/O failure reaches the
     * caller as an IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static ProductionTimetableCapabilitiesRequestType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static ProductionTimetableCapabilitiesRequestType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProductionTimetableCapabilitiesRequestType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream variants read from the stream's current position through the same
     * parser path.
     */
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProductionTimetableCapabilitiesRequestType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Called through the Message interface; an empty builder unrelated to this message's contents.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProductionTimetableCapabilitiesRequestType prototype) {
        // Copies the prototype's fields into a new builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which is how a nested builder of an
        // enclosing message learns of edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType)
            ProductionTimetableCapabilitiesRequestTypeOrBuilder {
        /**
         * The Builder shares the message's descriptor, so reflection on either side sees the same
         * fields.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesRequestType_descriptor;
        }

        /**
         * Binds the reflective accessors to this Builder class, as the message does for itself.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesRequestType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductionTimetableCapabilitiesRequestType.class, ProductionTimetableCapabilitiesRequestType.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives onChanged notifications whenever this builder is modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the unknown fields through the superclass before resetting every declared
            // field to its default.
            super.clear();
            // When a nested builder exists it is discarded as well, so hasRequestTimestamp reports
            // false afterwards.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            // Restores the same empty default that the no-arg message constructor uses.
            version_ = "";

            participantPermissions_ = false;

            // Extensions are reset the same way as the other two message fields.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableCapabilitiesRequestType_descriptor;
        }

        @Override
        public ProductionTimetableCapabilitiesRequestType getDefaultInstanceForType() {
            return ProductionTimetableCapabilitiesRequestType.getDefaultInstance();
        }

        @Override
        public ProductionTimetableCapabilitiesRequestType build() {
            // build differs from buildPartial only by the isInitialized check, which never fails
            // here because this type has no required fields.
            ProductionTimetableCapabilitiesRequestType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductionTimetableCapabilitiesRequestType buildPartial() {
            // The private constructor takes over the unknown fields; the declared fields are
            // copied in below.
            ProductionTimetableCapabilitiesRequestType result = new ProductionTimetableCapabilitiesRequestType(this);
            // When a nested builder exists it is the only holder of the value, so the message is
            // built from it.
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            // Copies the version in whatever form is currently cached, String or ByteString.
            result.version_ = version_;
            result.participantPermissions_ = participantPermissions_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Tells the base builder that a message has been produced from its state.
            onBuilt();
            return result;
        }

        /**
         * These overrides only delegate to the superclass and narrow the return type to Builder so
         * calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed field-by-field merge; any other Message
            // is merged reflectively by the superclass.
            if (other instanceof ProductionTimetableCapabilitiesRequestType) {
                return mergeFrom((ProductionTimetableCapabilitiesRequestType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProductionTimetableCapabilitiesRequestType other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == ProductionTimetableCapabilitiesRequestType.getDefaultInstance()) return this;
            // Sub-messages present in other are merged into any existing value field by field, not
            // substituted for it.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            // Scalars are copied only when non-default: a builder holding version "a" keeps "a"
            // when merged with a message whose version is "", and a true boolean is never reset to
            // false by a merge.
            if (!other.getVersion().isEmpty()) {
                // Copies the raw stored form, which avoids a conversion between String and
                // ByteString.
                version_ = other.version_;
                onChanged();
            }
            if (other.getParticipantPermissions() != false) {
                setParticipantPermissions(other.getParticipantPermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Other's unknown fields are added to the ones already in this builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because the message type declares no required fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProductionTimetableCapabilitiesRequestType parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so fields already in
                // this builder are kept or merged, not wiped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered so its fields are still
                // merged in the finally block before the exception propagates.
                parsedMessage = (ProductionTimetableCapabilitiesRequestType) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure was caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives either here or in requestTimestampBuilder_: once the nested builder is
         * created this field is set to null and the builder becomes the only holder.
         */
        private Timestamp requestTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         * @return Whether the requestTimestamp field is set.
         */
        public boolean hasRequestTimestamp() {
            // Creating the nested builder counts as presence, so calling
            // getRequestTimestampBuilder on an unset field makes the field set.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         * @return The requestTimestamp.
         */
        @Override
        public Timestamp getRequestTimestamp() {
            // Reads through the nested builder when one exists, since the plain field is null in
            // that case.
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(Timestamp value) {
            // Replaces the whole value rather than merging it; the null check guards the plain
            // field.
            if (requestTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                Timestamp.Builder builderForValue) {
            // The given builder is built immediately, so later changes to builderForValue do not
            // reach this builder.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(Timestamp value) {
            // With an existing value the two are combined field by field into a new Timestamp;
            // with none, value is adopted as is.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // Both branches leave the field unset; the else branch also drops the nested builder.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
                onChanged();
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Timestamp.Builder getRequestTimestampBuilder() {

            // The returned builder stays live: edits to it flow into this builder, and the field
            // counts as set from this call on.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        @Override
        public TimestampOrBuilder getRequestTimestampOrBuilder() {
            // Returns a read-only view without building, which is cheaper than getRequestTimestamp
            // when a nested builder exists.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            // Created on first request and seeded with the current value, or the default Timestamp
            // when unset, then the plain field is cleared to keep a single holder.
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Same value-or-nested-builder arrangement as the request timestamp: after
         * getMessageIdentifierFieldBuilder runs, this field is null and the builder holds the
         * value.
         */
        private MessageQualifierStructure messageIdentifier_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         * @return Whether the messageIdentifier field is set.
         */
        public boolean hasMessageIdentifier() {
            // True once a nested builder exists, even if it still holds only default values.
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         * @return The messageIdentifier.
         */
        @Override
        public MessageQualifierStructure getMessageIdentifier() {
            // Reads through the nested builder when present, otherwise the plain field or the
            // default.
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            // Replaces the value outright; use mergeMessageIdentifier to combine values instead.
            if (messageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageIdentifier_ = value;
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            // Snapshots builderForValue now; its later edits are not seen.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            // An existing value is merged field by field with value; without one, value is stored
            // directly.
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public Builder clearMessageIdentifier() {
            // Clears both the value and any nested builder, so the field reads as unset.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            // Getting the nested builder marks the field as present from then on.
            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        @Override
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            // Read-only view that avoids building a message from the nested builder.
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 21;</code>
         */
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            // Lazily created from the current value, or the default when unset, after which the
            // plain field is nulled.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Starts as the empty default; like the message's field it may hold a String or a
         * ByteString.
         */
        private Object version_ = "";
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>string version = 51;</code>
         * @return The version.
         */
        public String getVersion() {
            Object ref = version_;
            // Decodes a ByteString set through setVersionBytes as UTF-8 and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>string version = 51;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            // Encodes a String to UTF-8 and caches the bytes for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>string version = 51;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; use clearVersion to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>string version = 51;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>string version = 51;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8; invalid input is rejected here instead of producing a
            // message whose string field cannot be decoded.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false, matching the message's default.
         */
        private boolean participantPermissions_ ;
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>bool ParticipantPermissions = 91;</code>
         * @return The participantPermissions.
         */
        @Override
        public boolean getParticipantPermissions() {
            return participantPermissions_;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>bool ParticipantPermissions = 91;</code>
         * @param value The participantPermissions to set.
         * @return This builder for chaining.
         */
        public Builder setParticipantPermissions(boolean value) {

            // Setting false is accepted and marks the builder changed, but a false value is left
            // out when the message is serialized.
            participantPermissions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>bool ParticipantPermissions = 91;</code>
         * @return This builder for chaining.
         */
        public Builder clearParticipantPermissions() {

            // Restores false, the value that neither writeTo nor the typed mergeFrom copies.
            participantPermissions_ = false;
            onChanged();
            return this;
        }

        /**
         * Same value-or-nested-builder arrangement as the other two message fields.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // Presence is true while either the plain value or the nested builder exists.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         * @return The extensions.
         */
        @Override
        public ExtensionsStructure getExtensions() {
            // Uses the nested builder's current message when one has been created.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces any existing extensions; the null check guards the plain field.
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
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            // Builds builderForValue right away, so it may be changed later without affecting this
            // builder.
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
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Combines an existing value with value field by field; otherwise stores value
            // unchanged.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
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
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        public Builder clearExtensions() {
            // Drops both the value and any nested builder so hasExtensions becomes false.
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
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // The field counts as set from this call on, and edits to the returned builder flow
            // back into this one.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Returns a view without forcing a build of the nested builder.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         *
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 92;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Lazily created and seeded with the current or default value, then the plain field is
            // nulled.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<
                        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only delegate to the superclass, narrowing the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesRequestType)
    private static final ProductionTimetableCapabilitiesRequestType DEFAULT_INSTANCE;
    static {
        // Has every message field unset, an empty version and false; it backs newBuilder,
        // getDefaultInstance and the shortcut at the start of the typed mergeFrom.
        DEFAULT_INSTANCE = new ProductionTimetableCapabilitiesRequestType();
    }

    public static ProductionTimetableCapabilitiesRequestType getDefaultInstance() {
        // The same shared instance is returned on every call, so identity comparison against it is
        // valid, as the typed mergeFrom and toBuilder rely on.
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is implemented here; AbstractParser builds its other parse methods on
     * top of it.
     */
    private static final Parser<ProductionTimetableCapabilitiesRequestType>
            PARSER = new AbstractParser<ProductionTimetableCapabilitiesRequestType>() {
        @Override
        public ProductionTimetableCapabilitiesRequestType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the private stream constructor, which leaves a partial message on the
            // exception if parsing fails.
            return new ProductionTimetableCapabilitiesRequestType(input, extensionRegistry);
        }
    };

    public static Parser<ProductionTimetableCapabilitiesRequestType> parser() {
        // Static access to the same parser that the instance method getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ProductionTimetableCapabilitiesRequestType> getParserForType() {
        // Lets generic code obtain this type's parser from any instance.
        return PARSER;
    }

    @Override
    public ProductionTimetableCapabilitiesRequestType getDefaultInstanceForType() {
        // Returns the shared default, identical to getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

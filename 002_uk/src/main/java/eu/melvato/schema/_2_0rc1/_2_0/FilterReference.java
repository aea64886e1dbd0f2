/*
 * Holds a protobuf message with two boolean flags, a UTF-8 string and an optional nested
 * ExtensionType message, and converts it to and from the protobuf wire format. The nested Builder
 * collects field values, and buildPartial copies them into a new instance that its public methods
 * do not change afterwards, apart from caching. Parsing goes through the static PARSER, which
 * calls the stream constructor; that constructor reads tags until end of input and keeps
 * unrecognized fields in unknownFields. The string field is stored as either a String or a
 * ByteString and converted on demand. Serialized size and hash code are memoized after their first
 * computation, and DEFAULT_INSTANCE, with every field at its default, is the starting point for
 * new builders.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.FilterReference}
 */
public  final class FilterReference extends
GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.FilterReference)
FilterReferenceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use FilterReference.newBuilder() to construct.
    private FilterReference(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then copies each field value in directly; the
        // superclass constructor takes over the builder's unknown fields.
        super(builder);
    }
    private FilterReference() {
        // Proto3 defaults: false for both flags and an empty string; filterReferenceExtension_
        // stays null, which is how absence of field 4 is represented.
        deleteFilter_ = false;
        filterOperationApproved_ = false;
        keyFilterReference_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a fresh all-default instance when it needs to create this type
        // reflectively.
        return new FilterReference();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private FilterReference(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field that never appears on the wire keeps its
        // default value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the tag is (field number << 3) |
                // wire type, so 8 = field 1 varint, 16 = field 2 varint, 26 = field 3
                // length-delimited (3<<3|2) and 34 = field 4 length-delimited (4<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below is kept in unknownFields so it survives
                        // re-serialization; parseUnknownField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If field 1 appears several times, each read overwrites the last, so the
                        // final occurrence wins.
                        deleteFilter_ = input.readBool();
                        break;
                    }
                    case 16: {

                        filterOperationApproved_ = input.readBool();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of storing bad text.
                        String s = input.readStringRequireUtf8();

                        keyFilterReference_ = s;
                        break;
                    }
                    case 34: {
                        // A repeated field 4 is merged rather than replaced: the message read so
                        // far becomes a builder and the newly read one is merged into it field by
                        // field.
                        ExtensionType.Builder subBuilder = null;
                        if (filterReferenceExtension_ != null) {
                            subBuilder = filterReferenceExtension_.toBuilder();
                        }
                        filterReferenceExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filterReferenceExtension_);
                            filterReferenceExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller catching the exception can still
            // inspect what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknown fields gathered up to that point are
            // attached in every case.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors for this class and its
        // Builder on first use.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FilterReference.class, FilterReference.Builder.class);
    }

    /**
     * Field-number constants match the numbers in the wire tags and are mixed into hashCode.
     */
    public static final int DELETE_FILTER_FIELD_NUMBER = 1;
    private boolean deleteFilter_;
    /**
     * <code>bool delete_filter = 1;</code>
     */
    @Override
    public boolean getDeleteFilter() {
        return deleteFilter_;
    }

    public static final int FILTER_OPERATION_APPROVED_FIELD_NUMBER = 2;
    private boolean filterOperationApproved_;
    /**
     * <code>bool filter_operation_approved = 2;</code>
     */
    @Override
    public boolean getFilterOperationApproved() {
        return filterOperationApproved_;
    }

    public static final int KEY_FILTER_REFERENCE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString holding the same text; volatile so a form swapped in
     * by one thread's conversion is seen whole by others, and either form reads as the same value.
     */
    private volatile Object keyFilterReference_;
    /**
     * <code>string key_filter_reference = 3;</code>
     */
    @Override
    public String getKeyFilterReference() {
        Object ref = keyFilterReference_;
        // A ByteString form arises when the builder was given bytes; it is decoded once and the
        // String is cached for later calls.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            keyFilterReference_ = s;
            return s;
        }
    }
    /**
     * <code>string key_filter_reference = 3;</code>
     */
    @Override
    public ByteString
    getKeyFilterReferenceBytes() {
        Object ref = keyFilterReference_;
        // Encodes to UTF-8 and caches the ByteString; writeTo and getSerializedSize call this, so
        // after the first serialization the field holds the byte form.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            keyFilterReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILTER_REFERENCE_EXTENSION_FIELD_NUMBER = 4;
    private ExtensionType filterReferenceExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
     */
    @Override
    public boolean hasFilterReferenceExtension() {
        // Field 4 is a message field, so presence is tracked by null rather than by comparing with
        // a default.
        return filterReferenceExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
     */
    @Override
    public ExtensionType getFilterReferenceExtension() {
        // Never returns null: an absent field reads as the shared ExtensionType default instance.
        return filterReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : filterReferenceExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getFilterReferenceExtensionOrBuilder() {
        return getFilterReferenceExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 skips default values: a false flag or an empty string produces no bytes, and
        // field 4 is written only when set. A message with every field at its default and no
        // unknown fields serializes to zero bytes.
        if (deleteFilter_ != false) {
            output.writeBool(1, deleteFilter_);
        }
        if (filterOperationApproved_ != false) {
            output.writeBool(2, filterOperationApproved_);
        }
        if (!getKeyFilterReferenceBytes().isEmpty()) {
            // writeString accepts either stored form of the string, so no conversion back to
            // String is needed here.
            GeneratedMessageV3.writeString(output, 3, keyFilterReference_);
        }
        if (filterReferenceExtension_ != null) {
            output.writeMessage(4, getFilterReferenceExtension());
        }
        // Unknown fields are written last so data this class does not recognize is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the cache stays valid because field values do
        // not change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: deleteFilter_ true adds computeBoolSize(1, true) = 1 tag byte + 1 value byte =
        // 2.
        if (deleteFilter_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, deleteFilter_);
        }
        if (filterOperationApproved_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, filterOperationApproved_);
        }
        if (!getKeyFilterReferenceBytes().isEmpty()) {
            // A string costs tag + length varint + bytes: "abc" gives 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(3, keyFilterReference_);
        }
        if (filterReferenceExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getFilterReferenceExtension());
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
        // Objects of other types are handed to the superclass comparison.
        if (!(obj instanceof FilterReference)) {
            return super.equals(obj);
        }
        FilterReference other = (FilterReference) obj;

        if (getDeleteFilter()
                != other.getDeleteFilter()) return false;
        if (getFilterOperationApproved()
                != other.getFilterOperationApproved()) return false;
        // Compares decoded strings, so one message holding the String form and another holding the
        // ByteString form of the same text are equal.
        if (!getKeyFilterReference()
                .equals(other.getKeyFilterReference())) return false;
        // Presence is compared before content, so an extension set to its default value differs
        // from an unset one.
        if (hasFilterReferenceExtension() != other.hasFilterReferenceExtension()) return false;
        if (hasFilterReferenceExtension()) {
            if (!getFilterReferenceExtension()
                    .equals(other.getFilterReferenceExtension())) return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes the descriptor, then each field number followed by its value; field 4 is mixed in
        // only when present, matching how equals treats it.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DELETE_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeleteFilter());
        hash = (37 * hash) + FILTER_OPERATION_APPROVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFilterOperationApproved());
        hash = (37 * hash) + KEY_FILTER_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getKeyFilterReference().hashCode();
        if (hasFilterReferenceExtension()) {
            hash = (37 * hash) + FILTER_REFERENCE_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getFilterReferenceExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FilterReference parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static FilterReference parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterReference parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilterReference parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterReference parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FilterReference parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FilterReference parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so a plain I/O failure reaches the
        // caller as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FilterReference parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterReference parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static FilterReference parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FilterReference parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static FilterReference parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FilterReference prototype) {
        // Copies only the prototype's non-default fields, following the rules of
        // mergeFrom(FilterReference).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips straight to a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so an enclosing builder
        // knows it must rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.FilterReference}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.FilterReference)
            FilterReferenceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FilterReference.class, FilterReference.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.FilterReference.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (FilterReference.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the values set by the message's no-arg constructor.
            deleteFilter_ = false;

            filterOperationApproved_ = false;

            keyFilterReference_ = "";

            // Both branches null the stored message; when a nested builder exists it is dropped as
            // well, so a later getFilterReferenceExtensionBuilder starts from a fresh one.
            if (filterReferenceExtensionBuilder_ == null) {
                filterReferenceExtension_ = null;
            } else {
                filterReferenceExtension_ = null;
                filterReferenceExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_FilterReference_descriptor;
        }

        @Override
        public FilterReference getDefaultInstanceForType() {
            return FilterReference.getDefaultInstance();
        }

        @Override
        public FilterReference build() {
            FilterReference result = buildPartial();
            // Because isInitialized above always returns true, build returns the same result as
            // buildPartial and never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FilterReference buildPartial() {
            FilterReference result = new FilterReference(this);
            result.deleteFilter_ = deleteFilter_;
            result.filterOperationApproved_ = filterOperationApproved_;
            // The string is passed over in whichever form the builder holds; the message converts
            // it when read.
            result.keyFilterReference_ = keyFilterReference_;
            // When a nested builder has been created it holds the current value, so its built
            // message is used instead of the plain field.
            if (filterReferenceExtensionBuilder_ == null) {
                result.filterReferenceExtension_ = filterReferenceExtension_;
            } else {
                result.filterReferenceExtension_ = filterReferenceExtensionBuilder_.build();
            }
            // onBuilt lets the library record that this builder's current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A FilterReference takes the typed merge below; any other Message is merged
            // reflectively by field descriptor.
            if (other instanceof FilterReference) {
                return mergeFrom((FilterReference)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FilterReference other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == FilterReference.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose deleteFilter is false
            // leaves a true value here as it is.
            if (other.getDeleteFilter() != false) {
                setDeleteFilter(other.getDeleteFilter());
            }
            if (other.getFilterOperationApproved() != false) {
                setFilterOperationApproved(other.getFilterOperationApproved());
            }
            if (!other.getKeyFilterReference().isEmpty()) {
                // Copies the other message's stored form directly, avoiding a decode and re-encode
                // of the string.
                keyFilterReference_ = other.keyFilterReference_;
                onChanged();
            }
            if (other.hasFilterReferenceExtension()) {
                // The nested extension is merged field by field rather than replaced.
                mergeFilterReferenceExtension(other.getFilterReferenceExtension());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            FilterReference parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; on a parse error the
                // finally block still merges whatever was read before the exception propagates.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FilterReference) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean deleteFilter_ ;
        /**
         * <code>bool delete_filter = 1;</code>
         */
        @Override
        public boolean getDeleteFilter() {
            return deleteFilter_;
        }
        /**
         * <code>bool delete_filter = 1;</code>
         */
        public Builder setDeleteFilter(boolean value) {

            deleteFilter_ = value;
            // onChanged notifies any parent builder that this builder's contents changed.
            onChanged();
            return this;
        }
        /**
         * <code>bool delete_filter = 1;</code>
         */
        public Builder clearDeleteFilter() {

            deleteFilter_ = false;
            onChanged();
            return this;
        }

        private boolean filterOperationApproved_ ;
        /**
         * <code>bool filter_operation_approved = 2;</code>
         */
        @Override
        public boolean getFilterOperationApproved() {
            return filterOperationApproved_;
        }
        /**
         * <code>bool filter_operation_approved = 2;</code>
         */
        public Builder setFilterOperationApproved(boolean value) {

            filterOperationApproved_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool filter_operation_approved = 2;</code>
         */
        public Builder clearFilterOperationApproved() {

            filterOperationApproved_ = false;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString and converts between them
         * on demand.
         */
        private Object keyFilterReference_ = "";
        /**
         * <code>string key_filter_reference = 3;</code>
         */
        @Override
        public String getKeyFilterReference() {
            Object ref = keyFilterReference_;
            // Decodes bytes set through setKeyFilterReferenceBytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keyFilterReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string key_filter_reference = 3;</code>
         */
        @Override
        public ByteString
        getKeyFilterReferenceBytes() {
            Object ref = keyFilterReference_;
            // Encodes once and caches the ByteString for later calls.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyFilterReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string key_filter_reference = 3;</code>
         */
        public Builder setKeyFilterReference(
                String value) {
            // Null is rejected; clearKeyFilterReference resets the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            keyFilterReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string key_filter_reference = 3;</code>
         */
        public Builder clearKeyFilterReference() {

            // Resets to the default instance's value, the empty string.
            keyFilterReference_ = getDefaultInstance().getKeyFilterReference();
            onChanged();
            return this;
        }
        /**
         * <code>string key_filter_reference = 3;</code>
         */
        public Builder setKeyFilterReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so only
            // valid text is stored.
            checkByteStringIsUtf8(value);

            keyFilterReference_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 is held either as a plain message here or inside
         * filterReferenceExtensionBuilder_; once the nested builder exists, the plain field is
         * nulled and the builder holds the value.
         */
        private ExtensionType filterReferenceExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> filterReferenceExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        @Override
        public boolean hasFilterReferenceExtension() {
            // Present if either storage holds a value; after getFilterReferenceExtensionBuilder is
            // called the field counts as present even if nothing was set on it.
            return filterReferenceExtensionBuilder_ != null || filterReferenceExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        @Override
        public ExtensionType getFilterReferenceExtension() {
            if (filterReferenceExtensionBuilder_ == null) {
                // Returns the default instance when unset, so callers never get null.
                return filterReferenceExtension_ == null ? ExtensionType.getDefaultInstance() : filterReferenceExtension_;
            } else {
                return filterReferenceExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        public Builder setFilterReferenceExtension(ExtensionType value) {
            if (filterReferenceExtensionBuilder_ == null) {
                // In plain mode a null value is rejected before it can be stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                filterReferenceExtension_ = value;
                onChanged();
            } else {
                filterReferenceExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        public Builder setFilterReferenceExtension(
                ExtensionType.Builder builderForValue) {
            if (filterReferenceExtensionBuilder_ == null) {
                // Builds the value immediately, so later changes to builderForValue do not reach
                // this builder.
                filterReferenceExtension_ = builderForValue.build();
                onChanged();
            } else {
                filterReferenceExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        public Builder mergeFilterReferenceExtension(ExtensionType value) {
            if (filterReferenceExtensionBuilder_ == null) {
                // With an existing value, the new one is merged into a copy field by field; with
                // none, the given value is taken as it is.
                if (filterReferenceExtension_ != null) {
                    filterReferenceExtension_ =
                            ExtensionType.newBuilder(filterReferenceExtension_).mergeFrom(value).buildPartial();
                } else {
                    filterReferenceExtension_ = value;
                }
                onChanged();
            } else {
                filterReferenceExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        public Builder clearFilterReferenceExtension() {
            // Both branches clear the value; the nested builder is dropped too, as in clear.
            if (filterReferenceExtensionBuilder_ == null) {
                filterReferenceExtension_ = null;
                onChanged();
            } else {
                filterReferenceExtension_ = null;
                filterReferenceExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        public ExtensionType.Builder getFilterReferenceExtensionBuilder() {

            // Switches field 4 to nested-builder mode and marks it present; edits made through the
            // returned builder appear in the next build.
            onChanged();
            return getFilterReferenceExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getFilterReferenceExtensionOrBuilder() {
            if (filterReferenceExtensionBuilder_ != null) {
                // Returns the live nested builder view when one exists, so reads see unbuilt
                // edits.
                return filterReferenceExtensionBuilder_.getMessageOrBuilder();
            } else {
                return filterReferenceExtension_ == null ?
                        ExtensionType.getDefaultInstance() : filterReferenceExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType filter_reference_extension = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getFilterReferenceExtensionFieldBuilder() {
            if (filterReferenceExtensionBuilder_ == null) {
                // Created on first use, seeded with the current value or the default, given this
                // builder as parent for change notices, and started with this builder's clean
                // state.
                filterReferenceExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getFilterReferenceExtension(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the nested builder is the only source of the value
                // from now on.
                filterReferenceExtension_ = null;
            }
            return filterReferenceExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.FilterReference)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.FilterReference)
    private static final FilterReference DEFAULT_INSTANCE;
    static {
        // Created in the static initializer with every field at its default; newBuilder and
        // getDefaultInstance depend on it.
        DEFAULT_INSTANCE = new FilterReference();
    }

    public static FilterReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FilterReference>
            PARSER = new AbstractParser<FilterReference>() {
        @Override
        public FilterReference parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse constructs a new message from the stream; parsePartialFrom itself does
            // not check isInitialized.
            return new FilterReference(input, extensionRegistry);
        }
    };

    public static Parser<FilterReference> parser() {
        return PARSER;
    }

    @Override
    public Parser<FilterReference> getParserForType() {
        return PARSER;
    }

    @Override
    public FilterReference getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

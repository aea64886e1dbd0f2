/*
 * Defines ManagedCause, an immutable protobuf message with three optional fields: an ExtensionType
 * at field 1, a UTF-8 string at field 21 and another ExtensionType at field 22. Its mutable
 * Builder gathers values and copies them onto a new message in buildPartial. Bytes come in through
 * the static parseFrom methods, which all go through PARSER to the private stream constructor;
 * that constructor reads tags until the input ends. writeTo and getSerializedSize skip fields that
 * are unset or empty. Both classes store the string as either a String or its UTF-8 ByteString and
 * convert between the two on demand.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ManagedCause}</p>
 */
public  final class ManagedCause extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.ManagedCause)
        ManagedCauseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ManagedCause.newBuilder() to construct.
    private ManagedCause(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
        // each declared field onto the new object after this call returns.
        super(builder);
    }
    private ManagedCause() {
        // The empty string is the proto3 default for field 21. Both nested message fields stay
        // null, which hasCauseExtension and hasManagedCauseExtension report as absent.
        managedCause_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime uses this to get a fresh empty instance; it returns a new object each time
        // rather than DEFAULT_INSTANCE.
        return new ManagedCause();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the stream constructor did not match, so writeTo can emit it again
        // unchanged.
        return this.unknownFields;
    }
    /**
     * Reads the message straight from the wire. Each tag is dispatched until the input ends (tag
     * 0) or parseUnknownField reports an end-group tag.
     */
    private ManagedCause(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first sets managedCause_ to the empty string, so input without field 21
        // still yields a non-null value.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type. readTag returns 0
                // at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Zero marks a clean end of input and stops the loop.
                    case 0:
                        done = true;
                        break;
                    // Any tag that matches no case goes to the unknown-field set and survives a
                    // round trip. This includes a known field number that arrives with a different
                    // wire type, because the cases match whole tags.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ExtensionType.Builder subBuilder = null;
                        // When field 1 appears more than once in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it.
                        if (causeExtension_ != null) {
                            subBuilder = causeExtension_.toBuilder();
                        }
                        causeExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(causeExtension_);
                            // buildPartial keeps the merged value without an initialization check.
                            causeExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 = (21 << 3) | 2. readStringRequireUtf8 fails with
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        // A repeated occurrence of field 21 overwrites the earlier one, so the
                        // last value wins.
                        managedCause_ = s;
                        break;
                    }
                    // 178 = (22 << 3) | 2. It is merged across repeats the same way as field 1.
                    case 178: {
                        ExtensionType.Builder subBuilder = null;
                        if (managedCauseExtension_ != null) {
                            subBuilder = managedCauseExtension_.toBuilder();
                        }
                        managedCauseExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(managedCauseExtension_);
                            managedCauseExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can keep what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O errors, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message handed to callers has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in a static field of EuDatex2Schema20Rc120; reflection,
        // hashCode and the superclass equals rely on it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to ManagedCause and Builder on first use; later calls
        // return the same table.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ManagedCause.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format. Changing one stops data written earlier from
     * being read into this field.
     */
    public static final int CAUSE_EXTENSION_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute ExtensionType.getDefaultInstance(), so callers
     * never receive null.
     */
    private ExtensionType causeExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
     */
    public boolean hasCauseExtension() {
        // Presence is tracked by nullness, so an ExtensionType with no fields set still counts as
        // present.
        return causeExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
     */
    public ExtensionType getCauseExtension() {
        return causeExtension_ == null ? ExtensionType.getDefaultInstance() : causeExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
     */
    public ExtensionTypeOrBuilder getCauseExtensionOrBuilder() {
        // The immutable message keeps no nested builder, so this returns the same object as
        // getCauseExtension.
        return getCauseExtension();
    }

    public static final int MANAGED_CAUSE_FIELD_NUMBER = 21;
    /**
     * Holds either a String or the ByteString of its UTF-8 bytes, and each getter caches the form
     * it converts to. It is volatile so a cached form written by one thread is visible to others.
     * A race only repeats the conversion, since both forms carry the same text.
     */
    private volatile Object managedCause_;
    /**
     * <code>string managedCause = 21;</code>
     */
    public String getManagedCause() {
        // Read once into a local, so the type check and the cast see the same object even if
        // another thread swaps the cached form.
        Object ref = managedCause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes, so later calls skip decoding.
            managedCause_ = s;
            return s;
        }
    }
    /**
     * <code>string managedCause = 21;</code>
     */
    public ByteString
    getManagedCauseBytes() {
        Object ref = managedCause_;
        if (ref instanceof String) {
            // Encodes once and caches the result. writeTo and getSerializedSize call this getter,
            // so after serialization the field usually holds the bytes form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            managedCause_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MANAGED_CAUSE_EXTENSION_FIELD_NUMBER = 22;
    /**
     * Same null-means-unset rule as causeExtension_, for field 22.
     */
    private ExtensionType managedCauseExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
     */
    public boolean hasManagedCauseExtension() {
        return managedCauseExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
     */
    public ExtensionType getManagedCauseExtension() {
        return managedCauseExtension_ == null ? ExtensionType.getDefaultInstance() : managedCauseExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
     */
    public ExtensionTypeOrBuilder getManagedCauseExtensionOrBuilder() {
        return getManagedCauseExtension();
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. With no required fields the check ends at true
     * and caches 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 21, 22), then the unknown fields.
        if (causeExtension_ != null) {
            output.writeMessage(1, getCauseExtension());
        }
        // Proto3 omits a string equal to its default. An empty managedCause writes no bytes at all
        // and reads back the same as unset.
        if (!getManagedCauseBytes().isEmpty()) {
            // writeString accepts either stored form of managedCause_, String or ByteString.
            GeneratedMessageV3.writeString(output, 21, managedCause_);
        }
        if (managedCauseExtension_ != null) {
            output.writeMessage(22, getManagedCauseExtension());
        }
        // Written last so that tags kept from the input, such as fields this schema lacks, are
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Caching holds because the fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (causeExtension_ != null) {
            // Example: an ExtensionType whose own serialized size is 0 costs 2 bytes here, one for
            // tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getCauseExtension());
        }
        if (!getManagedCauseBytes().isEmpty()) {
            // Example: "abc" costs 6 bytes. Tag 170 exceeds 127 and needs 2 varint bytes, then 1
            // length byte, then 3 data bytes.
            size += GeneratedMessageV3.computeStringSize(21, managedCause_);
        }
        if (managedCauseExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getManagedCauseExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match skips all field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ManagedCause)) {
            // Other objects go to the superclass, which compares by descriptor and field values,
            // so another message object of the same type may still compare equal.
            return super.equals(obj);
        }
        ManagedCause other = (ManagedCause) obj;

        // Presence is compared first. An unset field and a field set to the default instance are
        // unequal even though their getters return equal values.
        if (hasCauseExtension() != other.hasCauseExtension()) return false;
        if (hasCauseExtension()) {
            if (!getCauseExtension()
                    .equals(other.getCauseExtension())) return false;
        }
        // The string has no presence, so empty and unset compare equal.
        if (!getManagedCause()
                .equals(other.getManagedCause())) return false;
        if (hasManagedCauseExtension() != other.hasManagedCauseExtension()) return false;
        if (hasManagedCauseExtension()) {
            if (!getManagedCauseExtension()
                    .equals(other.getManagedCauseExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a hash that really equals 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCauseExtension()) {
            // Each present field mixes in its number before its value, so the same ExtensionType
            // in field 1 or field 22 gives different hashes.
            hash = (37 * hash) + CAUSE_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getCauseExtension().hashCode();
        }
        // The string is always mixed in, even when empty, matching equals, which always compares
        // it.
        hash = (37 * hash) + MANAGED_CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getManagedCause().hashCode();
        if (hasManagedCauseExtension()) {
            hash = (37 * hash) + MANAGED_CAUSE_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getManagedCauseExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ManagedCause parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER, which runs the stream constructor and then checks
        // initialization; that check always passes for this type.
        return PARSER.parseFrom(data);
    }
    public static ManagedCause parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedCause parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedCause parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedCause parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ManagedCause parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ManagedCause parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms pass an underlying IOException through
        // unwrapped. The byte-array, ByteString and ByteBuffer forms throw only
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManagedCause parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ManagedCause parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can be
        // read one after another from one stream. It returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ManagedCause parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ManagedCause parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ManagedCause parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ManagedCause prototype) {
        // Uses merge semantics: only fields set in the prototype are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ManagedCause}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.ManagedCause)
            ManagedCauseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as ManagedCause.getDescriptor, reachable from the Builder type.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ManagedCause.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ManagedCause.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The check has an empty body, so nested field builders are created only when
         * getCauseExtensionBuilder or getManagedCauseExtensionBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears the unknown fields; the declared fields are reset below.
            super.clear();
            if (causeExtensionBuilder_ == null) {
                causeExtension_ = null;
            } else {
                // Dropping the nested builder detaches it, so an ExtensionType.Builder handed out
                // earlier no longer affects this builder.
                causeExtension_ = null;
                causeExtensionBuilder_ = null;
            }
            // Resets to the empty string rather than null, so the string getters never see null.
            managedCause_ = "";

            if (managedCauseExtensionBuilder_ == null) {
                managedCauseExtension_ = null;
            } else {
                managedCauseExtension_ = null;
                managedCauseExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ManagedCause_descriptor;
        }

        @Override
        public ManagedCause getDefaultInstanceForType() {
            return ManagedCause.getDefaultInstance();
        }

        @Override
        public ManagedCause build() {
            // Unlike buildPartial, build adds the initialization check, which always passes here
            // because isInitialized returns true.
            ManagedCause result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ManagedCause buildPartial() {
            // Fields are copied by reference, and managedCause_ moves over in whichever form,
            // String or ByteString, it currently holds.
            ManagedCause result = new ManagedCause(this);
            if (causeExtensionBuilder_ == null) {
                result.causeExtension_ = causeExtension_;
            } else {
                // Building the nested builder snapshots its current state into the message.
                result.causeExtension_ = causeExtensionBuilder_.build();
            }
            result.managedCause_ = managedCause_;
            if (managedCauseExtensionBuilder_ == null) {
                result.managedCauseExtension_ = managedCauseExtension_;
            } else {
                result.managedCauseExtension_ = managedCauseExtensionBuilder_.build();
            }
            // Lets the superclass mark this builder clean, so a later change notifies a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass snapshots this builder with buildPartial and merges the snapshot into
            // a new builder, so the clone shares no nested builders with this one.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters resolve fields through the table from
            // internalGetFieldAccessorTable. These overrides only narrow the return type to
            // Builder.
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
            // A ManagedCause takes the typed merge below; any other message is merged reflectively
            // by field descriptors.
            if (other instanceof ManagedCause) {
                return mergeFrom((ManagedCause)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ManagedCause other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == ManagedCause.getDefaultInstance()) return this;
            if (other.hasCauseExtension()) {
                // Nested fields are merged recursively rather than replaced.
                mergeCauseExtension(other.getCauseExtension());
            }
            // Example: merging a message whose managedCause is "" leaves this builder's value
            // unchanged, because empty counts as unset, while "x" replaces it.
            if (!other.getManagedCause().isEmpty()) {
                // Copies the raw field, so the cached form carries over without conversion.
                managedCause_ = other.managedCause_;
                onChanged();
            }
            if (other.hasManagedCauseExtension()) {
                mergeManagedCauseExtension(other.getManagedCauseExtension());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, every state of this builder counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ManagedCause parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. On failure, the finally block
                // still merges whatever was read before the error, and only then does the
                // exception propagate.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ManagedCause) e.getUnfinishedMessage();
                // If the parse failure wrapped an IOException, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private ExtensionType causeExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> causeExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public boolean hasCauseExtension() {
            // The value lives in exactly one of the two references: getCauseExtensionFieldBuilder
            // nulls causeExtension_ when it creates the nested builder. Either one being non-null
            // therefore means present.
            return causeExtensionBuilder_ != null || causeExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public ExtensionType getCauseExtension() {
            if (causeExtensionBuilder_ == null) {
                return causeExtension_ == null ? ExtensionType.getDefaultInstance() : causeExtension_;
            } else {
                // getMessage builds the nested builder's current state.
                return causeExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public Builder setCauseExtension(ExtensionType value) {
            if (causeExtensionBuilder_ == null) {
                // A null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                causeExtension_ = value;
                onChanged();
            } else {
                causeExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public Builder setCauseExtension(
                ExtensionType.Builder builderForValue) {
            if (causeExtensionBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                causeExtension_ = builderForValue.build();
                onChanged();
            } else {
                causeExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public Builder mergeCauseExtension(ExtensionType value) {
            if (causeExtensionBuilder_ == null) {
                if (causeExtension_ != null) {
                    // Example: if the existing value has field A set and value has field B set,
                    // the result has both. Where both set the same singular field, value's entry
                    // wins.
                    causeExtension_ =
                            ExtensionType.newBuilder(causeExtension_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as-is instead of being merged into an
                    // empty message.
                    causeExtension_ = value;
                }
                onChanged();
            } else {
                causeExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public Builder clearCauseExtension() {
            if (causeExtensionBuilder_ == null) {
                // After either branch both references are null, so hasCauseExtension returns
                // false.
                causeExtension_ = null;
                onChanged();
            } else {
                causeExtension_ = null;
                causeExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public ExtensionType.Builder getCauseExtensionBuilder() {

            // Handing out a mutable builder counts as a change, since the caller can edit the
            // nested message without going through this builder. After this call hasCauseExtension
            // returns true even if the caller never edits it.
            onChanged();
            return getCauseExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        public ExtensionTypeOrBuilder getCauseExtensionOrBuilder() {
            // Returns the nested builder's view without building a message.
            if (causeExtensionBuilder_ != null) {
                return causeExtensionBuilder_.getMessageOrBuilder();
            } else {
                return causeExtension_ == null ?
                        ExtensionType.getDefaultInstance() : causeExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType causeExtension = 1;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getCauseExtensionFieldBuilder() {
            // On the first call, the current value (or the default instance) moves into a
            // SingleFieldBuilderV3, and causeExtension_ is nulled so the nested builder is the
            // only holder. getParentForChildren links nested edits back to this builder, and
            // isClean passes on whether this builder is currently marked clean.
            if (causeExtensionBuilder_ == null) {
                causeExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getCauseExtension(),
                        getParentForChildren(),
                        isClean());
                causeExtension_ = null;
            }
            return causeExtensionBuilder_;
        }

        /**
         * Holds a String or its UTF-8 ByteString, like the message field, and starts as the empty
         * string.
         */
        private Object managedCause_ = "";
        /**
         * <code>string managedCause = 21;</code>
         */
        public String getManagedCause() {
            // Decodes the bytes on first read and caches the String.
            Object ref = managedCause_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                managedCause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string managedCause = 21;</code>
         */
        public ByteString
        getManagedCauseBytes() {
            Object ref = managedCause_;
            if (ref instanceof String) {
                // Encodes on first read and caches the bytes.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                managedCause_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string managedCause = 21;</code>
         */
        public Builder setManagedCause(
                String value) {
            // A null value is rejected. An empty string is accepted, but writeTo then omits the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            managedCause_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string managedCause = 21;</code>
         */
        public Builder clearManagedCause() {

            // Resets from the default instance, which holds the empty string.
            managedCause_ = getDefaultInstance().getManagedCause();
            onChanged();
            return this;
        }
        /**
         * <code>string managedCause = 21;</code>
         */
        public Builder setManagedCauseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the string
            // field never holds invalid text.
            checkByteStringIsUtf8(value);

            // Stored as bytes and decoded only if getManagedCause is called.
            managedCause_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22 keeps the same two-reference state as field 1: the plain value or the nested
         * builder, never both.
         */
        private ExtensionType managedCauseExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> managedCauseExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public boolean hasManagedCauseExtension() {
            // Present when either reference is non-null.
            return managedCauseExtensionBuilder_ != null || managedCauseExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public ExtensionType getManagedCauseExtension() {
            if (managedCauseExtensionBuilder_ == null) {
                return managedCauseExtension_ == null ? ExtensionType.getDefaultInstance() : managedCauseExtension_;
            } else {
                // getMessage builds the nested builder's current state.
                return managedCauseExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public Builder setManagedCauseExtension(ExtensionType value) {
            if (managedCauseExtensionBuilder_ == null) {
                // A null value is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                managedCauseExtension_ = value;
                onChanged();
            } else {
                managedCauseExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public Builder setManagedCauseExtension(
                ExtensionType.Builder builderForValue) {
            if (managedCauseExtensionBuilder_ == null) {
                // builderForValue is built immediately, so later edits to it do not reach this
                // field.
                managedCauseExtension_ = builderForValue.build();
                onChanged();
            } else {
                managedCauseExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public Builder mergeManagedCauseExtension(ExtensionType value) {
            if (managedCauseExtensionBuilder_ == null) {
                if (managedCauseExtension_ != null) {
                    // Merges field by field into the existing value, the same way as
                    // mergeCauseExtension.
                    managedCauseExtension_ =
                            ExtensionType.newBuilder(managedCauseExtension_).mergeFrom(value).buildPartial();
                } else {
                    managedCauseExtension_ = value;
                }
                onChanged();
            } else {
                managedCauseExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public Builder clearManagedCauseExtension() {
            if (managedCauseExtensionBuilder_ == null) {
                // After either branch both references are null, so hasManagedCauseExtension
                // returns false.
                managedCauseExtension_ = null;
                onChanged();
            } else {
                managedCauseExtension_ = null;
                managedCauseExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public ExtensionType.Builder getManagedCauseExtensionBuilder() {

            // Counts as a change and makes field 22 present, as with getCauseExtensionBuilder.
            onChanged();
            return getManagedCauseExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        public ExtensionTypeOrBuilder getManagedCauseExtensionOrBuilder() {
            // Returns the nested builder's view without building a message.
            if (managedCauseExtensionBuilder_ != null) {
                return managedCauseExtensionBuilder_.getMessageOrBuilder();
            } else {
                return managedCauseExtension_ == null ?
                        ExtensionType.getDefaultInstance() : managedCauseExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType managedCauseExtension = 22;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getManagedCauseExtensionFieldBuilder() {
            if (managedCauseExtensionBuilder_ == null) {
                // Moves the current value (or the default instance) into the nested builder, and
                // nulls managedCauseExtension_ so only one reference holds it.
                managedCauseExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getManagedCauseExtension(),
                        getParentForChildren(),
                        isClean());
                managedCauseExtension_ = null;
            }
            return managedCauseExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the superclass replaces the whole unknown-field set.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the superclass adds the given fields to the existing
            // set.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.ManagedCause)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.ManagedCause)
    private static final ManagedCause DEFAULT_INSTANCE;
    static {
        // Built once by the no-argument constructor, so every field holds its default. toBuilder
        // and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new ManagedCause();
    }

    public static ManagedCause getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite)
     * reach the stream constructor through this single parser.
     */
    private static final Parser<ManagedCause>
            PARSER = new AbstractParser<ManagedCause>() {
        @Override
        public ManagedCause parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ManagedCause(input, extensionRegistry);
        }
    };

    public static Parser<ManagedCause> parser() {
        // Returns the shared PARSER, the same object getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<ManagedCause> getParserForType() {
        return PARSER;
    }

    @Override
    public ManagedCause getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, so getDefaultInstanceForType on any instance gives
        // the same object.
        return DEFAULT_INSTANCE;
    }

}

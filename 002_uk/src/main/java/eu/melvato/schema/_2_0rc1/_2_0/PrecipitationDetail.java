/*
 * Holds one precipitation record and converts it to and from the protocol buffer wire format. The
 * record has four fields: deposition depth and intensity as floats, the precipitation type as a
 * raw enum number, and a nested extension message. Reading goes through the static PARSER, which
 * runs the stream constructor; every static parseFrom overload hands its input to that parser.
 * Writing, sizing, equality and hashing visit the same four fields in field-number order, and size
 * and hash are cached once computed. The nested Builder keeps mutable copies of the fields for
 * setting, clearing and merging, and buildPartial copies them into a new message.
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

/**
 * <pre>
 * Precipitation
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail}
 */
public final class PrecipitationDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail)
        PrecipitationDetailOrBuilder {
    /**
     * Kept at zero; changing it makes instances serialized earlier with Java serialization fail to
     * deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use PrecipitationDetail.newBuilder() to construct.
    private PrecipitationDetail(GeneratedMessageV3.Builder<?> builder) {
        // The superclass call takes the builder's unknown fields, and Builder.buildPartial copies
        // each declared field in right after this returns.
        super(builder);
    }

    private PrecipitationDetail() {
        // The floats already start at 0F and the extension at null, so only the enum is set, to
        // the same 0 that clear and mergeFrom treat as unset.
        precipitationType_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a fresh empty message; the parameter is never
        // read.
        return new PrecipitationDetail();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Contains the fields whose numbers this type does not declare, as collected by the stream
        // constructor; writeTo emits them again so they survive a read and write.
        return this.unknownFields;
    }

    private PrecipitationDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor leaves any field that the input omits at its
        // default value.
        this();
        // The registry is handed on to readMessage and parseUnknownField below, so a null is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather in a local builder and are only stored in the finally block, so a
        // message that fails partway still carries those read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, OR-ed with the wire type;
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // A zero tag means end of input, which ends the loop normally.
                        done = true;
                        break;
                    // 13 = (1 << 3) | 5, meaning field 1 sent as a fixed 32-bit value, which is
                    // how a float is encoded.
                    case 13: {

                        depositionDepth_ = input.readFloat();
                        break;
                    }
                    // 21 = (2 << 3) | 5, field 2 as a fixed 32-bit float.
                    case 21: {

                        precipitationIntensity_ = input.readFloat();
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint, the encoding used for enums.
                    case 24: {
                        int rawValue = input.readEnum();

                        // The number is stored unchecked, so a value this enum lacks is still
                        // kept; getPrecipitationType then reports it as UNRECOGNIZED and writeTo
                        // sends it back out unchanged.
                        precipitationType_ = rawValue;
                        break;
                    }
                    // 34 = (4 << 3) | 2, field 4 as a length-delimited nested message.
                    case 34: {
                        ExtensionType.Builder subBuilder = null;
                        // When field 4 occurs more than once, the occurrences merge rather than
                        // replace: the earlier value becomes a builder, the new one is read and
                        // merged over it, so fields set later win and the rest keep their earlier
                        // values.
                        if (precipitationDetailExtension_ != null) {
                            subBuilder = precipitationDetailExtension_.toBuilder();
                        }
                        precipitationDetailExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(precipitationDetailExtension_);
                            precipitationDetailExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Undeclared numbers, and declared numbers arriving with an unexpected
                        // wire type, are kept as unknown fields; a false return, such as for an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, which also
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the message never leaves with its unknown-field
            // set unassigned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the schema holder class and drives reflection; hashCode also
        // mixes it in.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessors are bound on first use and reused afterwards.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PrecipitationDetail.class, Builder.class);
    }

    /**
     * Each field-number constant matches the number used in the parse tags, in writeTo and in
     * hashCode.
     */
    public static final int DEPOSITION_DEPTH_FIELD_NUMBER = 1;
    /**
     * writeTo skips this field when it equals 0F, so an explicit zero and an unset depth serialize
     * the same way. Since -0.0F == 0F in Java, a negative zero is also dropped and reads back as
     * 0.0F, while NaN is written.
     */
    private float depositionDepth_;

    /**
     * <pre>
     * Depth of deposition
     * </pre>
     *
     * <code>float deposition_depth = 1;</code>
     */
    @Override
    public float getDepositionDepth() {
        return depositionDepth_;
    }

    public static final int PRECIPITATION_INTENSITY_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as the depth: 0F and -0.0F are left off the wire and NaN is written.
     */
    private float precipitationIntensity_;

    /**
     * <pre>
     * Intensity of precipitation
     * </pre>
     *
     * <code>float precipitation_intensity = 2;</code>
     */
    @Override
    public float getPrecipitationIntensity() {
        return precipitationIntensity_;
    }

    public static final int PRECIPITATION_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds the raw wire number rather than an enum constant, so values unknown to this enum
     * remain available through getPrecipitationTypeValue.
     */
    private int precipitationType_;

    /**
     * <pre>
     * Type of precipitation
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
     */
    @Override
    public int getPrecipitationTypeValue() {
        return precipitationType_;
    }

    /**
     * <pre>
     * Type of precipitation
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
     */
    @Override
    public PrecipitationTypeEnum getPrecipitationType() {
        PrecipitationTypeEnum result = PrecipitationTypeEnum.valueOf(precipitationType_);
        // A null from valueOf means the number has no matching constant; UNRECOGNIZED is returned
        // instead, and the number itself is still held.
        return result == null ? PrecipitationTypeEnum.UNRECOGNIZED : result;
    }

    public static final int PRECIPITATION_DETAIL_EXTENSION_FIELD_NUMBER = 4;
    /**
     * Unlike the scalars, this field records presence: null means absent, and equals and hashCode
     * take that into account.
     */
    private ExtensionType precipitationDetailExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
     */
    @Override
    public boolean hasPrecipitationDetailExtension() {
        return precipitationDetailExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
     */
    @Override
    public ExtensionType getPrecipitationDetailExtension() {
        // Never returns null. When the field is absent it returns the shared empty instance, so
        // callers must use hasPrecipitationDetailExtension to tell absence from an empty
        // extension.
        return precipitationDetailExtension_ == null ? ExtensionType.getDefaultInstance() : precipitationDetailExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getPrecipitationDetailExtensionOrBuilder() {
        // The message itself cannot be changed through its methods, so the stored message also
        // serves as the read-only view.
        return getPrecipitationDetailExtension();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending number order and default values are skipped. Each condition
     * here must match the one in getSerializedSize, or the length prefix that callers compute will
     * not fit the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (depositionDepth_ != 0F) {
            output.writeFloat(1, depositionDepth_);
        }
        if (precipitationIntensity_ != 0F) {
            output.writeFloat(2, precipitationIntensity_);
        }
        // Any nonzero number is written, including ones this enum lacks, so such values survive a
        // round trip.
        if (precipitationType_ != PrecipitationTypeEnum.PRECIPITATION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, precipitationType_);
        }
        if (precipitationDetailExtension_ != null) {
            // Written only when present, so an empty extension that was set explicitly still
            // produces a zero-length entry, keeping its presence for the reader.
            output.writeMessage(4, getPrecipitationDetailExtension());
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The size can be cached because no method of this message
        // changes its fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with depth 2.5 and every other field at its default, the size is 1 tag byte
        // plus 4 float bytes, so 5.
        if (depositionDepth_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, depositionDepth_);
        }
        if (precipitationIntensity_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, precipitationIntensity_);
        }
        if (precipitationType_ != PrecipitationTypeEnum.PRECIPITATION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, precipitationType_);
        }
        if (precipitationDetailExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPrecipitationDetailExtension());
        }
        size += unknownFields.getSerializedSize();
        // The cached value lets writeTo for a parent message ask for this size repeatedly without
        // walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Floats are compared by bit pattern, so NaN equals NaN, but 0.0F and -0.0F differ even though
     * both serialize to nothing.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrecipitationDetail)) {
            // Objects of another type are handed to the inherited comparison.
            return super.equals(obj);
        }
        PrecipitationDetail other = (PrecipitationDetail) obj;

        if (Float.floatToIntBits(getDepositionDepth()) != Float.floatToIntBits(
                other.getDepositionDepth())) return false;
        if (Float.floatToIntBits(getPrecipitationIntensity()) != Float.floatToIntBits(
                other.getPrecipitationIntensity())) return false;
        // Raw numbers are compared, so two unrecognized types with different numbers are unequal.
        if (precipitationType_ != other.precipitationType_) return false;
        // Presence is checked before contents, so an absent extension and an explicitly set empty
        // one are unequal.
        if (hasPrecipitationDetailExtension() != other.hasPrecipitationDetailExtension()) return false;
        if (hasPrecipitationDetailExtension()) {
            if (!getPrecipitationDetailExtension()
                    .equals(other.getPrecipitationDetailExtension())) return false;
        }
        // Unknown fields take part too, so two messages whose declared fields match can still be
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose hash really is 0 recomputes
        // it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number and value is folded in with fixed multipliers. The extension is only
        // included when present, which keeps this consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DEPOSITION_DEPTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDepositionDepth());
        hash = (37 * hash) + PRECIPITATION_INTENSITY_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPrecipitationIntensity());
        hash = (37 * hash) + PRECIPITATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + precipitationType_;
        if (hasPrecipitationDetailExtension()) {
            hash = (37 * hash) + PRECIPITATION_DETAIL_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getPrecipitationDetailExtension().hashCode();
        }
        // Unknown fields are included, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based ones throw
     * InvalidProtocolBufferException, and the stream-based ones below let the underlying
     * IOException through.
     */
    public static PrecipitationDetail parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrecipitationDetail parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrecipitationDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrecipitationDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PrecipitationDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PrecipitationDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message.
     */
    public static PrecipitationDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrecipitationDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, which allows several
     * messages in sequence on one stream.
     */
    public static PrecipitationDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PrecipitationDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PrecipitationDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PrecipitationDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrecipitationDetail prototype) {
        // Only the prototype's non-default scalars and its present extension are copied, but
        // because the builder starts empty the built result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would change nothing, so an empty builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent reports its changes upward, so an enclosing builder sees
        // edits made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Precipitation
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail)
            PrecipitationDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PrecipitationDetail.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PrecipitationDetail.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its unset value and also drops any nested field builder, so later
         * access starts again from null.
         */
        @Override
        public Builder clear() {
            super.clear();
            depositionDepth_ = 0F;

            precipitationIntensity_ = 0F;

            precipitationType_ = 0;

            if (precipitationDetailExtensionBuilder_ == null) {
                precipitationDetailExtension_ = null;
            } else {
                precipitationDetailExtension_ = null;
                precipitationDetailExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PrecipitationDetail_descriptor;
        }

        @Override
        public PrecipitationDetail getDefaultInstanceForType() {
            return PrecipitationDetail.getDefaultInstance();
        }

        @Override
        public PrecipitationDetail build() {
            // The message's isInitialized always returns true, so the exception branch is never
            // taken for this type.
            PrecipitationDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PrecipitationDetail buildPartial() {
            // Each field is copied into the new message, so later changes to the builder do not
            // reach messages already built.
            PrecipitationDetail result = new PrecipitationDetail(this);
            result.depositionDepth_ = depositionDepth_;
            result.precipitationIntensity_ = precipitationIntensity_;
            result.precipitationType_ = precipitationType_;
            // While a nested field builder exists it holds the current extension, and its build
            // result is what gets stored.
            if (precipitationDetailExtensionBuilder_ == null) {
                result.precipitationDetailExtension_ = precipitationDetailExtension_;
            } else {
                result.precipitationDetailExtension_ = precipitationDetailExtensionBuilder_.build();
            }
            // Inherited hook called after each build.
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
            // A message of this same type takes the typed merge path; any other message goes
            // through the inherited merge, which works from descriptors.
            if (other instanceof PrecipitationDetail) {
                return mergeFrom((PrecipitationDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars overwrite only when the other's value is not the default, and the extension is
         * merged field by field. For example, this depth 3.0 merged with other depth 0 and
         * intensity 1.5 keeps depth 3.0 and takes intensity 1.5.
         */
        public Builder mergeFrom(PrecipitationDetail other) {
            // An identity check against the shared empty instance skips a merge that could change
            // nothing.
            if (other == PrecipitationDetail.getDefaultInstance())
                return this;
            if (other.getDepositionDepth() != 0F) {
                setDepositionDepth(other.getDepositionDepth());
            }
            if (other.getPrecipitationIntensity() != 0F) {
                setPrecipitationIntensity(other.getPrecipitationIntensity());
            }
            // Compares the raw number with 0, so unrecognized types are copied as well.
            if (other.precipitationType_ != 0) {
                setPrecipitationTypeValue(other.getPrecipitationTypeValue());
            }
            if (other.hasPrecipitationDetailExtension()) {
                mergePrecipitationDetailExtension(other.getPrecipitationDetailExtension());
            }
            // The other message's unknown fields are added to this builder's own.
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
                throws java.io.IOException {
            PrecipitationDetail parsedMessage = null;
            try {
                // Reads a whole message from the stream first and then merges it in, rather than
                // reading directly into the builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, whatever was read is still merged in the finally block
                // before the error is rethrown; unwrapIOException surfaces an underlying I/O error
                // when one caused the failure.
                parsedMessage = (PrecipitationDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each field below mirrors the message field of the same name and starts at the same
         * default.
         */
        private float depositionDepth_;
        /**
         * <pre>
         * Depth of deposition
         * </pre>
         *
         * <code>float deposition_depth = 1;</code>
         */
        @Override
        public float getDepositionDepth() {
            return depositionDepth_;
        }

        /**
         * <pre>
         * Depth of deposition
         * </pre>
         *
         * <code>float deposition_depth = 1;</code>
         */
        public Builder setDepositionDepth(float value) {

            // Any float is accepted, including NaN; 0F and -0.0F are treated as unset when the
            // message is written.
            depositionDepth_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Depth of deposition
         * </pre>
         *
         * <code>float deposition_depth = 1;</code>
         */
        public Builder clearDepositionDepth() {

            depositionDepth_ = 0F;
            onChanged();
            return this;
        }

        private float precipitationIntensity_;
        /**
         * <pre>
         * Intensity of precipitation
         * </pre>
         *
         * <code>float precipitation_intensity = 2;</code>
         */
        @Override
        public float getPrecipitationIntensity() {
            return precipitationIntensity_;
        }

        /**
         * <pre>
         * Intensity of precipitation
         * </pre>
         *
         * <code>float precipitation_intensity = 2;</code>
         */
        public Builder setPrecipitationIntensity(float value) {

            precipitationIntensity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Intensity of precipitation
         * </pre>
         *
         * <code>float precipitation_intensity = 2;</code>
         */
        public Builder clearPrecipitationIntensity() {

            precipitationIntensity_ = 0F;
            onChanged();
            return this;
        }

        private int precipitationType_ = 0;
        /**
         * <pre>
         * Type of precipitation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
         */
        @Override
        public int getPrecipitationTypeValue() {
            return precipitationType_;
        }

        /**
         * <pre>
         * Type of precipitation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
         */
        public Builder setPrecipitationTypeValue(int value) {
            // No range check is made, so any int is stored, including numbers this enum lacks.
            precipitationType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of precipitation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
         */
        @Override
        public PrecipitationTypeEnum getPrecipitationType() {
            PrecipitationTypeEnum result = PrecipitationTypeEnum.valueOf(precipitationType_);
            return result == null ? PrecipitationTypeEnum.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Type of precipitation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
         */
        public Builder setPrecipitationType(PrecipitationTypeEnum value) {
            // Null is rejected here; clearPrecipitationType is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            precipitationType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Type of precipitation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.PrecipitationTypeEnum precipitation_type = 3;</code>
         */
        public Builder clearPrecipitationType() {

            precipitationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two fields holds the extension: once the nested field builder
         * exists, the plain field is set to null and the builder becomes the only source.
         */
        private ExtensionType precipitationDetailExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> precipitationDetailExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        @Override
        public boolean hasPrecipitationDetailExtension() {
            // The field counts as present if either form holds a value, so merely creating the
            // nested builder makes it present.
            return precipitationDetailExtensionBuilder_ != null || precipitationDetailExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        @Override
        public ExtensionType getPrecipitationDetailExtension() {
            // Never returns null; while the field is absent it returns the shared empty instance.
            if (precipitationDetailExtensionBuilder_ == null) {
                return precipitationDetailExtension_ == null ? ExtensionType.getDefaultInstance() : precipitationDetailExtension_;
            } else {
                return precipitationDetailExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        public Builder setPrecipitationDetailExtension(ExtensionType value) {
            // Once a nested builder exists, the value is passed into it so that builders already
            // handed out see the change.
            if (precipitationDetailExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                precipitationDetailExtension_ = value;
                onChanged();
            } else {
                precipitationDetailExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        public Builder setPrecipitationDetailExtension(
                ExtensionType.Builder builderForValue) {
            if (precipitationDetailExtensionBuilder_ == null) {
                // The given builder is built right away, so later edits to that builder have no
                // effect here.
                precipitationDetailExtension_ = builderForValue.build();
                onChanged();
            } else {
                precipitationDetailExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        public Builder mergePrecipitationDetailExtension(ExtensionType value) {
            if (precipitationDetailExtensionBuilder_ == null) {
                // Merging into an existing value makes a merged copy, with the new value's set
                // fields taking precedence; with nothing present, the value is stored as it is.
                if (precipitationDetailExtension_ != null) {
                    precipitationDetailExtension_ =
                            ExtensionType.newBuilder(precipitationDetailExtension_).mergeFrom(value).buildPartial();
                } else {
                    precipitationDetailExtension_ = value;
                }
                onChanged();
            } else {
                precipitationDetailExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        public Builder clearPrecipitationDetailExtension() {
            // Dropping the nested builder means any extension builder obtained earlier no longer
            // affects this builder.
            if (precipitationDetailExtensionBuilder_ == null) {
                precipitationDetailExtension_ = null;
                onChanged();
            } else {
                precipitationDetailExtension_ = null;
                precipitationDetailExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        public ExtensionType.Builder getPrecipitationDetailExtensionBuilder() {

            // Calling this switches the field to builder form and makes it present, even if
            // nothing is then set on the returned builder.
            onChanged();
            return getPrecipitationDetailExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getPrecipitationDetailExtensionOrBuilder() {
            // Returns the live builder view when one exists, otherwise the stored message or the
            // shared empty instance.
            if (precipitationDetailExtensionBuilder_ != null) {
                return precipitationDetailExtensionBuilder_.getMessageOrBuilder();
            } else {
                return precipitationDetailExtension_ == null ?
                        ExtensionType.getDefaultInstance() : precipitationDetailExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType precipitation_detail_extension = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPrecipitationDetailExtensionFieldBuilder() {
            if (precipitationDetailExtensionBuilder_ == null) {
                // Created on first use, seeded with the current value or the empty instance, and
                // linked to this builder so that edits to it are reported here.
                precipitationDetailExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPrecipitationDetailExtension(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the nested builder becomes the single place the
                // extension is held.
                precipitationDetailExtension_ = null;
            }
            return precipitationDetailExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PrecipitationDetail)
    private static final PrecipitationDetail DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and the default checks in
        // mergeFrom all depend on this single instance.
        DEFAULT_INSTANCE = new PrecipitationDetail();
    }

    public static PrecipitationDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor without checking initialization, and the
     * inherited parse methods then complete the work.
     */
    private static final Parser<PrecipitationDetail>
            PARSER = new AbstractParser<PrecipitationDetail>() {
        @Override
        public PrecipitationDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream.
            return new PrecipitationDetail(input, extensionRegistry);
        }
    };

    /**
     * The same parser serves as the nested-message reader for any message that contains this one.
     */
    public static Parser<PrecipitationDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<PrecipitationDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public PrecipitationDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

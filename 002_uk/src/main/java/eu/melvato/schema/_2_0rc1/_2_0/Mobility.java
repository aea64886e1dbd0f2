/*
 * Holds an immutable message with two fields, an enum-coded mobility type (field 1) and an
 * optional nested ExtensionType (field 2), and moves it to and from the protobuf binary format.
 * Incoming bytes pass through the static PARSER into the private parsing constructor, which fills
 * the fields and keeps unrecognised tags as unknown fields so they are written back out unchanged.
 * New or edited values go through the nested Builder, whose buildPartial copies its state into a
 * fresh message. Output goes through writeTo and getSerializedSize, which both leave out an
 * unspecified enum and an absent extension, so the two must stay in step. Size and hash are
 * computed once and cached.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Mobility}
 */
public final class Mobility extends GeneratedMessageV3 implements MobilityOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves the fields at their defaults; the Builder's buildPartial assigns them right after
     * this call.
     */
    private Mobility(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the enum to 0 so an empty message, such as DEFAULT_INSTANCE, starts with raw type value
     * 0 and no extension.
     */
    private Mobility() {
        mobilityType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Mobility();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until the end of input (tag 0) or until parseUnknownField returns false;
     * a null extensionRegistry is rejected before any byte is read.
     */
    private Mobility(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type, so 8
                // is field 1 as a varint and 18 is field 2 as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The raw number is stored without checking it against MobilityEnum, so a
                        // value this code does not know survives and is written back by writeTo.
                        int rawValue = input.readEnum();

                        mobilityType_ = rawValue;
                        break;
                    }
                    case 18: {
                        // If field 2 appears more than once, each later copy is merged into the
                        // earlier one rather than replacing it, following protobuf rules for
                        // repeated singular messages.
                        ExtensionType.Builder subBuilder = null;
                        if (mobilityExtension_ != null) {
                            subBuilder = mobilityExtension_.toBuilder();
                        }
                        mobilityExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mobilityExtension_);
                            mobilityExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags for other field numbers are kept in unknownFields, not dropped, so
                        // a newer sender's data makes it through a read and write of this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller can recover whatever was parsed before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Mobility.class, Mobility.Builder.class);
    }

    public static final int MOBILITY_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum; 0 when unset or read from an empty message.
     */
    private int mobilityType_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
     *
     * @return The enum numeric value on the wire for mobilityType.
     */
    @Override
    public int getMobilityTypeValue() {
        return mobilityType_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
     *
     * @return The mobilityType.
     */
    @Override
    public MobilityEnum getMobilityType() {
        // valueOf gives null for a number outside the enum, which becomes UNRECOGNIZED; for
        // example a stored 99 reads back here as UNRECOGNIZED, while getMobilityTypeValue still
        // returns 99.
        @SuppressWarnings("deprecation")
        MobilityEnum result = MobilityEnum.valueOf(mobilityType_);
        return result == null ? MobilityEnum.UNRECOGNIZED : result;
    }

    public static final int MOBILITY_EXTENSION_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; every getter hides this by returning ExtensionType's default
     * instance, so only hasMobilityExtension tells absent from set-to-default.
     */
    private ExtensionType mobilityExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
     *
     * @return Whether the mobilityExtension field is set.
     */
    @Override
    public boolean hasMobilityExtension() {
        return mobilityExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
     *
     * @return The mobilityExtension.
     */
    @Override
    public ExtensionType getMobilityExtension() {
        return mobilityExtension_ == null ? ExtensionType.getDefaultInstance() : mobilityExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getMobilityExtensionOrBuilder() {
        // The message is immutable, so the stored message itself serves as the read-only view.
        return getMobilityExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; since only 1 is ever
     * stored, every call returns true.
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
        // An enum equal to MOBILITY_ENUM_UNSPECIFIED is left out of the output, so a reader sees
        // it as the field's default value.
        if (mobilityType_ != MobilityEnum.MOBILITY_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, mobilityType_);
        }
        if (mobilityExtension_ != null) {
            output.writeMessage(2, getMobilityExtension());
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call; caching is sound because nothing in the message
        // changes after construction.
        if (size != -1) return size;

        size = 0;
        // Applies the same skip rules as writeTo so the predicted size matches the bytes actually
        // written.
        if (mobilityType_ != MobilityEnum.MOBILITY_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, mobilityType_);
        }
        if (mobilityExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMobilityExtension());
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
        // Any other type falls back to the base class comparison.
        if (!(obj instanceof Mobility)) {
            return super.equals(obj);
        }
        Mobility other = (Mobility) obj;

        // Compares raw numbers, not enum constants, so two different unknown values such as 98 and
        // 99 are not equal even though both read as UNRECOGNIZED.
        if (mobilityType_ != other.mobilityType_) return false;
        // Presence is compared first, so an absent extension never equals a present default-valued
        // one, although both getters return the same default instance.
        if (hasMobilityExtension() != other.hasMobilityExtension()) return false;
        if (hasMobilityExtension()) {
            if (!getMobilityExtension()
                    .equals(other.getMobilityExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the cache as empty; a hash that happens to come out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MOBILITY_TYPE_FIELD_NUMBER;
        // The enum value is mixed in even when it is 0, while the extension contributes only when
        // present, mirroring the presence rule in equals.
        hash = (53 * hash) + mobilityType_;
        if (hasMobilityExtension()) {
            hash = (37 * hash) + MOBILITY_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getMobilityExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the optional extensionRegistry is passed
     * along to the parsing constructor.
     */
    public static Mobility parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mobility parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mobility parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mobility parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mobility parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mobility parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mobility parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as plain IOException instead of
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Mobility parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mobility parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form reads a varint length prefix first and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Mobility parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mobility parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Mobility parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has no fields set, so its toBuilder returns a brand-new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Mobility prototype) {
        // Starts empty and copies in the prototype's set fields through mergeFrom(Mobility).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this nested builder changes, so an enclosing builder can drop
        // any cached state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Mobility}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Mobility)
            MobilityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective field access to both the message and Builder classes; the call sets
            // the table up on first use.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Mobility.class, Mobility.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.Mobility.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Mobility.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Puts both fields back to their empty state; dropping the field builder detaches any
         * ExtensionType.Builder handed out earlier.
         */
        @Override
        public Builder clear() {
            super.clear();
            mobilityType_ = 0;

            if (mobilityExtensionBuilder_ == null) {
                mobilityExtension_ = null;
            } else {
                mobilityExtension_ = null;
                mobilityExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Mobility_descriptor;
        }

        @Override
        public Mobility getDefaultInstanceForType() {
            return Mobility.getDefaultInstance();
        }

        @Override
        public Mobility build() {
            // Because isInitialized always returns true, the uninitialized-message exception is
            // never thrown here.
            Mobility result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Mobility buildPartial() {
            // The nested value comes either from the plain field or from the field builder,
            // whichever currently holds it.
            Mobility result = new Mobility(this);
            result.mobilityType_ = mobilityType_;
            if (mobilityExtensionBuilder_ == null) {
                result.mobilityExtension_ = mobilityExtension_;
            } else {
                result.mobilityExtension_ = mobilityExtensionBuilder_.build();
            }
            onBuilt();
            return result;
        }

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
            // A Mobility goes through the typed, field-by-field merge; any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof Mobility) {
                return mergeFrom((Mobility) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Mobility other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Mobility.getDefaultInstance()) return this;
            // Zero is treated as unset, so merging a message with type 0 keeps this builder's
            // current type instead of clearing it.
            if (other.mobilityType_ != 0) {
                setMobilityTypeValue(other.getMobilityTypeValue());
            }
            if (other.hasMobilityExtension()) {
                // Merges field by field into any extension already held instead of replacing it.
                mergeMobilityExtension(other.getMobilityExtension());
            }
            // Unknown fields from both sides are combined, so none are lost by the merge.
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
            Mobility parsedMessage = null;
            try {
                // Parsing into a temporary message and then merging makes incoming fields add to
                // the builder's current content rather than replace it.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged in by the
                // finally block; unwrapIOException then rethrows the underlying IOException when
                // there is one, else this exception.
                parsedMessage = (Mobility) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the raw enum number, copied into the message by buildPartial.
         */
        private int mobilityType_ = 0;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
         *
         * @return The enum numeric value on the wire for mobilityType.
         */
        @Override
        public int getMobilityTypeValue() {
            return mobilityType_;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
         *
         * @param value The enum numeric value on the wire for mobilityType to set.
         * @return This builder for chaining.
         */
        public Builder setMobilityTypeValue(int value) {
            // No range check is done; a number outside MobilityEnum is stored as is and reads back
            // as UNRECOGNIZED through getMobilityType.
            mobilityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
         *
         * @return The mobilityType.
         */
        @Override
        public MobilityEnum getMobilityType() {
            @SuppressWarnings("deprecation")
            MobilityEnum result = MobilityEnum.valueOf(mobilityType_);
            return result == null ? MobilityEnum.UNRECOGNIZED : result;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
         *
         * @param value The mobilityType to set.
         * @return This builder for chaining.
         */
        public Builder setMobilityType(MobilityEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so later reads of the raw value see that number.
            mobilityType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MobilityEnum mobilityType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMobilityType() {

            mobilityType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields holds the extension at a time: once the field builder
         * exists, the plain field is nulled and all access goes through the builder.
         */
        private ExtensionType mobilityExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> mobilityExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         *
         * @return Whether the mobilityExtension field is set.
         */
        @Override
        public boolean hasMobilityExtension() {
            // After getMobilityExtensionBuilder has been called this returns true even if nothing
            // was set, because the field builder's mere existence counts as presence.
            return mobilityExtensionBuilder_ != null || mobilityExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         *
         * @return The mobilityExtension.
         */
        @Override
        public ExtensionType getMobilityExtension() {
            if (mobilityExtensionBuilder_ == null) {
                return mobilityExtension_ == null ? ExtensionType.getDefaultInstance() : mobilityExtension_;
            } else {
                return mobilityExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        public Builder setMobilityExtension(ExtensionType value) {
            // A null value is rejected only on this path; once a field builder exists the value
            // goes to it through setMessage.
            if (mobilityExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mobilityExtension_ = value;
                onChanged();
            } else {
                mobilityExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        public Builder setMobilityExtension(
                ExtensionType.Builder builderForValue) {
            if (mobilityExtensionBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                mobilityExtension_ = builderForValue.build();
                onChanged();
            } else {
                mobilityExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        public Builder mergeMobilityExtension(ExtensionType value) {
            if (mobilityExtensionBuilder_ == null) {
                if (mobilityExtension_ != null) {
                    // An existing value is combined with the incoming one; with no existing value
                    // the incoming message is stored as is.
                    mobilityExtension_ =
                            ExtensionType.newBuilder(mobilityExtension_).mergeFrom(value).buildPartial();
                } else {
                    mobilityExtension_ = value;
                }
                onChanged();
            } else {
                mobilityExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        public Builder clearMobilityExtension() {
            // In field-builder mode the builder is discarded as well, so the next access starts
            // again from the plain-field path.
            if (mobilityExtensionBuilder_ == null) {
                mobilityExtension_ = null;
                onChanged();
            } else {
                mobilityExtension_ = null;
                mobilityExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        public ExtensionType.Builder getMobilityExtensionBuilder() {

            // Switches this field to field-builder mode for good, seeding it with the current
            // value or the default instance.
            onChanged();
            return getMobilityExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getMobilityExtensionOrBuilder() {
            // Gives a read-only view without creating a field builder, so unlike
            // getMobilityExtensionBuilder it does not mark the field as present.
            if (mobilityExtensionBuilder_ != null) {
                return mobilityExtensionBuilder_.getMessageOrBuilder();
            } else {
                return mobilityExtension_ == null ?
                        ExtensionType.getDefaultInstance() : mobilityExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType mobilityExtension = 2;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getMobilityExtensionFieldBuilder() {
            if (mobilityExtensionBuilder_ == null) {
                // isClean tells the new field builder whether this builder has unsaved changes,
                // and getParentForChildren lets it report its own edits back up to this builder.
                mobilityExtensionBuilder_ = new SingleFieldBuilderV3<>(
                        getMobilityExtension(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field so the value lives only in the field builder from now on.
                mobilityExtension_ = null;
            }
            return mobilityExtensionBuilder_;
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


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Mobility)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Mobility)
    private static final Mobility DEFAULT_INSTANCE;

    static {
        // Empty shared instance, returned by getDefaultInstance and used when newBuilder creates a
        // fresh Builder.
        DEFAULT_INSTANCE = new Mobility();
    }

    public static Mobility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared stateless parser; every parse creates a new Mobility through the parsing constructor,
     * so one instance serves all callers.
     */
    private static final Parser<Mobility>
            PARSER = new AbstractParser<Mobility>() {
        @Override
        public Mobility parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Hands back the message even if it is partly filled; the parsing constructor attaches
            // partial results to any exception it throws.
            return new Mobility(input, extensionRegistry);
        }
    };

    public static Parser<Mobility> parser() {
        return PARSER;
    }

    @Override
    public Parser<Mobility> getParserForType() {
        return PARSER;
    }

    @Override
    public Mobility getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

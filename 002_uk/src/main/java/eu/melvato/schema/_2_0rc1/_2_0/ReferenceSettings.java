/*
 * Holds an immutable message with three fields (a reference string, a traffic-status enum kept as
 * its raw number, and an optional nested ExtensionType) and converts it to and from the protocol
 * buffer wire format. Bytes come in through the static parseFrom overloads, which pass to PARSER,
 * whose parsePartialFrom runs the stream constructor's tag loop; tags it does not know are kept
 * and written back out. The nested Builder holds a mutable copy of the same fields and makes new
 * messages through buildPartial, while toBuilder and newBuilder go the other way. Fields left at
 * their defaults are skipped on output, and size and hash are cached once computed.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ReferenceSettings}
 */
public  final class ReferenceSettings extends
        GeneratedMessageV3 implements
        ReferenceSettingsOrBuilder {
/**
 * Pins the Java serialization version so it does not change when the class shape changes.
 */
private static final long serialVersionUID = 0L;
    // Use ReferenceSettings.newBuilder() to construct.
    private ReferenceSettings(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the three fields itself right after this
        // call.
        super(builder);
    }
    private ReferenceSettings() {
        // Defaults for an empty message; the extension field stays null, which the getters treat
        // as absent.
        predefinedLocationSetReference_ = "";
        trafficStatusDefault_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the base class uses to get an empty instance of this type.
        return new ReferenceSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ReferenceSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so any field missing from the input keeps its empty value.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs the field number and the wire type as (number << 3) | type; readTag
            // returns 0 at the end of input, which stops the loop.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2: field 1, length-delimited.
                    case 10: {
                        // This read fails on bytes that are not valid UTF-8, so the stored value
                        // is always a decoded String.
                        String s = input.readStringRequireUtf8();

                        predefinedLocationSetReference_ = s;
                        break;
                    }
                    // 16 is (2 << 3) | 0: field 2, varint.
                    case 16: {
                        int rawValue = input.readEnum();

                        // The raw number is stored even if no enum constant matches it, so it
                        // survives a parse and write round trip.
                        trafficStatusDefault_ = rawValue;
                        break;
                    }
                    // 26 is (3 << 3) | 2: field 3, length-delimited.
                    case 26: {
                        // If field 3 occurs more than once, the later copy is merged into the
                        // earlier one rather than replacing it. The current value is turned into a
                        // builder, the new one is parsed, and the two are merged, so fields set
                        // only in the first copy are kept.
                        ExtensionType.Builder subBuilder = null;
                        if (referenceSettingsExtension_ != null) {
                            subBuilder = referenceSettingsExtension_.toBuilder();
                        }
                        referenceSettingsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referenceSettingsExtension_);
                            referenceSettingsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags with no case go into unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so a caller can inspect the partial message after a
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protocol exception type and also carry the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table is bound to this class and its Builder on first use.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferenceSettings.class, Builder.class);
    }

    public static final int PREDEFINED_LOCATION_SET_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same text; it is volatile because the getters
     * below swap it for the other form after construction.
     */
    private volatile Object predefinedLocationSetReference_;
    /**
     * <code>string predefined_location_set_reference = 1;</code>
     */
    @Override
    public String getPredefinedLocationSetReference() {
        // A ByteString is decoded once as UTF-8 and the String is cached back into the field, so
        // later calls skip decoding.
        Object ref = predefinedLocationSetReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            predefinedLocationSetReference_ = s;
            return s;
        }
    }
    /**
     * <code>string predefined_location_set_reference = 1;</code>
     */
    @Override
    public ByteString
    getPredefinedLocationSetReferenceBytes() {
        // The reverse of the getter above: a String is encoded once to UTF-8 and the bytes are
        // cached, so writeTo and getSerializedSize, which both call this, do not encode again.
        Object ref = predefinedLocationSetReference_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            predefinedLocationSetReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRAFFIC_STATUS_DEFAULT_FIELD_NUMBER = 2;
    /**
     * Raw enum number, 0 until set.
     */
    private int trafficStatusDefault_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
     */
    @Override
    public int getTrafficStatusDefaultValue() {
        return trafficStatusDefault_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
     */
    @Override
    public TrafficStatusEnum getTrafficStatusDefault() {
        // valueOf yields null for a number with no constant; that case maps to UNRECOGNIZED, while
        // getTrafficStatusDefaultValue still returns the raw number.
        TrafficStatusEnum result = TrafficStatusEnum.valueOf(trafficStatusDefault_);
        return result == null ? TrafficStatusEnum.UNRECOGNIZED : result;
    }

    public static final int REFERENCE_SETTINGS_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent.
     */
    private ExtensionType referenceSettingsExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
     */
    @Override
    public boolean hasReferenceSettingsExtension() {
        return referenceSettingsExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
     */
    @Override
    public ExtensionType getReferenceSettingsExtension() {
        // Readers never see null; when the field is absent they get the shared empty instance.
        return referenceSettingsExtension_ == null ? ExtensionType.getDefaultInstance() : referenceSettingsExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getReferenceSettingsExtensionOrBuilder() {
        // The immutable message serves as its own read-only view.
        return getReferenceSettingsExtension();
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is not written, because it is the default and a reader restores it when
        // the field is missing.
        if (!getPredefinedLocationSetReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, predefinedLocationSetReference_);
        }
        // The unspecified enum value is likewise left off the wire.
        if (trafficStatusDefault_ != TrafficStatusEnum.TRAFFIC_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, trafficStatusDefault_);
        }
        // Field 3 is written only when it is present; it is not compared with its default content.
        if (referenceSettingsExtension_ != null) {
            output.writeMessage(3, getReferenceSettingsExtension());
        }
        // Unknown fields go after the known ones so that bytes kept from parsing are written back
        // out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message cannot change, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or the size would disagree with the bytes
        // written. Example: reference "AB" adds 1 tag byte, 1 length byte and 2 data bytes, which
        // is 4.
        if (!getPredefinedLocationSetReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, predefinedLocationSetReference_);
        }
        if (trafficStatusDefault_ != TrafficStatusEnum.TRAFFIC_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, trafficStatusDefault_);
        }
        if (referenceSettingsExtension_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getReferenceSettingsExtension());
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
        // Objects of any other type go to the base class comparison.
        if (!(obj instanceof ReferenceSettings)) {
            return super.equals(obj);
        }
        ReferenceSettings other = (ReferenceSettings) obj;

        // Compares decoded strings, so one side holding a ByteString and the other a String with
        // the same text still match.
        if (!getPredefinedLocationSetReference()
                .equals(other.getPredefinedLocationSetReference())) return false;
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read as UNRECOGNIZED.
        if (trafficStatusDefault_ != other.trafficStatusDefault_) return false;
        // Presence is checked first, so an absent extension differs from one set to an empty
        // instance.
        if (hasReferenceSettingsExtension() != other.hasReferenceSettingsExtension()) return false;
        if (hasReferenceSettingsExtension()) {
            if (!getReferenceSettingsExtension()
                    .equals(other.getReferenceSettingsExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers; field 3 counts only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREDEFINED_LOCATION_SET_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPredefinedLocationSetReference().hashCode();
        hash = (37 * hash) + TRAFFIC_STATUS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + trafficStatusDefault_;
        if (hasReferenceSettingsExtension()) {
            hash = (37 * hash) + REFERENCE_SETTINGS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceSettingsExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReferenceSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload goes through PARSER and throws InvalidProtocolBufferException
        // on malformed input.
        return PARSER.parseFrom(data);
    }
    public static ReferenceSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(InputStream input)
            throws IOException {
        // The stream variants let plain I/O errors through as IOException instead of wrapping
        // them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReferenceSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReferenceSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReferenceSettings prototype) {
        // Starts empty and copies in the prototype's non-default fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for when it sits inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ReferenceSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ReferenceSettingsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceSettings.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ReferenceSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReferenceSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default; dropping the field builder also unlinks any
            // nested builder handed out earlier.
            super.clear();
            predefinedLocationSetReference_ = "";

            trafficStatusDefault_ = 0;

            if (referenceSettingsExtensionBuilder_ == null) {
                referenceSettingsExtension_ = null;
            } else {
                referenceSettingsExtension_ = null;
                referenceSettingsExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
        }

        @Override
        public ReferenceSettings getDefaultInstanceForType() {
            return ReferenceSettings.getDefaultInstance();
        }

        @Override
        public ReferenceSettings build() {
            // isInitialized is always true here, so this never throws for this type.
            ReferenceSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReferenceSettings buildPartial() {
            // The string is copied in whichever form, String or ByteString, it is stored.
            ReferenceSettings result = new ReferenceSettings(this);
            result.predefinedLocationSetReference_ = predefinedLocationSetReference_;
            result.trafficStatusDefault_ = trafficStatusDefault_;
            // Field 3 comes from the plain field or from the field builder, whichever currently
            // owns it.
            if (referenceSettingsExtensionBuilder_ == null) {
                result.referenceSettingsExtension_ = referenceSettingsExtension_;
            } else {
                result.referenceSettingsExtension_ = referenceSettingsExtensionBuilder_.build();
            }
            // Marks the builder as built, so a later change notifies the parent again.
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
        public Builder mergeFrom(Message other) {
            // The same type goes to the typed merge below; any other message goes to the base
            // class merge.
            if (other instanceof ReferenceSettings) {
                return mergeFrom((ReferenceSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReferenceSettings other) {
            // The default instance has no set fields, so merging it is a no-op.
            if (other == ReferenceSettings.getDefaultInstance()) return this;
            // Only a non-empty string overwrites. Example: this holds "A" and other holds "", so
            // "A" stays; if other holds "B", the result is "B".
            if (!other.getPredefinedLocationSetReference().isEmpty()) {
                predefinedLocationSetReference_ = other.predefinedLocationSetReference_;
                onChanged();
            }
            // Zero counts as unset and does not overwrite the current value.
            if (other.trafficStatusDefault_ != 0) {
                setTrafficStatusDefaultValue(other.getTrafficStatusDefaultValue());
            }
            if (other.hasReferenceSettingsExtension()) {
                // The nested message is merged field by field, not replaced.
                mergeReferenceSettingsExtension(other.getReferenceSettingsExtension());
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
            ReferenceSettings parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the unfinished message before
                // the exception propagates, so the builder keeps every field read before the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReferenceSettings) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the protocol exception wraps one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Stored as String or ByteString, as in the message.
         */
        private Object predefinedLocationSetReference_ = "";
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         */
        public String getPredefinedLocationSetReference() {
            Object ref = predefinedLocationSetReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                predefinedLocationSetReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         */
        public ByteString
        getPredefinedLocationSetReferenceBytes() {
            Object ref = predefinedLocationSetReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                predefinedLocationSetReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         */
        public Builder setPredefinedLocationSetReference(
                String value) {
            // Null is rejected; use clearPredefinedLocationSetReference to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            predefinedLocationSetReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         */
        public Builder clearPredefinedLocationSetReference() {

            // The default instance's value, the empty string.
            predefinedLocationSetReference_ = getDefaultInstance().getPredefinedLocationSetReference();
            onChanged();
            return this;
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         */
        public Builder setPredefinedLocationSetReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the message's string getter can always
            // decode them.
            checkByteStringIsUtf8(value);

            predefinedLocationSetReference_ = value;
            onChanged();
            return this;
        }

        private int trafficStatusDefault_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         */
        @Override
        public int getTrafficStatusDefaultValue() {
            return trafficStatusDefault_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         */
        public Builder setTrafficStatusDefaultValue(int value) {
            // Any int is accepted, including numbers with no enum constant.
            trafficStatusDefault_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         */
        @Override
        public TrafficStatusEnum getTrafficStatusDefault() {
            TrafficStatusEnum result = TrafficStatusEnum.valueOf(trafficStatusDefault_);
            return result == null ? TrafficStatusEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         */
        public Builder setTrafficStatusDefault(TrafficStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number.
            trafficStatusDefault_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         */
        public Builder clearTrafficStatusDefault() {

            trafficStatusDefault_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3 lives in only one of these two fields: the plain message until a field builder
         * is made, after which the builder owns it and the plain field is null.
         */
        private ExtensionType referenceSettingsExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> referenceSettingsExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public boolean hasReferenceSettingsExtension() {
            // Present if either holder has it; after a field builder has been made, this stays
            // true even though the builder was seeded with the empty default.
            return referenceSettingsExtensionBuilder_ != null || referenceSettingsExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public ExtensionType getReferenceSettingsExtension() {
            if (referenceSettingsExtensionBuilder_ == null) {
                return referenceSettingsExtension_ == null ? ExtensionType.getDefaultInstance() : referenceSettingsExtension_;
            } else {
                return referenceSettingsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder setReferenceSettingsExtension(ExtensionType value) {
            // With no field builder, the value is stored directly; otherwise the field builder
            // takes it and does the change notification itself.
            if (referenceSettingsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceSettingsExtension_ = value;
                onChanged();
            } else {
                referenceSettingsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder setReferenceSettingsExtension(
                ExtensionType.Builder builderForValue) {
            if (referenceSettingsExtensionBuilder_ == null) {
                // Built right away, so later edits to builderForValue do not reach this builder.
                referenceSettingsExtension_ = builderForValue.build();
                onChanged();
            } else {
                referenceSettingsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder mergeReferenceSettingsExtension(ExtensionType value) {
            // An existing value is copied and merged with the new one; with none, the new value is
            // taken as it is.
            if (referenceSettingsExtensionBuilder_ == null) {
                if (referenceSettingsExtension_ != null) {
                    referenceSettingsExtension_ =
                            ExtensionType.newBuilder(referenceSettingsExtension_).mergeFrom(value).buildPartial();
                } else {
                    referenceSettingsExtension_ = value;
                }
                onChanged();
            } else {
                referenceSettingsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder clearReferenceSettingsExtension() {
            if (referenceSettingsExtensionBuilder_ == null) {
                referenceSettingsExtension_ = null;
                onChanged();
            } else {
                referenceSettingsExtension_ = null;
                referenceSettingsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public ExtensionType.Builder getReferenceSettingsExtensionBuilder() {

            // Marks a change up front, because the caller can edit this builder through the
            // returned nested builder.
            onChanged();
            // Creates the field builder if needed, so the returned nested builder stays linked to
            // this one.
            return getReferenceSettingsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getReferenceSettingsExtensionOrBuilder() {
            if (referenceSettingsExtensionBuilder_ != null) {
                return referenceSettingsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return referenceSettingsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : referenceSettingsExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getReferenceSettingsExtensionFieldBuilder() {
            // Seeds the field builder from the current value (the empty instance when absent) and
            // links it to this builder so its changes are reported here.
            if (referenceSettingsExtensionBuilder_ == null) {
                referenceSettingsExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getReferenceSettingsExtension(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so the plain field is cleared to keep only
                // one holder.
                referenceSettingsExtension_ = null;
            }
            return referenceSettingsExtensionBuilder_;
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
    }

    private static final ReferenceSettings DEFAULT_INSTANCE;
    static {
        // The shared empty message with every field at its default, returned by getDefaultInstance
        // and used as the starting point for newBuilder.
        DEFAULT_INSTANCE = new ReferenceSettings();
    }

    public static ReferenceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReferenceSettings>
            PARSER = new AbstractParser<ReferenceSettings>() {
        @Override
        public ReferenceSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; AbstractParser adds
            // the input-type overloads used by parseFrom.
            return new ReferenceSettings(input, extensionRegistry);
        }
    };

    public static Parser<ReferenceSettings> parser() {
        // Same PARSER used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<ReferenceSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public ReferenceSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

/*
 * Holds an immutable header record of four enum-coded fields (area of interest, confidentiality,
 * information status, urgency) and one optional nested ExtensionType message, and moves it to and
 * from the protocol buffers wire format. Reading goes through PARSER into the private stream
 * constructor, which loops over tags and stores each enum as its raw int. Writing goes through
 * writeTo and getSerializedSize, which skip enum fields equal to their UNSPECIFIED constant's
 * number and skip an absent extension. The nested Builder keeps a mutable copy of the same fields,
 * and buildPartial copies them into a fresh instance. Tags with numbers not listed here are kept
 * in unknownFields and written back out after the known fields.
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

/**
 * <pre>
 * HeaderInformation
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HeaderInformation}
 */
public  final class HeaderInformation extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
            HeaderInformationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HeaderInformation.newBuilder() to construct.
    private HeaderInformation(GeneratedMessageV3.Builder<?> builder) {
        // The field values are not taken here; Builder.buildPartial assigns each field on the new
        // instance right after this call returns.
        super(builder);
    }
    /**
     * Sets all four enum fields to 0 and leaves the extension null. This state is used by
     * DEFAULT_INSTANCE, by newInstance, and as the starting point of the stream constructor
     * through this().
     */
    private HeaderInformation() {
        areaOfInterest_ = 0;
        confidentiality_ = 0;
        informationStatus_ = 0;
        urgency_ = 0;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime an empty instance with the same starting values as the default
        // instance.
        return new HeaderInformation();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Contains every field read from the wire whose tag matched no case in the stream
        // constructor, so these fields survive a parse-and-write round trip.
        return unknownFields;
    }
    /**
     * Builds a message by reading tags until the input ends, and is only reached through
     * PARSER.parsePartialFrom. A later occurrence of an enum field overwrites the earlier one,
     * while repeated occurrences of field 5 are merged. On any failure the fields read so far are
     * attached to the exception as an unfinished message.
     */
    private HeaderInformation(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any input is read, so no partial message exists when
        // this exception is thrown.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, and that zero tag ends the loop
                // through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the local unknownFields builder
                        // and returns false only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by 3 and combined with the wire type,
                    // so 8 is field 1 with wire type 0 (varint). The number read is stored without
                    // checking it against the enum's constants; getAreaOfInterest maps unknown
                    // numbers to UNRECOGNIZED later.
                    case 8: {
                        int rawValue = input.readEnum();

                        areaOfInterest_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2, varint (2 << 3 = 16); the raw number is kept even when it
                    // matches no ConfidentialityValueEnum constant.
                    case 16: {
                        int rawValue = input.readEnum();

                        confidentiality_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3, varint (3 << 3 = 24).
                    case 24: {
                        int rawValue = input.readEnum();

                        informationStatus_ = rawValue;
                        break;
                    }
                    // Tag 32 is field 4, varint (4 << 3 = 32).
                    case 32: {
                        int rawValue = input.readEnum();

                        urgency_ = rawValue;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, a length-delimited nested message (5 <<
                    // 3 | 2 = 42). When field 5 appears a second time, the first value is turned
                    // into a builder, the newly read message is merged into it, and the combined
                    // result replaces both. For example, a first copy that sets only field a and a
                    // second copy that sets only field b end up as one message with both a and b
                    // set.
                    case 42: {
                        ExtensionType.Builder subBuilder = null;
                        if (headerInformationExtension_ != null) {
                            subBuilder = headerInformationExtension_.toBuilder();
                        }
                        headerInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headerInformationExtension_);
                            headerInformationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets a caller such as Builder.mergeFrom recover
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped, so callers of this constructor
            // only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor kept as a static in EuDatex2Schema20Rc120;
        // getDescriptor().hashCode() also seeds hashCode.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table binds this class and its Builder to the descriptor, which reflective
        // calls such as setField and clearField depend on. ensureFieldAccessorsInitialized fills
        // it in on first use.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HeaderInformation.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant equals the field number inside the matching wire tag, and
     * hashCode also mixes these constants in.
     */
    public static final int AREA_OF_INTEREST_FIELD_NUMBER = 1;
    /**
     * Raw wire number of field 1. It may hold a number with no matching enum constant.
     */
    private int areaOfInterest_;
    /**
     * <pre>
     ** indicates that this area of interest is aimed for **
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public int getAreaOfInterestValue() {
        // Returns the stored int exactly as read or set, including numbers that getAreaOfInterest
        // would report as UNRECOGNIZED.
        return areaOfInterest_;
    }
    /**
     * <pre>
     ** indicates that this area of interest is aimed for **
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public AreaOfInterestEnum getAreaOfInterest() {
        // When valueOf returns null because the number has no constant, the getter returns
        // UNRECOGNIZED rather than null. The raw number stays available through
        // getAreaOfInterestValue.
        AreaOfInterestEnum result = AreaOfInterestEnum.valueOf(areaOfInterest_);
        return result == null ? AreaOfInterestEnum.UNRECOGNIZED : result;
    }

    public static final int CONFIDENTIALITY_FIELD_NUMBER = 2;
    private int confidentiality_;
    /**
     * <pre>
     ** indicates the confidentiality of the supplied information **
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public int getConfidentialityValue() {
        return confidentiality_;
    }
    /**
     * <pre>
     ** indicates the confidentiality of the supplied information **
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public ConfidentialityValueEnum getConfidentiality() {
        // Same null-to-UNRECOGNIZED mapping as getAreaOfInterest, applied to confidentiality_.
        ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentiality_);
        return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }

    public static final int INFORMATION_STATUS_FIELD_NUMBER = 3;
    private int informationStatus_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public int getInformationStatusValue() {
        return informationStatus_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public InformationStatusEnum getInformationStatus() {
        // Same mapping for informationStatus_: an unknown number becomes UNRECOGNIZED and is never
        // returned as null.
        InformationStatusEnum result = InformationStatusEnum.valueOf(informationStatus_);
        return result == null ? InformationStatusEnum.UNRECOGNIZED : result;
    }

    public static final int URGENCY_FIELD_NUMBER = 4;
    private int urgency_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public int getUrgencyValue() {
        return urgency_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public UrgencyEnum getUrgency() {
        // Same mapping for urgency_.
        UrgencyEnum result = UrgencyEnum.valueOf(urgency_);
        return result == null ? UrgencyEnum.UNRECOGNIZED : result;
    }

    public static final int HEADER_INFORMATION_EXTENSION_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent; hasHeaderInformationExtension tests exactly this, and both
     * writeTo and getSerializedSize skip the field when it is null.
     */
    private ExtensionType headerInformationExtension_;
    /**
     * <pre>
     * extension of  HeaderInformation
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
     */
    public boolean hasHeaderInformationExtension() {
        return headerInformationExtension_ != null;
    }
    /**
     * <pre>
     * extension of  HeaderInformation
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
     */
    public ExtensionType getHeaderInformationExtension() {
        // An absent extension reads as ExtensionType's default instance, so callers never get null
        // here; use hasHeaderInformationExtension to tell absent from empty.
        return headerInformationExtension_ == null ? ExtensionType.getDefaultInstance() : headerInformationExtension_;
    }
    /**
     * <pre>
     * extension of  HeaderInformation
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
     */
    public ExtensionTypeOrBuilder getHeaderInformationExtensionOrBuilder() {
        // An immutable message has no builder, so its own field value serves as the read-only
        // view.
        return getHeaderInformationExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field checked by this class is required, so the first call records 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 only when it differs from the UNSPECIFIED constant's number, so that
        // value costs no bytes and reads back as the 0 the constructor sets.
        if (areaOfInterest_
                != AreaOfInterestEnum.AREA_OF_INTEREST_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, areaOfInterest_);
        }
        if (confidentiality_
                != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, confidentiality_);
        }
        if (informationStatus_
                != InformationStatusEnum.INFORMATION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, informationStatus_);
        }
        if (urgency_
                != UrgencyEnum.URGENCY_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, urgency_);
        }
        // Presence, not content, decides here: an empty but set extension is still written, as a
        // tag followed by a zero length.
        if (headerInformationExtension_ != null) {
            output.writeMessage(5, getHeaderInformationExtension());
        }
        // Unknown fields go after all known fields, so a message parsed from input with extra tags
        // writes those tags back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the message is immutable, the cached
        // total stays valid once stored.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (areaOfInterest_
                != AreaOfInterestEnum.AREA_OF_INTEREST_ENUM_UNSPECIFIED.getNumber()) {
            // computeEnumSize counts the tag plus the varint of the value, so a value of 2 in
            // field 1 adds one tag byte and one value byte, two in total.
            size += CodedOutputStream
                    .computeEnumSize(1, areaOfInterest_);
        }
        if (confidentiality_
                != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, confidentiality_);
        }
        if (informationStatus_
                != InformationStatusEnum.INFORMATION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, informationStatus_);
        }
        if (urgency_
                != UrgencyEnum.URGENCY_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, urgency_);
        }
        if (headerInformationExtension_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, getHeaderInformationExtension());
        }
        // Must match what writeTo emits, unknown fields included, because delimited and nested
        // writes rely on this count.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderInformation)) {
            // Leaves objects of other types to the superclass comparison.
            return super.equals(obj);
        }
        HeaderInformation other = (HeaderInformation) obj;

        if (areaOfInterest_ != other.areaOfInterest_) return false;
        if (confidentiality_ != other.confidentiality_) return false;
        if (informationStatus_ != other.informationStatus_) return false;
        if (urgency_ != other.urgency_) return false;
        // Presence is compared first, so an absent extension never equals a set but empty one,
        // even though both getters return an empty message.
        if (hasHeaderInformationExtension() != other.hasHeaderInformationExtension()) return false;
        if (hasHeaderInformationExtension()) {
            if (!getHeaderInformationExtension()
                    .equals(other.getHeaderInformationExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not yet computed, so a message whose hash happens to be 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AREA_OF_INTEREST_FIELD_NUMBER;
        hash = (53 * hash) + areaOfInterest_;
        hash = (37 * hash) + CONFIDENTIALITY_FIELD_NUMBER;
        hash = (53 * hash) + confidentiality_;
        hash = (37 * hash) + INFORMATION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + informationStatus_;
        hash = (37 * hash) + URGENCY_FIELD_NUMBER;
        hash = (53 * hash) + urgency_;
        // The extension adds to the hash only when present, matching the presence check in equals.
        if (hasHeaderInformationExtension()) {
            hash = (37 * hash) + HEADER_INFORMATION_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderInformationExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is correct only because the message's fields never change after construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static HeaderInformation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The parseFrom and parseDelimitedFrom overloads all go through PARSER. AbstractParser's
        // parseFrom also checks isInitialized, which here always passes, so failures come from
        // malformed input.
        return PARSER.parseFrom(data);
    }
    public static HeaderInformation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeaderInformation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeaderInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeaderInformation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HeaderInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HeaderInformation parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that was carried inside
        // InvalidProtocolBufferException and throws it as a plain IOException, which suits callers
        // that read from a stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeaderInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeaderInformation parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HeaderInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HeaderInformation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HeaderInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HeaderInformation prototype) {
        // Copies only the non-zero enums and a present extension from prototype, as
        // Builder.mergeFrom does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance is merged into a fresh one, which leaves the instance itself untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; parent is told of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * HeaderInformation
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HeaderInformation}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
                HeaderInformationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder keeps its own mutable copy of every field and hands out a new immutable
            // HeaderInformation on each build. It reports changes to an optional parent through
            // onChanged, and reuses the outer class's descriptor and accessor table.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HeaderInformation.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.HeaderInformation.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; such a builder has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices from onChanged, which the setters and merges
            // call.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (HeaderInformation.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the four enums to 0 and drops the extension whether it is held as a plain
            // value or through a field builder. No onChanged call follows the field resets here.
            super.clear();
            areaOfInterest_ = 0;

            confidentiality_ = 0;

            informationStatus_ = 0;

            urgency_ = 0;

            if (headerInformationExtensionBuilder_ == null) {
                headerInformationExtension_ = null;
            } else {
                headerInformationExtension_ = null;
                // Dropping the field builder, rather than clearing it, detaches any
                // ExtensionType.Builder handed out earlier, so edits made through that old builder
                // no longer reach this one.
                headerInformationExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
        }

        @Override
        public HeaderInformation getDefaultInstanceForType() {
            return HeaderInformation.getDefaultInstance();
        }

        @Override
        public HeaderInformation build() {
            // Calls buildPartial and then checks isInitialized; since that check always returns
            // true, build and buildPartial give the same result.
            HeaderInformation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HeaderInformation buildPartial() {
            // Copies the raw ints unchanged, so an unrecognized enum number set through a Value
            // setter carries over into the message.
            HeaderInformation result = new HeaderInformation(this);
            result.areaOfInterest_ = areaOfInterest_;
            result.confidentiality_ = confidentiality_;
            result.informationStatus_ = informationStatus_;
            result.urgency_ = urgency_;
            if (headerInformationExtensionBuilder_ == null) {
                // With no field builder, the stored ExtensionType instance is shared as is; it is
                // immutable, so sharing it does not link the builder to the message.
                result.headerInformationExtension_ = headerInformationExtension_;
            } else {
                // With a field builder active, its current content is built into a fresh message
                // at this moment, and later edits to that builder do not reach the message
                // returned here.
                result.headerInformationExtension_ = headerInformationExtensionBuilder_.build();
            }
            // Tells the base class a message was produced, so that later changes notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The overrides from here through addRepeatedField only narrow the return type to
            // Builder so calls can be chained; their work is done by the superclass.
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
            if (other instanceof HeaderInformation) {
                return mergeFrom((HeaderInformation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies into this builder only the fields of other that differ from the empty value, so
         * merging never resets a field this builder already set. For example, merging an other
         * whose urgency is 0 into a builder whose urgency is 3 leaves it at 3.
         */
        public Builder mergeFrom(HeaderInformation other) {
            // Merging the default instance changes nothing, so the method returns at once and
            // onChanged is not called.
            if (other == HeaderInformation.getDefaultInstance()) return this;
            // A raw value of 0 is skipped, while any other number is copied as is, including an
            // unrecognized one.
            if (other.areaOfInterest_ != 0) {
                setAreaOfInterestValue(other.getAreaOfInterestValue());
            }
            if (other.confidentiality_ != 0) {
                setConfidentialityValue(other.getConfidentialityValue());
            }
            if (other.informationStatus_ != 0) {
                setInformationStatusValue(other.getInformationStatusValue());
            }
            if (other.urgency_ != 0) {
                setUrgencyValue(other.getUrgencyValue());
            }
            // The extension is merged into any existing one instead of replacing it, following the
            // same rule as repeated field 5 in the stream constructor.
            if (other.hasHeaderInformationExtension()) {
                mergeHeaderInformationExtension(other.getHeaderInformationExtension());
            }
            // Unknown fields from other are added to those already held, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            HeaderInformation parsedMessage = null;
            try {
                parsedMessage = HeaderInformation.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is taken out before the exception is rethrown, because
                // the finally block below needs it.
                parsedMessage = (HeaderInformation) e.getUnfinishedMessage();
                // unwrapIOException rethrows a wrapped stream failure as a plain IOException and
                // otherwise rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw number for field 1. The builders for all four enum fields follow one pattern: an int
         * getter and setter, an enum getter and setter, and a clear method.
         */
        private int areaOfInterest_ = 0;
        /**
         * <pre>
         ** indicates that this area of interest is aimed for **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
         */
        public int getAreaOfInterestValue() {
            return areaOfInterest_;
        }
        /**
         * <pre>
         ** indicates that this area of interest is aimed for **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
         */
        public Builder setAreaOfInterestValue(int value) {
            // Accepts any int without checking it, so a number with no constant can be stored and
            // is later read back as UNRECOGNIZED.
            areaOfInterest_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** indicates that this area of interest is aimed for **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
         */
        public AreaOfInterestEnum getAreaOfInterest() {
            AreaOfInterestEnum result = AreaOfInterestEnum.valueOf(areaOfInterest_);
            return result == null ? AreaOfInterestEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         ** indicates that this area of interest is aimed for **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
         */
        public Builder setAreaOfInterest(AreaOfInterestEnum value) {
            // The enum setter refuses null with a NullPointerException, whereas the int setter
            // takes any number.
            if (value == null) {
                throw new NullPointerException();
            }
            areaOfInterest_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** indicates that this area of interest is aimed for **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
         */
        public Builder clearAreaOfInterest() {

            // Clearing means setting 0, which is the value mergeFrom skips.
            areaOfInterest_ = 0;
            onChanged();
            return this;
        }

        private int confidentiality_ = 0;
        /**
         * <pre>
         ** indicates the confidentiality of the supplied information **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
         */
        public int getConfidentialityValue() {
            return confidentiality_;
        }
        /**
         * <pre>
         ** indicates the confidentiality of the supplied information **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
         */
        public Builder setConfidentialityValue(int value) {
            // Stores any int without checking it, the same as setAreaOfInterestValue.
            confidentiality_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** indicates the confidentiality of the supplied information **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
         */
        public ConfidentialityValueEnum getConfidentiality() {
            ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentiality_);
            return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         ** indicates the confidentiality of the supplied information **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
         */
        public Builder setConfidentiality(ConfidentialityValueEnum value) {
            // Refuses null before storing the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            confidentiality_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         ** indicates the confidentiality of the supplied information **
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
         */
        public Builder clearConfidentiality() {

            confidentiality_ = 0;
            onChanged();
            return this;
        }

        private int informationStatus_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
         */
        public int getInformationStatusValue() {
            return informationStatus_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
         */
        public Builder setInformationStatusValue(int value) {
            // Stores any int unchecked, following the same pattern as the other enum setters.
            informationStatus_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
         */
        public InformationStatusEnum getInformationStatus() {
            InformationStatusEnum result = InformationStatusEnum.valueOf(informationStatus_);
            return result == null ? InformationStatusEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
         */
        public Builder setInformationStatus(InformationStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            informationStatus_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
         */
        public Builder clearInformationStatus() {

            informationStatus_ = 0;
            onChanged();
            return this;
        }

        private int urgency_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
         */
        public int getUrgencyValue() {
            return urgency_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
         */
        public Builder setUrgencyValue(int value) {
            // Stores any int unchecked, following the same pattern as the other enum setters.
            urgency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
         */
        public UrgencyEnum getUrgency() {
            UrgencyEnum result = UrgencyEnum.valueOf(urgency_);
            return result == null ? UrgencyEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
         */
        public Builder setUrgency(UrgencyEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            urgency_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
         */
        public Builder clearUrgency() {

            urgency_ = 0;
            onChanged();
            return this;
        }

        /**
         * The extension lives in exactly one of two places: this plain reference while no field
         * builder exists, and the field builder after one is created.
         * getHeaderInformationExtensionFieldBuilder moves the value over and sets this reference
         * to null.
         */
        private ExtensionType headerInformationExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> headerInformationExtensionBuilder_;
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public boolean hasHeaderInformationExtension() {
            // Presence is true whenever a field builder exists, even one created by
            // getHeaderInformationExtensionBuilder without anything being set.
            return headerInformationExtensionBuilder_ != null || headerInformationExtension_ != null;
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public ExtensionType getHeaderInformationExtension() {
            if (headerInformationExtensionBuilder_ == null) {
                return headerInformationExtension_ == null ? ExtensionType.getDefaultInstance() : headerInformationExtension_;
            } else {
                // With a field builder active, its getMessage result reflects any edits made
                // through the builder it handed out.
                return headerInformationExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public Builder setHeaderInformationExtension(ExtensionType value) {
            // Without a field builder, the value replaces the stored one and null is refused here.
            // With a field builder, the value is passed to setMessage instead.
            if (headerInformationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerInformationExtension_ = value;
                onChanged();
            } else {
                headerInformationExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public Builder setHeaderInformationExtension(
                ExtensionType.Builder builderForValue) {
            if (headerInformationExtensionBuilder_ == null) {
                // The given builder is built at once, so later changes to builderForValue do not
                // reach this field.
                headerInformationExtension_ = builderForValue.build();
                onChanged();
            } else {
                headerInformationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public Builder mergeHeaderInformationExtension(ExtensionType value) {
            // Without a field builder, an existing value is combined with value into a new
            // message, and an absent one is replaced outright. For example, an existing extension
            // that sets only field a, merged with a value that sets only field b, ends up with
            // both a and b set.
            if (headerInformationExtensionBuilder_ == null) {
                if (headerInformationExtension_ != null) {
                    headerInformationExtension_ =
                            ExtensionType.newBuilder(headerInformationExtension_).mergeFrom(value).buildPartial();
                } else {
                    headerInformationExtension_ = value;
                }
                onChanged();
            } else {
                headerInformationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public Builder clearHeaderInformationExtension() {
            // Both paths leave the field absent. The second also drops the field builder, which
            // detaches any ExtensionType.Builder handed out earlier.
            if (headerInformationExtensionBuilder_ == null) {
                headerInformationExtension_ = null;
                onChanged();
            } else {
                headerInformationExtension_ = null;
                headerInformationExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public ExtensionType.Builder getHeaderInformationExtensionBuilder() {

            // Marks the field as changed before handing out a live builder, since the caller is
            // expected to edit the field through it. From this point hasHeaderInformationExtension
            // returns true.
            onChanged();
            return getHeaderInformationExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        public ExtensionTypeOrBuilder getHeaderInformationExtensionOrBuilder() {
            if (headerInformationExtensionBuilder_ != null) {
                // Gives a read-only view that follows the live builder's current content.
                return headerInformationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return headerInformationExtension_ == null ?
                        ExtensionType.getDefaultInstance() : headerInformationExtension_;
            }
        }
        /**
         * <pre>
         * extension of  HeaderInformation
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType headerInformationExtension = 5;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getHeaderInformationExtensionFieldBuilder() {
            // Created on first use, seeded with the current value (or the default instance when
            // absent), with this builder as parent so that edits to the nested builder mark this
            // one as changed.
            if (headerInformationExtensionBuilder_ == null) {
                headerInformationExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getHeaderInformationExtension(),
                        getParentForChildren(),
                        isClean());
                // Setting the plain reference to null keeps the rule that only one of the two
                // places holds the extension at a time.
                headerInformationExtension_ = null;
            }
            return headerInformationExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike mergeUnknownFields, which adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
    private static final HeaderInformation DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with all enums 0 and no extension. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new HeaderInformation();
    }

    public static HeaderInformation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HeaderInformation>
            PARSER = new AbstractParser<HeaderInformation>() {
        @Override
        public HeaderInformation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HeaderInformation(input, extensionRegistry);
        }
    };

    public static Parser<HeaderInformation> parser() {
        // Also used by the stream constructors of other messages that nest this type; the tag-42
        // case above uses ExtensionType.parser() the same way for its own nested field.
        return PARSER;
    }

    @Override
    public Parser<HeaderInformation> getParserForType() {
        return PARSER;
    }

    @Override
    public HeaderInformation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

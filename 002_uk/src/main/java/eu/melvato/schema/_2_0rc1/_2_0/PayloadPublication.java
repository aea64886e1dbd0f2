/*
 * Holds one record with two text fields (lang and feed type) and four nested message fields (feed
 * description, publication time, publication creator and an extension), and converts it to and
 * from the protobuf binary wire format. Parsing goes through PARSER into the private stream
 * constructor, which fills fields tag by tag. Writing goes through writeTo and getSerializedSize,
 * which both skip empty strings and null messages. Instances offer only getters; changes go
 * through the nested Builder, which keeps each nested message either as a plain value or inside a
 * lazily created field builder, and buildPartial copies whichever is current into a new instance.
 * DEFAULT_INSTANCE, with empty strings and no nested messages, seeds newBuilder and stands in for
 * unset nested fields.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PayloadPublication}
 */
public final class PayloadPublication extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PayloadPublication)
        PayloadPublicationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PayloadPublication.newBuilder() to construct.
    private PayloadPublication(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Puts both strings at the proto3 default of empty text, while the four message fields stay
     * null to mean unset. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
     * this state.
     */
    private PayloadPublication() {
        lang_ = "";
        feedType_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new PayloadPublication();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields read during parsing whose tags this type does not handle; writeTo,
        // getSerializedSize, equals and hashCode all include it, so such fields are kept through a
        // parse and write round trip.
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false. Each tag packs the
     * field number and wire type as number * 8 + type, and all six known fields use wire type 2
     * (length-delimited). So field 1 arrives as 1 * 8 + 2 = 10 and field 6 as 6 * 8 + 2 = 50.
     */
    private PayloadPublication(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read; otherwise it is passed to every
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with tags not matched below, so that writeTo can emit them again
        // unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (lang). readStringRequireUtf8 throws on invalid UTF-8, and
                    // the catch below attaches this partial message to that failure. If the tag
                    // occurs twice, the later value replaces the earlier one.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        lang_ = s;
                        break;
                    }
                    // Tag 18 is field 2. When the field already appeared earlier in the stream,
                    // the new occurrence is merged into the previous value instead of replacing
                    // it. For example, two occurrences that each set a different subfield produce
                    // one message with both subfields set.
                    case 18: {
                        MultilingualString.Builder subBuilder = null;
                        if (feedDescription_ != null) {
                            subBuilder = feedDescription_.toBuilder();
                        }
                        feedDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feedDescription_);
                            feedDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 (feed type), handled like lang: UTF-8 is checked and the
                    // last occurrence wins.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        feedType_ = s;
                        break;
                    }
                    // Tag 34 is field 4, a standard Timestamp, merged with any earlier occurrence
                    // in the same way as field 2.
                    case 34: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (publicationTime_ != null) {
                            subBuilder = publicationTime_.toBuilder();
                        }
                        publicationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publicationTime_);
                            publicationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5; a repeated occurrence merges into the earlier one.
                    case 42: {
                        InternationalIdentifier.Builder subBuilder = null;
                        if (publicationCreator_ != null) {
                            subBuilder = publicationCreator_.toBuilder();
                        }
                        publicationCreator_ = input.readMessage(
                                InternationalIdentifier.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(publicationCreator_);
                            publicationCreator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6; a repeated occurrence merges into the earlier one.
                    case 50: {
                        ExtensionType.Builder subBuilder = null;
                        if (payloadPublicationExtension_ != null) {
                            subBuilder = payloadPublicationExtension_.toBuilder();
                        }
                        payloadPublicationExtension_ = input.readMessage(
                                ExtensionType.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payloadPublicationExtension_);
                            payloadPublicationExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes here, including a known field number sent with a
                    // different wire type (for example tag 8, field 1 as a varint). Such a field
                    // is stored in unknownFields rather than in lang_.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets Builder.mergeFrom keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so callers of this constructor see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message carries the unknown fields
            // read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept in EuDatex2Schema20Rc120. hashCode also mixes it in, so the
     * message type contributes to every hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PayloadPublication.class, Builder.class);
    }

    /**
     * These field number constants equal the tag numbers shifted right by three (10 >> 3 = 1), and
     * hashCode uses them to tell fields apart.
     */
    public static final int LANG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getLang and getLangBytes convert on demand and
     * cache the converted form back here. Both forms stand for the same text, so two threads
     * racing on the swap only repeat the conversion; volatile makes the swapped reference visible
     * across threads.
     */
    private volatile Object lang_;

    /**
     * <code>string lang = 1;</code>
     *
     * @return The lang.
     */
    @Override
    public String getLang() {
        // The parsing constructor stores a String. A ByteString arrives only from a builder that
        // used setLangBytes; it is decoded once here and the String replaces it.
        Object ref = lang_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lang_ = s;
            return s;
        }
    }

    /**
     * <code>string lang = 1;</code>
     *
     * @return The bytes for lang.
     */
    @Override
    public ByteString getLangBytes() {
        // writeTo and getSerializedSize call this before writing. After the call lang_ already
        // holds the encoded bytes, so the string is not encoded again when it is written.
        Object ref = lang_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            lang_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FEED_DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Null means unset. getFeedDescription then returns MultilingualString's default instance
     * instead of null.
     */
    private MultilingualString feedDescription_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     *
     * @return Whether the feedDescription field is set.
     */
    @Override
    public boolean hasFeedDescription() {
        // Message fields track presence through null. String fields do not, so for them an empty
        // value and a missing one cannot be told apart.
        return feedDescription_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     *
     * @return The feedDescription.
     */
    @Override
    public MultilingualString getFeedDescription() {
        return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
     */
    @Override
    public MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
        return getFeedDescription();
    }

    public static final int FEED_TYPE_FIELD_NUMBER = 3;
    /**
     * Uses the same String or ByteString caching scheme as lang_: the parsing constructor stores a
     * String, and setFeedTypeBytes on a builder can supply bytes.
     */
    private volatile Object feedType_;

    /**
     * <code>string feed_type = 3;</code>
     *
     * @return The feedType.
     */
    @Override
    public String getFeedType() {
        Object ref = feedType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            feedType_ = s;
            return s;
        }
    }

    /**
     * <code>string feed_type = 3;</code>
     *
     * @return The bytes for feedType.
     */
    @Override
    public ByteString getFeedTypeBytes() {
        // Encodes and caches the bytes once, so writeTo's emptiness test and its string write
        // share one encoding.
        Object ref = feedType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            feedType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBLICATION_TIME_FIELD_NUMBER = 4;
    /**
     * Null means unset. getPublicationTime then returns Timestamp's default instance, with zero
     * seconds and zero nanos.
     */
    private com.google.protobuf.Timestamp publicationTime_;

    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     *
     * @return Whether the publicationTime field is set.
     */
    @Override
    public boolean hasPublicationTime() {
        return publicationTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     *
     * @return The publicationTime.
     */
    @Override
    public com.google.protobuf.Timestamp getPublicationTime() {
        return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp publication_time = 4;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
        return getPublicationTime();
    }

    public static final int PUBLICATION_CREATOR_FIELD_NUMBER = 5;
    /**
     * Null means unset, and getPublicationCreator returns InternationalIdentifier's default
     * instance instead.
     */
    private InternationalIdentifier publicationCreator_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     *
     * @return Whether the publicationCreator field is set.
     */
    @Override
    public boolean hasPublicationCreator() {
        return publicationCreator_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     *
     * @return The publicationCreator.
     */
    @Override
    public InternationalIdentifier getPublicationCreator() {
        return publicationCreator_ == null ? InternationalIdentifier.getDefaultInstance() : publicationCreator_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
     */
    @Override
    public InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
        return getPublicationCreator();
    }

    public static final int PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER = 6;
    /**
     * Null means unset, and getPayloadPublicationExtension returns ExtensionType's default
     * instance instead.
     */
    private ExtensionType payloadPublicationExtension_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     *
     * @return Whether the payloadPublicationExtension field is set.
     */
    @Override
    public boolean hasPayloadPublicationExtension() {
        return payloadPublicationExtension_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     *
     * @return The payloadPublicationExtension.
     */
    @Override
    public ExtensionType getPayloadPublicationExtension() {
        return payloadPublicationExtension_ == null ? ExtensionType.getDefaultInstance()
                : payloadPublicationExtension_;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
        return getPayloadPublicationExtension();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!getLangBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, lang_);
        }
        if (this.feedDescription_ != null) {
            output.writeMessage(2, getFeedDescription());
        }
        if (!getFeedTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, feedType_);
        }
        if (this.publicationTime_ != null) {
            output.writeMessage(4, getPublicationTime());
        }
        if (this.publicationCreator_ != null) {
            output.writeMessage(5, getPublicationCreator());
        }
        if (this.payloadPublicationExtension_ != null) {
            output.writeMessage(6, getPayloadPublicationExtension());
        }
        // Unknown fields always come last, after every known field, whatever their numbers.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getLangBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, lang_);
        }
        if (this.feedDescription_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFeedDescription());
        }
        if (!getFeedTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, feedType_);
        }
        if (this.publicationTime_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getPublicationTime());
        }
        if (this.publicationCreator_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getPublicationCreator());
        }
        if (this.payloadPublicationExtension_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getPayloadPublicationExtension());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PayloadPublication)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        PayloadPublication other = (PayloadPublication) obj;

        if (!getLang()
                .equals(other.getLang())) {
            return false;
        }
        if (hasFeedDescription() != other.hasFeedDescription()) {
            return false;
        }
        if (hasFeedDescription()) {
            if (!getFeedDescription()
                    .equals(other.getFeedDescription())) {
                return false;
            }
        }
        if (!getFeedType()
                .equals(other.getFeedType())) {
            return false;
        }
        if (hasPublicationTime() != other.hasPublicationTime()) {
            return false;
        }
        if (hasPublicationTime()) {
            if (!getPublicationTime()
                    .equals(other.getPublicationTime())) {
                return false;
            }
        }
        if (hasPublicationCreator() != other.hasPublicationCreator()) {
            return false;
        }
        if (hasPublicationCreator()) {
            if (!getPublicationCreator()
                    .equals(other.getPublicationCreator())) {
                return false;
            }
        }
        if (hasPayloadPublicationExtension() != other.hasPayloadPublicationExtension()) {
            return false;
        }
        if (hasPayloadPublicationExtension()) {
            if (!getPayloadPublicationExtension()
                    .equals(other.getPayloadPublicationExtension())) {
                return false;
            }
        }
        // Two messages whose known fields match still differ if they carry different unknown
        // fields.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor's hash.
        // Later steps may overflow int and wrap, which does not harm a hash.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + LANG_FIELD_NUMBER;
        hash = 53 * hash + getLang().hashCode();
        if (hasFeedDescription()) {
            hash = 37 * hash + FEED_DESCRIPTION_FIELD_NUMBER;
            hash = 53 * hash + getFeedDescription().hashCode();
        }
        hash = 37 * hash + FEED_TYPE_FIELD_NUMBER;
        hash = 53 * hash + getFeedType().hashCode();
        if (hasPublicationTime()) {
            hash = 37 * hash + PUBLICATION_TIME_FIELD_NUMBER;
            hash = 53 * hash + getPublicationTime().hashCode();
        }
        if (hasPublicationCreator()) {
            hash = 37 * hash + PUBLICATION_CREATOR_FIELD_NUMBER;
            hash = 53 * hash + getPublicationCreator().hashCode();
        }
        if (hasPayloadPublicationExtension()) {
            hash = 37 * hash + PAYLOAD_PUBLICATION_EXTENSION_FIELD_NUMBER;
            hash = 53 * hash + getPayloadPublicationExtension().hashCode();
        }
        // The unknown fields go in last, with their own multiplier of 29.
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each buffer, ByteString and byte-array overload hands the data to PARSER, which runs the
     * stream constructor. Malformed input raises InvalidProtocolBufferException.
     */
    public static PayloadPublication parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayloadPublication parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayloadPublication parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayloadPublication parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PayloadPublication parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PayloadPublication parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so a plain read failure surfaces as the
     * IOException underneath rather than wrapped in InvalidProtocolBufferException.
     */
    public static PayloadPublication parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PayloadPublication parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static PayloadPublication parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PayloadPublication parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes an existing CodedInputStream, so a caller already positioned inside a larger input can
     * parse one message from it.
     */
    public static PayloadPublication parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PayloadPublication parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder handles without a merge, giving a builder with
     * empty strings and no messages.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Prefills the builder through Builder.mergeFrom, so only the fields set in prototype are
     * copied: non-empty strings and present messages.
     */
    public static Builder newBuilder(PayloadPublication prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PayloadPublication}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PayloadPublication)
            PayloadPublicationOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective access on a builder sees
         * the same six fields.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PayloadPublication.class, PayloadPublication.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.PayloadPublication.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // When a parent is given, each onChanged call in this builder tells that parent its
            // cached message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PayloadPublication.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            lang_ = "";

            if (feedDescriptionBuilder_ == null) {
                feedDescription_ = null;
            } else {
                feedDescription_ = null;
                feedDescriptionBuilder_ = null;
            }
            feedType_ = "";

            if (publicationTimeBuilder_ == null) {
                publicationTime_ = null;
            } else {
                publicationTime_ = null;
                publicationTimeBuilder_ = null;
            }
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = null;
            } else {
                publicationCreator_ = null;
                publicationCreatorBuilder_ = null;
            }
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = null;
            } else {
                payloadPublicationExtension_ = null;
                payloadPublicationExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PayloadPublication_descriptor;
        }

        @Override
        public PayloadPublication getDefaultInstanceForType() {
            return PayloadPublication.getDefaultInstance();
        }

        @Override
        public PayloadPublication build() {
            PayloadPublication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PayloadPublication buildPartial() {
            PayloadPublication result = new PayloadPublication(this);
            result.lang_ = lang_;
            if (feedDescriptionBuilder_ == null) {
                result.feedDescription_ = feedDescription_;
            } else {
                result.feedDescription_ = feedDescriptionBuilder_.build();
            }
            result.feedType_ = feedType_;
            if (publicationTimeBuilder_ == null) {
                result.publicationTime_ = publicationTime_;
            } else {
                result.publicationTime_ = publicationTimeBuilder_.build();
            }
            if (publicationCreatorBuilder_ == null) {
                result.publicationCreator_ = publicationCreator_;
            } else {
                result.publicationCreator_ = publicationCreatorBuilder_.build();
            }
            if (payloadPublicationExtensionBuilder_ == null) {
                result.payloadPublicationExtension_ = payloadPublicationExtension_;
            } else {
                result.payloadPublicationExtension_ = payloadPublicationExtensionBuilder_.build();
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
            if (other instanceof PayloadPublication) {
                return mergeFrom((PayloadPublication) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies merge rules field by field: a non-empty string from other overwrites this one, a
         * set message is merged in through the merge methods, and other's unknown fields are
         * added. Example: if this builder has lang "en" and other has lang "" and feed type "x",
         * the result keeps "en" and gains feed type "x". Merging the default instance returns at
         * once, because it would change nothing.
         */
        public Builder mergeFrom(PayloadPublication other) {
            if (other == PayloadPublication.getDefaultInstance()) {
                return this;
            }
            if (!other.getLang()
                    .isEmpty()) {
                // Copies the raw reference, String or ByteString, without forcing a decode.
                lang_ = other.lang_;
                onChanged();
            }
            if (other.hasFeedDescription()) {
                mergeFeedDescription(other.getFeedDescription());
            }
            if (!other.getFeedType()
                    .isEmpty()) {
                feedType_ = other.feedType_;
                onChanged();
            }
            if (other.hasPublicationTime()) {
                mergePublicationTime(other.getPublicationTime());
            }
            if (other.hasPublicationCreator()) {
                mergePublicationCreator(other.getPublicationCreator());
            }
            if (other.hasPayloadPublicationExtension()) {
                mergePayloadPublicationExtension(other.getPayloadPublicationExtension());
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PayloadPublication parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PayloadPublication) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String or ByteString scheme as the message's field and starts as empty
         * text. Unlike the message's field, it is not volatile.
         */
        private Object lang_ = "";

        /**
         * <code>string lang = 1;</code>
         *
         * @return The lang.
         */
        public String getLang() {
            // Decodes a ByteString that came from setLangBytes or from merging a message that held
            // bytes, and caches the String so later calls skip the decode.
            Object ref = lang_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lang_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @return The bytes for lang.
         */
        public ByteString getLangBytes() {
            // Caches the UTF-8 encoding, so repeated byte reads do not encode again.
            Object ref = lang_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                lang_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @param value The lang to set.
         * @return This builder for chaining.
         */
        public Builder setLang(
                String value) {
            // Null is rejected because a proto3 string has no null state; clearLang resets the
            // field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            lang_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLang() {

            // Resets the field to the default instance's value, which is the empty string.
            lang_ = getDefaultInstance().getLang();
            onChanged();
            return this;
        }

        /**
         * <code>string lang = 1;</code>
         *
         * @param value The bytes for lang to set.
         * @return This builder for chaining.
         */
        public Builder setLangBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so any bytes
            // stored here decode cleanly later.
            checkByteStringIsUtf8(value);

            lang_ = value;
            onChanged();
            return this;
        }

        /**
         * A nested message is held in one of two places. feedDescription_ holds it while no field
         * builder exists. Once getFeedDescriptionFieldBuilder creates feedDescriptionBuilder_,
         * feedDescription_ stays null and the field builder is the only source. Every accessor
         * below first checks which of the two modes is active.
         */
        private MultilingualString feedDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> feedDescriptionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         *
         * @return Whether the feedDescription field is set.
         */
        public boolean hasFeedDescription() {
            // In builder mode an existing field builder counts as set, even if
            // getFeedDescriptionBuilder created it and nothing was edited afterwards.
            return feedDescriptionBuilder_ != null || feedDescription_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         *
         * @return The feedDescription.
         */
        public MultilingualString getFeedDescription() {
            // In builder mode the field builder's getMessage supplies the current value, so edits
            // made through getFeedDescriptionBuilder show up here.
            if (feedDescriptionBuilder_ == null) {
                return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
            } else {
                return feedDescriptionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder setFeedDescription(MultilingualString value) {
            // In plain mode a null value is rejected before it is stored; in builder mode the
            // value is handed to the field builder.
            if (feedDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feedDescription_ = value;
                onChanged();
            } else {
                feedDescriptionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder setFeedDescription(
                MultilingualString.Builder builderForValue) {
            // Builds builderForValue at once, so later changes to that builder do not reach this
            // field.
            if (feedDescriptionBuilder_ == null) {
                feedDescription_ = builderForValue.build();
                onChanged();
            } else {
                feedDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder mergeFeedDescription(MultilingualString value) {
            // With nothing set yet, the value is stored as given. Otherwise the two messages are
            // combined by MultilingualString's own merge rules and assembled with buildPartial.
            if (feedDescriptionBuilder_ == null) {
                if (feedDescription_ != null) {
                    feedDescription_ =
                            MultilingualString.newBuilder(feedDescription_).mergeFrom(value).buildPartial();
                } else {
                    feedDescription_ = value;
                }
                onChanged();
            } else {
                feedDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public Builder clearFeedDescription() {
            // In builder mode the field builder is dropped entirely, so the field goes back to
            // plain mode and is unset.
            if (feedDescriptionBuilder_ == null) {
                feedDescription_ = null;
                onChanged();
            } else {
                feedDescription_ = null;
                feedDescriptionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public MultilingualString.Builder getFeedDescriptionBuilder() {

            // Switches the field to builder mode and returns a mutable nested builder whose edits
            // appear in getFeedDescription and in the next build. The call alone makes
            // hasFeedDescription return true.
            onChanged();
            return getFeedDescriptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        public MultilingualStringOrBuilder getFeedDescriptionOrBuilder() {
            // Reads the current value in either mode without creating a field builder, unlike
            // getFeedDescriptionBuilder.
            if (feedDescriptionBuilder_ != null) {
                return feedDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return feedDescription_ == null ? MultilingualString.getDefaultInstance() : feedDescription_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString feed_description = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> getFeedDescriptionFieldBuilder() {
            // Creates the field builder the first time it is needed, seeded with the current value
            // or the default instance when unset, and gives it this builder as parent so nested
            // edits are reported upward. The plain field is then nulled, so only one copy stays
            // live.
            if (feedDescriptionBuilder_ == null) {
                feedDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getFeedDescription(),
                        getParentForChildren(),
                        isClean());
                feedDescription_ = null;
            }
            return feedDescriptionBuilder_;
        }

        /**
         * Uses the same String or ByteString scheme as the builder's lang_ and starts as empty
         * text.
         */
        private Object feedType_ = "";

        /**
         * <code>string feed_type = 3;</code>
         *
         * @return The feedType.
         */
        public String getFeedType() {
            // Decodes and caches a ByteString supplied through setFeedTypeBytes or copied in by
            // mergeFrom.
            Object ref = feedType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                feedType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string feed_type = 3;</code>
         *
         * @return The bytes for feedType.
         */
        public ByteString getFeedTypeBytes() {
            Object ref = feedType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                feedType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string feed_type = 3;</code>
         *
         * @param value The feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedType(
                String value) {
            // Null is rejected; clearFeedType resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            feedType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string feed_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFeedType() {

            // Resets the field to the default instance's feed type, which is the empty string.
            feedType_ = getDefaultInstance().getFeedType();
            onChanged();
            return this;
        }

        /**
         * <code>string feed_type = 3;</code>
         *
         * @param value The bytes for feedType to set.
         * @return This builder for chaining.
         */
        public Builder setFeedTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getFeedType can
            // always decode them.
            checkByteStringIsUtf8(value);

            feedType_ = value;
            onChanged();
            return this;
        }

        /**
         * The Timestamp uses the same two-place storage as feed description: a plain value until
         * getPublicationTimeFieldBuilder creates a field builder, and then only the field builder.
         */
        private com.google.protobuf.Timestamp publicationTime_;
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> publicationTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         *
         * @return Whether the publicationTime field is set.
         */
        public boolean hasPublicationTime() {
            // Returns true once a field builder exists, even one that was never edited.
            return publicationTimeBuilder_ != null || publicationTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         *
         * @return The publicationTime.
         */
        public com.google.protobuf.Timestamp getPublicationTime() {
            // In builder mode the field builder supplies the current value, so edits made through
            // getPublicationTimeBuilder show up here.
            if (publicationTimeBuilder_ == null) {
                return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
            } else {
                return publicationTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder setPublicationTime(com.google.protobuf.Timestamp value) {
            // Rejects null in plain mode; in builder mode the value goes to the field builder.
            if (publicationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicationTime_ = value;
                onChanged();
            } else {
                publicationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder setPublicationTime(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to it are not seen here.
            if (publicationTimeBuilder_ == null) {
                publicationTime_ = builderForValue.build();
                onChanged();
            } else {
                publicationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder mergePublicationTime(com.google.protobuf.Timestamp value) {
            // A merge overwrites each non-zero field of the current Timestamp with other's value.
            // For example, seconds 10 and nanos 5 merged with seconds 20 and nanos 0 give seconds
            // 20 and nanos 5.
            if (publicationTimeBuilder_ == null) {
                if (publicationTime_ != null) {
                    publicationTime_ =
                            com.google.protobuf.Timestamp.newBuilder(publicationTime_).mergeFrom(value).buildPartial();
                } else {
                    publicationTime_ = value;
                }
                onChanged();
            } else {
                publicationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public Builder clearPublicationTime() {
            // In builder mode the field builder is discarded, leaving the field unset in plain
            // mode.
            if (publicationTimeBuilder_ == null) {
                publicationTime_ = null;
                onChanged();
            } else {
                publicationTime_ = null;
                publicationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public com.google.protobuf.Timestamp.Builder getPublicationTimeBuilder() {

            // Forces builder mode and returns the mutable Timestamp builder; from then on
            // hasPublicationTime reports the field as set.
            onChanged();
            return getPublicationTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getPublicationTimeOrBuilder() {
            // Gives a read-only view in either mode without creating a field builder.
            if (publicationTimeBuilder_ != null) {
                return publicationTimeBuilder_.getMessageOrBuilder();
            } else {
                return publicationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publicationTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp publication_time = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getPublicationTimeFieldBuilder() {
            // Seeds the new field builder with the current Timestamp, or the default when unset,
            // then nulls the plain field so only the field builder holds the value.
            if (publicationTimeBuilder_ == null) {
                publicationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getPublicationTime(),
                        getParentForChildren(),
                        isClean());
                publicationTime_ = null;
            }
            return publicationTimeBuilder_;
        }

        /**
         * The creator uses the same two-place storage as the other message fields: a plain value
         * until its field builder exists, and then only the field builder.
         */
        private InternationalIdentifier publicationCreator_;
        private com.google.protobuf.SingleFieldBuilderV3<InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> publicationCreatorBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         *
         * @return Whether the publicationCreator field is set.
         */
        public boolean hasPublicationCreator() {
            // Returns true once a field builder exists, even one that was never edited.
            return publicationCreatorBuilder_ != null || publicationCreator_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         *
         * @return The publicationCreator.
         */
        public InternationalIdentifier getPublicationCreator() {
            // In builder mode the field builder supplies the current value.
            if (publicationCreatorBuilder_ == null) {
                return publicationCreator_ == null ? InternationalIdentifier.getDefaultInstance()
                        : publicationCreator_;
            } else {
                return publicationCreatorBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder setPublicationCreator(InternationalIdentifier value) {
            // Rejects null in plain mode; in builder mode the value is handed to the field
            // builder.
            if (publicationCreatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                publicationCreator_ = value;
                onChanged();
            } else {
                publicationCreatorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder setPublicationCreator(
                InternationalIdentifier.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not reach this field.
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = builderForValue.build();
                onChanged();
            } else {
                publicationCreatorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder mergePublicationCreator(InternationalIdentifier value) {
            // With nothing set, the value is stored as given; otherwise it is merged into the
            // current identifier under InternationalIdentifier's own merge rules.
            if (publicationCreatorBuilder_ == null) {
                if (publicationCreator_ != null) {
                    publicationCreator_ =
                            InternationalIdentifier.newBuilder(publicationCreator_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    publicationCreator_ = value;
                }
                onChanged();
            } else {
                publicationCreatorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public Builder clearPublicationCreator() {
            // In builder mode the field builder is discarded, so the field goes back to unset in
            // plain mode.
            if (publicationCreatorBuilder_ == null) {
                publicationCreator_ = null;
                onChanged();
            } else {
                publicationCreator_ = null;
                publicationCreatorBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public InternationalIdentifier.Builder getPublicationCreatorBuilder() {

            // Forces builder mode and returns a mutable nested builder; the field then counts as
            // set.
            onChanged();
            return getPublicationCreatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        public InternationalIdentifierOrBuilder getPublicationCreatorOrBuilder() {
            // Reads the creator in either mode without creating a field builder.
            if (publicationCreatorBuilder_ != null) {
                return publicationCreatorBuilder_.getMessageOrBuilder();
            } else {
                return publicationCreator_ == null ? InternationalIdentifier.getDefaultInstance()
                        : publicationCreator_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.InternationalIdentifier publication_creator = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder> getPublicationCreatorFieldBuilder() {
            // Seeds the field builder with the current identifier or the default, then nulls the
            // plain field so only the field builder holds the value.
            if (publicationCreatorBuilder_ == null) {
                publicationCreatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<InternationalIdentifier, InternationalIdentifier.Builder, InternationalIdentifierOrBuilder>(
                        getPublicationCreator(),
                        getParentForChildren(),
                        isClean());
                publicationCreator_ = null;
            }
            return publicationCreatorBuilder_;
        }

        /**
         * The extension field uses the same two-place storage: a plain value until its field
         * builder exists, and then only the field builder.
         */
        private ExtensionType payloadPublicationExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> payloadPublicationExtensionBuilder_;

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         *
         * @return Whether the payloadPublicationExtension field is set.
         */
        public boolean hasPayloadPublicationExtension() {
            // Returns true once a field builder exists, even one that was never edited.
            return payloadPublicationExtensionBuilder_ != null || payloadPublicationExtension_ != null;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         *
         * @return The payloadPublicationExtension.
         */
        public ExtensionType getPayloadPublicationExtension() {
            // In builder mode the field builder supplies the current value.
            if (payloadPublicationExtensionBuilder_ == null) {
                return payloadPublicationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : payloadPublicationExtension_;
            } else {
                return payloadPublicationExtensionBuilder_.getMessage();
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder setPayloadPublicationExtension(ExtensionType value) {
            // Rejects null in plain mode; in builder mode the value is handed to the field
            // builder.
            if (payloadPublicationExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payloadPublicationExtension_ = value;
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder setPayloadPublicationExtension(
                ExtensionType.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not reach this field.
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = builderForValue.build();
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder mergePayloadPublicationExtension(ExtensionType value) {
            // With nothing set, the value is stored as given; otherwise it is merged into the
            // current extension under ExtensionType's own merge rules.
            if (payloadPublicationExtensionBuilder_ == null) {
                if (payloadPublicationExtension_ != null) {
                    payloadPublicationExtension_ =
                            ExtensionType.newBuilder(payloadPublicationExtension_).mergeFrom(value).buildPartial();
                } else {
                    payloadPublicationExtension_ = value;
                }
                onChanged();
            } else {
                payloadPublicationExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public Builder clearPayloadPublicationExtension() {
            // In builder mode the field builder is discarded, so the field goes back to unset in
            // plain mode.
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtension_ = null;
                onChanged();
            } else {
                payloadPublicationExtension_ = null;
                payloadPublicationExtensionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public ExtensionType.Builder getPayloadPublicationExtensionBuilder() {

            // Forces builder mode and returns a mutable nested builder; the field then counts as
            // set.
            onChanged();
            return getPayloadPublicationExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        public ExtensionTypeOrBuilder getPayloadPublicationExtensionOrBuilder() {
            // Reads the extension in either mode without creating a field builder.
            if (payloadPublicationExtensionBuilder_ != null) {
                return payloadPublicationExtensionBuilder_.getMessageOrBuilder();
            } else {
                return payloadPublicationExtension_ == null ? ExtensionType.getDefaultInstance()
                        : payloadPublicationExtension_;
            }
        }

        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType payload_publication_extension = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getPayloadPublicationExtensionFieldBuilder() {
            // Seeds the field builder with the current extension or the default, then nulls the
            // plain field so only the field builder holds the value.
            if (payloadPublicationExtensionBuilder_ == null) {
                payloadPublicationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getPayloadPublicationExtension(),
                        getParentForChildren(),
                        isClean());
                payloadPublicationExtension_ = null;
            }
            return payloadPublicationExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass, narrowing the return type to this Builder so calls can
            // be chained.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // mergeFrom(PayloadPublication) calls this to add other's unknown fields to the ones
            // this builder already holds, rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PayloadPublication)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PayloadPublication)
    private static final PayloadPublication DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, through the no-argument constructor. newBuilder,
        // getDefaultInstance and the getDefaultInstanceForType methods return or start from this
        // one shared instance, and mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new PayloadPublication();
    }

    public static PayloadPublication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream constructor, which on
     * malformed input throws with the partially filled message attached.
     */
    private static final com.google.protobuf.Parser<PayloadPublication> PARSER = new com.google.protobuf.AbstractParser<PayloadPublication>() {
        @Override
        public PayloadPublication parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayloadPublication(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser; other message types use the same kind of accessor when they read
     * a PayloadPublication nested inside them.
     */
    public static com.google.protobuf.Parser<PayloadPublication> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PayloadPublication> getParserForType() {
        // Returns the same PARSER instance as the static parser(), so a caller holding only a
        // message instance can parse more of the same type.
        return PARSER;
    }

    @Override
    public PayloadPublication getDefaultInstanceForType() {
        // Returns the shared default instance, so callers holding only an instance can reach its
        // empty state.
        return DEFAULT_INSTANCE;
    }

}

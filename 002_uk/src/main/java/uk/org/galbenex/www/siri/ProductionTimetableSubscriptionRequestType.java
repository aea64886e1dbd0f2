/*
 * Holds an immutable protocol-buffer message with five optional nested-message fields (numbers 1,
 * 2, 11, 41 and 51) and one boolean (42), and converts it to and from the wire format. Bytes come
 * in through the static parseFrom and parseDelimitedFrom methods, which all go through PARSER into
 * the private stream constructor; bytes go out through writeTo, whose length getSerializedSize
 * works out and caches. New values are put together in the nested Builder, which keeps each
 * message field either as a plain value or inside a field builder created on demand, and
 * buildPartial copies whichever of the two is live into a fresh message. Unset message fields are
 * held as null and read back as their type's default instance, while the boolean has no presence,
 * so false is never written.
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
 * Message class whose fields are private and are assigned only by its own constructors and by
 * Builder.buildPartial on a freshly created result, so a finished instance is not changed
 * afterwards.
 */
public final class ProductionTimetableSubscriptionRequestType
        extends GeneratedMessageV3
        implements ProductionTimetableSubscriptionRequestTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial; the superclass takes over the builder's unknown fields,
     * and buildPartial then assigns each declared field directly on the new object.
     */
    private ProductionTimetableSubscriptionRequestType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with every field unset; it serves as DEFAULT_INSTANCE, as the result of
     * newInstance, and as the starting point of the parsing constructor.
     */
    private ProductionTimetableSubscriptionRequestType() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProductionTimetableSubscriptionRequestType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or an end-group tag, filling fields as they arrive. A tag
     * is the field number shifted left three bits plus the wire type, so field 1 sent as a
     * length-delimited message gives 1*8+2 = 10, and field 42 sent as a varint gives 42*8+0 = 336.
     */
    private ProductionTimetableSubscriptionRequestType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, rather than failing later inside
        // a nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers data for unrecognized tags so that it survives a parse and re-serialize round
        // trip.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so this is the normal way out of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 occurs more than once, the earlier value is turned into a
                        // builder and the newly read one is merged into it, so subfields from both
                        // occurrences combine and later values win where both are set; on a first
                        // occurrence the parsed value is stored as it is.
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriberRef_);
                            subscriberRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 as a length-delimited message (2*8+2 = 18), with the same
                    // merge-on-repeat rule as field 1.
                    case 18: {
                        SubscriptionQualifierStructure.Builder subBuilder = null;
                        if (subscriptionIdentifier_ != null) {
                            subBuilder = subscriptionIdentifier_.toBuilder();
                        }
                        subscriptionIdentifier_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionIdentifier_);
                            subscriptionIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11 as a length-delimited Timestamp (11*8+2 = 90); a second occurrence
                    // merges into the first, so a later one carrying only nanos keeps the earlier
                    // seconds.
                    case 90: {
                        Timestamp.Builder subBuilder = null;
                        if (initialTerminationTime_ != null) {
                            subBuilder = initialTerminationTime_.toBuilder();
                        }
                        initialTerminationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(initialTerminationTime_);
                            initialTerminationTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 41 (41*8+2 = 330), merged on repeat like the other message fields.
                    case 330: {
                        ProductionTimetableRequestStructure.Builder subBuilder = null;
                        if (productionTimetableRequest_ != null) {
                            subBuilder = productionTimetableRequest_.toBuilder();
                        }
                        productionTimetableRequest_ = input.readMessage(ProductionTimetableRequestStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(productionTimetableRequest_);
                            productionTimetableRequest_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 42 as a varint (42*8+0 = 336); unlike the message fields, a repeated
                    // boolean simply overwrites the earlier value.
                    case 336: {

                        incrementalUpdates_ = input.readBool();
                        break;
                    }
                    // Field 51 (51*8+2 = 410), merged on repeat like the other message fields.
                    case 410: {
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
                    // Every other tag lands here, including a known field number sent with an
                    // unexpected wire type, since for example field 1 as a varint has tag 8, not
                    // 10. parseUnknownField stores the data and returns false only on an end-group
                    // tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type, which still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so a partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in UkOrgSiriWwwSiri; it drives reflective access and is mixed into
     * hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionRequestType_descriptor;
    }

    /**
     * Binds the shared reflective accessor table to this class and its Builder on first use; later
     * calls find it already bound and return it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionRequestType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProductionTimetableSubscriptionRequestType.class, Builder.class);
    }

    /**
     * These field numbers match the tags read in the parsing constructor and written by writeTo
     * and getSerializedSize, and hashCode mixes them in.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute the default instance, so callers never receive null
     * from them.
     */
    private ParticipantRefStructure subscriberRef_;

    @Override
    public boolean hasSubscriberRef() {
        return subscriberRef_ != null;
    }

    @Override
    public ParticipantRefStructure getSubscriberRef() {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                : subscriberRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
    /**
     * Same null-means-unset storage as subscriberRef_, read through the getters below.
     */
    private SubscriptionQualifierStructure subscriptionIdentifier_;

    @Override
    public boolean hasSubscriptionIdentifier() {
        return subscriptionIdentifier_ != null;
    }

    @Override
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
        return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance()
                : subscriptionIdentifier_;
    }

    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
        return getSubscriptionIdentifier();
    }

    public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
    /**
     * Holds a standard protobuf Timestamp; when unset, the getter returns the default Timestamp
     * rather than null.
     */
    private Timestamp initialTerminationTime_;

    @Override
    public boolean hasInitialTerminationTime() {
        return initialTerminationTime_ != null;
    }

    @Override
    public Timestamp getInitialTerminationTime() {
        return initialTerminationTime_ == null ? Timestamp.getDefaultInstance()
                : initialTerminationTime_;
    }

    @Override
    public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
        return getInitialTerminationTime();
    }

    public static final int PRODUCTION_TIMETABLE_REQUEST_FIELD_NUMBER = 41;
    /**
     * Same null-means-unset storage as the other message fields.
     */
    private ProductionTimetableRequestStructure productionTimetableRequest_;

    @Override
    public boolean hasProductionTimetableRequest() {
        return productionTimetableRequest_ != null;
    }

    @Override
    public ProductionTimetableRequestStructure getProductionTimetableRequest() {
        return productionTimetableRequest_ == null ? ProductionTimetableRequestStructure.getDefaultInstance()
                : productionTimetableRequest_;
    }

    @Override
    public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder() {
        return getProductionTimetableRequest();
    }

    public static final int INCREMENTAL_UPDATES_FIELD_NUMBER = 42;
    /**
     * Plain boolean with no presence: false is both the default and what an absent field reads as,
     * so there is no has-method for it.
     */
    private boolean incrementalUpdates_;

    @Override
    public boolean getIncrementalUpdates() {
        return incrementalUpdates_;
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    /**
     * Same null-means-unset storage as the other message fields.
     */
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means passed, 0 means failed.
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
        if (subscriberRef_ != null) {
            output.writeMessage(1, getSubscriberRef());
        }
        if (subscriptionIdentifier_ != null) {
            output.writeMessage(2, getSubscriptionIdentifier());
        }
        if (initialTerminationTime_ != null) {
            output.writeMessage(11, getInitialTerminationTime());
        }
        if (productionTimetableRequest_ != null) {
            output.writeMessage(41, getProductionTimetableRequest());
        }
        // False equals the default and is skipped, so a message with no message fields set, the
        // flag false and no unknown fields serializes to zero bytes.
        if (incrementalUpdates_ != false) {
            output.writeBool(42, incrementalUpdates_);
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (subscriberRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSubscriberRef());
        }
        if (subscriptionIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSubscriptionIdentifier());
        }
        if (initialTerminationTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getInitialTerminationTime());
        }
        if (productionTimetableRequest_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(41, getProductionTimetableRequest());
        }
        // Mirrors the writeTo condition exactly, so a false flag adds nothing to the size.
        if (incrementalUpdates_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(42, incrementalUpdates_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(51, getExtensions());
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
        if (!(obj instanceof ProductionTimetableSubscriptionRequestType)) {
            return super.equals(obj);
        }
        ProductionTimetableSubscriptionRequestType other = (ProductionTimetableSubscriptionRequestType) obj;

        // Presence is compared first because an unset field and one set to the default instance
        // read the same through getters yet are written differently.
        if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
        if (hasSubscriberRef()) {
            if (!getSubscriberRef()
                    .equals(other.getSubscriberRef())) return false;
        }
        if (hasSubscriptionIdentifier() != other.hasSubscriptionIdentifier()) return false;
        if (hasSubscriptionIdentifier()) {
            if (!getSubscriptionIdentifier()
                    .equals(other.getSubscriptionIdentifier())) return false;
        }
        if (hasInitialTerminationTime() != other.hasInitialTerminationTime()) return false;
        if (hasInitialTerminationTime()) {
            if (!getInitialTerminationTime()
                    .equals(other.getInitialTerminationTime())) return false;
        }
        if (hasProductionTimetableRequest() != other.hasProductionTimetableRequest()) return false;
        if (hasProductionTimetableRequest()) {
            if (!getProductionTimetableRequest()
                    .equals(other.getProductionTimetableRequest())) return false;
        }
        // No presence check, since the boolean has none; false on both sides counts as equal.
        if (getIncrementalUpdates()
                != other.getIncrementalUpdates()) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor (19*41 = 779 plus its hash), then for each
        // present field its number times 37 and its value times 53, following the same presence
        // rules as equals so that equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSubscriberRef()) {
            hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriberRef().hashCode();
        }
        if (hasSubscriptionIdentifier()) {
            hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
        }
        if (hasInitialTerminationTime()) {
            hash = (37 * hash) + INITIAL_TERMINATION_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getInitialTerminationTime().hashCode();
        }
        if (hasProductionTimetableRequest()) {
            hash = (37 * hash) + PRODUCTION_TIMETABLE_REQUEST_FIELD_NUMBER;
            hash = (53 * hash) + getProductionTimetableRequest().hashCode();
        }
        // The boolean is always mixed in, whether true or false, while message fields are mixed in
        // only when present.
        hash = (37 * hash) + INCREMENTAL_UPDATES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIncrementalUpdates());
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are included, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER as one message; the overloads
     * without a registry parse with the library's empty registry.
     */
    public static ProductionTimetableSubscriptionRequestType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductionTimetableSubscriptionRequestType parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProductionTimetableSubscriptionRequestType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ProductionTimetableSubscriptionRequestType parseFrom(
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
        // Starting from the default instance means every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProductionTimetableSubscriptionRequestType prototype) {
        // Copies the prototype's present fields, a true flag and its unknown fields into a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain empty builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable builder for the message. Each message field lives either in a plain field (such as
     * subscriberRef_) or, once its nested builder has been requested, inside a
     * SingleFieldBuilderV3 (such as subscriberRefBuilder_); at most one of the two holds the
     * value, and each accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ProductionTimetableSubscriptionRequestTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionRequestType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionRequestType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProductionTimetableSubscriptionRequestType.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ProductionTimetableSubscriptionRequestType.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
            } else {
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifier_ = null;
            } else {
                subscriptionIdentifier_ = null;
                subscriptionIdentifierBuilder_ = null;
            }
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTime_ = null;
            } else {
                initialTerminationTime_ = null;
                initialTerminationTimeBuilder_ = null;
            }
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequest_ = null;
            } else {
                productionTimetableRequest_ = null;
                productionTimetableRequestBuilder_ = null;
            }
            incrementalUpdates_ = false;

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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductionTimetableSubscriptionRequestType_descriptor;
        }

        @Override
        public ProductionTimetableSubscriptionRequestType getDefaultInstanceForType() {
            return ProductionTimetableSubscriptionRequestType.getDefaultInstance();
        }

        @Override
        public ProductionTimetableSubscriptionRequestType build() {
            ProductionTimetableSubscriptionRequestType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProductionTimetableSubscriptionRequestType buildPartial() {
            ProductionTimetableSubscriptionRequestType result = new ProductionTimetableSubscriptionRequestType(this);
            if (subscriberRefBuilder_ == null) {
                result.subscriberRef_ = subscriberRef_;
            } else {
                result.subscriberRef_ = subscriberRefBuilder_.build();
            }
            if (subscriptionIdentifierBuilder_ == null) {
                result.subscriptionIdentifier_ = subscriptionIdentifier_;
            } else {
                result.subscriptionIdentifier_ = subscriptionIdentifierBuilder_.build();
            }
            if (initialTerminationTimeBuilder_ == null) {
                result.initialTerminationTime_ = initialTerminationTime_;
            } else {
                result.initialTerminationTime_ = initialTerminationTimeBuilder_.build();
            }
            if (productionTimetableRequestBuilder_ == null) {
                result.productionTimetableRequest_ = productionTimetableRequest_;
            } else {
                result.productionTimetableRequest_ = productionTimetableRequestBuilder_.build();
            }
            result.incrementalUpdates_ = incrementalUpdates_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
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
            if (other instanceof ProductionTimetableSubscriptionRequestType) {
                return mergeFrom((ProductionTimetableSubscriptionRequestType) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by presence: each message field present in other is merged into the current value
         * here, and fields absent in other are left as they are.
         */
        public Builder mergeFrom(ProductionTimetableSubscriptionRequestType other) {
            // The default instance has nothing set and no unknown fields, so merging it would
            // change nothing; returning early also avoids an onChanged call.
            if (other == ProductionTimetableSubscriptionRequestType.getDefaultInstance()) return this;
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionIdentifier()) {
                mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
            }
            if (other.hasInitialTerminationTime()) {
                mergeInitialTerminationTime(other.getInitialTerminationTime());
            }
            if (other.hasProductionTimetableRequest()) {
                mergeProductionTimetableRequest(other.getProductionTimetableRequest());
            }
            // Only a true value is carried over, so merging a message whose flag is false leaves a
            // true flag here untouched, because false cannot be told apart from unset.
            if (other.getIncrementalUpdates() != false) {
                setIncrementalUpdates(other.getIncrementalUpdates());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields are merged rather than replaced, so unrecognized data from both sides
            // is kept.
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
            ProductionTimetableSubscriptionRequestType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the error propagates, so this builder keeps whatever was read;
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O.
                parsedMessage = (ProductionTimetableSubscriptionRequestType) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage, used until getSubscriberRefBuilder creates subscriberRefBuilder_; from
         * then on it stays null until the field is cleared.
         */
        private ParticipantRefStructure subscriberRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;

        @Override
        public boolean hasSubscriberRef() {
            // A field builder counts as present even if nothing was written through it, so calling
            // getSubscriberRefBuilder alone makes the field present and it will be written.
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }

        @Override
        public ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                // Builds the nested builder's current content into a message.
                return subscriberRefBuilder_.getMessage();
            }
        }

        /**
         * In plain mode a null value throws NullPointerException before anything changes; in
         * field-builder mode the value goes to the field builder, which keeps its nested builder
         * connected to this one.
         */
        public Builder setSubscriberRef(ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriberRef_ = value;
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubscriberRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubscriberRef(ParticipantRefStructure value) {
            // If a value is already held, the incoming one is merged into a copy of it, with
            // subfields set in value winning; otherwise value itself is stored as the new field.
            if (subscriberRefBuilder_ == null) {
                if (subscriberRef_ != null) {
                    subscriberRef_ =
                            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriberRef_ = value;
                }
                onChanged();
            } else {
                subscriberRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSubscriberRef() {
            // In field-builder mode the field builder itself is discarded, returning the field to
            // plain storage.
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
                onChanged();
            } else {
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode, seeded with the current value or the default
         * instance, and returns its nested builder; edits made through it show up in the next
         * buildPartial.
         */
        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }

        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getSubscriberRef(),
                        getParentForChildren(),
                        isClean());
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        /**
         * Same two-mode storage as subscriberRef_, switched to its field builder by
         * getSubscriptionIdentifierBuilder.
         */
        private SubscriptionQualifierStructure subscriptionIdentifier_;
        private SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;

        @Override
        public boolean hasSubscriptionIdentifier() {
            // True as soon as a field builder exists, even one that was never written to.
            return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
        }

        @Override
        public SubscriptionQualifierStructure getSubscriptionIdentifier() {
            if (subscriptionIdentifierBuilder_ == null) {
                return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            } else {
                return subscriptionIdentifierBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected in plain mode; in field-builder mode the value replaces the field
         * builder's content.
         */
        public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
            if (subscriptionIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionIdentifier_ = value;
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSubscriptionIdentifier(
                SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
            // Merges into a copy of the held value when one exists; with nothing held, value is
            // stored directly.
            if (subscriptionIdentifierBuilder_ == null) {
                if (subscriptionIdentifier_ != null) {
                    subscriptionIdentifier_ =
                            SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionIdentifier_ = value;
                }
                onChanged();
            } else {
                subscriptionIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any field builder, so nested builders obtained earlier stop affecting this
         * field.
         */
        public Builder clearSubscriptionIdentifier() {
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifier_ = null;
                onChanged();
            } else {
                subscriptionIdentifier_ = null;
                subscriptionIdentifierBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this marks the field present even if the returned builder is never used.
         */
        public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {

            onChanged();
            return getSubscriptionIdentifierFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
            if (subscriptionIdentifierBuilder_ != null) {
                return subscriptionIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionIdentifier_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
            }
        }

        private SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionIdentifierFieldBuilder() {
            // The plain field is nulled once the field builder takes over the seeded value.
            if (subscriptionIdentifierBuilder_ == null) {
                subscriptionIdentifierBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                        getSubscriptionIdentifier(),
                        getParentForChildren(),
                        isClean());
                subscriptionIdentifier_ = null;
            }
            return subscriptionIdentifierBuilder_;
        }

        /**
         * Same two-mode storage as the other message fields, holding a Timestamp.
         */
        private Timestamp initialTerminationTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> initialTerminationTimeBuilder_;

        @Override
        public boolean hasInitialTerminationTime() {
            return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
        }

        @Override
        public Timestamp getInitialTerminationTime() {
            if (initialTerminationTimeBuilder_ == null) {
                return initialTerminationTime_ == null ? Timestamp.getDefaultInstance() : initialTerminationTime_;
            } else {
                return initialTerminationTimeBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in plain mode; setting the default Timestamp still makes the
         * field present.
         */
        public Builder setInitialTerminationTime(Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                initialTerminationTime_ = value;
                onChanged();
            } else {
                initialTerminationTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setInitialTerminationTime(
                Timestamp.Builder builderForValue) {
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTime_ = builderForValue.build();
                onChanged();
            } else {
                initialTerminationTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging Timestamps copies each nonzero field of value over the held one: merging seconds
         * 5, nanos 0 into seconds 1, nanos 7 gives seconds 5, nanos 7.
         */
        public Builder mergeInitialTerminationTime(Timestamp value) {
            if (initialTerminationTimeBuilder_ == null) {
                if (initialTerminationTime_ != null) {
                    initialTerminationTime_ =
                            Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
                } else {
                    initialTerminationTime_ = value;
                }
                onChanged();
            } else {
                initialTerminationTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing makes the field absent again, so writeTo skips field 11.
         */
        public Builder clearInitialTerminationTime() {
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTime_ = null;
                onChanged();
            } else {
                initialTerminationTime_ = null;
                initialTerminationTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Seeds a nested Timestamp builder with the current value and marks the field present.
         */
        public Timestamp.Builder getInitialTerminationTimeBuilder() {

            onChanged();
            return getInitialTerminationTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
            if (initialTerminationTimeBuilder_ != null) {
                return initialTerminationTimeBuilder_.getMessageOrBuilder();
            } else {
                return initialTerminationTime_ == null ?
                        Timestamp.getDefaultInstance() : initialTerminationTime_;
            }
        }

        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getInitialTerminationTimeFieldBuilder() {
            // The plain field is nulled once the field builder takes over the seeded value.
            if (initialTerminationTimeBuilder_ == null) {
                initialTerminationTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getInitialTerminationTime(),
                        getParentForChildren(),
                        isClean());
                initialTerminationTime_ = null;
            }
            return initialTerminationTimeBuilder_;
        }

        /**
         * Same two-mode storage as the other message fields.
         */
        private ProductionTimetableRequestStructure productionTimetableRequest_;
        private SingleFieldBuilderV3<
                ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder> productionTimetableRequestBuilder_;

        @Override
        public boolean hasProductionTimetableRequest() {
            return productionTimetableRequestBuilder_ != null || productionTimetableRequest_ != null;
        }

        @Override
        public ProductionTimetableRequestStructure getProductionTimetableRequest() {
            if (productionTimetableRequestBuilder_ == null) {
                return productionTimetableRequest_ == null ? ProductionTimetableRequestStructure.getDefaultInstance() : productionTimetableRequest_;
            } else {
                return productionTimetableRequestBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in plain mode; any non-null value, even an empty one, makes
         * field 41 present.
         */
        public Builder setProductionTimetableRequest(ProductionTimetableRequestStructure value) {
            if (productionTimetableRequestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productionTimetableRequest_ = value;
                onChanged();
            } else {
                productionTimetableRequestBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setProductionTimetableRequest(
                ProductionTimetableRequestStructure.Builder builderForValue) {
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequest_ = builderForValue.build();
                onChanged();
            } else {
                productionTimetableRequestBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of the held value when one exists; otherwise value is stored
         * directly.
         */
        public Builder mergeProductionTimetableRequest(ProductionTimetableRequestStructure value) {
            if (productionTimetableRequestBuilder_ == null) {
                if (productionTimetableRequest_ != null) {
                    productionTimetableRequest_ =
                            ProductionTimetableRequestStructure.newBuilder(productionTimetableRequest_).mergeFrom(value).buildPartial();
                } else {
                    productionTimetableRequest_ = value;
                }
                onChanged();
            } else {
                productionTimetableRequestBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards any field builder together with the value.
         */
        public Builder clearProductionTimetableRequest() {
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequest_ = null;
                onChanged();
            } else {
                productionTimetableRequest_ = null;
                productionTimetableRequestBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks field 41 present and returns a nested builder whose edits appear in the next
         * buildPartial.
         */
        public ProductionTimetableRequestStructure.Builder getProductionTimetableRequestBuilder() {

            onChanged();
            return getProductionTimetableRequestFieldBuilder().getBuilder();
        }

        @Override
        public ProductionTimetableRequestStructureOrBuilder getProductionTimetableRequestOrBuilder() {
            if (productionTimetableRequestBuilder_ != null) {
                return productionTimetableRequestBuilder_.getMessageOrBuilder();
            } else {
                return productionTimetableRequest_ == null ?
                        ProductionTimetableRequestStructure.getDefaultInstance() : productionTimetableRequest_;
            }
        }

        private SingleFieldBuilderV3<
                ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>
        getProductionTimetableRequestFieldBuilder() {
            // The plain field is nulled once the field builder takes over the seeded value.
            if (productionTimetableRequestBuilder_ == null) {
                productionTimetableRequestBuilder_ = new SingleFieldBuilderV3<
                        ProductionTimetableRequestStructure, ProductionTimetableRequestStructure.Builder, ProductionTimetableRequestStructureOrBuilder>(
                        getProductionTimetableRequest(),
                        getParentForChildren(),
                        isClean());
                productionTimetableRequest_ = null;
            }
            return productionTimetableRequestBuilder_;
        }

        /**
         * Plain boolean; unlike the message fields it has no field builder.
         */
        private boolean incrementalUpdates_;

        @Override
        public boolean getIncrementalUpdates() {
            return incrementalUpdates_;
        }

        /**
         * Storing false is allowed, but writeTo skips it and mergeFrom does not pass it on, so it
         * acts like clearing.
         */
        public Builder setIncrementalUpdates(boolean value) {

            incrementalUpdates_ = value;
            onChanged();
            return this;
        }

        public Builder clearIncrementalUpdates() {

            incrementalUpdates_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-mode storage as the other message fields.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        @Override
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }

        @Override
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected in plain mode; any non-null value makes field 51 present.
         */
        public Builder setExtensions(ExtensionsStructure value) {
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

        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into a copy of the held value when one exists; otherwise value is stored
         * directly.
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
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
         * Discards any field builder together with the value, so writeTo skips field 51.
         */
        public Builder clearExtensions() {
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
         * Marks field 51 present and returns a nested builder whose edits appear in the next
         * buildPartial.
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // The plain field is nulled once the field builder takes over the seeded value.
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
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder and Builder.mergeFrom
     * compare against it by identity to skip needless work.
     */
    private static final ProductionTimetableSubscriptionRequestType DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProductionTimetableSubscriptionRequestType();
    }

    public static ProductionTimetableSubscriptionRequestType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every parseFrom method and Builder.mergeFrom; parsePartialFrom runs
     * the stream constructor, and the AbstractParser entry points add the initialization check,
     * which always passes here.
     */
    private static final Parser<ProductionTimetableSubscriptionRequestType>
            PARSER = new AbstractParser<ProductionTimetableSubscriptionRequestType>() {
        @Override
        public ProductionTimetableSubscriptionRequestType parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProductionTimetableSubscriptionRequestType(input, extensionRegistry);
        }
    };

    public static Parser<ProductionTimetableSubscriptionRequestType> parser() {
        // The same PARSER instance is returned on every call.
        return PARSER;
    }

    @Override
    public Parser<ProductionTimetableSubscriptionRequestType> getParserForType() {
        return PARSER;
    }

    @Override
    public ProductionTimetableSubscriptionRequestType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

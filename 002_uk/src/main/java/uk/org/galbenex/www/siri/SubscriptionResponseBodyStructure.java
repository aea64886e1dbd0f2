/*
 * Holds one immutable protobuf message with three fields: a repeated list of
 * StatusResponseStructure entries (field 1), a UTF-8 subscription manager address string (field 2)
 * and an optional Timestamp for when the service started (field 3). Bytes come in through the
 * static parseFrom methods, which hand off to PARSER and then to the stream constructor; that
 * constructor reads tags one at a time and fills the fields. writeTo and getSerializedSize go the
 * other way, skipping an empty address and an absent timestamp. The nested Builder keeps mutable
 * copies of the same fields, and buildPartial hands them over to a new message. Size, hash and the
 * initialized flag are cached on each instance, which is valid because a built message never
 * changes.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubscriptionResponseBodyStructure extends GeneratedMessageV3
        implements SubscriptionResponseBodyStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which assigns every field on the new instance right after
     * this call.
     */
    private SubscriptionResponseBodyStructure(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder<?>) builder);
    }

    /**
     * Sets the empty defaults used by DEFAULT_INSTANCE and by the stream constructor before it
     * parses. serviceStartedTime_ stays null, and null is how this class records that the
     * timestamp is absent.
     */
    private SubscriptionResponseBodyStructure() {
        responseStatus_ = Collections.emptyList();
        subscriptionManagerAddress_ = "";
    }

    /**
     * Gives the protobuf runtime a fresh empty instance of this type.
     */
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SubscriptionResponseBodyStructure();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * for a tag that ends a group. Each tag is (field number << 3) | wire type, with wire type 2
     * meaning length-delimited. So 10 is field 1, 18 is field 2 and 26 is field 3; for example, 26
     * = 3 << 3 | 2.
     */
    private SubscriptionResponseBodyStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to the nested readMessage calls, so a null registry is
        // rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that responseStatus_ has been swapped from the shared immutable empty
        // list to a private ArrayList that this constructor can append to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default case runs only for tags that match no numbered case, even though
                    // it is written first. Those unknown fields are kept in unknownFields, so
                    // writeTo emits them again and a round trip does not lose them.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 record replaces the immutable empty list with an
                        // ArrayList. Later records append to it, so the entries keep their wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            responseStatus_ = new ArrayList<StatusResponseStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        responseStatus_.add(
                                (StatusResponseStructure) input.readMessage(
                                        StatusResponseStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException. If field
                        // 2 appears more than once, the last value wins.
                        String s = input.readStringRequireUtf8();
                        subscriptionManagerAddress_ = s;
                        break;
                    }
                    case 26: {
                        // A second field-3 record is merged into the first instead of replacing
                        // it. For example, {seconds=5} followed by {nanos=7} gives {seconds=5,
                        // nanos=7}.
                        Timestamp.Builder subBuilder = null;
                        if (serviceStartedTime_ != null) {
                            subBuilder = serviceStartedTime_.toBuilder();
                        }
                        serviceStartedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceStartedTime_);
                            serviceStartedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom recover whatever was
            // read before the error, through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException so that this
            // constructor throws only that one checked type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure, so even an unfinished message ends up
            // with a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                responseStatus_ = Collections.unmodifiableList(responseStatus_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_descriptor;
    }

    /**
     * Lets reflective field access find the accessors on this class and its Builder.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionResponseBodyStructure.class, Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode so that values in different fields hash
     * differently.
     */
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or a list that is not modified
     * again.
     */
    private List<StatusResponseStructure> responseStatus_;

    @Override
    public List<StatusResponseStructure> getResponseStatusList() {
        // Returns the internal list without copying it, which works because the message never
        // changes it.
        return responseStatus_;
    }

    @Override
    public List<? extends StatusResponseStructureOrBuilder>
    getResponseStatusOrBuilderList() {
        // The same list serves as the OrBuilder view, because every built element also implements
        // StatusResponseStructureOrBuilder.
        return responseStatus_;
    }

    @Override
    public int getResponseStatusCount() {
        return responseStatus_.size();
    }

    @Override
    public StatusResponseStructure getResponseStatus(int index) {
        return responseStatus_.get(index);
    }

    @Override
    public StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
            int index) {
        return responseStatus_.get(index);
    }

    public static final int SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, depending on which form was last asked for. The field
     * is volatile so that the cached conversion one getter writes is seen by other threads.
     */
    private volatile Object subscriptionManagerAddress_;

    @Override
    public String getSubscriptionManagerAddress() {
        Object ref = subscriptionManagerAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionManagerAddress_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getSubscriptionManagerAddressBytes() {
        Object ref = subscriptionManagerAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionManagerAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 3;
    /**
     * null means the field is absent, and that is different from a present default Timestamp.
     */
    private Timestamp serviceStartedTime_;

    @Override
    public boolean hasServiceStartedTime() {
        // Only null counts as absent, so a Timestamp that is present but has all-zero values still
        // returns true.
        return serviceStartedTime_ != null;
    }

    @Override
    public Timestamp getServiceStartedTime() {
        // Returns the default Timestamp when the field is absent, so callers never receive null.
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
    }

    @Override
    public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
        return getServiceStartedTime();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, then any unknown fields. Each list
     * element becomes its own field-1 record, an empty address is left out, and the timestamp is
     * written only when it is non-null.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < responseStatus_.size(); i++) {
            output.writeMessage(1, responseStatus_.get(i));
        }
        if (!getSubscriptionManagerAddressBytes().isEmpty()) {
            // writeString accepts either stored form, so the ByteString cached by the emptiness
            // check above is written without encoding it again.
            GeneratedMessageV3.writeString(output, 2, subscriptionManagerAddress_);
        }
        if (serviceStartedTime_ != null) {
            output.writeMessage(3, getServiceStartedTime());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1. The cached result stays correct because the fields never change
     * after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < responseStatus_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested body for each
            // entry.
            size += CodedOutputStream
                    .computeMessageSize(1, responseStatus_.get(i));
        }
        if (!getSubscriptionManagerAddressBytes().isEmpty()) {
            // Counted under the same emptiness condition that writeTo uses, so the computed size
            // matches the bytes actually written.
            size += GeneratedMessageV3.computeStringSize(2, subscriptionManagerAddress_);
        }
        if (serviceStartedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getServiceStartedTime());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An object of another type falls through to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponseBodyStructure)) {
            return super.equals(obj);
        }
        SubscriptionResponseBodyStructure other = (SubscriptionResponseBodyStructure) obj;

        if (!getResponseStatusList()
                .equals(other.getResponseStatusList())) {
            return false;
        }
        if (!getSubscriptionManagerAddress()
                .equals(other.getSubscriptionManagerAddress())) {
            return false;
        }
        // Presence is compared first, so an absent timestamp is not equal to a present default
        // one, even though both getters return the same value.
        if (hasServiceStartedTime() != other.hasServiceStartedTime()) {
            return false;
        }
        if (hasServiceStartedTime()) {
            if (!getServiceStartedTime()
                    .equals(other.getServiceStartedTime())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it has entries. The address is always mixed in, so an
        // empty address still changes the hash through its field number.
        if (getResponseStatusCount() > 0) {
            hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseStatusList().hashCode();
        }
        hash = (37 * hash) + SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionManagerAddress().hashCode();
        if (hasServiceStartedTime()) {
            hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServiceStartedTime().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands off to PARSER. The ByteBuffer, ByteString and byte[] versions
     * report bad input as InvalidProtocolBufferException.
     */
    public static SubscriptionResponseBodyStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionResponseBodyStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream versions unwrap the underlying IOException when reading
     * fails.
     */
    public static SubscriptionResponseBodyStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SubscriptionResponseBodyStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionResponseBodyStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionResponseBodyStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a new empty Builder, so each call gets its own builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder, using the merge rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(SubscriptionResponseBodyStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge when this is the default instance, because that merge would have nothing
        // to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The list and the timestamp each have two storage modes:
     * a plain field, or a nested field builder created on demand. Once the field builder exists,
     * the plain field is nulled and every accessor goes through the builder, which is why each
     * method checks which mode is active first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SubscriptionResponseBodyStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionResponseBodyStructure.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this runtime flag is set, only the list's field builder is created up front.
            // The timestamp builder is still created only when it is first needed.
            if (SubscriptionResponseBodyStructure.alwaysUseFieldBuilders) {
                getResponseStatusFieldBuilder();
            }
        }

        /**
         * Puts every field back to its default. The timestamp field builder is dropped entirely
         * rather than cleared, so afterwards hasServiceStartedTime returns false.
         */
        public Builder clear() {
            super.clear();
            if (responseStatusBuilder_ == null) {
                responseStatus_ = Collections.emptyList();
                // Clearing the bit marks the list as the shared immutable empty list, so the next
                // mutation copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                responseStatusBuilder_.clear();
            }
            subscriptionManagerAddress_ = "";

            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_descriptor;
        }

        public SubscriptionResponseBodyStructure getDefaultInstanceForType() {
            return SubscriptionResponseBodyStructure.getDefaultInstance();
        }

        /**
         * With no required fields the check passes, so build returns the same message as
         * buildPartial.
         */
        public SubscriptionResponseBodyStructure build() {
            SubscriptionResponseBodyStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's current state into a new message.
         */
        public SubscriptionResponseBodyStructure buildPartial() {
            SubscriptionResponseBodyStructure result = new SubscriptionResponseBodyStructure(this);
            int from_bitField0_ = bitField0_;
            if (responseStatusBuilder_ == null) {
                // Wraps the list as read-only and clears the bit before handing it over. The
                // builder's next change then works on a fresh copy, so the message and the builder
                // never share a list that can still change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    responseStatus_ = Collections.unmodifiableList(responseStatus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.responseStatus_ = responseStatus_;
            } else {
                result.responseStatus_ = responseStatusBuilder_.build();
            }
            // The address is passed on in whatever form it has, String or ByteString. Both getters
            // on the message handle either form.
            result.subscriptionManagerAddress_ = subscriptionManagerAddress_;
            if (serviceStartedTimeBuilder_ == null) {
                result.serviceStartedTime_ = serviceStartedTime_;
            } else {
                result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
            }
            // Tells the base builder that a build has happened.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type gets the field-aware merge below. Any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscriptionResponseBodyStructure) {
                return mergeFrom((SubscriptionResponseBodyStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: list entries are appended, the address is replaced only when the other
         * value is non-empty, the timestamp is merged field by field, and unknown fields are
         * combined. For example, this address "a" merged with other address "" stays "a".
         */
        public Builder mergeFrom(SubscriptionResponseBodyStructure other) {
            // The default instance has nothing to contribute, so the merge returns at once.
            if (other == SubscriptionResponseBodyStructure.getDefaultInstance()) return this;
            if (responseStatusBuilder_ == null) {
                if (!other.responseStatus_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is taken without
                    // copying it. The bit is cleared so that a later add copies the list first.
                    if (responseStatus_.isEmpty()) {
                        responseStatus_ = other.responseStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResponseStatusIsMutable();
                        responseStatus_.addAll(other.responseStatus_);
                    }
                    onChanged();
                }
            } else {
                if (!other.responseStatus_.isEmpty()) {
                    // An empty field builder is thrown away and the other message's list is
                    // adopted directly. The field builder is then recreated only if the runtime
                    // flag requires it.
                    if (responseStatusBuilder_.isEmpty()) {
                        responseStatusBuilder_.dispose();
                        responseStatusBuilder_ = null;
                        responseStatus_ = other.responseStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        responseStatusBuilder_ =
                                SubscriptionResponseBodyStructure.alwaysUseFieldBuilders ?
                                        getResponseStatusFieldBuilder() : null;
                    } else {
                        responseStatusBuilder_.addAllMessages(other.responseStatus_);
                    }
                }
            }
            // An empty address on the other message cannot be told apart from an unset one, so it
            // leaves the current value in place.
            if (!other.getSubscriptionManagerAddress().isEmpty()) {
                subscriptionManagerAddress_ = other.subscriptionManagerAddress_;
                onChanged();
            }
            if (other.hasServiceStartedTime()) {
                mergeServiceStartedTime(other.getServiceStartedTime());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, the finally block still
         * merges the part that was read before the exception is thrown again.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscriptionResponseBodyStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionResponseBodyStructure) e.getUnfinishedMessage();
                // If the failure came from an IOException, the original IOException is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means responseStatus_ is an ArrayList owned only by this builder and safe to
         * change in place.
         */
        private int bitField0_;

        private List<StatusResponseStructure> responseStatus_ = Collections.emptyList();

        /**
         * Copy-on-write step: it copies only while the list may still be shared, meaning the empty
         * default or a list handed out by buildPartial or taken from another message.
         */
        private void ensureResponseStatusIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                responseStatus_ = new ArrayList<StatusResponseStructure>(responseStatus_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder> responseStatusBuilder_;

        @Override
        public List<StatusResponseStructure> getResponseStatusList() {
            // In plain mode the caller gets a read-only view, so the list cannot be changed from
            // outside without going through the builder.
            if (responseStatusBuilder_ == null) {
                return Collections.unmodifiableList(responseStatus_);
            } else {
                return responseStatusBuilder_.getMessageList();
            }
        }

        @Override
        public int getResponseStatusCount() {
            if (responseStatusBuilder_ == null) {
                return responseStatus_.size();
            } else {
                return responseStatusBuilder_.getCount();
            }
        }

        @Override
        public StatusResponseStructure getResponseStatus(int index) {
            if (responseStatusBuilder_ == null) {
                return responseStatus_.get(index);
            } else {
                return responseStatusBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, because List.set throws IndexOutOfBoundsException
         * otherwise. In plain mode a null value is rejected.
         */
        public Builder setResponseStatus(
                int index, StatusResponseStructure value) {
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseStatusIsMutable();
                responseStatus_.set(index, value);
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at this moment, so later changes to that builder do not show
         * up in this list.
         */
        public Builder setResponseStatus(
                int index, StatusResponseStructure.Builder builderForValue) {
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResponseStatus(StatusResponseStructure value) {
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseStatusIsMutable();
                responseStatus_.add(value);
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addResponseStatus(
                int index, StatusResponseStructure value) {
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseStatusIsMutable();
                responseStatus_.add(index, value);
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addResponseStatus(
                StatusResponseStructure.Builder builderForValue) {
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.add(builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResponseStatus(
                int index, StatusResponseStructure.Builder builderForValue) {
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after making sure the list is a private, mutable
         * copy.
         */
        public Builder addAllResponseStatus(
                Iterable<? extends StatusResponseStructure> values) {
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, responseStatus_);
                onChanged();
            } else {
                responseStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list instead of emptying the current one, which may have
         * been handed to a built message.
         */
        public Builder clearResponseStatus() {
            if (responseStatusBuilder_ == null) {
                responseStatus_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                responseStatusBuilder_.clear();
            }
            return this;
        }

        /**
         * The index must exist. The entries after it shift down by one.
         */
        public Builder removeResponseStatus(int index) {
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.remove(index);
                onChanged();
            } else {
                responseStatusBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode for the rest of this builder's life. Edits
         * made through the returned builder appear in later getters and builds.
         */
        public StatusResponseStructure.Builder getResponseStatusBuilder(
                int index) {
            return getResponseStatusFieldBuilder().getBuilder(index);
        }

        @Override
        public StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
                int index) {
            if (responseStatusBuilder_ == null) {
                return responseStatus_.get(index);
            } else {
                return responseStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends StatusResponseStructureOrBuilder>
        getResponseStatusOrBuilderList() {
            if (responseStatusBuilder_ != null) {
                return responseStatusBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(responseStatus_);
            }
        }

        /**
         * Appends a default-valued entry and returns its builder, which the caller fills in
         * afterwards.
         */
        public StatusResponseStructure.Builder addResponseStatusBuilder() {
            return getResponseStatusFieldBuilder().addBuilder(
                    StatusResponseStructure.getDefaultInstance());
        }

        public StatusResponseStructure.Builder addResponseStatusBuilder(
                int index) {
            return getResponseStatusFieldBuilder().addBuilder(
                    index, StatusResponseStructure.getDefaultInstance());
        }

        public List<StatusResponseStructure.Builder>
        getResponseStatusBuilderList() {
            return getResponseStatusFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use and gives it the current list together with the
         * bit. The bit tells it whether it may change that list in place or must copy it.
         * responseStatus_ is then nulled so that nothing reads a stale list.
         */
        private RepeatedFieldBuilderV3<
                StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder>
        getResponseStatusFieldBuilder() {
            if (responseStatusBuilder_ == null) {
                responseStatusBuilder_ = new RepeatedFieldBuilderV3<
                        StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder>(
                        responseStatus_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                responseStatus_ = null;
            }
            return responseStatusBuilder_;
        }

        /**
         * Uses the same String-or-ByteString caching as the message's field, minus the volatile
         * modifier.
         */
        private Object subscriptionManagerAddress_ = "";

        @Override
        public String getSubscriptionManagerAddress() {
            Object ref = subscriptionManagerAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionManagerAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getSubscriptionManagerAddressBytes() {
            Object ref = subscriptionManagerAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionManagerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is stored, but serialization leaves it out and a merge
         * does not copy it.
         */
        public Builder setSubscriptionManagerAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionManagerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearSubscriptionManagerAddress() {

            subscriptionManagerAddress_ = getDefaultInstance().getSubscriptionManagerAddress();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8. This keeps the same rule that parsing enforces
         * with readStringRequireUtf8.
         */
        public Builder setSubscriptionManagerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            subscriptionManagerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of this field and serviceStartedTimeBuilder_ is non-null at a time. Creating
         * the field builder moves the value into it and nulls this field.
         */
        private Timestamp serviceStartedTime_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> serviceStartedTimeBuilder_;

        @Override
        public boolean hasServiceStartedTime() {
            // The timestamp counts as present if it is stored in either form.
            return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
        }

        @Override
        public Timestamp getServiceStartedTime() {
            if (serviceStartedTimeBuilder_ == null) {
                return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
            } else {
                return serviceStartedTimeBuilder_.getMessage();
            }
        }

        public Builder setServiceStartedTime(Timestamp value) {
            if (serviceStartedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceStartedTime_ = value;
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setServiceStartedTime(
                Timestamp.Builder builderForValue) {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = builderForValue.build();
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a timestamp is already present, the two are merged field by field, and any non-zero
         * field in value overwrites. For example, {seconds=10} merged with {nanos=500} gives
         * {seconds=10, nanos=500}. Otherwise value is stored as it is.
         */
        public Builder mergeServiceStartedTime(Timestamp value) {
            if (serviceStartedTimeBuilder_ == null) {
                if (serviceStartedTime_ != null) {
                    serviceStartedTime_ =
                            Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
                } else {
                    serviceStartedTime_ = value;
                }
                onChanged();
            } else {
                serviceStartedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both storage forms, so hasServiceStartedTime returns false afterwards.
         */
        public Builder clearServiceStartedTime() {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
                onChanged();
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Seeds the field builder with the current value, or with the default Timestamp when
         * absent. Just calling this makes the timestamp present, even if the returned builder is
         * never edited.
         */
        public Timestamp.Builder getServiceStartedTimeBuilder() {

            onChanged();
            return getServiceStartedTimeFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
            if (serviceStartedTimeBuilder_ != null) {
                return serviceStartedTimeBuilder_.getMessageOrBuilder();
            } else {
                return serviceStartedTime_ == null ?
                        Timestamp.getDefaultInstance() : serviceStartedTime_;
            }
        }

        /**
         * Created lazily from getServiceStartedTime, so an absent timestamp starts out as the
         * default instance inside the builder.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getServiceStartedTime(),
                        getParentForChildren(),
                        isClean());
                serviceStartedTime_ = null;
            }
            return serviceStartedTimeBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance. mergeFrom recognizes it by identity
     * and skips it.
     */
    private static final SubscriptionResponseBodyStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SubscriptionResponseBodyStructure();
    }

    public static SubscriptionResponseBodyStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through the stream constructor. AbstractParser supplies the byte-array,
     * ByteString, ByteBuffer and stream overloads that the static parseFrom methods call.
     */
    private static final Parser<SubscriptionResponseBodyStructure>
            PARSER = new AbstractParser<SubscriptionResponseBodyStructure>() {
        public SubscriptionResponseBodyStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscriptionResponseBodyStructure(input, extensionRegistry);
        }
    };

    /**
     * Other messages that contain this type use this parser to read it as a nested field.
     */
    public static Parser<SubscriptionResponseBodyStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscriptionResponseBodyStructure> getParserForType() {
        return PARSER;
    }

    public SubscriptionResponseBodyStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

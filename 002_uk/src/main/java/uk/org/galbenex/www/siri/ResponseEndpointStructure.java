package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Identifier and Address parameters for a Subscriber/Delegator Endpoint. 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ResponseEndpointStructure}
 */
public final  class ResponseEndpointStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ResponseEndpointStructure)
        ResponseEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ResponseEndpointStructure.newBuilder() to construct.
    private ResponseEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Strings start out empty rather than null, so the string getters never return null. Message
     * fields stay null to mean "not set".
     */
    private ResponseEndpointStructure() {
        address_ = "";
        delegatorAddress_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ResponseEndpointStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ResponseEndpointStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused up front, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so this is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A message field may appear more than once on the wire. If this field is
                        // already set, the new occurrence is merged into the earlier value instead
                        // of replacing it.
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ =
                                input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // This is field 21 with wire type 2: 21 * 8 + 2 = 170. Bytes that are not
                    // valid UTF-8 are rejected here rather than stored.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        // A repeated string field is not merged: the last occurrence read wins.
                        address_ = s;
                        break;
                    }
                    // This is field 22 with wire type 2: 22 * 8 + 2 = 178. A repeated occurrence
                    // is merged into the value already read.
                    case 178: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (responderRef_ != null) {
                            subBuilder = responderRef_.toBuilder();
                        }
                        responderRef_ =
                                input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responderRef_);
                            responderRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // This is field 23 with wire type 2: 23 * 8 + 2 = 186. A repeated occurrence
                    // is merged into the value already read.
                    case 186: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ =
                                input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // This is field 31 with wire type 2: 31 * 8 + 2 = 250. The last occurrence
                    // wins, as with Address.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // This is field 32 with wire type 2: 32 * 8 + 2 = 258. A repeated occurrence
                    // is merged into the value already read.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ =
                                input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other field number is kept in the unknown field set, so re-serializing
                    // does not drop it. A false return means an end-group tag was read, and that
                    // stops parsing.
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
            // The partly filled message is attached to the exception, so callers can still get at
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so that callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseEndpointStructure.class, ResponseEndpointStructure.Builder.class);
    }

    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp responseTimestamp_;
    /**
     * <pre>
     * Timestamp for Subscription Response. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp for Subscription Response. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
        // An unset field reads as the default Timestamp, never as null. Use hasResponseTimestamp
        // to tell unset apart from a default value.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <pre>
     * Timestamp for Subscription Response. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
        return getResponseTimestamp();
    }

    public static final int ADDRESS_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a UTF-8 ByteString and switches lazily to whichever form was last
     * asked for. It is volatile so that the swapped reference is seen by other threads; both forms
     * hold the same text.
     */
    private volatile Object address_;
    /**
     * <pre>
     * Internet address (IP Address or domain name) for Subscription Service/
     * </pre>
     *
     * <code>string Address = 21;</code>
     */
    public String getAddress() {
        // If the field holds bytes, they are decoded once and the String is cached in place of the
        // bytes.
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Internet address (IP Address or domain name) for Subscription Service/
     * </pre>
     *
     * <code>string Address = 21;</code>
     */
    public ByteString
    getAddressBytes() {
        // If the field holds a String, it is encoded once and the bytes are cached for later
        // serialization calls.
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESPONDER_REF_FIELD_NUMBER = 22;
    private ParticipantRefStructure responderRef_;
    /**
     * <pre>
     * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public boolean hasResponderRef() {
        return responderRef_ != null;
    }
    /**
     * <pre>
     * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public ParticipantRefStructure getResponderRef() {
        // An unset field returns the shared default instance. Presence is only visible through
        // hasResponderRef.
        return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
    }
    /**
     * <pre>
     * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
        return getResponderRef();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 23;
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <pre>
     * Message Identifier for message being acknowledged,  if applicable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Message Identifier for message being acknowledged,  if applicable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     * Message Identifier for message being acknowledged,  if applicable.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     * Internet address (IP Address or domain name) for Subscription Service/
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Internet address (IP Address or domain name) for Subscription Service/
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public ByteString
    getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    private ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <pre>
     * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <pre>
     * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * -1 means not yet computed, 1 means true, and 0 means false. Because the message has no
     * required fields, the check always ends up true.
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

        // There are no required fields to check, so the result is cached as true on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order: 1, 21, 22, 23, 31, 32, then unknown
        // fields. Message fields are written only when present.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        // An empty string is the default value and is left off the wire. After parsing, an empty
        // Address therefore cannot be told apart from an unset one.
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, address_);
        }
        if (responderRef_ != null) {
            output.writeMessage(22, getResponderRef());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(23, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Unknown fields kept from parsing are written back last, so data from newer schemas
        // passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the "not computed" marker. The size is computed once and cached, which relies on
        // the message being immutable once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (responseTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        // This must skip empty strings under the same rule as writeTo. Otherwise the computed size
        // would not match the bytes actually written.
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, address_);
        }
        if (responderRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getResponderRef());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        size += unknownFields.getSerializedSize();
        // The cached value is reused by later calls, and also by writers of enclosing messages
        // that use it for length prefixes.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For a different message type, the decision is left to the generic comparison in the
        // superclass.
        if (!(obj instanceof ResponseEndpointStructure)) {
            return super.equals(obj);
        }
        ResponseEndpointStructure other = (ResponseEndpointStructure) obj;

        // For message fields, presence is compared first. An unset field and a field set to its
        // default value are not equal.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) {
            return false;
        }
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) {
                return false;
            }
        }
        // Strings have no presence. An unset string and an empty string compare equal.
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (hasResponderRef() != other.hasResponderRef()) {
            return false;
        }
        if (hasResponderRef()) {
            if (!getResponderRef()
                    .equals(other.getResponderRef())) {
                return false;
            }
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) {
            return false;
        }
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) {
                return false;
            }
        }
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) {
            return false;
        }
        if (hasDelegatorRef() != other.hasDelegatorRef()) {
            return false;
        }
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed yet". A hash that really works out to 0 is recomputed on every
        // call, but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Field numbers are mixed in together with their values, so the same value in different
        // fields gives different hashes. Message fields count only when present, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasResponderRef()) {
            hash = (37 * hash) + RESPONDER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getResponderRef().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        // Unknown fields are included so that the hash stays consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResponseEndpointStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseEndpointStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseEndpointStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseEndpointStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseEndpointStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ResponseEndpointStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ResponseEndpointStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseEndpointStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static ResponseEndpointStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ResponseEndpointStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ResponseEndpointStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ResponseEndpointStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponseEndpointStructure prototype) {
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
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Identifier and Address parameters for a Subscriber/Delegator Endpoint. 
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ResponseEndpointStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ResponseEndpointStructure)
            ResponseEndpointStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseEndpointStructure.class, ResponseEndpointStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ResponseEndpointStructure.newBuilder()
        private Builder() {
            // The guarded block is empty, so this call has no effect here; nested field builders
            // are created only on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Clearing drops any nested field builder, not just the value. Builders handed out
            // earlier are detached from this one and no longer affect it.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            // Strings reset to empty, which is their default and means they will not be
            // serialized.
            address_ = "";

            if (responderRefBuilder_ == null) {
                responderRef_ = null;
            } else {
                responderRef_ = null;
                responderRefBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_descriptor;
        }

        @Override
        public ResponseEndpointStructure getDefaultInstanceForType() {
            return ResponseEndpointStructure.getDefaultInstance();
        }

        /**
         * The isInitialized check cannot fail here, because there are no required fields. build
         * and buildPartial therefore give the same result.
         */
        @Override
        public ResponseEndpointStructure build() {
            ResponseEndpointStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseEndpointStructure buildPartial() {
            ResponseEndpointStructure result = new ResponseEndpointStructure(this);
            // When a nested builder exists, it holds the current value and the plain field is
            // null. The value must be taken from whichever one is in use.
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            // The String or ByteString reference is shared with the message. This is fine because
            // both types are immutable.
            result.address_ = address_;
            if (responderRefBuilder_ == null) {
                result.responderRef_ = responderRef_;
            } else {
                result.responderRef_ = responderRefBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            // Marks the builder as clean, so that a later change notifies the parent builder
            // again.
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ResponseEndpointStructure) {
                return mergeFrom((ResponseEndpointStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResponseEndpointStructure other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ResponseEndpointStructure.getDefaultInstance()) return this;
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            // A non-empty string overwrites the current value, but an empty one does not. Merging
            // therefore cannot clear a string field.
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            // Message fields are merged field by field into the existing value rather than
            // replaced.
            if (other.hasResponderRef()) {
                mergeResponderRef(other.getResponderRef());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Unknown fields from both messages are combined.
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
            ResponseEndpointStructure parsedMessage = null;
            try {
                // The message is parsed in full first and then merged, so fields already in this
                // builder are kept unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are still merged by the finally block before the
                // exception is rethrown.
                parsedMessage = (ResponseEndpointStructure) e.getUnfinishedMessage();
                // The original I/O exception is rethrown if there was one; otherwise the parse
                // exception itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private com.google.protobuf.Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public boolean hasResponseTimestamp() {
            // The field counts as present as soon as a nested builder exists, even if nothing has
            // been set through it.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
            // Without a nested builder, null is rejected here. With one, the null check is left to
            // the field builder.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                // The builder is built at once, so later changes to builderForValue are not seen
                // here.
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                // Merging into an unset field takes the value as it is. Otherwise the two values
                // are combined field by field.
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
            // This assumes the caller will change the returned builder, so change listeners are
            // told in advance.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         * Timestamp for Subscription Response. 
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            if (responseTimestampBuilder_ == null) {
                // The nested builder is seeded from the current value and takes over as owner of
                // that value. The plain field is then nulled, so there are never two sources of
                // truth.
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                // From here on, every read and write of this field has to go through
                // responseTimestampBuilder_.
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        private Object address_ = "";
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string Address = 21;</code>
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string Address = 21;</code>
         */
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string Address = 21;</code>
         */
        public Builder setAddress(
                String value) {
            // Null is rejected. Use clearAddress to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string Address = 21;</code>
         */
        public Builder clearAddress() {

            // This resets the field to the default instance's value, which is the empty string.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string Address = 21;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. Otherwise the problem would only
            // come up later, when the bytes are decoded.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        private ParticipantRefStructure responderRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> responderRefBuilder_;
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public boolean hasResponderRef() {
            // The field counts as present once a nested builder exists, even if that builder holds
            // only default values.
            return responderRefBuilder_ != null || responderRef_ != null;
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public ParticipantRefStructure getResponderRef() {
            if (responderRefBuilder_ == null) {
                return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
            } else {
                return responderRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder setResponderRef(ParticipantRefStructure value) {
            // Without a nested builder, null is rejected here. With one, the null check is left to
            // the field builder.
            if (responderRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responderRef_ = value;
                onChanged();
            } else {
                responderRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder setResponderRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (responderRefBuilder_ == null) {
                responderRef_ = builderForValue.build();
                onChanged();
            } else {
                responderRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder mergeResponderRef(ParticipantRefStructure value) {
            if (responderRefBuilder_ == null) {
                // If the field is unset, the value is taken as it is. Otherwise its fields are
                // merged into the existing ParticipantRefStructure.
                if (responderRef_ != null) {
                    responderRef_ =
                            ParticipantRefStructure.newBuilder(responderRef_).mergeFrom(value).buildPartial();
                } else {
                    responderRef_ = value;
                }
                onChanged();
            } else {
                responderRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder clearResponderRef() {
            if (responderRefBuilder_ == null) {
                responderRef_ = null;
                onChanged();
            } else {
                responderRef_ = null;
                responderRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public ParticipantRefStructure.Builder getResponderRefBuilder() {
            // Obtaining the builder counts as a change, because the caller may modify the field
            // through it.
            onChanged();
            return getResponderRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
            if (responderRefBuilder_ != null) {
                return responderRefBuilder_.getMessageOrBuilder();
            } else {
                return responderRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : responderRef_;
            }
        }
        /**
         * <pre>
         * Identifier for Responder to whom process messages being returned should be  Addressed. Should be present if Return Address is not present.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getResponderRefFieldBuilder() {
            if (responderRefBuilder_ == null) {
                // Ownership moves to the nested builder, and responderRef_ stays null while that
                // builder exists.
                responderRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getResponderRef(),
                        getParentForChildren(),
                        isClean());
                responderRef_ = null;
            }
            return responderRefBuilder_;
        }

        private MessageQualifierStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public boolean hasRequestMessageRef() {
            // The field counts as present once a nested builder exists.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                // If the field is unset, the value is taken as it is. Otherwise its fields are
                // merged into the existing value.
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder clearRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
            // Obtaining the builder counts as a change, because the caller may modify the field
            // through it.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <pre>
         * Message Identifier for message being acknowledged,  if applicable.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            if (requestMessageRefBuilder_ == null) {
                // Ownership moves to the nested builder, and requestMessageRef_ stays null while
                // that builder exists.
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        private Object delegatorAddress_ = "";
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         */
        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         */
        public ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is rejected. Use clearDelegatorAddress to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         */
        public Builder clearDelegatorAddress() {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Internet address (IP Address or domain name) for Subscription Service/
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected at set time.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public boolean hasDelegatorRef() {
            // The field counts as present once a nested builder exists.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                // If the field is unset, the value is taken as it is. Otherwise its fields are
                // merged into the existing value.
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder clearDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
            // Obtaining the builder counts as a change, because the caller may modify the field
            // through it.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <pre>
         * Identifier for Whom process messages being returned should be  Addressed. Should be present if Return Address is not present. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                // Ownership moves to the nested builder, and delegatorRef_ stays null while that
                // builder exists.
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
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


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ResponseEndpointStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ResponseEndpointStructure)
    private static final ResponseEndpointStructure DEFAULT_INSTANCE;
    static {
        // The default instance has every field unset and every string empty. Its identity is used
        // as a shortcut in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new ResponseEndpointStructure();
    }

    public static ResponseEndpointStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ResponseEndpointStructure>
            PARSER = new com.google.protobuf.AbstractParser<ResponseEndpointStructure>() {
        @Override
        public ResponseEndpointStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up in the parsing constructor through this method. The
            // result may be partial if the caller skips the initialization check.
            return new ResponseEndpointStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ResponseEndpointStructure> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ResponseEndpointStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public ResponseEndpointStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

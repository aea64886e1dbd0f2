/*
 * Holds a message record for a producer's response with seven optional fields: a response
 * timestamp, a producer reference, an address, a response message identifier, a request message
 * reference, a delegator address and a delegator reference. A mutable Builder is the other way to
 * make one. Data enters through the private stream constructor, which reads tagged fields until
 * the input ends, or through a Builder, whose buildPartial copies its state into a new instance.
 * Output goes through writeTo and getSerializedSize, which emit only message fields that are set
 * and strings that are non-empty, in field-number order. The two string fields are stored as
 * either a String or a UTF-8 ByteString and are converted lazily. Serialized size and hash code
 * are cached, because field values are fixed once an instance is built.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ProducerResponseStructure}
 */
public  final class ProducerResponseStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProducerResponseStructure)
        ProducerResponseStructureOrBuilder {
/**
 * Fixed serialization version used by Java serialization of this message class.
 */
private static final long serialVersionUID = 0L;
    // Use ProducerResponseStructure.newBuilder() to construct.
    private ProducerResponseStructure(GeneratedMessageV3.Builder<?> builder) {
        // All fields are left at their Java defaults here. Builder.buildPartial assigns every
        // field right after this call, so a message made this way is complete only once
        // buildPartial returns.
        super(builder);
    }
    private ProducerResponseStructure() {
        // The strings start empty rather than null, so getAddress and getDelegatorAddress never
        // meet a null reference. The message fields stay null, which every hasX method reads as
        // unset.
        address_ = "";
        delegatorAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new instance with every field unset, in the same state as DEFAULT_INSTANCE.
        return new ProducerResponseStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the input that this type does not know. writeTo writes them back out,
        // and equals and hashCode both take them into account.
        return this.unknownFields;
    }
    private ProducerResponseStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls this() first so the string fields start empty, and any field absent from the input
        // keeps its unset state.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as number*8+type. Every known
                // field here is length-delimited (type 2), so field 21 gives 21*8+2 = 170. readTag
                // returns 0 once the input is exhausted, and that case ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields so they survive a
                        // parse-and-write round trip. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, since 1*8+2 = 10.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one field by field instead of
                        // replacing it. For example, a record holding only seconds followed by one
                        // holding only nanos yields a timestamp with both.
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21, the producer reference. A repeated occurrence merges
                    // into the earlier one, in the same way as field 1.
                    case 170: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (producerRef_ != null) {
                            subBuilder = producerRef_.toBuilder();
                        }
                        producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(producerRef_);
                            producerRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 is field 22, since 22*8+2 = 178. readStringRequireUtf8 rejects
                    // invalid UTF-8, so address_ holds a String after parsing. A later occurrence
                    // of this tag simply overwrites the earlier value.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Tag 186 is field 23 (23*8+2). Repeats merge into the existing
                    // MessageQualifierStructure.
                    case 186: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (responseMessageIdentifier_ != null) {
                            subBuilder = responseMessageIdentifier_.toBuilder();
                        }
                        responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseMessageIdentifier_);
                            responseMessageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 194 is field 24 (24*8+2). Repeats merge into the existing
                    // MessageRefStructure.
                    case 194: {
                        MessageRefStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 (31*8+2). As with the address, the last occurrence wins.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is field 32 (32*8+2). It uses the same ParticipantRefStructure type
                    // as field 21 but is stored and merged separately.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception.
            // Builder.mergeFrom(CodedInputStream) uses it to merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or not, so even a partial message carries the unknown
            // fields gathered up to the point of failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor taken from the UkOrgSiriWwwSiri holder class. Reflective operations
        // such as setField and clearField rely on it to identify fields.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder the first time
        // it is asked for. Later calls get the same, already initialized table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProducerResponseStructure.class, ProducerResponseStructure.Builder.class);
    }

    /**
     * Field-number constants match the tags read by the parsing constructor and written by
     * writeTo. hashCode mixes each one in when its field is set.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * A null value means unset. The getter substitutes Timestamp's default instance, so callers
     * never receive null.
     */
    private Timestamp responseTimestamp_;
    /**
     * <pre>
     * Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    @Override
    public boolean hasResponseTimestamp() {
        // Presence is tracked by null alone. A field explicitly set to
        // Timestamp.getDefaultInstance() still counts as present, and writeTo still writes it.
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    @Override
    public Timestamp getResponseTimestamp() {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <pre>
     * Time of response.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        // The immutable message serves as its own read view, so this returns the same object as
        // getResponseTimestamp.
        return getResponseTimestamp();
    }

    public static final int PRODUCER_REF_FIELD_NUMBER = 21;
    /**
     * Same presence rule as the timestamp: null is unset, and the getter falls back to
     * ParticipantRefStructure's default instance.
     */
    private ParticipantRefStructure producerRef_;
    /**
     * <pre>
     * Reference to Service Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return Whether the producerRef field is set.
     */
    @Override
    public boolean hasProducerRef() {
        return producerRef_ != null;
    }
    /**
     * <pre>
     * Reference to Service Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return The producerRef.
     */
    @Override
    public ParticipantRefStructure getProducerRef() {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
    }
    /**
     * <pre>
     * Reference to Service Provider.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return getProducerRef();
    }

    public static final int ADDRESS_FIELD_NUMBER = 22;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes. The two getters below swap the
     * stored form on demand. Because the field is volatile, a form stored by one thread is visible
     * to others, and both forms stand for the same text.
     */
    private volatile Object address_;
    /**
     * <pre>
     * Address to send data to
     * </pre>
     *
     * <code>string address = 22;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
        // If the stored form is a ByteString, it is decoded once and the String is stored back.
        // Repeated calls then return the cached String without decoding again.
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
     * Address to send data to
     * </pre>
     *
     * <code>string address = 22;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        // Works in the opposite direction from getAddress: the String is encoded to UTF-8 once and
        // the bytes are cached. writeTo and getSerializedSize call this on every pass to test for
        // emptiness, so after the first call they reuse the cached bytes.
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

    public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
    /**
     * Null means unset. Parsing field 23 or Builder.buildPartial is what fills it.
     */
    private MessageQualifierStructure responseMessageIdentifier_;
    /**
     * <pre>
     * Identifer of request message within consumer system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return Whether the responseMessageIdentifier field is set.
     */
    @Override
    public boolean hasResponseMessageIdentifier() {
        return responseMessageIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifer of request message within consumer system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return The responseMessageIdentifier.
     */
    @Override
    public MessageQualifierStructure getResponseMessageIdentifier() {
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
    }
    /**
     * <pre>
     * Identifer of request message within consumer system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
        return getResponseMessageIdentifier();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
    /**
     * Null means unset. Parsing field 24 or Builder.buildPartial is what fills it.
     */
    private MessageRefStructure requestMessageRef_;
    /**
     * <pre>
     * Identifer of request message within consumer system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return Whether the requestMessageRef field is set.
     */
    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Identifer of request message within consumer system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return The requestMessageRef.
     */
    @Override
    public MessageRefStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     * Identifer of request message within consumer system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    @Override
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Stored in the same dual String-or-ByteString form as address_, with the same lazy conversion
     * in both directions.
     */
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     * Address of delegator to respond to
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return The delegatorAddress.
     */
    @Override
    public String getDelegatorAddress() {
        // Decodes and caches once, in the same way as getAddress.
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
     * Address of delegator to respond to
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    @Override
    public ByteString
    getDelegatorAddressBytes() {
        // Encodes and caches once. writeTo and getSerializedSize depend on this to test whether
        // the field is empty.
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
    /**
     * Unset when null. This reference is independent of producerRef_ even though both have the
     * same type.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     * Additional reference to Service Provider to respond to
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <pre>
     * Additional reference to Service Provider to respond to
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return The delegatorRef.
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <pre>
     * Additional reference to Service Provider to respond to
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Three-state cache: -1 means not checked yet, 1 means initialized and 0 means not. This type
     * has no required fields, so the check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to verify, so the first call records success and later calls return
        // early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 21, 22, 23, 24, 31, 32), followed
        // by unknown fields. A message field is written whenever its reference is non-null, even
        // if it equals its type's default instance.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            output.writeMessage(21, getProducerRef());
        }
        // Strings are skipped when empty, so on the wire an empty address cannot be told apart
        // from one never set. writeString accepts whichever form address_ currently holds, String
        // or ByteString.
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            output.writeMessage(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Unknown fields collected during parsing are appended last, after all the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes and stores the total, and later calls
        // return it directly. The cached value stays valid because the field values never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseTimestamp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. For field 1 the tag 10 takes a single byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (producerRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getProducerRef());
        }
        if (!getAddressBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
            // example, the address "abc" at field 22 takes 2 tag bytes (178 is at least 128), 1
            // length byte and 3 data bytes, 6 in all.
            size += GeneratedMessageV3.computeStringSize(22, address_);
        }
        if (responseMessageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getResponseMessageIdentifier());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        // Unknown fields add their own encoded size, which keeps this total in step with what
        // writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts the field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        // An object of any other type falls back to the base class comparison instead of the typed
        // checks below.
        if (!(obj instanceof ProducerResponseStructure)) {
            return super.equals(obj);
        }
        ProducerResponseStructure other = (ProducerResponseStructure) obj;

        // For message fields, presence must match before values are compared. An unset field and
        // one set to the default instance therefore count as different.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasProducerRef() != other.hasProducerRef()) return false;
        if (hasProducerRef()) {
            if (!getProducerRef()
                    .equals(other.getProducerRef())) return false;
        }
        // Strings have no presence flag, so an unset address and one set to the default value
        // compare equal, since both read back the same.
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
        if (hasResponseMessageIdentifier()) {
            if (!getResponseMessageIdentifier()
                    .equals(other.getResponseMessageIdentifier())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized input are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The value 0 doubles as "not yet computed". A hash that happens to come out as 0 is
        // recomputed on every call, but it still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then, for each message field that is set, its number times 37
        // and its value hash times 53. Both strings are always mixed in because they have no
        // presence, and unknown fields come last with factor 29. Int overflow wraps, which Java
        // defines, so the result is deterministic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasProducerRef()) {
            hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getProducerRef().hashCode();
        }
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasResponseMessageIdentifier()) {
            hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProducerResponseStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload hands off to PARSER. PARSER builds
        // the message through the private stream constructor and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ProducerResponseStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to every nested readMessage call made during the parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProducerResponseStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProducerResponseStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProducerResponseStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProducerResponseStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProducerResponseStructure parseFrom(InputStream input)
            throws IOException {
        // Reads the message up to the end of the stream. parseWithIOException lets stream
        // IOExceptions through as they are instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProducerResponseStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProducerResponseStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes. This lets several
        // messages be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProducerResponseStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProducerResponseStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already-open coded stream, with the same handling of IOException as the
        // InputStream variant.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProducerResponseStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder recognizes the default instance and returns a fresh empty Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProducerResponseStructure prototype) {
        // Copies the prototype's set message fields and non-empty strings onto an empty builder,
        // following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any instance other than the default, the builder starts empty and then merges this
        // message, so the two share no mutable state.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward. This is used when this message is
        // edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ProducerResponseStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProducerResponseStructure)
            ProducerResponseStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable from the Builder type.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message, bound here to the Builder class for
            // reflective writes.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProducerResponseStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ProducerResponseStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications once this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to unset. For message fields, any active nested field builder is
            // dropped, so builders handed out earlier by the getXBuilder methods no longer affect
            // this one.
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }
            // Strings return to empty, matching what the message's no-arg constructor sets.
            address_ = "";

            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifier_ = null;
            } else {
                responseMessageIdentifier_ = null;
                responseMessageIdentifierBuilder_ = null;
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
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseStructure_descriptor;
        }

        @Override
        public ProducerResponseStructure getDefaultInstanceForType() {
            return ProducerResponseStructure.getDefaultInstance();
        }

        @Override
        public ProducerResponseStructure build() {
            // The message's isInitialized always returns true, so this never throws here and gives
            // the same result as buildPartial.
            ProducerResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProducerResponseStructure buildPartial() {
            // Copies the builder state into a new message. Where a nested field builder is active,
            // its current content is built, so the result does not track later edits made through
            // that builder.
            ProducerResponseStructure result = new ProducerResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
            }
            // The stored form, String or ByteString, is copied as it is. The message converts it
            // lazily when a getter first needs the other form.
            result.address_ = address_;
            if (responseMessageIdentifierBuilder_ == null) {
                result.responseMessageIdentifier_ = responseMessageIdentifier_;
            } else {
                result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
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
            // Marks the builder as built, so the next change is reported to any parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the four below only return Builder rather than the base type; the
            // base class does the work.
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
            // Uses the typed merge when the argument is this type. Any other Message goes through
            // the base class's reflective, field-by-field merge.
            if (other instanceof ProducerResponseStructure) {
                return mergeFrom((ProducerResponseStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ProducerResponseStructure other) {
            // Merging the shared default instance cannot change anything, so the method returns at
            // once.
            if (other == ProducerResponseStructure.getDefaultInstance()) return this;
            // Message fields merge recursively into any existing value. For example, merging a
            // timestamp that has only nanos into one that has only seconds keeps both parts.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasProducerRef()) {
                mergeProducerRef(other.getProducerRef());
            }
            // A string is replaced only when the other side is non-empty, so merging never clears
            // a string. The other message's raw stored form is copied, which skips a conversion.
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasResponseMessageIdentifier()) {
                mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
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
            // Unknown fields from the other message are added to this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProducerResponseStructure parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged before the unwrapped
                // IOException is rethrown. The builder may therefore keep fields read from input
                // that later proved malformed.
                parsedMessage = (ProducerResponseStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * For each message field the builder keeps two slots: a plain value and a
         * SingleFieldBuilderV3. At most one slot is in use. Once the field builder exists, the
         * plain slot is set to null and every read and write goes through the field builder.
         */
        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // Either slot being non-null counts as set. A field builder created by
            // getResponseTimestampBuilder therefore marks the field set even if nothing is written
            // into it.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return The responseTimestamp.
         */
        public Timestamp getResponseTimestamp() {
            // Reads from whichever slot is active, and returns the default instance when neither
            // holds a value.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // Replaces the whole value. In the plain-slot branch a null argument throws before any
            // state changes.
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
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this field.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // With no existing value the argument is adopted as it is. Otherwise the two are
            // merged field by field into a new Timestamp via buildPartial, and neither input is
            // changed.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Empties both slots, detaching any Timestamp.Builder handed out earlier.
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
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // Switches the field over to its field builder until it is cleared, and returns a live
            // nested builder. Edits made through that nested builder show up in this builder's
            // getters and in buildPartial.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Gives a read view without forcing the switch to a field builder, so a read here
            // never changes which slot is active.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         * Time of response.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // The field builder is created lazily, seeded with the current value or the default
            // instance when unset. getParentForChildren links it so that nested edits mark this
            // builder changed.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the field builder is the only holder of the value from this point on.
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Uses the same two-slot scheme as the timestamp. This slot belongs to field 21 only,
         * separate from the delegator reference slots.
         */
        private ParticipantRefStructure producerRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         * @return Whether the producerRef field is set.
         */
        public boolean hasProducerRef() {
            // Either slot being non-null counts as set, as for the timestamp.
            return producerRefBuilder_ != null || producerRef_ != null;
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         * @return The producerRef.
         */
        public ParticipantRefStructure getProducerRef() {
            if (producerRefBuilder_ == null) {
                return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
            } else {
                return producerRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder setProducerRef(ParticipantRefStructure value) {
            // Null is rejected in the plain-slot branch before anything is assigned.
            if (producerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                producerRef_ = value;
                onChanged();
            } else {
                producerRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder setProducerRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (producerRefBuilder_ == null) {
                // The argument builder is built on the spot, which captures its content at call
                // time.
                producerRef_ = builderForValue.build();
                onChanged();
            } else {
                producerRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder mergeProducerRef(ParticipantRefStructure value) {
            // Merges into an existing reference field by field, or adopts the value outright when
            // none is held.
            if (producerRefBuilder_ == null) {
                if (producerRef_ != null) {
                    producerRef_ =
                            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
                } else {
                    producerRef_ = value;
                }
                onChanged();
            } else {
                producerRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public Builder clearProducerRef() {
            // Drops both slots, so a ParticipantRefStructure.Builder obtained earlier no longer
            // affects this field.
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
                onChanged();
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public ParticipantRefStructure.Builder getProducerRefBuilder() {

            // Returns a live nested builder that keeps the field set until clearProducerRef is
            // called.
            onChanged();
            return getProducerRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
            // Read-only access that leaves the plain slot in use if no field builder exists yet.
            if (producerRefBuilder_ != null) {
                return producerRefBuilder_.getMessageOrBuilder();
            } else {
                return producerRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : producerRef_;
            }
        }
        /**
         * <pre>
         * Reference to Service Provider.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
            // The field builder is seeded from getProducerRef, so it starts from the default
            // instance when the field is unset.
            if (producerRefBuilder_ == null) {
                producerRefBuilder_ = new SingleFieldBuilderV3<>(
                        getProducerRef(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is emptied so only the field builder holds the reference.
                producerRef_ = null;
            }
            return producerRefBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's field. Both forms are passed to the
         * message unchanged by buildPartial.
         */
        private Object address_ = "";
        /**
         * <pre>
         * Address to send data to
         * </pre>
         *
         * <code>string address = 22;</code>
         * @return The address.
         */
        public String getAddress() {
            Object ref = address_;
            // A ByteString stored by setAddressBytes or getAddressBytes is decoded once and
            // replaced by its String form.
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
         * Address to send data to
         * </pre>
         *
         * <code>string address = 22;</code>
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            Object ref = address_;
            // Caches the UTF-8 bytes, so repeated byte reads skip encoding until the String form
            // is stored again.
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
         * Address to send data to
         * </pre>
         *
         * <code>string address = 22;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // Null throws before any assignment, so the field never holds null.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address to send data to
         * </pre>
         *
         * <code>string address = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {

            // Resets to the default instance's address, which is what an unset field reads back
            // as.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address to send data to
         * </pre>
         *
         * <code>string address = 22;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before storing, so getAddress can decode
            // them later. Valid bytes are kept as given, with no decoding until getAddress is
            // called.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 23 in the same two-slot form: at most one of the value and the field builder is
         * non-null.
         */
        private MessageQualifierStructure responseMessageIdentifier_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         * @return Whether the responseMessageIdentifier field is set.
         */
        public boolean hasResponseMessageIdentifier() {
            // Set when either slot holds something, including an untouched nested builder.
            return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         * @return The responseMessageIdentifier.
         */
        public MessageQualifierStructure getResponseMessageIdentifier() {
            if (responseMessageIdentifierBuilder_ == null) {
                return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
            } else {
                return responseMessageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
            // Throws on null in the plain-slot branch, leaving the field unchanged.
            if (responseMessageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseMessageIdentifier_ = value;
                onChanged();
            } else {
                responseMessageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder setResponseMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (responseMessageIdentifierBuilder_ == null) {
                // Builds the argument now, so this field is decoupled from builderForValue.
                responseMessageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
            // Field-by-field merge when a value exists. Otherwise the argument becomes the value.
            if (responseMessageIdentifierBuilder_ == null) {
                if (responseMessageIdentifier_ != null) {
                    responseMessageIdentifier_ =
                            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    responseMessageIdentifier_ = value;
                }
                onChanged();
            } else {
                responseMessageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public Builder clearResponseMessageIdentifier() {
            // Clears both slots, detaching any nested builder handed out earlier.
            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifier_ = null;
                onChanged();
            } else {
                responseMessageIdentifier_ = null;
                responseMessageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {

            // Returns a live nested builder, which switches the field to its field-builder slot.
            onChanged();
            return getResponseMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
            // Does not create a field builder, so reading here leaves the slot state as it is.
            if (responseMessageIdentifierBuilder_ != null) {
                return responseMessageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return responseMessageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
            }
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
         */
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getResponseMessageIdentifierFieldBuilder() {
            // Seeded from getResponseMessageIdentifier, so it starts from the default instance
            // when the field is unset.
            if (responseMessageIdentifierBuilder_ == null) {
                responseMessageIdentifierBuilder_ = new SingleFieldBuilderV3<>(
                        getResponseMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                responseMessageIdentifier_ = null;
            }
            return responseMessageIdentifierBuilder_;
        }

        /**
         * Field 24 in the same two-slot form as the other message fields.
         */
        private MessageRefStructure requestMessageRef_;
        private SingleFieldBuilderV3<
                MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            // Presence means either slot is non-null.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         * @return The requestMessageRef.
         */
        public MessageRefStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder setRequestMessageRef(MessageRefStructure value) {
            // Null throws in the plain-slot branch before any change.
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
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder setRequestMessageRef(
                MessageRefStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                // The argument builder is built immediately, taking a snapshot of its content.
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder mergeRequestMessageRef(MessageRefStructure value) {
            // Existing values are merged field by field, and an empty slot takes the argument
            // directly.
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public Builder clearRequestMessageRef() {
            // Both slots are emptied, which detaches any earlier nested builder.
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
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public MessageRefStructure.Builder getRequestMessageRefBuilder() {

            // Moves the field into its field builder and returns the live nested builder.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
            // A read view that does not alter which slot is active.
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageRefStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <pre>
         * Identifer of request message within consumer system.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
         */
        private SingleFieldBuilderV3<
                MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Created on first need from the current value, after which the plain slot is nulled.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new SingleFieldBuilderV3<>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Same dual form and lazy conversion as the builder's address_.
         */
        private Object delegatorAddress_ = "";
        /**
         * <pre>
         * Address of delegator to respond to
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @return The delegatorAddress.
         */
        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            // Decodes a stored ByteString once and keeps the String for later reads.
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
         * Address of delegator to respond to
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @return The bytes for delegatorAddress.
         */
        public ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            // Encodes the String once and keeps the bytes for later byte reads.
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
         * Address of delegator to respond to
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is rejected, so the field always holds a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address of delegator to respond to
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's delegator address, matching the unset state.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address of delegator to respond to
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @param value The bytes for delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 in the same way as setAddressBytes, and stores the bytes
            // without decoding them.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 32 in the same two-slot form. It shares its type with producerRef_ but not its
         * storage.
         */
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef() {
            // Set when either slot is non-null.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         * @return The delegatorRef.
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
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            // Null throws in the plain-slot branch, leaving the field as it was.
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
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // Captures builderForValue's current content by building it immediately.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Merges into an existing delegator reference field by field, or takes the value when
            // none is held.
            if (delegatorRefBuilder_ == null) {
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
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder clearDelegatorRef() {
            // Empties both slots, so an earlier nested builder stops affecting this field.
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
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Returns a live nested builder. The field counts as set from this point until
            // clearDelegatorRef is called.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            // Reads without switching slots.
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <pre>
         * Additional reference to Service Provider to respond to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                // Seeded from getDelegatorRef and linked to this builder through
                // getParentForChildren.
                delegatorRefBuilder_ = new SingleFieldBuilderV3<>(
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
            // Declared final with the Builder return type. The base class replaces the
            // unknown-field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The base class merges the given set into the existing unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProducerResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProducerResponseStructure)
    private static final ProducerResponseStructure DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset. newBuilder, toBuilder,
        // clearAddress, clearDelegatorAddress and the typed mergeFrom all use this one object, and
        // the last two compare against it by identity.
        DEFAULT_INSTANCE = new ProducerResponseStructure();
    }

    public static ProducerResponseStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call builds a new message through the private stream constructor.
     * Every static parseFrom overload and parseDelimitedFrom overload goes through this parser.
     */
    private static final Parser<ProducerResponseStructure>
            PARSER = new AbstractParser<ProducerResponseStructure>() {
        @Override
        public ProducerResponseStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProducerResponseStructure(input, extensionRegistry);
        }
    };

    public static Parser<ProducerResponseStructure> parser() {
        // Exposes the parser so other messages can read this type as a nested field, as the
        // parsing constructor here does for its own nested fields.
        return PARSER;
    }

    @Override
    public Parser<ProducerResponseStructure> getParserForType() {
        // The instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public ProducerResponseStructure getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of which instance this is called on.
        return DEFAULT_INSTANCE;
    }

}

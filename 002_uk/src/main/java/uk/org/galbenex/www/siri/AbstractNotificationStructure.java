/*
 * Holds one immutable message with a Timestamp, four strings (account id, account key, subscriber
 * address, delegator address) and three nested messages (producer reference, message identifier,
 * delegator reference), and converts it to and from the protocol buffer wire format. Bytes come in
 * through PARSER, which runs the private stream constructor to fill fields tag by tag. Bytes go
 * out through writeTo and getSerializedSize, which skip absent messages and empty strings. Callers
 * assemble other instances with the nested Builder, whose buildPartial copies its field slots into
 * a new message. Each string is held as either a String or a UTF-8 ByteString and converted lazily
 * on first request in the other form.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *  NOTIFICATION REQUEST (Subscription Response).
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractNotificationStructure}
 */
public final class AbstractNotificationStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractNotificationStructure)
        AbstractNotificationStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AbstractNotificationStructure.newBuilder() to construct.
    private AbstractNotificationStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies every field in right after this returns;
        // the superclass takes the builder's unknown fields here.
        super(builder);
    }
    /**
     * Strings start as "" so the getters never see null, while message fields stay null to mean
     * absent. This constructor makes DEFAULT_INSTANCE, serves newInstance, and is the first step
     * of the parsing constructor.
     */
    private AbstractNotificationStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        delegatorAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library's reflective machinery a fresh empty instance; the parameter only
        // marks the call as coming from that machinery.
        return new AbstractNotificationStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input or an end-group tag. The fields are
     * assigned directly, so the object is complete only when this returns; on failure the partial
     * object travels inside the thrown exception.
     */
    private AbstractNotificationStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field missing from the input keeps
        // its empty default.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with numbers this type does not know, so they are kept and written back
        // out by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type;
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 * 8 + 2). If the field appears twice, the
                    // earlier value is turned into a builder and the new one is merged into it, so
                    // later set sub-fields override and others survive.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 170 is field 21 with wire type 2 (21 * 8 + 2). readStringRequireUtf8 throws
                    // on malformed UTF-8, and a second occurrence of the field simply replaces the
                    // first.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // 178 is field 22 (22 * 8 + 2); like AccountId, the last occurrence wins.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    // 570 is field 71 (71 * 8 + 2); the last occurrence wins.
                    case 570: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // 578 is field 72 (72 * 8 + 2); repeated occurrences merge as described for
                    // RequestTimestamp.
                    case 578: {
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
                    // 586 is field 73 (73 * 8 + 2); repeated occurrences merge into the earlier
                    // value.
                    case 586: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 650 is field 81 (81 * 8 + 2); the last occurrence wins.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // 658 is field 82 (82 * 8 + 2); repeated occurrences merge into the earlier
                    // value.
                    case 658: {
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
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which stops the loop like end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the partial message carries the unknown
            // fields read so far and is frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and lets reflective calls such as getField
        // reach this class and Builder.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractNotificationStructure.class, Builder.class);
    }

    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; hasRequestTimestamp reports that, while the getter
     * substitutes the default instance.
     */
    private Timestamp requestTimestamp_;
    /**
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public boolean hasRequestTimestamp() {
        return requestTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public Timestamp getRequestTimestamp() {
        // Never returns null: an absent field reads as the empty default Timestamp, so
        // hasRequestTimestamp is the only way to tell absent from set-to-default.
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
        return getRequestTimestamp();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString. Being volatile, a converted form stored by one thread
     * becomes visible to others; two threads converting at once each store an equal value.
     */
    private volatile Object accountId_;
    /**
     * <code>string AccountId = 21;</code>
     */
    @Override
    public String getAccountId() {
        // When the field still holds the raw bytes from parsing, they are decoded once and the
        // String replaces them, so later calls return it directly.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string AccountId = 21;</code>
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encodes the String to UTF-8 once and keeps the ByteString in its place. Calls that
        // alternate between the two getters convert each time, since the field holds only one form
        // at a time.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString storage and lazy conversion as AccountId.
     */
    private volatile Object accountKey_;
    /**
     * <code>string AccountKey = 22;</code>
     */
    @Override
    public String getAccountKey() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountKey_ = s;
            return s;
        }
    }
    /**
     * <code>string AccountKey = 22;</code>
     */
    @Override
    public ByteString
    getAccountKeyBytes() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 71;
    /**
     * Same String-or-ByteString storage and lazy conversion as AccountId.
     */
    private volatile Object address_;
    /**
     * <pre>
     * Address of Subscriber (URL) to deliver information to 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    @Override
    public String getAddress() {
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
     * Address of Subscriber (URL) to deliver information to 
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    @Override
    public ByteString
    getAddressBytes() {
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

    public static final int PRODUCER_REF_FIELD_NUMBER = 72;
    /**
     * Null means absent; the getters below substitute ParticipantRefStructure's default instance.
     */
    private ParticipantRefStructure producerRef_;
    /**
     * <pre>
     * Reference of the subscriber or data producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
     */
    @Override
    public boolean hasProducerRef() {
        return producerRef_ != null;
    }
    /**
     * <pre>
     * Reference of the subscriber or data producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
     */
    @Override
    public ParticipantRefStructure getProducerRef() {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
    }
    /**
     * <pre>
     * Reference of the subscriber or data producer.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return getProducerRef();
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    /**
     * Null means absent; getMessageIdentifier substitutes MessageQualifierStructure's default
     * instance.
     */
    private MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     * Identifier for message. Locally assigned by producer. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public boolean hasMessageIdentifier() {
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifier for message. Locally assigned by producer. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     * Identifier for message. Locally assigned by producer. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
    /**
     * Same String-or-ByteString storage and lazy conversion as AccountId.
     */
    private volatile Object delegatorAddress_;
    /**
     * <code>string DelegatorAddress = 81;</code>
     */
    @Override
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
     * <code>string DelegatorAddress = 81;</code>
     */
    @Override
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

    public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
    /**
     * Null means absent, independent of producerRef_ even though both have the same type.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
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

        // There are no required fields to check, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number and then the unknown fields, matching the order
        // in getSerializedSize. Message fields are written whenever present, even if equal to
        // their default.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        // An empty string is not written, so "" and unset look the same on the wire. Calling
        // getAccountIdBytes first also leaves accountId_ as a ByteString, so writeString reuses
        // those bytes instead of encoding again.
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 71, address_);
        }
        if (producerRef_ != null) {
            output.writeMessage(72, getProducerRef());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(73, getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(82, getDelegatorRef());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the stored total
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        // Example: AccountId "ab" costs 5 bytes: the tag 170 needs two varint bytes since it is
        // above 127, then one length byte and two data bytes.
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (producerRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getProducerRef());
        }
        if (messageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(73, getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(82, getDelegatorRef());
        }
        // Unknown fields count too, so a message parsed with fields this type does not know is
        // larger than its known fields alone.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractNotificationStructure)) {
            // Objects of any other type go to the superclass comparison.
            return super.equals(obj);
        }
        AbstractNotificationStructure other = (AbstractNotificationStructure) obj;

        // Presence is compared before value, so an absent timestamp never equals one explicitly
        // set to the default Timestamp.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) return false;
        }
        // Strings have no presence bit: an unset AccountId and one set to "" compare equal.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getAccountKey()
                .equals(other.getAccountKey())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (hasProducerRef() != other.hasProducerRef()) return false;
        if (hasProducerRef()) {
            if (!getProducerRef()
                    .equals(other.getProducerRef())) return false;
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) return false;
        }
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown ones are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed"; a hash that really works out to 0 is recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, so messages of different types with equal
        // field values usually hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestTimestamp()) {
            // Each present field folds in its number times 37 and then its value times 53, so the
            // same value in a different field gives a different hash.
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        // Strings are always mixed in, even when empty: for AccountId "" this adds 21 and then 0,
        // keeping hashCode consistent with equals, which treats "" and unset alike.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccountKey().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasProducerRef()) {
            hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getProducerRef().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AbstractNotificationStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER, which runs the stream constructor; the
        // bytes must hold exactly one message.
        return PARSER.parseFrom(data);
    }
    public static AbstractNotificationStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested message parsing; the stream constructor rejects a
        // null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractNotificationStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractNotificationStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractNotificationStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractNotificationStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractNotificationStructure parseFrom(InputStream input)
            throws IOException {
        // Reads the InputStream to its end as one message; I/O errors reach the caller as
        // IOException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbstractNotificationStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractNotificationStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow each other on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AbstractNotificationStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbstractNotificationStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream at its current position.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AbstractNotificationStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the builder begins with every field empty or
        // absent.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbstractNotificationStructure prototype) {
        // Copies the prototype's non-empty strings and present messages into a fresh builder;
        // unknown fields come along too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder; any other
        // instance is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another builder report its edits upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *  NOTIFICATION REQUEST (Subscription Response).
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AbstractNotificationStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractNotificationStructure)
            AbstractNotificationStructureOrBuilder {
        /**
         * Builder keeps a mutable copy of every field and shares the message's descriptor; nested
         * messages can be held either as a plain value or as a field builder that hands out a live
         * nested Builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractNotificationStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.AbstractNotificationStructure.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; the parentless builder reports changes to
            // no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder sits inside another builder's field, so edits here mark the
            // enclosing builder as changed.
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
            // The superclass clears the unknown fields; each nested message slot is then emptied
            // and any field builder dropped, so a nested Builder handed out earlier no longer
            // affects this one.
            super.clear();
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            // Strings return to "", the same value the default instance holds.
            accountId_ = "";

            accountKey_ = "";

            address_ = "";

            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_descriptor;
        }

        @Override
        public AbstractNotificationStructure getDefaultInstanceForType() {
            return AbstractNotificationStructure.getDefaultInstance();
        }

        @Override
        public AbstractNotificationStructure build() {
            // Builds and then checks isInitialized, which is always true here, so this behaves
            // like buildPartial.
            AbstractNotificationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractNotificationStructure buildPartial() {
            // The new message takes each string in whatever form the builder holds. Nested
            // messages come from the field builder when one exists, otherwise the plain slot is
            // copied, with null staying null.
            AbstractNotificationStructure result = new AbstractNotificationStructure(this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            // onBuilt tells the builder machinery a message was produced, so later edits are
            // reported to the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // clone and the reflective setters below only narrow the return type to Builder; the
            // work happens in the superclass.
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
            // A message of this exact type takes the typed merge; any other message goes to the
            // superclass, which merges field by field through the descriptor.
            if (other instanceof AbstractNotificationStructure) {
                return mergeFrom((AbstractNotificationStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AbstractNotificationStructure other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == AbstractNotificationStructure.getDefaultInstance()) return this;
            if (other.hasRequestTimestamp()) {
                // Nested messages merge rather than replace: sub-fields set in other override, the
                // rest of the current value is kept.
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // Only a non-empty string overwrites, so merging can never clear a string back to "".
            // The stored form (String or ByteString) is copied without conversion.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountKey().isEmpty()) {
                accountKey_ = other.accountKey_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasProducerRef()) {
                mergeProducerRef(other.getProducerRef());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AbstractNotificationStructure parsedMessage = null;
            try {
                // parsePartialFrom parses without checking isInitialized, so a message is merged
                // even if it would fail that check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, then the error is rethrown, unwrapped to its IOException when it
                // wrapped one.
                parsedMessage = (AbstractNotificationStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Exactly one of requestTimestamp_ and requestTimestampBuilder_ holds the value: once the
         * field builder exists, the plain slot is set to null and every accessor reads through the
         * field builder instead.
         */
        private Timestamp requestTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public boolean hasRequestTimestamp() {
            // Present if either slot is in use, so a field builder created by
            // getRequestTimestampBuilder counts as present even before anything is set on it.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Timestamp getRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(Timestamp value) {
            // With no field builder, null is rejected and the value is stored directly; otherwise
            // the field builder takes the value.
            if (requestTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(Timestamp value) {
            // Merges into the existing value when there is one. Example: current seconds 5 and
            // nanos 0, merged with seconds 0 and nanos 7, gives seconds 5 and nanos 7, since zero
            // scalars in the merged value are not copied.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // Drops the field builder along with the value, so a nested Builder handed out earlier
            // stops affecting this field.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
                onChanged();
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Timestamp.Builder getRequestTimestampBuilder() {

            // Switching to field-builder mode marks the field present, which is why onChanged runs
            // even before any edit through the returned Builder.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public TimestampOrBuilder getRequestTimestampOrBuilder() {
            // Returns the live nested Builder as a read view when one exists, avoiding a build
            // just to read.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            if (requestTimestampBuilder_ == null) {
                // Seeded with the current value, or the default if absent; the plain slot is then
                // nulled so the field builder is the only holder. isClean lets the field builder
                // know whether the parent still has to be told of changes.
                requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRequestTimestamp(), getParentForChildren(), isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Like the message's strings, holds a String or a ByteString and converts lazily on
         * request.
         */
        private Object accountId_ = "";
        /**
         * <code>string AccountId = 21;</code>
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string AccountId = 21;</code>
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string AccountId = 21;</code>
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; use clearAccountId to reset to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string AccountId = 21;</code>
         */
        public Builder clearAccountId() {

            // Resets to the default instance's value, which is "", so the field is omitted when
            // written.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string AccountId = 21;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects a ByteString that is not valid UTF-8, so getAccountId can always decode what
            // is stored.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling and null check as AccountId.
         */
        private Object accountKey_ = "";
        /**
         * <code>string AccountKey = 22;</code>
         */
        public String getAccountKey() {
            Object ref = accountKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string AccountKey = 22;</code>
         */
        public ByteString
        getAccountKeyBytes() {
            Object ref = accountKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string AccountKey = 22;</code>
         */
        public Builder setAccountKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string AccountKey = 22;</code>
         */
        public Builder clearAccountKey() {

            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }
        /**
         * <code>string AccountKey = 22;</code>
         */
        public Builder setAccountKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling and null check as AccountId.
         */
        private Object address_ = "";
        /**
         * <pre>
         * Address of Subscriber (URL) to deliver information to 
         * </pre>
         *
         * <code>string address = 71;</code>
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
         * Address of Subscriber (URL) to deliver information to 
         * </pre>
         *
         * <code>string address = 71;</code>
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
         * Address of Subscriber (URL) to deliver information to 
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address of Subscriber (URL) to deliver information to 
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address of Subscriber (URL) to deliver information to 
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two storage modes as RequestTimestamp: a plain value, or a field builder
         * once getProducerRefBuilder is called.
         */
        private ParticipantRefStructure producerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
        /**
         * <pre>
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public boolean hasProducerRef() {
            return producerRefBuilder_ != null || producerRef_ != null;
        }
        /**
         * <pre>
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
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
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public Builder setProducerRef(ParticipantRefStructure value) {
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
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public Builder setProducerRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (producerRefBuilder_ == null) {
                producerRef_ = builderForValue.build();
                onChanged();
            } else {
                producerRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public Builder mergeProducerRef(ParticipantRefStructure value) {
            // Merges into any existing reference; if there is none, value is stored as given.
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
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public Builder clearProducerRef() {
            // Drops both the value and any field builder, making the field absent again.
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
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public ParticipantRefStructure.Builder getProducerRefBuilder() {

            // Calls onChanged and switches to field-builder mode, which makes the field present.
            onChanged();
            return getProducerRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
            if (producerRefBuilder_ != null) {
                return producerRefBuilder_.getMessageOrBuilder();
            } else {
                return producerRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : producerRef_;
            }
        }
        /**
         * <pre>
         * Reference of the subscriber or data producer.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
            // Seeded with the current reference or the default; the plain slot is nulled so the
            // field builder is the only holder.
            if (producerRefBuilder_ == null) {
                producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getProducerRef(), getParentForChildren(), isClean());
                producerRef_ = null;
            }
            return producerRefBuilder_;
        }

        /**
         * Uses the same two storage modes as RequestTimestamp.
         */
        private MessageQualifierStructure messageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public boolean hasMessageIdentifier() {
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageIdentifier_ = value;
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            // Merges into any existing identifier; with none, value is stored as given.
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder clearMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         * Identifier for message. Locally assigned by producer. 
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            // Seeded with the current identifier or the default; the plain slot is nulled so the
            // field builder is the only holder.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(), getParentForChildren(), isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Same String-or-ByteString handling as AccountId.
         */
        private Object delegatorAddress_ = "";
        /**
         * <code>string DelegatorAddress = 81;</code>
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
         * <code>string DelegatorAddress = 81;</code>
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
         * <code>string DelegatorAddress = 81;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string DelegatorAddress = 81;</code>
         */
        public Builder clearDelegatorAddress() {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string DelegatorAddress = 81;</code>
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Kept apart from producerRef_ and uses the same two storage modes as RequestTimestamp.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Merges into any existing delegator reference; with none, value is stored as given.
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Seeded with the current delegator reference or the default; the plain slot is nulled
            // so the field builder is the only holder.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(), getParentForChildren(), isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field the builder holds; the override only narrows the return
            // type and fixes the method as final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractNotificationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractNotificationStructure)
    private static final AbstractNotificationStructure DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with empty strings and absent messages. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new AbstractNotificationStructure();
    }

    public static AbstractNotificationStructure getDefaultInstance() {
        // Every caller shares this one instance; it is immutable, so sharing is fine.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AbstractNotificationStructure>
            PARSER = new com.google.protobuf.AbstractParser<AbstractNotificationStructure>() {
        @Override
        public AbstractNotificationStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor; the parse methods inherited from AbstractParser add the
            // isInitialized check on top of this partial parse.
            return new AbstractNotificationStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AbstractNotificationStructure> parser() {
        // Exposes the same shared parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AbstractNotificationStructure> getParserForType() {
        // Same parser as parser(), reached through an instance for code that only holds a message.
        return PARSER;
    }

    @Override
    public AbstractNotificationStructure getDefaultInstanceForType() {
        // Returns the shared default instance whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}

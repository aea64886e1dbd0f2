/*
 * Holds one request record and converts it to and from the protobuf binary wire format: a request
 * timestamp, five text fields (account id, account key, address, version, language) and three
 * nested messages (requestor reference, message identifier, extensions). A finished message is
 * read-only apart from caching; values are assembled in the nested Builder, whose buildPartial
 * copies every field into a fresh instance. Parsing always ends in the private stream constructor,
 * reached through the static PARSER that every parseFrom overload and Builder.mergeFrom use. Text
 * fields are held as either a String or a UTF-8 ByteString and are converted on demand, with the
 * converted form stored back into the field. The serialized size and hash code are computed once
 * and then memoized.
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
 * <pre>
 * Request for information about which Vehicles have which features.
 * </pre>
 * 车辆功能请求信息<br>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleFeaturesRequestStructure}
 */
public final class VehicleFeaturesRequestStructure extends GeneratedMessageV3 implements VehicleFeaturesRequestStructureOrBuilder {
    /**
     * Fixed at zero for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    // Use VehicleFeaturesRequestStructure.newBuilder() to construct.
    private VehicleFeaturesRequestStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; it then assigns each field directly, and the
        // superclass constructor takes builder-held state such as the unknown fields.
        super(builder);
    }
    /**
     * Sets every text field to the empty string, which is its unset value. The four message fields
     * stay null, which hasX methods report as absent. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from here.
     */
    private VehicleFeaturesRequestStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        version_ = "";
        language_ = "";
    }

    /**
     * Library hook that creates an empty instance when the runtime needs one reflectively; the
     * parameter only marks the signature as internal and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VehicleFeaturesRequestStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read by the parsing constructor whose tags match no case in its switch;
        // writeTo appends them again, so unrecognized data survives a read and write cycle.
        return this.unknownFields;
    }
    /**
     * Reads fields one tag at a time until the input ends or parseUnknownField signals a group
     * end. A later occurrence of a text field replaces the earlier one, while a later occurrence
     * of a message field is merged into the earlier one.
     */
    private VehicleFeaturesRequestStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that fields absent from the input keep their
        // empty-string or null defaults.
        this();
        // Rejects a null registry before anything is read. Callers with no extensions pass the
        // empty registry instead.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are frozen in the finally block below, so
        // even a message abandoned part way through carries them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type. Each
                // field this switch recognizes is length-delimited (type 2), so field 21 arrives
                // as 21 * 8 + 2 = 170.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below is stored in unknownFields. parseUnknownField
                    // returns false only for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 (1 * 8 + 2). If the timestamp was already read, the old
                    // value is turned into a builder and the new one merged on top, so repeated
                    // occurrences combine field by field instead of the last one winning.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 170: {
                        // Tag 170 is field 21. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8, so a
                        // stored String is always well formed.
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    case 178: {
                        // Tag 178 is field 22 (22 * 8 + 2); like every text field, a repeat simply
                        // replaces the earlier value.
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    case 570: {
                        // Tag 570 is field 71 (71 * 8 + 2).
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    case 578: {
                        // Tag 578 is field 72 (72 * 8 + 2); repeats are merged exactly as for the
                        // timestamp.
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (requestorRef_ != null) {
                            subBuilder = requestorRef_.toBuilder();
                        }
                        requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestorRef_);
                            requestorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 586: {
                        // Tag 586 is field 73 (73 * 8 + 2); repeats are merged.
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
                    case 810: {
                        // Tag 810 is field 101 (101 * 8 + 2).
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 1290: {
                        // Tag 1290 is field 161 (161 * 8 + 2).
                        String s = input.readStringRequireUtf8();

                        language_ = s;
                        break;
                    }
                    case 1370: {
                        // Tag 1370 is field 171 (171 * 8 + 2); repeats are merged into one value.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception so Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is never left unset on an
            // instance that escapes through an exception.
            this.unknownFields = unknownFields.build();
            // Library hook for protobuf extension fields; it has nothing to do with the
            // extensions_ message field of this class.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by the UkOrgSiriWwwSiri holder class; reflection and hashCode
        // rely on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for each field to this class and its Builder the first
        // time they are needed; later calls reuse the bound table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesRequestStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleFeaturesRequestStructure.class, VehicleFeaturesRequestStructure.Builder.class);
    }

    /**
     * Field numbers must agree with the tags handled in the parsing constructor and written in
     * writeTo; hashCode also mixes them in.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the timestamp was never set; no other value marks absence.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    /**
     * <pre>
     * Time of request creation.
     * </pre>
     * 创建请求的时间
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
        // Presence test that separates an unset timestamp from one explicitly set to its default
        // value.
        return requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of request creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
        // Never returns null: an unset field reads as the shared default Timestamp, so only
        // hasRequestTimestamp can tell the two cases apart.
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <pre>
     * Time of request creation.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
        // A built message is already read-only, so it serves as its own OrBuilder view.
        return getRequestTimestamp();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so that a form
     * cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object accountId_;
    /**
     * <pre>
     * Identifier of account of requester.
     * </pre>
     * 请求者账户标识符。
     *
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form arrives from a builder that was given bytes. It is decoded once
            // and the String replaces it, so later calls take the fast branch.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identifier of account of requester.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public ByteString
    getAccountIdBytes() {
        // Encodes the String to UTF-8 once and caches the bytes. writeTo and getSerializedSize
        // call this for their emptiness checks, so the first serialization leaves the bytes form
        // cached.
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
     * Same String-or-ByteString storage and lazy caching as accountId_.
     */
    private volatile Object accountKey_;
    /**
     * <pre>
     * Key to authenticate the account part of request.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
        // Decodes and caches on first call when the field holds bytes; an unset key reads as "".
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
     * <pre>
     * Key to authenticate the account part of request.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public ByteString
    getAccountKeyBytes() {
        // Returns the UTF-8 bytes and caches them in place of the String.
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
     * Same dual storage as the other text fields.
     */
    private volatile Object address_;
    /**
     * <pre>
     * Address to which to send data.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public String getAddress() {
        // Converts a bytes form to a String once and stores it back.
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
     * Address to which to send data.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public ByteString
    getAddressBytes() {
        // Converts a String to bytes once and stores them back.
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

    public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
    /**
     * Null means absent; built once and never replaced on this instance.
     */
    private ParticipantRefStructure requestorRef_;
    /**
     * <pre>
     * Requester reference.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public boolean hasRequestorRef() {
        // True only when a requestor reference was set or parsed, even if its contents are all
        // defaults.
        return requestorRef_ != null;
    }
    /**
     * <pre>
     * Requester reference.
     * </pre>
     * 请求者的引用
     *
     * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure getRequestorRef() {
        // Falls back to the shared default instance, so callers never see null.
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
    }
    /**
     * <pre>
     * Requester reference.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
        // Returns the message itself as its read-only view.
        return getRequestorRef();
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    /**
     * Null means absent, exactly as for requestorRef_.
     */
    private MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     * Identifier of message.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
        // Presence test for the message identifier.
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifier of message.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure getMessageIdentifier() {
        // Unset reads as the default MessageQualifierStructure, not null.
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     * Identifier of message.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        // Returns the message itself as its read-only view.
        return getMessageIdentifier();
    }

    public static final int VERSION_FIELD_NUMBER = 101;
    /**
     * String or ByteString holder, cached lazily like the other text fields.
     */
    private volatile Object version_;
    /**
     * <pre>
     * Version identifier of XML SIRI interface version.
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public String getVersion() {
        // Decodes a bytes form once and stores the String back.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Version identifier of XML SIRI interface version.
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public ByteString
    getVersionBytes() {
        // Encodes once and stores the bytes back.
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LANGUAGE_FIELD_NUMBER = 161;
    /**
     * String or ByteString holder, cached lazily like the other text fields.
     */
    private volatile Object language_;
    /**
     * <pre>
     * Preferred language in which to receive text information from service.
     * </pre>
     *
     * <code>string language = 161;</code>
     */
    public String getLanguage() {
        // Decodes a bytes form once and stores the String back.
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Preferred language in which to receive text information from service.
     * </pre>
     *
     * <code>string language = 161;</code>
     */
    public ByteString
    getLanguageBytes() {
        // Encodes once and stores the bytes back.
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 171;
    /**
     * The message field with number 171; null means absent.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * Extensions.
     * </pre>
     * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
     */
    public boolean hasExtensions() {
        // Presence test for the field numbered 171.
        return extensions_ != null;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
     */
    public ExtensionsStructure getExtensions() {
        // Unset reads as the default ExtensionsStructure.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * Extensions.
     * </pre>
     *
     * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        // Returns the message itself as its read-only view.
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. No field here is
     * required, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing can be missing, so the first call records true and every later call returns at
        // the check above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. A message field is written whenever it is
     * non-null, even if empty. A text field is written only when non-empty, so an empty string and
     * an unset field produce the same bytes. Known fields come first, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (requestTimestamp_ != null) {
            // Tag 10 plus the timestamp's length and bytes; a set but default timestamp still
            // costs at least two bytes.
            output.writeMessage(1, getRequestTimestamp());
        }
        // The emptiness check goes through the bytes getter, which also caches the bytes form;
        // writeString then writes whichever form the field holds.
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 71, address_);
        }
        if (requestorRef_ != null) {
            output.writeMessage(72, getRequestorRef());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(73, getMessageIdentifier());
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 101, version_);
        }
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 161, language_);
        }
        if (extensions_ != null) {
            output.writeMessage(171, getExtensions());
        }
        // Re-emits any fields the parser did not recognize, after all known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply exactly the same presence tests as writeTo; a parent message writes this size as
     * a length prefix, and a mismatch would corrupt the enclosing data.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is reused, which is sound because
        // field values never change after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (!getAccountIdBytes().isEmpty()) {
            // Example: account id "ab" costs 2 bytes of tag (170 needs two varint bytes since it
            // is at least 128), 1 length byte and 2 data bytes, 5 in all.
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (requestorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getRequestorRef());
        }
        if (messageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(73, getMessageIdentifier());
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(101, version_);
        }
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(161, language_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(171, getExtensions());
        }
        // Unknown fields add their own encoded size, since writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is always equal to itself, which skips every field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleFeaturesRequestStructure)) {
            // For objects of other types the superclass comparison decides.
            return super.equals(obj);
        }
        VehicleFeaturesRequestStructure other = (VehicleFeaturesRequestStructure) obj;

        // Message fields must agree on presence before their values are compared, so an unset
        // field is not equal to one explicitly set to its default.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) return false;
        }
        // Text fields are compared by content without a presence test, so "" and unset are equal,
        // consistent with writeTo omitting empty strings.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getAccountKey()
                .equals(other.getAccountKey())) return false;
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (hasRequestorRef() != other.hasRequestorRef()) return false;
        if (hasRequestorRef()) {
            if (!getRequestorRef()
                    .equals(other.getRequestorRef())) return false;
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getLanguage()
                .equals(other.getLanguage())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unrecognized fields kept from parsing must match as well, so two messages with equal
        // known fields can still differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so in the rare case where the mixed hash itself comes out
        // as 0 it is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor separates this type from other message types with similar field
        // values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestTimestamp()) {
            // Each present message field contributes its number and then its value hash; absent
            // ones add nothing, matching the presence test in equals.
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        // Text fields always contribute, even when empty, because equals compares them without a
        // presence test.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccountKey().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasRequestorRef()) {
            hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestorRef().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are mixed in last, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VehicleFeaturesRequestStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands the data to PARSER and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleFeaturesRequestStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleFeaturesRequestStructure parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures surface as
        // IOException rather than wrapped parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleFeaturesRequestStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleFeaturesRequestStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the parser reads from the stream's current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleFeaturesRequestStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the empty default instance, so the builder begins with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleFeaturesRequestStructure prototype) {
        // The new builder holds a copy of the prototype's fields; later edits do not affect the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Converting the default instance skips the merge, since merging an empty message would
        // add nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited in place inside an
        // enclosing message's builder, so its changes mark the parent dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Request for information about which Vehicles have which features.
     * </pre>
     *
     * <pre>
     * 车辆功能请求信息<br>
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.VehicleFeaturesRequestStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleFeaturesRequestStructure)
            VehicleFeaturesRequestStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder side of the message. It holds its own copies of every field and, for each
            // message field, an optional sub-builder, then produces immutable instances through
            // build and buildPartial.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesRequestStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to the Builder class for reflective field
            // access.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesRequestStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleFeaturesRequestStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.VehicleFeaturesRequestStructure.newBuilder()
        private Builder() {
            // Private: callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // Registers the parent first, so later onChanged calls can notify it.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty, so no sub-builders are created up front even when the library
            // flag is set; they appear only through the getXFieldBuilder methods.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before clearing each field.
            super.clear();
            // Dropping the sub-builder detaches any builder handed out earlier, so edits made
            // through it no longer reach this builder.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            // Text fields return to "", their unset value.
            accountId_ = "";

            accountKey_ = "";

            address_ = "";

            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
            } else {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            version_ = "";

            language_ = "";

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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleFeaturesRequestStructure_descriptor;
        }

        @Override
        public VehicleFeaturesRequestStructure getDefaultInstanceForType() {
            return VehicleFeaturesRequestStructure.getDefaultInstance();
        }

        @Override
        public VehicleFeaturesRequestStructure build() {
            // isInitialized on the result always returns true for this message, so build never
            // throws here and gives the same result as buildPartial.
            VehicleFeaturesRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleFeaturesRequestStructure buildPartial() {
            // Copies current state into a new message; the builder stays usable, and later edits
            // do not change the returned instance.
            VehicleFeaturesRequestStructure result = new VehicleFeaturesRequestStructure(this);
            // A message field is taken from its sub-builder when one exists, otherwise from the
            // plain field, since exactly one of the two holds the value.
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            // Text fields are copied in whichever form they hold, String or ByteString; the
            // message converts lazily later.
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (requestorRefBuilder_ == null) {
                result.requestorRef_ = requestorRef_;
            } else {
                result.requestorRef_ = requestorRefBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            result.version_ = version_;
            result.language_ = language_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder clean, so the next change again notifies a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides only narrow the return type to Builder so calls can
            // be chained.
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
            // A message of this same type takes the field-aware merge below; any other type goes
            // through the superclass's reflection-based merge.
            if (other instanceof VehicleFeaturesRequestStructure) {
                return mergeFrom((VehicleFeaturesRequestStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleFeaturesRequestStructure other) {
            // Merging the default instance can change nothing, so it returns at once without
            // calling onChanged.
            if (other == VehicleFeaturesRequestStructure.getDefaultInstance()) return this;
            // Message fields set in other are merged recursively into this builder's value, not
            // substituted.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // A text field is overwritten only when other's is non-empty, so merging can never
            // clear a string: "a" merged with "" stays "a", but "a" merged with "b" becomes "b".
            if (!other.getAccountId().isEmpty()) {
                // Copies the raw stored object, so no String or bytes conversion happens here.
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
            if (other.hasRequestorRef()) {
                mergeRequestorRef(other.getRequestorRef());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getLanguage().isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Appends other's unknown fields to any already held.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when no field changed, so a parent builder is always notified after a
            // merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports itself complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it, so fields already set in this
            // builder follow the normal merge rules.
            VehicleFeaturesRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the partly read message is recovered from the exception and,
                // via the finally block, still merged before the error propagates; the builder
                // therefore keeps whatever was read before the bad bytes.
                parsedMessage = (VehicleFeaturesRequestStructure) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error when the parse failure wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for the timestamp, used only until a sub-builder is created; from then on
         * this stays null.
         */
        private com.google.protobuf.Timestamp requestTimestamp_;
        /**
         * Created lazily by getRequestTimestampFieldBuilder; once it exists, it alone holds the
         * timestamp.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public boolean hasRequestTimestamp() {
            // True while a sub-builder exists, so calling getRequestTimestampBuilder alone marks
            // the field present and buildPartial then carries a default Timestamp that writeTo
            // emits.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp getRequestTimestamp() {
            // Reads from whichever storage is active, falling back to the default Timestamp when
            // neither holds a value.
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
            // Replaces rather than merges. In the plain path null is rejected here; with a
            // sub-builder the value is handed to it.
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
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue are not
                // reflected in this builder.
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
            // If a timestamp is already held, the new one is merged field by field into a copy; if
            // none is held, the value is taken as is.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                // With an active sub-builder the merge happens inside it, so builders handed out
                // earlier see the result.
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                // Plain path: dropping the value is enough to make the field absent.
                requestTimestamp_ = null;
                onChanged();
            } else {
                // Sub-builder path: both storages are cleared, so hasRequestTimestamp turns false
                // and earlier handed-out builders are detached.
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {

            // Reports the change first, because the caller receives a live builder and edits
            // through it go unnoticed otherwise.
            onChanged();
            // Creates the sub-builder on first use, seeded with the current value, and returns its
            // mutable builder; later edits show up in the next build.
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
            // Returns the live sub-builder view when one exists, so no intermediate message is
            // built.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <pre>
         * Time of request creation.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            // The sub-builder takes the current value, this builder as parent for change
            // notifications and the current clean flag; the plain field is then nulled so only one
            // storage is ever active.
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Starts as "", the unset value; it holds a String or a ByteString and is not volatile
         * because a builder is not meant to be shared across threads.
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * Identifier of account of requester.
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public String getAccountId() {
            // Decodes a bytes form once and stores the String back.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identifier of account of requester.
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes to UTF-8 once and stores the bytes back.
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
        /**
         * <pre>
         * Identifier of account of requester.
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; "" is the way to express an unset account id.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of account of requester.
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public Builder clearAccountId() {

            // Takes the value from the default instance, which is "".
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of account of requester.
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            // Null is rejected before the bytes are checked.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so invalid text never reaches a built
            // message.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; holds a String or a ByteString, converted lazily like accountId_.
         */
        private Object accountKey_ = "";
        /**
         * <pre>
         * Key to authenticate the account part of request.
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public String getAccountKey() {
            // Decodes a bytes form once and caches the String.
            Object ref = accountKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Key to authenticate the account part of request.
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public ByteString
        getAccountKeyBytes() {
            // Encodes a String form once and caches the bytes.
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
        /**
         * <pre>
         * Key to authenticate the account part of request.
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public Builder setAccountKey(
                String value) {
            // Null is rejected; use clearAccountKey to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key to authenticate the account part of request.
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public Builder clearAccountKey() {

            // Resets to the default instance's value, "".
            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key to authenticate the account part of request.
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public Builder setAccountKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; same dual String or ByteString storage.
         */
        private Object address_ = "";
        /**
         * <pre>
         * Address to which to send data.
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public String getAddress() {
            // Decodes a bytes form once and caches the String.
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Address to which to send data.
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public ByteString
        getAddressBytes() {
            // Encodes a String form once and caches the bytes.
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
        /**
         * <pre>
         * Address to which to send data.
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder setAddress(
                String value) {
            // Null is rejected; use clearAddress to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address to which to send data.
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder clearAddress() {

            // Resets to the default instance's value, "".
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Address to which to send data.
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage used until requestorRefBuilder_ is created, then nulled.
         */
        private ParticipantRefStructure requestorRef_;
        /**
         * Created lazily by getRequestorRefFieldBuilder; when present it is the only holder of the
         * value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public boolean hasRequestorRef() {
            // A created sub-builder counts as presence even if nothing was set through it.
            return requestorRefBuilder_ != null || requestorRef_ != null;
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public ParticipantRefStructure getRequestorRef() {
            // Reads from the active storage, else returns the default instance.
            if (requestorRefBuilder_ == null) {
                return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            } else {
                return requestorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public Builder setRequestorRef(ParticipantRefStructure value) {
            // Replaces the whole value; null is rejected in the plain path.
            if (requestorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestorRef_ = value;
                onChanged();
            } else {
                requestorRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public Builder setRequestorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (requestorRefBuilder_ == null) {
                // Builds builderForValue now, so it can be reused or changed afterwards without
                // affecting this builder.
                requestorRef_ = builderForValue.build();
                onChanged();
            } else {
                requestorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public Builder mergeRequestorRef(ParticipantRefStructure value) {
            if (requestorRefBuilder_ == null) {
                // An existing value is merged with the new one in a copy; with no existing value
                // the argument is stored directly.
                if (requestorRef_ != null) {
                    requestorRef_ =
                            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
                } else {
                    requestorRef_ = value;
                }
                onChanged();
            } else {
                // Merges inside the live sub-builder when one is active.
                requestorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public Builder clearRequestorRef() {
            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
                onChanged();
            } else {
                // Clears both storages and detaches any sub-builder handed out earlier.
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public ParticipantRefStructure.Builder getRequestorRefBuilder() {

            // Notifies before handing out the live builder, whose later edits are not reported
            // separately.
            onChanged();
            // Moves the current value into a new sub-builder on first use.
            return getRequestorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
            // Prefers the live view so no message is built just to read it.
            if (requestorRefBuilder_ != null) {
                return requestorRefBuilder_.getMessageOrBuilder();
            } else {
                return requestorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            }
        }
        /**
         * <pre>
         * Requester reference.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ParticipantRefStructure requestor_ref = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getRequestorRefFieldBuilder() {
            // Seeds the sub-builder with the current value, then nulls the plain field so only one
            // storage is active.
            if (requestorRefBuilder_ == null) {
                requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getRequestorRef(),
                        getParentForChildren(),
                        isClean());
                requestorRef_ = null;
            }
            return requestorRefBuilder_;
        }

        /**
         * Plain storage used until messageIdentifierBuilder_ is created, then nulled.
         */
        private MessageQualifierStructure messageIdentifier_;
        /**
         * Lazily created sub-builder; when present it is the sole holder of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public boolean hasMessageIdentifier() {
            // True if either storage is active, including a sub-builder that was fetched but never
            // filled.
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public MessageQualifierStructure getMessageIdentifier() {
            // Reads from the active storage, else the default MessageQualifierStructure.
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            // Replaces the value; null is rejected in the plain path.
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
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                // Merges into a copy of an existing value, or stores the argument when none is
                // held.
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                // Merges inside the live sub-builder when one is active.
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder clearMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                // Clears both storages and detaches any handed-out sub-builder.
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            // Notifies first, since edits through the returned builder are not tracked.
            onChanged();
            // Creates the sub-builder on first use, seeded with the current value.
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            // Returns the live view when present, avoiding a build.
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         * Identifier of message.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            // Seeds the sub-builder with the current value, then nulls the plain field.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Starts as ""; holds a String or a ByteString, converted on demand.
         */
        private Object version_ = "";
        /**
         * <pre>
         * Version identifier of XML SIRI interface version.
         * </pre>
         *
         * <code>string version = 101;</code>
         */
        public String getVersion() {
            // Decodes a bytes form once and caches the String.
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Version identifier of XML SIRI interface version.
         * </pre>
         *
         * <code>string version = 101;</code>
         */
        public ByteString
        getVersionBytes() {
            // Encodes a String form once and caches the bytes.
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Version identifier of XML SIRI interface version.
         * </pre>
         *
         * <code>string version = 101;</code>
         */
        public Builder setVersion(
                String value) {
            // Null is rejected; use clearVersion to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version identifier of XML SIRI interface version.
         * </pre>
         *
         * <code>string version = 101;</code>
         */
        public Builder clearVersion() {

            // Resets to the default instance's value, "".
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Version identifier of XML SIRI interface version.
         * </pre>
         *
         * <code>string version = 101;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ""; holds a String or a ByteString, converted on demand.
         */
        private Object language_ = "";
        /**
         * <pre>
         * Preferred language in which to receive text information from service.
         * </pre>
         *
         * <code>string language = 161;</code>
         */
        public String getLanguage() {
            // Decodes a bytes form once and caches the String.
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Preferred language in which to receive text information from service.
         * </pre>
         *
         * <code>string language = 161;</code>
         */
        public ByteString
        getLanguageBytes() {
            // Encodes a String form once and caches the bytes.
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Preferred language in which to receive text information from service.
         * </pre>
         *
         * <code>string language = 161;</code>
         */
        public Builder setLanguage(
                String value) {
            // Null is rejected; use clearLanguage to unset.
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Preferred language in which to receive text information from service.
         * </pre>
         *
         * <code>string language = 161;</code>
         */
        public Builder clearLanguage() {

            // Resets to the default instance's value, "".
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Preferred language in which to receive text information from service.
         * </pre>
         *
         * <code>string language = 161;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for field 171, used until extensionsBuilder_ is created, then nulled.
         */
        private ExtensionsStructure extensions_;
        /**
         * Lazily created sub-builder; when present it holds the only copy of the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public boolean hasExtensions() {
            // True if either storage is active, including a sub-builder fetched but never filled.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public ExtensionsStructure getExtensions() {
            // Reads from the active storage, else the default ExtensionsStructure.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces the value; null is rejected in the plain path.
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
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                // Merges into a copy of an existing value, or stores the argument when none is
                // held.
                if (extensions_ != null) {
                    extensions_ =
                            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                // Merges inside the live sub-builder when one is active.
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                // Clears both storages and detaches any handed-out sub-builder.
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Notifies first, since edits through the returned builder are not tracked.
            onChanged();
            // Creates the sub-builder on first use, seeded with the current value.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Returns the live view when present, avoiding a build.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         * Extensions.
         * </pre>
         *
         * <code>.uk_org_galbenex_www_siri.ExtensionsStructure extensions = 171;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the sub-builder with the current value, then nulls the plain field so only one
            // storage is active.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
            // Replaces all unknown fields held by the builder; declared final so subclasses cannot
            // change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleFeaturesRequestStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleFeaturesRequestStructure)
    private static final VehicleFeaturesRequestStructure DEFAULT_INSTANCE;
    static {
        // The single empty instance: every text field "", every message field null. newBuilder,
        // the getDefaultInstance fallbacks and the clear methods of the Builder all read from it.
        DEFAULT_INSTANCE = new VehicleFeaturesRequestStructure();
    }

    public static VehicleFeaturesRequestStructure getDefaultInstance() {
        // Always returns the same shared object, so an identity comparison with it is reliable, as
        // mergeFrom relies on.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload and Builder.mergeFrom; the parse itself is
     * done by the stream constructor.
     */
    private static final Parser<VehicleFeaturesRequestStructure>
            PARSER = new AbstractParser<VehicleFeaturesRequestStructure>() {
        @Override
        public VehicleFeaturesRequestStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if it would be incomplete; the parseFrom entry points of
            // AbstractParser add the completeness check, which always passes for this type.
            return new VehicleFeaturesRequestStructure(input, extensionRegistry);
        }
    };

    public static Parser<VehicleFeaturesRequestStructure> parser() {
        // Exposes the same shared parser for callers that parse without going through parseFrom.
        return PARSER;
    }

    @Override
    public Parser<VehicleFeaturesRequestStructure> getParserForType() {
        // Instance-level access to the same parser, for code that only holds a message reference.
        return PARSER;
    }

    @Override
    public VehicleFeaturesRequestStructure getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

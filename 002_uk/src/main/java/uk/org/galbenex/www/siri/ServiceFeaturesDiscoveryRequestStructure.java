/*
 * Holds one request message with a timestamp, an account id, an account key, a reply address, a
 * requestor reference, a message identifier, a version text and an extensions block, and moves it
 * to and from the protobuf wire format. Parsing runs through the static PARSER into the private
 * stream constructor, which fills fields tag by tag. writeTo and getSerializedSize walk the same
 * fields in field-number order, skipping unset messages and empty text. A built message does not
 * change; the nested Builder collects values, sometimes through lazily created child field
 * builders, and buildPartial copies them into a fresh instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 **
 * Service Interface request Structure.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure}
 */
public final class ServiceFeaturesDiscoveryRequestStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure)
        ServiceFeaturesDiscoveryRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ServiceFeaturesDiscoveryRequestStructure.newBuilder() to construct.
    private ServiceFeaturesDiscoveryRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field directly after this returns. The
        // superclass constructor picks up the builder's unknown fields, so they need no copying
        // here.
        super(builder);
    }
    /**
     * Sets every text field to the empty string so no getter ever sees null. Message fields stay
     * null, which the has methods read as unset. DEFAULT_INSTANCE and the stream constructor both
     * start from this state.
     */
    private ServiceFeaturesDiscoveryRequestStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        version_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the library a fresh empty instance when it needs one; the unused parameter only
        // selects this overload.
        return new ServiceFeaturesDiscoveryRequestStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Exposes the fields read during parsing that matched no known tag. writeTo,
        // getSerializedSize, equals and hashCode all include them, so data this class does not
        // understand still survives a parse-and-write round trip.
        return this.unknownFields;
    }
    private ServiceFeaturesDiscoveryRequestStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so any field absent from the input keeps its
        // empty or unset default.
        this();
        // A null registry is refused before any bytes are read, rather than failing later inside a
        // nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not handle; the finally block builds it into
        // unknownFields, so even a failed parse keeps the fields it skipped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. Each tag packs the field number and the wire type as (number
            // << 3) | type, and all known fields here use wire type 2, length-delimited.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false on an end-group tag, which stops parsing this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 << 3 = 8, plus 2.
                    case 10: {
                        // If the timestamp already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // its set fields overlay the old ones.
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
                    // Tag 170 is field 21: 21 << 3 = 168, plus 2. readStringRequireUtf8 fails the
                    // parse on invalid UTF-8, and a later occurrence of the same tag simply
                    // overwrites the earlier value.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 178 is field 22: 22 << 3 = 176, plus 2.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    // Tag 570 is field 71: 71 << 3 = 568, plus 2.
                    case 570: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Tag 578 is field 72: 576 plus 2. A repeated occurrence merges into the
                    // earlier requestor reference the same way as the timestamp does.
                    case 578: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (requestorRef_ != null) {
                            subBuilder = requestorRef_.toBuilder();
                        }
                        requestorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestorRef_);
                            requestorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 586 is field 73: 584 plus 2, also merged on repeat.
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
                    // Tag 810 is field 101: 101 << 3 = 808, plus 2.
                    case 810: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1290 is field 161: 161 << 3 = 1288, plus 2, merged on repeat like the
                    // other message fields.
                    case 1290: {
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
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the instance never keeps a null unknown-field
            // set even when it is only handed out as a partial result.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor held in UkOrgSiriWwwSiri. hashCode mixes in its hash, and
     * reflective library code uses it to look up fields by number or name.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; the
        // reflective paths such as Builder.setField and clearField depend on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDiscoveryRequestStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.class, uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.Builder.class);
    }

    /**
     * Field numbers match the tags handled in the parse switch and written by writeTo. hashCode
     * also mixes them in, so changing one changes every hash.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute the default Timestamp so callers never receive
     * null.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    /**
     * <pre>
     **
     *       Date and Time that Service Request was made.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public boolean hasRequestTimestamp() {
        // Presence is tracked by null alone, so a timestamp explicitly set to the default value
        // still counts as present, is written and takes part in equals.
        return requestTimestamp_ != null;
    }
    /**
     * <pre>
     **
     *       Date and Time that Service Request was made.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getRequestTimestamp() {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <pre>
     **
     *       Date and Time that Service Request was made.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
        // On a built message the OrBuilder view is the message itself, so this never creates
        // anything.
        return getRequestTimestamp();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
     * so the converted value cached by one getter is visible to other threads reading the same
     * message.
     */
    private volatile Object accountId_;
    /**
     * <pre>
     **
     *       Account identifier.
     * </pre>
     *
     * <code>optional string AccountId = 21;</code>
     */
    @Override
    public String getAccountId() {
        // Reads the field once into a local so a concurrent conversion cannot change it between
        // the type check and the cast. A ByteString is decoded on first call and the String is
        // cached, so later calls take the fast branch.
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
     * <pre>
     **
     *       Account identifier.
     * </pre>
     *
     * <code>optional string AccountId = 21;</code>
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // The mirror of getAccountId: a String is encoded as UTF-8 once and the bytes are cached.
        // writeTo and getSerializedSize call this to test for emptiness, so after serialising, the
        // field holds the ByteString form.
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
    private volatile Object accountKey_;
    /**
     * <pre>
     **
     *     Access key for this service.
     * </pre>
     *
     * <code>optional string AccountKey = 22;</code>
     */
    @Override
    public String getAccountKey() {
        // Same lazy decode and cache as the account id; the stored form flips between String and
        // ByteString depending on which getter ran last, while the value stays the same.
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
     **
     *     Access key for this service.
     * </pre>
     *
     * <code>optional string AccountKey = 22;</code>
     */
    @Override
    public ByteString
    getAccountKeyBytes() {
        // Encodes once and caches the bytes, which writeTo then passes to writeString unchanged.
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
     * Text field 71; like the other text fields it has no has method, so an empty string and an
     * unset field look the same to callers.
     */
    private volatile Object address_;
    /**
     * <pre>
     **
     *        Address for response.
     * </pre>
     *
     * <code>optional string Address = 71;</code>
     */
    @Override
    public String getAddress() {
        // Decodes a stored ByteString once and keeps the String for later calls.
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
     **
     *        Address for response.
     * </pre>
     *
     * <code>optional string Address = 71;</code>
     */
    @Override
    public ByteString
    getAddressBytes() {
        // Encodes a stored String once and keeps the bytes for serialisation.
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
     * Null means unset; getRequestorRef falls back to the default ParticipantRefStructure instead
     * of returning null.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
    /**
     * <pre>
     **
     *       Requestor Ref.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    @Override
    public boolean hasRequestorRef() {
        // Presence by null only: a requestor reference set to the default value is still present
        // and still written.
        return requestorRef_ != null;
    }
    /**
     * <pre>
     **
     *       Requestor Ref.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
        // Never returns null, so callers that need to tell unset from default must call
        // hasRequestorRef first.
        return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
    }
    /**
     * <pre>
     **
     *       Requestor Ref.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
        return getRequestorRef();
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    /**
     * Null means unset, the same convention as the other message fields.
     */
    private MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     **
     *         Unique Message identifier.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public boolean hasMessageIdentifier() {
        // True only when a message identifier was parsed or set; an empty but present identifier
        // still counts.
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     **
     *         Unique Message identifier.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        // Falls back to the default MessageQualifierStructure when unset.
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     **
     *         Unique Message identifier.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    public static final int VERSION_FIELD_NUMBER = 101;
    /**
     * Text field 101, stored as String or ByteString like the others and omitted from the output
     * when empty.
     */
    private volatile Object version_;
    /**
     * <pre>
     **
     *       Version number of response.
     * </pre>
     *
     * <code>optional string version = 101;</code>
     */
    @Override
    public String getVersion() {
        // Decodes a stored ByteString once and caches the String.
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
     **
     *       Version number of response.
     * </pre>
     *
     * <code>optional string version = 101;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        // Encodes a stored String once and caches the bytes.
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

    public static final int EXTENSIONS_FIELD_NUMBER = 161;
    /**
     * Null means unset; field 161 is written last among the known fields.
     */
    private ExtensionsStructure extensions_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    @Override
    public boolean hasExtensions() {
        // Present whenever the extensions message is non-null, regardless of its contents.
        return extensions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete. This message has
     * no required fields, so the first check stores 1 and every later call returns true from the
     * cache.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, 1, 21, 22, 71, 72, 73, 101, 161, then unknown
        // fields. Message fields are written only when non-null; text fields only when their UTF-8
        // bytes are non-empty, so an empty string is never sent and reads back as the default.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        // getAccountIdBytes caches the encoded bytes in accountId_, so writeString below receives
        // the ByteString and does not encode the text a second time.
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
        if (extensions_ != null) {
            output.writeMessage(161, getExtensions());
        }
        // Unknown fields from parsing go after all known ones, so fields this class does not know
        // pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Once computed, the size is reused, which holds because
        // a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (requestTimestamp_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size; the tag for field 1 takes one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (!getAccountIdBytes().isEmpty()) {
            // Tag 170 is at least 128, so it needs two varint bytes. An account id of 5 ASCII
            // characters therefore costs 2 tag bytes, 1 length byte and 5 data bytes, 8 in total.
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            // Every text and message field from 21 upward has a two-byte tag, including 1290 for
            // field 161; only field 1 has a one-byte tag.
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
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(161, getExtensions());
        }
        // Unknown fields are counted exactly as writeTo emits them, keeping the memoized size
        // equal to the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits. An object of another type goes to the superclass, which
        // compares through descriptors.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceFeaturesDiscoveryRequestStructure)) {
            return super.equals(obj);
        }
        ServiceFeaturesDiscoveryRequestStructure other = (ServiceFeaturesDiscoveryRequestStructure) obj;

        // Message fields compare presence first, so an unset field and one set to the default
        // value are unequal even though their getters return equal values.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) {
            return false;
        }
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) {
                return false;
            }
        }
        // Text fields have no presence flag and compare by value through the getters, so an unset
        // field equals an empty string. These calls may convert and cache the stored form on both
        // objects.
        if (!getAccountId()
                .equals(other.getAccountId())) {
            return false;
        }
        if (!getAccountKey()
                .equals(other.getAccountKey())) {
            return false;
        }
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (hasRequestorRef() != other.hasRequestorRef()) {
            return false;
        }
        if (hasRequestorRef()) {
            if (!getRequestorRef()
                    .equals(other.getRequestorRef())) {
                return false;
            }
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) {
            return false;
        }
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) {
                return false;
            }
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) {
                return false;
            }
        }
        // Unknown fields take part too, so two messages differing only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not yet computed; a hash that really comes out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with 19. Each included field multiplies by 37
        // before adding its field number and by 53 before adding its value's hash, and 29 is used
        // for unknown fields. Text fields always contribute, message fields only when present,
        // which matches how equals treats each kind.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestTimestamp()) {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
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
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which ends in the private stream constructor.
     * The byte-array, ByteString and ByteBuffer forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException so a plain I/O error reaches the caller as IOException
     * instead of being wrapped as a protocol error.
     */
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length first and then parse only that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static ServiceFeaturesDiscoveryRequestStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller already positioned; PARSER consumes fields until readTag
     * reports the end.
     */
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ServiceFeaturesDiscoveryRequestStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder returns an empty
        // Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ServiceFeaturesDiscoveryRequestStructure prototype) {
        // Copies the prototype through Builder.mergeFrom. Empty text fields in the prototype are
        // skipped, which makes no difference here because the fresh builder's text fields are
        // empty too.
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
        // Used when this message sits inside another builder; the parent is then told about
        // changes made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * Service Interface request Structure.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure)
            ServiceFeaturesDiscoveryRequestStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder shares the message's descriptor, so reflective edits on either side
            // address the same fields.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDiscoveryRequestStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDiscoveryRequestStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.class, uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.newBuilder()
        private Builder() {
            // Builders are only made through newBuilder, toBuilder or newBuilderForType, so each
            // starts empty: text fields are initialised to empty strings in their declarations and
            // message fields to null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // A builder with a parent reports edits upward, letting an enclosing builder know its
            // nested message changed.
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
            // Resets the inherited state first, then each field. Dropping a field builder here
            // detaches any child builder handed out earlier by a get...Builder call, so edits
            // through that child no longer reach this builder.
            super.clear();
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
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

            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceFeaturesDiscoveryRequestStructure_descriptor;
        }

        @Override
        public ServiceFeaturesDiscoveryRequestStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.getDefaultInstance();
        }

        @Override
        public ServiceFeaturesDiscoveryRequestStructure build() {
            // Adds the completeness check to buildPartial. Since isInitialized on the message
            // always returns true here, this never throws.
            ServiceFeaturesDiscoveryRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ServiceFeaturesDiscoveryRequestStructure buildPartial() {
            // Copies each field into a new message. Text fields are copied in whatever stored form
            // they have; for message fields, a live field builder is built into its current
            // message, otherwise the stored message or null is copied.
            ServiceFeaturesDiscoveryRequestStructure result = new ServiceFeaturesDiscoveryRequestStructure(this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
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
            // These overrides only narrow the return type to Builder, so reflective calls can be
            // chained like the typed setters.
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
            // A message of this exact type takes the field-by-field merge below; any other Message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof ServiceFeaturesDiscoveryRequestStructure) {
                return mergeFrom((ServiceFeaturesDiscoveryRequestStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ServiceFeaturesDiscoveryRequestStructure other) {
            // Merging the default instance changes nothing, so it returns early, checked by
            // identity.
            if (other == uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure.getDefaultInstance()) {
                return this;
            }
            // Message fields merge recursively into any value already set, through the merge
            // methods further down.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // Text fields are overwritten only when other's value is non-empty, so a merge can set
            // a text field but never clear it. The stored object, String or ByteString, is copied
            // as is.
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
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this message is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a separate message and merges it in. If parsing fails, the partial message
            // carried by the exception is still merged in the finally block before the underlying
            // IOException is rethrown, so fields read before the error are kept.
            ServiceFeaturesDiscoveryRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServiceFeaturesDiscoveryRequestStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Each message field lives in one of two places: this plain value while no child builder
         * is in use, or requestTimestampBuilder_ once one has been created. Creating the field
         * builder moves the value into it and nulls this field, so every accessor checks the
         * builder first.
         */
        private com.google.protobuf.Timestamp requestTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public boolean hasRequestTimestamp() {
            // Present if either storage holds something. A field builder counts as present even
            // when nothing was set on it, so calling getRequestTimestampBuilder alone makes the
            // field appear in the built message.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp getRequestTimestamp() {
            // Reads from the field builder when one exists, because the plain field is null in
            // that state.
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
            // Without a field builder, a null value throws NullPointerException here; with one,
            // the value replaces the field builder's current message.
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
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
            // With an existing value, the result is a new message holding the old fields overlaid
            // by value's set fields, built partially so no completeness check runs. With no
            // existing value, value is stored as it is.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // Dropping the field builder as well clears presence, since hasRequestTimestamp checks
            // both storage forms.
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
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {

            // Handing out a mutable child counts as a change, so onChanged runs before the field
            // builder is created or reused.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
            // Avoids creating a field builder: it reads through one if it exists, otherwise
            // returns the stored message or the default.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <pre>
         **
         *       Date and Time that Service Request was made.
         * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            // Created lazily on first need, seeded with the current value or the default Timestamp
            // and given this builder as parent. The plain field is then nulled so the value lives
            // in only one place.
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
         * Builder-side text field with the same String or ByteString storage as the message; it
         * starts empty, so an untouched builder writes nothing for it.
         */
        private Object accountId_ = "";
        /**
         * <pre>
         **
         *       Account identifier.
         * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public String getAccountId() {
            // The same decode and cache as the message getter with the branches in the other
            // order; unlike the message field, this one is not volatile.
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
         * <pre>
         **
         *       Account identifier.
         * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes and caches the bytes, which buildPartial then copies into the message as
            // they are.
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
         **
         *       Account identifier.
         * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; an empty string is accepted and means the field is left out of the
            // output.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *       Account identifier.
         * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public Builder clearAccountId() {

            // Resets to the default instance's value, which its constructor set to the empty
            // string.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *       Account identifier.
         * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the UTF-8 check
            // the parser applies to this field.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty like the other builder text fields.
         */
        private Object accountKey_ = "";
        /**
         * <pre>
         **
         *     Access key for this service.
         * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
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
         * <pre>
         **
         *     Access key for this service.
         * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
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
        /**
         * <pre>
         **
         *     Access key for this service.
         * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        public Builder setAccountKey(
                String value) {
            // Null throws NullPointerException; any other string, empty included, is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *     Access key for this service.
         * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        public Builder clearAccountKey() {

            // Returns the field to the empty default, which writeTo omits.
            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *     Access key for this service.
         * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        public Builder setAccountKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused, so the stored bytes always decode cleanly in
            // getAccountKey.
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; merging a message with an empty address leaves this value untouched.
         */
        private Object address_ = "";
        /**
         * <pre>
         **
         *        Address for response.
         * </pre>
         *
         * <code>optional string Address = 71;</code>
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
         **
         *        Address for response.
         * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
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
        /**
         * <pre>
         **
         *        Address for response.
         * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String form; getAddressBytes encodes it later only if bytes are
            // requested.
            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *        Address for response.
         * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        public Builder clearAddress() {

            // Clearing restores the empty default instead of null, so getAddress never returns
            // null.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *        Address for response.
         * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked for UTF-8 so the value can be decoded and re-encoded without loss.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage as the timestamp: a plain message or a field builder, never both
         * at once.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> requestorRefBuilder_;
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public boolean hasRequestorRef() {
            // A field builder alone makes the requestor reference present, even if nothing was set
            // on it.
            return requestorRefBuilder_ != null || requestorRef_ != null;
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
            if (requestorRefBuilder_ == null) {
                return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            } else {
                return requestorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public Builder setRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // A null value throws only when no field builder exists; otherwise it goes to the
            // field builder's setMessage.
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
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public Builder setRequestorRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (requestorRefBuilder_ == null) {
                // Builds the given builder at once and keeps the result, not the builder.
                requestorRef_ = builderForValue.build();
                onChanged();
            } else {
                requestorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public Builder mergeRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Overlays value's set fields onto an existing reference, or adopts value when none is
            // set.
            if (requestorRefBuilder_ == null) {
                if (requestorRef_ != null) {
                    requestorRef_ =
                            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
                } else {
                    requestorRef_ = value;
                }
                onChanged();
            } else {
                requestorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public Builder clearRequestorRef() {
            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any child builder handed out earlier.
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getRequestorRefBuilder() {

            onChanged();
            // Creates the field builder on first call, moving the stored reference into it.
            return getRequestorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
            // Returns a read-only view without forcing a field builder into existence.
            if (requestorRefBuilder_ != null) {
                return requestorRefBuilder_.getMessageOrBuilder();
            } else {
                return requestorRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            }
        }
        /**
         * <pre>
         **
         *       Requestor Ref.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getRequestorRefFieldBuilder() {
            // Seeds the new field builder with the current reference or the default and nulls the
            // plain field.
            if (requestorRefBuilder_ == null) {
                requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getRequestorRef(),
                        getParentForChildren(),
                        isClean());
                requestorRef_ = null;
            }
            return requestorRefBuilder_;
        }

        /**
         * Same two-place storage for the message identifier.
         */
        private MessageQualifierStructure messageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public boolean hasMessageIdentifier() {
            // Present when either storage form is set.
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            // Null throws NullPointerException here only while no field builder exists.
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
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                // The passed builder is built immediately; later edits to it have no effect here.
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            // Merges recursively when a value already exists, built partially to skip the
            // completeness check.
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
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder clearMessageIdentifier() {
            // Clearing both storage forms leaves the identifier unset for hasMessageIdentifier and
            // writeTo.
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
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            // Handing out the child builder marks this builder changed before the field builder is
            // returned.
            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            // Reads through an existing field builder, otherwise the stored identifier or the
            // default.
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         **
         *         Unique Message identifier.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            // Lazily wraps the current identifier in a field builder parented to this builder.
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
         * Version text field; starts empty and is written only when non-empty.
         */
        private Object version_ = "";
        /**
         * <pre>
         **
         *       Version number of response.
         * </pre>
         *
         * <code>optional string version = 101;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **
         *       Version number of response.
         * </pre>
         *
         * <code>optional string version = 101;</code>
         */
        public ByteString
        getVersionBytes() {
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
         **
         *       Version number of response.
         * </pre>
         *
         * <code>optional string version = 101;</code>
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value as given; empty means the field is omitted on output.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *       Version number of response.
         * </pre>
         *
         * <code>optional string version = 101;</code>
         */
        public Builder clearVersion() {

            // Restores the empty default from the default instance.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         **
         *       Version number of response.
         * </pre>
         *
         * <code>optional string version = 101;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are accepted for the version.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-place storage for the extensions message.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public boolean hasExtensions() {
            // Present when either storage form is set, including an empty field builder.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null is refused while no field builder exists; otherwise the field builder takes the
            // value.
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Overlays value onto an existing extensions message, or adopts value when none is
            // set.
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public Builder clearExtensions() {
            // Clears both forms so the extensions block is dropped from the built message.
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
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks this builder changed, then creates or reuses the field builder and returns its
            // child builder.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Lazily wraps the current extensions value and nulls the plain field.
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
            // Replaces the whole unknown-field set; buildPartial passes it to the message through
            // the superclass constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields instead of replacing them; mergeFrom uses this
            // for the other message's unknown data.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceFeaturesDiscoveryRequestStructure)
    private static final ServiceFeaturesDiscoveryRequestStructure DEFAULT_INSTANCE;
    static {
        // Built once with empty text and unset messages. newBuilder, toBuilder, the clear methods
        // for text fields and mergeFrom's identity check all rely on this single shared instance.
        DEFAULT_INSTANCE = new ServiceFeaturesDiscoveryRequestStructure();
    }

    public static ServiceFeaturesDiscoveryRequestStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and AbstractParser
     * supplies the entry points for byte arrays, buffers and streams on top of it.
     */
    private static final com.google.protobuf.Parser<ServiceFeaturesDiscoveryRequestStructure>
            PARSER = new com.google.protobuf.AbstractParser<ServiceFeaturesDiscoveryRequestStructure>() {
        @Override
        public ServiceFeaturesDiscoveryRequestStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServiceFeaturesDiscoveryRequestStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ServiceFeaturesDiscoveryRequestStructure> parser() {
        // Lets other code, such as an enclosing message, parse this type without calling the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServiceFeaturesDiscoveryRequestStructure> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ServiceFeaturesDiscoveryRequestStructure getDefaultInstanceForType() {
        // Returns the same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

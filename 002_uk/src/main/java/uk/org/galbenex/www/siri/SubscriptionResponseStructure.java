/*
 * Holds an immutable protobuf message with two timestamps, three string addresses, three single
 * reference submessages, a repeated list of StatusResponseStructure entries and an extensions
 * block, and a nested Builder for creating and editing it. Data comes in through the parsing
 * constructor, which PARSER reaches from the static parseFrom methods. It can also come in through
 * Builder setters and merges, which end in buildPartial handing field references to a new
 * instance. writeTo and getSerializedSize test the same presence rules: null submessages and empty
 * strings are skipped, and each status entry becomes its own field-111 record. The Builder stores
 * each submessage either as a plain value or inside a lazily made field builder, and copies the
 * status list before its first edit when a built message may share it.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Structure from SubscribeService
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionResponseStructure}
 */
public final class SubscriptionResponseStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SubscriptionResponseStructure)
        SubscriptionResponseStructureOrBuilder {
    /**
     * Version tag for Java object serialization, which the superclass supports; it stays at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use SubscriptionResponseStructure.newBuilder() to construct.
    private SubscriptionResponseStructure(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. That method assigns every field of the new
        // instance itself, so this constructor only passes the builder to the superclass.
        super(builder);
    }

    /**
     * Sets up the all-unset state. Strings start as "" and the status list as an immutable empty
     * list, while the submessage fields stay null, which the has-methods read as absent.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
     */
    private SubscriptionResponseStructure() {
        address_ = "";
        delegatorAddress_ = "";
        responseStatus_ = java.util.Collections.emptyList();
        subscriptionManagerAddress_ = "";
    }

    /**
     * Lets the protobuf runtime create a blank instance without the builder or parser path. The
     * parameter only restricts who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new SubscriptionResponseStructure();
    }

    /**
     * Holds fields read from the wire whose numbers this class does not handle. writeTo writes
     * them back and equals and hashCode include them, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until tag 0 or an end-group tag. Each known tag is (field
     * number << 3) | 2, because every field here is length-delimited. For example, field 21 gives
     * 21*8+2 = 170.
     */
    private SubscriptionResponseStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input reads as unset rather
        // than null.
        this();
        // Fails before any input is read when no registry is supplied. Submessage parsing below
        // passes the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether responseStatus_ has been replaced by a fresh ArrayList. The list
        // set by the no-arg constructor is immutable and cannot take add calls.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below treats as
                // the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are kept in unknownFields. parseUnknownField returns false
                    // only for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 ((1<<3)|2). If the field occurs more than once, the new
                    // value is merged into the earlier one rather than replacing it. For example,
                    // seconds=5 then nanos=7 gives both set.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as a Timestamp. A short or malformed body throws
                        // InvalidProtocolBufferException.
                        responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21. readStringRequireUtf8 throws on bytes that are not
                    // valid UTF-8, and a repeated occurrence simply overwrites the earlier string.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Tag 178 is field 22 (22*8+2). Repeated occurrences are merged through a
                    // builder, the same way as the timestamp.
                    case 178: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (responderRef_ != null) {
                            subBuilder = responderRef_.toBuilder();
                        }
                        responderRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responderRef_);
                            responderRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23. This is the same read-then-merge pattern for a
                    // MessageQualifierStructure.
                    case 186: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 (31*8+2). The last occurrence wins, as with address.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is field 32 and is read into delegatorRef_. It uses the same
                    // ParticipantRefStructure parser as responderRef_ but stays a separate field.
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
                    // Tag 890 is field 111 (111*8+2 = 890). The first occurrence swaps the
                    // immutable empty list for an ArrayList, and every occurrence appends one
                    // element in wire order. For example, three records give a list of size 3.
                    case 890: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            responseStatus_ = new java.util.ArrayList<StatusResponseStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        responseStatus_.add(
                                input.readMessage(StatusResponseStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 898 is field 112. The last occurrence wins.
                    case 898: {
                        String s = input.readStringRequireUtf8();

                        subscriptionManagerAddress_ = s;
                        break;
                    }
                    // Tag 906 is field 113 (113*8+2). Repeated occurrences are merged like field
                    // 1.
                    case 906: {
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
                    // Tag 914 is field 114. Repeated occurrences are merged into one
                    // ExtensionsStructure.
                    case 914: {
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
            // Attaches this half-filled instance to the exception so that
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers of the parser see a single exception
            // type, with the partial message attached as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. The status list is frozen and the unknown fields
            // are built, so even the unfinished message handed out with an exception is in its
            // final immutable form.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                responseStatus_ = java.util.Collections.unmodifiableList(responseStatus_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message descriptor kept by UkOrgSiriWwwSiri. Reflection, equals and hashCode
        // depend on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder on first use. Later
        // calls reuse the bound table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionResponseStructure.class, SubscriptionResponseStructure.Builder.class);
    }

    /**
     * The field-number constants match the wire tags decoded above. hashCode mixes them in so that
     * equal values in different fields hash differently.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getter substitutes Timestamp's default instance, so
     * callers never see null.
     */
    private Timestamp responseTimestamp_;
    /**
     * <pre>
     * Timestamp of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    @Override
    public boolean hasResponseTimestamp() {
        // Presence depends only on the reference. A Timestamp that was set but holds all zeros
        // still counts as present and is still written.
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp of response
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
     * Timestamp of response
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        // An immutable message serves as its own read-only view, so the OrBuilder form is just the
        // value itself.
        return getResponseTimestamp();
    }

    public static final int ADDRESS_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, and volatile makes that stored form visible to other threads reading
     * the same message.
     */
    private volatile Object address_;
    /**
     * <pre>
     * Any local address that the response message should be sent to
     * </pre>
     *
     * <code>string address = 21;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
        // Parsing stores a String, so the ByteString branch is reached only after getAddressBytes
        // has cached bytes here, or when the Builder received bytes. The decoded text replaces the
        // bytes for later calls.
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
     * Any local address that the response message should be sent to
     * </pre>
     *
     * <code>string address = 21;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
    getAddressBytes() {
        // Encodes the String once and caches the bytes. writeTo and getSerializedSize call this
        // for their empty test, so after the first serialization the field holds a ByteString.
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
    /**
     * Null means absent. It is written as field 22 only when non-null.
     */
    private ParticipantRefStructure responderRef_;
    /**
     * <pre>
     * Participant that is responsible for this response message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     * @return Whether the responderRef field is set.
     */
    @Override
    public boolean hasResponderRef() {
        // True only when a value was parsed or set; a set default instance still counts.
        return responderRef_ != null;
    }
    /**
     * <pre>
     * Participant that is responsible for this response message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     * @return The responderRef.
     */
    @Override
    public ParticipantRefStructure getResponderRef() {
        return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
    }
    /**
     * <pre>
     * Participant that is responsible for this response message
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
        return getResponderRef();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 23;
    /**
     * Null means absent. It is written as field 23 only when non-null.
     */
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <pre>
     * Message identifier of the request to which this message is an answer to
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     * @return Whether the requestMessageRef field is set.
     */
    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Message identifier of the request to which this message is an answer to
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     * @return The requestMessageRef.
     */
    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     * Message identifier of the request to which this message is an answer to
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Same String-or-ByteString storage and lazy conversion as address_, for field 31.
     */
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     * Any local address that the response message should be sent to
     * Additional address to which other system, responsible for any other part of the service, should send their responses
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return The delegatorAddress.
     */
    @Override
    public String getDelegatorAddress() {
        // Decodes and caches the UTF-8 bytes when the stored form is a ByteString. Otherwise it
        // returns the String unchanged.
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
     * Any local address that the response message should be sent to
     * Additional address to which other system, responsible for any other part of the service, should send their responses
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    @Override
    public ByteString
    getDelegatorAddressBytes() {
        // Encodes and caches the bytes. The emptiness checks in writeTo and getSerializedSize
        // depend on this result.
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
     * Second ParticipantRefStructure slot, field 32. Null means absent, and it is handled
     * separately from responderRef_ in every method.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     * Ref of system responsible for part of the service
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
     * Ref of system responsible for part of the service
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
     * Ref of system responsible for part of the service
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 111;
    /**
     * Never null in a built or parsed message: it is the immutable empty list, the frozen list
     * from parsing, or the list handed over by Builder.buildPartial.
     */
    private List<StatusResponseStructure> responseStatus_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
     */
    @Override
    public List<StatusResponseStructure> getResponseStatusList() {
        // Returns the stored list without copying. Callers should treat it as read-only, because a
        // built message may share it with the Builder that made it.
        return responseStatus_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
     */
    @Override
    public List<? extends StatusResponseStructureOrBuilder>
    getResponseStatusOrBuilderList() {
        return responseStatus_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
     */
    @Override
    public int getResponseStatusCount() {
        // Zero when field 111 was absent from the input or never added.
        return responseStatus_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
     */
    @Override
    public StatusResponseStructure getResponseStatus(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return responseStatus_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
     */
    @Override
    public StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
            int index) {
        return responseStatus_.get(index);
    }

    public static final int SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER = 112;
    /**
     * String-or-ByteString storage for field 112, with the same conversion and caching as
     * address_.
     */
    private volatile Object subscriptionManagerAddress_;
    /**
     * <pre>
     * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
     * </pre>
     *
     * <code>string subscription_manager_address = 112;</code>
     * @return The subscriptionManagerAddress.
     */
    @Override
    public String getSubscriptionManagerAddress() {
        // Converts cached bytes to text on demand and keeps the text for the next call.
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
    /**
     * <pre>
     * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
     * </pre>
     *
     * <code>string subscription_manager_address = 112;</code>
     * @return The bytes for subscriptionManagerAddress.
     */
    @Override
    public ByteString
    getSubscriptionManagerAddressBytes() {
        // Converts the text to UTF-8 bytes on demand and keeps the bytes for serialization.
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

    public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 113;
    /**
     * Null means absent. It is written as field 113 only when non-null.
     */
    private Timestamp serviceStartedTime_;
    /**
     * <pre>
     * Time for start of capabilities
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
     * @return Whether the serviceStartedTime field is set.
     */
    @Override
    public boolean hasServiceStartedTime() {
        return serviceStartedTime_ != null;
    }
    /**
     * <pre>
     * Time for start of capabilities
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
     * @return The serviceStartedTime.
     */
    @Override
    public Timestamp getServiceStartedTime() {
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
    }
    /**
     * <pre>
     * Time for start of capabilities
     * </pre>
     *
     * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
     */
    @Override
    public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
        return getServiceStartedTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 114;
    /**
     * Null means absent. It is written as field 114 only when non-null, and equality compares it
     * like the other submessages.
     */
    private ExtensionsStructure extensions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. This message has no required
     * fields, so the first call stores 1 and no path ever stores 0.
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

    /**
     * Writes fields in ascending field-number order, then the unknown fields. It must test exactly
     * the same conditions as getSerializedSize, because callers size buffers and length prefixes
     * from that method before writing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        // A proto3 string equal to "" is not written at all. An empty address and an absent
        // address therefore produce the same bytes.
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
        // Messages in a repeated field are never packed, so each element gets its own tag-890
        // record. The order matches the list and is kept on re-parse.
        for (int i = 0; i < responseStatus_.size(); i++) {
            output.writeMessage(111, responseStatus_.get(i));
        }
        if (!getSubscriptionManagerAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 112, subscriptionManagerAddress_);
        }
        if (serviceStartedTime_ != null) {
            output.writeMessage(113, getServiceStartedTime());
        }
        if (extensions_ != null) {
            output.writeMessage(114, getExtensions());
        }
        // Unknown fields kept from parsing go last. The field order on the wire may therefore
        // differ from the input when those fields were interleaved.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. The cache is valid because the message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A set Timestamp holding all zeros still costs 2 bytes: one for tag 10 and one for a zero
        // length.
        if (responseTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (!getAddressBytes().isEmpty()) {
            // Example: address "ab" costs 5 bytes. Tag 21 encodes as the varint 168, which takes 2
            // bytes, then 1 length byte and 2 data bytes.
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
        // Each status entry adds its own tag, length prefix and body. For example, two entries of
        // 3 bytes each add 2*(2+1+3) = 12 bytes, because tag 890 needs two varint bytes.
        for (int i = 0; i < responseStatus_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(111, responseStatus_.get(i));
        }
        if (!getSubscriptionManagerAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(112, subscriptionManagerAddress_);
        }
        if (serviceStartedTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(113, getServiceStartedTime());
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(114, getExtensions());
        }
        // Unknown fields are counted at their stored size, so re-serializing them costs exactly
        // what they occupied on input.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. A set submessage is never equal to an absent one, even if it holds
     * only defaults. Strings compare by value, where unset equals "", the status lists compare
     * element by element in order, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscriptionResponseStructure)) {
            // For objects of another class, the general comparison in the superclass decides.
            return super.equals(obj);
        }
        SubscriptionResponseStructure other = (SubscriptionResponseStructure) obj;

        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (!getAddress()
                .equals(other.getAddress())) return false;
        if (hasResponderRef() != other.hasResponderRef()) return false;
        if (hasResponderRef()) {
            if (!getResponderRef()
                    .equals(other.getResponderRef())) return false;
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
        if (!getResponseStatusList()
                .equals(other.getResponseStatusList())) return false;
        if (!getSubscriptionManagerAddress()
                .equals(other.getSubscriptionManagerAddress())) return false;
        if (hasServiceStartedTime() != other.hasServiceStartedTime()) return false;
        if (hasServiceStartedTime()) {
            if (!getServiceStartedTime()
                    .equals(other.getServiceStartedTime())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a result that is itself
     * 0 is recomputed on each call. It starts from the descriptor, then for each present field
     * mixes in its number and then its value. Every string is always mixed in, and the list only
     * when it is non-empty.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            // Mixing in the field number before the value keeps two messages apart when the same
            // value sits in different fields.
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
        // Skipping the empty list matches equals, where an empty list equals another empty list,
        // so equal messages still get equal hashes.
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
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields take part in the hash because they take part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All the byte-based overloads go through PARSER, which runs the parsing constructor.
     * Malformed input throws InvalidProtocolBufferException rather than returning a partial
     * result.
     */
    public static SubscriptionResponseStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionResponseStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionResponseStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionResponseStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionResponseStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscriptionResponseStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants use the superclass helper, so a failure of the stream itself reaches the
     * caller as the original IOException rather than a protobuf wrapper.
     */
    public static SubscriptionResponseStructure parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionResponseStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint byte count and then parses only that many bytes.
     * Several messages can therefore be read one after another from a single stream.
     */
    public static SubscriptionResponseStructure parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscriptionResponseStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream the caller has already positioned; the helper unwraps I/O failures the
     * same way as for InputStream.
     */
    public static SubscriptionResponseStructure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SubscriptionResponseStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionResponseStructure prototype) {
        // Copies the prototype's set fields into a new Builder through the typed mergeFrom. Later
        // edits to the Builder leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips the merge. Any other instance is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited inside a parent message's builder. The parent link lets
        // changes here mark the parent as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Structure from SubscribeService
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionResponseStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SubscriptionResponseStructure)
            SubscriptionResponseStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so reflection on a Builder and on a built
            // message agree.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionResponseStructure.class, SubscriptionResponseStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.SubscriptionResponseStructure.newBuilder()
        private Builder() {
            // The plain constructor leaves every field unset; all submessage builders are created
            // on demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that onChanged calls in this Builder propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The runtime flag alwaysUseFieldBuilders forces the list field builder to be created at
         * once. Otherwise it appears only when a method that needs per-element builders is called.
         */
        private void maybeForceBuilderInitialization() {
            if (SubscriptionResponseStructure.alwaysUseFieldBuilders) {
                getResponseStatusFieldBuilder();
            }
        }
        /**
         * Returns every field to its unset state. Single-message field builders are discarded
         * rather than cleared, so builders handed out earlier stop affecting this Builder. The
         * list field builder is cleared in place instead.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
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
            if (responseStatusBuilder_ == null) {
                responseStatus_ = java.util.Collections.emptyList();
                // Dropping bit 0 marks the shared empty list as not owned, so the next edit copies
                // it first.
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_descriptor;
        }

        @Override
        public SubscriptionResponseStructure getDefaultInstanceForType() {
            return SubscriptionResponseStructure.getDefaultInstance();
        }

        /**
         * build adds the required-field check to buildPartial. isInitialized here always returns
         * true, so the exception branch is never reached for this message.
         */
        @Override
        public SubscriptionResponseStructure build() {
            SubscriptionResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves each field into a new message. Plain values are handed over by reference, field
         * builders build their current message, and string fields pass whichever form, String or
         * ByteString, they hold.
         */
        @Override
        public SubscriptionResponseStructure buildPartial() {
            SubscriptionResponseStructure result = new SubscriptionResponseStructure(this);
            int from_bitField0_ = bitField0_;
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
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
            if (responseStatusBuilder_ == null) {
                // When bit 0 is set, the Builder owns a mutable ArrayList. Wrapping it as
                // unmodifiable and clearing the bit lets the message and the Builder share it, and
                // the next edit copies it first through ensureResponseStatusIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    responseStatus_ = java.util.Collections.unmodifiableList(responseStatus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.responseStatus_ = responseStatus_;
            } else {
                // With a list field builder, the built list comes from that builder rather than
                // from responseStatus_, which is null in that mode.
                result.responseStatus_ = responseStatusBuilder_.build();
            }
            result.subscriptionManagerAddress_ = subscriptionManagerAddress_;
            if (serviceStartedTimeBuilder_ == null) {
                result.serviceStartedTime_ = serviceStartedTime_;
            } else {
                result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Records in the base Builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        // Inherited from superclass
        @Override
        public Builder clone() {
            // This override and the five below only narrow the inherited return type to Builder so
            // calls can be chained. The work is done in the superclass.
            return (Builder) super.clone();
        }
        // Inherited from superclass
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        // Inherited from superclass
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        // Inherited from superclass
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        // Inherited from superclass
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        // Inherited from superclass
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below. Any other Message goes
            // through the reflective merge in the superclass, which matches fields by descriptor.
            if (other instanceof SubscriptionResponseStructure) {
                return mergeFrom((SubscriptionResponseStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionResponseStructure other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the Builder as modified.
            if (other == SubscriptionResponseStructure.getDefaultInstance()) return this;
            // Submessages merge field by field into what is already set rather than replacing it.
            // Only fields set in other are touched.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            // A non-empty string in other overwrites this one, and the stored object is copied
            // as-is without conversion. An empty string in other never clears a value already set
            // here.
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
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
            if (responseStatusBuilder_ == null) {
                // Repeated entries are appended, not replaced. For example, two entries here and
                // one in other give three, with other's entry last.
                if (!other.responseStatus_.isEmpty()) {
                    if (responseStatus_.isEmpty()) {
                        // When this list is empty, other's list is adopted by reference. Clearing
                        // bit 0 marks it as not owned, so other's immutable list gets copied
                        // before any edit here.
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
                    // An empty field builder is disposed of and other's list is adopted the same
                    // way. A new field builder is made only when the runtime flag demands it,
                    // otherwise the cheap plain-list mode resumes.
                    if (responseStatusBuilder_.isEmpty()) {
                        responseStatusBuilder_.dispose();
                        responseStatusBuilder_ = null;
                        responseStatus_ = other.responseStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        responseStatusBuilder_ =
                                SubscriptionResponseStructure.alwaysUseFieldBuilders ?
                                        getResponseStatusFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes copies of other's messages as new
                        // elements at the end.
                        responseStatusBuilder_.addAllMessages(other.responseStatus_);
                    }
                }
            }
            if (!other.getSubscriptionManagerAddress().isEmpty()) {
                subscriptionManagerAddress_ = other.subscriptionManagerAddress_;
                onChanged();
            }
            if (other.hasServiceStartedTime()) {
                mergeServiceStartedTime(other.getServiceStartedTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are combined with any already held, so none are lost by
            // merging.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the Builder is always complete enough to
            // build.
            return true;
        }

        /**
         * Parses a whole message from the stream, then merges it into this Builder. On a parse
         * error the partial message attached to the exception is still merged in the finally block
         * before the error reaches the caller, so fields read before the failure stay set.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SubscriptionResponseStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscriptionResponseStructure) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse error only
                // wraps one. Otherwise it returns the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 means responseStatus_ is a private ArrayList this Builder may change in place.
         * When it is clear, the list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        /**
         * Each single submessage lives in exactly one of two places: this plain field or the field
         * builder below. Creating the field builder nulls the plain field, so readers check the
         * builder first.
         */
        private Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // The field counts as set once its field builder exists, even if nothing was written
            // into it, because the builder always produces a message.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return The responseTimestamp.
         */
        public Timestamp getResponseTimestamp() {
            // Falls back to the default instance when nothing is set, so callers never get null.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // Replaces any previous value without merging. In plain mode a null value throws at
            // once, and in field-builder mode the value goes to that builder.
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
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            // The argument builder is built now, so later changes to it do not reach this field.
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
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // Combines with any existing value. Example: existing seconds=5 nanos=0 merged with
            // seconds=0 nanos=7 gives seconds=5 nanos=7, because merging skips zero scalar values.
            // With no existing value, the argument is used as-is.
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
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Leaves the field unset. In field-builder mode the builder is dropped, and a builder
            // obtained earlier from getResponseTimestampBuilder no longer feeds this field.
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
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // Switches the field to field-builder mode and returns a live builder. Edits made
            // through it show up in getResponseTimestamp and in the next buildPartial.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Returns the field builder's current view when that mode is active. Otherwise it
            // returns the stored value or the default.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         * Timestamp of response
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default, and linked to this Builder for change notices. Nulling the plain field
            // afterwards keeps the one-place rule.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Holds a String or a ByteString, whichever form was last set, read or converted. It
         * starts as "", the unset value.
         */
        private Object address_ = "";
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * </pre>
         *
         * <code>string address = 21;</code>
         * @return The address.
         */
        public String getAddress() {
            // Decodes stored bytes once and keeps the text, so repeated reads after
            // setAddressBytes do not decode again.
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
         * Any local address that the response message should be sent to
         * </pre>
         *
         * <code>string address = 21;</code>
         * @return The bytes for address.
         */
        public ByteString
        getAddressBytes() {
            // Encodes stored text once and keeps the bytes for later byte-form reads.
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
         * Any local address that the response message should be sent to
         * </pre>
         *
         * <code>string address = 21;</code>
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                String value) {
            // Null is rejected. An empty string is accepted and means the field will not be
            // written on serialization.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * </pre>
         *
         * <code>string address = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddress() {

            // Resets to the default instance's value, which is what an unset address reads as.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * </pre>
         *
         * <code>string address = 21;</code>
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before storing them, so the lazy
            // decoding in getAddress never meets invalid input from this path.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-value slot for field 22. It is null whenever responderRefBuilder_ exists or the
         * field is unset.
         */
        private ParticipantRefStructure responderRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> responderRefBuilder_;
        /**
         * <pre>
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         * @return Whether the responderRef field is set.
         */
        public boolean hasResponderRef() {
            // True when either the plain value or the field builder is present; an empty builder
            // still counts.
            return responderRefBuilder_ != null || responderRef_ != null;
        }
        /**
         * <pre>
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         * @return The responderRef.
         */
        public ParticipantRefStructure getResponderRef() {
            // Reads from the field builder when it exists, otherwise from the plain value or the
            // default.
            if (responderRefBuilder_ == null) {
                return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
            } else {
                return responderRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder setResponderRef(ParticipantRefStructure value) {
            // Replaces any earlier responder reference outright; use mergeResponderRef to combine.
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
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder setResponderRef(
                ParticipantRefStructure.Builder builderForValue) {
            // Stores a snapshot of the given builder's current state.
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
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder mergeResponderRef(ParticipantRefStructure value) {
            // Merges into an existing value field by field through a temporary builder. It takes
            // the argument as-is when nothing is set.
            if (responderRefBuilder_ == null) {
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
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public Builder clearResponderRef() {
            // Unsets the field and discards any field builder handed out earlier.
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
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        public ParticipantRefStructure.Builder getResponderRefBuilder() {

            // Returns a live builder; the field counts as set from this point even if the builder
            // is never edited.
            onChanged();
            return getResponderRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Participant that is responsible for this response message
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
         * Participant that is responsible for this response message
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getResponderRefFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value or the
            // default, then clears the plain slot.
            if (responderRefBuilder_ == null) {
                responderRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getResponderRef(),
                        getParentForChildren(),
                        isClean());
                responderRef_ = null;
            }
            return responderRefBuilder_;
        }

        /**
         * Plain-value slot for field 23. It follows the same one-place rule as the other single
         * submessages.
         */
        private MessageQualifierStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            // Set as soon as either the plain value or the field builder exists.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         * @return The requestMessageRef.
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
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            // Replaces any earlier value; a null argument in plain mode throws at once.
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
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            // Builds the argument now and stores the result.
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
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            // Merges field by field into an existing value, or adopts the argument when none is
            // set.
            if (requestMessageRefBuilder_ == null) {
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
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public Builder clearRequestMessageRef() {
            // Returns the field to unset and drops any field builder.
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
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            // Switches to field-builder mode and returns its live builder.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Message identifier of the request to which this message is an answer to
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
         * Message identifier of the request to which this message is an answer to
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Seeds the new field builder with the current value, then nulls the plain slot.
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Text-or-bytes storage for field 31 with the same conversion rules as address_. It starts
         * as "".
         */
        private Object delegatorAddress_ = "";
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * Additional address to which other system, responsible for any other part of the service, should send their responses
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @return The delegatorAddress.
         */
        public String getDelegatorAddress() {
            // Decodes cached bytes into text once and keeps the text.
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
         * Any local address that the response message should be sent to
         * Additional address to which other system, responsible for any other part of the service, should send their responses
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @return The bytes for delegatorAddress.
         */
        public ByteString
        getDelegatorAddressBytes() {
            // Encodes the text once and keeps the bytes.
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
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * Additional address to which other system, responsible for any other part of the service, should send their responses
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null throws; any non-null string, including "", is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * Additional address to which other system, responsible for any other part of the service, should send their responses
         * </pre>
         *
         * <code>string delegator_address = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress() {

            // Restores the unset value taken from the default instance.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Any local address that the response message should be sent to
         * Additional address to which other system, responsible for any other part of the service, should send their responses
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
            // Checks the bytes for valid UTF-8 before storing them, so later decoding in the
            // getter works.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-value slot for field 32, separate from responderRef_ although the type is the
         * same.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef() {
            // True when either storage place holds the field.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         * Ref of system responsible for part of the service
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
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            // Replaces the delegator reference; a null argument in plain mode throws.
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
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // Builds the passed builder now, so its later edits are not seen here.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Combines with an existing value field by field, or takes the argument when unset.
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
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public Builder clearDelegatorRef() {
            // Unsets the field and discards any field builder.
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
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Returns a live builder for field 32 and marks the Builder as changed.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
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
         * Ref of system responsible for part of the service
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Creates the field builder from the current value or the default, then clears the
            // plain slot.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0 clear. No element is stored until
         * ensureResponseStatusIsMutable has swapped in a private copy.
         */
        private List<StatusResponseStructure> responseStatus_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. If bit 0 is clear, the current list may be immutable or shared with
         * a built message or with another message's list adopted by mergeFrom. It is copied into a
         * new ArrayList and bit 0 is set, so only that copy is changed.
         */
        private void ensureResponseStatusIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                responseStatus_ = new java.util.ArrayList<StatusResponseStructure>(responseStatus_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder holds the list and responseStatus_ stays null. Every list
         * method below checks this field first to pick its mode.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder> responseStatusBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public List<StatusResponseStructure> getResponseStatusList() {
            if (responseStatusBuilder_ == null) {
                // In plain mode it returns a read-only view, so callers cannot bypass the
                // copy-on-write guard by editing the list directly.
                return java.util.Collections.unmodifiableList(responseStatus_);
            } else {
                return responseStatusBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public int getResponseStatusCount() {
            if (responseStatusBuilder_ == null) {
                return responseStatus_.size();
            } else {
                return responseStatusBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public StatusResponseStructure getResponseStatus(int index) {
            if (responseStatusBuilder_ == null) {
                return responseStatus_.get(index);
            } else {
                return responseStatusBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder setResponseStatus(
                int index, StatusResponseStructure value) {
            // Replaces the element at index. A bad index throws from the underlying list, and the
            // copy is made before the write so a shared list is never changed.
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
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder setResponseStatus(
                int index, StatusResponseStructure.Builder builderForValue) {
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                // Builds the argument first, then stores it at index.
                responseStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder addResponseStatus(StatusResponseStructure value) {
            // Appends one entry at the end. Null is rejected before the list is copied.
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
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder addResponseStatus(
                int index, StatusResponseStructure value) {
            // Inserts at index and shifts later entries right. For example, inserting at 0 into
            // [a, b] gives [value, a, b].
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
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder addResponseStatus(
                StatusResponseStructure.Builder builderForValue) {
            // Builds the given builder and appends the result.
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.add(builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder addResponseStatus(
                int index, StatusResponseStructure.Builder builderForValue) {
            // Builds the given builder and inserts the result at index.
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
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder addAllResponseStatus(
                Iterable<? extends StatusResponseStructure> values) {
            // Appends every value in iteration order after making sure the list is a private copy.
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
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder clearResponseStatus() {
            // Resets to the shared empty list and clears bit 0, so no copy is made until the next
            // edit.
            if (responseStatusBuilder_ == null) {
                responseStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                responseStatusBuilder_.clear();
            }

            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public Builder removeResponseStatus(int index) {
            // Removes the entry at index after making sure the list is private. Later entries
            // shift left.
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
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public StatusResponseStructure.Builder getResponseStatusBuilder(
                int index) {
            // Forces field-builder mode and returns a live builder for the element at index.
            return getResponseStatusFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
                int index) {
            if (responseStatusBuilder_ == null) {
                // Returns the stored element in plain mode, or the field builder's current view of
                // it.
                return responseStatus_.get(index);  } else {
                return responseStatusBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public List<? extends StatusResponseStructureOrBuilder>
        getResponseStatusOrBuilderList() {
            if (responseStatusBuilder_ != null) {
                // In field-builder mode the list reflects live element builders; otherwise it
                // returns a read-only view of the plain list.
                return responseStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(responseStatus_);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public StatusResponseStructure.Builder addResponseStatusBuilder() {
            // Appends a default StatusResponseStructure and returns its builder for filling in.
            return getResponseStatusFieldBuilder().addBuilder(
                    StatusResponseStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public StatusResponseStructure.Builder addResponseStatusBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getResponseStatusFieldBuilder().addBuilder(
                    index, StatusResponseStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 111;</code>
         */
        public List<StatusResponseStructure.Builder>
        getResponseStatusBuilderList() {
            // Forces field-builder mode and returns one builder per element.
            return getResponseStatusFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder>
        getResponseStatusFieldBuilder() {
            // Hands the current list to the new field builder together with bit 0, which tells it
            // whether it may change that list in place or must copy it first. The plain field is
            // then nulled.
            if (responseStatusBuilder_ == null) {
                responseStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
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
         * Text-or-bytes storage for field 112. It starts as "" and converts lazily like the other
         * strings.
         */
        private Object subscriptionManagerAddress_ = "";
        /**
         * <pre>
         * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
         * </pre>
         *
         * <code>string subscription_manager_address = 112;</code>
         * @return The subscriptionManagerAddress.
         */
        public String getSubscriptionManagerAddress() {
            // Decodes cached bytes into text once and keeps the text.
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
        /**
         * <pre>
         * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
         * </pre>
         *
         * <code>string subscription_manager_address = 112;</code>
         * @return The bytes for subscriptionManagerAddress.
         */
        public ByteString
        getSubscriptionManagerAddressBytes() {
            // Encodes the text once and keeps the bytes.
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
         * <pre>
         * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
         * </pre>
         *
         * <code>string subscription_manager_address = 112;</code>
         * @param value The subscriptionManagerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionManagerAddress(
                String value) {
            // Null throws; "" is allowed and leaves field 112 off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionManagerAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
         * </pre>
         *
         * <code>string subscription_manager_address = 112;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionManagerAddress() {

            // Restores the unset value taken from the default instance.
            subscriptionManagerAddress_ = getDefaultInstance().getSubscriptionManagerAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Service address to be used for sending SubscribeTerminateRequests to. If address differs from address used to receive this response
         * </pre>
         *
         * <code>string subscription_manager_address = 112;</code>
         * @param value The bytes for subscriptionManagerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionManagerAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            subscriptionManagerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain-value slot for field 113, following the same one-place rule as responseTimestamp_.
         */
        private Timestamp serviceStartedTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> serviceStartedTimeBuilder_;
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         * @return Whether the serviceStartedTime field is set.
         */
        public boolean hasServiceStartedTime() {
            // Set when either storage place holds a value.
            return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
        }
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         * @return The serviceStartedTime.
         */
        public Timestamp getServiceStartedTime() {
            if (serviceStartedTimeBuilder_ == null) {
                return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
            } else {
                return serviceStartedTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        public Builder setServiceStartedTime(Timestamp value) {
            // Replaces any earlier value; a null argument in plain mode throws.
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
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        public Builder setServiceStartedTime(
                Timestamp.Builder builderForValue) {
            if (serviceStartedTimeBuilder_ == null) {
                // Builds the argument now and stores that snapshot.
                serviceStartedTime_ = builderForValue.build();
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        public Builder mergeServiceStartedTime(Timestamp value) {
            // Merges into an existing timestamp, where non-zero seconds or nanos in value
            // overwrite, or takes value when none is set.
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
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        public Builder clearServiceStartedTime() {
            // Unsets the field and drops any field builder.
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
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        public Timestamp.Builder getServiceStartedTimeBuilder() {

            // Switches to field-builder mode and returns its live builder.
            onChanged();
            return getServiceStartedTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
            if (serviceStartedTimeBuilder_ != null) {
                return serviceStartedTimeBuilder_.getMessageOrBuilder();
            } else {
                return serviceStartedTime_ == null ?
                        Timestamp.getDefaultInstance() : serviceStartedTime_;
            }
        }
        /**
         * <pre>
         * Time for start of capabilities
         * </pre>
         *
         * <code>.google.protobuf.Timestamp service_started_time = 113;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
            // Seeds the new field builder with the current value or the default, then nulls the
            // plain slot.
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getServiceStartedTime(),
                        getParentForChildren(),
                        isClean());
                serviceStartedTime_ = null;
            }
            return serviceStartedTimeBuilder_;
        }

        /**
         * Plain-value slot for field 114, null while unset or while extensionsBuilder_ holds the
         * value.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // True when either storage place holds the field.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         * @return The extensions.
         */
        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Replaces the extensions block without merging; a null argument in plain mode throws.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                // Builds the argument and stores the result.
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Combines with an existing block field by field, or takes the argument when unset.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         */
        public Builder clearExtensions() {
            // Unsets the field and discards any field builder.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Returns a live builder, after which the field counts as set.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 114;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Seeds the new field builder with the current value, then clears the plain slot.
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
            // Replaces all unknown fields; final so the Builder's handling of unknown fields
            // cannot be changed by subclasses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SubscriptionResponseStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SubscriptionResponseStructure)
    private static final SubscriptionResponseStructure DEFAULT_INSTANCE;
    static {
        // The single all-unset instance. getDefaultInstance, empty toBuilder calls and the typed
        // mergeFrom short-circuit all compare against or start from this object.
        DEFAULT_INSTANCE = new SubscriptionResponseStructure();
    }

    public static SubscriptionResponseStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the parsing constructor, and the base
     * parser adds the initialization check and the handling of byte arrays, buffers and streams.
     */
    private static final Parser<SubscriptionResponseStructure>
            PARSER = new AbstractParser<SubscriptionResponseStructure>() {
        @Override
        public SubscriptionResponseStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscriptionResponseStructure(input, extensionRegistry);
        }
    };

    public static Parser<SubscriptionResponseStructure> parser() {
        // Exposes the shared parser so that other messages can parse this type as a nested field.
        return PARSER;
    }

    @Override
    public Parser<SubscriptionResponseStructure> getParserForType() {
        // Same shared parser, reached through an instance for generic code.
        return PARSER;
    }

    @Override
    public SubscriptionResponseStructure getDefaultInstanceForType() {
        // Returns the shared all-unset instance regardless of which instance it is called on.
        return DEFAULT_INSTANCE;
    }

}

package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure}
 */
public final class ConnectionMonitoringFeederDeliveryStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure)
        ConnectionMonitoringFeederDeliveryStructureOrBuilder {
    /**
     * Serialized Java form is handled by the protobuf base class, so this constant does not
     * version the wire format.
     */
    private static final long serialVersionUID = 0L;

    // Use ConnectionMonitoringFeederDeliveryStructure.newBuilder() to construct.
    private ConnectionMonitoringFeederDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Empty strings and immutable empty lists are the proto3 defaults. The getters return them
     * when the field is absent, and this constructor also produces DEFAULT_INSTANCE.
     */
    private ConnectionMonitoringFeederDeliveryStructure() {
        delegatorAddress_ = "";
        defaultLanguage_ = "";
        version_ = "";
        monitoredFeederArrival_ = Collections.emptyList();
        monitoredFeederArrivalCancellation_ = Collections.emptyList();
    }

    @Override protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConnectionMonitoringFeederDeliveryStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the end of input, in any order and with repeats allowed. Singular fields
     * are merged and repeated fields are appended.
     */
    private ConnectionMonitoringFeederDeliveryStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input. readTag returns it once the stream or the
                    // current length limit is used up.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // submessage. Every case label follows the rule tag = field number * 8 + wire
                    // type.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        // A field that appears more than once is merged into the earlier value
                        // rather than replacing it. Example: two response_timestamp entries, one
                        // with only seconds and one with only nanos, give a Timestamp with both
                        // set.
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
                    case 170: {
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
                    case 250: {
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
                    case 258: {
                        SubscriptionFilterRefStructure.Builder subBuilder = null;
                        if (subscriptionFilterRef_ != null) {
                            subBuilder = subscriptionFilterRef_.toBuilder();
                        }
                        subscriptionFilterRef_ = input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionFilterRef_);
                            subscriptionFilterRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 266: {
                        SubscriptionQualifierStructure.Builder subBuilder = null;
                        if (subscriptionRef_ != null) {
                            subBuilder = subscriptionRef_.toBuilder();
                        }
                        subscriptionRef_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionRef_);
                            subscriptionRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 410 is field 51 with wire type 2. readStringRequireUtf8 rejects bytes
                    // that are not valid UTF-8, so a stored string is always decodable.
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    case 418: {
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
                    // Tag 488 is field 61 with wire type 0 (61 << 3 | 0 = 488), a varint. For a
                    // repeated scalar the last value read wins.
                    case 488: {

                        status_ = input.readBool();
                        break;
                    }
                    case 498: {
                        ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 506: {
                        Timestamp.Builder subBuilder = null;
                        if (validUntil_ != null) {
                            subBuilder = validUntil_.toBuilder();
                        }
                        validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntil_);
                            validUntil_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 514: {
                        Duration.Builder subBuilder = null;
                        if (shortestPossibleCycle_ != null) {
                            subBuilder = shortestPossibleCycle_.toBuilder();
                        }
                        shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortestPossibleCycle_);
                            shortestPossibleCycle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        defaultLanguage_ = s;
                        break;
                    }
                    case 890: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 1690: {
                        // Bit 0x1 records that this parse has replaced the shared empty list with
                        // its own ArrayList. The first element allocates the list and later
                        // elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            monitoredFeederArrival_ = new ArrayList<MonitoredFeederArrivalStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        monitoredFeederArrival_.add(
                                input.readMessage(MonitoredFeederArrivalStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 1698 is field 212 with wire type 2 (212 << 3 | 2 = 1698). Bit 0x2 guards
                    // the list for this field in the same way bit 0x1 guards field 211.
                    case 1698: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            monitoredFeederArrivalCancellation_ = new ArrayList<MonitoredFeederArrivalCancellationStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        monitoredFeederArrivalCancellation_.add(
                                input.readMessage(MonitoredFeederArrivalCancellationStructure.parser(), extensionRegistry));
                        break;
                    }
                    case 1770: {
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
                    // Fields this class does not know are kept in unknownFields so they are
                    // written out again unchanged. A false return means an end-group tag was
                    // reached, which ends this message.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                monitoredFeederArrival_ = Collections.unmodifiableList(monitoredFeederArrival_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                monitoredFeederArrivalCancellation_ = Collections.unmodifiableList(monitoredFeederArrivalCancellation_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringFeederDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringFeederDeliveryStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionMonitoringFeederDeliveryStructure.class, Builder.class);
    }

    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp responseTimestamp_;
    /**
     * <pre>
     *Timeposition data generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    @Override
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     *Timeposition data generated.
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
     *Timeposition data generated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <pre>
     *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return The requestMessageRef.
     */
    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
    private ParticipantRefStructure subscriberRef_;
    /**
     * <pre>
     *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return Whether the subscriberRef field is set.
     */
    @Override
    public boolean hasSubscriberRef() {
        return subscriberRef_ != null;
    }
    /**
     * <pre>
     *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return The subscriberRef.
     */
    @Override
    public ParticipantRefStructure getSubscriberRef() {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <pre>
     *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    /**
     * <pre>
     *Reference to subscription filter that matched, if filter defined.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    @Override
    public boolean hasSubscriptionFilterRef() {
        return subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     *Reference to subscription filter that matched, if filter defined.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return The subscriptionFilterRef.
     */
    @Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
    }
    /**
     * <pre>
     *Reference to subscription filter that matched, if filter defined.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
        return getSubscriptionFilterRef();
    }

    public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
    private SubscriptionQualifierStructure subscriptionRef_;
    /**
     * <pre>
     *Reference of subscription
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return Whether the subscriptionRef field is set.
     */
    @Override
    public boolean hasSubscriptionRef() {
        return subscriptionRef_ != null;
    }
    /**
     * <pre>
     *Reference of subscription
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return The subscriptionRef.
     */
    @Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
    }
    /**
     * <pre>
     *Reference of subscription
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
        return getSubscriptionRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts the value on first use and
     * caches the result. The field is volatile so a converted value written by one thread is seen
     * in full by others.
     */
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     *URL to use for delegated responses
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     * @return The delegatorAddress.
     */
    @Override
    public String getDelegatorAddress() {
        // A parsed string arrives as a String, but setDelegatorAddressBytes or a merge can leave a
        // ByteString here. Both cases must be handled.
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
     *URL to use for delegated responses
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     * @return The bytes for delegatorAddress.
     */
    @Override
    public ByteString
    getDelegatorAddressBytes() {
        // Caching the encoded bytes here makes later writeTo and getSerializedSize calls reuse
        // them instead of encoding again.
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

    public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
    private ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     * @return Whether the delegatorRef field is set.
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <pre>
     *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     * @return The delegatorRef.
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <pre>
     *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 61;
    private boolean status_;
    /**
     * <pre>
     *Status of data: true if processing successful.
     * </pre>
     *
     * <code>bool status = 61;</code>
     * @return The status.
     */
    @Override
    public boolean getStatus() {
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <pre>
     *Error condition information
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     * @return Whether the errorCondition field is set.
     */
    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }
    /**
     * <pre>
     *Error condition information
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     * @return The errorCondition.
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    /**
     * <pre>
     *Error condition information
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 63;
    private Timestamp validUntil_;
    /**
     * <pre>
     *Time up to which Subscription will remain valid. Omitted if Subscription failed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     * @return Whether the validUntil field is set.
     */
    @Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }
    /**
     * <pre>
     *Time up to which Subscription will remain valid. Omitted if Subscription failed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     * @return The validUntil.
     */
    @Override
    public Timestamp getValidUntil() {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }
    /**
     * <pre>
     *Time up to which Subscription will remain valid. Omitted if Subscription failed.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    @Override
    public TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
    private Duration shortestPossibleCycle_;
    /**
     * <pre>
     *Minimum cycle between reports that client should timeposition for - advisory.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    @Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     *Minimum cycle between reports that client should timeposition for - advisory.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     * @return The shortestPossibleCycle.
     */
    @Override
    public Duration getShortestPossibleCycle() {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }
    /**
     * <pre>
     *Minimum cycle between reports that client should timeposition for - advisory.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    @Override
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        return getShortestPossibleCycle();
    }

    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
    private volatile Object defaultLanguage_;
    /**
     * <pre>
     *Default language in which text is supplied in this delivery. Use xml:lang if not English.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     * @return The defaultLanguage.
     */
    @Override
    public String getDefaultLanguage() {
        Object ref = defaultLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultLanguage_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Default language in which text is supplied in this delivery. Use xml:lang if not English.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     * @return The bytes for defaultLanguage.
     */
    @Override
    public ByteString
    getDefaultLanguageBytes() {
        Object ref = defaultLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            defaultLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 111;
    private volatile Object version_;
    /**
     * <pre>
     *Version of SIRI
     * </pre>
     *
     * <code>string version = 111;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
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
     *Version of SIRI
     * </pre>
     *
     * <code>string version = 111;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONITORED_FEEDER_ARRIVAL_FIELD_NUMBER = 211;
    private List<MonitoredFeederArrivalStructure> monitoredFeederArrival_;
    /**
     * <pre>
     *If no error condition this must be sent - but can be an emptyList meaning no matches.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
     */
    @Override
    public List<MonitoredFeederArrivalStructure> getMonitoredFeederArrivalList() {
        return monitoredFeederArrival_;
    }
    /**
     * <pre>
     *If no error condition this must be sent - but can be an emptyList meaning no matches.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
     */
    @Override
    public List<? extends MonitoredFeederArrivalStructureOrBuilder>
    getMonitoredFeederArrivalOrBuilderList() {
        return monitoredFeederArrival_;
    }
    /**
     * <pre>
     *If no error condition this must be sent - but can be an emptyList meaning no matches.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
     */
    @Override
    public int getMonitoredFeederArrivalCount() {
        return monitoredFeederArrival_.size();
    }
    /**
     * <pre>
     *If no error condition this must be sent - but can be an emptyList meaning no matches.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
     */
    @Override
    public MonitoredFeederArrivalStructure getMonitoredFeederArrival(int index) {
        return monitoredFeederArrival_.get(index);
    }
    /**
     * <pre>
     *If no error condition this must be sent - but can be an emptyList meaning no matches.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
     */
    @Override
    public MonitoredFeederArrivalStructureOrBuilder getMonitoredFeederArrivalOrBuilder(
            int index) {
        return monitoredFeederArrival_.get(index);
    }

    public static final int MONITORED_FEEDER_ARRIVAL_CANCELLATION_FIELD_NUMBER = 212;
    private List<MonitoredFeederArrivalCancellationStructure> monitoredFeederArrivalCancellation_;
    /**
     * <pre>
     *Feeder vehicles which no longer match
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
     */
    @Override
    public List<MonitoredFeederArrivalCancellationStructure> getMonitoredFeederArrivalCancellationList() {
        return monitoredFeederArrivalCancellation_;
    }
    /**
     * <pre>
     *Feeder vehicles which no longer match
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
     */
    @Override
    public List<? extends MonitoredFeederArrivalCancellationStructureOrBuilder>
    getMonitoredFeederArrivalCancellationOrBuilderList() {
        return monitoredFeederArrivalCancellation_;
    }
    /**
     * <pre>
     *Feeder vehicles which no longer match
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
     */
    @Override
    public int getMonitoredFeederArrivalCancellationCount() {
        return monitoredFeederArrivalCancellation_.size();
    }
    /**
     * <pre>
     *Feeder vehicles which no longer match
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
     */
    @Override
    public MonitoredFeederArrivalCancellationStructure getMonitoredFeederArrivalCancellation(int index) {
        return monitoredFeederArrivalCancellation_.get(index);
    }
    /**
     * <pre>
     *Feeder vehicles which no longer match
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
     */
    @Override
    public MonitoredFeederArrivalCancellationStructureOrBuilder getMonitoredFeederArrivalCancellationOrBuilder(
            int index) {
        return monitoredFeederArrivalCancellation_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 221;
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     *Extension points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     * @return Whether the extensions field is set.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <pre>
     *Extension points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     * @return The extensions.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     *Extension points.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
     * message has no required fields, so the check always ends with true.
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
        // Each singular submessage is written only when it is set (not null). Because of this, an
        // explicitly set default instance still reaches the wire, unlike an empty string.
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(21, getRequestMessageRef());
        }
        if (subscriberRef_ != null) {
            output.writeMessage(31, getSubscriberRef());
        }
        if (subscriptionFilterRef_ != null) {
            output.writeMessage(32, getSubscriptionFilterRef());
        }
        if (subscriptionRef_ != null) {
            output.writeMessage(33, getSubscriptionRef());
        }
        // Proto3 leaves out empty strings and false booleans on the wire. A field set to "" or
        // false therefore cannot be told apart from an unset one after a round trip.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(52, getDelegatorRef());
        }
        if (status_ != false) {
            output.writeBool(61, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(62, getErrorCondition());
        }
        if (validUntil_ != null) {
            output.writeMessage(63, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            output.writeMessage(64, getShortestPossibleCycle());
        }
        if (!getDefaultLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 81, defaultLanguage_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 111, version_);
        }
        // Repeated elements are written one tagged entry per element, in list order. An empty list
        // writes nothing.
        for (int i = 0; i < monitoredFeederArrival_.size(); i++) {
            output.writeMessage(211, monitoredFeederArrival_.get(i));
        }
        for (int i = 0; i < monitoredFeederArrivalCancellation_.size(); i++) {
            output.writeMessage(212, monitoredFeederArrivalCancellation_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(221, getExtensions());
        }
        // Unknown fields are written last, after all known fields in field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The size is cached because the message is immutable. writeTo
        // relies on it for nested length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (responseTimestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getRequestMessageRef());
        }
        if (subscriberRef_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getSubscriberRef());
        }
        if (subscriptionFilterRef_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getSubscriptionFilterRef());
        }
        if (subscriptionRef_ != null) {
            size += CodedOutputStream.computeMessageSize(33, getSubscriptionRef());
        }
        // Every condition here must match the one in writeTo. If the two disagree, the length
        // prefix of an enclosing message would be wrong.
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream.computeMessageSize(52, getDelegatorRef());
        }
        if (status_ != false) {
            size += CodedOutputStream.computeBoolSize(61, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream.computeMessageSize(62, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += CodedOutputStream.computeMessageSize(63, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += CodedOutputStream.computeMessageSize(64, getShortestPossibleCycle());
        }
        if (!getDefaultLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(81, defaultLanguage_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(111, version_);
        }
        for (int i = 0; i < monitoredFeederArrival_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(211, monitoredFeederArrival_.get(i));
        }
        for (int i = 0; i < monitoredFeederArrivalCancellation_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(212, monitoredFeederArrivalCancellation_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(221, getExtensions());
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
        // A message of another type goes to the generic reflective comparison in the superclass.
        // That comparison can still find equal field values.
        if (!(obj instanceof ConnectionMonitoringFeederDeliveryStructure)) {
            return super.equals(obj);
        }
        ConnectionMonitoringFeederDeliveryStructure other = (ConnectionMonitoringFeederDeliveryStructure) obj;

        // Presence is compared before value for submessages. An unset field and one set to the
        // default instance are therefore unequal, which matches how writeTo treats them.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) return false;
        }
        if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
        if (hasSubscriberRef()) {
            if (!getSubscriberRef()
                    .equals(other.getSubscriberRef())) return false;
        }
        if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) return false;
        if (hasSubscriptionFilterRef()) {
            if (!getSubscriptionFilterRef()
                    .equals(other.getSubscriptionFilterRef())) return false;
        }
        if (hasSubscriptionRef() != other.hasSubscriptionRef()) return false;
        if (hasSubscriptionRef()) {
            if (!getSubscriptionRef()
                    .equals(other.getSubscriptionRef())) return false;
        }
        // Strings and the bool have no presence, so they are always compared by value, with ""
        // standing for absent.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        if (getStatus()
                != other.getStatus()) return false;
        if (hasErrorCondition() != other.hasErrorCondition()) return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) return false;
        }
        if (hasValidUntil() != other.hasValidUntil()) return false;
        if (hasValidUntil()) {
            if (!getValidUntil()
                    .equals(other.getValidUntil())) return false;
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) return false;
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle()
                    .equals(other.getShortestPossibleCycle())) return false;
        }
        if (!getDefaultLanguage()
                .equals(other.getDefaultLanguage())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (!getMonitoredFeederArrivalList()
                .equals(other.getMonitoredFeederArrivalList())) return false;
        if (!getMonitoredFeederArrivalCancellationList()
                .equals(other.getMonitoredFeederArrivalCancellationList())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not yet computed" marker. A hash that really comes out as 0 is simply
        // computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in so that messages of different types with the same fields
        // tend to hash apart. Each field mixes in its number times 37 and then its value times 53,
        // so equal values in different fields give different results.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        if (hasSubscriberRef()) {
            hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriberRef().hashCode();
        }
        if (hasSubscriptionFilterRef()) {
            hash = (37 * hash) + SUBSCRIPTION_FILTER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionFilterRef().hashCode();
        }
        if (hasSubscriptionRef()) {
            hash = (37 * hash) + SUBSCRIPTION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSubscriptionRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        if (hasValidUntil()) {
            hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
            hash = (53 * hash) + getValidUntil().hashCode();
        }
        if (hasShortestPossibleCycle()) {
            hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getShortestPossibleCycle().hashCode();
        }
        hash = (37 * hash) + DEFAULT_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultLanguage().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        // Empty lists are skipped, just as absent submessages are. This keeps the hash consistent
        // with equals, which treats an empty list the same however it was built.
        if (getMonitoredFeederArrivalCount() > 0) {
            hash = (37 * hash) + MONITORED_FEEDER_ARRIVAL_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoredFeederArrivalList().hashCode();
        }
        if (getMonitoredFeederArrivalCancellationCount() > 0) {
            hash = (37 * hash) + MONITORED_FEEDER_ARRIVAL_CANCELLATION_FIELD_NUMBER;
            hash = (53 * hash) + getMonitoredFeederArrivalCancellationList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionMonitoringFeederDeliveryStructure parseFrom(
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
    public static Builder newBuilder(ConnectionMonitoringFeederDeliveryStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough. Any other
        // message is merged into a new builder.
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
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure)
            ConnectionMonitoringFeederDeliveryStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringFeederDeliveryStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringFeederDeliveryStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionMonitoringFeederDeliveryStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a protobuf testing switch. When it is set, both list builders
         * are created eagerly so the field-builder paths get exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMonitoredFeederArrivalFieldBuilder();
                getMonitoredFeederArrivalCancellationFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Any single-field builder is dropped rather than cleared. Child builders handed out
            // earlier stop affecting this builder.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
            } else {
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = null;
            } else {
                subscriptionFilterRef_ = null;
                subscriptionFilterRefBuilder_ = null;
            }
            if (subscriptionRefBuilder_ == null) {
                subscriptionRef_ = null;
            } else {
                subscriptionRef_ = null;
                subscriptionRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }
            defaultLanguage_ = "";

            version_ = "";

            // With no list builder, the builder's list is reset to the shared empty list and its
            // ownership bit is cleared, so the next add copies the list first. With a list
            // builder, the builder itself is cleared instead.
            if (monitoredFeederArrivalBuilder_ == null) {
                monitoredFeederArrival_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                monitoredFeederArrivalBuilder_.clear();
            }
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                monitoredFeederArrivalCancellation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                monitoredFeederArrivalCancellationBuilder_.clear();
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringFeederDeliveryStructure_descriptor;
        }

        @Override
        public ConnectionMonitoringFeederDeliveryStructure getDefaultInstanceForType() {
            return ConnectionMonitoringFeederDeliveryStructure.getDefaultInstance();
        }

        @Override
        public ConnectionMonitoringFeederDeliveryStructure build() {
            // build() differs from buildPartial() only by the isInitialized check. With no
            // required fields that check always passes.
            ConnectionMonitoringFeederDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionMonitoringFeederDeliveryStructure buildPartial() {
            // Single fields are copied by reference, or built from their field builders, and
            // onBuilt then marks this builder clean.
            ConnectionMonitoringFeederDeliveryStructure result = new ConnectionMonitoringFeederDeliveryStructure(this);
            // This value is captured but not read again. Ownership is tracked through bitField0_
            // itself.
            int from_bitField0_ = bitField0_;
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            if (subscriberRefBuilder_ == null) {
                result.subscriberRef_ = subscriberRef_;
            } else {
                result.subscriberRef_ = subscriberRefBuilder_.build();
            }
            if (subscriptionFilterRefBuilder_ == null) {
                result.subscriptionFilterRef_ = subscriptionFilterRef_;
            } else {
                result.subscriptionFilterRef_ = subscriptionFilterRefBuilder_.build();
            }
            if (subscriptionRefBuilder_ == null) {
                result.subscriptionRef_ = subscriptionRef_;
            } else {
                result.subscriptionRef_ = subscriptionRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            if (validUntilBuilder_ == null) {
                result.validUntil_ = validUntil_;
            } else {
                result.validUntil_ = validUntilBuilder_.build();
            }
            if (shortestPossibleCycleBuilder_ == null) {
                result.shortestPossibleCycle_ = shortestPossibleCycle_;
            } else {
                result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
            }
            result.defaultLanguage_ = defaultLanguage_;
            result.version_ = version_;
            if (monitoredFeederArrivalBuilder_ == null) {
                // The list is frozen and handed to the result, and the ownership bit is cleared. A
                // later change through this builder then copies the list, so the built message
                // never sees it.
                if (((bitField0_ & 0x00000001) != 0)) {
                    monitoredFeederArrival_ = Collections.unmodifiableList(monitoredFeederArrival_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.monitoredFeederArrival_ = monitoredFeederArrival_;
            } else {
                result.monitoredFeederArrival_ = monitoredFeederArrivalBuilder_.build();
            }
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    monitoredFeederArrivalCancellation_ = Collections.unmodifiableList(monitoredFeederArrivalCancellation_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.monitoredFeederArrivalCancellation_ = monitoredFeederArrivalCancellation_;
            } else {
                result.monitoredFeederArrivalCancellation_ = monitoredFeederArrivalCancellationBuilder_.build();
            }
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
            if (other instanceof ConnectionMonitoringFeederDeliveryStructure) {
                return mergeFrom((ConnectionMonitoringFeederDeliveryStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionMonitoringFeederDeliveryStructure other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // triggered.
            if (other == ConnectionMonitoringFeederDeliveryStructure.getDefaultInstance()) return this;
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (other.hasSubscriberRef()) {
                mergeSubscriberRef(other.getSubscriberRef());
            }
            if (other.hasSubscriptionFilterRef()) {
                mergeSubscriptionFilterRef(other.getSubscriptionFilterRef());
            }
            if (other.hasSubscriptionRef()) {
                mergeSubscriptionRef(other.getSubscriptionRef());
            }
            // A non-empty string in the other message overwrites the one here. An empty string
            // never clears an existing value.
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Only a true value is copied. A merge can never reset status to false.
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            if (other.hasValidUntil()) {
                mergeValidUntil(other.getValidUntil());
            }
            if (other.hasShortestPossibleCycle()) {
                mergeShortestPossibleCycle(other.getShortestPossibleCycle());
            }
            if (!other.getDefaultLanguage().isEmpty()) {
                defaultLanguage_ = other.defaultLanguage_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (monitoredFeederArrivalBuilder_ == null) {
                if (!other.monitoredFeederArrival_.isEmpty()) {
                    // If this list is empty, the other message's immutable list is shared instead
                    // of copied. The ownership bit is cleared so any later change copies the list
                    // first.
                    if (monitoredFeederArrival_.isEmpty()) {
                        monitoredFeederArrival_ = other.monitoredFeederArrival_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureMonitoredFeederArrivalIsMutable();
                        monitoredFeederArrival_.addAll(other.monitoredFeederArrival_);
                    }
                    onChanged();
                }
            } else {
                if (!other.monitoredFeederArrival_.isEmpty()) {
                    // If the list builder holds nothing, it is dropped in favour of the shared
                    // list and recreated only when alwaysUseFieldBuilders is set. Otherwise the
                    // other elements are appended through it.
                    if (monitoredFeederArrivalBuilder_.isEmpty()) {
                        monitoredFeederArrivalBuilder_.dispose();
                        monitoredFeederArrivalBuilder_ = null;
                        monitoredFeederArrival_ = other.monitoredFeederArrival_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        monitoredFeederArrivalBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMonitoredFeederArrivalFieldBuilder() : null;
                    } else {
                        monitoredFeederArrivalBuilder_.addAllMessages(other.monitoredFeederArrival_);
                    }
                }
            }
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                if (!other.monitoredFeederArrivalCancellation_.isEmpty()) {
                    if (monitoredFeederArrivalCancellation_.isEmpty()) {
                        monitoredFeederArrivalCancellation_ = other.monitoredFeederArrivalCancellation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMonitoredFeederArrivalCancellationIsMutable();
                        monitoredFeederArrivalCancellation_.addAll(other.monitoredFeederArrivalCancellation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.monitoredFeederArrivalCancellation_.isEmpty()) {
                    if (monitoredFeederArrivalCancellationBuilder_.isEmpty()) {
                        monitoredFeederArrivalCancellationBuilder_.dispose();
                        monitoredFeederArrivalCancellationBuilder_ = null;
                        monitoredFeederArrivalCancellation_ = other.monitoredFeederArrivalCancellation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        monitoredFeederArrivalCancellationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMonitoredFeederArrivalCancellationFieldBuilder() : null;
                    } else {
                        monitoredFeederArrivalCancellationBuilder_.addAllMessages(other.monitoredFeederArrivalCancellation_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are added to those already here. Known fields
            // were handled above.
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
            // Whatever was parsed before a failure is merged in by the finally block and the
            // exception is then rethrown. The builder can hold part of the input after an
            // exception.
            ConnectionMonitoringFeederDeliveryStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConnectionMonitoringFeederDeliveryStructure) e.getUnfinishedMessage();
                // The IOException wrapped by the parser is restored, so callers see the original
                // I/O failure type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Tag 1690 is field 211 with wire type 2 (211 << 3 | 2 = 1690). Each occurrence
            // appends one element, so the order on the wire is the list order.
            return this;
        }
        /**
         * Bit 0x1 is set when monitoredFeederArrival_ is a private ArrayList this builder may
         * modify. Bit 0x2 means the same for monitoredFeederArrivalCancellation_. A cleared bit
         * means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp() {
            // Once a field builder exists the field counts as present, even if the value has not
            // been changed yet, because getResponseTimestampBuilder() is how callers create the
            // field.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         * @return The responseTimestamp.
         */
        public Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // The value is stored by reference without copying, which is safe because messages are
            // immutable. Null is rejected only on this path. With a field builder, setMessage
            // performs its own checks.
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
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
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
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // An existing value is merged field by field, with values from the argument winning.
            // With no existing value, the argument is stored as it is.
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
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Dropping the field builder detaches any child builder handed out earlier. Later
            // edits to that child are not seen here.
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
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // onChanged runs before the builder is handed out, because the caller is expected to
            // modify it. A parent builder then sees this builder as dirty.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         *Timeposition data generated.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // The current value seeds the field builder, and the plain field is set to null. From
            // this point the field builder is the only source of the value.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getResponseTimestamp(),
                        getParentForChildren(),
                        isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        private MessageQualifierStructure requestMessageRef_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef() {
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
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
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
         *Reference to a message. Set if the request used a MessageRef to identify it (part of deprecated functionality).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new SingleFieldBuilderV3<
                        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(),
                        getParentForChildren(),
                        isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        private ParticipantRefStructure subscriberRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         * @return Whether the subscriberRef field is set.
         */
        public boolean hasSubscriberRef() {
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         * @return The subscriberRef.
         */
        public ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                return subscriberRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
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
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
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
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder mergeSubscriberRef(ParticipantRefStructure value) {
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
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder clearSubscriberRef() {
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
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        /**
         * <pre>
         *Requestor subscriber Ref. Must be set for a direct or manager subscription; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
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

        private SubscriptionFilterRefStructure subscriptionFilterRef_;
        private SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         * @return Whether the subscriptionFilterRef field is set.
         */
        public boolean hasSubscriptionFilterRef() {
            return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         * @return The subscriptionFilterRef.
         */
        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            if (subscriptionFilterRefBuilder_ == null) {
                return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            } else {
                return subscriptionFilterRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            if (subscriptionFilterRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionFilterRef_ = value;
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder setSubscriptionFilterRef(
                SubscriptionFilterRefStructure.Builder builderForValue) {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            if (subscriptionFilterRefBuilder_ == null) {
                if (subscriptionFilterRef_ != null) {
                    subscriptionFilterRef_ =
                            SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionFilterRef_ = value;
                }
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder clearSubscriptionFilterRef() {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = null;
                onChanged();
            } else {
                subscriptionFilterRef_ = null;
                subscriptionFilterRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {

            onChanged();
            return getSubscriptionFilterRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
            if (subscriptionFilterRefBuilder_ != null) {
                return subscriptionFilterRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionFilterRef_ == null ?
                        SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            }
        }
        /**
         * <pre>
         *Reference to subscription filter that matched, if filter defined.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        private SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>
        getSubscriptionFilterRefFieldBuilder() {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRefBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
                        getSubscriptionFilterRef(),
                        getParentForChildren(),
                        isClean());
                subscriptionFilterRef_ = null;
            }
            return subscriptionFilterRefBuilder_;
        }

        private SubscriptionQualifierStructure subscriptionRef_;
        private SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         * @return Whether the subscriptionRef field is set.
         */
        public boolean hasSubscriptionRef() {
            return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         * @return The subscriptionRef.
         */
        public SubscriptionQualifierStructure getSubscriptionRef() {
            if (subscriptionRefBuilder_ == null) {
                return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            } else {
                return subscriptionRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
            if (subscriptionRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subscriptionRef_ = value;
                onChanged();
            } else {
                subscriptionRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder setSubscriptionRef(
                SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
            if (subscriptionRefBuilder_ == null) {
                if (subscriptionRef_ != null) {
                    subscriptionRef_ =
                            SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionRef_ = value;
                }
                onChanged();
            } else {
                subscriptionRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder clearSubscriptionRef() {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRef_ = null;
                onChanged();
            } else {
                subscriptionRef_ = null;
                subscriptionRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {

            onChanged();
            return getSubscriptionRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
            if (subscriptionRefBuilder_ != null) {
                return subscriptionRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionRef_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            }
        }
        /**
         * <pre>
         *Reference of subscription
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        private SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionRefFieldBuilder() {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRefBuilder_ = new SingleFieldBuilderV3<
                        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                        getSubscriptionRef(),
                        getParentForChildren(),
                        isClean());
                subscriptionRef_ = null;
            }
            return subscriptionRefBuilder_;
        }

        /**
         * Holds a String or a ByteString, the same as the message field. No volatile is needed
         * because builders are not shared between threads.
         */
        private Object delegatorAddress_ = "";
        /**
         * <pre>
         *URL to use for delegated responses
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         * @return The delegatorAddress.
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
         *URL to use for delegated responses
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         * @return The bytes for delegatorAddress.
         */
        public ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *URL to use for delegated responses
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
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
         * <pre>
         *URL to use for delegated responses
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's value, the empty string, which writeTo then leaves
            // out.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *URL to use for delegated responses
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         * @param value The bytes for delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString is checked for valid UTF-8 before it is stored, because getters later
            // decode it as text.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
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
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
         *Reference of delegator. Must be set for a subscription with delegator; must not be set if subscriber is also delegator.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        private boolean status_ ;
        /**
         * <pre>
         *Status of data: true if processing successful.
         * </pre>
         *
         * <code>bool status = 61;</code>
         * @return The status.
         */
        @Override
        public boolean getStatus() {
            return status_;
        }
        /**
         * <pre>
         *Status of data: true if processing successful.
         * </pre>
         *
         * <code>bool status = 61;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(boolean value) {

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Status of data: true if processing successful.
         * </pre>
         *
         * <code>bool status = 61;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         * @return Whether the errorCondition field is set.
         */
        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         * @return The errorCondition.
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder clearErrorCondition() {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        /**
         * <pre>
         *Error condition information
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        private Timestamp validUntil_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         * @return Whether the validUntil field is set.
         */
        public boolean hasValidUntil() {
            return validUntilBuilder_ != null || validUntil_ != null;
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         * @return The validUntil.
         */
        public Timestamp getValidUntil() {
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder setValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validUntil_ = value;
                onChanged();
            } else {
                validUntilBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder setValidUntil(
                Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder mergeValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    validUntil_ =
                            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                } else {
                    validUntil_ = value;
                }
                onChanged();
            } else {
                validUntilBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder clearValidUntil() {
            if (validUntilBuilder_ == null) {
                validUntil_ = null;
                onChanged();
            } else {
                validUntil_ = null;
                validUntilBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Timestamp.Builder getValidUntilBuilder() {

            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public TimestampOrBuilder getValidUntilOrBuilder() {
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        Timestamp.getDefaultInstance() : validUntil_;
            }
        }
        /**
         * <pre>
         *Time up to which Subscription will remain valid. Omitted if Subscription failed.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidUntil(),
                        getParentForChildren(),
                        isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        private Duration shortestPossibleCycle_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         * @return Whether the shortestPossibleCycle field is set.
         */
        public boolean hasShortestPossibleCycle() {
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         * @return The shortestPossibleCycle.
         */
        public Duration getShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder setShortestPossibleCycle(Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shortestPossibleCycle_ = value;
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder setShortestPossibleCycle(
                Duration.Builder builderForValue) {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder mergeShortestPossibleCycle(Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    shortestPossibleCycle_ =
                            Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
                } else {
                    shortestPossibleCycle_ = value;
                }
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder clearShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = null;
                onChanged();
            } else {
                shortestPossibleCycle_ = null;
                shortestPossibleCycleBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Duration.Builder getShortestPossibleCycleBuilder() {

            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }
        /**
         * <pre>
         *Minimum cycle between reports that client should timeposition for - advisory.
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getShortestPossibleCycle(),
                        getParentForChildren(),
                        isClean());
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }

        private Object defaultLanguage_ = "";
        /**
         * <pre>
         *Default language in which text is supplied in this delivery. Use xml:lang if not English.
         * </pre>
         *
         * <code>string default_language = 81;</code>
         * @return The defaultLanguage.
         */
        public String getDefaultLanguage() {
            Object ref = defaultLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Default language in which text is supplied in this delivery. Use xml:lang if not English.
         * </pre>
         *
         * <code>string default_language = 81;</code>
         * @return The bytes for defaultLanguage.
         */
        public ByteString
        getDefaultLanguageBytes() {
            Object ref = defaultLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                defaultLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Default language in which text is supplied in this delivery. Use xml:lang if not English.
         * </pre>
         *
         * <code>string default_language = 81;</code>
         * @param value The defaultLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            defaultLanguage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Default language in which text is supplied in this delivery. Use xml:lang if not English.
         * </pre>
         *
         * <code>string default_language = 81;</code>
         * @return This builder for chaining.
         */
        public Builder clearDefaultLanguage() {

            defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Default language in which text is supplied in this delivery. Use xml:lang if not English.
         * </pre>
         *
         * <code>string default_language = 81;</code>
         * @param value The bytes for defaultLanguage to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            defaultLanguage_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <pre>
         *Version of SIRI
         * </pre>
         *
         * <code>string version = 111;</code>
         * @return The version.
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
         *Version of SIRI
         * </pre>
         *
         * <code>string version = 111;</code>
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Version of SIRI
         * </pre>
         *
         * <code>string version = 111;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Version of SIRI
         * </pre>
         *
         * <code>string version = 111;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Version of SIRI
         * </pre>
         *
         * <code>string version = 111;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        private List<MonitoredFeederArrivalStructure> monitoredFeederArrival_ =
                Collections.emptyList();
        /**
         * Copies the current list, which may be a shared empty or immutable list, into a private
         * ArrayList the first time a change is made. Later changes reuse the copy.
         */
        private void ensureMonitoredFeederArrivalIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                monitoredFeederArrival_ = new ArrayList<MonitoredFeederArrivalStructure>(monitoredFeederArrival_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                MonitoredFeederArrivalStructure, MonitoredFeederArrivalStructure.Builder, MonitoredFeederArrivalStructureOrBuilder> monitoredFeederArrivalBuilder_;

        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public List<MonitoredFeederArrivalStructure> getMonitoredFeederArrivalList() {
            if (monitoredFeederArrivalBuilder_ == null) {
                // Callers get a read-only view. That view still reflects later changes made
                // through this builder.
                return Collections.unmodifiableList(monitoredFeederArrival_);
            } else {
                return monitoredFeederArrivalBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public int getMonitoredFeederArrivalCount() {
            if (monitoredFeederArrivalBuilder_ == null) {
                return monitoredFeederArrival_.size();
            } else {
                return monitoredFeederArrivalBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public MonitoredFeederArrivalStructure getMonitoredFeederArrival(int index) {
            if (monitoredFeederArrivalBuilder_ == null) {
                return monitoredFeederArrival_.get(index);
            } else {
                return monitoredFeederArrivalBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder setMonitoredFeederArrival(
                int index, MonitoredFeederArrivalStructure value) {
            if (monitoredFeederArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.set(index, value);
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder setMonitoredFeederArrival(
                int index, MonitoredFeederArrivalStructure.Builder builderForValue) {
            if (monitoredFeederArrivalBuilder_ == null) {
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.set(index, builderForValue.build());
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder addMonitoredFeederArrival(MonitoredFeederArrivalStructure value) {
            if (monitoredFeederArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.add(value);
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder addMonitoredFeederArrival(
                int index, MonitoredFeederArrivalStructure value) {
            if (monitoredFeederArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.add(index, value);
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder addMonitoredFeederArrival(
                MonitoredFeederArrivalStructure.Builder builderForValue) {
            if (monitoredFeederArrivalBuilder_ == null) {
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.add(builderForValue.build());
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder addMonitoredFeederArrival(
                int index, MonitoredFeederArrivalStructure.Builder builderForValue) {
            if (monitoredFeederArrivalBuilder_ == null) {
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.add(index, builderForValue.build());
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder addAllMonitoredFeederArrival(
                Iterable<? extends MonitoredFeederArrivalStructure> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements. If it fails part way,
            // elements added before the null may remain.
            if (monitoredFeederArrivalBuilder_ == null) {
                ensureMonitoredFeederArrivalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, monitoredFeederArrival_);
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder clearMonitoredFeederArrival() {
            if (monitoredFeederArrivalBuilder_ == null) {
                monitoredFeederArrival_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public Builder removeMonitoredFeederArrival(int index) {
            if (monitoredFeederArrivalBuilder_ == null) {
                ensureMonitoredFeederArrivalIsMutable();
                monitoredFeederArrival_.remove(index);
                onChanged();
            } else {
                monitoredFeederArrivalBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public MonitoredFeederArrivalStructure.Builder getMonitoredFeederArrivalBuilder(
                int index) {
            // Asking for an element builder switches the whole field over to a
            // RepeatedFieldBuilderV3 for the rest of this builder's life.
            return getMonitoredFeederArrivalFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public MonitoredFeederArrivalStructureOrBuilder getMonitoredFeederArrivalOrBuilder(
                int index) {
            if (monitoredFeederArrivalBuilder_ == null) {
                return monitoredFeederArrival_.get(index);  } else {
                return monitoredFeederArrivalBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public List<? extends MonitoredFeederArrivalStructureOrBuilder>
        getMonitoredFeederArrivalOrBuilderList() {
            if (monitoredFeederArrivalBuilder_ != null) {
                return monitoredFeederArrivalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(monitoredFeederArrival_);
            }
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public MonitoredFeederArrivalStructure.Builder addMonitoredFeederArrivalBuilder() {
            return getMonitoredFeederArrivalFieldBuilder().addBuilder(
                    MonitoredFeederArrivalStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public MonitoredFeederArrivalStructure.Builder addMonitoredFeederArrivalBuilder(
                int index) {
            return getMonitoredFeederArrivalFieldBuilder().addBuilder(
                    index, MonitoredFeederArrivalStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *If no error condition this must be sent - but can be an emptyList meaning no matches.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalStructure monitored_feeder_arrival = 211;</code>
         */
        public List<MonitoredFeederArrivalStructure.Builder>
        getMonitoredFeederArrivalBuilderList() {
            return getMonitoredFeederArrivalFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MonitoredFeederArrivalStructure, MonitoredFeederArrivalStructure.Builder, MonitoredFeederArrivalStructureOrBuilder>
        getMonitoredFeederArrivalFieldBuilder() {
            // The list and its ownership bit go to the repeated field builder, so that builder
            // copies the list only when it does not own it. The list field is then set to null,
            // and every accessor checks for the builder first.
            if (monitoredFeederArrivalBuilder_ == null) {
                monitoredFeederArrivalBuilder_ = new RepeatedFieldBuilderV3<
                        MonitoredFeederArrivalStructure, MonitoredFeederArrivalStructure.Builder, MonitoredFeederArrivalStructureOrBuilder>(
                        monitoredFeederArrival_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                monitoredFeederArrival_ = null;
            }
            return monitoredFeederArrivalBuilder_;
        }

        private List<MonitoredFeederArrivalCancellationStructure> monitoredFeederArrivalCancellation_ =
                Collections.emptyList();
        /**
         * Bit 0x2 plays the same role for this list as bit 0x1 does for monitoredFeederArrival_.
         */
        private void ensureMonitoredFeederArrivalCancellationIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                monitoredFeederArrivalCancellation_ = new ArrayList<MonitoredFeederArrivalCancellationStructure>(monitoredFeederArrivalCancellation_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                MonitoredFeederArrivalCancellationStructure, MonitoredFeederArrivalCancellationStructure.Builder, MonitoredFeederArrivalCancellationStructureOrBuilder> monitoredFeederArrivalCancellationBuilder_;

        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public List<MonitoredFeederArrivalCancellationStructure> getMonitoredFeederArrivalCancellationList() {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                return Collections.unmodifiableList(monitoredFeederArrivalCancellation_);
            } else {
                return monitoredFeederArrivalCancellationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public int getMonitoredFeederArrivalCancellationCount() {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                return monitoredFeederArrivalCancellation_.size();
            } else {
                return monitoredFeederArrivalCancellationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public MonitoredFeederArrivalCancellationStructure getMonitoredFeederArrivalCancellation(int index) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                return monitoredFeederArrivalCancellation_.get(index);
            } else {
                return monitoredFeederArrivalCancellationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder setMonitoredFeederArrivalCancellation(
                int index, MonitoredFeederArrivalCancellationStructure value) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.set(index, value);
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder setMonitoredFeederArrivalCancellation(
                int index, MonitoredFeederArrivalCancellationStructure.Builder builderForValue) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.set(index, builderForValue.build());
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder addMonitoredFeederArrivalCancellation(MonitoredFeederArrivalCancellationStructure value) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.add(value);
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder addMonitoredFeederArrivalCancellation(
                int index, MonitoredFeederArrivalCancellationStructure value) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.add(index, value);
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder addMonitoredFeederArrivalCancellation(
                MonitoredFeederArrivalCancellationStructure.Builder builderForValue) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.add(builderForValue.build());
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder addMonitoredFeederArrivalCancellation(
                int index, MonitoredFeederArrivalCancellationStructure.Builder builderForValue) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.add(index, builderForValue.build());
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder addAllMonitoredFeederArrivalCancellation(
                Iterable<? extends MonitoredFeederArrivalCancellationStructure> values) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                ensureMonitoredFeederArrivalCancellationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, monitoredFeederArrivalCancellation_);
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder clearMonitoredFeederArrivalCancellation() {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                monitoredFeederArrivalCancellation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public Builder removeMonitoredFeederArrivalCancellation(int index) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                ensureMonitoredFeederArrivalCancellationIsMutable();
                monitoredFeederArrivalCancellation_.remove(index);
                onChanged();
            } else {
                monitoredFeederArrivalCancellationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public MonitoredFeederArrivalCancellationStructure.Builder getMonitoredFeederArrivalCancellationBuilder(
                int index) {
            return getMonitoredFeederArrivalCancellationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public MonitoredFeederArrivalCancellationStructureOrBuilder getMonitoredFeederArrivalCancellationOrBuilder(
                int index) {
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                return monitoredFeederArrivalCancellation_.get(index);  } else {
                return monitoredFeederArrivalCancellationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public List<? extends MonitoredFeederArrivalCancellationStructureOrBuilder>
        getMonitoredFeederArrivalCancellationOrBuilderList() {
            if (monitoredFeederArrivalCancellationBuilder_ != null) {
                return monitoredFeederArrivalCancellationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(monitoredFeederArrivalCancellation_);
            }
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public MonitoredFeederArrivalCancellationStructure.Builder addMonitoredFeederArrivalCancellationBuilder() {
            return getMonitoredFeederArrivalCancellationFieldBuilder().addBuilder(
                    MonitoredFeederArrivalCancellationStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public MonitoredFeederArrivalCancellationStructure.Builder addMonitoredFeederArrivalCancellationBuilder(
                int index) {
            return getMonitoredFeederArrivalCancellationFieldBuilder().addBuilder(
                    index, MonitoredFeederArrivalCancellationStructure.getDefaultInstance());
        }
        /**
         * <pre>
         *Feeder vehicles which no longer match
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.MonitoredFeederArrivalCancellationStructure monitored_feeder_arrival_cancellation = 212;</code>
         */
        public List<MonitoredFeederArrivalCancellationStructure.Builder>
        getMonitoredFeederArrivalCancellationBuilderList() {
            return getMonitoredFeederArrivalCancellationFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                MonitoredFeederArrivalCancellationStructure, MonitoredFeederArrivalCancellationStructure.Builder, MonitoredFeederArrivalCancellationStructureOrBuilder>
        getMonitoredFeederArrivalCancellationFieldBuilder() {
            // Ownership is passed on with bit 0x2. monitoredFeederArrivalCancellation_ is null
            // from this point on.
            if (monitoredFeederArrivalCancellationBuilder_ == null) {
                monitoredFeederArrivalCancellationBuilder_ = new RepeatedFieldBuilderV3<
                        MonitoredFeederArrivalCancellationStructure, MonitoredFeederArrivalCancellationStructure.Builder, MonitoredFeederArrivalCancellationStructureOrBuilder>(
                        monitoredFeederArrivalCancellation_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                monitoredFeederArrivalCancellation_ = null;
            }
            return monitoredFeederArrivalCancellationBuilder_;
        }

        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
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
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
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
        /**
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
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
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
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
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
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
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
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
         * <pre>
         *Extension points.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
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


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringFeederDeliveryStructure)
    private static final ConnectionMonitoringFeederDeliveryStructure DEFAULT_INSTANCE;
    static {
        // A single shared empty message. newBuilder() and getDefaultInstance() both start from it,
        // and merges compare against it by identity.
        DEFAULT_INSTANCE = new ConnectionMonitoringFeederDeliveryStructure();
    }

    public static ConnectionMonitoringFeederDeliveryStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectionMonitoringFeederDeliveryStructure>
            PARSER = new AbstractParser<ConnectionMonitoringFeederDeliveryStructure>() {
        @Override
        public ConnectionMonitoringFeederDeliveryStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload and Builder.mergeFrom go through this constructor. A parse
            // error still returns the partly filled message through the exception.
            return new ConnectionMonitoringFeederDeliveryStructure(input, extensionRegistry);
        }
    };

    public static Parser<ConnectionMonitoringFeederDeliveryStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectionMonitoringFeederDeliveryStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionMonitoringFeederDeliveryStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

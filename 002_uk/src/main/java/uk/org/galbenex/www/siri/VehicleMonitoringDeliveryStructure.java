/*
 * Holds one vehicle-monitoring delivery as a protobuf message with seventeen fields: ten singular
 * sub-messages (timestamps, a duration, references, an error condition and extensions), three
 * strings, one bool and three repeated lists, plus any unknown fields kept from parsing. Bytes
 * come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor; that constructor reads tags until the input ends. writeTo and getSerializedSize
 * turn a message back into bytes in ascending field-number order. A message is made either by that
 * parser or by the nested Builder, whose buildPartial copies the builder's state into a new
 * instance; toBuilder and newBuilder go the other way by merging a message into a fresh Builder.
 * After construction the code here changes a message only to cache string encodings, its
 * serialized size and its hash; the Builder is mutable and uses the bits of bitField0_ as
 * copy-on-write flags for its three lists.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure}
 */
public  final class VehicleMonitoringDeliveryStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure)
        VehicleMonitoringDeliveryStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VehicleMonitoringDeliveryStructure.newBuilder() to construct.
    private VehicleMonitoringDeliveryStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the field values themselves are
        // copied across by Builder.buildPartial after this constructor returns, so every field
        // holds its Java default until then.
        super(builder);
    }

    /**
     * Blank-instance constructor: it backs DEFAULT_INSTANCE, newInstance and the first step of the
     * parsing constructor.
     */
    private VehicleMonitoringDeliveryStructure() {
        // Strings start as "" and the three lists as the shared immutable empty list, while the
        // ten message fields stay null, which every has-method reads as absent. Anything that
        // reads a field before setting it relies on these defaults.
        delegatorAddress_ = "";
        defaultLanguage_ = "";
        version_ = "";
        vehicleActivity_ = java.util.Collections.emptyList();
        vehicleActivityCancellation_ = java.util.Collections.emptyList();
        vehicleActivityNote_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook from the superclass that asks for a blank instance; the parameter is not
        // read, and the result carries the same defaults as DEFAULT_INSTANCE.
        return new VehicleMonitoringDeliveryStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognise; writeTo emits them again after the known
        // fields, so unrecognised data survives a parse-and-write round trip.
        return this.unknownFields;
    }
    private VehicleMonitoringDeliveryStructure(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the blank constructor first, so every field has its default before any tag is
        // applied and fields missing from the input keep those defaults.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local copy-on-write flags for the parse: 0x1, 0x2 and 0x4 are set the first time
        // vehicleActivity_, vehicleActivityCancellation_ and vehicleActivityNote_, in that order,
        // are swapped from the shared empty list to a fresh ArrayList. The finally block uses the
        // same bits to decide which lists to wrap.
        int mutable_bitField0_ = 0;
        // Fields this message does not know are collected here and frozen into this.unknownFields
        // in the finally block, whether the parse succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type, so the case
                // labels below are fixed per field; readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, so the loop stops and whatever was read so far
                    // becomes the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). If response_timestamp
                    // already appeared earlier in the input, the old value is turned into a
                    // builder and the new one merged over it, so repeated occurrences of a
                    // singular message merge field by field instead of the last one replacing the
                    // rest.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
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
                    // Tag 170 is field 21 (21 * 8 + 2 = 170); a second occurrence of
                    // request_message_ref merges into the first, as for field 1.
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
                    // Tag 250 is field 31 (31 * 8 + 2); later occurrences of subscriber_ref merge
                    // into the value already read.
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
                    // Tag 258 is field 32 (32 * 8 + 2 = 258), the subscription filter reference,
                    // merged across repeats the same way.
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
                    // Tag 266 is field 33 (33 * 8 + 2 = 266); repeats of subscription_ref merge
                    // into the earlier value.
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
                    // Tag 410 is field 51 with wire type 2 (51 * 8 + 2). readStringRequireUtf8
                    // fails the parse on bytes that are not valid UTF-8, and unlike the message
                    // fields a later occurrence simply replaces the earlier string.
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 418 is field 52 (52 * 8 + 2 = 418); delegator_ref is merged across
                    // repeats like the other references.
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
                    // Tag 488 is field 61 with wire type 0, a varint (61 * 8 + 0 = 488); the last
                    // value in the input wins.
                    case 488: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 498 is field 62 (62 * 8 + 2); repeats of error_condition are merged into
                    // one value.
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
                    // Tag 506 is field 63 (63 * 8 + 2); it has the same Timestamp type as field 1
                    // but is stored separately in validUntil_.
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
                    // Tag 514 is field 64 (64 * 8 + 2 = 514), read as a Duration and merged across
                    // repeats.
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
                    // Tag 650 is field 81 (81 * 8 + 2); the UTF-8 check and last-one-wins rule are
                    // the same as for field 51.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        defaultLanguage_ = s;
                        break;
                    }
                    // Tag 890 is field 111 (111 * 8 + 2 = 890); a later occurrence replaces an
                    // earlier one.
                    case 890: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 1690 is field 211 (211 * 8 + 2). The first occurrence swaps the shared
                    // empty list for a private ArrayList and sets bit 0x1, so later occurrences
                    // append; elements keep their input order, and three records give a list of
                    // three.
                    case 1690: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            vehicleActivity_ = new java.util.ArrayList<VehicleActivityStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vehicleActivity_.add(
                                input.readMessage(VehicleActivityStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 1698 is field 212 (212 * 8 + 2); bit 0x2 marks that
                    // vehicleActivityCancellation_ is now a private list that may be appended to.
                    case 1698: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            vehicleActivityCancellation_ = new java.util.ArrayList<VehicleActivityCancellationStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        vehicleActivityCancellation_.add(
                                input.readMessage(VehicleActivityCancellationStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 1706 is field 213 (213 * 8 + 2); bit 0x4 plays the same role for
                    // vehicleActivityNote_.
                    case 1706: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            vehicleActivityNote_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vehicleActivityNote_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 1770 is field 221 (221 * 8 + 2 = 1770); repeated extensions records are
                    // merged into one ExtensionsStructure.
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
                    // Any other tag, including a known number arriving with an unexpected wire
                    // type, goes to parseUnknownField, which records it in unknownFields; a false
                    // return ends the loop as tag 0 does.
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
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists that were actually allocated are
            // wrapped read-only; a list with no records keeps the immutable empty list set by the
            // blank constructor.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                vehicleActivity_ = java.util.Collections.unmodifiableList(vehicleActivity_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                vehicleActivityCancellation_ = java.util.Collections.unmodifiableList(vehicleActivityCancellation_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                vehicleActivityNote_ = java.util.Collections.unmodifiableList(vehicleActivityNote_);
            }
            // Freezes the collected unknown fields, so the finished instance is never left with a
            // half-built set.
            this.unknownFields = unknownFields.build();
            // Superclass hook run once parsing has ended, after all fields are in place.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held in UkOrgSiriWwwSiri; reflective access and hashCode both
        // depend on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder the first time it is
        // requested; reflective get and set by field descriptor go through it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringDeliveryStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleMonitoringDeliveryStructure.class, Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means response_timestamp is absent; writeTo, getSerializedSize, equals and hashCode all
     * test presence this way.
     */
    private Timestamp responseTimestamp_;
    /**
     * <pre>
     * 响应时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public boolean hasResponseTimestamp() {
        // Presence is just a non-null reference, so an empty Timestamp read from tag 10 still
        // counts as present.
        return responseTimestamp_ != null;
    }
    /**
     * <pre>
     * 响应时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public Timestamp getResponseTimestamp() {
        // When absent, the shared default Timestamp is returned rather than null, so only
        // hasResponseTimestamp tells an absent value apart from a zero timestamp.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }
    /**
     * <pre>
     * 响应时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        // A built message does not change, so its OrBuilder view is simply the message returned by
        // the getter.
        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    /**
     * Null means absent; set by tag 170 or by Builder.buildPartial.
     */
    private MessageQualifierStructure requestMessageRef_;
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public boolean hasRequestMessageRef() {
        // True only if field 21 was parsed or set on the builder this came from.
        return requestMessageRef_ != null;
    }
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        // Falls back to MessageQualifierStructure's default instance, never null.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }
    /**
     * <pre>
     * 请求信息
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        // Same object as getRequestMessageRef, exposed through the read-only interface.
        return getRequestMessageRef();
    }

    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
    /**
     * Null until tag 250 is parsed or a builder supplies a value.
     */
    private ParticipantRefStructure subscriberRef_;
    /**
     * <pre>
     * 订阅者
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public boolean hasSubscriberRef() {
        // Presence test used by writeTo, equals and hashCode for field 31.
        return subscriberRef_ != null;
    }
    /**
     * <pre>
     * 订阅者
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public ParticipantRefStructure getSubscriberRef() {
        // Absent yields ParticipantRefStructure's default instance; the same type is used again
        // for delegator_ref.
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }
    /**
     * <pre>
     * 订阅者
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        // Delegates to the getter, so it also returns the default instance when the field is
        // absent.
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
    /**
     * Null means field 32 is absent.
     */
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    /**
     * <pre>
     * 订阅过滤器
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public boolean hasSubscriptionFilterRef() {
        // Presence follows the null reference alone.
        return subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     * 订阅过滤器
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        // Returns the default SubscriptionFilterRefStructure when absent, which lets callers chain
        // getters without null checks.
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
    }
    /**
     * <pre>
     * 订阅过滤器
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    @Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
        // No separate builder state exists on a message, so the OrBuilder view is the value
        // itself.
        return getSubscriptionFilterRef();
    }

    public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
    /**
     * Null means field 33 is absent.
     */
    private SubscriptionQualifierStructure subscriptionRef_;
    /**
     * <pre>
     * 订阅
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public boolean hasSubscriptionRef() {
        // Presence test for subscription_ref.
        return subscriptionRef_ != null;
    }
    /**
     * <pre>
     * 订阅
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
        // Default SubscriptionQualifierStructure instance when the field was never set.
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
    }
    /**
     * <pre>
     * 订阅
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
        // Returns the same object as getSubscriptionRef.
        return getSubscriptionRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
    /**
     * Holds either a String or a ByteString. The getters below convert between the two and cache
     * the result here; volatile makes a cached conversion written by one thread visible to others.
     */
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     * 委托方地址
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    @Override
    public String getDelegatorAddress() {
        // Read the field once into a local so the type check and the cast see the same object even
        // if another thread caches a conversion meanwhile.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is present only when a builder stored raw bytes through
            // setDelegatorAddressBytes; it is decoded as UTF-8 and the String replaces it, so the
            // next call takes the fast branch.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 委托方地址
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDelegatorAddressBytes() {
        // Encodes a String to UTF-8 once and caches the bytes; writeTo and getSerializedSize call
        // this to test for an empty value, so after serializing, the field holds bytes.
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Caching swaps the stored form but not the value, so equals and hashCode, which go
            // through getDelegatorAddress, are unaffected.
            delegatorAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
    /**
     * Null means field 52 is absent.
     */
    private ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     * 参加者
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    @Override
    public boolean hasDelegatorRef() {
        // Presence test for delegator_ref, used by every serializer and comparison method.
        return delegatorRef_ != null;
    }
    /**
     * <pre>
     * 参加者
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        // Absent yields the default ParticipantRefStructure, the same default as subscriber_ref.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <pre>
     * 参加者
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        // Delegates to the getter for the OrBuilder view.
        return getDelegatorRef();
    }

    public static final int STATUS_FIELD_NUMBER = 61;
    /**
     * Plain bool; false is both the default and the absent value, and writeTo skips it when false.
     */
    private boolean status_;
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    @Override
    public boolean getStatus() {
        // Returns the stored flag; there is no has-method, so false cannot be told apart from
        // absent.
        return status_;
    }

    public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
    /**
     * Null means field 62 is absent.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    /**
     * <pre>
     * 错误状况
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    @Override
    public boolean hasErrorCondition() {
        // True once tag 498 was read or a builder set the field.
        return errorCondition_ != null;
    }
    /**
     * <pre>
     * 错误状况
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // Default ServiceDeliveryErrorConditionStructure when absent, so a caller must use
        // hasErrorCondition to learn whether an error was reported at all.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }
    /**
     * <pre>
     * 错误状况
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        // Same object as getErrorCondition.
        return getErrorCondition();
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 63;
    /**
     * Null means field 63 is absent.
     */
    private Timestamp validUntil_;
    /**
     * <pre>
     * 检查过期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    @Override
    public boolean hasValidUntil() {
        // Presence test for valid_until.
        return validUntil_ != null;
    }
    /**
     * <pre>
     * 检查过期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    @Override
    public Timestamp getValidUntil() {
        // The default Timestamp is returned when absent, exactly as for response_timestamp.
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }
    /**
     * <pre>
     * 检查过期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    @Override
    public TimestampOrBuilder getValidUntilOrBuilder() {
        // Delegates to the getter.
        return getValidUntil();
    }

    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
    /**
     * Null means field 64 is absent.
     */
    private Duration shortestPossibleCycle_;
    /**
     * <pre>
     * 最小刷新周期
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    @Override
    public boolean hasShortestPossibleCycle() {
        // Presence test for shortest_possible_cycle.
        return shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     * 最小刷新周期
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    @Override
    public Duration getShortestPossibleCycle() {
        // Absent yields the default Duration, whose seconds and nanos are both zero.
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }
    /**
     * <pre>
     * 最小刷新周期
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    @Override
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        // Read-only view of the same Duration.
        return getShortestPossibleCycle();
    }

    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
    /**
     * String-or-bytes holder for field 81, converted and cached like delegatorAddress_.
     */
    private volatile Object defaultLanguage_;
    /**
     * <code>string default_language = 81;</code>
     */
    @Override
    public String getDefaultLanguage() {
        // Local copy keeps the type check and the cast consistent under concurrent caching.
        Object ref = defaultLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Bytes are decoded as UTF-8 once and the String is cached for later calls.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            defaultLanguage_ = s;
            return s;
        }
    }
    /**
     * <code>string default_language = 81;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDefaultLanguageBytes() {
        // Encodes once and caches the ByteString; the serializers call this for the emptiness
        // test.
        Object ref = defaultLanguage_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            defaultLanguage_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 111;
    /**
     * String-or-bytes holder for field 111, same caching rules as the other two string fields.
     */
    private volatile Object version_;
    /**
     * <code>string version = 111;</code>
     */
    @Override
    public String getVersion() {
        // A String is returned directly; otherwise the bytes are decoded and cached.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After decoding, later calls hit the String branch without converting again.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 111;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionBytes() {
        // Returns the cached ByteString or makes one from the String and stores it.
        Object ref = version_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VEHICLE_ACTIVITY_FIELD_NUMBER = 211;
    /**
     * Either the shared empty list or a read-only list; no code path in this class adds to it
     * after construction.
     */
    private java.util.List<VehicleActivityStructure> vehicleActivity_;
    /**
     * <pre>
     * 车辆活动
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
     */
    @Override
    public java.util.List<VehicleActivityStructure> getVehicleActivityList() {
        // Returns the stored list itself; the parser and buildPartial store read-only wrappers or
        // lists taken from other messages, so callers cannot change the message through it.
        return vehicleActivity_;
    }
    /**
     * <pre>
     * 车辆活动
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
     */
    @Override
    public java.util.List<? extends VehicleActivityStructureOrBuilder>
    getVehicleActivityOrBuilderList() {
        // The element type already implements the OrBuilder interface, so the same list serves as
        // the OrBuilder list.
        return vehicleActivity_;
    }
    /**
     * <pre>
     * 车辆活动
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
     */
    @Override
    public int getVehicleActivityCount() {
        // Number of tag-211 records read or elements added by the builder; zero when the list is
        // the shared empty one.
        return vehicleActivity_.size();
    }
    /**
     * <pre>
     * 车辆活动
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
     */
    @Override
    public VehicleActivityStructure getVehicleActivity(int index) {
        // Plain List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return vehicleActivity_.get(index);
    }
    /**
     * <pre>
     * 车辆活动
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
     */
    @Override
    public VehicleActivityStructureOrBuilder getVehicleActivityOrBuilder(
            int index) {
        // Same element as getVehicleActivity, typed as its read-only interface.
        return vehicleActivity_.get(index);
    }

    public static final int VEHICLE_ACTIVITY_CANCELLATION_FIELD_NUMBER = 212;
    /**
     * Shared empty list or a read-only list of cancellation records from field 212.
     */
    private java.util.List<VehicleActivityCancellationStructure> vehicleActivityCancellation_;
    /**
     * <pre>
     * 撤销
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
     */
    @Override
    public java.util.List<VehicleActivityCancellationStructure> getVehicleActivityCancellationList() {
        // Returns the stored list directly without copying.
        return vehicleActivityCancellation_;
    }
    /**
     * <pre>
     * 撤销
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
     */
    @Override
    public java.util.List<? extends VehicleActivityCancellationStructureOrBuilder>
    getVehicleActivityCancellationOrBuilderList() {
        // Reuses the message list as the OrBuilder list.
        return vehicleActivityCancellation_;
    }
    /**
     * <pre>
     * 撤销
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
     */
    @Override
    public int getVehicleActivityCancellationCount() {
        // Count of field-212 elements; zero when none were present.
        return vehicleActivityCancellation_.size();
    }
    /**
     * <pre>
     * 撤销
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
     */
    @Override
    public VehicleActivityCancellationStructure getVehicleActivityCancellation(int index) {
        // Bounds are checked by the list itself.
        return vehicleActivityCancellation_.get(index);
    }
    /**
     * <pre>
     * 撤销
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
     */
    @Override
    public VehicleActivityCancellationStructureOrBuilder getVehicleActivityCancellationOrBuilder(
            int index) {
        // Same element viewed through its OrBuilder interface.
        return vehicleActivityCancellation_.get(index);
    }

    public static final int VEHICLE_ACTIVITY_NOTE_FIELD_NUMBER = 213;
    /**
     * Shared empty list or a read-only list of field-213 notes.
     */
    private java.util.List<NaturalLanguageStringStructure> vehicleActivityNote_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
     */
    @Override
    public java.util.List<NaturalLanguageStringStructure> getVehicleActivityNoteList() {
        // Returned without a copy, as for the other two lists.
        return vehicleActivityNote_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
     */
    @Override
    public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
    getVehicleActivityNoteOrBuilderList() {
        // The same list serves both typed views.
        return vehicleActivityNote_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
     */
    @Override
    public int getVehicleActivityNoteCount() {
        // Count of notes; zero for the shared empty list.
        return vehicleActivityNote_.size();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
     */
    @Override
    public NaturalLanguageStringStructure getVehicleActivityNote(int index) {
        // Index must lie in 0 to count - 1.
        return vehicleActivityNote_.get(index);
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getVehicleActivityNoteOrBuilder(
            int index) {
        // Same element through the OrBuilder interface.
        return vehicleActivityNote_.get(index);
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 221;
    /**
     * Null means field 221 is absent.
     */
    private ExtensionsStructure extensions_;
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    @Override
    public boolean hasExtensions() {
        // Presence test for extensions.
        return extensions_ != null;
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    @Override
    public ExtensionsStructure getExtensions() {
        // Default ExtensionsStructure when absent.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <pre>
     * 扩展
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        // Delegates to getExtensions.
        return getExtensions();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The memo is read once so the checks below see one value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and no nested check is made, so the answer is always true; it is
        // stored so later calls return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. A message field goes out only when
        // its reference is non-null, so a present but empty sub-message is still written as a
        // zero-length record.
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
        // The Bytes getter converts and caches; an empty string is not written, so "" and
        // never-set look the same on the wire and after reparsing.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(52, getDelegatorRef());
        }
        // False is the default and is not written; true costs one tag plus one varint byte.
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
        // Each list element is written as its own tag-211 record, so element order is kept and a
        // reader appends them back in that order.
        for (int i = 0; i < vehicleActivity_.size(); i++) {
            output.writeMessage(211, vehicleActivity_.get(i));
        }
        for (int i = 0; i < vehicleActivityCancellation_.size(); i++) {
            output.writeMessage(212, vehicleActivityCancellation_.get(i));
        }
        for (int i = 0; i < vehicleActivityNote_.size(); i++) {
            output.writeMessage(213, vehicleActivityNote_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(221, getExtensions());
        }
        // Unknown fields from parsing are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change after construction, so
        // the first result is kept for all later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every condition here has to match the one in writeTo; if they differ, the reported size
        // will not match the bytes written.
        if (responseTimestamp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getRequestMessageRef());
        }
        if (subscriberRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(31, getSubscriberRef());
        }
        if (subscriptionFilterRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(32, getSubscriptionFilterRef());
        }
        if (subscriptionRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(33, getSubscriptionRef());
        }
        // Strings are sized only when non-empty, the same test writeTo makes.
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(52, getDelegatorRef());
        }
        // A true bool adds its tag plus one byte; false adds nothing.
        if (status_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(61, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(62, getErrorCondition());
        }
        if (validUntil_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(63, getValidUntil());
        }
        if (shortestPossibleCycle_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(64, getShortestPossibleCycle());
        }
        if (!getDefaultLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(81, defaultLanguage_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(111, version_);
        }
        // Each list element adds its own tag, length prefix and body.
        for (int i = 0; i < vehicleActivity_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(211, vehicleActivity_.get(i));
        }
        for (int i = 0; i < vehicleActivityCancellation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(212, vehicleActivityCancellation_.get(i));
        }
        for (int i = 0; i < vehicleActivityNote_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(213, vehicleActivityNote_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(221, getExtensions());
        }
        // Unknown fields are counted too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, such as writeTo on an enclosing message, can reuse it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity comparison is the fast path.
        if (obj == this) {
            return true;
        }
        // Any object that is not this type goes to the superclass comparison instead.
        if (!(obj instanceof VehicleMonitoringDeliveryStructure)) {
            return super.equals(obj);
        }
        VehicleMonitoringDeliveryStructure other = (VehicleMonitoringDeliveryStructure) obj;

        // For message fields, presence must match first; values are compared only when both sides
        // hold one, so an absent field and a present empty one are unequal.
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
        // Strings are compared through their String form, so a value cached as bytes on one side
        // still equals the same text on the other; "" and never-set compare equal.
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) return false;
        if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) return false;
        }
        // The bool has no presence, so only the values are compared.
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
        // Lists are compared with List.equals, so element order matters.
        if (!getVehicleActivityList()
                .equals(other.getVehicleActivityList())) return false;
        if (!getVehicleActivityCancellationList()
                .equals(other.getVehicleActivityCancellationList())) return false;
        if (!getVehicleActivityNoteList()
                .equals(other.getVehicleActivityNoteList())) return false;
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields count as well, so two messages differing only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really works out to 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and mixes in the descriptor hash, so messages of different
        // types with equal fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present message field mixes in its field number and then its value's hash, using
        // separate multipliers for number and value.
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
        // Strings and the bool are always mixed in, even at their defaults, unlike message fields,
        // which count only when present; this agrees with equals, which compares those values
        // unconditionally.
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
        // A list counts only when non-empty, matching equals, where two empty lists compare equal.
        if (getVehicleActivityCount() > 0) {
            hash = (37 * hash) + VEHICLE_ACTIVITY_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleActivityList().hashCode();
        }
        if (getVehicleActivityCancellationCount() > 0) {
            hash = (37 * hash) + VEHICLE_ACTIVITY_CANCELLATION_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleActivityCancellationList().hashCode();
        }
        if (getVehicleActivityNoteCount() > 0) {
            hash = (37 * hash) + VEHICLE_ACTIVITY_NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleActivityNoteList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last, as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Stored for later calls; the message does not change after construction, so the value
        // stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads go straight to PARSER and throw InvalidProtocolBufferException
     * on malformed input.
     */
    public static VehicleMonitoringDeliveryStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with a registry for resolving extensions inside nested messages.
     */
    public static VehicleMonitoringDeliveryStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a ByteString through the shared PARSER.
     */
    public static VehicleMonitoringDeliveryStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringDeliveryStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses from a byte array; the whole array must be one message.
     */
    public static VehicleMonitoringDeliveryStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringDeliveryStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure reaches the caller
     * as IOException rather than being wrapped.
     */
    public static VehicleMonitoringDeliveryStructure parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehicleMonitoringDeliveryStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * with writeDelimitedTo can be read one after another from the same stream.
     */
    public static VehicleMonitoringDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleMonitoringDeliveryStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, with I/O failures passed through as IOException.
     */
    public static VehicleMonitoringDeliveryStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehicleMonitoringDeliveryStructure parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which takes the no-merge branch and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleMonitoringDeliveryStructure prototype) {
        // Starts empty and merges the prototype, so the builder begins with a copy of its fields
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips straight to an
        // empty Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent when it changes; this is how a nested
        // builder keeps the enclosing builder's state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure)
            VehicleMonitoringDeliveryStructureOrBuilder {
        /**
         * Bits 0x1, 0x2 and 0x4 are set when vehicleActivity_, vehicleActivityCancellation_ and
         * vehicleActivityNote_ respectively are this builder's own ArrayList and may be mutated in
         * place. A clear bit means the list is shared (the empty list, another message's list, or
         * one already handed to a built message) and must be copied before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringDeliveryStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective accessors for both the message and this Builder on first use.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringDeliveryStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleMonitoringDeliveryStructure.class, Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure.newBuilder()
        private Builder() {
            // Lets the builder switch to field builders from the start when the global flag asks
            // for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that will be told about changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the static alwaysUseFieldBuilders flag is on, the three list field builders are
            // created at once, so the lists are managed by builder objects from the first call on.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getVehicleActivityFieldBuilder();
                getVehicleActivityCancellationFieldBuilder();
                getVehicleActivityNoteFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass resets unknown fields and its own state before the fields here are
            // reset.
            super.clear();
            // For each singular message field both the plain value and any field builder are
            // dropped, so a sub-builder handed out earlier no longer affects this builder.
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
            // Strings return to "" and the bool to false, the same defaults as the blank message.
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

            // A list without a field builder returns to the shared empty list with its bit
            // cleared, so the next add makes a fresh copy; a list with a field builder is emptied
            // but keeps that builder.
            if (vehicleActivityBuilder_ == null) {
                vehicleActivity_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vehicleActivityBuilder_.clear();
            }
            if (vehicleActivityCancellationBuilder_ == null) {
                vehicleActivityCancellation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                vehicleActivityCancellationBuilder_.clear();
            }
            if (vehicleActivityNoteBuilder_ == null) {
                vehicleActivityNote_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                vehicleActivityNoteBuilder_.clear();
            }
            // Extensions are reset like the other singular fields.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            // Returns this builder so calls can be chained.
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringDeliveryStructure_descriptor;
        }

        @Override
        public VehicleMonitoringDeliveryStructure getDefaultInstanceForType() {
            // The empty message this builder starts from.
            return VehicleMonitoringDeliveryStructure.getDefaultInstance();
        }

        @Override
        public VehicleMonitoringDeliveryStructure build() {
            // Builds and then checks initialization; the message has no required fields, so the
            // check always passes and this behaves like buildPartial.
            VehicleMonitoringDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleMonitoringDeliveryStructure buildPartial() {
            // Creates the message, then copies every field across; no check is made, so even
            // unfinished content is accepted.
            VehicleMonitoringDeliveryStructure result = new VehicleMonitoringDeliveryStructure(this);
            int from_bitField0_ = bitField0_;
            // For each singular message field the field builder wins if one exists, since it then
            // holds the current value and the plain field is null.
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
            // Strings are copied as stored, String or ByteString, and the message converts them
            // lazily.
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            // The bool is copied as is.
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
            // If the list is this builder's own ArrayList, it is wrapped read-only and its bit
            // cleared before being shared with the message, so any later change through this
            // builder copies first and cannot alter the built message.
            if (vehicleActivityBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    vehicleActivity_ = java.util.Collections.unmodifiableList(vehicleActivity_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vehicleActivity_ = vehicleActivity_;
            } else {
                // With a field builder, the list comes from that builder's own build.
                result.vehicleActivity_ = vehicleActivityBuilder_.build();
            }
            if (vehicleActivityCancellationBuilder_ == null) {
                // Cancellation list gets the same hand-off: wrap, clear bit 0x2, then share.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    vehicleActivityCancellation_ = java.util.Collections.unmodifiableList(vehicleActivityCancellation_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.vehicleActivityCancellation_ = vehicleActivityCancellation_;
            } else {
                result.vehicleActivityCancellation_ = vehicleActivityCancellationBuilder_.build();
            }
            if (vehicleActivityNoteBuilder_ == null) {
                // Note list: wrap and clear bit 0x4 before sharing, for the same reason.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    vehicleActivityNote_ = java.util.Collections.unmodifiableList(vehicleActivityNote_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.vehicleActivityNote_ = vehicleActivityNote_;
            } else {
                result.vehicleActivityNote_ = vehicleActivityNoteBuilder_.build();
            }
            // Extensions taken from the field builder when there is one, otherwise the plain
            // value.
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies its parent again.
            onBuilt();
            // The returned message shares field values with this builder but not its mutable
            // lists.
            return result;
        }

        @Override
        public Builder clone() {
            // Superclass clone narrowed to this Builder type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides below only narrow the return type to Builder and add no
            // behaviour.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Reflective clear by field descriptor, narrowed return type.
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // The message has no oneof fields, so this only forwards to the superclass.
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Reflective set of one list element, narrowed return type.
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective append to a list, narrowed return type.
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this type take the typed merge below; any other message falls back to
            // the superclass merge.
            if (other instanceof VehicleMonitoringDeliveryStructure) {
                return mergeFrom((VehicleMonitoringDeliveryStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleMonitoringDeliveryStructure other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == VehicleMonitoringDeliveryStructure.getDefaultInstance()) return this;
            // Present message fields are merged field by field into any current value, not
            // replaced.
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
            // Strings replace the current value only when the other side is non-empty, so merging
            // never clears a string; the other message's stored object is shared as is.
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Only true is copied, so merging a message whose status is false never resets a true
            // status here.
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
            // Lists are appended. If this builder's list is empty, the other message's read-only
            // list is adopted as is and the bit cleared, avoiding a copy; otherwise the list is
            // made private and the elements added after the existing ones.
            if (vehicleActivityBuilder_ == null) {
                if (!other.vehicleActivity_.isEmpty()) {
                    if (vehicleActivity_.isEmpty()) {
                        vehicleActivity_ = other.vehicleActivity_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVehicleActivityIsMutable();
                        vehicleActivity_.addAll(other.vehicleActivity_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder path: an empty field builder is disposed of and the other list
                // adopted directly; the field builder is recreated only when the global flag
                // demands one. A non-empty field builder just appends copies of the messages.
                if (!other.vehicleActivity_.isEmpty()) {
                    if (vehicleActivityBuilder_.isEmpty()) {
                        vehicleActivityBuilder_.dispose();
                        vehicleActivityBuilder_ = null;
                        vehicleActivity_ = other.vehicleActivity_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vehicleActivityBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVehicleActivityFieldBuilder() : null;
                    } else {
                        vehicleActivityBuilder_.addAllMessages(other.vehicleActivity_);
                    }
                }
            }
            // Cancellation list merged with the same adopt-or-append rules.
            if (vehicleActivityCancellationBuilder_ == null) {
                if (!other.vehicleActivityCancellation_.isEmpty()) {
                    if (vehicleActivityCancellation_.isEmpty()) {
                        vehicleActivityCancellation_ = other.vehicleActivityCancellation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureVehicleActivityCancellationIsMutable();
                        vehicleActivityCancellation_.addAll(other.vehicleActivityCancellation_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder variant for cancellations: adopt when empty, append otherwise.
                if (!other.vehicleActivityCancellation_.isEmpty()) {
                    if (vehicleActivityCancellationBuilder_.isEmpty()) {
                        vehicleActivityCancellationBuilder_.dispose();
                        vehicleActivityCancellationBuilder_ = null;
                        vehicleActivityCancellation_ = other.vehicleActivityCancellation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        vehicleActivityCancellationBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVehicleActivityCancellationFieldBuilder() : null;
                    } else {
                        vehicleActivityCancellationBuilder_.addAllMessages(other.vehicleActivityCancellation_);
                    }
                }
            }
            // Note list merged with the same rules.
            if (vehicleActivityNoteBuilder_ == null) {
                if (!other.vehicleActivityNote_.isEmpty()) {
                    if (vehicleActivityNote_.isEmpty()) {
                        vehicleActivityNote_ = other.vehicleActivityNote_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureVehicleActivityNoteIsMutable();
                        vehicleActivityNote_.addAll(other.vehicleActivityNote_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder variant for notes.
                if (!other.vehicleActivityNote_.isEmpty()) {
                    if (vehicleActivityNoteBuilder_.isEmpty()) {
                        vehicleActivityNoteBuilder_.dispose();
                        vehicleActivityNoteBuilder_ = null;
                        vehicleActivityNote_ = other.vehicleActivityNote_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        vehicleActivityNoteBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVehicleActivityNoteFieldBuilder() : null;
                    } else {
                        vehicleActivityNoteBuilder_.addAllMessages(other.vehicleActivityNote_);
                    }
                }
            }
            // Extensions are merged into any current value.
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies the parent once, even if the merge changed nothing.
            onChanged();
            // Returns this builder for chaining.
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. On a parse error the partly read message is
            // taken from the exception and still merged in the finally block before the error is
            // thrown, so fields read before the failure end up in this builder.
            VehicleMonitoringDeliveryStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VehicleMonitoringDeliveryStructure) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O failure as plain IOException and
                // otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Null only if the parse failed without a partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Returns this builder for chaining.
            return this;
        }

        /**
         * Holds the value while no field builder exists; once getResponseTimestampFieldBuilder
         * creates one, this is set to null and the field builder alone holds the value.
         */
        private Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
        /**
         * <pre>
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public boolean hasResponseTimestamp() {
            // Present when either a field builder exists or a value is stored; getting the
            // sub-builder therefore marks the field present even if nothing is set on it.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }
        /**
         * <pre>
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp getResponseTimestamp() {
            // Reads from whichever store is active, falling back to the default Timestamp.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(Timestamp value) {
            // Without a field builder, a null value is rejected here; with one, the value goes to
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
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            // Calls build on the given builder, so this stores a snapshot and later changes to
            // that builder are not seen.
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
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            // An existing value is merged with the new one through a temporary builder; with no
            // existing value the argument is stored as is.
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
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Builder clearResponseTimestamp() {
            // Clears the value and discards any field builder, so sub-builders handed out earlier
            // are detached.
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
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            // Notifies the parent first, then creates the field builder if needed; from then on
            // hasResponseTimestamp is true.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            // Returns the live sub-builder view when one exists, so callers see its current state.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }
        /**
         * <pre>
         * 响应时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
            // The new field builder is seeded with the current value and this builder as parent,
            // then the plain field is nulled; keeping both filled would leave two copies to
            // disagree.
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
         * Plain value for field 21 while no field builder exists.
         */
        private MessageQualifierStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
        /**
         * <pre>
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public boolean hasRequestMessageRef() {
            // Present if either store is non-null.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }
        /**
         * <pre>
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure getRequestMessageRef() {
            // Reads from the field builder when present, otherwise the plain value or the default.
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(MessageQualifierStructure value) {
            // Null is rejected on the plain path; the field builder path takes the value as is.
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
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder setRequestMessageRef(
                MessageQualifierStructure.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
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
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            // Merges into an existing value through a temporary builder, or stores the argument
            // when nothing was set.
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
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public Builder clearRequestMessageRef() {
            // Drops value and field builder together.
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
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {

            // Creating the sub-builder makes hasRequestMessageRef true from here on.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            // Live view if a field builder exists, else the stored value or the default.
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }
        /**
         * <pre>
         * 请求信息
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field.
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
         * Plain value for field 31 while no field builder exists.
         */
        private ParticipantRefStructure subscriberRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
        /**
         * <pre>
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public boolean hasSubscriberRef() {
            // Presence follows either store.
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }
        /**
         * <pre>
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructure getSubscriberRef() {
            // Field builder first, then the plain value, then the default ParticipantRefStructure.
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                return subscriberRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder setSubscriberRef(ParticipantRefStructure value) {
            // Null check applies only on the plain path.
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
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder setSubscriberRef(
                ParticipantRefStructure.Builder builderForValue) {
            // The given builder is built now; later edits to it are not reflected.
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
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder mergeSubscriberRef(ParticipantRefStructure value) {
            // Field-by-field merge when a value exists; otherwise the argument becomes the value.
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
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public Builder clearSubscriberRef() {
            // Clears both the value and any field builder for field 31.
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
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            // Notifies the parent and switches the field to builder-managed storage.
            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            // Returns the sub-builder view when present.
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }
        /**
         * <pre>
         * 订阅者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
            // Seeds the field builder with the current value, then nulls the plain copy.
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getSubscriberRef(),
                        getParentForChildren(),
                        isClean());
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        /**
         * Plain value for field 32.
         */
        private SubscriptionFilterRefStructure subscriptionFilterRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
        /**
         * <pre>
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public boolean hasSubscriptionFilterRef() {
            // Present when either store holds something.
            return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
        }
        /**
         * <pre>
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            // Active store first, default instance otherwise.
            if (subscriptionFilterRefBuilder_ == null) {
                return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            } else {
                return subscriptionFilterRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            // Rejects null on the plain path.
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
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder setSubscriptionFilterRef(
                SubscriptionFilterRefStructure.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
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
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            // Merges with any existing filter reference instead of replacing it.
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
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public Builder clearSubscriptionFilterRef() {
            // Removes the value and detaches any sub-builder.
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
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {

            // After this call hasSubscriptionFilterRef reports true.
            onChanged();
            return getSubscriptionFilterRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
            // Live view or stored value.
            if (subscriptionFilterRefBuilder_ != null) {
                return subscriptionFilterRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionFilterRef_ == null ?
                        SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            }
        }
        /**
         * <pre>
         * 订阅过滤器
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>
        getSubscriptionFilterRefFieldBuilder() {
            // One-time switch from plain storage to a field builder.
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(
                        getSubscriptionFilterRef(),
                        getParentForChildren(),
                        isClean());
                subscriptionFilterRef_ = null;
            }
            return subscriptionFilterRefBuilder_;
        }

        /**
         * Plain value for field 33.
         */
        private SubscriptionQualifierStructure subscriptionRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
        /**
         * <pre>
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public boolean hasSubscriptionRef() {
            // Presence from either store.
            return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
        }
        /**
         * <pre>
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructure getSubscriptionRef() {
            // Reads the active store.
            if (subscriptionRefBuilder_ == null) {
                return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            } else {
                return subscriptionRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
            // Null rejected when no field builder exists.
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
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder setSubscriptionRef(
                SubscriptionQualifierStructure.Builder builderForValue) {
            // Snapshot from the given builder.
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
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
            // Merge with the current value or adopt the argument.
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
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public Builder clearSubscriptionRef() {
            // Full reset of field 33 including its field builder.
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
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {

            // Switches to builder-managed storage and marks the field present.
            onChanged();
            return getSubscriptionRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
            // Live view or stored value.
            if (subscriptionRefBuilder_ != null) {
                return subscriptionRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionRef_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            }
        }
        /**
         * <pre>
         * 订阅
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionRefFieldBuilder() {
            // Seeds the field builder, then nulls the plain copy.
            if (subscriptionRefBuilder_ == null) {
                subscriptionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                        getSubscriptionRef(),
                        getParentForChildren(),
                        isClean());
                subscriptionRef_ = null;
            }
            return subscriptionRefBuilder_;
        }

        /**
         * String or ByteString; not volatile, unlike the message field, since the code here does
         * not make builder access thread-safe.
         */
        private Object delegatorAddress_ = "";
        /**
         * <pre>
         * 委托方地址
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         */
        public String getDelegatorAddress() {
            // Bytes set through setDelegatorAddressBytes are decoded on first read and the String
            // cached.
            Object ref = delegatorAddress_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 委托方地址
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         */
        public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * 委托方地址
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is rejected; an empty string is allowed and is treated as unset when
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 委托方地址
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's value, "" as set by the blank constructor.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 委托方地址
         * </pre>
         *
         * <code>string delegator_address = 51;</code>
         */
        public Builder setDelegatorAddressBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored value can always be
            // decoded later.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 52 while no field builder exists.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public boolean hasDelegatorRef() {
            // Present when either store is set.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public ParticipantRefStructure getDelegatorRef() {
            // Field builder, plain value, or default, in that order.
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            // Null check on the plain path only.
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
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            // Stores a built snapshot.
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
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Merges into an existing delegator reference or stores the argument.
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
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public Builder clearDelegatorRef() {
            // Drops the value and any field builder.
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
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Marks field 52 present and hands out its sub-builder.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            // Live view or stored value.
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <pre>
         * 参加者
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // One-time move of the value into a field builder.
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
         * Defaults to false, matching the message default.
         */
        private boolean status_;
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>bool status = 61;</code>
         */
        public boolean getStatus() {
            // Returns the stored flag.
            return status_;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>bool status = 61;</code>
         */
        public Builder setStatus(boolean value) {

            // Any value is accepted; false is still written as nothing on the wire.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>bool status = 61;</code>
         */
        public Builder clearStatus() {

            // Back to false, which serializes as absent.
            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain value for field 62.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
        /**
         * <pre>
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public boolean hasErrorCondition() {
            // Present when either store holds a value.
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }
        /**
         * <pre>
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            // Reads the active store, falling back to the default.
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Null is rejected on the plain path.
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
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder setErrorCondition(
                ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            // Snapshot from the given builder.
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
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            // Merges into an existing error condition instead of replacing it.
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
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public Builder clearErrorCondition() {
            // Clears value and field builder.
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
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            // Marks the field present and returns its sub-builder.
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            // Live sub-builder view if one exists.
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }
        /**
         * <pre>
         * 错误状况
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
            // Seeds the field builder and nulls the plain copy.
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                        getErrorCondition(),
                        getParentForChildren(),
                        isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * Plain value for field 63.
         */
        private Timestamp validUntil_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
        /**
         * <pre>
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public boolean hasValidUntil() {
            // Presence from either store.
            return validUntilBuilder_ != null || validUntil_ != null;
        }
        /**
         * <pre>
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Timestamp getValidUntil() {
            // Field builder, plain value, or the default Timestamp.
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder setValidUntil(Timestamp value) {
            // Null check on the plain path.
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
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder setValidUntil(
                Timestamp.Builder builderForValue) {
            // Stores a built snapshot of the given Timestamp builder.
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
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder mergeValidUntil(Timestamp value) {
            // Merging two Timestamps overwrites seconds and nanos only where the new value's are
            // non-zero.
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
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Builder clearValidUntil() {
            // Clears the value and detaches any sub-builder.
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
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public Timestamp.Builder getValidUntilBuilder() {

            // After this, hasValidUntil is true even if the Timestamp is left at zero.
            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        public TimestampOrBuilder getValidUntilOrBuilder() {
            // Live view or stored value.
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ?
                        Timestamp.getDefaultInstance() : validUntil_;
            }
        }
        /**
         * <pre>
         * 检查过期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_until = 63;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
            // Moves the value into a field builder on first use.
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidUntil(),
                        getParentForChildren(),
                        isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        /**
         * Plain value for field 64.
         */
        private Duration shortestPossibleCycle_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
        /**
         * <pre>
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public boolean hasShortestPossibleCycle() {
            // Presence from either store.
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }
        /**
         * <pre>
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Duration getShortestPossibleCycle() {
            // Active store, then the default Duration.
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder setShortestPossibleCycle(Duration value) {
            // Null rejected on the plain path.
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
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder setShortestPossibleCycle(
                Duration.Builder builderForValue) {
            // Snapshot of the given Duration builder.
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
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder mergeShortestPossibleCycle(Duration value) {
            // Merging Durations overwrites seconds and nanos only where the new value's are
            // non-zero.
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
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Builder clearShortestPossibleCycle() {
            // Full reset including the field builder.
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
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public Duration.Builder getShortestPossibleCycleBuilder() {

            // Marks the field present and exposes its sub-builder.
            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            // Live view or stored value.
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }
        /**
         * <pre>
         * 最小刷新周期
         * </pre>
         *
         * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
            // One-time switch to a field builder.
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getShortestPossibleCycle(),
                        getParentForChildren(),
                        isClean());
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }

        /**
         * String or ByteString holder for field 81.
         */
        private Object defaultLanguage_ = "";
        /**
         * <code>string default_language = 81;</code>
         */
        public String getDefaultLanguage() {
            // Decodes cached bytes once and stores the String.
            Object ref = defaultLanguage_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                defaultLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string default_language = 81;</code>
         */
        public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
            // Encodes once and caches the bytes.
            Object ref = defaultLanguage_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                defaultLanguage_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string default_language = 81;</code>
         */
        public Builder setDefaultLanguage(
                String value) {
            // Null rejected; "" means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            defaultLanguage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string default_language = 81;</code>
         */
        public Builder clearDefaultLanguage() {

            // Back to the default instance's value, "".
            defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
            onChanged();
            return this;
        }
        /**
         * <code>string default_language = 81;</code>
         */
        public Builder setDefaultLanguageBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            defaultLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString holder for field 111.
         */
        private Object version_ = "";
        /**
         * <code>string version = 111;</code>
         */
        public String getVersion() {
            // Decodes cached bytes once and stores the String.
            Object ref = version_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 111;</code>
         */
        public com.google.protobuf.ByteString
        getVersionBytes() {
            // Encodes a String once and caches the ByteString.
            Object ref = version_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string version = 111;</code>
         */
        public Builder setVersion(
                String value) {
            // Null rejected; an empty version is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 111;</code>
         */
        public Builder clearVersion() {

            // Resets to "", the default instance's value.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 111;</code>
         */
        public Builder setVersionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x1 is clear, so the first change copies
         * it.
         */
        private java.util.List<VehicleActivityStructure> vehicleActivity_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if the list is not yet this builder's own, it is copied into a new
         * ArrayList and bit 0x1 set, after which changes happen in place until buildPartial hands
         * the list off.
         */
        private void ensureVehicleActivityIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                vehicleActivity_ = new java.util.ArrayList<VehicleActivityStructure>(vehicleActivity_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the list and vehicleActivity_ is null; every
         * method below checks it first to pick the active store.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleActivityStructure, VehicleActivityStructure.Builder, VehicleActivityStructureOrBuilder> vehicleActivityBuilder_;

        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public java.util.List<VehicleActivityStructure> getVehicleActivityList() {
            // The plain path returns a read-only view over the live list, so later changes through
            // this builder show up in a list obtained earlier.
            if (vehicleActivityBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vehicleActivity_);
            } else {
                return vehicleActivityBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public int getVehicleActivityCount() {
            // Size from the active store.
            if (vehicleActivityBuilder_ == null) {
                return vehicleActivity_.size();
            } else {
                return vehicleActivityBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public VehicleActivityStructure getVehicleActivity(int index) {
            // Index must be in 0 to count - 1 on either path.
            if (vehicleActivityBuilder_ == null) {
                return vehicleActivity_.get(index);
            } else {
                return vehicleActivityBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder setVehicleActivity(
                int index, VehicleActivityStructure value) {
            // Null is rejected, the list made private, then the slot replaced; a bad index throws
            // from List.set.
            if (vehicleActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityIsMutable();
                vehicleActivity_.set(index, value);
                onChanged();
            } else {
                vehicleActivityBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder setVehicleActivity(
                int index, VehicleActivityStructure.Builder builderForValue) {
            // Builds the given builder now and stores the snapshot at the index.
            if (vehicleActivityBuilder_ == null) {
                ensureVehicleActivityIsMutable();
                vehicleActivity_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleActivityBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder addVehicleActivity(VehicleActivityStructure value) {
            // Appends after making the list private; null rejected on the plain path.
            if (vehicleActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityIsMutable();
                vehicleActivity_.add(value);
                onChanged();
            } else {
                vehicleActivityBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder addVehicleActivity(
                int index, VehicleActivityStructure value) {
            // Inserts at the index, shifting later elements; the index may equal the count to
            // append.
            if (vehicleActivityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityIsMutable();
                vehicleActivity_.add(index, value);
                onChanged();
            } else {
                vehicleActivityBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder addVehicleActivity(
                VehicleActivityStructure.Builder builderForValue) {
            // Appends a snapshot built from the given builder.
            if (vehicleActivityBuilder_ == null) {
                ensureVehicleActivityIsMutable();
                vehicleActivity_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleActivityBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder addVehicleActivity(
                int index, VehicleActivityStructure.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (vehicleActivityBuilder_ == null) {
                ensureVehicleActivityIsMutable();
                vehicleActivity_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleActivityBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder addAllVehicleActivity(
                Iterable<? extends VehicleActivityStructure> values) {
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException;
            // otherwise values are appended in iteration order.
            if (vehicleActivityBuilder_ == null) {
                ensureVehicleActivityIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vehicleActivity_);
                onChanged();
            } else {
                vehicleActivityBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder clearVehicleActivity() {
            // The plain path returns to the shared empty list and clears bit 0x1; the field
            // builder path empties but keeps the field builder.
            if (vehicleActivityBuilder_ == null) {
                vehicleActivity_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vehicleActivityBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public Builder removeVehicleActivity(int index) {
            // Removes one element after making the list private; later elements shift down.
            if (vehicleActivityBuilder_ == null) {
                ensureVehicleActivityIsMutable();
                vehicleActivity_.remove(index);
                onChanged();
            } else {
                vehicleActivityBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public VehicleActivityStructure.Builder getVehicleActivityBuilder(
                int index) {
            // Switches the list to field builder management, then returns the element's
            // sub-builder so edits to it change this builder.
            return getVehicleActivityFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public VehicleActivityStructureOrBuilder getVehicleActivityOrBuilder(
                int index) {
            if (vehicleActivityBuilder_ == null) {
                // Plain element or the field builder's live view of it.
                return vehicleActivity_.get(index);  } else {
                return vehicleActivityBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public java.util.List<? extends VehicleActivityStructureOrBuilder>
        getVehicleActivityOrBuilderList() {
            // Live OrBuilder list when a field builder exists, else a read-only view of the plain
            // list.
            if (vehicleActivityBuilder_ != null) {
                return vehicleActivityBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vehicleActivity_);
            }
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public VehicleActivityStructure.Builder addVehicleActivityBuilder() {
            // Appends a default element and returns its builder, so the list grows by one before
            // any field is set.
            return getVehicleActivityFieldBuilder().addBuilder(
                    VehicleActivityStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public VehicleActivityStructure.Builder addVehicleActivityBuilder(
                int index) {
            // Inserts a default element at the index and returns its builder.
            return getVehicleActivityFieldBuilder().addBuilder(
                    index, VehicleActivityStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * 车辆活动
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityStructure vehicle_activity = 211;</code>
         */
        public java.util.List<VehicleActivityStructure.Builder>
        getVehicleActivityBuilderList() {
            // All element builders, created on demand by the field builder.
            return getVehicleActivityFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleActivityStructure, VehicleActivityStructure.Builder, VehicleActivityStructureOrBuilder>
        getVehicleActivityFieldBuilder() {
            // The field builder takes the current list plus the 0x1 bit, which says whether it may
            // change that list in place or must copy first; the plain field is then nulled so only
            // one store is active.
            if (vehicleActivityBuilder_ == null) {
                vehicleActivityBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VehicleActivityStructure, VehicleActivityStructure.Builder, VehicleActivityStructureOrBuilder>(
                        vehicleActivity_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                vehicleActivity_ = null;
            }
            return vehicleActivityBuilder_;
        }

        /**
         * Shared empty list until the first change; bit 0x2 tracks ownership.
         */
        private java.util.List<VehicleActivityCancellationStructure> vehicleActivityCancellation_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList on first change and sets bit 0x2.
         */
        private void ensureVehicleActivityCancellationIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                vehicleActivityCancellation_ = new java.util.ArrayList<VehicleActivityCancellationStructure>(vehicleActivityCancellation_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this field builder is the only store for field 212.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleActivityCancellationStructure, VehicleActivityCancellationStructure.Builder, VehicleActivityCancellationStructureOrBuilder> vehicleActivityCancellationBuilder_;

        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public java.util.List<VehicleActivityCancellationStructure> getVehicleActivityCancellationList() {
            // Read-only view over the live list on the plain path.
            if (vehicleActivityCancellationBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vehicleActivityCancellation_);
            } else {
                return vehicleActivityCancellationBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public int getVehicleActivityCancellationCount() {
            // Size from whichever store is active.
            if (vehicleActivityCancellationBuilder_ == null) {
                return vehicleActivityCancellation_.size();
            } else {
                return vehicleActivityCancellationBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public VehicleActivityCancellationStructure getVehicleActivityCancellation(int index) {
            // Bounds are checked by the active store.
            if (vehicleActivityCancellationBuilder_ == null) {
                return vehicleActivityCancellation_.get(index);
            } else {
                return vehicleActivityCancellationBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder setVehicleActivityCancellation(
                int index, VehicleActivityCancellationStructure value) {
            // Null rejected; the list is made private before the slot is replaced.
            if (vehicleActivityCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.set(index, value);
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder setVehicleActivityCancellation(
                int index, VehicleActivityCancellationStructure.Builder builderForValue) {
            // Stores a built snapshot at the index.
            if (vehicleActivityCancellationBuilder_ == null) {
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder addVehicleActivityCancellation(VehicleActivityCancellationStructure value) {
            // Appends after the copy-on-write step.
            if (vehicleActivityCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.add(value);
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder addVehicleActivityCancellation(
                int index, VehicleActivityCancellationStructure value) {
            // Inserts at the index; an index equal to the count appends.
            if (vehicleActivityCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.add(index, value);
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder addVehicleActivityCancellation(
                VehicleActivityCancellationStructure.Builder builderForValue) {
            // Appends a snapshot from the given builder.
            if (vehicleActivityCancellationBuilder_ == null) {
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder addVehicleActivityCancellation(
                int index, VehicleActivityCancellationStructure.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (vehicleActivityCancellationBuilder_ == null) {
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder addAllVehicleActivityCancellation(
                Iterable<? extends VehicleActivityCancellationStructure> values) {
            // Null elements are rejected; the rest are appended in order.
            if (vehicleActivityCancellationBuilder_ == null) {
                ensureVehicleActivityCancellationIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vehicleActivityCancellation_);
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder clearVehicleActivityCancellation() {
            // Plain path resets to the shared empty list and clears bit 0x2; otherwise the field
            // builder is emptied.
            if (vehicleActivityCancellationBuilder_ == null) {
                vehicleActivityCancellation_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public Builder removeVehicleActivityCancellation(int index) {
            // Removes one element, shifting later ones down.
            if (vehicleActivityCancellationBuilder_ == null) {
                ensureVehicleActivityCancellationIsMutable();
                vehicleActivityCancellation_.remove(index);
                onChanged();
            } else {
                vehicleActivityCancellationBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public VehicleActivityCancellationStructure.Builder getVehicleActivityCancellationBuilder(
                int index) {
            // Moves the list to field builder management and returns the element's builder.
            return getVehicleActivityCancellationFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public VehicleActivityCancellationStructureOrBuilder getVehicleActivityCancellationOrBuilder(
                int index) {
            if (vehicleActivityCancellationBuilder_ == null) {
                // Plain element or the live view from the field builder.
                return vehicleActivityCancellation_.get(index);  } else {
                return vehicleActivityCancellationBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public java.util.List<? extends VehicleActivityCancellationStructureOrBuilder>
        getVehicleActivityCancellationOrBuilderList() {
            // Live list from the field builder or a read-only view.
            if (vehicleActivityCancellationBuilder_ != null) {
                return vehicleActivityCancellationBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vehicleActivityCancellation_);
            }
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public VehicleActivityCancellationStructure.Builder addVehicleActivityCancellationBuilder() {
            // Appends a default cancellation and returns its builder.
            return getVehicleActivityCancellationFieldBuilder().addBuilder(
                    VehicleActivityCancellationStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public VehicleActivityCancellationStructure.Builder addVehicleActivityCancellationBuilder(
                int index) {
            // Inserts a default cancellation at the index and returns its builder.
            return getVehicleActivityCancellationFieldBuilder().addBuilder(
                    index, VehicleActivityCancellationStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * 撤销
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.VehicleActivityCancellationStructure vehicle_activity_cancellation = 212;</code>
         */
        public java.util.List<VehicleActivityCancellationStructure.Builder>
        getVehicleActivityCancellationBuilderList() {
            // Builders for every element, made on demand.
            return getVehicleActivityCancellationFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VehicleActivityCancellationStructure, VehicleActivityCancellationStructure.Builder, VehicleActivityCancellationStructureOrBuilder>
        getVehicleActivityCancellationFieldBuilder() {
            // Hands the list and its ownership bit to a new field builder and nulls the plain
            // field.
            if (vehicleActivityCancellationBuilder_ == null) {
                vehicleActivityCancellationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VehicleActivityCancellationStructure, VehicleActivityCancellationStructure.Builder, VehicleActivityCancellationStructureOrBuilder>(
                        vehicleActivityCancellation_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                vehicleActivityCancellation_ = null;
            }
            return vehicleActivityCancellationBuilder_;
        }

        /**
         * Shared empty list until changed; bit 0x4 tracks ownership.
         */
        private java.util.List<NaturalLanguageStringStructure> vehicleActivityNote_ =
                java.util.Collections.emptyList();
        /**
         * Copies into a private ArrayList once and sets bit 0x4.
         */
        private void ensureVehicleActivityNoteIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                vehicleActivityNote_ = new java.util.ArrayList<NaturalLanguageStringStructure>(vehicleActivityNote_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * When non-null, this field builder is the only store for field 213.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> vehicleActivityNoteBuilder_;

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public java.util.List<NaturalLanguageStringStructure> getVehicleActivityNoteList() {
            // Read-only view over the live note list.
            if (vehicleActivityNoteBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vehicleActivityNote_);
            } else {
                return vehicleActivityNoteBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public int getVehicleActivityNoteCount() {
            // Size from the active store.
            if (vehicleActivityNoteBuilder_ == null) {
                return vehicleActivityNote_.size();
            } else {
                return vehicleActivityNoteBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public NaturalLanguageStringStructure getVehicleActivityNote(int index) {
            // Bounds checked by the active store.
            if (vehicleActivityNoteBuilder_ == null) {
                return vehicleActivityNote_.get(index);
            } else {
                return vehicleActivityNoteBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder setVehicleActivityNote(
                int index, NaturalLanguageStringStructure value) {
            // Null rejected; copy-on-write, then replace.
            if (vehicleActivityNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.set(index, value);
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder setVehicleActivityNote(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            // Stores a built snapshot at the index.
            if (vehicleActivityNoteBuilder_ == null) {
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.set(index, builderForValue.build());
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder addVehicleActivityNote(NaturalLanguageStringStructure value) {
            // Appends after making the list private.
            if (vehicleActivityNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.add(value);
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder addVehicleActivityNote(
                int index, NaturalLanguageStringStructure value) {
            // Inserts at the index after the copy-on-write step.
            if (vehicleActivityNoteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.add(index, value);
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder addVehicleActivityNote(
                NaturalLanguageStringStructure.Builder builderForValue) {
            // Appends a snapshot from the given builder.
            if (vehicleActivityNoteBuilder_ == null) {
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.add(builderForValue.build());
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder addVehicleActivityNote(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            // Inserts a built snapshot at the index.
            if (vehicleActivityNoteBuilder_ == null) {
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.add(index, builderForValue.build());
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder addAllVehicleActivityNote(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            // Appends every value in order, rejecting nulls.
            if (vehicleActivityNoteBuilder_ == null) {
                ensureVehicleActivityNoteIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vehicleActivityNote_);
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder clearVehicleActivityNote() {
            // Plain path returns to the shared empty list and clears bit 0x4; otherwise the field
            // builder is emptied.
            if (vehicleActivityNoteBuilder_ == null) {
                vehicleActivityNote_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public Builder removeVehicleActivityNote(int index) {
            // Removes one note, shifting later ones down.
            if (vehicleActivityNoteBuilder_ == null) {
                ensureVehicleActivityNoteIsMutable();
                vehicleActivityNote_.remove(index);
                onChanged();
            } else {
                vehicleActivityNoteBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public NaturalLanguageStringStructure.Builder getVehicleActivityNoteBuilder(
                int index) {
            // Switches to field builder management and returns the element's builder.
            return getVehicleActivityNoteFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getVehicleActivityNoteOrBuilder(
                int index) {
            if (vehicleActivityNoteBuilder_ == null) {
                // Plain element or the field builder's live view.
                return vehicleActivityNote_.get(index);  } else {
                return vehicleActivityNoteBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public java.util.List<? extends NaturalLanguageStringStructureOrBuilder>
        getVehicleActivityNoteOrBuilderList() {
            // Live list or read-only view.
            if (vehicleActivityNoteBuilder_ != null) {
                return vehicleActivityNoteBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vehicleActivityNote_);
            }
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public NaturalLanguageStringStructure.Builder addVehicleActivityNoteBuilder() {
            // Appends a default note and returns its builder.
            return getVehicleActivityNoteFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public NaturalLanguageStringStructure.Builder addVehicleActivityNoteBuilder(
                int index) {
            // Inserts a default note at the index and returns its builder.
            return getVehicleActivityNoteFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure vehicle_activity_note = 213;</code>
         */
        public java.util.List<NaturalLanguageStringStructure.Builder>
        getVehicleActivityNoteBuilderList() {
            // Builders for all notes, created on demand.
            return getVehicleActivityNoteFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getVehicleActivityNoteFieldBuilder() {
            // Passes the list and its 0x4 ownership bit to a new field builder, then nulls the
            // plain field.
            if (vehicleActivityNoteBuilder_ == null) {
                vehicleActivityNoteBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        vehicleActivityNote_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                vehicleActivityNote_ = null;
            }
            return vehicleActivityNoteBuilder_;
        }

        /**
         * Plain value for field 221 while no field builder exists.
         */
        private ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public boolean hasExtensions() {
            // Present when either store is set.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public ExtensionsStructure getExtensions() {
            // Active store first, then the default ExtensionsStructure.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public Builder setExtensions(ExtensionsStructure value) {
            // Null rejected on the plain path.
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
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            // Stores a built snapshot.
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
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            // Merges into existing extensions or adopts the argument.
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
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public Builder clearExtensions() {
            // Clears value and field builder.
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
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks extensions present and hands out the sub-builder.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Live view or stored value.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <pre>
         * 扩展
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // One-time move of the value into a field builder.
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
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; final so the type cannot be overridden
            // further.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges unknown fields into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringDeliveryStructure)
    private static final VehicleMonitoringDeliveryStructure DEFAULT_INSTANCE;
    static {
        // Built once with the blank constructor; newBuilder, toBuilder's shortcut, mergeFrom's
        // early return and every getDefaultInstance call use this single shared instance.
        DEFAULT_INSTANCE = new VehicleMonitoringDeliveryStructure();
    }

    public static VehicleMonitoringDeliveryStructure getDefaultInstance() {
        // The shared instance, with every field at its default and no field present.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser: parsePartialFrom runs the stream constructor, and the parseFrom methods in
     * AbstractParser add an isInitialized check, which always passes for this message.
     */
    private static final com.google.protobuf.Parser<VehicleMonitoringDeliveryStructure>
            PARSER = new com.google.protobuf.AbstractParser<VehicleMonitoringDeliveryStructure>() {
        @Override
        public VehicleMonitoringDeliveryStructure parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new instance from the stream; failures carry the partial message
            // as described in the constructor.
            return new VehicleMonitoringDeliveryStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<VehicleMonitoringDeliveryStructure> parser() {
        // Static access to the shared parser, for code that only has the class.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VehicleMonitoringDeliveryStructure> getParserForType() {
        // Same parser reached through an instance.
        return PARSER;
    }

    @Override
    public VehicleMonitoringDeliveryStructure getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}

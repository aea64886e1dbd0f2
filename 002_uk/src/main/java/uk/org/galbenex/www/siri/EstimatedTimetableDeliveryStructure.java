/*
 * Represents one message with fifteen fields (ten nested messages, three strings, one boolean and
 * one repeated list of EstimatedVersionFrameStructure) and converts it to and from the protobuf
 * binary wire format. Bytes come in through the static parseFrom methods or PARSER, which run a
 * private constructor that reads tag after tag into the fields. Values built in code go through
 * the nested Builder, whose buildPartial copies its state into a fresh instance. writeTo and
 * getSerializedSize walk the fields in ascending field-number order and must agree byte for byte.
 * A single shared DEFAULT_INSTANCE stands for the empty message, and getters return defaults
 * instead of null.
 */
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
 * Field values are fixed once the constructor or Builder.buildPartial finishes; only caches change
 * later. The serialized size and hash code are memoized by the base class, and each string field
 * may swap between its String and ByteString form on first access. Message-typed fields use null
 * to mean unset, so the has methods report presence while the get methods fall back to the type's
 * default instance.
 */
public final class EstimatedTimetableDeliveryStructure extends GeneratedMessageV3 implements EstimatedTimetableDeliveryStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; the
     * superclass constructor takes the builder's unknown fields.
     */
    private EstimatedTimetableDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every scalar at its empty value: strings as empty text and the list as the shared
     * immutable empty list, while message fields stay null so they read as unset.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all begin here, which is why the
     * parser can assume the list starts empty and immutable.
     */
    private EstimatedTimetableDeliveryStructure() {
        delegatorAddress_ = "";
        defaultLanguage_ = "";
        version_ = "";
        estimatedJourneyVersionFrame_ = Collections.emptyList();
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance of this type; it returns a new
     * object each time, not DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EstimatedTimetableDeliveryStructure();
    }

    /**
     * Returns the fields read during parsing whose tags matched none of the known cases; writeTo
     * emits them last, so they survive a parse-and-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message from input until the end of the stream or an end-group tag. Each tag
     * selects a case: a singular message field seen twice is merged with its earlier value rather
     * than replaced, strings and the boolean keep the last value, and list elements are appended
     * in wire order. A null registry fails at once with NullPointerException before anything is
     * read. On any failure the exception carries this partly filled object, and the finally block
     * still seals the list and unknown fields.
     */
    private EstimatedTimetableDeliveryStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that estimatedJourneyVersionFrame_ has been swapped from the shared empty
        // list to a private ArrayList, so the swap happens only once and the finally block knows
        // whether to wrap it.
        int mutable_bitField0_ = 0;
        // Collects every field that matches no case below; it becomes unknownFields once parsing
        // ends.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines field number and wire type as (number << 3) | type; readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Java chooses default only when no case label matches, so its position ahead
                    // of the other cases has no effect on which tag goes where.
                    default:
                        {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which closes this message when it
                            // is nested inside a group.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        {
                            // If field 1 was already read, the old value is copied into a builder
                            // and the new one merged over it, so two partial timestamps on the
                            // wire combine field by field instead of the second discarding the
                            // first.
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
                    // Tag 170 = 21 << 3 | 2; the same merge-on-repeat rule as field 1 applies.
                    case 170:
                        {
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
                    // Tag 250 = 31 << 3 | 2, merged with any earlier occurrence.
                    case 250:
                        {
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
                    // Tag 258 = 32 << 3 | 2.
                    case 258:
                        {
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
                    // Tag 266 = 33 << 3 | 2.
                    case 266:
                        {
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
                    // Tag 410 = 51 << 3 | 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a
                    // repeated occurrence simply overwrites the earlier string.
                    case 410:
                        {
                            String s = input.readStringRequireUtf8();
                            delegatorAddress_ = s;
                            break;
                        }
                    // Tag 418 = 52 << 3 | 2; it uses the same ParticipantRefStructure type as
                    // field 31 but is stored in its own field.
                    case 418:
                        {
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
                    // Tag 488 = 61 << 3 | 0, a varint; readBool treats any non-zero varint as
                    // true.
                    case 488:
                        {
                            status_ = input.readBool();
                            break;
                        }
                    // Tag 498 = 62 << 3 | 2.
                    case 498:
                        {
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
                    // Tag 506 = 63 << 3 | 2, a second Timestamp field kept apart from field 1.
                    case 506:
                        {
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
                    // Tag 514 = 64 << 3 | 2, a Duration.
                    case 514:
                        {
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
                    // Tag 650 = 81 << 3 | 2; as for field 51, the last occurrence wins.
                    case 650:
                        {
                            String s = input.readStringRequireUtf8();
                            defaultLanguage_ = s;
                            break;
                        }
                    // Tag 890 = 111 << 3 | 2.
                    case 890:
                        {
                            String s = input.readStringRequireUtf8();
                            version_ = s;
                            break;
                        }
                    // Tag 1690 = 211 << 3 | 2. Each occurrence adds one element, so three
                    // occurrences give a list of three in the order they appear; elements are not
                    // merged with each other.
                    case 1690:
                        {
                            // The list starts as the immutable empty list from this(), so the
                            // first element replaces it with an ArrayList and sets bit 1; without
                            // that swap, add would throw UnsupportedOperationException.
                            if (((mutable_bitField0_ & 1) == 0)) {
                                estimatedJourneyVersionFrame_ = new ArrayList<EstimatedVersionFrameStructure>();
                                mutable_bitField0_ |= 1;
                            }
                            estimatedJourneyVersionFrame_.add(input.readMessage(EstimatedVersionFrameStructure.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 1698 = 212 << 3 | 2, the highest-numbered known field.
                    case 1698:
                        {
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
            // Attaching this lets a caller such as Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message handed out through the
            // exception holds an unmodifiable list; the check skips wrapping when the list is
            // still the shared empty list.
            if (((mutable_bitField0_ & 1) != 0)) {
                estimatedJourneyVersionFrame_ = Collections.unmodifiableList(estimatedJourneyVersionFrame_);
            }
            // The local builder has the same name as the field, so this. is needed to store the
            // frozen set in the instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Exposes the schema descriptor for this message type, held in a static field of
     * UkOrgSiriWwwSiri; reflection, hashCode and the Builder all use this same descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableDeliveryStructure_descriptor;
    }

    /**
     * Supplies the table that maps descriptor fields to these accessor methods for reflective
     * access; ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableDeliveryStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableDeliveryStructure.class, EstimatedTimetableDeliveryStructure.Builder.class);
    }

    /**
     * Field numbers decide both the wire tags and the hash mixing; changing one breaks
     * compatibility with data already written under the old number.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;

    /**
     * Null means field 1 is absent; a present but empty Timestamp is a different state and is
     * still written, costing two bytes.
     */
    private Timestamp responseTimestamp_;

    @Override
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }

    /**
     * Never returns null: an absent field reads as Timestamp's default instance, so callers must
     * use hasResponseTimestamp to tell absent from empty.
     */
    @Override
    public Timestamp getResponseTimestamp() {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     * An immutable message has no builder, so the read-only view is just the value itself.
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return getResponseTimestamp();
    }

    /**
     * Field 21 holds a MessageQualifierStructure with the same null-means-absent handling as field
     * 1.
     */
    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;

    private MessageQualifierStructure requestMessageRef_;

    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }

    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }

    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    /**
     * Fields 31, 32 and 33 each hold their own nested message with the same has, get and OrBuilder
     * trio.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;

    private ParticipantRefStructure subscriberRef_;

    @Override
    public boolean hasSubscriberRef() {
        return subscriberRef_ != null;
    }

    @Override
    public ParticipantRefStructure getSubscriberRef() {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
        return getSubscriberRef();
    }

    public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;

    private SubscriptionFilterRefStructure subscriptionFilterRef_;

    @Override
    public boolean hasSubscriptionFilterRef() {
        return subscriptionFilterRef_ != null;
    }

    @Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
    }

    @Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
        return getSubscriptionFilterRef();
    }

    public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;

    private SubscriptionQualifierStructure subscriptionRef_;

    @Override
    public boolean hasSubscriptionRef() {
        return subscriptionRef_ != null;
    }

    @Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
    }

    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
        return getSubscriptionRef();
    }

    /**
     * Field 51 is one of three plain string fields; unlike the message fields it has no has
     * method, so an empty string and an absent field look the same.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;

    /**
     * Holds either a String or the UTF-8 ByteString read from the wire; volatile so a conversion
     * stored by one thread is seen by others, and each getter below replaces the value with
     * whichever form it produced.
     */
    private volatile Object delegatorAddress_;

    /**
     * Decodes the ByteString form once and keeps the String, so repeated calls do not decode
     * again; a later getDelegatorAddressBytes call encodes afresh and stores bytes, so the stored
     * form follows the most recent caller.
     */
    @Override
    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     * Encodes the String form as UTF-8 and caches the bytes; writeTo and getSerializedSize call
     * this to test for emptiness, so serializing leaves the field in byte form.
     */
    @Override
    public ByteString getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 52, a second ParticipantRefStructure held apart from field 31.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 52;

    private ParticipantRefStructure delegatorRef_;

    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Field 61 is a plain boolean with no presence tracking: false is both the default and the
     * absent state, so it is never written.
     */
    public static final int STATUS_FIELD_NUMBER = 61;

    private boolean status_;

    @Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * Fields 62 to 64 are nested messages: an error condition, a Timestamp and a Duration, each
     * null when absent.
     */
    public static final int ERROR_CONDITION_FIELD_NUMBER = 62;

    private ServiceDeliveryErrorConditionStructure errorCondition_;

    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }

    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }

    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 63;

    private Timestamp validUntil_;

    @Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }

    @Override
    public Timestamp getValidUntil() {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }

    @Override
    public TimestampOrBuilder getValidUntilOrBuilder() {
        return getValidUntil();
    }

    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;

    private Duration shortestPossibleCycle_;

    @Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }

    @Override
    public Duration getShortestPossibleCycle() {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }

    @Override
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
        return getShortestPossibleCycle();
    }

    /**
     * Field 81 and field 111 below are strings stored exactly like field 51, including the lazy
     * String/ByteString switch.
     */
    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;

    private volatile Object defaultLanguage_;

    @Override
    public String getDefaultLanguage() {
        Object ref = defaultLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            defaultLanguage_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDefaultLanguageBytes() {
        Object ref = defaultLanguage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            defaultLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 111;

    private volatile Object version_;

    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 211 is the only repeated field; element order is part of the message and is kept
     * through parsing, merging and writing.
     */
    public static final int ESTIMATED_JOURNEY_VERSION_FRAME_FIELD_NUMBER = 211;

    /**
     * Never null: it starts as the shared empty list, and parsing or building hands over an
     * unmodifiable list, so it can be returned directly.
     */
    private List<EstimatedVersionFrameStructure> estimatedJourneyVersionFrame_;

    /**
     * Returns the stored list itself rather than a copy; callers cannot add to it because it is
     * unmodifiable.
     */
    @Override
    public List<EstimatedVersionFrameStructure> getEstimatedJourneyVersionFrameList() {
        return estimatedJourneyVersionFrame_;
    }

    /**
     * Same list as above, typed as read-only views for callers that accept either messages or
     * builders.
     */
    @Override
    public List<? extends EstimatedVersionFrameStructureOrBuilder> getEstimatedJourneyVersionFrameOrBuilderList() {
        return estimatedJourneyVersionFrame_;
    }

    /**
     * The count is simply the list size, 0 for the empty default.
     */
    @Override
    public int getEstimatedJourneyVersionFrameCount() {
        return estimatedJourneyVersionFrame_.size();
    }

    /**
     * Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    @Override
    public EstimatedVersionFrameStructure getEstimatedJourneyVersionFrame(int index) {
        return estimatedJourneyVersionFrame_.get(index);
    }

    @Override
    public EstimatedVersionFrameStructureOrBuilder getEstimatedJourneyVersionFrameOrBuilder(int index) {
        return estimatedJourneyVersionFrame_.get(index);
    }

    /**
     * Field 212, written after the list because fields go out in ascending number.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 212;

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
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is checked, so the first call stores 1 and every call returns true;
     * build and the parser's initialization check therefore never reject an instance of this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. Message fields are
     * written whenever non-null, even when empty; strings only when non-empty and the boolean only
     * when true, matching what the parser leaves as defaults. Each nested message is prefixed by
     * its length, which the library takes from that message's getSerializedSize, so this class's
     * getSerializedSize must keep exactly the same conditions as this method.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
        // Emptiness is tested on the byte form, since a String is empty exactly when its UTF-8
        // bytes are; writeString then accepts either stored form.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(52, getDelegatorRef());
        }
        // Skipping false keeps the default out of the output; a reader sees no tag 488 and leaves
        // status_ false.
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
        // One tag-211 record per element, in list order; an empty list writes nothing.
        for (int i = 0; i < estimatedJourneyVersionFrame_.size(); i++) {
            output.writeMessage(211, estimatedJourneyVersionFrame_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(212, getExtensions());
        }
        // Unknown fields go last whatever their numbers, so an unrecognised field keeps its bytes
        // but may move relative to the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same conditions field by
     * field, and caches it in memoizedSize, where -1 means not yet computed. Worked example: a
     * message with only status set to true costs 3 bytes, because tag 488 needs a two-byte varint
     * and the value one byte; adding an empty responseTimestamp adds 2 more, one for tag 10 and
     * one for the zero length.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cached value stays valid for the object's lifetime because the fields never change
        // after construction.
        if (size != -1)
            return size;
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
        // For a two-character ASCII delegatorAddress this adds 5: two bytes for tag 410, one
        // length byte, two data bytes.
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
        // Each element costs its tag 1690 (two varint bytes) plus a length prefix plus its own
        // body size.
        for (int i = 0; i < estimatedJourneyVersionFrame_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(211, estimatedJourneyVersionFrame_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream.computeMessageSize(212, getExtensions());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo. Message fields must agree on presence
     * before their values are compared, so an absent field and a present empty one differ; strings
     * and status are compared by value only, so an empty string equals an absent one. Unknown
     * fields take part too, so two messages with the same known fields but different unrecognised
     * bytes are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including another message class, is left to the base-class comparison.
        if (!(obj instanceof EstimatedTimetableDeliveryStructure)) {
            return super.equals(obj);
        }
        EstimatedTimetableDeliveryStructure other = (EstimatedTimetableDeliveryStructure) obj;
        if (hasResponseTimestamp() != other.hasResponseTimestamp())
            return false;
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp().equals(other.getResponseTimestamp()))
                return false;
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef())
            return false;
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef().equals(other.getRequestMessageRef()))
                return false;
        }
        if (hasSubscriberRef() != other.hasSubscriberRef())
            return false;
        if (hasSubscriberRef()) {
            if (!getSubscriberRef().equals(other.getSubscriberRef()))
                return false;
        }
        if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef())
            return false;
        if (hasSubscriptionFilterRef()) {
            if (!getSubscriptionFilterRef().equals(other.getSubscriptionFilterRef()))
                return false;
        }
        if (hasSubscriptionRef() != other.hasSubscriptionRef())
            return false;
        if (hasSubscriptionRef()) {
            if (!getSubscriptionRef().equals(other.getSubscriptionRef()))
                return false;
        }
        // The String getters used here may decode stored bytes and cache the String as a side
        // effect of comparing.
        if (!getDelegatorAddress().equals(other.getDelegatorAddress()))
            return false;
        if (hasDelegatorRef() != other.hasDelegatorRef())
            return false;
        if (hasDelegatorRef()) {
            if (!getDelegatorRef().equals(other.getDelegatorRef()))
                return false;
        }
        if (getStatus() != other.getStatus())
            return false;
        if (hasErrorCondition() != other.hasErrorCondition())
            return false;
        if (hasErrorCondition()) {
            if (!getErrorCondition().equals(other.getErrorCondition()))
                return false;
        }
        if (hasValidUntil() != other.hasValidUntil())
            return false;
        if (hasValidUntil()) {
            if (!getValidUntil().equals(other.getValidUntil()))
                return false;
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle())
            return false;
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle().equals(other.getShortestPossibleCycle()))
                return false;
        }
        if (!getDefaultLanguage().equals(other.getDefaultLanguage()))
            return false;
        if (!getVersion().equals(other.getVersion()))
            return false;
        // List.equals compares length and elements position by position, so the same frames in
        // another order are unequal.
        if (!getEstimatedJourneyVersionFrameList().equals(other.getEstimatedJourneyVersionFrameList()))
            return false;
        if (hasExtensions() != other.hasExtensions())
            return false;
        if (hasExtensions()) {
            if (!getExtensions().equals(other.getExtensions()))
                return false;
        }
        // The message's own unknown fields are compared last, after all known fields have matched.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor and each present field into an int and caches it in memoizedHashCode,
     * where 0 means not computed, so a hash that happens to be 0 is recomputed on each call.
     * Fields that equals treats as absent are skipped, which keeps equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash keeps two types with identical field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            // Each field adds its number times 37 and then its value times 53, so the same value
            // under two different field numbers contributes differently.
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
        // Strings and status are mixed in unconditionally, matching equals, which compares them
        // without a presence check.
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getStatus());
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
        // The list is mixed in only when non-empty; an empty list and an absent one are the same
        // state.
        if (getEstimatedJourneyVersionFrameCount() > 0) {
            hash = (37 * hash) + ESTIMATED_JOURNEY_VERSION_FRAME_FIELD_NUMBER;
            hash = (53 * hash) + getEstimatedJourneyVersionFrameList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields join last with multiplier 29, since equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which also checks isInitialized after
     * parsing; the variants taking an ExtensionRegistryLite pass it down to nested parsing.
     */
    public static EstimatedTimetableDeliveryStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants read until the stream ends and declare IOException, so read failures on the
     * stream itself surface as such.
     */
    public static EstimatedTimetableDeliveryStructure parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static EstimatedTimetableDeliveryStructure parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EstimatedTimetableDeliveryStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EstimatedTimetableDeliveryStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders made here start empty; newBuilder goes through DEFAULT_INSTANCE.toBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in, so the prototype's present fields
     * and its list are carried over.
     */
    public static Builder newBuilder(EstimatedTimetableDeliveryStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, since every merge step would be skipped; any other
     * instance is merged into a new builder, so editing that builder never touches this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent receives
     * change notices through the BuilderParent.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble an instance. Each message field has two possible homes:
     * a plain value field and a lazily created SingleFieldBuilderV3; once the field builder
     * exists, the plain value is nulled and the field builder alone holds the state. The repeated
     * field works the same way with RepeatedFieldBuilderV3, plus bitField0_ to track whether the
     * plain list is owned by this builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EstimatedTimetableDeliveryStructureOrBuilder {

        /**
         * The same descriptor as the message class, reachable from the Builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableDeliveryStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableDeliveryStructure_fieldAccessorTable.ensureFieldAccessorsInitialized(EstimatedTimetableDeliveryStructure.class, EstimatedTimetableDeliveryStructure.Builder.class);
        }

        /**
         * Top-level builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builder: changes are reported to parent so an enclosing builder knows its content
         * changed.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a base-class switch; when on, the list's field builder is
         * created up front instead of on first builder access. Only the repeated field is forced
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (EstimatedTimetableDeliveryStructure.alwaysUseFieldBuilders) {
                getEstimatedJourneyVersionFrameFieldBuilder();
            }
        }

        /**
         * Returns every field to its default, and super.clear resets the unknown fields.
         * Single-field builders are dropped rather than cleared, so a builder handed out earlier
         * by a getXBuilder call no longer affects this builder's content; the repeated field
         * builder, if present, is cleared in place and kept.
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
            // Clearing bit 0 marks the list as the shared empty list, so the next add copies it
            // into a new ArrayList.
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                estimatedJourneyVersionFrame_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                estimatedJourneyVersionFrameBuilder_.clear();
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
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EstimatedTimetableDeliveryStructure_descriptor;
        }

        @Override
        public EstimatedTimetableDeliveryStructure getDefaultInstanceForType() {
            return EstimatedTimetableDeliveryStructure.getDefaultInstance();
        }

        /**
         * isInitialized on the result is always true for this type, so build returns the same as
         * buildPartial.
         */
        @Override
        public EstimatedTimetableDeliveryStructure build() {
            EstimatedTimetableDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new message. Values held in plain fields are shared with
         * the message as they are; active field builders are asked to build. The builder stays
         * usable afterwards, and later edits do not reach the message already returned.
         */
        @Override
        public EstimatedTimetableDeliveryStructure buildPartial() {
            EstimatedTimetableDeliveryStructure result = new EstimatedTimetableDeliveryStructure(this);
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
            // The stored String or ByteString object is passed over unchanged, so the message
            // starts in whatever form the builder last held.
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
            // If the builder owns a mutable ArrayList, it is wrapped unmodifiable and shared with
            // the message; bit 0 is then cleared so the next edit copies the list instead of
            // changing the one the message now holds.
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    estimatedJourneyVersionFrame_ = Collections.unmodifiableList(estimatedJourneyVersionFrame_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.estimatedJourneyVersionFrame_ = estimatedJourneyVersionFrame_;
            } else {
                result.estimatedJourneyVersionFrame_ = estimatedJourneyVersionFrameBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Lets the base builder record that its current state has been built, which governs
            // later change notices to a parent.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the base clone and narrows the return type; the result is a separate
         * builder holding the same field values.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters and clearers here only narrow the return type to Builder; the
         * base class does the work through the field accessor table.
         */
        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed path below; any other Message is merged
         * reflectively by the base class, field by field through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EstimatedTimetableDeliveryStructure) {
                return mergeFrom((EstimatedTimetableDeliveryStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder by protobuf merge rules: present message fields are
         * merged recursively, non-empty strings overwrite, status is copied only when true, list
         * elements are appended after existing ones, and unknown fields are combined. Worked
         * example: if this holds version "a" and two frames while other holds version "" and one
         * frame, the result keeps "a" and holds three frames.
         */
        public Builder mergeFrom(EstimatedTimetableDeliveryStructure other) {
            // Merging the empty default changes nothing, so the identity check returns early
            // without firing onChanged.
            if (other == EstimatedTimetableDeliveryStructure.getDefaultInstance())
                return this;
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
            // Copies the stored object, String or ByteString, without converting it; an empty
            // string in other never clears a value here.
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // A false in other cannot reset a true here, since false cannot be told apart from
            // absent.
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
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                if (!other.estimatedJourneyVersionFrame_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference instead of
                    // copied; bit 0 is cleared so the next local edit copies it first, leaving
                    // other's list untouched.
                    if (estimatedJourneyVersionFrame_.isEmpty()) {
                        estimatedJourneyVersionFrame_ = other.estimatedJourneyVersionFrame_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEstimatedJourneyVersionFrameIsMutable();
                        estimatedJourneyVersionFrame_.addAll(other.estimatedJourneyVersionFrame_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder in use: if it is empty it is disposed and other's list
                // adopted as above, the field builder being recreated only when
                // alwaysUseFieldBuilders is on; otherwise the elements are appended through it.
                if (!other.estimatedJourneyVersionFrame_.isEmpty()) {
                    if (estimatedJourneyVersionFrameBuilder_.isEmpty()) {
                        estimatedJourneyVersionFrameBuilder_.dispose();
                        estimatedJourneyVersionFrameBuilder_ = null;
                        estimatedJourneyVersionFrame_ = other.estimatedJourneyVersionFrame_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        estimatedJourneyVersionFrameBuilder_ = EstimatedTimetableDeliveryStructure.alwaysUseFieldBuilders ? getEstimatedJourneyVersionFrameFieldBuilder() : null;
                    } else {
                        estimatedJourneyVersionFrameBuilder_.addAllMessages(other.estimatedJourneyVersionFrame_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields from other are merged into those held by this builder.
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when only unknown fields came across, so a parent builder is always told
            // after a non-default merge.
            onChanged();
            return this;
        }

        /**
         * No field is checked, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from input and merges it into this builder. If parsing fails
         * midway, the partial message carried by the exception is still merged in the finally
         * block before the error is rethrown, unwrapped to its underlying IOException when it has
         * one, so fields read before the failure remain in the builder.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EstimatedTimetableDeliveryStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EstimatedTimetableDeliveryStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 (0x00000001) is set only while estimatedJourneyVersionFrame_ is an ArrayList
         * created by and private to this builder; while it is clear, the list may be shared and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Plain home of field 1, used only while responseTimestampBuilder_ is null.
         */
        private Timestamp responseTimestamp_;

        /**
         * Created on the first call that needs a live builder; from then on it holds the value and
         * responseTimestamp_ stays null.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;

        /**
         * Present if either home holds something, so merely calling getResponseTimestampBuilder
         * marks the field present, and the built message then writes it even if nothing was set on
         * it.
         */
        @Override
        public boolean hasResponseTimestamp() {
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         * Reads from whichever home is active, falling back to Timestamp's default instance when
         * neither holds a value.
         */
        @Override
        public Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * Replaces the value outright, with no merging. In the plain path a null argument throws
         * NullPointerException; with a field builder active the value is handed to its setMessage.
         */
        public Builder setResponseTimestamp(Timestamp value) {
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
         * Builds builderForValue at once and stores the result, so later changes to that builder
         * are not seen here.
         */
        public Builder setResponseTimestamp(Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines value with what is already set: if a value exists, value's set fields are laid
         * over it through a temporary builder; if not, value is stored as is and shared. With a
         * field builder active, the merge happens inside it.
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ = Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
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
         * Removes the value from both homes; dropping the field builder means a builder previously
         * returned by getResponseTimestampBuilder no longer feeds this builder's content.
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
         * Returns a live builder for field 1 whose edits show up in the next build; onChanged is
         * called up front, since edits through the returned builder change this builder's content.
         */
        public Timestamp.Builder getResponseTimestampBuilder() {
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without building anything: the field builder's current state if
         * one exists, else the plain value or the default.
         */
        @Override
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         * Creates the field builder on first use, seeding it with the current value (or the
         * default instance when unset), the parent for change notices and the clean flag, then
         * nulls the plain value so only one home is active.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getResponseTimestampFieldBuilder() {
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getResponseTimestamp(), getParentForChildren(), isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Field 21 in the builder follows the same two-home pattern and method set as field 1.
         */
        private MessageQualifierStructure requestMessageRef_;

        private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;

        @Override
        public boolean hasRequestMessageRef() {
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }

        @Override
        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }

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

        public Builder setRequestMessageRef(MessageQualifierStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If requestMessageRef_ already holds a value, value's fields are merged over a copy of
         * it; otherwise value itself is stored and shared with the caller.
         */
        public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ = MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * Calling this marks field 21 present even if the returned builder is never edited.
         */
        public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }

        @Override
        public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }

        private SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> getRequestMessageRefFieldBuilder() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(getRequestMessageRef(), getParentForChildren(), isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Fields 31, 32, 33 and 52 below repeat the same pattern for their own message types; only
         * the type and field differ.
         */
        private ParticipantRefStructure subscriberRef_;

        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;

        @Override
        public boolean hasSubscriberRef() {
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }

        @Override
        public ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                return subscriberRefBuilder_.getMessage();
            }
        }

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

        public Builder setSubscriberRef(ParticipantRefStructure.Builder builderForValue) {
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriberRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSubscriberRef(ParticipantRefStructure value) {
            if (subscriberRefBuilder_ == null) {
                if (subscriberRef_ != null) {
                    subscriberRef_ = ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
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
            if (subscriberRefBuilder_ == null) {
                subscriberRef_ = null;
                onChanged();
            } else {
                subscriberRef_ = null;
                subscriberRefBuilder_ = null;
            }
            return this;
        }

        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }

        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getSubscriberRefFieldBuilder() {
            if (subscriberRefBuilder_ == null) {
                subscriberRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(getSubscriberRef(), getParentForChildren(), isClean());
                subscriberRef_ = null;
            }
            return subscriberRefBuilder_;
        }

        private SubscriptionFilterRefStructure subscriptionFilterRef_;

        private SingleFieldBuilderV3<SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;

        @Override
        public boolean hasSubscriptionFilterRef() {
            return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
        }

        @Override
        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            if (subscriptionFilterRefBuilder_ == null) {
                return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            } else {
                return subscriptionFilterRefBuilder_.getMessage();
            }
        }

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

        public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure.Builder builderForValue) {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
            if (subscriptionFilterRefBuilder_ == null) {
                if (subscriptionFilterRef_ != null) {
                    subscriptionFilterRef_ = SubscriptionFilterRefStructure.newBuilder(subscriptionFilterRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionFilterRef_ = value;
                }
                onChanged();
            } else {
                subscriptionFilterRefBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
            onChanged();
            return getSubscriptionFilterRefFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
            if (subscriptionFilterRefBuilder_ != null) {
                return subscriptionFilterRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            }
        }

        private SingleFieldBuilderV3<SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> getSubscriptionFilterRefFieldBuilder() {
            if (subscriptionFilterRefBuilder_ == null) {
                subscriptionFilterRefBuilder_ = new SingleFieldBuilderV3<SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>(getSubscriptionFilterRef(), getParentForChildren(), isClean());
                subscriptionFilterRef_ = null;
            }
            return subscriptionFilterRefBuilder_;
        }

        private SubscriptionQualifierStructure subscriptionRef_;

        private SingleFieldBuilderV3<SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;

        @Override
        public boolean hasSubscriptionRef() {
            return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
        }

        @Override
        public SubscriptionQualifierStructure getSubscriptionRef() {
            if (subscriptionRefBuilder_ == null) {
                return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            } else {
                return subscriptionRefBuilder_.getMessage();
            }
        }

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

        public Builder setSubscriptionRef(SubscriptionQualifierStructure.Builder builderForValue) {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRef_ = builderForValue.build();
                onChanged();
            } else {
                subscriptionRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
            if (subscriptionRefBuilder_ == null) {
                if (subscriptionRef_ != null) {
                    subscriptionRef_ = SubscriptionQualifierStructure.newBuilder(subscriptionRef_).mergeFrom(value).buildPartial();
                } else {
                    subscriptionRef_ = value;
                }
                onChanged();
            } else {
                subscriptionRefBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
            onChanged();
            return getSubscriptionRefFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
            if (subscriptionRefBuilder_ != null) {
                return subscriptionRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            }
        }

        private SingleFieldBuilderV3<SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> getSubscriptionRefFieldBuilder() {
            if (subscriptionRefBuilder_ == null) {
                subscriptionRefBuilder_ = new SingleFieldBuilderV3<SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(getSubscriptionRef(), getParentForChildren(), isClean());
                subscriptionRef_ = null;
            }
            return subscriptionRefBuilder_;
        }

        /**
         * Builder copy of field 51; like the message it may hold a String or a ByteString, and it
         * starts as the empty string.
         */
        private Object delegatorAddress_ = "";

        /**
         * Converts a stored ByteString once and keeps the resulting String.
         */
        @Override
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

        @Override
        public ByteString getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String unchanged; null throws NullPointerException, while an empty string is
         * accepted and makes the field absent on the wire.
         */
        public Builder setDelegatorAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is the empty string set by the no-argument
         * constructor.
         */
        public Builder clearDelegatorAddress() {
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes after checkByteStringIsUtf8 rejects invalid UTF-8, so writeTo can emit
         * them without encoding; a later getDelegatorAddress decodes them once.
         */
        public Builder setDelegatorAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        private ParticipantRefStructure delegatorRef_;

        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        @Override
        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        @Override
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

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

        public Builder setDelegatorRef(ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ = ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        private SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(getDelegatorRef(), getParentForChildren(), isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Builder copy of field 61; setting false has the same effect on the output as clearing
         * it.
         */
        private boolean status_;

        @Override
        public boolean getStatus() {
            return status_;
        }

        public Builder setStatus(boolean value) {
            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {
            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Fields 62, 63 and 64 follow the two-home pattern of field 1.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;

        private SingleFieldBuilderV3<ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;

        @Override
        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        @Override
        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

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

        public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ = ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        @Override
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }

        private SingleFieldBuilderV3<ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> getErrorConditionFieldBuilder() {
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new SingleFieldBuilderV3<ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(getErrorCondition(), getParentForChildren(), isClean());
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        private Timestamp validUntil_;

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;

        @Override
        public boolean hasValidUntil() {
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        @Override
        public Timestamp getValidUntil() {
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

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

        public Builder setValidUntil(Timestamp.Builder builderForValue) {
            if (validUntilBuilder_ == null) {
                validUntil_ = builderForValue.build();
                onChanged();
            } else {
                validUntilBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeValidUntil(Timestamp value) {
            if (validUntilBuilder_ == null) {
                if (validUntil_ != null) {
                    validUntil_ = Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
                } else {
                    validUntil_ = value;
                }
                onChanged();
            } else {
                validUntilBuilder_.mergeFrom(value);
            }
            return this;
        }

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
         * As with the other builder getters, this marks field 63 present from the moment it is
         * called.
         */
        public Timestamp.Builder getValidUntilBuilder() {
            onChanged();
            return getValidUntilFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getValidUntilOrBuilder() {
            if (validUntilBuilder_ != null) {
                return validUntilBuilder_.getMessageOrBuilder();
            } else {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getValidUntilFieldBuilder() {
            if (validUntilBuilder_ == null) {
                validUntilBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getValidUntil(), getParentForChildren(), isClean());
                validUntil_ = null;
            }
            return validUntilBuilder_;
        }

        private Duration shortestPossibleCycle_;

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;

        @Override
        public boolean hasShortestPossibleCycle() {
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }

        @Override
        public Duration getShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }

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

        public Builder setShortestPossibleCycle(Duration.Builder builderForValue) {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycle_ = builderForValue.build();
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeShortestPossibleCycle(Duration value) {
            if (shortestPossibleCycleBuilder_ == null) {
                if (shortestPossibleCycle_ != null) {
                    shortestPossibleCycle_ = Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
                } else {
                    shortestPossibleCycle_ = value;
                }
                onChanged();
            } else {
                shortestPossibleCycleBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public Duration.Builder getShortestPossibleCycleBuilder() {
            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }

        private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getShortestPossibleCycleFieldBuilder() {
            if (shortestPossibleCycleBuilder_ == null) {
                shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(getShortestPossibleCycle(), getParentForChildren(), isClean());
                shortestPossibleCycle_ = null;
            }
            return shortestPossibleCycleBuilder_;
        }

        /**
         * Fields 81 and 111 below store text in the same String-or-ByteString way as field 51,
         * with the same setters and checks.
         */
        private Object defaultLanguage_ = "";

        @Override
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

        @Override
        public ByteString getDefaultLanguageBytes() {
            Object ref = defaultLanguage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDefaultLanguage(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            defaultLanguage_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefaultLanguage() {
            defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
            onChanged();
            return this;
        }

        /**
         * As for field 51, invalid UTF-8 is rejected before the bytes are stored.
         */
        public Builder setDefaultLanguageBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            defaultLanguage_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";

        @Override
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

        @Override
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain home of field 211 while estimatedJourneyVersionFrameBuilder_ is null; it starts as
         * the shared immutable empty list and is owned only once bit 0 is set.
         */
        private List<EstimatedVersionFrameStructure> estimatedJourneyVersionFrame_ = Collections.emptyList();

        /**
         * Copy-on-write guard that every plain-path mutation calls first. When bit 0 is clear the
         * list may be the empty list or one shared with a built or merged message, so it is copied
         * into a new ArrayList and bit 0 set; without this, add would fail on an immutable list or
         * change another message's data.
         */
        private void ensureEstimatedJourneyVersionFrameIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                estimatedJourneyVersionFrame_ = new ArrayList<EstimatedVersionFrameStructure>(estimatedJourneyVersionFrame_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * While this is non-null, estimatedJourneyVersionFrame_ is null and every list method
         * below goes through this builder.
         */
        private RepeatedFieldBuilderV3<EstimatedVersionFrameStructure, EstimatedVersionFrameStructure.Builder, EstimatedVersionFrameStructureOrBuilder> estimatedJourneyVersionFrameBuilder_;

        /**
         * The plain path returns an unmodifiable view over the current list, so callers cannot
         * change the builder through it.
         */
        @Override
        public List<EstimatedVersionFrameStructure> getEstimatedJourneyVersionFrameList() {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                return Collections.unmodifiableList(estimatedJourneyVersionFrame_);
            } else {
                return estimatedJourneyVersionFrameBuilder_.getMessageList();
            }
        }

        /**
         * Reports the size from whichever home is active.
         */
        @Override
        public int getEstimatedJourneyVersionFrameCount() {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                return estimatedJourneyVersionFrame_.size();
            } else {
                return estimatedJourneyVersionFrameBuilder_.getCount();
            }
        }

        @Override
        public EstimatedVersionFrameStructure getEstimatedJourneyVersionFrame(int index) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                return estimatedJourneyVersionFrame_.get(index);
            } else {
                return estimatedJourneyVersionFrameBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index under List.set rules, so index must be below the current
         * count; a null value throws NullPointerException in the plain path.
         */
        public Builder setEstimatedJourneyVersionFrame(int index, EstimatedVersionFrameStructure value) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.set(index, value);
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEstimatedJourneyVersionFrame(int index, EstimatedVersionFrameStructure.Builder builderForValue) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.set(index, builderForValue.build());
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; the plain path first copies a shared list through
         * ensureEstimatedJourneyVersionFrameIsMutable.
         */
        public Builder addEstimatedJourneyVersionFrame(EstimatedVersionFrameStructure value) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.add(value);
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later elements right; index may equal the count to append.
         */
        public Builder addEstimatedJourneyVersionFrame(int index, EstimatedVersionFrameStructure value) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.add(index, value);
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * The builder-taking variants build their argument immediately, so later edits to it are
         * not reflected.
         */
        public Builder addEstimatedJourneyVersionFrame(EstimatedVersionFrameStructure.Builder builderForValue) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.add(builderForValue.build());
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEstimatedJourneyVersionFrame(int index, EstimatedVersionFrameStructure.Builder builderForValue) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.add(index, builderForValue.build());
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, after the existing ones.
         */
        public Builder addAllEstimatedJourneyVersionFrame(Iterable<? extends EstimatedVersionFrameStructure> values) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                ensureEstimatedJourneyVersionFrameIsMutable();
                AbstractMessageLite.Builder.addAll(values, estimatedJourneyVersionFrame_);
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The plain path drops back to the shared empty list and clears bit 0; with a field
         * builder active, that builder is emptied but kept.
         */
        public Builder clearEstimatedJourneyVersionFrame() {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                estimatedJourneyVersionFrame_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones left; the plain path copies a shared
         * list first, then shrinks the copy.
         */
        public Builder removeEstimatedJourneyVersionFrame(int index) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                ensureEstimatedJourneyVersionFrameIsMutable();
                estimatedJourneyVersionFrame_.remove(index);
                onChanged();
            } else {
                estimatedJourneyVersionFrameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode if needed and returns a live builder for one
         * element; edits to it appear in the next build.
         */
        public EstimatedVersionFrameStructure.Builder getEstimatedJourneyVersionFrameBuilder(int index) {
            return getEstimatedJourneyVersionFrameFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a view of one element without building it, from whichever home is active.
         */
        @Override
        public EstimatedVersionFrameStructureOrBuilder getEstimatedJourneyVersionFrameOrBuilder(int index) {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                return estimatedJourneyVersionFrame_.get(index);
            } else {
                return estimatedJourneyVersionFrameBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EstimatedVersionFrameStructureOrBuilder> getEstimatedJourneyVersionFrameOrBuilderList() {
            if (estimatedJourneyVersionFrameBuilder_ != null) {
                return estimatedJourneyVersionFrameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(estimatedJourneyVersionFrame_);
            }
        }

        /**
         * Appends a default element and returns its builder, so the list grows by one at once even
         * if that builder is never edited.
         */
        public EstimatedVersionFrameStructure.Builder addEstimatedJourneyVersionFrameBuilder() {
            return getEstimatedJourneyVersionFrameFieldBuilder().addBuilder(EstimatedVersionFrameStructure.getDefaultInstance());
        }

        public EstimatedVersionFrameStructure.Builder addEstimatedJourneyVersionFrameBuilder(int index) {
            return getEstimatedJourneyVersionFrameFieldBuilder().addBuilder(index, EstimatedVersionFrameStructure.getDefaultInstance());
        }

        /**
         * Returns builders for all elements, switching the field to field-builder mode.
         */
        public List<EstimatedVersionFrameStructure.Builder> getEstimatedJourneyVersionFrameBuilderList() {
            return getEstimatedJourneyVersionFrameFieldBuilder().getBuilderList();
        }

        /**
         * Creates the RepeatedFieldBuilderV3 on first use from the current list, telling it
         * through bit 0 whether it may mutate that list or must copy it first, then nulls the
         * plain list so the field builder is the single home.
         */
        private RepeatedFieldBuilderV3<EstimatedVersionFrameStructure, EstimatedVersionFrameStructure.Builder, EstimatedVersionFrameStructureOrBuilder> getEstimatedJourneyVersionFrameFieldBuilder() {
            if (estimatedJourneyVersionFrameBuilder_ == null) {
                estimatedJourneyVersionFrameBuilder_ = new RepeatedFieldBuilderV3<EstimatedVersionFrameStructure, EstimatedVersionFrameStructure.Builder, EstimatedVersionFrameStructureOrBuilder>(estimatedJourneyVersionFrame_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
                estimatedJourneyVersionFrame_ = null;
            }
            return estimatedJourneyVersionFrameBuilder_;
        }

        /**
         * Field 212 in the builder, with the same two-home pattern as field 1.
         */
        private ExtensionsStructure extensions_;

        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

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

        public Builder setExtensions(ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ = ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }
            return this;
        }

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

        public ExtensionsStructure.Builder getExtensionsBuilder() {
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        private SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Replacing and merging unknown fields both defer to the base class; these overrides only
         * narrow the return type.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance: every message field null, strings empty, status false, list empty.
     */
    private static final EstimatedTimetableDeliveryStructure DEFAULT_INSTANCE;

    static {
        // Created once at class load through the no-argument constructor.
        DEFAULT_INSTANCE = new EstimatedTimetableDeliveryStructure();
    }

    /**
     * Every caller receives this same object; mergeFrom and toBuilder compare against it by
     * identity.
     */
    public static EstimatedTimetableDeliveryStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Turns a CodedInputStream into a message by running the parsing constructor; the static
     * parseFrom methods and Builder.mergeFrom all come through here.
     */
    private static final Parser<EstimatedTimetableDeliveryStructure> PARSER = new AbstractParser<EstimatedTimetableDeliveryStructure>() {

        // Returns the message without an initialization check; parse errors propagate as
        // InvalidProtocolBufferException carrying the partial message.
        @Override
        public EstimatedTimetableDeliveryStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EstimatedTimetableDeliveryStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to code reading this type as a nested field of
     * another message.
     */
    public static Parser<EstimatedTimetableDeliveryStructure> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), for code holding only a Message reference.
     */
    @Override
    public Parser<EstimatedTimetableDeliveryStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Instance form of getDefaultInstance(), returning the same shared object.
     */
    @Override
    public EstimatedTimetableDeliveryStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}

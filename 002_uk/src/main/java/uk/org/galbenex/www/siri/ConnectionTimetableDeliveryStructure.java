/*
 * Represents one protobuf message of sixteen fields: ten single nested messages, three strings,
 * one boolean and two repeated message lists. The message is immutable, and a nested Builder
 * assembles or changes it. Bytes come in through the static parseFrom methods, which go through
 * PARSER to the private stream constructor; that constructor dispatches on each tag. writeTo and
 * getSerializedSize emit the fields again in ascending field-number order. The Builder keeps each
 * nested message either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever one is present. Two bits in bitField0_ record whether the
 * Builder's lists are private copies; when a bit is clear, the list is copied before any change.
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
 * The message side has only getters, so changes go through toBuilder or newBuilder and then build.
 * An unset nested message is held as null: its hasX method reports false while getX returns that
 * type's default instance. Callers must use hasX to tell an absent message field from a present
 * but empty one.
 */
public final class ConnectionTimetableDeliveryStructure
        extends GeneratedMessageV3 implements ConnectionTimetableDeliveryStructureOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor, since it is private and called nowhere
     * else here. The base constructor takes the builder's unknown fields, and buildPartial then
     * assigns every declared field directly on the new instance before returning it.
     */
    private ConnectionTimetableDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the three strings to empty and both lists to the shared immutable empty list, while
     * every message field stays null, which hasX reads as unset. DEFAULT_INSTANCE, newInstance and
     * the parsing constructor (through this()) all start from this state, so getters never see a
     * null string or list.
     */
    private ConnectionTimetableDeliveryStructure() {
        delegatorAddress_ = "";
        defaultLanguage_ = "";
        version_ = "";
        timetabledFeederArrival_ = Collections.emptyList();
        timetabledFeederArrivalCancellation_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf base class get a fresh empty instance through the private no-argument
     * constructor. The parameter is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(

            UnusedPrivateParameter unused) {
        return new ConnectionTimetableDeliveryStructure();
    }

    /**
     * Returns the set of fields whose tags matched no case while parsing, or that the builder
     * carried. writeTo, getSerializedSize, equals and hashCode all include it, so unknown data
     * survives a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parses one message by reading tags until readTag returns 0 at the end of input, or until
     * parseUnknownField reports an end-group tag. Each tag is the field number shifted left three
     * bits, plus the wire type: 2 for length-delimited data and 0 for a varint. So field 1 as a
     * message gives 1*8+2 = 10, and field 61 as a boolean gives 61*8+0 = 488. Any field may appear
     * many times or in any order, and the cases below decide how repeats combine.
     */
    private ConnectionTimetableDeliveryStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so it can't fail partway through
        // the stream with some fields already filled.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 and bit 0x2 record that the feeder-arrival list and the cancellation list have
        // been swapped for fresh ArrayLists during this parse; until then both still point at the
        // shared empty list set by this().
        int mutable_bitField0_ = 0;
        // Collects every field whose tag has no case below, so a newer sender's extra fields are
        // written back out unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at the end of the input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Unmatched tags go to parseUnknownField, which stores them in unknownFields
                    // and returns false for an end-group tag, stopping the loop there too. The
                    // default label sits before the numbered cases, but a Java switch does not
                    // depend on label order.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 (1*8+2 = 10). If the field already appeared earlier in the stream,
                    // the new occurrence is merged into the old value through a builder rather
                    // than replacing it. So a nested message split across two occurrences keeps
                    // the data from both, following protobuf's rule for repeated singular
                    // messages.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21 (21*8+2 = 170), with the same merge-on-repeat handling as field 1:
                    // an earlier value is turned into a builder, and the newly read message is
                    // merged over it.
                    case 170: {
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
                    // Field 31 (31*8+2 = 250). The same ParticipantRefStructure type is also read
                    // for field 52, so the two cases differ only in which field receives the
                    // result.
                    case 250: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (subscriberRef_ != null) {
                            subBuilder = subscriberRef_.toBuilder();
                        }
                        subscriberRef_ =
                                input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriberRef_);
                            subscriberRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 32 (32*8+2 = 258); merged into any earlier occurrence, as above.
                    case 258: {
                        SubscriptionFilterRefStructure.Builder subBuilder = null;
                        if (subscriptionFilterRef_ != null) {
                            subBuilder = subscriptionFilterRef_.toBuilder();
                        }
                        subscriptionFilterRef_ =
                                input.readMessage(SubscriptionFilterRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionFilterRef_);
                            subscriptionFilterRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 33 (33*8+2 = 266); merged into any earlier occurrence, as above.
                    case 266: {
                        SubscriptionQualifierStructure.Builder subBuilder = null;
                        if (subscriptionRef_ != null) {
                            subBuilder = subscriptionRef_.toBuilder();
                        }
                        subscriptionRef_ =
                                input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(subscriptionRef_);
                            subscriptionRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 51 (51*8+2 = 410). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8, which aborts the whole
                    // parse. Unlike message fields, a second occurrence of a string simply
                    // overwrites the first.
                    case 410: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Field 52 (52*8+2 = 418), the second ParticipantRefStructure field; merged on
                    // repeat like field 31.
                    case 418: {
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
                    // Field 61 uses wire type 0 (61*8+0 = 488), so the value is a varint, and
                    // readBool turns any nonzero varint into true. A later occurrence overwrites
                    // an earlier one.
                    case 488: {

                        status_ = input.readBool();
                        break;
                    }
                    // Field 62 (62*8+2 = 498), an error-condition message merged on repeat.
                    case 498: {
                        ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ =
                                input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 63 (63*8+2 = 506), a second Timestamp field handled exactly like field
                    // 1.
                    case 506: {
                        Timestamp.Builder subBuilder = null;
                        if (validUntil_ != null) {
                            subBuilder = validUntil_.toBuilder();
                        }
                        validUntil_ =
                                input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validUntil_);
                            validUntil_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 64 (64*8+2 = 514), a Duration; when it appears twice, the merge keeps
                    // the earlier seconds or nanos unless the later copy has nonzero values for
                    // them.
                    case 514: {
                        Duration.Builder subBuilder = null;
                        if (shortestPossibleCycle_ != null) {
                            subBuilder = shortestPossibleCycle_.toBuilder();
                        }
                        shortestPossibleCycle_ =
                                input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shortestPossibleCycle_);
                            shortestPossibleCycle_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 81 (81*8+2 = 650); a UTF-8 string where the last occurrence wins.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        defaultLanguage_ = s;
                        break;
                    }
                    // Field 111 (111*8+2 = 890); a UTF-8 string where the last occurrence wins.
                    case 890: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Field 211 (211*8+2 = 1690), repeated. The first occurrence swaps the shared
                    // empty list for a new ArrayList and sets bit 0x1, and every occurrence
                    // appends one element, so wire order becomes list order. Without the bit test,
                    // each element would start a new list and drop the ones before it.
                    case 1690: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            timetabledFeederArrival_ = new ArrayList<TimetabledFeederArrivalStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        timetabledFeederArrival_.add(
                                input.readMessage(TimetabledFeederArrivalStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Field 212 (212*8+2 = 1698), repeated. Bit 0x2 guards its list the same way,
                    // and occurrences of fields 211 and 212 may interleave on the wire without
                    // affecting each other's order.
                    case 1698: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            timetabledFeederArrivalCancellation_ = new ArrayList<TimetabledFeederArrivalCancellationStructure>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        timetabledFeederArrivalCancellation_.add(
                                input.readMessage(TimetabledFeederArrivalCancellationStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Field 221 (221*8+2 = 1770), merged on repeat like the other single message
                    // fields.
                    case 1770: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ =
                                input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the error, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protobuf exception type, which is the only checked
            // exception this constructor declares, and also attaches the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even the unfinished message
            // attached to an exception has read-only lists and a built unknown-field set. Only a
            // list whose bit is set was replaced during the parse and needs wrapping; an untouched
            // one is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                timetabledFeederArrival_ = Collections.unmodifiableList(timetabledFeederArrival_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                timetabledFeederArrivalCancellation_ = Collections.unmodifiableList(timetabledFeederArrivalCancellation_);
            }
            // Until this line the message's unknownFields is still the base default, so the
            // builder's contents must be stored before the instance is returned or attached to an
            // exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held by UkOrgSiriWwwSiri. Reflection, the accessor table and hashCode
     * all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableDeliveryStructure_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, and returns the
     * same table after that. Reflective calls such as Builder.setField and clearField go through
     * it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableDeliveryStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionTimetableDeliveryStructure.class, ConnectionTimetableDeliveryStructure.Builder.class);
    }

    /**
     * Field numbers appear in the tags that writeTo writes and the parser matches, and in
     * hashCode. Changing one makes bytes written earlier parse into a different field or into
     * unknownFields.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasResponseTimestamp tests exactly this, writeTo skips it, and the getter
     * substitutes the default Timestamp.
     */
    private Timestamp responseTimestamp_;

    @Override
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }

    /**
     * Falls back to the shared default Timestamp rather than null, so a caller that skips
     * hasResponseTimestamp sees zero seconds and nanos for an absent field.
     */
    @Override
    public Timestamp getResponseTimestamp() {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     * An immutable message has no nested builder to return, so the OrBuilder view is the message
     * itself.
     */
    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {

        return getResponseTimestamp();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
    /**
     * Holds the field-21 value, or null when absent; the constructor leaves it null and only
     * parsing or buildPartial assign it.
     */
    private MessageQualifierStructure requestMessageRef_;

    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }

    @Override
    public MessageQualifierStructure getRequestMessageRef() {
        // Returns the shared default MessageQualifierStructure for an absent field, the same
        // object on every call, not a new empty instance.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }

    @Override
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {

        return getRequestMessageRef();
    }

    /**
     * Field 31 gives tag 250 in the parser; the same number is mixed into hashCode only when the
     * field is present.
     */
    public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
    private ParticipantRefStructure subscriberRef_;

    @Override
    public boolean hasSubscriberRef() {
        return subscriberRef_ != null;
    }

    @Override
    public ParticipantRefStructure getSubscriberRef() {
        // The default instance returned here for an absent field is also what getDelegatorRef
        // returns when field 52 is absent, since both fields share this type.
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {

        return getSubscriberRef();
    }

    /**
     * Field 32 gives tag 258 in the parser, and writeTo uses the same number.
     */
    public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
    private SubscriptionFilterRefStructure subscriptionFilterRef_;

    @Override
    public boolean hasSubscriptionFilterRef() {
        return subscriptionFilterRef_ != null;
    }

    @Override
    public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
        // Null-to-default substitution keeps callers free of null checks; presence must be read
        // through hasSubscriptionFilterRef.
        return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
    }

    @Override
    public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {

        return getSubscriptionFilterRef();
    }

    /**
     * Field 33 gives tag 266 in the parser, and writeTo uses the same number.
     */
    public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
    private SubscriptionQualifierStructure subscriptionRef_;

    @Override
    public boolean hasSubscriptionRef() {
        return subscriptionRef_ != null;
    }

    @Override
    public SubscriptionQualifierStructure getSubscriptionRef() {
        // Same null-to-default rule as the other message getters; equals and hashCode call
        // hasSubscriptionRef first, so the default object returned here never stands in for a real
        // value.
        return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
    }

    @Override
    public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {

        return getSubscriptionRef();
    }

    /**
     * Field 51 gives tag 410 in the parser, and the string is written only when non-empty.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
    /**
     * Holds either a String or the UTF-8 ByteString form of it, and the two getters below convert
     * on demand and cache the result here. The field is volatile, so a thread reading it sees the
     * whole cached object another thread stored.
     */
    private volatile Object delegatorAddress_;

    /**
     * The parser stores a String, so a ByteString is present only after getDelegatorAddressBytes
     * cached one or a builder set bytes. That ByteString is decoded once, and the String replaces
     * it, so later calls return without decoding.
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
     * Encodes the String as UTF-8 and caches the ByteString in its place. writeTo and
     * getSerializedSize call this first only to test for emptiness, which also leaves the bytes
     * ready for writeString and computeStringSize.
     */
    @Override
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
     * Field 52 gives tag 418 in the parser; it uses ParticipantRefStructure like field 31, but the
     * two are stored and compared separately.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
    private ParticipantRefStructure delegatorRef_;

    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    @Override
    public ParticipantRefStructure getDelegatorRef() {
        // Field 52 has its own null-to-default rule, independent of field 31 even though both use
        // the same message type.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {

        return getDelegatorRef();
    }

    /**
     * Field 61 gives tag 488; as a plain boolean it has no has-method, and false means both
     * default and absent.
     */
    public static final int STATUS_FIELD_NUMBER = 61;
    /**
     * False is the default; writeTo and getSerializedSize skip it, so a message with status false
     * serializes exactly like one that never set it.
     */
    private boolean status_;

    @Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * Field 62 gives tag 498 in the parser, and writeTo uses the same number.
     */
    public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
    private ServiceDeliveryErrorConditionStructure errorCondition_;

    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }

    @Override
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
        // Returns the shared default error condition when the field is absent; hasErrorCondition
        // is the only way to tell that apart from a present but empty value.
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
    }

    @Override
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {

        return getErrorCondition();
    }

    /**
     * Field 63 gives tag 506 in the parser, and writeTo uses the same number.
     */
    public static final int VALID_UNTIL_FIELD_NUMBER = 63;
    private Timestamp validUntil_;

    @Override
    public boolean hasValidUntil() {
        return validUntil_ != null;
    }

    @Override
    public Timestamp getValidUntil() {
        // Like getResponseTimestamp, returns the default Timestamp when absent, which carries zero
        // seconds and zero nanos.
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
    }

    @Override
    public TimestampOrBuilder getValidUntilOrBuilder() {

        return getValidUntil();
    }

    /**
     * Field 64 gives tag 514 in the parser, and writeTo uses the same number.
     */
    public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
    private Duration shortestPossibleCycle_;

    @Override
    public boolean hasShortestPossibleCycle() {
        return shortestPossibleCycle_ != null;
    }

    @Override
    public Duration getShortestPossibleCycle() {
        // Returns the default Duration when absent, which is zero length; presence must be checked
        // separately to tell absent from zero.
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
    }

    @Override
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {

        return getShortestPossibleCycle();
    }

    /**
     * Field 81 gives tag 650 in the parser, and the string is written only when non-empty.
     */
    public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
    /**
     * Holds a String or ByteString, converted lazily and cached by the getters below, with the
     * same volatile rule as delegatorAddress_.
     */
    private volatile Object defaultLanguage_;

    /**
     * Decodes a cached ByteString once and stores the String back; a String, as set by the parser,
     * is returned directly.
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
     * Caches the UTF-8 encoding in place of the String, so repeated serialization does not encode
     * again.
     */
    @Override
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
     * Field 111 gives tag 890 in the parser, and the string is written only when non-empty.
     */
    public static final int VERSION_FIELD_NUMBER = 111;
    /**
     * Holds a String or ByteString, converted lazily and cached, with the same volatile rule as
     * the other two strings.
     */
    private volatile Object version_;

    /**
     * Decodes at most once per cached ByteString; after that the String stays in version_ until
     * getVersionBytes swaps it back.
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
     * Swaps the String for its UTF-8 bytes; equals and hashCode go through getVersion, so the
     * stored form does not affect them.
     */
    @Override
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
     * Field 211 gives tag 1690; each element is written as its own record under this number.
     */
    public static final int TIMETABLED_FEEDER_ARRIVAL_FIELD_NUMBER = 211;
    /**
     * Never null: it starts as the shared empty list, and parsing or buildPartial replace it with
     * a list that is wrapped read-only or comes from a field builder. The getters below hand out
     * this same object without copying.
     */
    private List<TimetabledFeederArrivalStructure> timetabledFeederArrival_;

    /**
     * Returns the stored list itself; callers share it with every other reader of this message.
     */
    @Override
    public List<TimetabledFeederArrivalStructure> getTimetabledFeederArrivalList() {
        return timetabledFeederArrival_;
    }

    /**
     * The element type also serves as its own OrBuilder view, so the same list is returned with no
     * conversion.
     */
    @Override
    public List<? extends TimetabledFeederArrivalStructureOrBuilder>
    getTimetabledFeederArrivalOrBuilderList() {
        return timetabledFeederArrival_;
    }

    /**
     * Counts elements directly; zero also makes hashCode skip the field.
     */
    @Override
    public int getTimetabledFeederArrivalCount() {
        return timetabledFeederArrival_.size();
    }

    @Override
    public TimetabledFeederArrivalStructure getTimetabledFeederArrival(int index) {
        // The index must be in the range 0 to count-1; List.get throws IndexOutOfBoundsException
        // otherwise.
        return timetabledFeederArrival_.get(index);
    }

    @Override
    public TimetabledFeederArrivalStructureOrBuilder getTimetabledFeederArrivalOrBuilder(
            int index) {
        // Returns the same element as getTimetabledFeederArrival, typed as the OrBuilder
        // interface.
        return timetabledFeederArrival_.get(index);
    }

    /**
     * Field 212 gives tag 1698 in the parser, and writeTo uses the same number.
     */
    public static final int TIMETABLED_FEEDER_ARRIVAL_CANCELLATION_FIELD_NUMBER = 212;
    /**
     * Same rules as timetabledFeederArrival_: never null, starts as the shared empty list, and is
     * shared with callers as is.
     */
    private List<TimetabledFeederArrivalCancellationStructure> timetabledFeederArrivalCancellation_;

    /**
     * Returns the stored list without copying; its order is the order elements appeared on the
     * wire or were added in the builder.
     */
    @Override
    public List<TimetabledFeederArrivalCancellationStructure> getTimetabledFeederArrivalCancellationList() {
        return timetabledFeederArrivalCancellation_;
    }

    /**
     * The elements also serve as their own OrBuilder views, so no conversion is needed.
     */
    @Override
    public List<? extends TimetabledFeederArrivalCancellationStructureOrBuilder>
    getTimetabledFeederArrivalCancellationOrBuilderList() {
        return timetabledFeederArrivalCancellation_;
    }

    @Override
    public int getTimetabledFeederArrivalCancellationCount() {
        // An empty list leaves this at zero, and writeTo then writes nothing for field 212.
        return timetabledFeederArrivalCancellation_.size();
    }

    @Override
    public TimetabledFeederArrivalCancellationStructure getTimetabledFeederArrivalCancellation(int index) {
        // Indexes must fall within 0 to count-1, as List.get requires.
        return timetabledFeederArrivalCancellation_.get(index);
    }

    @Override
    public TimetabledFeederArrivalCancellationStructureOrBuilder getTimetabledFeederArrivalCancellationOrBuilder(
            int index) {
        return timetabledFeederArrivalCancellation_.get(index);
    }

    /**
     * Field 221 gives tag 1770, the highest number here, so writeTo emits it last before the
     * unknown fields.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 221;
    private ExtensionsStructure extensions_;

    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    @Override
    public ExtensionsStructure getExtensions() {
        // Returns the shared default ExtensionsStructure when absent; presence comes from
        // hasExtensions.
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {

        return getExtensions();
    }

    /**
     * The value -1 means not yet computed, and 1 means the message is complete; the class has no
     * required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No code in this class stores 0, so every call returns true and Builder.build never throws an
     * uninitialized-message exception for this type.
     */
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

    /**
     * Writes fields in ascending field-number order, then the unknown fields. A message field is
     * written whenever it is non-null, even if empty; a string only when non-empty, and the
     * boolean only when true. Each list element becomes its own record, so a list of three writes
     * three field-211 entries. getSerializedSize must count exactly these bytes.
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
        // Calling the Bytes getter caches the UTF-8 form in delegatorAddress_, so writeString then
        // writes those bytes without encoding the String again.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(52, getDelegatorRef());
        }
        // A false status is the default and writes no bytes; true becomes tag 488, which needs two
        // varint bytes since 488 is at least 128, followed by one byte holding 1.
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
        // One record per element in list order; an empty list writes nothing, so it matches the
        // empty default after parsing.
        for (int i = 0; i < timetabledFeederArrival_.size(); i++) {
            output.writeMessage(211, timetabledFeederArrival_.get(i));
        }
        for (int i = 0; i < timetabledFeederArrivalCancellation_.size(); i++) {
            output.writeMessage(212, timetabledFeederArrivalCancellation_.get(i));
        }
        if (extensions_ != null) {
            output.writeMessage(221, getExtensions());
        }
        // Unknown fields go last, so fields this class does not recognize pass through unchanged
        // when the message is re-sent.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field for field. A mismatch would corrupt length
     * prefixes wherever this message is written nested or delimited. The total is cached in
     * memoizedSize, where -1 means not computed; caching is sound only because the message cannot
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // An empty Timestamp that is present still costs 2 bytes here: one for tag 10 and one for
        // a zero length.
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
        // The same emptiness test as writeTo; computeStringSize accepts the cached String or
        // ByteString that the check leaves in the field.
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(52, getDelegatorRef());
        }
        // With status true, computeBoolSize gives 2 bytes for tag 488 plus 1 for the value, so 3
        // bytes in total.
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
        // Each element adds its own tag and length prefix, so three elements cost three tag
        // prefixes, not one.
        for (int i = 0; i < timetabledFeederArrival_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(211, timetabledFeederArrival_.get(i));
        }
        for (int i = 0; i < timetabledFeederArrivalCancellation_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(212, timetabledFeederArrivalCancellation_.get(i));
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(221, getExtensions());
        }
        // Unknown fields count at the end, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in declaration order and returns at the first difference. For
     * message fields presence is compared first, so an absent field and a present default instance
     * are unequal. Strings, the boolean and lists are compared by value with no presence test, and
     * the unknown fields must match too. An object of another type goes to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionTimetableDeliveryStructure)) {
            return super.equals(obj);
        }
        ConnectionTimetableDeliveryStructure other = (ConnectionTimetableDeliveryStructure) obj;

        if (hasResponseTimestamp() != other.hasResponseTimestamp()) {
            return false;
        }
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) {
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
        if (hasSubscriberRef() != other.hasSubscriberRef()) {
            return false;
        }
        if (hasSubscriberRef()) {
            if (!getSubscriberRef()
                    .equals(other.getSubscriberRef())) {
                return false;
            }
        }
        if (hasSubscriptionFilterRef() != other.hasSubscriptionFilterRef()) {
            return false;
        }
        if (hasSubscriptionFilterRef()) {
            if (!getSubscriptionFilterRef()
                    .equals(other.getSubscriptionFilterRef())) {
                return false;
            }
        }
        if (hasSubscriptionRef() != other.hasSubscriptionRef()) {
            return false;
        }
        if (hasSubscriptionRef()) {
            if (!getSubscriptionRef()
                    .equals(other.getSubscriptionRef())) {
                return false;
            }
        }
        // Compares through the getters, which decode any cached ByteString, so one side holding a
        // String and the other the equivalent bytes still compare equal.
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
        // Plain boolean comparison; a status that was never set and one set to false are equal.
        if (getStatus()
                != other.getStatus()) {
            return false;
        }
        if (hasErrorCondition() != other.hasErrorCondition()) {
            return false;
        }
        if (hasErrorCondition()) {
            if (!getErrorCondition()
                    .equals(other.getErrorCondition())) {
                return false;
            }
        }
        if (hasValidUntil() != other.hasValidUntil()) {
            return false;
        }
        if (hasValidUntil()) {
            if (!getValidUntil()
                    .equals(other.getValidUntil())) {
                return false;
            }
        }
        if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) {
            return false;
        }
        if (hasShortestPossibleCycle()) {
            if (!getShortestPossibleCycle()
                    .equals(other.getShortestPossibleCycle())) {
                return false;
            }
        }
        if (!getDefaultLanguage()
                .equals(other.getDefaultLanguage())) {
            return false;
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        // List.equals compares element by element in order, so the same entries in a different
        // order make the messages unequal.
        if (!getTimetabledFeederArrivalList()
                .equals(other.getTimetabledFeederArrivalList())) {
            return false;
        }
        if (!getTimetabledFeederArrivalCancellationList()
                .equals(other.getTimetabledFeederArrivalCancellationList())) {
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
        // Unknown fields take part in equality, so two messages carrying different unrecognized
        // data are not equal even when every known field matches.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. The hash starts at
     * 41 and mixes in the descriptor with factor 19. Each included field then multiplies by 37 and
     * adds its field number, then multiplies by 53 and adds the value's hash. The unknown fields
     * finish it with factor 29. Equal messages produce equal hashes because fields are included
     * under the same presence rules equals uses.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // With only responseTimestamp set, the step is h = 53*(37*h + 1) + the timestamp's hash,
        // where 1 is RESPONSE_TIMESTAMP_FIELD_NUMBER. An absent message field leaves h untouched,
        // matching equals, which treats absence and a default value as different.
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
        // Strings and the boolean are mixed in unconditionally, even at their defaults, because
        // equals compares them without a presence test.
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
        // An empty list adds nothing; equals still agrees because two empty lists are equal.
        if (getTimetabledFeederArrivalCount() > 0) {
            hash = (37 * hash) + TIMETABLED_FEEDER_ARRIVAL_FIELD_NUMBER;
            hash = (53 * hash) + getTimetabledFeederArrivalList().hashCode();
        }
        if (getTimetabledFeederArrivalCancellationCount() > 0) {
            hash = (37 * hash) + TIMETABLED_FEEDER_ARRIVAL_CANCELLATION_FIELD_NUMBER;
            hash = (53 * hash) + getTimetabledFeederArrivalCancellationList().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte array, ByteString and ByteBuffer overloads all go through PARSER. It runs the
     * stream constructor over the whole data as one message and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static ConnectionTimetableDeliveryStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage call; the stream constructor throws
     * NullPointerException if it is null.
     */
    public static ConnectionTimetableDeliveryStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionTimetableDeliveryStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionTimetableDeliveryStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the entire array as a single message; trailing bytes are read as further fields, not
     * ignored.
     */
    public static ConnectionTimetableDeliveryStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConnectionTimetableDeliveryStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets an IOException from the stream reach the caller as itself instead
     * of wrapped. The stream is read until it ends.
     */
    public static ConnectionTimetableDeliveryStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionTimetableDeliveryStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static ConnectionTimetableDeliveryStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionTimetableDeliveryStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position to its end or current limit.
     */
    public static ConnectionTimetableDeliveryStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ConnectionTimetableDeliveryStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Equivalent to an empty Builder, because toBuilder on DEFAULT_INSTANCE returns a new Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the prototype's present fields are copied and
     * the prototype itself is unchanged.
     */
    public static Builder newBuilder(ConnectionTimetableDeliveryStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for DEFAULT_INSTANCE since it holds nothing to copy; any other message is
     * merged field by field into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a field of an enclosing builder. The parent link makes onChanged
     * here notify that builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each single message field lives either in its plain field or, once a nested builder has been
     * requested, in a SingleFieldBuilderV3 that owns it. The getXFieldBuilder methods move the
     * value across and null the plain field, and every accessor checks the field builder first.
     * Lists follow the same scheme with RepeatedFieldBuilderV3. Setters return this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ConnectionTimetableDeliveryStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableDeliveryStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message side; reflective Builder calls such as
            // setField use it to reach the typed setters.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableDeliveryStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConnectionTimetableDeliveryStructure.class, ConnectionTimetableDeliveryStructure.Builder.class);
        }

        /**
         * A standalone builder has no parent; its changes notify nobody else.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent receives onChanged notifications, so edits here mark the enclosing builder as
         * changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, both repeated fields switch to
         * field builders at once, so every later list call takes the field-builder branch. Single
         * message fields are not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getTimetabledFeederArrivalFieldBuilder();
                getTimetabledFeederArrivalCancellationFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Single-field builders are dropped entirely, so a
         * nested builder a caller obtained earlier no longer affects this one. The two repeated
         * field builders are kept and emptied instead. The list bits are cleared, so the next add
         * copies from the shared empty list.
         */
        @Override
        public Builder clear() {
            // super.clear also discards the unknown fields collected so far.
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

            // Replacing the list rather than clearing it leaves untouched any list already handed
            // to a built message.
            if (timetabledFeederArrivalBuilder_ == null) {
                timetabledFeederArrival_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                timetabledFeederArrivalBuilder_.clear();
            }
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                timetabledFeederArrivalCancellation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                timetabledFeederArrivalCancellationBuilder_.clear();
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
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableDeliveryStructure_descriptor;
        }

        @Override
        public ConnectionTimetableDeliveryStructure getDefaultInstanceForType() {
            return ConnectionTimetableDeliveryStructure.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so this check cannot fail and build
         * returns the same result as buildPartial.
         */
        @Override
        public ConnectionTimetableDeliveryStructure build() {
            ConnectionTimetableDeliveryStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking the built value from a field builder when
         * one exists. Strings and the boolean are copied as is, so a String or ByteString object
         * may end up shared, which is harmless because both are immutable. onBuilt marks the
         * builder as clean, so its field builders know a result was handed out.
         */
        @Override
        public ConnectionTimetableDeliveryStructure buildPartial() {
            ConnectionTimetableDeliveryStructure result = new ConnectionTimetableDeliveryStructure(this);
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
            // Without a field builder, a private list (bit 0x1 set) is wrapped read-only and the
            // bit cleared before the message gets it. The next add on this builder then copies
            // first instead of changing the built message's list. A list whose bit is already
            // clear is immutable and is shared as is.
            if (timetabledFeederArrivalBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    timetabledFeederArrival_ = Collections.unmodifiableList(timetabledFeederArrival_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.timetabledFeederArrival_ = timetabledFeederArrival_;
            } else {
                result.timetabledFeederArrival_ = timetabledFeederArrivalBuilder_.build();
            }
            // The same ownership handoff for the cancellation list, using bit 0x2.
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    timetabledFeederArrivalCancellation_ = Collections.unmodifiableList(timetabledFeederArrivalCancellation_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.timetabledFeederArrivalCancellation_ = timetabledFeederArrivalCancellation_;
            } else {
                result.timetabledFeederArrivalCancellation_ = timetabledFeederArrivalCancellationBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Must run after all fields are copied, since it marks the builder's current state as
            // handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below only narrow the return type to Builder and delegate; the
         * base class reaches the typed fields through the accessor table.
         */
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

        /**
         * Takes the typed path when other is this message type; any other message goes to the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ConnectionTimetableDeliveryStructure) {
                return mergeFrom((ConnectionTimetableDeliveryStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules. A present nested message in other is merged into this
         * builder's value, a non-empty string or a true status overwrites, and list elements are
         * appended after the existing ones. Defaults in other never clear anything. Example: this
         * builder with version "1" merged with an other whose version is empty keeps "1".
         */
        public Builder mergeFrom(ConnectionTimetableDeliveryStructure other) {
            // Merging the shared default instance changes nothing, so it returns before calling
            // onChanged.
            if (other == ConnectionTimetableDeliveryStructure.getDefaultInstance()) {
                return this;
            }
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
            if (!other.getDelegatorAddress().isEmpty()) {
                // Copies the raw field object, String or ByteString, rather than calling the
                // getter, which would decode bytes only to store them again.
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Only a true status is copied, so merging can turn status on but never off.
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
            // With no field builder, an empty local list adopts other's immutable list directly
            // and clears bit 0x1 to mark it as shared. Otherwise the local list is made private
            // and other's elements are appended. Example: local [a] and other [b, c] give [a, b,
            // c].
            if (timetabledFeederArrivalBuilder_ == null) {
                if (!other.timetabledFeederArrival_.isEmpty()) {
                    if (timetabledFeederArrival_.isEmpty()) {
                        timetabledFeederArrival_ = other.timetabledFeederArrival_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTimetabledFeederArrivalIsMutable();
                        timetabledFeederArrival_.addAll(other.timetabledFeederArrival_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed and replaced by other's list in the same way,
                // then recreated only when alwaysUseFieldBuilders is set. A non-empty field
                // builder receives the elements through addAllMessages.
                if (!other.timetabledFeederArrival_.isEmpty()) {
                    if (timetabledFeederArrivalBuilder_.isEmpty()) {
                        timetabledFeederArrivalBuilder_.dispose();
                        timetabledFeederArrivalBuilder_ = null;
                        timetabledFeederArrival_ = other.timetabledFeederArrival_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        timetabledFeederArrivalBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTimetabledFeederArrivalFieldBuilder() : null;
                    } else {
                        timetabledFeederArrivalBuilder_.addAllMessages(other.timetabledFeederArrival_);
                    }
                }
            }
            // The cancellation list follows the same adopt-or-append rules, guarded by bit 0x2.
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                if (!other.timetabledFeederArrivalCancellation_.isEmpty()) {
                    if (timetabledFeederArrivalCancellation_.isEmpty()) {
                        timetabledFeederArrivalCancellation_ = other.timetabledFeederArrivalCancellation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTimetabledFeederArrivalCancellationIsMutable();
                        timetabledFeederArrivalCancellation_.addAll(other.timetabledFeederArrivalCancellation_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timetabledFeederArrivalCancellation_.isEmpty()) {
                    if (timetabledFeederArrivalCancellationBuilder_.isEmpty()) {
                        timetabledFeederArrivalCancellationBuilder_.dispose();
                        timetabledFeederArrivalCancellationBuilder_ = null;
                        timetabledFeederArrivalCancellation_ = other.timetabledFeederArrivalCancellation_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        timetabledFeederArrivalCancellationBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTimetabledFeederArrivalCancellationFieldBuilder() : null;
                    } else {
                        timetabledFeederArrivalCancellationBuilder_.addAllMessages(other.timetabledFeederArrivalCancellation_);
                    }
                }
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // other's unknown fields are merged in too, and onChanged runs even when only they
            // differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Returns true without checking any field or nested value; nothing in this type is
         * required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the unfinished message
         * carried by the exception is still merged in the finally block before the error is
         * rethrown. So fields read before the failure stay in this builder. unwrapIOException
         * rethrows the original IOException when the error wraps one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConnectionTimetableDeliveryStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConnectionTimetableDeliveryStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks timetabledFeederArrival_ and bit 0x2 marks
         * timetabledFeederArrivalCancellation_ as private ArrayLists this builder may change. A
         * clear bit means the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Only one of this field and responseTimestampBuilder_ holds the value at a time. After
         * getResponseTimestampFieldBuilder runs, this is null and the field builder owns the value
         * until clear drops it.
         */
        private Timestamp responseTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;

        /**
         * True as soon as a field builder exists, even if nothing was set in it. So merely calling
         * getResponseTimestampBuilder makes the field present in the built message.
         */
        public boolean hasResponseTimestamp() {
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         * In builder mode, getMessage builds the current nested state; otherwise the stored value
         * or the default is returned.
         */
        public Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain-field path. With a field builder the value goes to
         * setMessage, which replaces whatever the nested builder held.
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
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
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
         * If a value is already present, a new Timestamp is built from the old one merged with
         * value; otherwise value is stored as is. Example: an old value of seconds 5 merged with a
         * value of nanos 7 gives seconds 5 and nanos 7, because zero scalars in value are not
         * copied.
         */
        public Builder mergeResponseTimestamp(Timestamp value) {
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
         * In builder mode both references are dropped rather than cleared, so a nested builder
         * obtained earlier is detached from this one.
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
         * Calls onChanged, then switches the field to builder mode and returns the nested builder.
         * Edits to it show up in this builder, and hasResponseTimestamp becomes true.
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, which avoids a build; otherwise the
         * stored or default message.
         */
        @Override
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         * Creates the field builder lazily from the current value. It passes getParentForChildren
         * for change notices and isClean so the builder knows whether a result was already handed
         * out. The plain field is then nulled to keep a single owner.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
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

        /**
         * Field 21 uses the same single-owner pairing as responseTimestamp_: a value here or in
         * requestMessageRefBuilder_, never both.
         */
        private MessageQualifierStructure requestMessageRef_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;

        public boolean hasRequestMessageRef() {
            // Presence is true in builder mode even when the nested builder is still empty.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }

        public MessageQualifierStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected rather than treated as clearing; use clearRequestMessageRef to
         * remove the field.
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
         * Merges into an existing value or adopts value outright. On the adopt path the caller's
         * object is stored as is, which is fine because messages are immutable.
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
         * Leaves the field absent, so the built message omits field 21 entirely.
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
         * Calling this marks the field present even if the returned builder is never touched.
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
                return requestMessageRef_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }

        /**
         * The first call moves requestMessageRef_ into the field builder; later calls return that
         * same field builder.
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

        /**
         * Field 31 pairing: the plain value or subscriberRefBuilder_, at most one non-null.
         */
        private ParticipantRefStructure subscriberRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;

        public boolean hasSubscriberRef() {
            return subscriberRefBuilder_ != null || subscriberRef_ != null;
        }

        public ParticipantRefStructure getSubscriberRef() {
            if (subscriberRefBuilder_ == null) {
                return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            } else {
                return subscriberRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier value completely; use mergeSubscriberRef to combine with it
         * instead.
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
         * Combines the value with the existing one field by field, building with buildPartial so
         * incomplete nested data is kept rather than rejected.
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
         * Switches field 31 to builder mode; from then on subscriberRef_ stays null until clear
         * resets both references.
         */
        public ParticipantRefStructure.Builder getSubscriberRefBuilder() {

            onChanged();
            return getSubscriberRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
            if (subscriberRefBuilder_ != null) {
                return subscriberRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriberRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
            }
        }

        /**
         * The value handed to the new field builder comes from getSubscriberRef, so an absent
         * field starts as the default instance.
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

        /**
         * Field 32 pairing: the plain value or subscriptionFilterRefBuilder_, at most one
         * non-null.
         */
        private SubscriptionFilterRefStructure subscriptionFilterRef_;
        private SingleFieldBuilderV3<
                SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;

        public boolean hasSubscriptionFilterRef() {
            return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
        }

        public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
            if (subscriptionFilterRefBuilder_ == null) {
                return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            } else {
                return subscriptionFilterRefBuilder_.getMessage();
            }
        }

        /**
         * Overwrites rather than merges; nulls are refused on the plain path.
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
         * Merges into an existing value, or stores value when none was present.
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
         * The returned builder stays linked to this one through the parent, so its edits mark this
         * builder as changed.
         */
        public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {

            onChanged();
            return getSubscriptionFilterRefFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
            if (subscriptionFilterRefBuilder_ != null) {
                return subscriptionFilterRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionFilterRef_ == null ?
                        SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
            }
        }

        /**
         * Lazily creates the field builder and hands it ownership of field 32.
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

        /**
         * Field 33 pairing: the plain value or subscriptionRefBuilder_, at most one non-null.
         */
        private SubscriptionQualifierStructure subscriptionRef_;
        private SingleFieldBuilderV3<
                SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;

        public boolean hasSubscriptionRef() {
            return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
        }

        public SubscriptionQualifierStructure getSubscriptionRef() {
            if (subscriptionRefBuilder_ == null) {
                return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            } else {
                return subscriptionRefBuilder_.getMessage();
            }
        }

        /**
         * A full replacement; earlier contents of field 33 are discarded.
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
         * Combines value with the current field-33 content instead of replacing it.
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
         * Forces builder mode for field 33 and marks the field present.
         */
        public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {

            onChanged();
            return getSubscriptionRefFieldBuilder().getBuilder();
        }

        @Override
        public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
            if (subscriptionRefBuilder_ != null) {
                return subscriptionRefBuilder_.getMessageOrBuilder();
            } else {
                return subscriptionRef_ == null ?
                        SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
            }
        }

        /**
         * Moves field 33 into a new field builder on first use and nulls the plain reference.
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
         * Starts empty. Like the message field, it holds a String or a ByteString and converts
         * lazily, but it is not volatile.
         */
        private Object delegatorAddress_ = "";

        /**
         * Decodes a ByteString stored by setDelegatorAddressBytes or by a merge once, then caches
         * the String.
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

        /**
         * Caches the UTF-8 encoding so buildPartial can hand bytes to the message without encoding
         * again.
         */
        @Override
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
         * Stores the String unchecked. Setting an empty string makes the field absent on the wire,
         * since writeTo skips empty strings.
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
         * Restores the default instance's value, the empty string set by the private constructor,
         * rather than null, so the getters keep working.
         */
        public Builder clearDelegatorAddress() {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, matching the
         * rule the parser enforces with readStringRequireUtf8.
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 52 pairing: the plain value or delegatorRefBuilder_, at most one non-null; it is
         * independent of the subscriberRef pair even though the types match.
         */
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces any earlier field-52 value; nulls are refused on the plain path.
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
         * Merges with buildPartial into the existing value, or stores value as is when the field
         * was absent.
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
         * Drops both references; a builder from an earlier getDelegatorRefBuilder call is
         * detached.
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
         * Switches field 52 to builder mode and marks it present.
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        /**
         * Moves the current field-52 value, or the default, into a new field builder on first
         * call.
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

        /**
         * Has no has-method: false is both the default and the absent value.
         */
        private boolean status_;

        @Override
        public boolean getStatus() {
            return status_;
        }

        /**
         * Setting false is allowed and calls onChanged, but once serialized it cannot be told
         * apart from never setting it.
         */
        public Builder setStatus(boolean value) {

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to false, which writeTo then omits.
         */
        public Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 62 pairing: the plain value or errorConditionBuilder_, at most one non-null.
         */
        private ServiceDeliveryErrorConditionStructure errorCondition_;
        private SingleFieldBuilderV3<
                ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;

        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        public ServiceDeliveryErrorConditionStructure getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        /**
         * A full replacement of field 62; nulls are refused on the plain path.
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
         * Merges a new error condition into an existing one rather than replacing it, so nested
         * fields set earlier survive unless value sets them too.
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
         * Removes field 62 from the built message.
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
         * Forces builder mode for field 62; the field is then present even if left empty.
         */
        public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {

            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        @Override
        public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ?
                        ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
            }
        }

        /**
         * On first use, hands field 62 to a SingleFieldBuilderV3 and nulls the plain field.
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

        /**
         * Field 63 pairing: the plain value or validUntilBuilder_, at most one non-null.
         */
        private Timestamp validUntil_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;

        public boolean hasValidUntil() {
            return validUntilBuilder_ != null || validUntil_ != null;
        }

        public Timestamp getValidUntil() {
            if (validUntilBuilder_ == null) {
                return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
            } else {
                return validUntilBuilder_.getMessage();
            }
        }

        /**
         * Replaces the timestamp; nulls are refused on the plain path.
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
         * Merges like mergeResponseTimestamp: zero seconds or nanos in value leave the old ones in
         * place.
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
         * Makes field 63 absent again.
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
         * Forces builder mode for field 63 and marks it present.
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
                return validUntil_ == null ?
                        Timestamp.getDefaultInstance() : validUntil_;
            }
        }

        /**
         * Moves field 63 into a new field builder on first call.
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

        /**
         * Field 64 pairing: the plain Duration or shortestPossibleCycleBuilder_, at most one
         * non-null.
         */
        private Duration shortestPossibleCycle_;
        private SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;

        public boolean hasShortestPossibleCycle() {
            return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
        }

        public Duration getShortestPossibleCycle() {
            if (shortestPossibleCycleBuilder_ == null) {
                return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
            } else {
                return shortestPossibleCycleBuilder_.getMessage();
            }
        }

        /**
         * Replaces the duration; nulls are refused on the plain path.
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
         * Example: an old value of seconds 30 merged with a value of seconds 0 and nanos 500 gives
         * seconds 30 and nanos 500, because the zero seconds in value is not copied. A merge
         * therefore cannot shorten the duration to zero seconds; use a set method for that.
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
         * Makes field 64 absent, so getShortestPossibleCycle returns the zero default again.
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
         * Forces builder mode for field 64 and marks it present.
         */
        public Duration.Builder getShortestPossibleCycleBuilder() {

            onChanged();
            return getShortestPossibleCycleFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
            if (shortestPossibleCycleBuilder_ != null) {
                return shortestPossibleCycleBuilder_.getMessageOrBuilder();
            } else {
                return shortestPossibleCycle_ == null ?
                        Duration.getDefaultInstance() : shortestPossibleCycle_;
            }
        }

        /**
         * Moves field 64 into a new field builder on first call.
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

        /**
         * Starts empty; holds a String or a ByteString, converted lazily like delegatorAddress_.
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
         * Stores the String unchecked; an empty string leaves field 81 off the wire.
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
         * Resets to the default instance's empty value, not null.
         */
        public Builder clearDefaultLanguage() {

            defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so invalid bytes never reach a built message.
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

        /**
         * Starts empty; holds a String or a ByteString, converted lazily like the other strings.
         */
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
         * Stores the String unchecked; an empty string leaves field 111 off the wire.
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
         * Resets to the default instance's empty value, not null.
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 first, throwing IllegalArgumentException on bad input before anything is
         * stored.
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

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear;
         * ensureTimetabledFeederArrivalIsMutable replaces it with a private copy before the first
         * change.
         */
        private List<TimetabledFeederArrivalStructure> timetabledFeederArrival_ =
                Collections.emptyList();

        /**
         * Copies only once. After the copy, bit 0x1 is set and later calls return at once, until
         * buildPartial, clear or an adopting merge clears the bit again.
         */
        private void ensureTimetabledFeederArrivalIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                timetabledFeederArrival_ = new ArrayList<TimetabledFeederArrivalStructure>(timetabledFeederArrival_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it owns the elements and timetabledFeederArrival_ is null, so every list
         * method checks it first. Reading the plain list after that point would hit null.
         */
        private RepeatedFieldBuilderV3<
                TimetabledFeederArrivalStructure, TimetabledFeederArrivalStructure.Builder, TimetabledFeederArrivalStructureOrBuilder> timetabledFeederArrivalBuilder_;

        /**
         * Callers get a read-only view; trying to modify it throws UnsupportedOperationException.
         */
        @Override
        public List<TimetabledFeederArrivalStructure> getTimetabledFeederArrivalList() {
            if (timetabledFeederArrivalBuilder_ == null) {
                return Collections.unmodifiableList(timetabledFeederArrival_);
            } else {
                return timetabledFeederArrivalBuilder_.getMessageList();
            }
        }

        @Override
        public int getTimetabledFeederArrivalCount() {
            if (timetabledFeederArrivalBuilder_ == null) {
                return timetabledFeederArrival_.size();
            } else {
                return timetabledFeederArrivalBuilder_.getCount();
            }
        }

        @Override
        public TimetabledFeederArrivalStructure getTimetabledFeederArrival(int index) {
            if (timetabledFeederArrivalBuilder_ == null) {
                return timetabledFeederArrival_.get(index);
            } else {
                return timetabledFeederArrivalBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, which must already exist; List.set throws
         * IndexOutOfBoundsException otherwise.
         */
        public Builder setTimetabledFeederArrival(
                int index, TimetabledFeederArrivalStructure value) {
            if (timetabledFeederArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.set(index, value);
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once, so the stored element does not follow later edits to
         * that builder.
         */
        public Builder setTimetabledFeederArrival(
                int index, TimetabledFeederArrivalStructure.Builder builderForValue) {
            if (timetabledFeederArrivalBuilder_ == null) {
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.set(index, builderForValue.build());
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends after making the list private; null elements are refused on the plain path.
         */
        public Builder addTimetabledFeederArrival(TimetabledFeederArrivalStructure value) {
            if (timetabledFeederArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.add(value);
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may equal the count, which appends; later elements shift right. Example: [a,
         * b] with an add at index 1 of x becomes [a, x, b].
         */
        public Builder addTimetabledFeederArrival(
                int index, TimetabledFeederArrivalStructure value) {
            if (timetabledFeederArrivalBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.add(index, value);
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTimetabledFeederArrival(
                TimetabledFeederArrivalStructure.Builder builderForValue) {
            if (timetabledFeederArrivalBuilder_ == null) {
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.add(builderForValue.build());
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTimetabledFeederArrival(
                int index, TimetabledFeederArrivalStructure.Builder builderForValue) {
            if (timetabledFeederArrivalBuilder_ == null) {
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.add(index, builderForValue.build());
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private first, then appends all values in iteration order.
         */
        public Builder addAllTimetabledFeederArrival(
                Iterable<? extends TimetabledFeederArrivalStructure> values) {
            if (timetabledFeederArrivalBuilder_ == null) {
                ensureTimetabledFeederArrivalIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, timetabledFeederArrival_);
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 0x1 instead of clearing in place,
         * which leaves any list already handed to a built message untouched.
         */
        public Builder clearTimetabledFeederArrival() {
            if (timetabledFeederArrivalBuilder_ == null) {
                timetabledFeederArrival_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first if the list is shared, then removes the element; later elements shift left
         * by one.
         */
        public Builder removeTimetabledFeederArrival(int index) {
            if (timetabledFeederArrivalBuilder_ == null) {
                ensureTimetabledFeederArrivalIsMutable();
                timetabledFeederArrival_.remove(index);
                onChanged();
            } else {
                timetabledFeederArrivalBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode for the rest of this builder's life; the returned
         * builder edits that element in place.
         */
        public TimetabledFeederArrivalStructure.Builder getTimetabledFeederArrivalBuilder(
                int index) {
            return getTimetabledFeederArrivalFieldBuilder().getBuilder(index);
        }

        @Override
        public TimetabledFeederArrivalStructureOrBuilder getTimetabledFeederArrivalOrBuilder(
                int index) {
            if (timetabledFeederArrivalBuilder_ == null) {
                return timetabledFeederArrival_.get(index);
            } else {
                return timetabledFeederArrivalBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TimetabledFeederArrivalStructureOrBuilder>
        getTimetabledFeederArrivalOrBuilderList() {
            if (timetabledFeederArrivalBuilder_ != null) {
                return timetabledFeederArrivalBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timetabledFeederArrival_);
            }
        }

        /**
         * Appends a default element and returns its builder, so the element is in the list even if
         * the builder is never edited.
         */
        public TimetabledFeederArrivalStructure.Builder addTimetabledFeederArrivalBuilder() {
            return getTimetabledFeederArrivalFieldBuilder().addBuilder(
                    TimetabledFeederArrivalStructure.getDefaultInstance());
        }

        public TimetabledFeederArrivalStructure.Builder addTimetabledFeederArrivalBuilder(
                int index) {
            return getTimetabledFeederArrivalFieldBuilder().addBuilder(
                    index, TimetabledFeederArrivalStructure.getDefaultInstance());
        }

        /**
         * Also forces builder mode; the returned list holds one nested builder per element.
         */
        public List<TimetabledFeederArrivalStructure.Builder>
        getTimetabledFeederArrivalBuilderList() {
            return getTimetabledFeederArrivalFieldBuilder().getBuilderList();
        }

        /**
         * The second argument tells the field builder whether it may change the list it receives.
         * With bit 0x1 clear, it copies before any change to a shared list. The plain list is then
         * nulled because the field builder now owns the elements.
         */
        private RepeatedFieldBuilderV3<
                TimetabledFeederArrivalStructure, TimetabledFeederArrivalStructure.Builder, TimetabledFeederArrivalStructureOrBuilder>
        getTimetabledFeederArrivalFieldBuilder() {
            if (timetabledFeederArrivalBuilder_ == null) {
                timetabledFeederArrivalBuilder_ = new RepeatedFieldBuilderV3<
                        TimetabledFeederArrivalStructure, TimetabledFeederArrivalStructure.Builder, TimetabledFeederArrivalStructureOrBuilder>(
                        timetabledFeederArrival_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                timetabledFeederArrival_ = null;
            }
            return timetabledFeederArrivalBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear;
         * ensureTimetabledFeederArrivalCancellationIsMutable copies it before the first change.
         */
        private List<TimetabledFeederArrivalCancellationStructure> timetabledFeederArrivalCancellation_ =
                Collections.emptyList();

        /**
         * Copies once and sets bit 0x2; until buildPartial, clear or an adopting merge clears that
         * bit, later calls return at once.
         */
        private void ensureTimetabledFeederArrivalCancellationIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                timetabledFeederArrivalCancellation_ = new ArrayList<TimetabledFeederArrivalCancellationStructure>(timetabledFeederArrivalCancellation_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, owns the cancellation elements and leaves
         * timetabledFeederArrivalCancellation_ null, so each method branches on it first.
         */
        private RepeatedFieldBuilderV3<
                TimetabledFeederArrivalCancellationStructure, TimetabledFeederArrivalCancellationStructure.Builder, TimetabledFeederArrivalCancellationStructureOrBuilder> timetabledFeederArrivalCancellationBuilder_;

        /**
         * Returns a read-only view; changes must go through the Builder's set, add and remove
         * methods.
         */
        @Override
        public List<TimetabledFeederArrivalCancellationStructure> getTimetabledFeederArrivalCancellationList() {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                return Collections.unmodifiableList(timetabledFeederArrivalCancellation_);
            } else {
                return timetabledFeederArrivalCancellationBuilder_.getMessageList();
            }
        }

        @Override
        public int getTimetabledFeederArrivalCancellationCount() {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                return timetabledFeederArrivalCancellation_.size();
            } else {
                return timetabledFeederArrivalCancellationBuilder_.getCount();
            }
        }

        @Override
        public TimetabledFeederArrivalCancellationStructure getTimetabledFeederArrivalCancellation(int index) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                return timetabledFeederArrivalCancellation_.get(index);
            } else {
                return timetabledFeederArrivalCancellationBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist; the element is replaced after the list is made private.
         */
        public Builder setTimetabledFeederArrivalCancellation(
                int index, TimetabledFeederArrivalCancellationStructure value) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.set(index, value);
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Builds builderForValue at once; later edits to it are not seen here.
         */
        public Builder setTimetabledFeederArrivalCancellation(
                int index, TimetabledFeederArrivalCancellationStructure.Builder builderForValue) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.set(index, builderForValue.build());
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one cancellation after making the list private; null is refused on the plain
         * path.
         */
        public Builder addTimetabledFeederArrivalCancellation(TimetabledFeederArrivalCancellationStructure value) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.add(value);
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, which may equal the count to append; following elements shift right.
         */
        public Builder addTimetabledFeederArrivalCancellation(
                int index, TimetabledFeederArrivalCancellationStructure value) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.add(index, value);
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addTimetabledFeederArrivalCancellation(
                TimetabledFeederArrivalCancellationStructure.Builder builderForValue) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.add(builderForValue.build());
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addTimetabledFeederArrivalCancellation(
                int index, TimetabledFeederArrivalCancellationStructure.Builder builderForValue) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.add(index, builderForValue.build());
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Makes the list private, then appends every value in iteration order after the existing
         * elements.
         */
        public Builder addAllTimetabledFeederArrivalCancellation(
                Iterable<? extends TimetabledFeederArrivalCancellationStructure> values) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                ensureTimetabledFeederArrivalCancellationIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, timetabledFeederArrivalCancellation_);
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 0x2, leaving lists held by built
         * messages unchanged.
         */
        public Builder clearTimetabledFeederArrivalCancellation() {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                timetabledFeederArrivalCancellation_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies a shared list before removing; the remaining elements close up the gap.
         */
        public Builder removeTimetabledFeederArrivalCancellation(int index) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                ensureTimetabledFeederArrivalCancellationIsMutable();
                timetabledFeederArrivalCancellation_.remove(index);
                onChanged();
            } else {
                timetabledFeederArrivalCancellationBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for the cancellation list; the returned builder edits that element
         * in place.
         */
        public TimetabledFeederArrivalCancellationStructure.Builder getTimetabledFeederArrivalCancellationBuilder(
                int index) {
            return getTimetabledFeederArrivalCancellationFieldBuilder().getBuilder(index);
        }

        @Override
        public TimetabledFeederArrivalCancellationStructureOrBuilder getTimetabledFeederArrivalCancellationOrBuilder(
                int index) {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                return timetabledFeederArrivalCancellation_.get(index);
            } else {
                return timetabledFeederArrivalCancellationBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TimetabledFeederArrivalCancellationStructureOrBuilder>
        getTimetabledFeederArrivalCancellationOrBuilderList() {
            if (timetabledFeederArrivalCancellationBuilder_ != null) {
                return timetabledFeederArrivalCancellationBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timetabledFeederArrivalCancellation_);
            }
        }

        /**
         * Appends a default cancellation and returns its builder; the element counts even if never
         * edited.
         */
        public TimetabledFeederArrivalCancellationStructure.Builder addTimetabledFeederArrivalCancellationBuilder() {
            return getTimetabledFeederArrivalCancellationFieldBuilder().addBuilder(
                    TimetabledFeederArrivalCancellationStructure.getDefaultInstance());
        }

        public TimetabledFeederArrivalCancellationStructure.Builder addTimetabledFeederArrivalCancellationBuilder(
                int index) {
            return getTimetabledFeederArrivalCancellationFieldBuilder().addBuilder(
                    index, TimetabledFeederArrivalCancellationStructure.getDefaultInstance());
        }

        /**
         * Forces builder mode and returns one nested builder per element.
         */
        public List<TimetabledFeederArrivalCancellationStructure.Builder>
        getTimetabledFeederArrivalCancellationBuilderList() {
            return getTimetabledFeederArrivalCancellationFieldBuilder().getBuilderList();
        }

        /**
         * Passes the list with bit 0x2 as its mutability flag, so a shared list is copied before
         * any change. The plain field is then nulled to leave one owner.
         */
        private RepeatedFieldBuilderV3<
                TimetabledFeederArrivalCancellationStructure, TimetabledFeederArrivalCancellationStructure.Builder, TimetabledFeederArrivalCancellationStructureOrBuilder>
        getTimetabledFeederArrivalCancellationFieldBuilder() {
            if (timetabledFeederArrivalCancellationBuilder_ == null) {
                timetabledFeederArrivalCancellationBuilder_ = new RepeatedFieldBuilderV3<
                        TimetabledFeederArrivalCancellationStructure, TimetabledFeederArrivalCancellationStructure.Builder, TimetabledFeederArrivalCancellationStructureOrBuilder>(
                        timetabledFeederArrivalCancellation_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                timetabledFeederArrivalCancellation_ = null;
            }
            return timetabledFeederArrivalCancellationBuilder_;
        }

        /**
         * Field 221 pairing: the plain value or extensionsBuilder_, at most one non-null.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }

        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 221 completely; nulls are refused on the plain path.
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
         * Merges into an existing ExtensionsStructure, or adopts value when none was present.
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
         * Drops both references, so field 221 is absent in the next build.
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
         * Forces builder mode for field 221 and marks it present.
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        @Override
        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * Moves field 221 into a new field builder on first call and nulls the plain field.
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

        /**
         * Replaces the builder's whole unknown-field set, unlike mergeUnknownFields below, which
         * combines the given set with the existing one.
         */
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

    }

    /**
     * Built once in the static block by the private no-argument constructor. It is the shared
     * empty message returned by getDefaultInstance and used by newBuilder and by the identity
     * checks in toBuilder and Builder.mergeFrom.
     */
    private static final ConnectionTimetableDeliveryStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConnectionTimetableDeliveryStructure();
    }

    public static ConnectionTimetableDeliveryStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. The inherited parseFrom
     * methods of AbstractParser add an isInitialized check, which always passes for this type.
     */
    private static final Parser<ConnectionTimetableDeliveryStructure>
            PARSER = new AbstractParser<ConnectionTimetableDeliveryStructure>() {
        @Override
        public ConnectionTimetableDeliveryStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ConnectionTimetableDeliveryStructure(input, extensionRegistry);
        }
    };

    /**
     * Gives static access to the shared parser, so code that names this type can read it as a
     * nested message, the way this class reads Timestamp.parser().
     */
    public static Parser<ConnectionTimetableDeliveryStructure> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER for every instance.
     */
    @Override
    public Parser<ConnectionTimetableDeliveryStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE regardless of which instance it is called on.
     */
    @Override
    public ConnectionTimetableDeliveryStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}

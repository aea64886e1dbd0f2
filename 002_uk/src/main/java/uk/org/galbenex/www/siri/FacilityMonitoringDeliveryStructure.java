/*
 * Defines an immutable Protocol Buffers message, plus a mutable Builder for it. The message holds
 * a response timestamp, several reference sub-messages, a delegator address string, a boolean
 * status, an error condition, validity and cycle times, default-language and version strings, a
 * repeated list of facility-condition messages and an extensions sub-message. Bytes come in
 * through the static parseFrom methods or PARSER, which run the private stream constructor;
 * writeTo and getSerializedSize walk the same fields in field-number order to turn a message back
 * into bytes. The Builder keeps each sub-message either as a plain value or, once a nested builder
 * is requested, inside a field builder, and buildPartial copies whichever form is current into a
 * new message. String fields hold either a String or a UTF-8 ByteString and switch to whichever
 * form was last requested. One shared DEFAULT_INSTANCE stands for the empty message and lets
 * toBuilder and mergeFrom skip work.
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
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure}
 */
public  final class FacilityMonitoringDeliveryStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure)
    FacilityMonitoringDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FacilityMonitoringDeliveryStructure.newBuilder() to construct.
  private FacilityMonitoringDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field right after.
    // Until then the sub-message fields are null, the strings are null and the list is null, so no
    // getter may run on the instance before buildPartial finishes. The base class takes its
    // unknown-field set from the builder here.
    super(builder);
  }
  /**
   * Sets the three strings to "" and the list to the shared immutable empty list, so the getters
   * never see null for them. The sub-message fields stay null, which is how "not set" is recorded.
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private FacilityMonitoringDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
    version_ = "";
    facilityCondition_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to create an instance reflectively; it returns a new empty message,
    // not the shared default instance.
    return new FacilityMonitoringDeliveryStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields the parser met but did not recognise are kept here, so writeTo can emit them again
    // and data from a newer schema survives a read-write round trip.
    return this.unknownFields;
  }
  private FacilityMonitoringDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so that any field absent from the input keeps its default: ""
    // for strings, false for status, null (unset) for sub-messages, the empty list for facility
    // conditions.
    this();
    // The registry is checked before any byte is read, so passing null fails at once rather than
    // partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether facilityCondition_ has already been swapped from the shared empty list
    // to a private ArrayList during this parse. The first element triggers the swap, and the
    // finally block uses the bit to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered in a local builder. The finally block freezes them into
    // this.unknownFields even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and readTag returns 0 once the input is
        // exhausted. For example, field 21 sent length-delimited (wire type 2) arrives as 21*8+2 =
        // 170.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means end of input, so the loop stops with every field read so far kept.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2). The block that follows is the pattern
          // every singular sub-message case uses: if the field already came earlier in the stream,
          // its old value is turned into a builder and the newly read value is merged into it. A
          // repeated occurrence therefore combines with the first instead of replacing it.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps the sub-fields set by the first occurrence, and the second
              // occurrence wins for any sub-field both set. buildPartial is used so that no
              // required-field check runs in the middle of parsing.
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21*8+2), the request message reference; it follows the same
          // read-then-merge rule as field 1.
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
          // Tag 250 is field 31 (31*8+2), the subscriber reference. The same
          // ParticipantRefStructure parser is used again for field 52 under tag 418.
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
          // Tag 258 is field 32 (32*8+2), the subscription filter reference.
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
          // Tag 266 is field 33 (33*8+2), the subscription reference.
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
          // Tag 410 is field 51 (51*8+2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8. A later occurrence
          // of a string field simply replaces the earlier one; strings are not merged.
          case 410: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 418 is field 52 (52*8+2), the delegator reference, a second field of type
          // ParticipantRefStructure.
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
          // Tag 488 is field 61 with wire type 0, a varint (61*8+0). readBool treats any non-zero
          // varint as true, and the last occurrence wins.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Tag 498 is field 62 (62*8+2), the error condition sub-message.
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
          // Tag 506 is field 63 (63*8+2), a Timestamp merged the same way as field 1.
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
          // Tag 514 is field 64 (64*8+2), a Duration.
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
          // Tag 650 is field 81 (81*8+2), the default-language string, with the same UTF-8 check
          // as field 51.
          case 650: {
            String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Tag 890 is field 111 (111*8+2), the version string.
          case 890: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1690 is field 211 (211*8+2). Each occurrence appends one element, so three
          // facility_condition records in the input give a list of three in input order. On the
          // first one the shared empty list is replaced by a fresh ArrayList and bit 0 is set, so
          // later ones reuse that list.
          case 1690: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              facilityCondition_ = new java.util.ArrayList<FacilityConditionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            facilityCondition_.add(
                input.readMessage(FacilityConditionStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1770 is field 221 (221*8+2), the extensions sub-message, again merged with any
          // earlier occurrence.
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
          // Any other tag, including known field numbers sent with an unexpected wire type, goes
          // to the unknown-field set. parseUnknownField returns false for an end-group tag, which
          // ends this message's loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, so callers deal with a
      // single checked exception; the partial message is attached here too.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen only if this parse created it. Otherwise it is still the immutable
      // empty list, and wrapping that would be pointless.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        facilityCondition_ = java.util.Collections.unmodifiableList(facilityCondition_);
      }
      this.unknownFields = unknownFields.build();
      // Part of the base-class contract: it runs on every exit path, so even a message returned
      // inside an exception is in its final read-only shape.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this type, kept in the UkOrgSiriWwwSiri holder class; reflection-based
    // APIs, equals of mixed types and hashCode all rely on it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringDeliveryStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Prepares the reflective accessor table on first use, linking descriptor fields to this
    // class's and the Builder's getters and setters.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FacilityMonitoringDeliveryStructure.class, FacilityMonitoringDeliveryStructure.Builder.class);
  }

  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is not set. This is different from being set to an empty Timestamp: the two
   * serialise differently (nothing versus a 2-byte empty record) and hasResponseTimestamp tells
   * them apart.
   */
  private Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    // Presence is exactly non-nullness of the stored reference; the parser sets it as soon as tag
    // 10 appears, even if the embedded message is empty.
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @java.lang.Override
  public Timestamp getResponseTimestamp() {
    // Never returns null; an unset field reads as the Timestamp default instance, so
    // hasResponseTimestamp must be used to tell unset from empty.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder getter just returns the
    // value.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null means field 21 is absent; the parser and Builder.buildPartial are the only places in this
   * class that assign it.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   * @return The requestMessageRef.
   */
  @java.lang.Override
  public MessageQualifierStructure getRequestMessageRef() {
    // Falls back to the MessageQualifierStructure default instance when unset, so chained reads
    // such as getRequestMessageRef().toString() never hit null.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @java.lang.Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  /**
   * Subscriber reference, field 31; null when absent. It shares its type with delegatorRef_ but is
   * written under its own field number.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   * @return Whether the subscriberRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   * @return The subscriberRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getSubscriberRef() {
    // Returns the ParticipantRefStructure default instance when unset.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  /**
   * Subscription filter reference, field 32; null when absent.
   */
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   * @return Whether the subscriptionFilterRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   * @return The subscriptionFilterRef.
   */
  @java.lang.Override
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    // Defaults to the SubscriptionFilterRefStructure default instance when unset.
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @java.lang.Override
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  /**
   * Subscription reference, field 33; null when absent.
   */
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   * @return Whether the subscriptionRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   * @return The subscriptionRef.
   */
  @java.lang.Override
  public SubscriptionQualifierStructure getSubscriptionRef() {
    // Defaults to the SubscriptionQualifierStructure default instance when unset.
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @java.lang.Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile so
   * that a form cached by one thread is seen in full by others. Both forms encode the same text,
   * so a race between the two getters only repeats a conversion.
   */
  private volatile Object delegatorAddress_;
  /**
   * <code>string delegator_address = 51;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public String getDelegatorAddress() {
    // The parser stores a String, so a ByteString appears here only when the builder's bytes
    // setter supplied one or the bytes getter cached one.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls and equals or hashCode skip the UTF-8 decoding.
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string delegator_address = 51;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public ByteString
      getDelegatorAddressBytes() {
    // Encodes to UTF-8 once and caches the bytes; writeTo and getSerializedSize both call this, so
    // the second call reuses the cached ByteString.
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
  /**
   * Delegator reference, field 52; null when absent.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getDelegatorRef() {
    // Defaults to the ParticipantRefStructure default instance when unset.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 61;
  /**
   * Field 61 has no separate presence: false is both the default and what an absent field reads
   * as, so writeTo and getSerializedSize skip it when false.
   */
  private boolean status_;
  /**
   * <code>bool status = 61;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  /**
   * Error condition, field 62; null when absent.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   * @return Whether the errorCondition field is set.
   */
  @java.lang.Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   * @return The errorCondition.
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // Defaults to the ServiceDeliveryErrorConditionStructure default instance when unset.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  /**
   * Validity timestamp, field 63; null when absent.
   */
  private Timestamp validUntil_;
  /**
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   * @return Whether the validUntil field is set.
   */
  @java.lang.Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   * @return The validUntil.
   */
  @java.lang.Override
  public Timestamp getValidUntil() {
    // An unset valid_until reads as the Timestamp default instance, which is indistinguishable
    // from an explicitly empty one without hasValidUntil.
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  /**
   * Field 64, a Duration; null when absent.
   */
  private Duration shortestPossibleCycle_;
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   * @return Whether the shortestPossibleCycle field is set.
   */
  @java.lang.Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   * @return The shortestPossibleCycle.
   */
  @java.lang.Override
  public Duration getShortestPossibleCycle() {
    // Defaults to the Duration default instance when unset.
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  /**
   * Same String-or-ByteString scheme as delegatorAddress_, for field 81.
   */
  private volatile Object defaultLanguage_;
  /**
   * <code>string default_language = 81;</code>
   * @return The defaultLanguage.
   */
  @java.lang.Override
  public String getDefaultLanguage() {
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text in place of the bytes.
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string default_language = 81;</code>
   * @return The bytes for defaultLanguage.
   */
  @java.lang.Override
  public ByteString
      getDefaultLanguageBytes() {
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes in place of the String.
      defaultLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 111;
  /**
   * Same String-or-ByteString scheme, for field 111.
   */
  private volatile Object version_;
  /**
   * <code>string version = 111;</code>
   * @return The version.
   */
  @java.lang.Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text.
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 111;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes.
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FACILITY_CONDITION_FIELD_NUMBER = 211;
  /**
   * After construction the list is the shared empty list, the parser's unmodifiable list, or the
   * list handed over by Builder.buildPartial.
   */
  private List<FacilityConditionStructure> facilityCondition_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
   */
  @java.lang.Override
  public List<FacilityConditionStructure> getFacilityConditionList() {
    // Returns the stored list itself, without copying; the OrBuilder variant below hands back the
    // same object.
    return facilityCondition_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
   */
  @java.lang.Override
  public List<? extends FacilityConditionStructureOrBuilder>
      getFacilityConditionOrBuilderList() {
    return facilityCondition_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
   */
  @java.lang.Override
  public int getFacilityConditionCount() {
    // Zero for a message that never saw field 211; hashCode uses this count to decide whether the
    // list takes part in the hash.
    return facilityCondition_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
   */
  @java.lang.Override
  public FacilityConditionStructure getFacilityCondition(int index) {
    // Delegates to List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return facilityCondition_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
   */
  @java.lang.Override
  public FacilityConditionStructureOrBuilder getFacilityConditionOrBuilder(
      int index) {
    return facilityCondition_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 221;
  /**
   * Extensions sub-message, field 221; null when absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    // Defaults to the ExtensionsStructure default instance when unset.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the initialisation check: -1 means not yet computed, 1 means initialised, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and its sub-messages are not checked here, so the
    // first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Unset sub-messages, empty strings, a
    // false status and an empty list write nothing. The order and these skip rules must stay
    // identical to getSerializedSize, because a caller may size a buffer with that method and then
    // write with this one.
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
    // Emptiness is tested on the byte form, and that call also caches the bytes that writeString
    // then reuses.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    // A false status is not written, so a reader cannot tell a sent false from an absent field.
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
    // Each element gets its own tag-211 record in list order. Sub-messages cannot be packed, so n
    // elements give n records.
    for (int i = 0; i < facilityCondition_.size(); i++) {
      output.writeMessage(211, facilityCondition_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(221, getExtensions());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The message cannot change once built, so the first computed size is cached in memoizedSize,
    // where -1 means not yet computed. For example, a message holding only status=true costs 3
    // bytes: tag 488 needs a 2-byte varint because it exceeds 127, plus 1 byte for the value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present sub-message costs tag bytes plus a length varint plus its own size. A set but
    // empty responseTimestamp costs 2 bytes: tag 10 in one byte and length 0 in one byte.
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
    // Field 51's tag 410 also takes 2 bytes, so a one-character address adds 2+1+1 = 4 bytes.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(52, getDelegatorRef());
    }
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
    // Every element pays its own tag and length. Field 211's tag 1690 is itself a 2-byte varint,
    // so each element costs at least 3 bytes even when empty.
    for (int i = 0; i < facilityCondition_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(211, facilityCondition_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(221, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    // Stored only after every field is counted, so a failure partway through leaves the cache at
    // -1.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also makes the shared default instance equal to itself without any
    // field walk.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FacilityMonitoringDeliveryStructure)) {
      // An object of another type goes to the base-class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    FacilityMonitoringDeliveryStructure other = (FacilityMonitoringDeliveryStructure) obj;

    // Presence is compared before value. A message with an explicitly set empty Timestamp is
    // therefore not equal to one where the field is unset, even though both getters return an
    // equal default value.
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
    // Strings have no presence, so they are always compared by decoded text, and "" equals an
    // absent field; a String form and a ByteString form of the same text compare equal.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Status is a plain value compare; false on one side and an absent field on the other are
    // equal.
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
    // List equality is element by element and in order, so [A, B] and [B, A] differ.
    if (!getFacilityConditionList()
        .equals(other.getFacilityConditionList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", since the message cannot change after construction and the
    // hash is stored after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with matching field values
    // from colliding on purpose.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // Each present field adds its field number and then its value, with different multipliers.
      // The same value held in field 1 and in field 63 therefore changes the hash differently.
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
    // Strings and status are hashed unconditionally, matching equals, where "" and unset are the
    // same value.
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
    // The list is skipped when empty, so an absent field and an empty list hash alike, as equals
    // treats them alike.
    if (getFacilityConditionCount() > 0) {
      hash = (37 * hash) + FACILITY_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityConditionList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FacilityMonitoringDeliveryStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands the data to PARSER, which runs the stream constructor. A
    // malformed or truncated input raises InvalidProtocolBufferException rather than returning a
    // partial message.
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // With a registry, sub-messages that declare protobuf extensions can have them recognised; the
    // registry must not be null, since the stream constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through a base-class helper that rethrows the underlying
    // IOException, so a broken stream is reported as an I/O failure rather than as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityMonitoringDeliveryStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes. This lets several messages be
    // read in turn from one stream, each written with a length prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FacilityMonitoringDeliveryStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already-open CodedInputStream until its end or limit, so the caller controls
    // how much of the stream belongs to this message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FacilityMonitoringDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its fast path, so this is simply a new
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FacilityMonitoringDeliveryStructure prototype) {
    // Produces a builder pre-filled by the typed mergeFrom. Set sub-messages, non-empty strings, a
    // true status and list elements of the prototype are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default instance has nothing to copy, so merging it is skipped. Any other message
    // is merged into a new builder, so the builder never shares mutable state with the message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder: the parent link lets
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure)
      FacilityMonitoringDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message class, so reflective code can move between the two.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringDeliveryStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FacilityMonitoringDeliveryStructure.class, FacilityMonitoringDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure.newBuilder()
    private Builder() {
      // A top-level builder has no parent, so its change notifications go nowhere outside itself.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class sets alwaysUseFieldBuilders, the repeated-field builder is created at
     * once instead of on first need, so both storage modes get exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (FacilityMonitoringDeliveryStructure.alwaysUseFieldBuilders) {
        getFacilityConditionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its empty state. Nested single-field builders are dropped rather
      // than cleared, so their has-methods report false again. The repeated builder, if present,
      // is cleared in place and kept.
      super.clear();
      if (responseTimestampBuilder_ == null) {
        // Without a nested builder only the plain value needs resetting; with one, both are reset
        // so that neither form can make the field look set.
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

      if (facilityConditionBuilder_ == null) {
        facilityCondition_ = java.util.Collections.emptyList();
        // Bit 0 is cleared because the list is now the shared immutable empty list, which must be
        // copied before any add.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        facilityConditionBuilder_.clear();
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FacilityMonitoringDeliveryStructure_descriptor;
    }

    @java.lang.Override
    public FacilityMonitoringDeliveryStructure getDefaultInstanceForType() {
      return FacilityMonitoringDeliveryStructure.getDefaultInstance();
    }

    @java.lang.Override
    public FacilityMonitoringDeliveryStructure build() {
      // buildPartial followed by the initialisation check; here the check passes, since the
      // message type has no required fields.
      FacilityMonitoringDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public FacilityMonitoringDeliveryStructure buildPartial() {
      // Makes a new message and copies each field from whichever form the builder holds: a nested
      // builder is built, otherwise the plain value is taken. The builder stays usable afterwards.
      FacilityMonitoringDeliveryStructure result = new FacilityMonitoringDeliveryStructure(this);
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
      // The raw Object is copied, so a ByteString set through setDelegatorAddressBytes reaches the
      // message without being decoded.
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
      if (facilityConditionBuilder_ == null) {
        // Hands the mutable list to the message as an unmodifiable view and clears bit 0. The next
        // edit on this builder then copies into a new ArrayList through
        // ensureFacilityConditionIsMutable, leaving the built message's list untouched. For
        // example, build with [A], add B, build again: the first message still holds only A.
        if (((bitField0_ & 0x00000001) != 0)) {
          facilityCondition_ = java.util.Collections.unmodifiableList(facilityCondition_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.facilityCondition_ = facilityCondition_;
      } else {
        result.facilityCondition_ = facilityConditionBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Lets the base class record that a build has taken place, which affects how later edits
      // notify a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and keeps the narrower Builder return type for chaining.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged reflectively by
      // the base class, field by field through the descriptor.
      if (other instanceof FacilityMonitoringDeliveryStructure) {
        return mergeFrom((FacilityMonitoringDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FacilityMonitoringDeliveryStructure other) {
      // Merging the empty default instance changes nothing, so this identity check returns early
      // and skips even the final onChanged.
      if (other == FacilityMonitoringDeliveryStructure.getDefaultInstance()) return this;
      // Set sub-messages are merged recursively rather than replaced, so sub-fields the builder
      // already holds survive unless the other message sets them too.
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
      // Only a non-empty string overwrites, so an absent or "" value in other never erases text
      // already in the builder.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only a true status is copied; merging a message with status false never resets true to
      // false.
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
      // List-mode merge: the other message's elements are appended after this builder's, so
      // merging [B, C] into [A] gives [A, B, C].
      if (facilityConditionBuilder_ == null) {
        if (!other.facilityCondition_.isEmpty()) {
          // If this builder's list is empty it adopts other's immutable list without copying and
          // clears bit 0. A later edit then copies the list first, so the other message is never
          // changed.
          if (facilityCondition_.isEmpty()) {
            facilityCondition_ = other.facilityCondition_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFacilityConditionIsMutable();
            facilityCondition_.addAll(other.facilityCondition_);
          }
          onChanged();
        }
      } else {
        if (!other.facilityCondition_.isEmpty()) {
          // Builder-mode merge: an empty field builder is discarded and the plain list adopted, as
          // in the branch above. The field builder is recreated only when alwaysUseFieldBuilders
          // forces it.
          if (facilityConditionBuilder_.isEmpty()) {
            facilityConditionBuilder_.dispose();
            facilityConditionBuilder_ = null;
            facilityCondition_ = other.facilityCondition_;
            bitField0_ = (bitField0_ & ~0x00000001);
            facilityConditionBuilder_ = 
              FacilityMonitoringDeliveryStructure.alwaysUseFieldBuilders ?
                 getFacilityConditionFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the other elements as new entries after its
            // current ones.
            facilityConditionBuilder_.addAllMessages(other.facilityCondition_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are combined with this builder's, so unrecognised data survives
      // the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      FacilityMonitoringDeliveryStructure parsedMessage = null;
      try {
        // The whole input is first parsed into a separate message and only then merged in. A parse
        // error still merges whatever was read, in the finally block, before the error is
        // rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FacilityMonitoringDeliveryStructure) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse error wrapped one,
        // so a stream failure is reported as such.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set while facilityCondition_ is an ArrayList owned by this builder and safe
     * to modify in place; when clear, the list may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Each singular sub-message field lives in one of two forms. Either the plain value below
     * holds it, or, after a nested builder is requested, the SingleFieldBuilderV3 holds it and the
     * plain value is null. Every accessor checks which form is current.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // A field builder counts as set even if nothing was written into it, so calling
      // getResponseTimestampBuilder alone makes the field present.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // In builder mode the current message is built from the nested builder on each call.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // The plain-mode path rejects null with NullPointerException; the builder-mode path leaves
        // the check to SingleFieldBuilderV3.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merges value into any existing timestamp instead of replacing it. For example, existing
      // seconds=5 and value nanos=7 give seconds=5, nanos=7; a value with seconds=9 would override
      // the 5. With nothing stored yet, value is taken as is.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        // After clearing, hasResponseTimestamp returns false; in builder mode the nested builder
        // is dropped too, so no earlier reference to it can bring the value back.
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed before handing out a live nested builder. Edits made through the
      // returned Timestamp.Builder show up in the next build without further calls.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a read-only view without building anything: the nested builder's view in builder
      // mode, else the stored value or the default instance.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // On first use the field switches to builder mode. The current value (or the default) seeds
      // the field builder and the plain field is nulled, so only one form holds the field from
      // then on. isClean tells the new child whether a change notification is already pending.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // True once a value is stored or a nested builder exists, even if that builder is still
      // empty.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        // Null is refused in plain mode; setting a value always marks the field present.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // Builds builderForValue at once; the stored message is a snapshot.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // Existing and new values are combined through a MessageQualifierStructure builder;
      // buildPartial skips initialisation checks on the result.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Both forms are reset, so hasRequestMessageRef returns false afterwards.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // Requesting the nested builder alone makes the field present.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Moves the field into builder mode, seeding it from the current value, and then forgets the
      // plain copy.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      // Presence for field 31 follows the same rule: a stored value or a nested builder.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      // Merges into the existing subscriber reference when there is one, otherwise stores value
      // directly.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder clearSubscriberRef() {
      // Resets field 31 to unset in either storage mode.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // The returned ParticipantRefStructure.Builder stays linked to this builder until the field
      // is cleared.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      // Switches field 31 to builder mode; from here on subscriberRef_ stays null and the field
      // builder holds the value.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    public boolean hasSubscriptionFilterRef() {
      // Presence for field 32: a stored value or a nested builder.
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        // An existing filter reference is merged with value rather than replaced.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder clearSubscriptionFilterRef() {
      // Clears field 32 in either storage mode.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
      
      // Marks the builder changed and makes field 32 present before returning its nested builder.
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
      // Creates the field builder from the current value and nulls the plain copy.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return Whether the subscriptionRef field is set.
     */
    public boolean hasSubscriptionRef() {
      // Presence for field 33: a stored value or a nested builder.
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        // An existing subscription reference is merged with value.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder clearSubscriptionRef() {
      // Clears field 33 in either storage mode.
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
      
      // Field 33 becomes present as soon as its builder is requested.
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
      // Switches field 33 to builder mode.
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
     * Holds a String or a UTF-8 ByteString; buildPartial copies whichever form is here straight
     * into the message.
     */
    private Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 51;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so repeated reads skip decoding.
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @return The bytes for delegatorAddress.
     */
    public ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        delegatorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Strings have no presence, so null is refused; use the clear method or "" to empty the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, which is the "" set by its constructor; mergeFrom
      // and writeTo both treat that as absent.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 51;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the check the parser applies when
  // reading field 51.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Delegator reference, field 52, in the same two-form storage as the other sub-messages.
     */
    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Presence for field 52: a stored value or a nested builder.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        // An existing delegator reference is merged with value.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder clearDelegatorRef() {
      // Clears field 52 in either storage mode.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Field 52 becomes present as soon as its builder is requested.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Switches field 52 to builder mode.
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
     * A plain boolean with no presence bit; false means absent on the wire.
     */
    private boolean status_ ;
    /**
     * <code>bool status = 61;</code>
     * @return The status.
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status = 61;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Setting false has the same effect on output as clearing, since a false status is never
      // serialised.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool status = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Resets to false, the only default a boolean field has.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Error condition, field 62, in two-form storage.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // Presence for field 62: a stored value or a nested builder.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        // An existing error condition is merged with value.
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder clearErrorCondition() {
      // Clears field 62 in either storage mode.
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // Field 62 becomes present as soon as its builder is requested.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      // Switches field 62 to builder mode.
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
     * Validity timestamp, field 63, in two-form storage.
     */
    private Timestamp validUntil_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      // Presence for field 63: a stored value or a nested builder.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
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
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        // Merging timestamps works sub-field by sub-field: non-zero seconds or nanos in value
        // overwrite the stored ones, zero ones leave them as they are.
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
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder clearValidUntil() {
      // Clears field 63 in either storage mode.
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
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      
      // Field 63 becomes present as soon as its builder is requested.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      // Switches field 63 to builder mode.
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
     * Field 64, a Duration, in two-form storage.
     */
    private Duration shortestPossibleCycle_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      // Presence for field 64: a stored value or a nested builder.
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        // Merging durations keeps stored seconds or nanos wherever value has zero for them.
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder clearShortestPossibleCycle() {
      // Clears field 64 in either storage mode.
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Duration.Builder getShortestPossibleCycleBuilder() {
      
      // Field 64 becomes present as soon as its builder is requested.
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      // Switches field 64 to builder mode.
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
     * Default-language text, field 81, as a String or UTF-8 ByteString.
     */
    private Object defaultLanguage_ = "";
    /**
     * <code>string default_language = 81;</code>
     * @return The defaultLanguage.
     */
    public String getDefaultLanguage() {
      Object ref = defaultLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text.
        defaultLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string default_language = 81;</code>
     * @return The bytes for defaultLanguage.
     */
    public ByteString
        getDefaultLanguageBytes() {
      Object ref = defaultLanguage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes.
        defaultLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string default_language = 81;</code>
     * @param value The defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguage(
        String value) {
      if (value == null) {
    // Null is refused; "" is the empty value.
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string default_language = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultLanguage() {
      
      // Resets to the default instance's "".
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string default_language = 81;</code>
     * @param value The bytes for defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Version text, field 111, as a String or UTF-8 ByteString.
     */
    private Object version_ = "";
    /**
     * <code>string version = 111;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text.
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 111;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes.
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 111;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    // Null is refused; "" is the empty value.
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's "".
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 111;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 bytes are accepted.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear; the first change copies it into
     * a private ArrayList.
     */
    private List<FacilityConditionStructure> facilityCondition_ =
      java.util.Collections.emptyList();
    private void ensureFacilityConditionIsMutable() {
      // Copy-on-write: a shared or immutable list is copied before the first change. For example,
      // after mergeFrom adopted another message's two-element list, an add copies those two into a
      // new ArrayList and appends a third, leaving the other message's list at two.
      if (!((bitField0_ & 0x00000001) != 0)) {
        facilityCondition_ = new java.util.ArrayList<FacilityConditionStructure>(facilityCondition_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder holds the list and facilityCondition_ is null. Every list
     * method checks it first.
     */
    private RepeatedFieldBuilderV3<
        FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder> facilityConditionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public List<FacilityConditionStructure> getFacilityConditionList() {
      if (facilityConditionBuilder_ == null) {
        // Callers get a read-only view; writes have to go through the add, set and remove methods,
        // so bit 0 and change tracking stay correct.
        return java.util.Collections.unmodifiableList(facilityCondition_);
      } else {
        return facilityConditionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public int getFacilityConditionCount() {
      if (facilityConditionBuilder_ == null) {
        // Element count from whichever storage is current.
        return facilityCondition_.size();
      } else {
        return facilityConditionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public FacilityConditionStructure getFacilityCondition(int index) {
      if (facilityConditionBuilder_ == null) {
        return facilityCondition_.get(index);
      } else {
        return facilityConditionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder setFacilityCondition(
        int index, FacilityConditionStructure value) {
      if (facilityConditionBuilder_ == null) {
        // Null elements are refused in list mode. set replaces an existing slot, so an index
        // outside 0..count-1 throws IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionIsMutable();
        facilityCondition_.set(index, value);
        onChanged();
      } else {
        facilityConditionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder setFacilityCondition(
        int index, FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionBuilder_ == null) {
        ensureFacilityConditionIsMutable();
        // The builder is built at once; the list stores the snapshot.
        facilityCondition_.set(index, builderForValue.build());
        onChanged();
      } else {
        facilityConditionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder addFacilityCondition(FacilityConditionStructure value) {
      if (facilityConditionBuilder_ == null) {
        // Appends at the end after making sure the list is private to this builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionIsMutable();
        facilityCondition_.add(value);
        onChanged();
      } else {
        facilityConditionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder addFacilityCondition(
        int index, FacilityConditionStructure value) {
      if (facilityConditionBuilder_ == null) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFacilityConditionIsMutable();
        facilityCondition_.add(index, value);
        onChanged();
      } else {
        facilityConditionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder addFacilityCondition(
        FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionBuilder_ == null) {
        ensureFacilityConditionIsMutable();
        // Appends a snapshot built from builderForValue.
        facilityCondition_.add(builderForValue.build());
        onChanged();
      } else {
        facilityConditionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder addFacilityCondition(
        int index, FacilityConditionStructure.Builder builderForValue) {
      if (facilityConditionBuilder_ == null) {
        ensureFacilityConditionIsMutable();
        // Inserts a snapshot built from builderForValue at index.
        facilityCondition_.add(index, builderForValue.build());
        onChanged();
      } else {
        facilityConditionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder addAllFacilityCondition(
        Iterable<? extends FacilityConditionStructure> values) {
      if (facilityConditionBuilder_ == null) {
        ensureFacilityConditionIsMutable();
        // Appends each element of values in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, facilityCondition_);
        onChanged();
      } else {
        facilityConditionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder clearFacilityCondition() {
      if (facilityConditionBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0, so a later add copies again instead
        // of writing into the shared list.
        facilityCondition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        facilityConditionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public Builder removeFacilityCondition(int index) {
      if (facilityConditionBuilder_ == null) {
        ensureFacilityConditionIsMutable();
        // Removal makes the list private first, then deletes the element at index and shifts the
        // rest left.
        facilityCondition_.remove(index);
        onChanged();
      } else {
        facilityConditionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public FacilityConditionStructure.Builder getFacilityConditionBuilder(
        int index) {
      // Switches the whole list to builder mode for the rest of this builder's life and returns a
      // live builder for the element at index.
      return getFacilityConditionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public FacilityConditionStructureOrBuilder getFacilityConditionOrBuilder(
        int index) {
      if (facilityConditionBuilder_ == null) {
        // A read-only view of one element from whichever storage is current.
        return facilityCondition_.get(index);  } else {
        return facilityConditionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public List<? extends FacilityConditionStructureOrBuilder>
         getFacilityConditionOrBuilderList() {
      // Builder mode returns views that follow the nested builders; list mode returns an
      // unmodifiable wrapper of the plain list.
      if (facilityConditionBuilder_ != null) {
        return facilityConditionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(facilityCondition_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public FacilityConditionStructure.Builder addFacilityConditionBuilder() {
      // Appends a new empty element and returns its live builder; the element counts towards the
      // list even if never edited.
      return getFacilityConditionFieldBuilder().addBuilder(
          FacilityConditionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public FacilityConditionStructure.Builder addFacilityConditionBuilder(
        int index) {
      // Inserts a new empty element at index and returns its live builder.
      return getFacilityConditionFieldBuilder().addBuilder(
          index, FacilityConditionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.FacilityConditionStructure facility_condition = 211;</code>
     */
    public List<FacilityConditionStructure.Builder>
         getFacilityConditionBuilderList() {
      // Live builders for every element; requesting them switches the field to builder mode.
      return getFacilityConditionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder>
        getFacilityConditionFieldBuilder() {
      if (facilityConditionBuilder_ == null) {
        // The field builder takes the current list plus bit 0, which tells it whether it may
        // change that list in place or must copy it first. The plain field is then nulled so the
        // field builder is the only holder.
        facilityConditionBuilder_ = new RepeatedFieldBuilderV3<
            FacilityConditionStructure, FacilityConditionStructure.Builder, FacilityConditionStructureOrBuilder>(
                facilityCondition_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        facilityCondition_ = null;
      }
      return facilityConditionBuilder_;
    }

    /**
     * Extensions, field 221, in two-form storage.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Presence for field 221: a stored value or a nested builder.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Null is refused in plain mode.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // An existing extensions message is merged with value.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder clearExtensions() {
      // Clears field 221 in either storage mode.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Field 221 becomes present as soon as its builder is requested.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Switches field 221 to builder mode.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown-field set with the given one, through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FacilityMonitoringDeliveryStructure)
  private static final FacilityMonitoringDeliveryStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, using the no-arg constructor, so it holds every field at
    // its empty value. newBuilder, toBuilder and mergeFrom all compare against it by identity.
    DEFAULT_INSTANCE = new FacilityMonitoringDeliveryStructure();
  }

  public static FacilityMonitoringDeliveryStructure getDefaultInstance() {
    // The same instance every time. Builders of enclosing messages return it for an unset field of
    // this type.
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every thread; each call runs the stream constructor on a new
   * instance.
   */
  private static final Parser<FacilityMonitoringDeliveryStructure>
      PARSER = new AbstractParser<FacilityMonitoringDeliveryStructure>() {
    @java.lang.Override
    public FacilityMonitoringDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not check required fields; the AbstractParser parse methods add that
      // check on top.
      return new FacilityMonitoringDeliveryStructure(input, extensionRegistry);
    }
  };

  public static Parser<FacilityMonitoringDeliveryStructure> parser() {
    // Static access to the shared parser, used for example by enclosing messages when they read
    // this type as a sub-message.
    return PARSER;
  }

  @java.lang.Override
  public Parser<FacilityMonitoringDeliveryStructure> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public FacilityMonitoringDeliveryStructure getDefaultInstanceForType() {
    // Lets generic code reach the empty instance from any message of this type.
    return DEFAULT_INSTANCE;
  }

}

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
 * <pre>
 *IDENTITY GROUP 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure}
 */
public  final class ConnectionMonitoringDistributorDeliveryStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure)
    ConnectionMonitoringDistributorDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionMonitoringDistributorDeliveryStructure.newBuilder() to construct.
  private ConnectionMonitoringDistributorDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor sets every field to its proto3 default: empty strings and shared empty lists.
   * Message fields stay null, which the has-methods read as "not set". The parsing constructor
   * depends on these starting values.
   */
  private ConnectionMonitoringDistributorDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
    version_ = "";
    waitProlongedDeparture_ = Collections.emptyList();
    stoppingPositionChangedDeparture_ = Collections.emptyList();
    distributorDepartureCancellation_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectionMonitoringDistributorDeliveryStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConnectionMonitoringDistributorDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the read loop, because a field that is absent from the
    // input keeps whatever value this call left.
    this();
    // The extension registry is required even though nothing here reads extensions. Passing null
    // fails immediately instead of partway through the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Each bit records that one repeated list has been replaced by a fresh ArrayList during this
    // parse. 0x1 is wait_prolonged_departure, 0x2 is stopping_position_changed_departure and 0x4
    // is distributor_departure_cancellation. The finally block freezes only the lists whose bits
    // are set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 = 1<<3 | 2 is field 1 as a length-delimited message, and 488 = 61<<3 | 0 is field 61
        // as a varint. Each case label below is therefore fixed by the field number and type of
        // one field.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input (or of the enclosing limit), so the loop stops
          // normally.
          case 0:
            done = true;
            break;
          // Field 1, response_timestamp. If the same message field appears more than once, the
          // occurrences are merged rather than replaced, as the protobuf wire format requires. The
          // existing value is turned into a builder first and the new value is merged over it.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // readMessage applies the nested message's own parser and its length limit. A
            // truncated or malformed nested value throws here and ends the whole parse.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 = 21<<3 | 2: request_message_ref. Repeated occurrences are merged, as with
          // field 1.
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
          // Tag 250 = 31<<3 | 2: subscriber_ref. Repeated occurrences are merged.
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
          // Tag 258 = 32<<3 | 2: subscription_filter_ref. Repeated occurrences are merged.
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
          // Tag 266 = 33<<3 | 2: subscription_ref. Repeated occurrences are merged.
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
          // Tag 410 = 51<<3 | 2: delegator_address. The read rejects bytes that are not valid
          // UTF-8. A later occurrence replaces an earlier one; strings are not merged.
          case 410: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 418 = 52<<3 | 2: delegator_ref. Repeated occurrences are merged.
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
          // Tag 488 = 61<<3 | 0: status, read as a varint. The last occurrence wins.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Tag 498 = 62<<3 | 2: error_condition. Repeated occurrences are merged.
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
          // Tag 506 = 63<<3 | 2: valid_until. Repeated occurrences are merged.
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
          // Tag 514 = 64<<3 | 2: shortest_possible_cycle. Repeated occurrences are merged.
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
          // Tag 650 = 81<<3 | 2: default_language. UTF-8 is checked, and the last occurrence wins.
          case 650: {
            String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Tag 890 = 111<<3 | 2: version. UTF-8 is checked, and the last occurrence wins.
          case 890: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1690 = 211<<3 | 2: one element of wait_prolonged_departure. The field starts as
          // the shared immutable empty list. On the first element it is swapped for a private
          // ArrayList; later elements append in wire order, and duplicates are all kept.
          case 1690: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              waitProlongedDeparture_ = new ArrayList<WaitProlongedDepartureStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            waitProlongedDeparture_.add(
                input.readMessage(WaitProlongedDepartureStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1698 = 212<<3 | 2: one element of stopping_position_changed_departure. This
          // follows the same lazy-list rule as wait_prolonged_departure, using bit 0x2.
          case 1698: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              stoppingPositionChangedDeparture_ = new ArrayList<StoppingPositionChangedDepartureStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            stoppingPositionChangedDeparture_.add(
                input.readMessage(StoppingPositionChangedDepartureStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1706 = 213<<3 | 2: one element of distributor_departure_cancellation. This follows
          // the same lazy-list rule, using bit 0x4.
          case 1706: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              distributorDepartureCancellation_ = new ArrayList<DistributorDepartureCancellationStructure>();
              mutable_bitField0_ |= 0x00000004;
            }
            distributorDepartureCancellation_.add(
                input.readMessage(DistributorDepartureCancellationStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1770 = 221<<3 | 2: extensions. Repeated occurrences are merged.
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
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // kept in unknownFields. Those fields are written back out unchanged by writeTo.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which ends this message.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type. They still
      // carry the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists that this parse allocated are wrapped. Untouched lists are still the shared
      // immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        waitProlongedDeparture_ = Collections.unmodifiableList(waitProlongedDeparture_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        stoppingPositionChangedDeparture_ = Collections.unmodifiableList(stoppingPositionChangedDeparture_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        distributorDepartureCancellation_ = Collections.unmodifiableList(distributorDepartureCancellation_);
      }
      // Unknown fields must be built even when parsing failed, because the partial message still
      // exposes getUnknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the generated file-level class. Reflection, equals and hashCode all
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringDistributorDeliveryStructure_descriptor;
  }

  /**
   * The accessor table is initialised lazily on first reflective use. Both the message class and
   * the builder class are registered, so reflection works on both.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringDistributorDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.class, uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.Builder.class);
  }

  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means "not set". A message field is never stored as the default instance to mean "unset",
   * which is why hasResponseTimestamp can compare against null.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time at which response was issued. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Time at which response was issued. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @java.lang.Override
  public Timestamp getResponseTimestamp() {
    // An unset field reads as the shared default Timestamp (zero seconds and nanos), never as
    // null. Use hasResponseTimestamp to tell "unset" from "set to zero".
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Time at which response was issued. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   * Message identifier 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Message identifier 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   * @return The requestMessageRef.
   */
  @java.lang.Override
  public MessageQualifierStructure getRequestMessageRef() {
    // An unset field reads as the default instance, never as null.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Message identifier 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  @java.lang.Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Identifier of Subscriber that requested data to be pushed. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   * @return Whether the subscriberRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Subscriber that requested data to be pushed. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   * @return The subscriberRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getSubscriberRef() {
    // An unset field reads as the default instance, never as null.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Identifier of Subscriber that requested data to be pushed. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <pre>
   * Subscription Filter Identifier. Previously applied to subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   * @return Whether the subscriptionFilterRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <pre>
   * Subscription Filter Identifier. Previously applied to subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   * @return The subscriptionFilterRef.
   */
  @java.lang.Override
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    // An unset field reads as the default instance, never as null.
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <pre>
   * Subscription Filter Identifier. Previously applied to subscription.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  @java.lang.Override
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   * Identifier of Subscription to which this information relates. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   * @return Whether the subscriptionRef field is set.
   */
  @java.lang.Override
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Subscription to which this information relates. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   * @return The subscriptionRef.
   */
  @java.lang.Override
  public SubscriptionQualifierStructure getSubscriptionRef() {
    // An unset field reads as the default instance, never as null.
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   * Identifier of Subscription to which this information relates. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  @java.lang.Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * This field holds either a String or a ByteString. Parsing stores a String, and the builder may
   * pass either form on. Each getter converts on first use and caches the form it produced. The
   * field is volatile so that the cached reference is published whole to other threads. Two
   * threads converting at once only repeat work; they never see a wrong value.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Ipaddress of client who requested delegation. 
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public String getDelegatorAddress() {
    // The value is read once into a local, so a concurrent swap between String and ByteString
    // cannot change the branch taken halfway through.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes reaching this message were UTF-8 checked, both by the parser and by the builder's
      // setDelegatorAddressBytes. Decoding is therefore lossless.
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ipaddress of client who requested delegation. 
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded form is cached because writeTo and getSerializedSize each call this getter.
      // Without the cache the string would be re-encoded twice per serialisation.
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
   * Identifier of Delegator requesting the delegation
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Delegator requesting the delegation
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public ParticipantRefStructure getDelegatorRef() {
    // An unset field reads as the default instance, never as null.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Identifier of Delegator requesting the delegation
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 61;
  /**
   * This is a proto3 scalar with no presence: false and "never sent" cannot be told apart.
   */
  private boolean status_;
  /**
   * <pre>
   * True if subscription request has been accepted. Shall be false if shortCircuitError element is present
   * </pre>
   *
   * <code>bool status = 61;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   * Reason for rejecting request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   * @return Whether the errorCondition field is set.
   */
  @java.lang.Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   * Reason for rejecting request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   * @return The errorCondition.
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // An unset field reads as the default instance, never as null.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   * Reason for rejecting request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  @java.lang.Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  private Timestamp validUntil_;
  /**
   * <pre>
   * Time until data supply guaranteed. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   * @return Whether the validUntil field is set.
   */
  @java.lang.Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   * Time until data supply guaranteed. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   * @return The validUntil.
   */
  @java.lang.Override
  public Timestamp getValidUntil() {
    // An unset field reads as the default Timestamp, never as null.
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   * Time until data supply guaranteed. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  private Duration shortestPossibleCycle_;
  /**
   * <pre>
   * Shortest possible cycle at which data could be supplied. 
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   * @return Whether the shortestPossibleCycle field is set.
   */
  @java.lang.Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   * Shortest possible cycle at which data could be supplied. 
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   * @return The shortestPossibleCycle.
   */
  @java.lang.Override
  public Duration getShortestPossibleCycle() {
    // An unset field reads as the default Duration, never as null.
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   * Shortest possible cycle at which data could be supplied. 
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  @java.lang.Override
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  /**
   * This uses the same String/ByteString caching scheme as delegatorAddress_.
   */
  private volatile Object defaultLanguage_;
  /**
   * <pre>
   * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
   * </pre>
   *
   * <code>string default_language = 81;</code>
   * @return The defaultLanguage.
   */
  @java.lang.Override
  public String getDefaultLanguage() {
    // The value is read once into a local so that a concurrent conversion cannot change the branch
    // taken.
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
   * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
   * </pre>
   *
   * <code>string default_language = 81;</code>
   * @return The bytes for defaultLanguage.
   */
  @java.lang.Override
  public ByteString
      getDefaultLanguageBytes() {
    // The bytes are cached for reuse by writeTo and getSerializedSize.
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      defaultLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 111;
  /**
   * This uses the same String/ByteString caching scheme as delegatorAddress_.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Version of interface. 
   * </pre>
   *
   * <code>string version = 111;</code>
   * @return The version.
   */
  @java.lang.Override
  public String getVersion() {
    // The value is read once into a local so that a concurrent conversion cannot change the branch
    // taken.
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
   * Version of interface. 
   * </pre>
   *
   * <code>string version = 111;</code>
   * @return The bytes for version.
   */
  @java.lang.Override
  public ByteString
      getVersionBytes() {
    // The bytes are cached for reuse by writeTo and getSerializedSize.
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

  public static final int WAIT_PROLONGED_DEPARTURE_FIELD_NUMBER = 211;
  /**
   * This is always an unmodifiable list, either the shared empty list or a wrapped one. Returning
   * it directly from the getters below does not expose the message to changes.
   */
  private List<WaitProlongedDepartureStructure> waitProlongedDeparture_;
  /**
   * <pre>
   * Prolongation of wait for departure information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
   */
  @java.lang.Override
  public List<WaitProlongedDepartureStructure> getWaitProlongedDepartureList() {
    // This returns the internal list itself. Callers cannot change it, but they must not cast it
    // back to a mutable type either.
    return waitProlongedDeparture_;
  }
  /**
   * <pre>
   * Prolongation of wait for departure information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
   */
  @java.lang.Override
  public List<? extends WaitProlongedDepartureStructureOrBuilder>
      getWaitProlongedDepartureOrBuilderList() {
    return waitProlongedDeparture_;
  }
  /**
   * <pre>
   * Prolongation of wait for departure information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
   */
  @java.lang.Override
  public int getWaitProlongedDepartureCount() {
    // The count is zero for an unset field, never an exception.
    return waitProlongedDeparture_.size();
  }
  /**
   * <pre>
   * Prolongation of wait for departure information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
   */
  @java.lang.Override
  public WaitProlongedDepartureStructure getWaitProlongedDeparture(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return waitProlongedDeparture_.get(index);
  }
  /**
   * <pre>
   * Prolongation of wait for departure information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
   */
  @java.lang.Override
  public WaitProlongedDepartureStructureOrBuilder getWaitProlongedDepartureOrBuilder(
      int index) {
    return waitProlongedDeparture_.get(index);
  }

  public static final int STOPPING_POSITION_CHANGED_DEPARTURE_FIELD_NUMBER = 212;
  /**
   * This field is unmodifiable, following the same rule as waitProlongedDeparture_.
   */
  private List<StoppingPositionChangedDepartureStructure> stoppingPositionChangedDeparture_;
  /**
   * <pre>
   *Change of stopping position information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
   */
  @java.lang.Override
  public List<StoppingPositionChangedDepartureStructure> getStoppingPositionChangedDepartureList() {
    return stoppingPositionChangedDeparture_;
  }
  /**
   * <pre>
   *Change of stopping position information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
   */
  @java.lang.Override
  public List<? extends StoppingPositionChangedDepartureStructureOrBuilder>
      getStoppingPositionChangedDepartureOrBuilderList() {
    return stoppingPositionChangedDeparture_;
  }
  /**
   * <pre>
   *Change of stopping position information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
   */
  @java.lang.Override
  public int getStoppingPositionChangedDepartureCount() {
    return stoppingPositionChangedDeparture_.size();
  }
  /**
   * <pre>
   *Change of stopping position information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
   */
  @java.lang.Override
  public StoppingPositionChangedDepartureStructure getStoppingPositionChangedDeparture(int index) {
    // An out-of-range index throws IndexOutOfBoundsException.
    return stoppingPositionChangedDeparture_.get(index);
  }
  /**
   * <pre>
   *Change of stopping position information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
   */
  @java.lang.Override
  public StoppingPositionChangedDepartureStructureOrBuilder getStoppingPositionChangedDepartureOrBuilder(
      int index) {
    return stoppingPositionChangedDeparture_.get(index);
  }

  public static final int DISTRIBUTOR_DEPARTURE_CANCELLATION_FIELD_NUMBER = 213;
  /**
   * This field is unmodifiable, following the same rule as waitProlongedDeparture_.
   */
  private List<DistributorDepartureCancellationStructure> distributorDepartureCancellation_;
  /**
   * <pre>
   *Cancellation information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
   */
  @java.lang.Override
  public List<DistributorDepartureCancellationStructure> getDistributorDepartureCancellationList() {
    return distributorDepartureCancellation_;
  }
  /**
   * <pre>
   *Cancellation information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
   */
  @java.lang.Override
  public List<? extends DistributorDepartureCancellationStructureOrBuilder>
      getDistributorDepartureCancellationOrBuilderList() {
    return distributorDepartureCancellation_;
  }
  /**
   * <pre>
   *Cancellation information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
   */
  @java.lang.Override
  public int getDistributorDepartureCancellationCount() {
    return distributorDepartureCancellation_.size();
  }
  /**
   * <pre>
   *Cancellation information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
   */
  @java.lang.Override
  public DistributorDepartureCancellationStructure getDistributorDepartureCancellation(int index) {
    // An out-of-range index throws IndexOutOfBoundsException.
    return distributorDepartureCancellation_.get(index);
  }
  /**
   * <pre>
   *Cancellation information for a monitored service journey. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
   */
  @java.lang.Override
  public DistributorDepartureCancellationStructureOrBuilder getDistributorDepartureCancellationOrBuilder(
      int index) {
    return distributorDepartureCancellation_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 221;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension to delegated producer request
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to delegated producer request
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public ExtensionsStructure getExtensions() {
    // An unset field reads as the default instance, never as null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to delegated producer request
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
   */
  @java.lang.Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * This caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message type has no required fields, so the check always ends in true. The cache only
    // spares repeated calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, with unknown fields last. Every condition
   * here must match its counterpart in getSerializedSize. Otherwise the size computed beforehand
   * for length prefixes disagrees with the bytes actually written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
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
    // Proto3 strings are written only when non-empty, so an empty string and an unset field
    // produce identical bytes.
    if (!getDelegatorAddressBytes().isEmpty()) {
      // The cached field is passed as it stands, whether String or ByteString. It is not re-read
      // through the getter.
      GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    // A false status is the proto3 default and is left off the wire. Only true produces the 488
    // tag.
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
    // Each element is written as its own field-211 record in list order. A reader rebuilds the
    // list by appending them one by one.
    for (int i = 0; i < waitProlongedDeparture_.size(); i++) {
      output.writeMessage(211, waitProlongedDeparture_.get(i));
    }
    for (int i = 0; i < stoppingPositionChangedDeparture_.size(); i++) {
      output.writeMessage(212, stoppingPositionChangedDeparture_.get(i));
    }
    for (int i = 0; i < distributorDepartureCancellation_.size(); i++) {
      output.writeMessage(213, distributorDepartureCancellation_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(221, getExtensions());
    }
    // Unknown fields from parsing are written back, so fields this class does not know survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. This is safe to cache because the message is immutable once
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition mirrors writeTo exactly, so the size matches the bytes written.
    size = 0;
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
    for (int i = 0; i < waitProlongedDeparture_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(211, waitProlongedDeparture_.get(i));
    }
    for (int i = 0; i < stoppingPositionChangedDeparture_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(212, stoppingPositionChangedDeparture_.get(i));
    }
    for (int i = 0; i < distributorDepartureCancellation_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(213, distributorDepartureCancellation_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(221, getExtensions());
    }
    // Unknown fields are counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value over all fields plus unknown fields. Other objects that are not this type
   * fall through to the base comparison.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure other = (uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure) obj;

    // For message fields, presence must match as well as content. An unset field is not equal to a
    // field set to an all-default value.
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
    // Strings have no presence, so an empty value and an unset field compare equal.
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
    // Lists compare element by element in order, so the same elements in a different order make
    // the messages unequal.
    if (!getWaitProlongedDepartureList()
        .equals(other.getWaitProlongedDepartureList())) return false;
    if (!getStoppingPositionChangedDepartureList()
        .equals(other.getStoppingPositionChangedDepartureList())) return false;
    if (!getDistributorDepartureCancellationList()
        .equals(other.getDistributorDepartureCancellationList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that differ only in preserved unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is memoized with 0 meaning "not yet computed". A message whose true hash is 0 is
   * recomputed on every call, which is correct, just slower.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number (times 37) and then its value (times 53). Including the
    // number keeps the same value in different fields from hashing alike. Only fields that equals
    // distinguishes take part, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields count only when present, matching the presence check in equals.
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
    // Strings and the boolean are always hashed, even at their default values. This agrees with
    // equals because both messages then hash the same default.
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
    // Empty lists are skipped. Because equals treats empty lists as equal, both messages skip them
    // alike.
    if (getWaitProlongedDepartureCount() > 0) {
      hash = (37 * hash) + WAIT_PROLONGED_DEPARTURE_FIELD_NUMBER;
      hash = (53 * hash) + getWaitProlongedDepartureList().hashCode();
    }
    if (getStoppingPositionChangedDepartureCount() > 0) {
      hash = (37 * hash) + STOPPING_POSITION_CHANGED_DEPARTURE_FIELD_NUMBER;
      hash = (53 * hash) + getStoppingPositionChangedDepartureList().hashCode();
    }
    if (getDistributorDepartureCancellationCount() > 0) {
      hash = (37 * hash) + DISTRIBUTOR_DEPARTURE_CANCELLATION_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorDepartureCancellationList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields take part because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These entry points all delegate to PARSER, so each one follows the constructor's rules on
   * merging, unknown fields and partial messages on failure.
   */
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream sources use the helper that rethrows IOException unwrapped, which is why these
   * overloads declare IOException.
   */
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skipping the merge for the default instance saves work, since a fresh builder already holds
   * the defaults.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builders created with a parent report changes upward, so an enclosing builder learns when this
   * nested one is edited.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *IDENTITY GROUP 
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure)
      uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringDistributorDeliveryStructure_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringDistributorDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.class, uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, the repeated-field builders are created up front.
     * Otherwise they are made only on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getWaitProlongedDepartureFieldBuilder();
        getStoppingPositionChangedDepartureFieldBuilder();
        getDistributorDepartureCancellationFieldBuilder();
      }
    }
    /**
     * This resets the builder to the default state. Any field builder for a message field is
     * dropped rather than cleared. Builders handed out earlier through getXBuilder stop being
     * connected to this one.
     */
    @java.lang.Override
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

      // Repeated-field builders are cleared in place rather than dropped, so builders already
      // handed out for them stay attached.
      if (waitProlongedDepartureBuilder_ == null) {
        waitProlongedDeparture_ = Collections.emptyList();
        // Clearing the bit marks the list as the shared immutable empty list. The next edit copies
        // it into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        waitProlongedDepartureBuilder_.clear();
      }
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        stoppingPositionChangedDeparture_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        stoppingPositionChangedDepartureBuilder_.clear();
      }
      if (distributorDepartureCancellationBuilder_ == null) {
        distributorDepartureCancellation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        distributorDepartureCancellationBuilder_.clear();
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionMonitoringDistributorDeliveryStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the check cannot fail. It is kept for the common
     * builder contract.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure build() {
      uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * This builds without the required-field check. For message fields held through a field
     * builder, the builder's current message is taken.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure buildPartial() {
      uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure result = new uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure(this);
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
      // Lists built so far are wrapped as unmodifiable and handed to the message. The builder then
      // marks its own copy as shared, by clearing the bit, so its next edit copies the list.
      // Without that copy, later edits to the builder would show up in an already built message.
      if (waitProlongedDepartureBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          waitProlongedDeparture_ = Collections.unmodifiableList(waitProlongedDeparture_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.waitProlongedDeparture_ = waitProlongedDeparture_;
      } else {
        result.waitProlongedDeparture_ = waitProlongedDepartureBuilder_.build();
      }
      // The same copy-on-write handoff is used for stopping_position_changed_departure.
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          stoppingPositionChangedDeparture_ = Collections.unmodifiableList(stoppingPositionChangedDeparture_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.stoppingPositionChangedDeparture_ = stoppingPositionChangedDeparture_;
      } else {
        result.stoppingPositionChangedDeparture_ = stoppingPositionChangedDepartureBuilder_.build();
      }
      // The same copy-on-write handoff is used for distributor_departure_cancellation.
      if (distributorDepartureCancellationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          distributorDepartureCancellation_ = Collections.unmodifiableList(distributorDepartureCancellation_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.distributorDepartureCancellation_ = distributorDepartureCancellation_;
      } else {
        result.distributorDepartureCancellation_ = distributorDepartureCancellationBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt lets the parent builder know that it may need to rebuild.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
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
    /**
     * Messages of this exact type take the field-by-field merge below. Any other Message goes
     * through reflection in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a set message field is merged into the existing value. A non-empty string and a
     * true status overwrite. Lists are appended. Defaults in the other message never overwrite
     * values here, so merging cannot set a field back to empty, false or unset.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure.getDefaultInstance()) return this;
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
      // The raw field is copied, whether String or ByteString, which avoids a conversion.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // A false status in the other message is indistinguishable from unset, so it cannot clear a
      // true status here.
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
      if (waitProlongedDepartureBuilder_ == null) {
        if (!other.waitProlongedDeparture_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared instead of
          // copied. The bit is cleared so that a later local edit copies it first.
          if (waitProlongedDeparture_.isEmpty()) {
            waitProlongedDeparture_ = other.waitProlongedDeparture_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after the existing ones, keeping order, and
            // duplicates stay.
            ensureWaitProlongedDepartureIsMutable();
            waitProlongedDeparture_.addAll(other.waitProlongedDeparture_);
          }
          onChanged();
        }
      } else {
        if (!other.waitProlongedDeparture_.isEmpty()) {
          // If the field builder is empty, it is discarded and the other list is shared, which
          // avoids wrapping every element in a builder. The field builder is recreated only when
          // the runtime forces field builders.
          if (waitProlongedDepartureBuilder_.isEmpty()) {
            waitProlongedDepartureBuilder_.dispose();
            waitProlongedDepartureBuilder_ = null;
            waitProlongedDeparture_ = other.waitProlongedDeparture_;
            bitField0_ = (bitField0_ & ~0x00000001);
            waitProlongedDepartureBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getWaitProlongedDepartureFieldBuilder() : null;
          } else {
            waitProlongedDepartureBuilder_.addAllMessages(other.waitProlongedDeparture_);
          }
        }
      }
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        if (!other.stoppingPositionChangedDeparture_.isEmpty()) {
          if (stoppingPositionChangedDeparture_.isEmpty()) {
            stoppingPositionChangedDeparture_ = other.stoppingPositionChangedDeparture_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStoppingPositionChangedDepartureIsMutable();
            stoppingPositionChangedDeparture_.addAll(other.stoppingPositionChangedDeparture_);
          }
          onChanged();
        }
      } else {
        if (!other.stoppingPositionChangedDeparture_.isEmpty()) {
          if (stoppingPositionChangedDepartureBuilder_.isEmpty()) {
            stoppingPositionChangedDepartureBuilder_.dispose();
            stoppingPositionChangedDepartureBuilder_ = null;
            stoppingPositionChangedDeparture_ = other.stoppingPositionChangedDeparture_;
            bitField0_ = (bitField0_ & ~0x00000002);
            stoppingPositionChangedDepartureBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStoppingPositionChangedDepartureFieldBuilder() : null;
          } else {
            stoppingPositionChangedDepartureBuilder_.addAllMessages(other.stoppingPositionChangedDeparture_);
          }
        }
      }
      if (distributorDepartureCancellationBuilder_ == null) {
        if (!other.distributorDepartureCancellation_.isEmpty()) {
          if (distributorDepartureCancellation_.isEmpty()) {
            distributorDepartureCancellation_ = other.distributorDepartureCancellation_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDistributorDepartureCancellationIsMutable();
            distributorDepartureCancellation_.addAll(other.distributorDepartureCancellation_);
          }
          onChanged();
        }
      } else {
        if (!other.distributorDepartureCancellation_.isEmpty()) {
          if (distributorDepartureCancellationBuilder_.isEmpty()) {
            distributorDepartureCancellationBuilder_.dispose();
            distributorDepartureCancellationBuilder_ = null;
            distributorDepartureCancellation_ = other.distributorDepartureCancellation_;
            bitField0_ = (bitField0_ & ~0x00000004);
            distributorDepartureCancellationBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDistributorDepartureCancellationFieldBuilder() : null;
          } else {
            distributorDepartureCancellationBuilder_.addAllMessages(other.distributorDepartureCancellation_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged too, so data that this class does not know survives builder
      // merges.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * This parses the input and merges the result into this builder. If parsing fails, whatever
     * was read is still merged before the exception is rethrown. The builder then holds partial
     * data, and the caller must discard or clear it.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure) e.getUnfinishedMessage();
        // The original IOException is unwrapped when there was one, so stream failures reach the
        // caller in their own type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mark that the matching repeated list is a private mutable ArrayList
     * owned by this builder. A clear bit means the list may be shared with a built message or be
     * the immutable empty list, so it has to be copied before any change.
     */
    private int bitField0_;

    /**
     * This is used only while responseTimestampBuilder_ is null. Once the field builder exists,
     * this value is null and is ignored.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time at which response was issued. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Creating the field builder counts as setting the field, even if nothing has been written
      // into it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time at which response was issued. 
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
     * Time at which response was issued. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // A null value is rejected only on the direct path. On the field-builder path, setMessage is
      // trusted to reject it.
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
     * Time at which response was issued. 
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
     * Time at which response was issued. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // An existing value is merged with the incoming one field by field. With no existing value,
      // the incoming message is taken as it is.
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
     * Time at which response was issued. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // When a field builder exists, dropping it is the clear step. Builders already handed out
      // are detached and their later edits are lost.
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
     * Time at which response was issued. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // The caller may edit through the returned builder, so a change is reported in advance.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which response was issued. 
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
     * Time at which response was issued. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // The current value, or the default if unset, seeds the field builder. The plain field is
      // then nulled, so that only one of the two ever holds the value.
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
     * Message identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Presence is true once a field builder exists, as for response_timestamp.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Message identifier 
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
     * Message identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // A null value is rejected on the direct path. The field-builder path leaves that check to
      // setMessage.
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
     * Message identifier 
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
     * Message identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Message identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      // Dropping the field builder detaches any builder handed out earlier.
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
     * Message identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message identifier 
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
     * Message identifier 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled, so only
      // one holds the value.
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
     * Identifier of Subscriber that requested data to be pushed. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      // Presence is true once a field builder exists.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Subscriber that requested data to be pushed. 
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
     * Identifier of Subscriber that requested data to be pushed. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      // A null value is rejected on the direct path.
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
     * Identifier of Subscriber that requested data to be pushed. 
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
     * Identifier of Subscriber that requested data to be pushed. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Identifier of Subscriber that requested data to be pushed. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder clearSubscriberRef() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Identifier of Subscriber that requested data to be pushed. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Subscriber that requested data to be pushed. 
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
     * Identifier of Subscriber that requested data to be pushed. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getSubscriberRefFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * Subscription Filter Identifier. Previously applied to subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    public boolean hasSubscriptionFilterRef() {
      // Presence is true once a field builder exists.
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     * Subscription Filter Identifier. Previously applied to subscription.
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
     * Subscription Filter Identifier. Previously applied to subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder setSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      // A null value is rejected on the direct path.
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
     * Subscription Filter Identifier. Previously applied to subscription.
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
     * Subscription Filter Identifier. Previously applied to subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Subscription Filter Identifier. Previously applied to subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder clearSubscriptionFilterRef() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Subscription Filter Identifier. Previously applied to subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Subscription Filter Identifier. Previously applied to subscription.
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
     * Subscription Filter Identifier. Previously applied to subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder>
        getSubscriptionFilterRefFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * Identifier of Subscription to which this information relates. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     * @return Whether the subscriptionRef field is set.
     */
    public boolean hasSubscriptionRef() {
      // Presence is true once a field builder exists.
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Subscription to which this information relates. 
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
     * Identifier of Subscription to which this information relates. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder setSubscriptionRef(SubscriptionQualifierStructure value) {
      // A null value is rejected on the direct path.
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
     * Identifier of Subscription to which this information relates. 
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
     * Identifier of Subscription to which this information relates. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Identifier of Subscription to which this information relates. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder clearSubscriptionRef() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Identifier of Subscription to which this information relates. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Subscription to which this information relates. 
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
     * Identifier of Subscription to which this information relates. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>
        getSubscriptionRefFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * This holds either a String or a ByteString and is converted lazily in each direction. It is
     * not volatile because builders are not shared between threads.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * Ipaddress of client who requested delegation. 
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ipaddress of client who requested delegation. 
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
     * Ipaddress of client who requested delegation. 
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected. An empty string is accepted and behaves like an unset field when
      // written.
      if (value == null) {
        throw new NullPointerException();
      }
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ipaddress of client who requested delegation. 
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // The field is reset to the default instance's value, the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ipaddress of client who requested delegation. 
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      // Null is rejected. Invalid UTF-8 is rejected next, so the String getter can later decode
      // without loss.
      if (value == null) {
        throw new NullPointerException();
      }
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
     * Identifier of Delegator requesting the delegation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Presence is true once a field builder exists.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Delegator requesting the delegation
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
     * Identifier of Delegator requesting the delegation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // A null value is rejected on the direct path.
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
     * Identifier of Delegator requesting the delegation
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
     * Identifier of Delegator requesting the delegation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Identifier of Delegator requesting the delegation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder clearDelegatorRef() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Identifier of Delegator requesting the delegation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Delegator requesting the delegation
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
     * Identifier of Delegator requesting the delegation
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * True if subscription request has been accepted. Shall be false if shortCircuitError element is present
     * </pre>
     *
     * <code>bool status = 61;</code>
     * @return The status.
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     * True if subscription request has been accepted. Shall be false if shortCircuitError element is present
     * </pre>
     *
     * <code>bool status = 61;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is allowed, but it is indistinguishable from unset once written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if subscription request has been accepted. Shall be false if shortCircuitError element is present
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
     * Reason for rejecting request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      // Presence is true once a field builder exists.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     * Reason for rejecting request. 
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
     * Reason for rejecting request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // A null value is rejected on the direct path.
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
     * Reason for rejecting request. 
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
     * Reason for rejecting request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Reason for rejecting request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder clearErrorCondition() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Reason for rejecting request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reason for rejecting request. 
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
     * Reason for rejecting request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * Time until data supply guaranteed. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      // Presence is true once a field builder exists.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     * Time until data supply guaranteed. 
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
     * Time until data supply guaranteed. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder setValidUntil(Timestamp value) {
      // A null value is rejected on the direct path.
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
     * Time until data supply guaranteed. 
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
     * Time until data supply guaranteed. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      // An existing value is merged with the incoming Timestamp. Fields set in the incoming value
      // overwrite the existing ones.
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
     * Time until data supply guaranteed. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder clearValidUntil() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Time until data supply guaranteed. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time until data supply guaranteed. 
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
     * Time until data supply guaranteed. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * Shortest possible cycle at which data could be supplied. 
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      // Presence is true once a field builder exists.
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     * Shortest possible cycle at which data could be supplied. 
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
     * Shortest possible cycle at which data could be supplied. 
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder setShortestPossibleCycle(Duration value) {
      // A null value is rejected on the direct path.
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
     * Shortest possible cycle at which data could be supplied. 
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
     * Shortest possible cycle at which data could be supplied. 
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      // An existing value is merged with the incoming Duration; otherwise the incoming value is
      // taken as it is.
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
     * Shortest possible cycle at which data could be supplied. 
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder clearShortestPossibleCycle() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Shortest possible cycle at which data could be supplied. 
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Duration.Builder getShortestPossibleCycleBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Shortest possible cycle at which data could be supplied. 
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
     * Shortest possible cycle at which data could be supplied. 
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
     * This holds either a String or a ByteString, converted lazily.
     */
    private Object defaultLanguage_ = "";
    /**
     * <pre>
     * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
     * </pre>
     *
     * <code>string default_language = 81;</code>
     * @return The defaultLanguage.
     */
    public String getDefaultLanguage() {
      Object ref = defaultLanguage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        defaultLanguage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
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
            ByteString.copyFromUtf8(
                (String) ref);
        defaultLanguage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
     * </pre>
     *
     * <code>string default_language = 81;</code>
     * @param value The defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguage(
        String value) {
      // Null is rejected; an empty string means "not sent".
      if (value == null) {
        throw new NullPointerException();
      }
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
     * </pre>
     *
     * <code>string default_language = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultLanguage() {
      
      // The field is reset to the default instance's empty string.
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Language or languages that subsequent text is given in. Formated as ISO639-1  (Alpha-2) two letter code
     * </pre>
     *
     * <code>string default_language = 81;</code>
     * @param value The bytes for defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguageBytes(
        ByteString value) {
      // Null is rejected, and then invalid UTF-8, so that decoding later is lossless.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * This holds either a String or a ByteString, converted lazily.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Version of interface. 
     * </pre>
     *
     * <code>string version = 111;</code>
     * @return The version.
     */
    public String getVersion() {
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
     * Version of interface. 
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
     * Version of interface. 
     * </pre>
     *
     * <code>string version = 111;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; an empty string means "not sent".
      if (value == null) {
        throw new NullPointerException();
      }
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of interface. 
     * </pre>
     *
     * <code>string version = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // The field is reset to the default instance's empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of interface. 
     * </pre>
     *
     * <code>string version = 111;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      // Null is rejected, and then invalid UTF-8.
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list, with bit 0x1 clear.
     */
    private List<WaitProlongedDepartureStructure> waitProlongedDeparture_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a private ArrayList only when it is not already
     * owned. Every direct-path edit calls this first, so a list shared with a built message or
     * with another message is never changed in place.
     */
    private void ensureWaitProlongedDepartureIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        waitProlongedDeparture_ = new ArrayList<WaitProlongedDepartureStructure>(waitProlongedDeparture_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        WaitProlongedDepartureStructure, WaitProlongedDepartureStructure.Builder, WaitProlongedDepartureStructureOrBuilder> waitProlongedDepartureBuilder_;

    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public List<WaitProlongedDepartureStructure> getWaitProlongedDepartureList() {
      // The list is wrapped so that callers cannot bypass the ownership bit by editing it
      // directly.
      if (waitProlongedDepartureBuilder_ == null) {
        return Collections.unmodifiableList(waitProlongedDeparture_);
      } else {
        return waitProlongedDepartureBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public int getWaitProlongedDepartureCount() {
      if (waitProlongedDepartureBuilder_ == null) {
        return waitProlongedDeparture_.size();
      } else {
        return waitProlongedDepartureBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public WaitProlongedDepartureStructure getWaitProlongedDeparture(int index) {
      if (waitProlongedDepartureBuilder_ == null) {
        return waitProlongedDeparture_.get(index);
      } else {
        return waitProlongedDepartureBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder setWaitProlongedDeparture(
        int index, WaitProlongedDepartureStructure value) {
      // The index must lie within 0..count-1, or the list throws.
      if (waitProlongedDepartureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaitProlongedDepartureIsMutable();
        waitProlongedDeparture_.set(index, value);
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder setWaitProlongedDeparture(
        int index, WaitProlongedDepartureStructure.Builder builderForValue) {
      if (waitProlongedDepartureBuilder_ == null) {
        ensureWaitProlongedDepartureIsMutable();
        waitProlongedDeparture_.set(index, builderForValue.build());
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder addWaitProlongedDeparture(WaitProlongedDepartureStructure value) {
      if (waitProlongedDepartureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected above, before the list is copied, so a failed add leaves the builder
        // unchanged.
        ensureWaitProlongedDepartureIsMutable();
        waitProlongedDeparture_.add(value);
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder addWaitProlongedDeparture(
        int index, WaitProlongedDepartureStructure value) {
      if (waitProlongedDepartureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWaitProlongedDepartureIsMutable();
        // The index may equal the count, which appends at the end.
        waitProlongedDeparture_.add(index, value);
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder addWaitProlongedDeparture(
        WaitProlongedDepartureStructure.Builder builderForValue) {
      if (waitProlongedDepartureBuilder_ == null) {
        ensureWaitProlongedDepartureIsMutable();
        waitProlongedDeparture_.add(builderForValue.build());
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder addWaitProlongedDeparture(
        int index, WaitProlongedDepartureStructure.Builder builderForValue) {
      if (waitProlongedDepartureBuilder_ == null) {
        ensureWaitProlongedDepartureIsMutable();
        waitProlongedDeparture_.add(index, builderForValue.build());
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder addAllWaitProlongedDeparture(
        Iterable<? extends WaitProlongedDepartureStructure> values) {
      // The addAll helper checks each element for null. The elements before a null one may already
      // have been added when it throws.
      if (waitProlongedDepartureBuilder_ == null) {
        ensureWaitProlongedDepartureIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, waitProlongedDeparture_);
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder clearWaitProlongedDeparture() {
      if (waitProlongedDepartureBuilder_ == null) {
        // The list is replaced rather than cleared, since it may be shared. The bit is cleared to
        // match.
        waitProlongedDeparture_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public Builder removeWaitProlongedDeparture(int index) {
      if (waitProlongedDepartureBuilder_ == null) {
        ensureWaitProlongedDepartureIsMutable();
        waitProlongedDeparture_.remove(index);
        onChanged();
      } else {
        waitProlongedDepartureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public WaitProlongedDepartureStructure.Builder getWaitProlongedDepartureBuilder(
        int index) {
      // This forces the switch to the field-builder form for the whole list. After it, all access
      // goes through the field builder.
      return getWaitProlongedDepartureFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public WaitProlongedDepartureStructureOrBuilder getWaitProlongedDepartureOrBuilder(
        int index) {
      if (waitProlongedDepartureBuilder_ == null) {
        return waitProlongedDeparture_.get(index);  } else {
        return waitProlongedDepartureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public List<? extends WaitProlongedDepartureStructureOrBuilder>
         getWaitProlongedDepartureOrBuilderList() {
      if (waitProlongedDepartureBuilder_ != null) {
        return waitProlongedDepartureBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(waitProlongedDeparture_);
      }
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public WaitProlongedDepartureStructure.Builder addWaitProlongedDepartureBuilder() {
      // The new element is appended, starting as the default instance, and is edited through the
      // returned builder.
      return getWaitProlongedDepartureFieldBuilder().addBuilder(
          WaitProlongedDepartureStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public WaitProlongedDepartureStructure.Builder addWaitProlongedDepartureBuilder(
        int index) {
      return getWaitProlongedDepartureFieldBuilder().addBuilder(
          index, WaitProlongedDepartureStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Prolongation of wait for departure information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.WaitProlongedDepartureStructure wait_prolonged_departure = 211;</code>
     */
    public List<WaitProlongedDepartureStructure.Builder>
         getWaitProlongedDepartureBuilderList() {
      return getWaitProlongedDepartureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        WaitProlongedDepartureStructure, WaitProlongedDepartureStructure.Builder, WaitProlongedDepartureStructureOrBuilder>
        getWaitProlongedDepartureFieldBuilder() {
      // The field builder takes over the list. The ownership bit tells it whether it may change
      // the list in place or must copy first. The plain field is then nulled so that it is never
      // read by mistake.
      if (waitProlongedDepartureBuilder_ == null) {
        waitProlongedDepartureBuilder_ = new RepeatedFieldBuilderV3<
            WaitProlongedDepartureStructure, WaitProlongedDepartureStructure.Builder, WaitProlongedDepartureStructureOrBuilder>(
                waitProlongedDeparture_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        waitProlongedDeparture_ = null;
      }
      return waitProlongedDepartureBuilder_;
    }

    /**
     * This starts as the shared immutable empty list, with bit 0x2 clear.
     */
    private List<StoppingPositionChangedDepartureStructure> stoppingPositionChangedDeparture_ =
      Collections.emptyList();
    /**
     * Copy-on-write, following the same rule as ensureWaitProlongedDepartureIsMutable, using bit
     * 0x2.
     */
    private void ensureStoppingPositionChangedDepartureIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        stoppingPositionChangedDeparture_ = new ArrayList<StoppingPositionChangedDepartureStructure>(stoppingPositionChangedDeparture_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        StoppingPositionChangedDepartureStructure, StoppingPositionChangedDepartureStructure.Builder, StoppingPositionChangedDepartureStructureOrBuilder> stoppingPositionChangedDepartureBuilder_;

    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public List<StoppingPositionChangedDepartureStructure> getStoppingPositionChangedDepartureList() {
      // The list is wrapped so that callers cannot edit it without the ownership check.
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        return Collections.unmodifiableList(stoppingPositionChangedDeparture_);
      } else {
        return stoppingPositionChangedDepartureBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public int getStoppingPositionChangedDepartureCount() {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        return stoppingPositionChangedDeparture_.size();
      } else {
        return stoppingPositionChangedDepartureBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public StoppingPositionChangedDepartureStructure getStoppingPositionChangedDeparture(int index) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        return stoppingPositionChangedDeparture_.get(index);
      } else {
        return stoppingPositionChangedDepartureBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder setStoppingPositionChangedDeparture(
        int index, StoppingPositionChangedDepartureStructure value) {
      // The index must lie within 0..count-1.
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoppingPositionChangedDepartureIsMutable();
        stoppingPositionChangedDeparture_.set(index, value);
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder setStoppingPositionChangedDeparture(
        int index, StoppingPositionChangedDepartureStructure.Builder builderForValue) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        ensureStoppingPositionChangedDepartureIsMutable();
        stoppingPositionChangedDeparture_.set(index, builderForValue.build());
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder addStoppingPositionChangedDeparture(StoppingPositionChangedDepartureStructure value) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected before copying, so a failed add changes nothing.
        ensureStoppingPositionChangedDepartureIsMutable();
        stoppingPositionChangedDeparture_.add(value);
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder addStoppingPositionChangedDeparture(
        int index, StoppingPositionChangedDepartureStructure value) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoppingPositionChangedDepartureIsMutable();
        // The index may equal the count to append.
        stoppingPositionChangedDeparture_.add(index, value);
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder addStoppingPositionChangedDeparture(
        StoppingPositionChangedDepartureStructure.Builder builderForValue) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        ensureStoppingPositionChangedDepartureIsMutable();
        stoppingPositionChangedDeparture_.add(builderForValue.build());
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder addStoppingPositionChangedDeparture(
        int index, StoppingPositionChangedDepartureStructure.Builder builderForValue) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        ensureStoppingPositionChangedDepartureIsMutable();
        stoppingPositionChangedDeparture_.add(index, builderForValue.build());
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder addAllStoppingPositionChangedDeparture(
        Iterable<? extends StoppingPositionChangedDepartureStructure> values) {
      // Each element is checked for null, and earlier ones may already have been added if one is
      // null.
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        ensureStoppingPositionChangedDepartureIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, stoppingPositionChangedDeparture_);
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder clearStoppingPositionChangedDeparture() {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        // The list is replaced rather than cleared, since it may be shared.
        stoppingPositionChangedDeparture_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public Builder removeStoppingPositionChangedDeparture(int index) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        ensureStoppingPositionChangedDepartureIsMutable();
        stoppingPositionChangedDeparture_.remove(index);
        onChanged();
      } else {
        stoppingPositionChangedDepartureBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public StoppingPositionChangedDepartureStructure.Builder getStoppingPositionChangedDepartureBuilder(
        int index) {
      // This switches the whole list to field-builder access.
      return getStoppingPositionChangedDepartureFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public StoppingPositionChangedDepartureStructureOrBuilder getStoppingPositionChangedDepartureOrBuilder(
        int index) {
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        return stoppingPositionChangedDeparture_.get(index);  } else {
        return stoppingPositionChangedDepartureBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public List<? extends StoppingPositionChangedDepartureStructureOrBuilder>
         getStoppingPositionChangedDepartureOrBuilderList() {
      if (stoppingPositionChangedDepartureBuilder_ != null) {
        return stoppingPositionChangedDepartureBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stoppingPositionChangedDeparture_);
      }
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public StoppingPositionChangedDepartureStructure.Builder addStoppingPositionChangedDepartureBuilder() {
      // A default element is appended and returned for editing.
      return getStoppingPositionChangedDepartureFieldBuilder().addBuilder(
          StoppingPositionChangedDepartureStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public StoppingPositionChangedDepartureStructure.Builder addStoppingPositionChangedDepartureBuilder(
        int index) {
      return getStoppingPositionChangedDepartureFieldBuilder().addBuilder(
          index, StoppingPositionChangedDepartureStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Change of stopping position information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StoppingPositionChangedDepartureStructure stopping_position_changed_departure = 212;</code>
     */
    public List<StoppingPositionChangedDepartureStructure.Builder>
         getStoppingPositionChangedDepartureBuilderList() {
      return getStoppingPositionChangedDepartureFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StoppingPositionChangedDepartureStructure, StoppingPositionChangedDepartureStructure.Builder, StoppingPositionChangedDepartureStructureOrBuilder>
        getStoppingPositionChangedDepartureFieldBuilder() {
      // The field builder takes over the list together with its ownership bit, and the plain field
      // is nulled.
      if (stoppingPositionChangedDepartureBuilder_ == null) {
        stoppingPositionChangedDepartureBuilder_ = new RepeatedFieldBuilderV3<
            StoppingPositionChangedDepartureStructure, StoppingPositionChangedDepartureStructure.Builder, StoppingPositionChangedDepartureStructureOrBuilder>(
                stoppingPositionChangedDeparture_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        stoppingPositionChangedDeparture_ = null;
      }
      return stoppingPositionChangedDepartureBuilder_;
    }

    /**
     * This starts as the shared immutable empty list, with bit 0x4 clear.
     */
    private List<DistributorDepartureCancellationStructure> distributorDepartureCancellation_ =
      Collections.emptyList();
    /**
     * Copy-on-write, following the same rule as ensureWaitProlongedDepartureIsMutable, using bit
     * 0x4.
     */
    private void ensureDistributorDepartureCancellationIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        distributorDepartureCancellation_ = new ArrayList<DistributorDepartureCancellationStructure>(distributorDepartureCancellation_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        DistributorDepartureCancellationStructure, DistributorDepartureCancellationStructure.Builder, DistributorDepartureCancellationStructureOrBuilder> distributorDepartureCancellationBuilder_;

    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public List<DistributorDepartureCancellationStructure> getDistributorDepartureCancellationList() {
      // The list is wrapped so that callers cannot edit it without the ownership check.
      if (distributorDepartureCancellationBuilder_ == null) {
        return Collections.unmodifiableList(distributorDepartureCancellation_);
      } else {
        return distributorDepartureCancellationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public int getDistributorDepartureCancellationCount() {
      if (distributorDepartureCancellationBuilder_ == null) {
        return distributorDepartureCancellation_.size();
      } else {
        return distributorDepartureCancellationBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public DistributorDepartureCancellationStructure getDistributorDepartureCancellation(int index) {
      if (distributorDepartureCancellationBuilder_ == null) {
        return distributorDepartureCancellation_.get(index);
      } else {
        return distributorDepartureCancellationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder setDistributorDepartureCancellation(
        int index, DistributorDepartureCancellationStructure value) {
      // The index must lie within 0..count-1.
      if (distributorDepartureCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributorDepartureCancellationIsMutable();
        distributorDepartureCancellation_.set(index, value);
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder setDistributorDepartureCancellation(
        int index, DistributorDepartureCancellationStructure.Builder builderForValue) {
      if (distributorDepartureCancellationBuilder_ == null) {
        ensureDistributorDepartureCancellationIsMutable();
        distributorDepartureCancellation_.set(index, builderForValue.build());
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder addDistributorDepartureCancellation(DistributorDepartureCancellationStructure value) {
      if (distributorDepartureCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Null is rejected before copying, so a failed add changes nothing.
        ensureDistributorDepartureCancellationIsMutable();
        distributorDepartureCancellation_.add(value);
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder addDistributorDepartureCancellation(
        int index, DistributorDepartureCancellationStructure value) {
      if (distributorDepartureCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDistributorDepartureCancellationIsMutable();
        // The index may equal the count to append.
        distributorDepartureCancellation_.add(index, value);
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder addDistributorDepartureCancellation(
        DistributorDepartureCancellationStructure.Builder builderForValue) {
      if (distributorDepartureCancellationBuilder_ == null) {
        ensureDistributorDepartureCancellationIsMutable();
        distributorDepartureCancellation_.add(builderForValue.build());
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder addDistributorDepartureCancellation(
        int index, DistributorDepartureCancellationStructure.Builder builderForValue) {
      if (distributorDepartureCancellationBuilder_ == null) {
        ensureDistributorDepartureCancellationIsMutable();
        distributorDepartureCancellation_.add(index, builderForValue.build());
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder addAllDistributorDepartureCancellation(
        Iterable<? extends DistributorDepartureCancellationStructure> values) {
      // Each element is checked for null, and earlier ones may already have been added if one is
      // null.
      if (distributorDepartureCancellationBuilder_ == null) {
        ensureDistributorDepartureCancellationIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, distributorDepartureCancellation_);
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder clearDistributorDepartureCancellation() {
      if (distributorDepartureCancellationBuilder_ == null) {
        // The list is replaced rather than cleared, since it may be shared.
        distributorDepartureCancellation_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public Builder removeDistributorDepartureCancellation(int index) {
      if (distributorDepartureCancellationBuilder_ == null) {
        ensureDistributorDepartureCancellationIsMutable();
        distributorDepartureCancellation_.remove(index);
        onChanged();
      } else {
        distributorDepartureCancellationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public DistributorDepartureCancellationStructure.Builder getDistributorDepartureCancellationBuilder(
        int index) {
      // This switches the whole list to field-builder access.
      return getDistributorDepartureCancellationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public DistributorDepartureCancellationStructureOrBuilder getDistributorDepartureCancellationOrBuilder(
        int index) {
      if (distributorDepartureCancellationBuilder_ == null) {
        return distributorDepartureCancellation_.get(index);  } else {
        return distributorDepartureCancellationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public List<? extends DistributorDepartureCancellationStructureOrBuilder>
         getDistributorDepartureCancellationOrBuilderList() {
      if (distributorDepartureCancellationBuilder_ != null) {
        return distributorDepartureCancellationBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(distributorDepartureCancellation_);
      }
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public DistributorDepartureCancellationStructure.Builder addDistributorDepartureCancellationBuilder() {
      // A default element is appended and returned for editing.
      return getDistributorDepartureCancellationFieldBuilder().addBuilder(
          DistributorDepartureCancellationStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public DistributorDepartureCancellationStructure.Builder addDistributorDepartureCancellationBuilder(
        int index) {
      return getDistributorDepartureCancellationFieldBuilder().addBuilder(
          index, DistributorDepartureCancellationStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Cancellation information for a monitored service journey. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.DistributorDepartureCancellationStructure distributor_departure_cancellation = 213;</code>
     */
    public List<DistributorDepartureCancellationStructure.Builder>
         getDistributorDepartureCancellationBuilderList() {
      return getDistributorDepartureCancellationFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DistributorDepartureCancellationStructure, DistributorDepartureCancellationStructure.Builder, DistributorDepartureCancellationStructureOrBuilder>
        getDistributorDepartureCancellationFieldBuilder() {
      // The field builder takes over the list together with its ownership bit, and the plain field
      // is nulled.
      if (distributorDepartureCancellationBuilder_ == null) {
        distributorDepartureCancellationBuilder_ = new RepeatedFieldBuilderV3<
            DistributorDepartureCancellationStructure, DistributorDepartureCancellationStructure.Builder, DistributorDepartureCancellationStructureOrBuilder>(
                distributorDepartureCancellation_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        distributorDepartureCancellation_ = null;
      }
      return distributorDepartureCancellationBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension to delegated producer request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Presence is true once a field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension to delegated producer request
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
     * Extension to delegated producer request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // A null value is rejected on the direct path.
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
     * Extension to delegated producer request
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
     * Extension to delegated producer request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // An existing value is merged into; otherwise the incoming message is taken as it is.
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
     * Extension to delegated producer request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public Builder clearExtensions() {
      // Dropping the field builder detaches builders handed out earlier.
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
     * Extension to delegated producer request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // The change is reported before the mutable builder is handed out.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension to delegated producer request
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
     * Extension to delegated producer request
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 221;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // The field builder is seeded with the current value and the plain field is nulled.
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
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure)
  private static final uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure DEFAULT_INSTANCE;
  static {
    // A single shared instance with every field at its default. getX methods return it for unset
    // fields of this type, and toBuilder checks against it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure();
  }

  public static uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser, shared by every parseFrom overload. Each call builds a new message through
   * the parsing constructor.
   */
  private static final Parser<ConnectionMonitoringDistributorDeliveryStructure>
      PARSER = new AbstractParser<ConnectionMonitoringDistributorDeliveryStructure>() {
    @java.lang.Override
    public ConnectionMonitoringDistributorDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This returns the message even when no required-field check has run. Such a check would
      // always pass here, since the type has no required fields.
      return new ConnectionMonitoringDistributorDeliveryStructure(input, extensionRegistry);
    }
  };

  public static Parser<ConnectionMonitoringDistributorDeliveryStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ConnectionMonitoringDistributorDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.ConnectionMonitoringDistributorDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *  Structure for response to general messages subscription.
 * EXTENSIONS: element supporting extensions
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure}
 */
public final class GeneralMessageDeliveryStructure extends
        GeneratedMessageV3 implements
        GeneralMessageDeliveryStructureOrBuilder {
/**
 * A built or parsed instance never changes what it reports. The only later writes are the cached
 * String/ByteString form of the string fields and the memoized size, hash and initialization flag.
 * An unset sub-message is held as null, and its getter substitutes the type's default instance.
 */
private static final long serialVersionUID = 0L;
  // Use GeneralMessageDeliveryStructure.newBuilder() to construct.
  private GeneralMessageDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    // No field values are copied here; Builder.buildPartial assigns them to the result after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings and immutable empty lists. Sub-messages stay null (unset)
   * and Status stays false. Used for DEFAULT_INSTANCE and by newInstance.
   */
  private GeneralMessageDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
    version_ = "";
    generalMessage_ = java.util.Collections.emptyList();
    generalMessageCancellation_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty object, never the shared DEFAULT_INSTANCE.
    return new GeneralMessageDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message straight from the wire, with fields in any order and any number of times. A
   * repeated string or bool keeps the last value. A repeated singular sub-message is merged into
   * the earlier one. Each list entry is appended. On failure, the partly filled object is attached
   * to the exception before it is rethrown.
   */
  private GeneralMessageDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is used only when a sub-message is read. It is checked up front so that a null
    // registry fails the same way whatever the input holds.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that generalMessage_ was swapped for a fresh ArrayList during this parse;
    // bit 0x2 does the same for generalMessageCancellation_. Without them, a second entry would
    // start a new list instead of appending. The finally block would also have no way to know
    // which lists were created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Every other tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If ResponseTimestamp already appeared earlier in this input, the new occurrence is
            // merged onto it field by field rather than replacing it.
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
          // Tag 170 = (21 << 3) | 2: field 21, length-delimited. A second occurrence merges into
          // the first.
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
          // Tag 250 = (31 << 3) | 2: field 31, length-delimited.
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
          // Tag 258 = (32 << 3) | 2: field 32, length-delimited.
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
          // Tag 266 = (33 << 3) | 2: field 33, length-delimited.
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
          // Tag 410 = (51 << 3) | 2. readStringRequireUtf8 fails with
          // InvalidProtocolBufferException on malformed UTF-8, so a parsed message holds this
          // field as a decoded String. A later occurrence overwrites an earlier one.
          case 410: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 418 = (52 << 3) | 2: field 52, length-delimited.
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
          // Tag 488 = (61 << 3) | 0: varint wire type, so Status is the only field here read
          // without a length prefix. A later occurrence overwrites an earlier one.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Tag 498 = (62 << 3) | 2: field 62, length-delimited.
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
          // Tag 506 = (63 << 3) | 2: field 63, length-delimited.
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
          // Tag 514 = (64 << 3) | 2: field 64, length-delimited.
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
          // Tag 650 = (81 << 3) | 2. The same UTF-8 check and last-value-wins rule apply as for
          // DelegatorAddress.
          case 650: {
            String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
          // Tag 890 = (111 << 3) | 2. The same UTF-8 check and last-value-wins rule apply.
          case 890: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1690 = (211 << 3) | 2, and each occurrence carries one element. The first
          // occurrence swaps the shared empty list from the no-arg constructor for a fresh
          // ArrayList, so no add ever reaches Collections.emptyList().
          case 1690: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalMessage_ = new java.util.ArrayList<InfoMessageStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalMessage_.add(
                input.readMessage(InfoMessageStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1698 = (212 << 3) | 2. The same first-occurrence swap applies, tracked by bit 0x2.
          case 1698: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              generalMessageCancellation_ = new java.util.ArrayList<InfoMessageCancellationStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            generalMessageCancellation_.add(
                input.readMessage(InfoMessageCancellationStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 1770 = (221 << 3) | 2: field 221, length-delimited.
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
          // Any other tag, including fields this type does not declare, is kept in unknownFields
          // so that it survives re-serialization. parseUnknownField returns false on an end-group
          // tag, which ends this message.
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
      // Attaching this half-built object lets callers such as Builder.mergeFrom(CodedInputStream)
      // keep the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception holds
      // unmodifiable lists and a built unknown-field set. Only lists created during this parse are
      // wrapped; untouched ones are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        generalMessage_ = java.util.Collections.unmodifiableList(generalMessage_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        generalMessageCancellation_ = java.util.Collections.unmodifiableList(generalMessageCancellation_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor backs Builder.getDescriptor and is mixed into hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to the message and Builder classes on first use, not at class
    // load.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralMessageDeliveryStructure.class, GeneralMessageDeliveryStructure.Builder.class);
  }

  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means ResponseTimestamp is absent; the getters below never return null.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time the response was created.(mandatory)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence is null-based, so a ResponseTimestamp set to an all-zero Timestamp still counts as
    // present.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Time the response was created.(mandatory)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // Returns Timestamp's default instance when unset. Callers must use hasResponseTimestamp to
    // tell "absent" from "all zeros".
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Time the response was created.(mandatory)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // A built message serves as its own OrBuilder view, so no separate object is needed.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null means RequestMessageRef is absent.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   * Reference to Request message being responded to (if in reply to a request).(mandatory)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Reference to Request message being responded to (if in reply to a request).(mandatory)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   * @return The requestMessageRef.
   */
  @Override
  public MessageQualifierStructure getRequestMessageRef() {
    // Returns the default instance when unset; hasRequestMessageRef separates that from an
    // explicitly empty value.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Reference to Request message being responded to (if in reply to a request).(mandatory)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  /**
   * Null means SubscriberRef is absent.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
   * @return Whether the subscriberRef field is set.
   */
  @Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
   * @return The subscriberRef.
   */
  @Override
  public ParticipantRefStructure getSubscriberRef() {
    // Returns the default instance when unset; use hasSubscriberRef to detect absence.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  /**
   * Null means SubscriptionFilterRef is absent.
   */
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <pre>
   * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
   * @return Whether the subscriptionFilterRef field is set.
   */
  @Override
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <pre>
   * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
   * @return The subscriptionFilterRef.
   */
  @Override
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <pre>
   * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
   */
  @Override
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  /**
   * Null means SubscriptionRef is absent.
   */
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   * Reference to Subscription idnentifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
   * @return Whether the subscriptionRef field is set.
   */
  @Override
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   * Reference to Subscription idnentifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
   * @return The subscriptionRef.
   */
  @Override
  public SubscriptionQualifierStructure getSubscriptionRef() {
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   * Reference to Subscription idnentifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
   */
  @Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * Holds either the decoded String or its UTF-8 ByteString. Each getter converts on demand and
   * caches the form it produced. volatile makes the swapped reference visible to other threads; a
   * race only converts twice, and both results are equal.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
   * </pre>
   *
   * <code>string DelegatorAddress = 51;</code>
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later calls skip decoding.
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
   * </pre>
   *
   * <code>string DelegatorAddress = 51;</code>
   * @return The bytes for delegatorAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      // The encoded bytes replace the String, and writeTo and getSerializedSize then reuse them.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 52;
  /**
   * Null means DelegatorRef is absent. This field is independent of DelegatorAddress, and nothing
   * here enforces that the two are set together.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
   * @return Whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
   * @return The delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 61;
  /**
   * A proto3 bool has no presence. false is both the default and the "not sent" value, so
   * getStatus cannot tell an explicit false from an absent field.
   */
  private boolean status_;
  /**
   * <pre>
   *  True if Publisher acknowledges the state of the Request or Publication (mandatory)
   * </pre>
   *
   * <code>bool Status = 61;</code>
   * @return The status.
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  /**
   * Null means ErrorCondition is absent. Nothing here ties its presence to the value of Status.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   * Reason for failure if status false.(mandatory)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
   * @return Whether the errorCondition field is set.
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   * Reason for failure if status false.(mandatory)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
   * @return The errorCondition.
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   * Reason for failure if status false.(mandatory)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  /**
   * Null means ValidUntil is absent.
   */
  private Timestamp validUntil_;
  /**
   * <pre>
   * Time until which the response may be considered complete. (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
   * @return Whether the validUntil field is set.
   */
  @Override
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   * Time until which the response may be considered complete. (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
   * @return The validUntil.
   */
  @Override
  public Timestamp getValidUntil() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   * Time until which the response may be considered complete. (optional)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
   */
  @Override
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  /**
   * Null means ShortestPossibleCycle is absent. Its default instance is a zero-length Duration.
   */
  private Duration shortestPossibleCycle_;
  /**
   * <pre>
   * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
   * </pre>
   *
   * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
   * @return Whether the shortestPossibleCycle field is set.
   */
  @Override
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
   * </pre>
   *
   * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
   * @return The shortestPossibleCycle.
   */
  @Override
  public Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
   * </pre>
   *
   * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
   */
  @Override
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  /**
   * Same String/ByteString caching as delegatorAddress_. Nothing here checks the length or content
   * of the language code.
   */
  private volatile Object defaultLanguage_;
  /**
   * <pre>
   * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
   * </pre>
   *
   * <code>string DefaultLanguage = 81;</code>
   * @return The defaultLanguage.
   */
  @Override
  public String getDefaultLanguage() {
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
   * </pre>
   *
   * <code>string DefaultLanguage = 81;</code>
   * @return The bytes for defaultLanguage.
   */
  @Override
  public com.google.protobuf.ByteString
      getDefaultLanguageBytes() {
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
   * Same String/ByteString caching as delegatorAddress_.
   */
  private volatile Object version_;
  /**
   * <pre>
   * Version of interface.(mandatory)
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
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Version of interface.(mandatory)
   * </pre>
   *
   * <code>string version = 111;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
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

  public static final int GENERAL_MESSAGE_FIELD_NUMBER = 211;
  /**
   * Once the object is visible to callers, this holds the shared empty list or a list handed over
   * by parsing or by a builder, and it is never written again.
   */
  private java.util.List<InfoMessageStructure> generalMessage_;
  /**
   * <pre>
   * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
   */
  @Override
  public java.util.List<InfoMessageStructure> getGeneralMessageList() {
    // Returned without copying, so callers share this list and must not modify it.
    return generalMessage_;
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
   */
  @Override
  public java.util.List<? extends InfoMessageStructureOrBuilder>
      getGeneralMessageOrBuilderList() {
    return generalMessage_;
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
   */
  @Override
  public int getGeneralMessageCount() {
    // Reports 0 for a message that had no GeneralMessage entries.
    return generalMessage_.size();
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
   */
  @Override
  public InfoMessageStructure getGeneralMessage(int index) {
    // index must be in [0, getGeneralMessageCount()); otherwise List.get throws
    // IndexOutOfBoundsException.
    return generalMessage_.get(index);
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
   */
  @Override
  public InfoMessageStructureOrBuilder getGeneralMessageOrBuilder(
      int index) {
    return generalMessage_.get(index);
  }

  public static final int GENERAL_MESSAGE_CANCELLATION_FIELD_NUMBER = 212;
  /**
   * Same sharing rules as generalMessage_.
   */
  private java.util.List<InfoMessageCancellationStructure> generalMessageCancellation_;
  /**
   * <pre>
   * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
   */
  @Override
  public java.util.List<InfoMessageCancellationStructure> getGeneralMessageCancellationList() {
    return generalMessageCancellation_;
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
   */
  @Override
  public java.util.List<? extends InfoMessageCancellationStructureOrBuilder>
      getGeneralMessageCancellationOrBuilderList() {
    return generalMessageCancellation_;
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
   */
  @Override
  public int getGeneralMessageCancellationCount() {
    // Reports 0 when no cancellations were received.
    return generalMessageCancellation_.size();
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
   */
  @Override
  public InfoMessageCancellationStructure getGeneralMessageCancellation(int index) {
    // index must be in [0, getGeneralMessageCancellationCount()).
    return generalMessageCancellation_.get(index);
  }
  /**
   * <pre>
   * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
   */
  @Override
  public InfoMessageCancellationStructureOrBuilder getGeneralMessageCancellationOrBuilder(
      int index) {
    return generalMessageCancellation_.get(index);
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 221;
  /**
   * Null means Extensions is absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to schema. (optional)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to schema. (optional)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to schema. (optional)
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cached result, where -1 means not checked, 0 means false and 1 means true. This type declares
   * no required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, so an empty message also counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. Values equal to the
   * proto3 default are skipped: null sub-messages, empty strings, a false Status and empty lists.
   * Each condition must match getSerializedSize exactly, or the length prefix written by an
   * enclosing message will disagree with the bytes written here.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Presence is tracked by null, so a sub-message set to its empty default instance is still
    // written. For example, an empty ResponseTimestamp costs 2 bytes: tag 0x0A and length 0.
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
    // The emptiness test calls getDelegatorAddressBytes, which also caches the encoded form that
    // writeString then uses.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    // Only true is written. Status=true costs 3 bytes: tag 488 takes two varint bytes (0xE8 0x03),
    // and the value takes one.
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
    // Each element is written as its own tag-211 entry in list order, and an empty list writes
    // nothing. Tag 1688 + 2 = 1690 needs two varint bytes.
    for (int i = 0; i < generalMessage_.size(); i++) {
      output.writeMessage(211, generalMessage_.get(i));
    }
    for (int i = 0; i < generalMessageCancellation_.size(); i++) {
      output.writeMessage(212, generalMessageCancellation_.get(i));
    }
    if (extensions_ != null) {
      output.writeMessage(221, getExtensions());
    }
    // Unknown fields are written last and as received, so a parse-then-write round trip keeps
    // them.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize after the first call, with -1 meaning not computed yet. The
   * cache stays correct only because the fields never change after construction.
   */
  @Override
  public int getSerializedSize() {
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
    if (!getDelegatorAddressBytes().isEmpty()) {
      // computeStringSize accepts either representation held in the field, and the preceding call
      // has already cached the bytes.
      size += GeneratedMessageV3.computeStringSize(51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(52, getDelegatorRef());
    }
    if (status_ != false) {
      // Same 3-byte cost as in writeTo: a two-byte tag plus a one-byte bool.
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
    for (int i = 0; i < generalMessage_.size(); i++) {
      // Per element: 2 bytes of tag, then the length varint, then the element itself. For example,
      // a 10-byte element costs 2 + 1 + 10 = 13.
      size += CodedOutputStream.computeMessageSize(211, generalMessage_.get(i));
    }
    for (int i = 0; i < generalMessageCancellation_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(212, generalMessageCancellation_.get(i));
    }
    if (extensions_ != null) {
      size += CodedOutputStream.computeMessageSize(221, getExtensions());
    }
    // Unknown fields count toward the size, in line with writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sub-messages compare presence first, so an unset field differs from one set to its default
   * instance. Strings and Status have no presence and compare by value only. Lists compare element
   * by element in order, and unknown fields take part too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other class goes to the base-class comparison instead of returning false outright.
    if (!(obj instanceof GeneralMessageDeliveryStructure)) {
      return super.equals(obj);
    }
    GeneralMessageDeliveryStructure other = (GeneralMessageDeliveryStructure) obj;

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
    // Compares decoded text, so a field held as a String equals one held as a ByteString with the
    // same content.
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
    if (!getGeneralMessageList()
        .equals(other.getGeneralMessageList())) return false;
    if (!getGeneralMessageCancellationList()
        .equals(other.getGeneralMessageCancellationList())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages that differ only in fields this type does not declare are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not computed yet, so a hash that happens to be 0 is recomputed
   * on every call. Each present field mixes in its field number and then its value, so the same
   * value in different fields hashes differently.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor separates messages of different types that happen to have identical
    // contents.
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
    // Strings and Status have no presence, so they are always mixed in, matching equals, which
    // always compares them.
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
    // An empty list is skipped. This stays consistent with equals, because any two empty lists are
    // equal.
    if (getGeneralMessageCount() > 0) {
      hash = (37 * hash) + GENERAL_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageList().hashCode();
    }
    if (getGeneralMessageCancellationCount() > 0) {
      hash = (37 * hash) + GENERAL_MESSAGE_CANCELLATION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageCancellationList().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields go in last, matching their place in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeneralMessageDeliveryStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads report malformed input as
    // InvalidProtocolBufferException with the partial message attached.
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageDeliveryStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads can also surface a plain IOException from the stream itself.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessageDeliveryStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other in one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralMessageDeliveryStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE takes the cheap branch of toBuilder, so this yields an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralMessageDeliveryStructure prototype) {
    // Starts empty and merges the prototype, so the prototype's lists are adopted rather than
    // copied until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this nested builder changes, so an enclosing builder learns that its
    // child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Structure for response to general messages subscription.
   * EXTENSIONS: element supporting extensions
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GeneralMessageDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralMessageDeliveryStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessageDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the repeated-field builders are created at once;
      // otherwise they are created lazily on first builder-style access. Either way, exactly one
      // of the plain list and its field builder holds the elements.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGeneralMessageFieldBuilder();
        getGeneralMessageCancellationFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single-field builders are dropped rather than cleared, so any nested builder handed out
      // earlier is detached, and later edits to it no longer reach this builder. Repeated-field
      // builders are kept and emptied.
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

      if (generalMessageBuilder_ == null) {
        generalMessage_ = java.util.Collections.emptyList();
        // Clearing the bit marks the empty list as shared, so the next add copies it instead of
        // writing into Collections.emptyList().
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        generalMessageBuilder_.clear();
      }
      if (generalMessageCancellationBuilder_ == null) {
        generalMessageCancellation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        generalMessageCancellationBuilder_.clear();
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageDeliveryStructure_descriptor;
    }

    @Override
    public GeneralMessageDeliveryStructure getDefaultInstanceForType() {
      return GeneralMessageDeliveryStructure.getDefaultInstance();
    }

    @Override
    public GeneralMessageDeliveryStructure build() {
      // isInitialized is always true for this type, so in practice build differs from buildPartial
      // only in running the check.
      GeneralMessageDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeneralMessageDeliveryStructure buildPartial() {
      // Copies the current state into a new message without validation. A field held by a field
      // builder is built from it; otherwise the stored value is shared.
      GeneralMessageDeliveryStructure result = new GeneralMessageDeliveryStructure(this);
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
      // The string is shared in whichever form it is held. Both forms are immutable.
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
      // Hands the list to the message without copying it. The list is wrapped unmodifiable and the
      // ownership bit is cleared, so the next edit on this builder copies it first. Example: add
      // A, build, and the message holds [A]; add B, and the builder copies to [A, B] while the
      // message still holds [A].
      if (generalMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          generalMessage_ = java.util.Collections.unmodifiableList(generalMessage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalMessage_ = generalMessage_;
      } else {
        result.generalMessage_ = generalMessageBuilder_.build();
      }
      // Same hand-over as for generalMessage_, using bit 0x2.
      if (generalMessageCancellationBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          generalMessageCancellation_ = java.util.Collections.unmodifiableList(generalMessageCancellation_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.generalMessageCancellation_ = generalMessageCancellation_;
      } else {
        result.generalMessageCancellation_ = generalMessageCancellationBuilder_.build();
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
      // The same concrete type takes the field-aware merge below; any other message goes through
      // the reflective merge.
      if (other instanceof GeneralMessageDeliveryStructure) {
        return mergeFrom((GeneralMessageDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set sub-messages merge recursively, non-empty strings and a true Status
     * overwrite, lists are appended, and unknown fields are merged. Default values never
     * overwrite. Merging a message whose Status is false keeps a true here, and an empty string
     * keeps the current text.
     */
    public Builder mergeFrom(GeneralMessageDeliveryStructure other) {
      // Identity check only. An equal but distinct empty message still goes through the full
      // merge, which then changes nothing except calling onChanged.
      if (other == GeneralMessageDeliveryStructure.getDefaultInstance()) return this;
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
        // Copies the raw field, keeping whichever form (String or ByteString) the other message
        // has cached.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // A false Status is indistinguishable from "not sent", so it never clears a true already
      // held here.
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
      if (generalMessageBuilder_ == null) {
        if (!other.generalMessage_.isEmpty()) {
          // When this side is empty, the other message's list is adopted without copying. The bit
          // is cleared because that list is immutable and shared, so a later add copies it first.
          if (generalMessage_.isEmpty()) {
            generalMessage_ = other.generalMessage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When this side already has entries, a private copy is made before appending. The
            // other message is left untouched, and its entries end up after the existing ones.
            ensureGeneralMessageIsMutable();
            generalMessage_.addAll(other.generalMessage_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessage_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying, as
          // in the plain-list branch. A new field builder is created at once only when
          // alwaysUseFieldBuilders demands one.
          if (generalMessageBuilder_.isEmpty()) {
            generalMessageBuilder_.dispose();
            generalMessageBuilder_ = null;
            generalMessage_ = other.generalMessage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalMessageBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralMessageFieldBuilder() : null;
          } else {
            generalMessageBuilder_.addAllMessages(other.generalMessage_);
          }
        }
      }
      if (generalMessageCancellationBuilder_ == null) {
        if (!other.generalMessageCancellation_.isEmpty()) {
          // Same adopt-or-append rule as for generalMessage_, using bit 0x2.
          if (generalMessageCancellation_.isEmpty()) {
            generalMessageCancellation_ = other.generalMessageCancellation_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGeneralMessageCancellationIsMutable();
            generalMessageCancellation_.addAll(other.generalMessageCancellation_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessageCancellation_.isEmpty()) {
          // Same rule as the field-builder branch for generalMessage_: an empty field builder is
          // discarded in favour of adopting the other list.
          if (generalMessageCancellationBuilder_.isEmpty()) {
            generalMessageCancellationBuilder_.dispose();
            generalMessageCancellationBuilder_ = null;
            generalMessageCancellation_ = other.generalMessageCancellation_;
            bitField0_ = (bitField0_ & ~0x00000002);
            generalMessageCancellationBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGeneralMessageCancellationFieldBuilder() : null;
          } else {
            generalMessageCancellationBuilder_.addAllMessages(other.generalMessageCancellation_);
          }
        }
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when nothing was merged from the fields, because unknown fields may still have
      // changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged into this builder in the
     * finally block, and only then does the exception propagate. The builder can therefore be left
     * partly updated. unwrapIOException rethrows the underlying IOException when the failure came
     * from the stream itself.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GeneralMessageDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeneralMessageDeliveryStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means generalMessage_ is a private ArrayList that this builder may change in
     * place. Bit 0x1 clear means the list may be shared: the immutable empty list, a list adopted
     * from another message, or one already handed to a built message. A shared list must be copied
     * before any write. Bit 0x2 plays the same role for generalMessageCancellation_.
     */
    private int bitField0_;

    /**
     * Each singular message field lives in exactly one place. While no field builder exists, it is
     * in the plain field. Once getXFieldBuilder has run, it is in the field builder, and the plain
     * field is kept null.
     */
    private Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Present if either holder has it. Creating the field builder alone makes the field present,
      // even when its value is still the default.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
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
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // Null is rejected because null is how this field encodes "absent". clearResponseTimestamp
        // is the way to unset it.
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
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // builderForValue is built now, so later changes to that builder are not seen here.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // If a value is already set, the two are merged field by field into a new Timestamp; if
        // not, the argument is stored as it is.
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
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the field builder also detaches any Timestamp.Builder handed out earlier.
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
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the field present through the new field builder, even if the returned builder is
      // never touched.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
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
     * Time the response was created.(mandatory)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      if (responseTimestampBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance if unset,
        // and takes ownership of it. responseTimestamp_ is then nulled so the two holders never
        // disagree.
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
     * Same single-holder rule as responseTimestamp_: plain field or field builder, never both.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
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
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        // Null is rejected because null means absent; use clearRequestMessageRef instead.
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
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // The builder argument is built at once; later edits to it are not reflected.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        // An existing value is merged with the argument, not replaced by it.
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
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder obtained earlier from
        // getRequestMessageRefBuilder.
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // Makes RequestMessageRef present from now on, even if the returned builder stays untouched.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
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
     * Reference to Request message being responded to (if in reply to a request).(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        // Takes ownership of the current value and nulls requestMessageRef_.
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
     * Same single-holder rule for SubscriberRef.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
     * @return Whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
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
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
     */
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // Null would mean absent; clearSubscriberRef unsets the field.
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
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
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
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // An existing SubscriberRef is merged field by field with the argument.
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
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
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
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
     */
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // Calling this alone makes SubscriberRef present.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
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
     * Identity of subscriber. For use where it is not possible to match the ref and response addresses.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure SubscriberRef = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        // Takes ownership of the current value and nulls subscriberRef_.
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
     * Same single-holder rule for SubscriptionFilterRef.
     */
    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    /**
     * <pre>
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
     * @return Whether the subscriptionFilterRef field is set.
     */
    public boolean hasSubscriptionFilterRef() {
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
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
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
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
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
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
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      if (subscriptionFilterRefBuilder_ == null) {
        // An existing value is merged with the argument, not replaced.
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
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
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
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
     */
    public SubscriptionFilterRefStructure.Builder getSubscriptionFilterRefBuilder() {
      
      // Calling this alone makes SubscriptionFilterRef present.
      onChanged();
      return getSubscriptionFilterRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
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
     * Reference to Subscriber Filter . For distinguishing more than one filter independently for the same ServiceRequestContext/Consumer address.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure SubscriptionFilterRef = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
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
     * Same single-holder rule for SubscriptionRef.
     */
    private SubscriptionQualifierStructure subscriptionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    /**
     * <pre>
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
     * @return Whether the subscriptionRef field is set.
     */
    public boolean hasSubscriptionRef() {
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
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
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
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
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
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
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      if (subscriptionRefBuilder_ == null) {
        // An existing value is merged with the argument, not replaced.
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
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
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
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
     */
    public SubscriptionQualifierStructure.Builder getSubscriptionRefBuilder() {
      
      // Calling this alone makes SubscriptionRef present.
      onChanged();
      return getSubscriptionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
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
     * Reference to Subscription idnentifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure SubscriptionRef = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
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
     * Starts as the unset value, which writeTo skips. It may later hold a String or a ByteString,
     * depending on which setter or getter ran last.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>string DelegatorAddress = 51;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      // Converts and caches in the builder the same way as in the message.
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>string DelegatorAddress = 51;</code>
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>string DelegatorAddress = 51;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; clearDelegatorAddress resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>string DelegatorAddress = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, which writeTo treats as unset.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>string DelegatorAddress = 51;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same rule readStringRequireUtf8 enforces when parsing.
  // Invalid bytes are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule for DelegatorRef.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        // An existing DelegatorRef is merged with the argument, not replaced.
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Calling this alone makes DelegatorRef present.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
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
     * For proxied requests the address which originated the request. Should be populated if and only if delegation has occured
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 52;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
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

    private boolean status_ ;
    /**
     * <pre>
     *  True if Publisher acknowledges the state of the Request or Publication (mandatory)
     * </pre>
     *
     * <code>bool Status = 61;</code>
     * @return The status.
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *  True if Publisher acknowledges the state of the Request or Publication (mandatory)
     * </pre>
     *
     * <code>bool Status = 61;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is the same as clearing: either way the field is not written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  True if Publisher acknowledges the state of the Request or Publication (mandatory)
     * </pre>
     *
     * <code>bool Status = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Same single-holder rule for ErrorCondition.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
     * @return Whether the errorCondition field is set.
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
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
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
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
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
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
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        // An existing ErrorCondition is merged with the argument, not replaced.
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
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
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
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      // Calling this alone makes ErrorCondition present.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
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
     * Reason for failure if status false.(mandatory)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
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
     * Same single-holder rule for ValidUntil.
     */
    private Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
     * @return Whether the validUntil field is set.
     */
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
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
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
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
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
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
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        // An existing ValidUntil is merged field by field. With a Timestamp, the argument's
        // non-zero seconds or nanos overwrite the current ones.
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
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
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
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
     */
    public Timestamp.Builder getValidUntilBuilder() {
      
      // Calling this alone makes ValidUntil present.
      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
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
     * Time until which the response may be considered complete. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ValidUntil = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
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
     * Same single-holder rule for ShortestPossibleCycle.
     */
    private Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
     * @return Whether the shortestPossibleCycle field is set.
     */
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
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
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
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
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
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
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        // An existing Duration is merged field by field. The argument's non-zero seconds or nanos
        // overwrite the current ones.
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
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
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
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
     */
    public Duration.Builder getShortestPossibleCycleBuilder() {
      
      // Calling this alone makes ShortestPossibleCycle present.
      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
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
     * Tells Subscription demander how frequently request to server would at most get a new response. (optional)
     * </pre>
     *
     * <code>.google.protobuf.Duration ShortestPossibleCycle = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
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
     * Starts unset. Holds either a String or a ByteString, as delegatorAddress_ does.
     */
    private Object defaultLanguage_ = "";
    /**
     * <pre>
     * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
     * </pre>
     *
     * <code>string DefaultLanguage = 81;</code>
     * @return The defaultLanguage.
     */
    public String getDefaultLanguage() {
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
     * <pre>
     * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
     * </pre>
     *
     * <code>string DefaultLanguage = 81;</code>
     * @return The bytes for defaultLanguage.
     */
    public com.google.protobuf.ByteString
        getDefaultLanguageBytes() {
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
     * <pre>
     * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
     * </pre>
     *
     * <code>string DefaultLanguage = 81;</code>
     * @param value The defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguage(
        String value) {
      // Null is rejected; clearDefaultLanguage resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      defaultLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
     * </pre>
     *
     * <code>string DefaultLanguage = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultLanguage() {
      
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Shall the default locale be set at the subscription/request level. The language value must be a 2 letter ISO 639-1 Language code (mandatory)
     * </pre>
     *
     * <code>string DefaultLanguage = 81;</code>
     * @param value The bytes for defaultLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or they are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts unset. Holds either a String or a ByteString, as delegatorAddress_ does.
     */
    private Object version_ = "";
    /**
     * <pre>
     * Version of interface.(mandatory)
     * </pre>
     *
     * <code>string version = 111;</code>
     * @return The version.
     */
    public String getVersion() {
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
     * <pre>
     * Version of interface.(mandatory)
     * </pre>
     *
     * <code>string version = 111;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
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
     * <pre>
     * Version of interface.(mandatory)
     * </pre>
     *
     * <code>string version = 111;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; clearVersion resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version of interface.(mandatory)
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
     * Version of interface.(mandatory)
     * </pre>
     *
     * <code>string version = 111;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, or they are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private java.util.List<InfoMessageStructure> generalMessage_ = 
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every plain-list mutator must call first. It copies the current list
     * once and sets the ownership bit, so later writes go straight into the copy. Writing without
     * it would either throw on an immutable list or change a list that a built message still
     * holds.
     */
    private void ensureGeneralMessageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalMessage_ = new java.util.ArrayList<InfoMessageStructure>(generalMessage_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InfoMessageStructure, InfoMessageStructure.Builder, InfoMessageStructureOrBuilder> generalMessageBuilder_;

    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public java.util.List<InfoMessageStructure> getGeneralMessageList() {
      if (generalMessageBuilder_ == null) {
        // Returns a read-only view of the current list. If a later write copies the list, a view
        // taken earlier keeps showing the old contents.
        return java.util.Collections.unmodifiableList(generalMessage_);
      } else {
        return generalMessageBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public int getGeneralMessageCount() {
      if (generalMessageBuilder_ == null) {
        return generalMessage_.size();
      } else {
        return generalMessageBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public InfoMessageStructure getGeneralMessage(int index) {
      if (generalMessageBuilder_ == null) {
        return generalMessage_.get(index);
      } else {
        return generalMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder setGeneralMessage(
        int index, InfoMessageStructure value) {
      if (generalMessageBuilder_ == null) {
        // Null elements are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageIsMutable();
        // index must be in [0, count); set replaces an element and never grows the list.
        generalMessage_.set(index, value);
        onChanged();
      } else {
        generalMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder setGeneralMessage(
        int index, InfoMessageStructure.Builder builderForValue) {
      if (generalMessageBuilder_ == null) {
        ensureGeneralMessageIsMutable();
        generalMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder addGeneralMessage(InfoMessageStructure value) {
      if (generalMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageIsMutable();
        // Appends at the end, keeping the order in which entries are written.
        generalMessage_.add(value);
        onChanged();
      } else {
        generalMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder addGeneralMessage(
        int index, InfoMessageStructure value) {
      if (generalMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageIsMutable();
        // index may be in [0, count]; index == count appends.
        generalMessage_.add(index, value);
        onChanged();
      } else {
        generalMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder addGeneralMessage(
        InfoMessageStructure.Builder builderForValue) {
      if (generalMessageBuilder_ == null) {
        ensureGeneralMessageIsMutable();
        generalMessage_.add(builderForValue.build());
        onChanged();
      } else {
        generalMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder addGeneralMessage(
        int index, InfoMessageStructure.Builder builderForValue) {
      if (generalMessageBuilder_ == null) {
        ensureGeneralMessageIsMutable();
        generalMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder addAllGeneralMessage(
        Iterable<? extends InfoMessageStructure> values) {
      if (generalMessageBuilder_ == null) {
        ensureGeneralMessageIsMutable();
        // addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessage_);
        onChanged();
      } else {
        generalMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder clearGeneralMessage() {
      if (generalMessageBuilder_ == null) {
        // Switches back to the shared empty list and clears the ownership bit, so the next add
        // allocates a new list.
        generalMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generalMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public Builder removeGeneralMessage(int index) {
      if (generalMessageBuilder_ == null) {
        ensureGeneralMessageIsMutable();
        // Later elements shift down by one, and serialized order follows.
        generalMessage_.remove(index);
        onChanged();
      } else {
        generalMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public InfoMessageStructure.Builder getGeneralMessageBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life.
      return getGeneralMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public InfoMessageStructureOrBuilder getGeneralMessageOrBuilder(
        int index) {
      if (generalMessageBuilder_ == null) {
        return generalMessage_.get(index);  } else {
        return generalMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public java.util.List<? extends InfoMessageStructureOrBuilder>
         getGeneralMessageOrBuilderList() {
      if (generalMessageBuilder_ != null) {
        return generalMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalMessage_);
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public InfoMessageStructure.Builder addGeneralMessageBuilder() {
      // Appends a default element at once and returns its builder. The element stays in the list
      // even if the builder is never touched.
      return getGeneralMessageFieldBuilder().addBuilder(
          InfoMessageStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public InfoMessageStructure.Builder addGeneralMessageBuilder(
        int index) {
      return getGeneralMessageFieldBuilder().addBuilder(
          index, InfoMessageStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that are still active. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageStructure GeneralMessage = 211;</code>
     */
    public java.util.List<InfoMessageStructure.Builder>
         getGeneralMessageBuilderList() {
      // Switches to field-builder mode and returns a live list of element builders.
      return getGeneralMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InfoMessageStructure, InfoMessageStructure.Builder, InfoMessageStructureOrBuilder>
        getGeneralMessageFieldBuilder() {
      // The field builder receives the current list together with whether this builder owns it, so
      // it knows whether it must copy before writing. generalMessage_ is then nulled, and from
      // this point every accessor has to go through the field builder.
      if (generalMessageBuilder_ == null) {
        generalMessageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InfoMessageStructure, InfoMessageStructure.Builder, InfoMessageStructureOrBuilder>(
                generalMessage_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        generalMessage_ = null;
      }
      return generalMessageBuilder_;
    }

    private java.util.List<InfoMessageCancellationStructure> generalMessageCancellation_ = 
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for generalMessageCancellation_, tracked by bit 0x2.
     */
    private void ensureGeneralMessageCancellationIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        generalMessageCancellation_ = new java.util.ArrayList<InfoMessageCancellationStructure>(generalMessageCancellation_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        InfoMessageCancellationStructure, InfoMessageCancellationStructure.Builder, InfoMessageCancellationStructureOrBuilder> generalMessageCancellationBuilder_;

    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public java.util.List<InfoMessageCancellationStructure> getGeneralMessageCancellationList() {
      if (generalMessageCancellationBuilder_ == null) {
        // Read-only view of the current list. A later copying write is not seen through a view
        // taken earlier.
        return java.util.Collections.unmodifiableList(generalMessageCancellation_);
      } else {
        return generalMessageCancellationBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public int getGeneralMessageCancellationCount() {
      if (generalMessageCancellationBuilder_ == null) {
        return generalMessageCancellation_.size();
      } else {
        return generalMessageCancellationBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public InfoMessageCancellationStructure getGeneralMessageCancellation(int index) {
      if (generalMessageCancellationBuilder_ == null) {
        return generalMessageCancellation_.get(index);
      } else {
        return generalMessageCancellationBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder setGeneralMessageCancellation(
        int index, InfoMessageCancellationStructure value) {
      if (generalMessageCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageCancellationIsMutable();
        // index must be in [0, count); set never grows the list.
        generalMessageCancellation_.set(index, value);
        onChanged();
      } else {
        generalMessageCancellationBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder setGeneralMessageCancellation(
        int index, InfoMessageCancellationStructure.Builder builderForValue) {
      if (generalMessageCancellationBuilder_ == null) {
        ensureGeneralMessageCancellationIsMutable();
        generalMessageCancellation_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageCancellationBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder addGeneralMessageCancellation(InfoMessageCancellationStructure value) {
      if (generalMessageCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageCancellationIsMutable();
        generalMessageCancellation_.add(value);
        onChanged();
      } else {
        generalMessageCancellationBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder addGeneralMessageCancellation(
        int index, InfoMessageCancellationStructure value) {
      if (generalMessageCancellationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessageCancellationIsMutable();
        // index may be in [0, count]; index == count appends.
        generalMessageCancellation_.add(index, value);
        onChanged();
      } else {
        generalMessageCancellationBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder addGeneralMessageCancellation(
        InfoMessageCancellationStructure.Builder builderForValue) {
      if (generalMessageCancellationBuilder_ == null) {
        ensureGeneralMessageCancellationIsMutable();
        generalMessageCancellation_.add(builderForValue.build());
        onChanged();
      } else {
        generalMessageCancellationBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder addGeneralMessageCancellation(
        int index, InfoMessageCancellationStructure.Builder builderForValue) {
      if (generalMessageCancellationBuilder_ == null) {
        ensureGeneralMessageCancellationIsMutable();
        generalMessageCancellation_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessageCancellationBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder addAllGeneralMessageCancellation(
        Iterable<? extends InfoMessageCancellationStructure> values) {
      if (generalMessageCancellationBuilder_ == null) {
        ensureGeneralMessageCancellationIsMutable();
        // addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, generalMessageCancellation_);
        onChanged();
      } else {
        generalMessageCancellationBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder clearGeneralMessageCancellation() {
      if (generalMessageCancellationBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2.
        generalMessageCancellation_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        generalMessageCancellationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public Builder removeGeneralMessageCancellation(int index) {
      if (generalMessageCancellationBuilder_ == null) {
        ensureGeneralMessageCancellationIsMutable();
        generalMessageCancellation_.remove(index);
        onChanged();
      } else {
        generalMessageCancellationBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public InfoMessageCancellationStructure.Builder getGeneralMessageCancellationBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of this builder's life.
      return getGeneralMessageCancellationFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public InfoMessageCancellationStructureOrBuilder getGeneralMessageCancellationOrBuilder(
        int index) {
      if (generalMessageCancellationBuilder_ == null) {
        return generalMessageCancellation_.get(index);  } else {
        return generalMessageCancellationBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public java.util.List<? extends InfoMessageCancellationStructureOrBuilder>
         getGeneralMessageCancellationOrBuilderList() {
      if (generalMessageCancellationBuilder_ != null) {
        return generalMessageCancellationBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalMessageCancellation_);
      }
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public InfoMessageCancellationStructure.Builder addGeneralMessageCancellationBuilder() {
      // Appends a default cancellation at once and returns its builder.
      return getGeneralMessageCancellationFieldBuilder().addBuilder(
          InfoMessageCancellationStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public InfoMessageCancellationStructure.Builder addGeneralMessageCancellationBuilder(
        int index) {
      return getGeneralMessageCancellationFieldBuilder().addBuilder(
          index, InfoMessageCancellationStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Previously delivered InfoMessages that have now been deleted. The size of this collection should not be exceed the size of the collection submitted in the corresponding request.(optional)
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.InfoMessageCancellationStructure GeneralMessageCancellation = 212;</code>
     */
    public java.util.List<InfoMessageCancellationStructure.Builder>
         getGeneralMessageCancellationBuilderList() {
      return getGeneralMessageCancellationFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        InfoMessageCancellationStructure, InfoMessageCancellationStructure.Builder, InfoMessageCancellationStructureOrBuilder>
        getGeneralMessageCancellationFieldBuilder() {
      // Same hand-over as for generalMessage_. The ownership bit 0x2 tells the field builder
      // whether generalMessageCancellation_ may be changed in place.
      if (generalMessageCancellationBuilder_ == null) {
        generalMessageCancellationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            InfoMessageCancellationStructure, InfoMessageCancellationStructure.Builder, InfoMessageCancellationStructureOrBuilder>(
                generalMessageCancellation_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        generalMessageCancellation_ = null;
      }
      return generalMessageCancellationBuilder_;
    }

    /**
     * Same single-holder rule for Extensions.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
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
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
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
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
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
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // An existing Extensions value is merged with the argument, not replaced.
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
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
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
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Calling this alone makes Extensions present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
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
     * Extensions to schema. (optional)
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 221;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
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
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance. Compared by identity in toBuilder and Builder.mergeFrom, and newBuilder
   * starts from it.
   */
  private static final GeneralMessageDeliveryStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GeneralMessageDeliveryStructure();
  }

  public static GeneralMessageDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GeneralMessageDeliveryStructure>
      PARSER = new AbstractParser<GeneralMessageDeliveryStructure>() {
    @Override
    public GeneralMessageDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds through the parsing constructor and skips the initialization check. For this type
      // that check never fails anyway.
      return new GeneralMessageDeliveryStructure(input, extensionRegistry);
    }
  };

  public static Parser<GeneralMessageDeliveryStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<GeneralMessageDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public GeneralMessageDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

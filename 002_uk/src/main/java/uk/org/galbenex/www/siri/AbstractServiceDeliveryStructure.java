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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *   AbstractServiceDelivery type.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure}
 */
public final  class AbstractServiceDeliveryStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure)
    AbstractServiceDeliveryStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractServiceDeliveryStructure.newBuilder() to construct.
  private AbstractServiceDeliveryStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AbstractServiceDeliveryStructure() {
    delegatorAddress_ = "";
    defaultLanguage_ = "";
  }

  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AbstractServiceDeliveryStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor: reads tag/value pairs until end of input (tag 0) or until
   * parseUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type. For
   * example, 10 = (1 << 3) | 2 is field 1 as a length-delimited message, and 488 = (61 << 3) | 0
   * is field 61 as a varint.
   */
  private AbstractServiceDeliveryStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets both strings to "" first, so a message that never carries fields 51 or 81 still returns
    // empty strings rather than null.
    this();
    // The registry must not be null even though no extension fields are read here, because it is
    // passed on to every nested message parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known field number sent with an unexpected wire
          // type, is kept in unknownFields so it survives a re-serialize.
          default: {
            // A false result means an end-group tag was reached, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, response_timestamp. If the field appears more than once, the new value is
          // merged into the earlier one instead of replacing it, as the wire format requires for
          // singular message fields.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // Merging uses buildPartial so that a nested message that is not fully initialized
            // does not throw during parsing.
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 (21 << 3 | 2 = 170), request_message_ref. A repeated occurrence is merged
          // into the earlier value.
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
          // Field 31 (31 << 3 | 2 = 250), subscriber_ref. A repeated occurrence is merged into the
          // earlier value.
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
          // Field 32 (32 << 3 | 2 = 258), subscription_filter_ref. A repeated occurrence is merged
          // into the earlier value.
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
          // Field 33 (33 << 3 | 2 = 266), subscription_ref. A repeated occurrence is merged into
          // the earlier value.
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
          // Field 51 (51 << 3 | 2 = 410), delegator_address. Invalid UTF-8 makes
          // readStringRequireUtf8 throw. A repeated occurrence simply replaces the earlier value,
          // with no merging.
          case 410: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 52 (52 << 3 | 2 = 418), delegator_ref. A repeated occurrence is merged into the
          // earlier value.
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
          // Field 61 (61 << 3 | 0 = 488), status, a varint. The last occurrence wins.
          case 488: {

            status_ = input.readBool();
            break;
          }
          // Field 62 (62 << 3 | 2 = 498), error_condition. A repeated occurrence is merged into
          // the earlier value.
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
          // Field 63 (63 << 3 | 2 = 506), valid_until. A repeated occurrence is merged into the
          // earlier value.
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
          // Field 64 (64 << 3 | 2 = 514), shortest_possible_cycle. A repeated occurrence is merged
          // into the earlier value.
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
          // Field 81 (81 << 3 | 2 = 650), default_language. This must be valid UTF-8, and the last
          // occurrence wins.
          case 650: {
            String s = input.readStringRequireUtf8();

            defaultLanguage_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped so that the parser only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceDeliveryStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceDeliveryStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractServiceDeliveryStructure.class, AbstractServiceDeliveryStructure.Builder.class);
  }

  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   *The time the response was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   *The time the response was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public Timestamp getResponseTimestamp() {
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   *The time the response was created.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   *The id of the request message to which this is a response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   *The id of the request message to which this is a response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   *The id of the request message to which this is a response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 31;
  private ParticipantRefStructure subscriberRef_;
  /**
   * <pre>
   *Subscriber to which response is pushed.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * <pre>
   *Subscriber to which response is pushed.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public ParticipantRefStructure getSubscriberRef() {
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  /**
   * <pre>
   *Subscriber to which response is pushed.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
   */
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_FILTER_REF_FIELD_NUMBER = 32;
  private SubscriptionFilterRefStructure subscriptionFilterRef_;
  /**
   * <pre>
   *The id of any filter to which this response is subject.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public boolean hasSubscriptionFilterRef() {
    return subscriptionFilterRef_ != null;
  }
  /**
   * <pre>
   *The id of any filter to which this response is subject.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public SubscriptionFilterRefStructure getSubscriptionFilterRef() {
    return subscriptionFilterRef_ == null ? SubscriptionFilterRefStructure.getDefaultInstance() : subscriptionFilterRef_;
  }
  /**
   * <pre>
   *The id of any filter to which this response is subject.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
   */
  public SubscriptionFilterRefStructureOrBuilder getSubscriptionFilterRefOrBuilder() {
    return getSubscriptionFilterRef();
  }

  public static final int SUBSCRIPTION_REF_FIELD_NUMBER = 33;
  private SubscriptionQualifierStructure subscriptionRef_;
  /**
   * <pre>
   *The subscription id.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public boolean hasSubscriptionRef() {
    return subscriptionRef_ != null;
  }
  /**
   * <pre>
   *The subscription id.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public SubscriptionQualifierStructure getSubscriptionRef() {
    return subscriptionRef_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionRef_;
  }
  /**
   * <pre>
   *The subscription id.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
   */
  public SubscriptionQualifierStructureOrBuilder getSubscriptionRefOrBuilder() {
    return getSubscriptionRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 51;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below convert the value on demand and
   * cache the result back into this field. The field is volatile so that a cached form written by
   * one thread is seen whole by another. Either form stands for the same text.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   *A URL  to which the response may be delegated.
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   */
  public String getDelegatorAddress() {
    // Reads the field once into a local so that a concurrent cache swap cannot change the type
    // between the check and the cast.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip the UTF-8 decode.
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *A URL  to which the response may be delegated.
   * </pre>
   *
   * <code>string delegator_address = 51;</code>
   */
  public ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. After this, the field holds a ByteString until
      // getDelegatorAddress turns it back into a String.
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
   *The id of the system to which the response is deligated..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *The id of the system to which the response is deligated..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *The id of the system to which the response is deligated..
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 61;
  private boolean status_;
  /**
   * <pre>
   *Status of response.  If true all was well. If false, there was an error.
   * </pre>
   *
   * <code>bool status = 61;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 62;
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *Error details if status is false.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *Error details if status is false.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *Error details if status is false.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
   */
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 63;
  private Timestamp validUntil_;
  /**
   * <pre>
   *Time within which information in response is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  /**
   * <pre>
   *Time within which information in response is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public Timestamp getValidUntil() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  /**
   * <pre>
   *Time within which information in response is valid.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp valid_until = 63;</code>
   */
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 64;
  private Duration shortestPossibleCycle_;
  /**
   * <pre>
   *The length of the cycle between responses.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  /**
   * <pre>
   *The length of the cycle between responses.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  /**
   * <pre>
   *The length of the cycle between responses.
   * </pre>
   *
   * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
   */
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  public static final int DEFAULT_LANGUAGE_FIELD_NUMBER = 81;
  /**
   * Holds either a String or a UTF-8 ByteString, following the same caching scheme as
   * delegatorAddress_.
   */
  private volatile Object defaultLanguage_;
  /**
   * <pre>
   *Default output language.
   * </pre>
   *
   * <code>string default_language = 81;</code>
   */
  public String getDefaultLanguage() {
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so that later calls skip the UTF-8 decode.
      defaultLanguage_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Default output language.
   * </pre>
   *
   * <code>string default_language = 81;</code>
   */
  public ByteString
      getDefaultLanguageBytes() {
    Object ref = defaultLanguage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize use for their emptiness
      // check.
      defaultLanguage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the value
   * is always set to 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields that differ from their defaults: message fields only when non-null, strings
   * only when non-empty, and status only when true. So an unset field and a field explicitly set
   * to its default produce the same bytes. Fields are written in ascending field-number order,
   * followed by unknown fields.
   */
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
    // Checks emptiness through the bytes getter, which also leaves the field cached as a
    // ByteString ready for writeString.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 51, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(52, getDelegatorRef());
    }
    // false is the default for a bool, so it is never written. A reader cannot tell false from
    // absent.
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
    // Unknown fields kept from parsing are written back after the known fields, so data from newer
    // senders is passed through unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the same fields that writeTo skips, or the declared length of an enclosing
   * message will not match the bytes written. The result is memoized because the message is
   * immutable. memoizedSize starts at -1 meaning not computed. For example, a message with only
   * status = true has size 3: 2 bytes for tag 488 as a varint plus 1 byte for the value.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared on presence first and then on value. Strings and status have no
   * presence, so an empty string equals an unset one. Unknown fields count too, so two messages
   * with the same known fields but different unknown fields are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another type still gets the general descriptor-based comparison from the superclass rather
    // than an outright false.
    if (!(obj instanceof AbstractServiceDeliveryStructure)) {
      return super.equals(obj);
    }
    AbstractServiceDeliveryStructure other = (AbstractServiceDeliveryStructure) obj;

    boolean result = true;
    result = result && (hasResponseTimestamp() == other.hasResponseTimestamp());
    if (hasResponseTimestamp()) {
      result = result && getResponseTimestamp()
          .equals(other.getResponseTimestamp());
    }
    result = result && (hasRequestMessageRef() == other.hasRequestMessageRef());
    if (hasRequestMessageRef()) {
      result = result && getRequestMessageRef()
          .equals(other.getRequestMessageRef());
    }
    result = result && (hasSubscriberRef() == other.hasSubscriberRef());
    if (hasSubscriberRef()) {
      result = result && getSubscriberRef()
          .equals(other.getSubscriberRef());
    }
    result = result && (hasSubscriptionFilterRef() == other.hasSubscriptionFilterRef());
    if (hasSubscriptionFilterRef()) {
      result = result && getSubscriptionFilterRef()
          .equals(other.getSubscriptionFilterRef());
    }
    result = result && (hasSubscriptionRef() == other.hasSubscriptionRef());
    if (hasSubscriptionRef()) {
      result = result && getSubscriptionRef()
          .equals(other.getSubscriptionRef());
    }
    result = result && getDelegatorAddress()
        .equals(other.getDelegatorAddress());
    result = result && (hasDelegatorRef() == other.hasDelegatorRef());
    if (hasDelegatorRef()) {
      result = result && getDelegatorRef()
          .equals(other.getDelegatorRef());
    }
    result = result && (getStatus()
        == other.getStatus());
    result = result && (hasErrorCondition() == other.hasErrorCondition());
    if (hasErrorCondition()) {
      result = result && getErrorCondition()
          .equals(other.getErrorCondition());
    }
    result = result && (hasValidUntil() == other.hasValidUntil());
    if (hasValidUntil()) {
      result = result && getValidUntil()
          .equals(other.getValidUntil());
    }
    result = result && (hasShortestPossibleCycle() == other.hasShortestPossibleCycle());
    if (hasShortestPossibleCycle()) {
      result = result && getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle());
    }
    result = result && getDefaultLanguage()
        .equals(other.getDefaultLanguage());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Must stay consistent with equals: the same fields take part, and message fields only when
   * present. The result is memoized, with 0 meaning not yet computed. A real hash of 0 is
   * therefore recomputed on every call, which is still correct, only slower.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types from sharing
    // hashes.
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
    // Strings and status are always hashed because they have no presence. This matches equals,
    // which always compares them.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractServiceDeliveryStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceDeliveryStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceDeliveryStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractServiceDeliveryStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractServiceDeliveryStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractServiceDeliveryStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractServiceDeliveryStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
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
   * <pre>
   *   AbstractServiceDelivery type.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure)
      AbstractServiceDeliveryStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceDeliveryStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceDeliveryStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractServiceDeliveryStructure.class, AbstractServiceDeliveryStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets the base state, including unknown fields. It also drops any nested field builders,
      // so builders handed out earlier through get...Builder() no longer affect this one.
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

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceDeliveryStructure_descriptor;
    }

    @Override
    public AbstractServiceDeliveryStructure getDefaultInstanceForType() {
      return AbstractServiceDeliveryStructure.getDefaultInstance();
    }

    @Override
    public AbstractServiceDeliveryStructure build() {
      // There are no required fields, so isInitialized is always true and this never throws. It
      // still goes through the check so that it behaves the same as build on other messages.
      AbstractServiceDeliveryStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractServiceDeliveryStructure buildPartial() {
      // The new message takes the current values. A field that has a nested builder is taken from
      // that builder's build(); otherwise the plain field is used. Plain field values are shared,
      // not copied, which is fine because messages are immutable.
      AbstractServiceDeliveryStructure result = new AbstractServiceDeliveryStructure(this);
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
      // Lets the builder know a message was built, so that a later change goes through the parent
      // notification path again.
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
      // Uses the typed field-by-field merge when possible. Any other Message type goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof AbstractServiceDeliveryStructure) {
        return mergeFrom((AbstractServiceDeliveryStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: message fields present in other are merged recursively into ours; strings are
     * copied only when non-empty; status is copied only when true. So merging cannot clear a
     * string or turn status from true back to false. Unknown fields are appended.
     */
    public Builder mergeFrom(AbstractServiceDeliveryStructure other) {
      // Merging the default instance would change nothing, so it returns early. This check is by
      // identity, not by equality.
      if (other == AbstractServiceDeliveryStructure.getDefaultInstance()) return this;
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
        // Copies the raw String or ByteString object as it is, so no conversion is done here.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // A false status in other looks the same as unset and is ignored.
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it. When parsing fails, the partial message
     * from the exception is still merged in the finally block before the error is rethrown, so
     * this builder keeps every field read up to the failure point.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractServiceDeliveryStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AbstractServiceDeliveryStructure) e.getUnfinishedMessage();
        // Throws the underlying IOException when there is one, so stream errors reach the caller
        // as their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp responseTimestamp_;
    /**
     * Each message field is stored in one of two ways: as a plain value in responseTimestamp_, or
     * inside this lazily created field builder. Once the field builder exists, the plain field is
     * kept null and the builder is the only source of the value. Every accessor checks the builder
     * first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Once a field builder exists, the field counts as present even if nothing was set on it.
      // Calling getResponseTimestampBuilder() therefore marks the field as set.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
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
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // Null is rejected here. When a field builder exists, the null check is left to
        // setMessage.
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
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not show up here.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
      // buildPartial skips the initialization check on the merged result.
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
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the field builder detaches any builder handed out earlier. Further edits to it no
      // longer reach this message.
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
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, because the caller is
      // expected to edit through it.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *The time the response was created.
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
     *The time the response was created.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Creates the nested builder from the current value, or from the default instance if the
      // field is unset, and then nulls the plain field. From this point on, the nested builder
      // holds the value alone.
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

    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     *The id of the request message to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      // Present once a field builder exists, even with no value set on it.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     *The id of the request message to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
     *The id of the request message to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Null is rejected here. When a field builder exists, the null check is left to setMessage.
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
     *The id of the request message to which this is a response.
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
     *The id of the request message to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *The id of the request message to which this is a response.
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
     *The id of the request message to which this is a response.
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
     *The id of the request message to which this is a response.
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
     *The id of the request message to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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

    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * <pre>
     *Subscriber to which response is pushed.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public boolean hasSubscriberRef() {
      // Present once a field builder exists, even with no value set on it.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * <pre>
     *Subscriber to which response is pushed.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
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
     *Subscriber to which response is pushed.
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
     *Subscriber to which response is pushed.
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
     *Subscriber to which response is pushed.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *Subscriber to which response is pushed.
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
     *Subscriber to which response is pushed.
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
     *Subscriber to which response is pushed.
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
     *Subscriber to which response is pushed.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure subscriber_ref = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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

    private SubscriptionFilterRefStructure subscriptionFilterRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> subscriptionFilterRefBuilder_;
    /**
     * <pre>
     *The id of any filter to which this response is subject.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public boolean hasSubscriptionFilterRef() {
      // Present once a field builder exists, even with no value set on it.
      return subscriptionFilterRefBuilder_ != null || subscriptionFilterRef_ != null;
    }
    /**
     * <pre>
     *The id of any filter to which this response is subject.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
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
     *The id of any filter to which this response is subject.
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
     *The id of any filter to which this response is subject.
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
     *The id of any filter to which this response is subject.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    public Builder mergeSubscriptionFilterRef(SubscriptionFilterRefStructure value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *The id of any filter to which this response is subject.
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
     *The id of any filter to which this response is subject.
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
     *The id of any filter to which this response is subject.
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
     *The id of any filter to which this response is subject.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionFilterRefStructure subscription_filter_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionFilterRefStructure, SubscriptionFilterRefStructure.Builder, SubscriptionFilterRefStructureOrBuilder> 
        getSubscriptionFilterRefFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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

    private SubscriptionQualifierStructure subscriptionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionRefBuilder_;
    /**
     * <pre>
     *The subscription id.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public boolean hasSubscriptionRef() {
      // Present once a field builder exists, even with no value set on it.
      return subscriptionRefBuilder_ != null || subscriptionRef_ != null;
    }
    /**
     * <pre>
     *The subscription id.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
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
     *The subscription id.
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
     *The subscription id.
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
     *The subscription id.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    public Builder mergeSubscriptionRef(SubscriptionQualifierStructure value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *The subscription id.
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
     *The subscription id.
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
     *The subscription id.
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
     *The subscription id.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SubscriptionQualifierStructure subscription_ref = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionRefFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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
     * Holds either a String or a ByteString, with lazy conversion as in the message class. The
     * builder field is not volatile because a builder is not meant to be shared between threads.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     *A URL  to which the response may be delegated.
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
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
     *A URL  to which the response may be delegated.
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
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
     *A URL  to which the response may be delegated.
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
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
     *A URL  to which the response may be delegated.
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets the field to the default instance's value, which is the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *A URL  to which the response may be delegated.
     * </pre>
     *
     * <code>string delegator_address = 51;</code>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the parsing constructor's UTF-8 requirement holds
  // for values set by hand as well.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *The id of the system to which the response is deligated..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public boolean hasDelegatorRef() {
      // Present once a field builder exists, even with no value set on it.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *The id of the system to which the response is deligated..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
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
     *The id of the system to which the response is deligated..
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
     *The id of the system to which the response is deligated..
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
     *The id of the system to which the response is deligated..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *The id of the system to which the response is deligated..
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
     *The id of the system to which the response is deligated..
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
     *The id of the system to which the response is deligated..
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
     *The id of the system to which the response is deligated..
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 52;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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
     *Status of response.  If true all was well. If false, there was an error.
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *Status of response.  If true all was well. If false, there was an error.
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Setting false is allowed but is not serialized, because false is the default.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Status of response.  If true all was well. If false, there was an error.
     * </pre>
     *
     * <code>bool status = 61;</code>
     */
    public Builder clearStatus() {
      
      status_ = false;
      onChanged();
      return this;
    }

    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *Error details if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public boolean hasErrorCondition() {
      // Present once a field builder exists, even with no value set on it.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *Error details if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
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
     *Error details if status is false.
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
     *Error details if status is false.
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
     *Error details if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *Error details if status is false.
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
     *Error details if status is false.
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
     *Error details if status is false.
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
     *Error details if status is false.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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

    private Timestamp validUntil_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    /**
     * <pre>
     *Time within which information in response is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public boolean hasValidUntil() {
      // Present once a field builder exists, even with no value set on it.
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    /**
     * <pre>
     *Time within which information in response is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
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
     *Time within which information in response is valid.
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
     *Time within which information in response is valid.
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
     *Time within which information in response is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    public Builder mergeValidUntil(Timestamp value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *Time within which information in response is valid.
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
     *Time within which information in response is valid.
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
     *Time within which information in response is valid.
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
     *Time within which information in response is valid.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_until = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getValidUntilFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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

    private Duration shortestPossibleCycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    /**
     * <pre>
     *The length of the cycle between responses.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public boolean hasShortestPossibleCycle() {
      // Present once a field builder exists, even with no value set on it.
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    /**
     * <pre>
     *The length of the cycle between responses.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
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
     *The length of the cycle between responses.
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
     *The length of the cycle between responses.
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
     *The length of the cycle between responses.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      // Merges into the existing value if there is one; otherwise value is stored as it is.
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
     *The length of the cycle between responses.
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
     *The length of the cycle between responses.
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
     *The length of the cycle between responses.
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
     *The length of the cycle between responses.
     * </pre>
     *
     * <code>.google.protobuf.Duration shortest_possible_cycle = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getShortestPossibleCycleFieldBuilder() {
      // Moves the value into a new nested builder and nulls the plain field, so the nested builder
      // becomes the only place holding it.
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

    private Object defaultLanguage_ = "";
    /**
     * <pre>
     *Default output language.
     * </pre>
     *
     * <code>string default_language = 81;</code>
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
     *Default output language.
     * </pre>
     *
     * <code>string default_language = 81;</code>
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
     *Default output language.
     * </pre>
     *
     * <code>string default_language = 81;</code>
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
     *Default output language.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder clearDefaultLanguage() {
      
      // Resets the field to the default instance's value, which is the empty string.
      defaultLanguage_ = getDefaultInstance().getDefaultLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Default output language.
     * </pre>
     *
     * <code>string default_language = 81;</code>
     */
    public Builder setDefaultLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, for the same reason as setDelegatorAddressBytes.
  checkByteStringIsUtf8(value);
      
      defaultLanguage_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractServiceDeliveryStructure)
  private static final AbstractServiceDeliveryStructure DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. newBuilder, toBuilder and Builder.mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new AbstractServiceDeliveryStructure();
  }

  public static AbstractServiceDeliveryStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractServiceDeliveryStructure>
      PARSER = new AbstractParser<AbstractServiceDeliveryStructure>() {
    @Override
    public AbstractServiceDeliveryStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads end up here. Failures carry the partly parsed message, which is
      // set by the constructor.
      return new AbstractServiceDeliveryStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractServiceDeliveryStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbstractServiceDeliveryStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractServiceDeliveryStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

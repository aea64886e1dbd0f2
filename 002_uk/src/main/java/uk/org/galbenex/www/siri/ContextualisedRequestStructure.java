/*
 * Holds a request-context message with five nested-message fields and four UTF-8 string fields,
 * and converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods or PARSER, which all end in the private streaming constructor. writeTo and
 * getSerializedSize emit the same fields in ascending field-number order, followed by any unknown
 * fields kept from parsing. After construction an instance changes only through caching: string
 * fields switch lazily between String and ByteString form, and the size and hash are memoized. All
 * edits go through the nested Builder, whose buildPartial copies its current state into a fresh
 * instance.
 */
package uk.org.galbenex.www.siri;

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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ContextualisedRequestStructure}
 */
public final class ContextualisedRequestStructure extends GeneratedMessageV3 implements ContextualisedRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContextualisedRequestStructure.newBuilder() to construct.
  private ContextualisedRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial assigns every declared field
    // on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Empty state shared by the default instance and the parsing constructor. Strings start as the
   * empty string, which counts as unset and is never written. Message fields stay null, which the
   * has* methods report as absent.
   */
  private ContextualisedRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message equivalent to the default instance, not a copy of this one.
    return new ContextualisedRequestStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags that the parsing constructor's switch did not recognise, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private ContextualisedRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any byte is read, so nothing is consumed from the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag packs the field number and wire type as (number << 3) | type, so 10 is field
          // 1 with type 2 (length-delimited). If field 1 appears twice in the input, the second
          // copy is merged into the first instead of replacing it.
          case 10: {
            ServiceRequestContextStructure.Builder subBuilder = null;
            // Keeps a builder of the value already read, so a repeated occurrence of this field
            // can be combined with it below.
            if (serviceRequestContext_ != null) {
              subBuilder = serviceRequestContext_.toBuilder();
            }
            serviceRequestContext_ = input.readMessage(ServiceRequestContextStructure.parser(), extensionRegistry);
            // buildPartial is used because the merged value is not checked for required fields at
            // this point.
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceRequestContext_);
              serviceRequestContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 = (2 << 3) | 2, the timestamp field. A repeated occurrence merges into the earlier
          // value the same way field 1 does.
          case 18: {
            Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2. String fields are not merged, so a later occurrence replaces an
          // earlier one. readStringRequireUtf8 fails the whole parse with
          // InvalidProtocolBufferException when the bytes are not valid UTF-8.
          case 26: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // 34 = (4 << 3) | 2; as with every string field here, the last occurrence wins.
          case 34: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // 90 = (11 << 3) | 2 = 88 + 2, the address string.
          case 90: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // 98 = (12 << 3) | 2; the requestor reference merges across repeated occurrences.
          case 98: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // 106 = (13 << 3) | 2 = 104 + 2, the message identifier.
          case 106: {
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
          // 170 = (21 << 3) | 2 = 168 + 2, the delegator address string.
          case 170: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // 178 = (22 << 3) | 2 = 176 + 2. This field has the same nested type as field 12 but its
          // own slot, so the requestor and delegator references never overwrite each other.
          case 178: {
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
          default: {
            // Any other tag, including a known number sent with an unexpected wire type, is stored
            // in unknownFields. parseUnknownField returns false for an end-group tag, and that
            // also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller catching the exception can still read the
      // fields decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every parse failure here surfaces as one exception type
      // that still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed to the exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description of this message, held by UkOrgSiriWwwSiri. Its hash also seeds hashCode,
    // so messages of different types hash apart even when their field values match.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContextualisedRequestStructure.class, Builder.class);
  }

  /**
   * The field-number constants match the tags decoded in the parsing constructor and are mixed
   * into hashCode.
   */
  public static final int SERVICE_REQUEST_CONTEXT_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter then returns the nested type's default instance, so callers never
   * receive null.
   */
  private ServiceRequestContextStructure serviceRequestContext_;
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   */
  public boolean hasServiceRequestContext() {
    // Presence depends only on null, so a set but empty nested message still counts as present and
    // is still written as a zero-length entry.
    return serviceRequestContext_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   */
  public ServiceRequestContextStructure getServiceRequestContext() {
    return serviceRequestContext_ == null ? ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
   */
  public ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder() {
    // On an immutable message the OrBuilder view is simply the message itself.
    return getServiceRequestContext();
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Null means unset; getRequestTimestamp then returns the Timestamp default instance, which has
   * zero seconds and zero nanos.
   */
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   * When service request was sent. Usually this is copied from system clock.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * When service request was sent. Usually this is copied from system clock.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   */
  public Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * When service request was sent. Usually this is copied from system clock.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
   */
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so a conversion cached by
   * one getter is seen by other threads. The empty string counts as unset.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   * Identifier of account for purposes of authentication and billing.
   * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  public String getAccountId() {
    // A ByteString left by parsing is decoded once here, and the String replaces it, so later
    // calls skip the decoding.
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
   * Identifier of account for purposes of authentication and billing.
   * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
   * </pre>
   *
   * <code>string account_id = 3;</code>
   */
  public ByteString
      getAccountIdBytes() {
    // Does the reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
    // in its place. The field therefore switches form depending on which getter ran last, but both
    // forms hold the same text.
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

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 4;
  /**
   * Same dual String or ByteString storage as accountId_, with the same lazy caching in both
   * getters.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   * Supplementary security key to verify Subscriber references .
   * </pre>
   *
   * <code>string account_key = 4;</code>
   */
  public String getAccountKey() {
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
   * Supplementary security key to verify Subscriber references .
   * </pre>
   *
   * <code>string account_key = 4;</code>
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

  public static final int ADDRESS_FIELD_NUMBER = 11;
  /**
   * Same dual storage as accountId_; the empty string means no address was given.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
   * </pre>
   *
   * <code>string address = 11;</code>
   */
  public String getAddress() {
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
   * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
   * </pre>
   *
   * <code>string address = 11;</code>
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

  public static final int REQUESTOR_REF_FIELD_NUMBER = 12;
  /**
   * Null means unset; getRequestorRef then returns the ParticipantRefStructure default instance.
   */
  private ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
   */
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
   */
  public ParticipantRefStructure getRequestorRef() {
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
   */
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 13;
  /**
   * Null means unset; getMessageIdentifier then returns the MessageQualifierStructure default
   * instance.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
   */
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
   */
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 21;
  /**
   * Same dual String or ByteString storage as accountId_.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Delegator address to whom to reply
   * </pre>
   *
   * <code>string delegator_address = 21;</code>
   */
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
   * <pre>
   * Delegator address to whom to reply
   * </pre>
   *
   * <code>string delegator_address = 21;</code>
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 22;
  /**
   * Separate from requestorRef_ even though both have the same type; null means unset.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *Primary key of delegator to whom to reply.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *Primary key of delegator to whom to reply.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *Primary key of delegator to whom to reply.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means known true, 0 means known
   * false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order. A message field is written only when its
    // reference is non-null, even if the nested message itself is empty.
    if (serviceRequestContext_ != null) {
      output.writeMessage(1, getServiceRequestContext());
    }
    if (requestTimestamp_ != null) {
      output.writeMessage(2, getRequestTimestamp());
    }
    // Empty strings are skipped, so an unset string and an empty one produce the same bytes.
    // Calling the Bytes getter first also leaves accountId_ holding the encoded ByteString, so
    // writeString reuses those bytes instead of encoding the text again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(12, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(13, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(22, getDelegatorRef());
    }
    // Unknown fields are appended after all known fields, so data from tags this class does not
    // know survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change, so the cached size stays
    // valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    // Counts exactly what writeTo emits, under the same conditions, so a length prefix computed
    // from it matches the body. For example, a message with only accountId "ab" gives 1 tag byte +
    // 1 length byte + 2 data bytes = 4.
    size = 0;
    if (serviceRequestContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getServiceRequestContext());
    }
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, address_);
    }
    if (requestorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getDelegatorRef());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparing an object with itself is true without checking any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ContextualisedRequestStructure)) {
      // A different type falls back to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    ContextualisedRequestStructure other = (ContextualisedRequestStructure) obj;

    // Message fields must agree on presence before their values are compared, so an unset field
    // and a set but empty one make two messages unequal.
    if (hasServiceRequestContext() != other.hasServiceRequestContext()) return false;
    if (hasServiceRequestContext()) {
      if (!getServiceRequestContext()
          .equals(other.getServiceRequestContext())) return false;
    }
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings are compared by content through the getters, so an unset string and an empty one are
    // equal. The getters may also cache the decoded String on both sides.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is not cached and is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and multiplies by 19 before adding the descriptor hash, so the first step gives
    // 779 plus that hash. For each field, the running value is multiplied by 37 before adding the
    // field number, then by 53 before adding the value's hash. Message fields enter only when
    // present; strings always enter, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasServiceRequestContext()) {
      hash = (37 * hash) + SERVICE_REQUEST_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getServiceRequestContext().hashCode();
    }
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
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // Unknown fields are folded in last with their own multiplier, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContextualisedRequestStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteBuffer and ByteString overloads all hand the whole input to PARSER.
    // Malformed bytes, or invalid UTF-8 in a string field, raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ContextualisedRequestStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed on to the readMessage calls for the nested fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextualisedRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextualisedRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextualisedRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContextualisedRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContextualisedRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure of the stream reaches
    // the caller as the underlying IOException rather than a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextualisedRequestStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContextualisedRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream. It returns null when the stream is already at
    // its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContextualisedRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContextualisedRequestStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position up to its end or its current limit, whichever comes
    // first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContextualisedRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The receiver is DEFAULT_INSTANCE, so toBuilder returns a blank Builder without doing any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContextualisedRequestStructure prototype) {
    // Starts blank and merges the prototype, which copies its present message fields, non-empty
    // strings and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new builder through mergeFrom, so later builder edits
    // never touch this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, so an enclosing builder sees
    // edits made through this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ContextualisedRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContextualisedRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same schema description the message class returns.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContextualisedRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ContextualisedRequestStructure.newBuilder()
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
      // Resets to the empty state. Message fields go back to null and any field builders are
      // dropped; strings go back to the empty string.
      super.clear();
      if (serviceRequestContextBuilder_ == null) {
        serviceRequestContext_ = null;
      } else {
        // Dropping the field builder also detaches any nested builder handed out earlier, so later
        // edits to it no longer affect this Builder.
        serviceRequestContext_ = null;
        serviceRequestContextBuilder_ = null;
      }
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
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ContextualisedRequestStructure_descriptor;
    }

    @Override
    public ContextualisedRequestStructure getDefaultInstanceForType() {
      // The default instance is the empty message described in the private no-argument
      // constructor.
      return ContextualisedRequestStructure.getDefaultInstance();
    }

    @Override
    public ContextualisedRequestStructure build() {
      // isInitialized on the result always ends in true, so build returns the same object
      // buildPartial produced.
      ContextualisedRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContextualisedRequestStructure buildPartial() {
      // Copies each field into a fresh message. A message field held in a field builder is built
      // now, so later edits to this Builder do not reach the returned object.
      ContextualisedRequestStructure result = new ContextualisedRequestStructure(this);
      if (serviceRequestContextBuilder_ == null) {
        result.serviceRequestContext_ = serviceRequestContext_;
      } else {
        result.serviceRequestContext_ = serviceRequestContextBuilder_.build();
      }
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      // String fields are passed over in whichever form they currently have, String or ByteString,
      // without conversion.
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
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      // Marks this builder clean after handing out its state, so the next edit sends a change
      // notice to the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // clone and the reflective setters below delegate to the superclass and only cast the
      // result, so calls can keep chaining on Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the field-aware merge below. Any other message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof ContextualisedRequestStructure) {
        return mergeFrom((ContextualisedRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContextualisedRequestStructure other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == ContextualisedRequestStructure.getDefaultInstance()) return this;
      // Present message fields are merged into the current value recursively rather than replacing
      // it.
      if (other.hasServiceRequestContext()) {
        mergeServiceRequestContext(other.getServiceRequestContext());
      }
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // A string is overwritten only when the other value is non-empty, so merging can never clear
      // it. For example, "a" merged with an empty value stays "a".
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw field, whether it is a String or a ByteString, without converting it.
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
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // The other message's unknown fields are added to this builder's, so they are kept too.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and merges it afterwards. If parsing fails, the finally block
      // still merges whatever partial message the exception carried before the error is rethrown.
      ContextualisedRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContextualisedRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream, otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder side of field 1. At most one of this plain value and serviceRequestContextBuilder_
     * holds the field at a time; once the field builder exists, the plain value is null and the
     * field builder owns the data.
     */
    private ServiceRequestContextStructure serviceRequestContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> serviceRequestContextBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public boolean hasServiceRequestContext() {
      // The field counts as present while either holder is non-null. Calling
      // getServiceRequestContextBuilder therefore marks it present even if nothing is edited.
      return serviceRequestContextBuilder_ != null || serviceRequestContext_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public ServiceRequestContextStructure getServiceRequestContext() {
      if (serviceRequestContextBuilder_ == null) {
        return serviceRequestContext_ == null ? ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
      } else {
        // getMessage builds from the nested builder's current state.
        return serviceRequestContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public Builder setServiceRequestContext(ServiceRequestContextStructure value) {
      // Without a field builder a null value is rejected here; with one, the check is left to
      // setMessage.
      if (serviceRequestContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceRequestContext_ = value;
        onChanged();
      } else {
        serviceRequestContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public Builder setServiceRequestContext(
        ServiceRequestContextStructure.Builder builderForValue) {
      if (serviceRequestContextBuilder_ == null) {
        // The given builder is built at call time, so edits made to it afterwards are not seen
        // here.
        serviceRequestContext_ = builderForValue.build();
        onChanged();
      } else {
        serviceRequestContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public Builder mergeServiceRequestContext(ServiceRequestContextStructure value) {
      if (serviceRequestContextBuilder_ == null) {
        if (serviceRequestContext_ != null) {
          // An existing value is combined field by field with value through a temporary builder;
          // buildPartial skips the required-field check.
          serviceRequestContext_ =
            ServiceRequestContextStructure.newBuilder(serviceRequestContext_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is set yet, value is stored as given instead of merged.
          serviceRequestContext_ = value;
        }
        onChanged();
      } else {
        serviceRequestContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public Builder clearServiceRequestContext() {
      if (serviceRequestContextBuilder_ == null) {
        serviceRequestContext_ = null;
        onChanged();
      } else {
        // Both holders are nulled, so hasServiceRequestContext turns false.
        serviceRequestContext_ = null;
        serviceRequestContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public ServiceRequestContextStructure.Builder getServiceRequestContextBuilder() {
      
      // Marks this builder changed up front, because the caller is expected to edit the returned
      // nested builder directly.
      onChanged();
      // The field builder is created on demand and seeded with the current value, so existing data
      // is kept for editing.
      return getServiceRequestContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    public ServiceRequestContextStructureOrBuilder getServiceRequestContextOrBuilder() {
      // Returns the live nested-builder view when one exists, otherwise the stored value or the
      // default instance.
      if (serviceRequestContextBuilder_ != null) {
        return serviceRequestContextBuilder_.getMessageOrBuilder();
      } else {
        return serviceRequestContext_ == null ?
            ServiceRequestContextStructure.getDefaultInstance() : serviceRequestContext_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ServiceRequestContextStructure service_request_context = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder> 
        getServiceRequestContextFieldBuilder() {
      if (serviceRequestContextBuilder_ == null) {
        // Seeded with the current value, with this builder as the parent for change notices, and
        // with the current clean flag.
        serviceRequestContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ServiceRequestContextStructure, ServiceRequestContextStructure.Builder, ServiceRequestContextStructureOrBuilder>(
                getServiceRequestContext(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so the field builder is the single holder from now on.
        serviceRequestContext_ = null;
      }
      return serviceRequestContextBuilder_;
    }

    /**
     * Builder side of the timestamp field (number 2), held in the same two-way scheme as field 1.
     */
    private Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public boolean hasRequestTimestamp() {
      // Present while either holder is non-null.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
          // Without a field builder, a null timestamp is rejected here before anything is stored.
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
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The given Timestamp builder is built now; edits made to it afterwards are not seen.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          // Merging follows the usual rule for Timestamp: non-zero seconds or nanos in value
          // overwrite the stored ones, and zero leaves them. For example, 10 s 5 ns merged with 0
          // s 7 ns gives 10 s 7 ns.
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // With no timestamp stored yet, value is kept as given.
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
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        // Both holders are nulled, so hasRequestTimestamp turns false and the field is no longer
        // written.
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      
      // Marks the builder changed before handing out the nested Timestamp builder.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * When service request was sent. Usually this is copied from system clock.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        // After the field builder takes over, the plain value is cleared so only one holder is
        // live.
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts as the empty string, the unset value; like the message's field it holds either a
     * String or a ByteString.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Identifier of account for purposes of authentication and billing.
     * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public String getAccountId() {
      Object ref = accountId_;
      // A ByteString is decoded once and the String is cached back, so later calls skip the
      // decoding.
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
     * Identifier of account for purposes of authentication and billing.
     * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      // A String is encoded once and the ByteString is cached back in its place.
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
     * Identifier of account for purposes of authentication and billing.
     * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; clearAccountId is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of account for purposes of authentication and billing.
     * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public Builder clearAccountId() {
      
      // The default instance's value is the empty string, which writeTo omits.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of account for purposes of authentication and billing.
     * Assigned or mutually agreed between publisher and subscriber. Only used if required for authorisation or charging .
     * </pre>
     *
     * <code>string account_id = 3;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so whatever is stored here always decodes back to
  // text.
  checkByteStringIsUtf8(value);
  
      // Stored as the ByteString; it becomes a String only when getAccountId is called.
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage and empty-string default as accountId_.
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     * Supplementary security key to verify Subscriber references .
     * </pre>
     *
     * <code>string account_key = 4;</code>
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
     * Supplementary security key to verify Subscriber references .
     * </pre>
     *
     * <code>string account_key = 4;</code>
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
     * Supplementary security key to verify Subscriber references .
     * </pre>
     *
     * <code>string account_key = 4;</code>
     */
    public Builder setAccountKey(
        String value) {
      // Null is rejected; clearAccountKey resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supplementary security key to verify Subscriber references .
     * </pre>
     *
     * <code>string account_key = 4;</code>
     */
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Supplementary security key to verify Subscriber references .
     * </pre>
     *
     * <code>string account_key = 4;</code>
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
  
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as accountId_; the empty string means no address.
     */
    private Object address_ = "";
    /**
     * <pre>
     * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
     * </pre>
     *
     * <code>string address = 11;</code>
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
     * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
     * </pre>
     *
     * <code>string address = 11;</code>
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
     * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
     * </pre>
     *
     * <code>string address = 11;</code>
     */
    public Builder setAddress(
        String value) {
      // Null is rejected; clearAddress resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
     * </pre>
     *
     * <code>string address = 11;</code>
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Service Request destination Address. Defaults to SOAP Address. May be used to override default address.
     * </pre>
     *
     * <code>string address = 11;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
  
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder side of field 12, held either as this plain value or in requestorRefBuilder_, never
     * both at once.
     */
    private ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public boolean hasRequestorRef() {
      // Present while either holder is non-null.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        // Without a field builder, a null reference is rejected here.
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
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // The given builder is built now; edits made to it later are not seen.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          // An existing reference is merged with value through ParticipantRefStructure's builder
          // rather than replaced.
          requestorRef_ =
            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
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
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      // Marks the builder changed before handing out the nested builder for editing.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     * <pre>
     * Identifier of Requestor of Service. Assigned or mutually agreed between publisher and subscriber.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared once the field builder owns it.
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    /**
     * Builder side of field 13, with the same two-holder scheme as the other message fields.
     */
    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public boolean hasMessageIdentifier() {
      // Present while either holder is non-null.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          // Without a field builder, a null identifier is rejected here.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          // An existing identifier is merged with value through MessageQualifierStructure's
          // builder.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // Marks the builder changed before handing out the nested builder.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared once the field builder owns it.
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Same String or ByteString storage and empty-string default as accountId_.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * Delegator address to whom to reply
     * </pre>
     *
     * <code>string delegator_address = 21;</code>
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
     * Delegator address to whom to reply
     * </pre>
     *
     * <code>string delegator_address = 21;</code>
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
     * Delegator address to whom to reply
     * </pre>
     *
     * <code>string delegator_address = 21;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; clearDelegatorAddress resets the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Delegator address to whom to reply
     * </pre>
     *
     * <code>string delegator_address = 21;</code>
     */
    public Builder clearDelegatorAddress() {
      
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Delegator address to whom to reply
     * </pre>
     *
     * <code>string delegator_address = 21;</code>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the bytes are stored.
  checkByteStringIsUtf8(value);
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder side of field 22. It is kept apart from requestorRef_ even though both hold a
     * ParticipantRefStructure.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
     */
    public boolean hasDelegatorRef() {
      // Present while either holder is non-null.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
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
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        // Without a field builder, a null reference is rejected here.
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
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // The given builder is built now; edits made to it later are not seen.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // An existing delegator reference is merged with value rather than replaced.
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
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier.
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Marks the builder changed before handing out the nested builder.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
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
     *Primary key of delegator to whom to reply.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 22;</code>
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
        // The plain value is cleared once the field builder owns it.
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type; the superclass does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance, created once when the class loads. getDefaultInstance returns it,
   * newBuilder starts from it, and mergeFrom skips it.
   */
  private static final ContextualisedRequestStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContextualisedRequestStructure();
  }

  public static ContextualisedRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContextualisedRequestStructure>
      PARSER = new AbstractParser<ContextualisedRequestStructure>() {
    @Override
    public ContextualisedRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here. On bad input the constructor throws
      // InvalidProtocolBufferException carrying the partly read message.
      return new ContextualisedRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<ContextualisedRequestStructure> parser() {
    // Exposed so an enclosing message can read this one as a nested field, the way the parsing
    // constructor reads its own nested types through their parser methods.
    return PARSER;
  }

  @Override
  public Parser<ContextualisedRequestStructure> getParserForType() {
    // Same single PARSER instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public ContextualisedRequestStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

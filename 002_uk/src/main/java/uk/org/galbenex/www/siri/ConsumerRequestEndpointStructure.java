/*
 * Holds one protobuf message with four string fields and four nested message fields, and converts
 * it to and from the protobuf wire format. Bytes are read through PARSER, whose parsePartialFrom
 * calls the stream constructor. That constructor switches on each wire tag and keeps unrecognised
 * fields in an UnknownFieldSet, so writeTo can emit them again. New values are collected in the
 * nested Builder, which may route message fields through child field builders, and buildPartial
 * copies them into a fresh message. Serialized size and hash code are computed on first use and
 * cached in inherited memo fields, which depends on a built message never changing afterwards.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each string field is stored as an Object that holds either a String or a UTF-8 ByteString. The
 * getters convert between the two forms on demand and cache the result back into the same volatile
 * field, so later calls skip the conversion. A message field is null when absent. Its getter then
 * returns that type's default instance, and the matching has method tests for null.
 */
public final class ConsumerRequestEndpointStructure extends
    GeneratedMessageV3 implements
    ConsumerRequestEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsumerRequestEndpointStructure.newBuilder() to construct.
  private ConsumerRequestEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as the empty string, the proto3 default, and every message field
   * stays null, meaning unset. Both DEFAULT_INSTANCE and the parsing constructor start from this
   * state.
   */
  private ConsumerRequestEndpointStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
  }

  /**
   * The protobuf runtime calls this to get a blank instance of the type. The parameter exists only
   * to mark the override as internal and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsumerRequestEndpointStructure();
  }

  /**
   * Holds the fields read from the wire that matched no case in the parsing constructor, so they
   * survive a parse followed by writeTo.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills fields in place while reading tags, until readTag reports end of input or
   * parseUnknownField meets an end-group tag.
   */
  private ConsumerRequestEndpointStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is consumed, so a null argument never leaves the
    // stream half read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields go into a local builder. It is frozen into this.unknownFields only in
    // the finally block, so even a failed parse leaves an object whose unknown fields can be read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Every field here is
        // length-delimited (type 2), so field 1 arrives as 1*8+2 = 10 and field 21 as 21*8+2 =
        // 170.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 carries field 1, the request timestamp, as an embedded message.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // When the same field appears again later in the input, the new occurrence is merged
            // into the earlier one instead of replacing it. This follows protobuf's rule for a
            // singular message field that is sent more than once.
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 = 21*8+2 carries account_id. readStringRequireUtf8 throws on bytes that are
          // not valid UTF-8, and a second occurrence of the field simply overwrites the first.
          case 170: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 178 = 22*8+2 carries account_key, with the same UTF-8 check and last-one-wins
          // rule.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 = 71*8+2 carries address. Tags above 127 take two bytes on the wire, and
          // readTag handles that as a varint.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 = 72*8+2 carries the consumer reference. A repeated occurrence is merged into
          // the earlier one, as for the timestamp.
          case 578: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (consumerRef_ != null) {
              subBuilder = consumerRef_.toBuilder();
            }
            consumerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumerRef_);
              consumerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 586 = 73*8+2 carries the message identifier, merged across repeated occurrences in
          // the same way.
          case 586: {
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
          // Tag 650 = 81*8+2 carries delegator_address.
          case 650: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 658 = 82*8+2 carries the delegator reference. It has the same type as the consumer
          // reference but is stored and merged independently.
          case 658: {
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
          // Any other tag lands here. That includes a known field number sent with an unexpected
          // wire type, such as 168 (field 21 as a varint), which is kept as an unknown field and
          // not read into accountId_. parseUnknownField returns false on an end-group tag, and
          // that stops the loop.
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
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is always assigned before the
      // constructor exits.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by UkOrgSiriWwwSiri. It drives reflective field access and is
   * also folded into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_descriptor;
  }

  /**
   * The first request binds each descriptor field to this class's and Builder's accessor methods.
   * Reflective getField and setField calls are then served from this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsumerRequestEndpointStructure.class, Builder.class);
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the timestamp is absent. A present timestamp whose contents are all defaults is
   * still non-null and is still written by writeTo.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // This getter never returns null. An absent timestamp reads as the default Timestamp with zero
    // seconds and nanos, so hasRequestTimestamp is the only way to tell absent from zero.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The immutable message serves as its own read-only view, so no builder is created.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * thread becomes visible to others as a complete reference.
   */
  private volatile Object accountId_;
  /**
   * <code>string account_id = 21;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // On the first call after parsing this decodes the UTF-8 bytes and stores the String back, so
    // later calls return it without decoding.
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
   * <code>string account_id = 21;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Encodes the string and caches the UTF-8 bytes. writeTo and getSerializedSize call this
    // first, so serializing encodes each string once and then reuses the cached bytes.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * Uses the same String-or-ByteString storage as accountId_, for field 22.
   */
  private volatile Object accountKey_;
  /**
   * <code>string account_key = 22;</code>
   * @return The accountKey.
   */
  @Override
  public String getAccountKey() {
    // Decodes once and caches, exactly as getAccountId does.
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
   * <code>string account_key = 22;</code>
   * @return The bytes for accountKey.
   */
  @Override
  public ByteString
      getAccountKeyBytes() {
    // After this call the field holds the ByteString, so a following getAccountKey decodes again.
    // Alternating the two getters swaps the cached form back and forth.
    Object ref = accountKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * Field 71 uses the same dual storage. Reads and writes convert only when the other form is
   * asked for.
   */
  private volatile Object address_;
  /**
   * <code>string address = 71;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Returns the cached String, or decodes and caches it when the field still holds bytes from
    // parsing.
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
   * <code>string address = 71;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // Returns the bytes that writeTo and getSerializedSize use, caching them so size and write see
    // identical bytes.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONSUMER_REF_FIELD_NUMBER = 72;
  /**
   * Null means no consumer reference was set or parsed. An explicitly set default
   * ParticipantRefStructure is still non-null, and it is still written.
   */
  private ParticipantRefStructure consumerRef_;
  /**
   * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
   */
  public boolean hasConsumerRef() {
    return consumerRef_ != null;
  }
  /**
   * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
   */
  public ParticipantRefStructure getConsumerRef() {
    // Falls back to ParticipantRefStructure's default instance, so callers can read through it
    // without a null check.
    return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : consumerRef_;
  }
  /**
   * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
   */
  @Override
  public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
    return getConsumerRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Null marks the message identifier as absent. It is treated the same way as the other nested
   * message fields in writeTo, equals and hashCode.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
   */
  public MessageQualifierStructure getMessageIdentifier() {
    // Never returns null. Use hasMessageIdentifier to tell an absent identifier from a present one
    // with default contents.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
  /**
   * Field 81 uses the same dual String and ByteString storage as the other string fields.
   */
  private volatile Object delegatorAddress_;
  /**
   * <code>string delegator_address = 81;</code>
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    // Decodes and caches on first use after parsing, so repeated calls return the same String
    // object.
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
   * <code>string delegator_address = 81;</code>
   * @return The bytes for delegatorAddress.
   */
  @Override
  public ByteString
      getDelegatorAddressBytes() {
    // Caches the UTF-8 encoding that writeTo relies on when it checks for emptiness and writes the
    // field.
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
  /**
   * Holds the delegator reference separately from consumerRef_ even though both share one type.
   * Null means absent.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    // Substitutes the default instance when unset, so the result is never null.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Holds -1 while not yet checked, 0 when the last check failed and 1 when it passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and is cached as 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and then appends the unknown fields.
   * getSerializedSize must count exactly the same fields, because any enclosing message writes
   * that size as this message's length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // An empty string is the proto3 default and is never put on the wire, so a reader sees it as
    // unset. The Bytes getter also leaves the ByteString cached in accountId_, and writeString
    // then writes it without encoding again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    // A message field is written whenever it is non-null, even if every field inside it holds its
    // default value.
    if (consumerRef_ != null) {
      output.writeMessage(72, getConsumerRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(82, getDelegatorRef());
    }
    // Unknown fields kept from parsing are re-emitted last, so a parse followed by a write
    // preserves data this class does not recognise.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1. The first call adds up each written field's tag, length prefix and
   * payload, then caches the total. For example, a message with only account_id "ab" needs 2 bytes
   * for the tag (168 exceeds 127), 1 byte for the length and 2 bytes of payload, 5 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must stay identical to the matching one in writeTo, or the cached size
    // will disagree with the bytes actually written.
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (consumerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getConsumerRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getDelegatorRef());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * An object of another type is handed to the superclass, which compares through descriptors. For
   * message fields, presence is compared before value, so an absent field differs from a present
   * default one. String fields are compared only by value, so unset and empty are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ConsumerRequestEndpointStructure)) {
      return super.equals(obj);
    }
    ConsumerRequestEndpointStructure other = (ConsumerRequestEndpointStructure) obj;

    // A presence mismatch returns false at once, before any nested message is compared.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasConsumerRef() != other.hasConsumerRef()) return false;
    if (hasConsumerRef()) {
      if (!getConsumerRef()
          .equals(other.getConsumerRef())) return false;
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
    // Two messages with the same declared fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor hash and, for each included field, its field number and value hash using
   * fixed multipliers. Message fields join only when present, mirroring equals, so equal messages
   * produce equal hashes.
   */
  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
    // therefore computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // String fields always contribute, even when empty. This matches equals, which compares them
    // without a presence check.
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasConsumerRef()) {
      hash = (37 * hash) + CONSUMER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerRef().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. PARSER builds the message and then checks
   * isInitialized, and that check always passes here, so only malformed input makes these calls
   * fail.
   */
  public static ConsumerRequestEndpointStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to the stream constructor, which rejects null before reading
   * any data.
   */
  public static ConsumerRequestEndpointStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerRequestEndpointStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerRequestEndpointStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerRequestEndpointStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerRequestEndpointStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException, so an I/O failure surfaces as an
   * IOException instead of a wrapped protobuf exception.
   */
  public static ConsumerRequestEndpointStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConsumerRequestEndpointStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse exactly that many bytes. This
   * lets several messages be written one after another on the same stream.
   */
  public static ConsumerRequestEndpointStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsumerRequestEndpointStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already holds, so the caller keeps control of its position and
   * limits.
   */
  public static ConsumerRequestEndpointStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ConsumerRequestEndpointStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder detached from any parent builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every set field of prototype into a fresh builder, using the same rules as
   * Builder.mergeFrom. A null prototype would fail when mergeFrom reads its fields.
   */
  public static Builder newBuilder(ConsumerRequestEndpointStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for DEFAULT_INSTANCE because it holds only defaults. Any other instance has
   * its set fields and unknown fields copied in.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside a parent builder. The parent is given to the builder,
   * so that later changes can be reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ConsumerRequestEndpointStructureOrBuilder {
    /**
     * The builder keeps each message field either as a plain value or, once its field builder has
     * been requested, inside a SingleFieldBuilderV3 with the plain field set to null. Every has,
     * get, set, merge and clear method checks which of the two currently holds the value. Its
     * descriptor is the same one the message returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_descriptor;
    }

    /**
     * This shares the message's accessor table, so reflective calls on the builder and on the
     * message resolve to matching methods.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsumerRequestEndpointStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure.newBuilder()
    private Builder() {
      // The runtime flag is checked for form only. This builder creates no field builder eagerly,
      // so the branch does nothing and field builders appear only when requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is the one that onChanged will notify whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the builder to the state of a new one: strings become empty, and message fields and
     * their field builders become null. Afterwards every has method for a message field returns
     * false.
     */
    @Override
    public Builder clear() {
      // The superclass call resets the unknown field set.
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      accountId_ = "";

      accountKey_ = "";

      address_ = "";

      if (consumerRefBuilder_ == null) {
        consumerRef_ = null;
      } else {
        consumerRef_ = null;
        consumerRefBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_descriptor;
    }

    @Override
    public ConsumerRequestEndpointStructure getDefaultInstanceForType() {
      return ConsumerRequestEndpointStructure.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws when the result is not initialized. With no required fields
     * isInitialized is always true, so the two methods return alike.
     */
    @Override
    public ConsumerRequestEndpointStructure build() {
      ConsumerRequestEndpointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConsumerRequestEndpointStructure buildPartial() {
      // The private constructor takes the builder's unknown fields. Each message field is then
      // copied from its field builder's current message when one exists, otherwise from the plain
      // value.
      ConsumerRequestEndpointStructure result = new ConsumerRequestEndpointStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      // String fields are copied in whatever form they currently hold, String or ByteString. Both
      // forms are immutable, so the message and the builder can share them.
      result.accountId_ = accountId_;
      result.accountKey_ = accountKey_;
      result.address_ = address_;
      if (consumerRefBuilder_ == null) {
        result.consumerRef_ = consumerRef_;
      } else {
        result.consumerRef_ = consumerRefBuilder_.build();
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
      // onBuilt marks the builder clean, so the next change is reported to any parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the ones around it only narrow the return type to Builder for chaining.
     * The reflective work is done by the superclass through the field accessor table.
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
     * A message of this exact type takes the typed merge field by field. Any other message goes
     * through the superclass's reflective merge, which checks that the descriptors match.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsumerRequestEndpointStructure) {
        return mergeFrom((ConsumerRequestEndpointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Non-empty strings overwrite, set message fields are merged
     * recursively into any existing value, and fields that are unset or empty in other leave this
     * builder unchanged.
     */
    public Builder mergeFrom(ConsumerRequestEndpointStructure other) {
      // Merging the default instance would change nothing, so an identity check returns early.
      if (other == ConsumerRequestEndpointStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (!other.getAccountId().isEmpty()) {
        // Copies the stored form itself, String or ByteString, so no conversion happens during the
        // merge.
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
      if (other.hasConsumerRef()) {
        mergeConsumerRef(other.getConsumerRef());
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
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * This message has no required fields, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it in. If parsing fails, the fields read
     * before the error are still merged in the finally block before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConsumerRequestEndpointStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConsumerRequestEndpointStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
        // and otherwise rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.Timestamp requestTimestamp_;
    /**
     * At most one of these two fields holds the timestamp. The plain field holds it until
     * getRequestTimestampFieldBuilder runs, and the field builder holds it after that.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Either holder being non-null counts as present. A timestamp obtained through
      // getRequestTimestampBuilder is therefore present even if the caller never changes it.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      // Reads from whichever holder is active and never returns null.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain-field path. On the field-builder path the value is passed to
      // setMessage instead, which also replaces whatever the child builder held.
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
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
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built immediately, so later changes to that builder do not reach this
      // field.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // If a timestamp is already present, the set fields of value are merged over it; otherwise
      // value is stored as is. For example, merging seconds=5 into an existing seconds=3, nanos=7
      // gives seconds=5, nanos=7, because a zero nanos in value does not overwrite.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Dropping the field builder detaches any child builder handed out earlier. Edits made
      // through that child afterwards no longer affect this builder.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // The builder is marked changed before the child builder is handed out, because the caller
      // is expected to edit through it. The call also moves storage into the field builder until
      // the field is cleared.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns a read view without forcing a field builder into existence.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // The field builder is created on first request from the current value and then becomes the
      // only holder, so the plain field is set to null. Every other accessor therefore has to
      // check the field builder first. isClean tells the child whether its changes still need to
      // be reported upward.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts as the empty string and, like the message's field, may later hold a ByteString.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 21;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes a ByteString left by setAccountIdBytes or mergeFrom and caches the String in its
      // place.
      Object ref = accountId_;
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
     * <code>string account_id = 21;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes and caches the bytes, so a later setAccountIdBytes or build carries this form
      // forward.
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
    /**
     * <code>string account_id = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected. To unset the field, call clearAccountId, which restores the empty string
      // that writeTo omits.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // Takes the default instance's value, the empty string, so the field reads as unset and is
      // not serialized.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 21;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so any bytes stored through this setter can later be decoded
  // by getAccountId.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 in the builder uses the same dual storage and defaults to the empty string.
     */
    private Object accountKey_ = "";
    /**
     * <code>string account_key = 22;</code>
     * @return The accountKey.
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
     * <code>string account_key = 22;</code>
     * @return The bytes for accountKey.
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
     * <code>string account_key = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKey(
        String value) {
      // Rejects null. An empty string is accepted, but it is not written on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_key = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKey() {
      
      // Restores the empty default. The string getter and the Bytes getter both see the change at
      // once.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <code>string account_key = 22;</code>
     * @param value The bytes for accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 validation as setAccountIdBytes applies before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for field 71, empty by default and never null.
     */
    private Object address_ = "";
    /**
     * <code>string address = 71;</code>
     * @return The address.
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
     * <code>string address = 71;</code>
     * @return The bytes for address.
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
     * <code>string address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Rejects null, keeping the invariant that the field holds a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Resets to the empty default rather than null, so the getters never need a null check.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 71;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are validated as UTF-8 before they are stored, matching the check readStringRequireUtf8
  // applies while parsing.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure consumerRef_;
    /**
     * The same two-holder arrangement as the timestamp: consumerRef_ until the field builder
     * exists, and consumerRefBuilder_ after that.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> consumerRefBuilder_;
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public boolean hasConsumerRef() {
      // Present if either holder is set. An untouched child builder obtained from
      // getConsumerRefBuilder still counts as present.
      return consumerRefBuilder_ != null || consumerRef_ != null;
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public ParticipantRefStructure getConsumerRef() {
      // Returns the field builder's current message when one exists, otherwise the plain value or
      // the default instance.
      if (consumerRefBuilder_ == null) {
        return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      } else {
        return consumerRefBuilder_.getMessage();
      }
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public Builder setConsumerRef(ParticipantRefStructure value) {
      // Null is rejected on the plain path, and the field builder's setMessage handles the value
      // once a field builder exists.
      if (consumerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consumerRef_ = value;
        onChanged();
      } else {
        consumerRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public Builder setConsumerRef(
        ParticipantRefStructure.Builder builderForValue) {
      // Snapshots builderForValue by building it now, so later edits to that builder are not seen
      // here.
      if (consumerRefBuilder_ == null) {
        consumerRef_ = builderForValue.build();
        onChanged();
      } else {
        consumerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public Builder mergeConsumerRef(ParticipantRefStructure value) {
      // Merges value's set fields over an existing reference, or stores value directly when none
      // is present. Either way the field is present afterwards.
      if (consumerRefBuilder_ == null) {
        if (consumerRef_ != null) {
          consumerRef_ =
            ParticipantRefStructure.newBuilder(consumerRef_).mergeFrom(value).buildPartial();
        } else {
          consumerRef_ = value;
        }
        onChanged();
      } else {
        consumerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public Builder clearConsumerRef() {
      // Clearing drops both holders, so hasConsumerRef becomes false and any earlier child builder
      // is detached.
      if (consumerRefBuilder_ == null) {
        consumerRef_ = null;
        onChanged();
      } else {
        consumerRef_ = null;
        consumerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public ParticipantRefStructure.Builder getConsumerRefBuilder() {
      
      // Marks the builder changed and switches the field to field-builder storage. After this,
      // hasConsumerRef returns true even if nothing is edited.
      onChanged();
      return getConsumerRefFieldBuilder().getBuilder();
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
      // Gives read access through whichever holder is active without creating a field builder.
      if (consumerRefBuilder_ != null) {
        return consumerRefBuilder_.getMessageOrBuilder();
      } else {
        return consumerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      }
    }
    /**
     * .uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 72;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getConsumerRefFieldBuilder() {
      // Created lazily from the current value; the plain field is then set to null so the two
      // holders never disagree.
      if (consumerRefBuilder_ == null) {
        consumerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getConsumerRef(),
                getParentForChildren(),
                isClean());
        consumerRef_ = null;
      }
      return consumerRefBuilder_;
    }

    private MessageQualifierStructure messageIdentifier_;
    /**
     * The same two-holder scheme applies to the message identifier.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public boolean hasMessageIdentifier() {
      // Counts as present when either holder is non-null.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // Null is rejected before the plain field is replaced. The field-builder path delegates to
      // setMessage instead.
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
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
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      // Builds builderForValue immediately, so this field is decoupled from the caller's builder.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merges over an existing identifier or stores value as is, then reports the change to any
      // parent.
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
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
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public Builder clearMessageIdentifier() {
      // Drops both holders, leaving the identifier absent.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // The returned child builder remains tied to this builder until clearMessageIdentifier or
      // clear detaches it.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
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
     * .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when the
      // field is absent.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Builder storage for field 81, defaulting to the empty string.
     */
    private Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 81;</code>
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
     * <code>string delegator_address = 81;</code>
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
     * <code>string delegator_address = 81;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Rejects null. The empty string is allowed and reads as unset after serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets the field to the empty default taken from the default instance.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 81;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    /**
     * The same two-holder scheme as consumerRef_, kept separately for the delegator reference.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public boolean hasDelegatorRef() {
      // Present when either holder is set.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Rejects null on the plain path, and replaces the field builder's message on the other
      // path.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      // The value is built at call time, so the field holds a snapshot of builderForValue.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Existing delegator reference fields are kept unless value sets them. Without an existing
      // reference, value is stored directly.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder clearDelegatorRef() {
      // Clears both holders and detaches any child builder handed out earlier.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Marks the builder changed before returning the mutable child, because edits made through
      // it bypass the set methods.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Lazy creation works as for consumerRef: the plain field is set to null once the field
      // builder owns the value.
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
     * Replaces the whole unknown field set, whereas mergeUnknownFields adds to the existing one.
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
   * The shared empty instance has every string empty and every message field null. newBuilder,
   * toBuilder and Builder.mergeFrom compare against it by identity.
   */
  private static final ConsumerRequestEndpointStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ConsumerRequestEndpointStructure();
  }

  public static ConsumerRequestEndpointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check. The inherited parseFrom methods add that
   * check on top, after the stream constructor has run.
   */
  private static final Parser<ConsumerRequestEndpointStructure>
      PARSER = new AbstractParser<ConsumerRequestEndpointStructure>() {
    @Override
    public ConsumerRequestEndpointStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ConsumerRequestEndpointStructure(input, extensionRegistry);
    }
  };

  /**
   * The same parser instance is returned each time and is also used by the static parseFrom
   * methods.
   */
  public static Parser<ConsumerRequestEndpointStructure> parser() {
    return PARSER;
  }

  /**
   * Reflective and generic code reaches the same parser through this instance method.
   */
  @Override
  public Parser<ConsumerRequestEndpointStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ConsumerRequestEndpointStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

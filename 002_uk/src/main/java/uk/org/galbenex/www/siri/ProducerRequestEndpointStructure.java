/*
 * Holds an immutable protocol-buffers message with one Timestamp, four UTF-8 string fields
 * (account id, account key, address and delegator address) and three nested message fields, plus a
 * mutable Builder that assembles it. Values come in either through the Builder's setters and merge
 * methods, which end in build or buildPartial copying the builder's state into a fresh message, or
 * through PARSER, whose parsePartialFrom runs the stream-reading constructor that dispatches on
 * wire tags. writeTo and getSerializedSize skip empty strings and null message fields, and cache
 * the size and the hash once computed. Each string field is held as either a String or a
 * ByteString and is converted lazily the first time the other form is asked for. Tags the parser
 * does not recognise are kept in unknownFields and written back out after the known fields.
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

/**
 * <pre>
 * Type for Participant Request.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ProducerRequestEndpointStructure}
 */
public  final class ProducerRequestEndpointStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProducerRequestEndpointStructure)
    ProducerRequestEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProducerRequestEndpointStructure.newBuilder() to construct.
  private ProducerRequestEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only; the field values are assigned afterwards by
    // Builder.buildPartial, so until then every field of the new message is still null.
    super(builder);
  }
  /**
   * Empty-message constructor, used for DEFAULT_INSTANCE, newInstance and as the first step of
   * stream parsing. Every string field becomes "" so getters and writeTo always find a value, and
   * "" counts as unset. The message fields stay null, which the has methods report as absent.
   */
  private ProducerRequestEndpointStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty message; the parameter only selects this overload and is
    // never read.
    return new ProducerRequestEndpointStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read by the parsing constructor whose tags match none of the cases it
    // handles; writeTo appends them after the known fields.
    return this.unknownFields;
  }
  /**
   * Stream parser behind PARSER. It reads tags until readTag returns 0 at end of input, or until
   * parseUnknownField returns false. Each tag is the field number times eight plus the wire type,
   * and every field here is length-delimited (type 2). So account_id, field 21, arrives as 21*8+2
   * = 170, and request_timestamp, field 1, as 1*8+2 = 10.
   */
  private ProducerRequestEndpointStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty-message state, so any string field missing from the input ends up as
    // "" rather than null.
    this();
    // A null registry is rejected before any byte is consumed.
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
          // Field 1 (1*8+2 = 10). If the same field appears more than once in the input, the value
          // already read is turned into a builder and the new one is merged into it, so later
          // occurrences combine with earlier ones instead of replacing them.
          case 10: {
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
          case 170: {
            // readStringRequireUtf8 fails on malformed UTF-8, which makes the whole parse fail
            // instead of storing bad text. If the field appears twice, the later string overwrites
            // the earlier one.
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Field 71: 71*8+2 = 570.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Field 72: 72*8+2 = 578. A repeated occurrence is merged into the earlier value, as
          // with the timestamp.
          case 578: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (producerRef_ != null) {
              subBuilder = producerRef_.toBuilder();
            }
            producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(producerRef_);
              producerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 73: 73*8+2 = 586. A repeated occurrence is merged into the earlier value.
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
          // Field 81: 81*8+2 = 650.
          case 650: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 82: 82*8+2 = 658. The two ParticipantRefStructure fields share a type but are
          // told apart only by their tag.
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
          default: {
            // Any other tag is stored in unknownFields. A false return ends the loop without
            // error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only have to handle
      // InvalidProtocolBufferException, with the partial message attached the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that a message handed out through setUnfinishedMessage after a failure
      // also has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by UkOrgSiriWwwSiri. Reflection uses it, and hashCode mixes its hash in
   * first, so messages of different types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerRequestEndpointStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access table for this message and its Builder. ensureFieldAccessorsInitialized
    // fills it on first use and returns the same table after that.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerRequestEndpointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProducerRequestEndpointStructure.class, ProducerRequestEndpointStructure.Builder.class);
  }

  /**
   * Field-number constants are used by hashCode. The parser cases and writeTo use literal numbers,
   * so changing a constant alone does not change the wire format.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * null means the timestamp is unset; parsing or buildPartial is the only place that assigns it.
   */
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   * Request TimeStamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @Override
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Request TimeStamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @Override
  public Timestamp getRequestTimestamp() {
    // Never returns null. An unset field yields Timestamp.getDefaultInstance(), which looks like a
    // zero timestamp, so only hasRequestTimestamp can tell "unset" from "set to zero".
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Request TimeStamp.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The immutable message is itself a valid read-only view, so the plain getter is returned.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString. The two getters below overwrite it with whichever form
   * was last produced, which is why it is a volatile, non-final Object even on an immutable
   * message.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   * Requester's Account ID
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Returns the String form, decoding a held ByteString as UTF-8 and caching the result. For
    // example, after getAccountIdBytes has swapped "abc" into a ByteString, the next call decodes
    // it back and stores the String again.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Requester's Account ID
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // Returns the UTF-8 bytes, encoding and caching them when a String is held. writeTo and
    // getSerializedSize call this to test for emptiness, so after serialization the field normally
    // holds a ByteString.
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

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * Same String/ByteString caching as the account id field.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   * Requester's Account  Key
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The accountKey.
   */
  @Override
  public String getAccountKey() {
    // Decodes and caches a held ByteString, as getAccountId does.
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Requester's Account  Key
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The bytes for accountKey.
   */
  @Override
  public ByteString
      getAccountKeyBytes() {
    // Encodes and caches a held String. writeTo relies on this to detect an empty key.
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

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * Same String/ByteString caching as the account id field.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Address for response.
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Decodes and caches a held ByteString, as getAccountId does.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address for response.
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // Encodes and caches a held String. writeTo relies on this to detect an empty address.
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

  public static final int PRODUCER_REF_FIELD_NUMBER = 72;
  /**
   * null means unset. The same ParticipantRefStructure type is also used for delegatorRef_, which
   * has its own tag.
   */
  private ParticipantRefStructure producerRef_;
  /**
   * <pre>
   * Identifier of requester.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
   * @return Whether the producerRef field is set.
   */
  @Override
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  /**
   * <pre>
   * Identifier of requester.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
   * @return The producerRef.
   */
  @Override
  public ParticipantRefStructure getProducerRef() {
    // Returns the shared default instance rather than null when unset; use hasProducerRef to tell
    // the two apart.
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  /**
   * <pre>
   * Identifier of requester.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * null means unset.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * messageIdentifier for requester/
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * messageIdentifier for requester/
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return The messageIdentifier.
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    // Falls back to the default MessageQualifierStructure when unset, so callers never have to
    // handle null.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * messageIdentifier for requester/
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
  /**
   * Same String/ByteString caching as the account id field.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Address for delegator reply.
   * </pre>
   *
   * <code>string delegator_address = 81;</code>
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    // Decodes and caches a held ByteString, as getAccountId does.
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
   * <pre>
   * Address for delegator reply.
   * </pre>
   *
   * <code>string delegator_address = 81;</code>
   * @return The bytes for delegatorAddress.
   */
  @Override
  public ByteString
      getDelegatorAddressBytes() {
    // Encodes and caches a held String. writeTo relies on this to detect an empty delegator
    // address.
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
  /**
   * null means unset. It is independent of producerRef_ even though both have the same type.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Identifier of delegator requester.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   * @return Whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Identifier of delegator requester.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   * @return The delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    // Returns the default ParticipantRefStructure when unset, never null.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Identifier of delegator requester.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 true and 0 false. The message has
   * no required fields, so this class only ever stores 1.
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

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Strings are
   * written only when non-empty. Message fields are written whenever they are non-null, so a field
   * set to an empty message is still written as a zero-length entry and stays present after a
   * round trip.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // The emptiness test also caches the ByteString in accountId_, so writeString then receives
    // bytes instead of encoding the String a second time.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (producerRef_ != null) {
      output.writeMessage(72, getProducerRef());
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
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed. Field values do not change after construction, so the first computed
    // size is reused for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag, the length prefix and the payload. For account_id "abc", tag 170
    // needs two varint bytes because it is at least 128, the length 3 needs one, and the payload
    // three, giving 6 bytes.
    size = 0;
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
    if (producerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getProducerRef());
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
    // Unknown fields are counted too, matching writeTo, which appends them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit. Objects of another type are passed to the base class's comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProducerRequestEndpointStructure)) {
      return super.equals(obj);
    }
    ProducerRequestEndpointStructure other = (ProducerRequestEndpointStructure) obj;

    // Message fields are compared on presence first, so an unset field and one set to its default
    // value count as different. String fields have no presence, so unset and "" compare equal.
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
    if (hasProducerRef() != other.hasProducerRef()) return false;
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) return false;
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
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field mixes in its field number (times 37) and then its value's hash
    // (times 53). String fields are always mixed in, so the result matches equals: unset and ""
    // hash the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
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

  public static ProducerRequestEndpointStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads all go through PARSER, which runs the
    // parsing constructor and fails with InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProducerRequestEndpointStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProducerRequestEndpointStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, which lets a plain I/O failure from the stream
    // surface as IOException instead of the wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProducerRequestEndpointStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProducerRequestEndpointStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads directly from an existing CodedInputStream, continuing from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProducerRequestEndpointStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProducerRequestEndpointStructure prototype) {
    // Merge semantics apply: message fields of the prototype are merged, and its non-empty strings
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned. Any other message
    // is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which is how a builder nested inside another message's
    // builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Type for Participant Request.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ProducerRequestEndpointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProducerRequestEndpointStructure)
      ProducerRequestEndpointStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection treats both alike.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerRequestEndpointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; ensureFieldAccessorsInitialized only fills it on the
      // first call.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerRequestEndpointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProducerRequestEndpointStructure.class, ProducerRequestEndpointStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProducerRequestEndpointStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder sits inside another builder. The base class keeps the parent so
      // onChanged can report edits upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ProducerRequestEndpointStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets to the empty state. Any nested field builder is dropped as well as the plain value,
     * so the next access starts from null and not from a stale builder.
     */
    @Override
    public Builder clear() {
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

      if (producerRefBuilder_ == null) {
        producerRef_ = null;
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerRequestEndpointStructure_descriptor;
    }

    @Override
    public ProducerRequestEndpointStructure getDefaultInstanceForType() {
      return ProducerRequestEndpointStructure.getDefaultInstance();
    }

    @Override
    public ProducerRequestEndpointStructure build() {
      // isInitialized on the message here always returns true, so build never throws for missing
      // fields and returns the same result as buildPartial.
      ProducerRequestEndpointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProducerRequestEndpointStructure buildPartial() {
      // Copies each field into a new message. A nested field builder, if one exists, is built
      // first. String fields are copied by reference in whichever form, String or ByteString, they
      // are currently held.
      ProducerRequestEndpointStructure result = new ProducerRequestEndpointStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      result.accountId_ = accountId_;
      result.accountKey_ = accountKey_;
      result.address_ = address_;
      if (producerRefBuilder_ == null) {
        result.producerRef_ = producerRef_;
      } else {
        result.producerRef_ = producerRefBuilder_.build();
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
      // Tells the base class a message has been produced from the current state, before the result
      // is handed out.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This method and the reflective overrides below only delegate to the base class and cast
      // the result, so calls can keep chaining on this Builder type.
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
      // A message of this same type takes the typed merge below. Any other Message is merged
      // reflectively, field by field, by the base class.
      if (other instanceof ProducerRequestEndpointStructure) {
        return mergeFrom((ProducerRequestEndpointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProducerRequestEndpointStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ProducerRequestEndpointStructure.getDefaultInstance()) return this;
      // Message fields are merged recursively, while strings are copied only when non-empty, so a
      // merge can never clear a string. For example, if address is "a" here and "" in other, it
      // stays "a"; if other holds "b", it becomes "b".
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a conversion. getAccountId above
        // has already cached the String form in other.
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
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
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
      // The other message's unknown fields are added to this builder's own, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ProducerRequestEndpointStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so each field follows the same
        // rules as the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered and merged in the finally block before
        // the exception leaves, so the builder keeps every field read before the error.
        parsedMessage = (ProducerRequestEndpointStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O exception when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Invariant for the builder's message fields: the value lives either in the plain field or in
     * the nested field builder, never both. Once the field builder exists, the plain field is set
     * to null and the field builder owns the value.
     */
    private Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // Counts the field as present as soon as a field builder exists, even if nothing was set
      // through it; getRequestTimestampBuilder alone is therefore enough to make the field
      // present.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        // The field builder produces the current message from its own state.
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      // On the plain path a null value is rejected. When a field builder exists, the value is
      // handed to it instead.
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
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not reach this builder.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      // If a timestamp is already held, the two are merged: non-zero seconds or nanos in value
      // overwrite the held ones. Held {seconds 5, nanos 0} merged with {seconds 0, nanos 7} gives
      // {5, 7}. With nothing held, value is adopted as it is.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Clears both storage places, so hasRequestTimestamp turns false whichever one held the
      // value.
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
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      
      // Calls onChanged before handing out the nested builder, because changes made through it
      // later may not report back here. From this point the field counts as present.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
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
     * Request TimeStamp.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Creates the field builder lazily, seeding it with the current value (the default Timestamp
      // if unset), the parent used for change notifications and the clean flag. It then nulls the
      // plain field to keep the one-owner invariant.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts as "", matching the message's empty state; it holds either a String or a ByteString.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Requester's Account ID
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      // Decodes a held ByteString and caches the String, the same as the message's getter.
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
     * Requester's Account ID
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes a held String and caches the ByteString.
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
     * <pre>
     * Requester's Account ID
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // A null value is rejected. "" is accepted but counts as unset: writeTo skips it and
      // mergeFrom never copies it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requester's Account ID
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // The default instance's value is "", so clearing leaves the same state a new builder has.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requester's Account ID
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getAccountId can decode them without loss.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same String/ByteString caching as the account id field.
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     * Requester's Account  Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return The accountKey.
     */
    public String getAccountKey() {
      Object ref = accountKey_;
      // Decodes and caches a held ByteString.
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
     * Requester's Account  Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return The bytes for accountKey.
     */
    public ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      // Encodes and caches a held String.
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
     * Requester's Account  Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKey(
        String value) {
      // A null value is rejected; "" is treated as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requester's Account  Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKey() {
      
      // Resets to "", the default instance's value.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Requester's Account  Key
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @param value The bytes for accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps getAccountKey's decoding lossless.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as ""; same String/ByteString caching as the account id field.
     */
    private Object address_ = "";
    /**
     * <pre>
     * Address for response.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      // Decodes and caches a held ByteString.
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
     * Address for response.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      // Encodes and caches a held String.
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
     * Address for response.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // A null value is rejected; "" is treated as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for response.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Resets to "", the default instance's value.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for response.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps getAddress's decoding lossless.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value or field-builder storage as the request timestamp, for the producer
     * reference.
     */
    private ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     * @return Whether the producerRef field is set.
     */
    public boolean hasProducerRef() {
      // Present once a field builder exists or a value is held.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     * @return The producerRef.
     */
    public ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
      // A null value is rejected on the plain path; otherwise the value is handed to the existing
      // field builder.
      if (producerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producerRef_ = value;
        onChanged();
      } else {
        producerRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it are not seen here.
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      // Merges into a held reference field by field; with none held, the value is adopted as it
      // is.
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
        } else {
          producerRef_ = value;
        }
        onChanged();
      } else {
        producerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public Builder clearProducerRef() {
      // Drops both the held value and any field builder.
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      // onChanged is called up front; the field counts as present from here on.
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    /**
     * <pre>
     * Identifier of requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      // Lazily creates the field builder from the current value or the default one, then nulls
      // producerRef_ so only the field builder owns the value.
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Same plain-value or field-builder storage as the request timestamp, for the message
     * identifier.
     */
    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      // Present once a field builder exists or a value is held.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return The messageIdentifier.
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // A null value is rejected on the plain path; otherwise the value is passed to the field
      // builder.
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
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        // Builds the passed builder now; it is not kept.
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merges into a held identifier, or adopts value when none is held.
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
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      // Drops both the held value and any field builder.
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
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // onChanged is called before the nested builder is handed out; the field becomes present.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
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
     * <pre>
     * messageIdentifier for requester/
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      // Lazily creates the field builder from the current or default identifier, then nulls the
      // plain field.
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
     * Starts as ""; same String/ByteString caching as the account id field.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * Address for delegator reply.
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      // Decodes and caches a held ByteString.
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
     * Address for delegator reply.
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @return The bytes for delegatorAddress.
     */
    public ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      // Encodes and caches a held String.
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
     * Address for delegator reply.
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // A null value is rejected; "" is treated as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for delegator reply.
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to "", the default instance's value.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for delegator reply.
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check keeps getDelegatorAddress's decoding lossless.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value or field-builder storage as producerRef_, kept separately for the delegator
     * reference.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Present once a field builder exists or a value is held.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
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
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // A null value is rejected on the plain path; otherwise the value is passed to the field
      // builder.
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
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Builds the passed builder now, so later changes to it are not seen here.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Merges into a held delegator reference, or adopts value when none is held.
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
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public Builder clearDelegatorRef() {
      // Drops both the held value and any field builder.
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
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // onChanged is called before the nested builder is handed out; the field becomes present.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of delegator requester.
     * </pre>
     *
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
     * <pre>
     * Identifier of delegator requester.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Lazily creates the field builder from the current or default reference, then nulls
      // delegatorRef_ to keep the one-owner invariant.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // setUnknownFields replaces the builder's unknown fields, while mergeUnknownFields below
      // adds to them; both are final and only delegate.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProducerRequestEndpointStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProducerRequestEndpointStructure)
  private static final ProducerRequestEndpointStructure DEFAULT_INSTANCE;
  static {
    // Built with the empty-message constructor: strings "" and message fields null. newBuilder,
    // toBuilder and the typed mergeFrom all compare against this single shared instance by
    // identity.
    DEFAULT_INSTANCE = new ProducerRequestEndpointStructure();
  }

  public static ProducerRequestEndpointStructure getDefaultInstance() {
    // The same instance is returned on every call; it is also what clear* methods read their
    // default strings from.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point above ends here. parsePartialFrom runs the stream constructor, and the
   * library's parseFrom paths add the initialization check, which for this type always passes.
   */
  private static final Parser<ProducerRequestEndpointStructure>
      PARSER = new AbstractParser<ProducerRequestEndpointStructure>() {
    @Override
    public ProducerRequestEndpointStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProducerRequestEndpointStructure(input, extensionRegistry);
    }
  };

  public static Parser<ProducerRequestEndpointStructure> parser() {
    // Exposes the shared parser, for example for parsing this message when it is nested inside
    // another one.
    return PARSER;
  }

  @Override
  public Parser<ProducerRequestEndpointStructure> getParserForType() {
    // Instance-level access to the same parser, for code that only holds a Message reference.
    return PARSER;
  }

  @Override
  public ProducerRequestEndpointStructure getDefaultInstanceForType() {
    // Instance-level access to DEFAULT_INSTANCE, the message that has every field unset.
    return DEFAULT_INSTANCE;
  }

}

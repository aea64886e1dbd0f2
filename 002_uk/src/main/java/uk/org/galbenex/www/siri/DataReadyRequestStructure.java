/*
 * Holds a protobuf message with four text fields (AccountId 21, AccountKey 22, Address 71,
 * DelegatorAddress 81) and four nested message fields (RequestTimestamp 1, ProducerRef 72,
 * MessageIdentifier 73, DelegatorRef 82), and converts it to and from the protobuf binary format.
 * Bytes enter through the static parseFrom methods, which hand a CodedInputStream to PARSER and so
 * to the private parsing constructor. writeTo and getSerializedSize turn the fields back into
 * bytes. Field values do not change after construction, apart from the cached String or ByteString
 * form of text fields. The nested Builder collects values, optionally through child field
 * builders, and buildPartial copies them into a new instance; DEFAULT_INSTANCE stands for the
 * empty message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 **
 * Data Transfer requestStructure for a Data Ready Response.  (Was pt request.)
 * should only be used  with a Resource Manager
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.DataReadyRequestStructure}
 */
public  final class DataReadyRequestStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DataReadyRequestStructure)
        DataReadyRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataReadyRequestStructure.newBuilder() to construct.
  private DataReadyRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken from the builder here; buildPartial assigns each field on the new
    // result right after this call returns.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE, newInstance and the parsing constructor. Text fields start as empty
   * strings so their getters never meet null, while the four message fields stay null, which the
   * has methods read as absent.
   */
  private DataReadyRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
  }

  /**
   * Gives the protobuf runtime a fresh, empty message built through the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataReadyRequestStructure();
  }

  /**
   * Returns the fields read from the wire whose tags match no case in the parsing constructor;
   * they are kept so writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataReadyRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields missing from the input keep their empty
    // defaults.
    this();
    // A null extension registry is rejected at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below; it becomes unknownFields in the
    // finally block, whether parsing succeeds or not.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus wire type 2
        // (length-delimited): RequestTimestamp gives 1 × 8 + 2 = 10 and AccountId gives 21 × 8 + 2
        // = 170. readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When RequestTimestamp appears more than once, the later copy is merged into the
            // earlier one instead of replacing it: the earlier value becomes a builder, the new
            // one is read, then merged in. On the first occurrence subBuilder stays null and the
            // value read is kept as is.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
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
          case 170: {
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8. A repeated AccountId
            // simply overwrites the earlier one, unlike the message fields, which are merged.
            String s = input.readStringRequireUtf8();
            
            accountId_ = s;
            break;
          }
          case 178: {
            // Tag 178 is AccountKey: 22 × 8 + 2. As with AccountId, the last occurrence wins.
            String s = input.readStringRequireUtf8();
            
            accountKey_ = s;
            break;
          }
          case 570: {
            // Tag 570 is Address, field 71: 71 × 8 + 2 = 570.
            String s = input.readStringRequireUtf8();
            
            address_ = s;
            break;
          }
          case 578: {
            // ProducerRef and DelegatorRef share the ParticipantRefStructure type but have
            // separate tags, 578 and 658, so each keeps its own value; repeats of either are
            // merged as RequestTimestamp is.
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
          case 586: {
            // MessageIdentifier, tag 586 = 73 × 8 + 2, follows the same merge-on-repeat steps.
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
          case 650: {
            // DelegatorAddress, tag 650 = 81 × 8 + 2, last occurrence wins.
            String s = input.readStringRequireUtf8();
            
            delegatorAddress_ = s;
            break;
          }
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
            // Unrecognised tags are stored in unknownFields; a false return, as for an end-group
            // tag, ends the loop instead.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom(CodedInputStream)
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type, again carrying the
      // unfinished message, so this constructor throws only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields seen up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by UkOrgSiriWwwSiri; hashCode mixes its hash in and the accessor
    // table is bound to it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and its Builder's accessor methods;
    // ensureFieldAccessorsInitialized performs the binding on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DataReadyRequestStructure.class, Builder.class);
  }

  /**
   * These public field numbers feed hashCode, while writeTo, getSerializedSize and the parsing
   * constructor use the same numbers as literals, so all of them must agree.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * null means RequestTimestamp is absent; presence is tracked only by this reference.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   * Timestamp that the request was published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp that the request was published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // Never returns null: an absent timestamp reads as the Timestamp default instance, so only
    // hasRequestTimestamp tells absent from set-to-default.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Timestamp that the request was published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The message cannot change, so it serves as its own read-only view.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back here. volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   * Account for which request is made
   * </pre>
   *
   * <code>string AccountId = 21;</code>
   */
  public String getAccountId() {
    // A ByteString here comes from setAccountIdBytes on a builder or from an earlier
    // getAccountIdBytes call; decoding it replaces the field with the String, so the next call
    // skips the decode.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Account for which request is made
   * </pre>
   *
   * <code>string AccountId = 21;</code>
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // The reverse conversion: encodes the String as UTF-8 and keeps the ByteString, which the
    // isEmpty checks in writeTo and getSerializedSize rely on. Calling the String and bytes
    // getters in turn converts afresh each time.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * Same String-or-ByteString caching as accountId_.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   *Security key of account for which request is made.
   * </pre>
   *
   * <code>string AccountKey = 22;</code>
   */
  public String getAccountKey() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Security key of account for which request is made.
   * </pre>
   *
   * <code>string AccountKey = 22;</code>
   */
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * Same String-or-ByteString caching as accountId_.
   */
  private volatile Object address_;
  /**
   * <pre>
   * URL of Service requested.
   * </pre>
   *
   * <code>string Address = 71;</code>
   */
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL of Service requested.
   * </pre>
   *
   * <code>string Address = 71;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCER_REF_FIELD_NUMBER = 72;
  /**
   * null means ProducerRef is absent, exactly as for requestTimestamp_.
   */
  private ParticipantRefStructure producerRef_;
  /**
   * <pre>
   *Identifier of service made external to a group. .
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
   */
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  /**
   * <pre>
   *Identifier of service made external to a group. .
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
   */
  public ParticipantRefStructure getProducerRef() {
    // Absent reads as the ParticipantRefStructure default instance, never null.
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  /**
   * <pre>
   *Identifier of service made external to a group. .
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
   */
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * null means MessageIdentifier is absent.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   *Diagnostic identifier for this request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   *Diagnostic identifier for this request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   *Diagnostic identifier for this request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
  /**
   * Same String-or-ByteString caching as accountId_.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * URL of Service orginator
   * </pre>
   *
   * <code>string DelegatorAddress = 81;</code>
   */
  public String getDelegatorAddress() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * URL of Service orginator
   * </pre>
   *
   * <code>string DelegatorAddress = 81;</code>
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
  /**
   * null means DelegatorRef is absent.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    // Absent reads as the ParticipantRefStructure default instance; hasDelegatorRef tells the two
    // apart.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number order, skipping absent message fields and empty
    // text, so an empty string costs no bytes and a parsed copy gets the same empty value back
    // from its constructor.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // Calling getAccountIdBytes for the emptiness test also caches the ByteString form, so
    // writeString can write accountId_ as bytes without a second encoding.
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
    // Unknown fields go last, after all known fields, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is possible because field values do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same presence tests as writeTo so the count matches the bytes written. A nested
    // message costs its tag, a length varint and its own serialized size; tag 10 takes one byte.
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    // Example: AccountId "ab" alone costs 5 bytes: 2 for tag 170 as a varint (it exceeds 127), 1
    // for the length 2, and 2 for the text.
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
    // Unknown fields add their own serialized size, as writeTo also writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof DataReadyRequestStructure)) {
      return super.equals(obj);
    }
    DataReadyRequestStructure other = (DataReadyRequestStructure) obj;

    // Message fields must match in presence first: an absent ProducerRef is not equal to one set
    // to the default instance.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Text fields are compared by their String form, so a value set as bytes equals the same text
    // set as a String, and an empty value equals an absent one.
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
    // Unknown fields also take part, so two messages with the same known fields but different
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not computed; a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, each step multiplies by a prime and adds the descriptor hash, a field
    // number or a field value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields contribute only when present, while text fields always contribute, matching
    // how equals compares them.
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
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DataReadyRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and array forms go straight to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DataReadyRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through unchanged; the parsing constructor rejects a null
    // one.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataReadyRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataReadyRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataReadyRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DataReadyRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DataReadyRequestStructure parseFrom(InputStream input)
      throws IOException {
    // Stream forms use parseWithIOException so a read failure surfaces as IOException instead of
    // being wrapped in the protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataReadyRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataReadyRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DataReadyRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DataReadyRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // For a caller-supplied CodedInputStream; the message reads until the stream's end or its
    // current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DataReadyRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public DataReadyRequestStructure.Builder newBuilderForType() { return newBuilder(); }
  public static DataReadyRequestStructure.Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty builder without a merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DataReadyRequestStructure.Builder newBuilder(DataReadyRequestStructure prototype) {
    // Copies every non-default field of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public DataReadyRequestStructure.Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new DataReadyRequestStructure.Builder() : new DataReadyRequestStructure.Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about edits through onChanged, for when this message sits inside another
    // builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Data Transfer requestStructure for a Data Ready Response.  (Was pt request.)
   * should only be used  with a Resource Manager
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.DataReadyRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DataReadyRequestStructure)
      DataReadyRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table, this time with the Builder class.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataReadyRequestStructure.class, DataReadyRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DataReadyRequestStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The superclass keeps parent, which onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DataReadyRequestStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its empty state. For message fields it also drops any child field
      // builder, so later edits start fresh and no longer reach a builder handed out earlier.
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
      // Same descriptor as DataReadyRequestStructure.getDescriptor().
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyRequestStructure_descriptor;
    }

    @Override
    public DataReadyRequestStructure getDefaultInstanceForType() {
      return DataReadyRequestStructure.getDefaultInstance();
    }

    @Override
    public DataReadyRequestStructure build() {
      // isInitialized on the message returns true in every path shown, so build yields the same
      // message as buildPartial.
      DataReadyRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DataReadyRequestStructure buildPartial() {
      // Copies each field into a new message. For message fields, a live field builder wins over
      // the plain value and is built at this moment; otherwise the plain reference, possibly null
      // for absent, is shared.
      DataReadyRequestStructure result = new DataReadyRequestStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      // Text fields are copied in whatever String or ByteString form they hold.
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
      // onBuilt informs the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy is made by the superclass and cast back to this builder type.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // setField and the reflective methods below only narrow the return type to Builder so calls
      // can be chained.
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
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof DataReadyRequestStructure) {
        return mergeFrom((DataReadyRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DataReadyRequestStructure other) {
      // Merging the default instance returns at once with no change notification.
      if (other == DataReadyRequestStructure.getDefaultInstance()) return this;
      // Message fields present in other are merged recursively rather than replaced.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Text overwrites only when other's value is non-empty, so merging a message with empty
      // AccountId never clears this builder's AccountId.
      if (!other.getAccountId().isEmpty()) {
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
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing to check, as for the message's isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DataReadyRequestStructure parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged, and the error is rethrown as
        // its IOException cause where it wraps one.
        parsedMessage = (DataReadyRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two forms: the plain value here, or a
     * SingleFieldBuilderV3 in requestTimestampBuilder_ once getRequestTimestampBuilder has been
     * used. When the field builder exists, the plain field is null and every accessor goes to it.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Present if either form is set; a field builder counts as present even while its content is
      // still the default.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      // Builds the field builder's current message when one exists; otherwise the default instance
      // stands in for null.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected here only on the plain path; with a field builder the value goes to
      // setMessage.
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
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // With no earlier value, value is adopted as is; otherwise the two are merged into a new
        // Timestamp. Example: old seconds 5 and nanos 7 merged with value seconds 9 gives seconds
        // 9 and nanos 7, as a zero nanos in value leaves the old one.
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
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        // Dropping the field builder also detaches any Timestamp.Builder returned earlier by
        // getRequestTimestampBuilder.
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // onChanged runs before the builder is handed out because edits through it bypass this
      // class's setters.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        // Gives the field builder's live view without building a message.
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp that the request was published
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Created lazily from the current value, with this builder as its parent so edits in the
      // child are reported here. requestTimestamp_ is then nulled so the field builder is the only
      // holder of the value.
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
     * Builder copy of the String-or-ByteString text field, starting empty as in the message.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Account for which request is made
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public String getAccountId() {
      // Decodes a stored ByteString once and keeps the String for later calls.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Account for which request is made
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      // Encodes once and keeps the ByteString, as the message's getter does.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Account for which request is made
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // Rejects null; an empty string is accepted and means writeTo will leave the field out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account for which request is made
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, the same empty text the message constructor
      // assigns.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Account for which request is made
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 up front so bytes that are not valid UTF-8 never reach writeTo, matching the
  // readStringRequireUtf8 check applied when parsing.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * AccountKey uses the same String-or-ByteString storage as accountId_.
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     *Security key of account for which request is made.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public String getAccountKey() {
      Object ref = accountKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Security key of account for which request is made.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Security key of account for which request is made.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      // Null is rejected; empty text is allowed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Security key of account for which request is made.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public Builder clearAccountKey() {
      
      // Resets to the default instance's empty AccountKey.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Security key of account for which request is made.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccountIdBytes.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Address uses the same String-or-ByteString storage as accountId_.
     */
    private Object address_ = "";
    /**
     * <pre>
     * URL of Service requested.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * URL of Service requested.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * URL of Service requested.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL of Service requested.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public Builder clearAddress() {
      
      // Resets to the default instance's empty Address.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL of Service requested.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccountIdBytes.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * ProducerRef in plain or field-builder form, kept as for requestTimestamp_.
     */
    private ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * <pre>
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    public boolean hasProducerRef() {
      // True once a field builder exists, even if nothing was set through it.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * <pre>
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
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
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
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
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        // Snapshot of builderForValue; later edits to it are not seen here.
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        // Merges into a copy of the current value; the earlier ProducerRef object itself is left
        // unmodified.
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
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    public Builder clearProducerRef() {
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder returned earlier by
        // getProducerRefBuilder.
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {
      
      // Marks the builder changed before handing out the child builder.
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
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
     *Identifier of service made external to a group. .
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ProducerRef = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      // Lazily seeded from the current ProducerRef; producerRef_ is then nulled so only the field
      // builder holds the value.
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
     * MessageIdentifier in plain or field-builder form, kept as for requestTimestamp_.
     */
    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // Null is rejected directly only when no field builder exists.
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
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     * <pre>
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          // Merges into a copy of the current value, or adopts value when there is none.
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
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder returned earlier by
        // getMessageIdentifierBuilder.
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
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
     *Diagnostic identifier for this request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      // Lazily seeded from the current value; the plain field is then nulled.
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
     * DelegatorAddress uses the same String-or-ByteString storage as accountId_.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * URL of Service orginator
     * </pre>
     *
     * <code>string DelegatorAddress = 81;</code>
     */
    public String getDelegatorAddress() {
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
     * URL of Service orginator
     * </pre>
     *
     * <code>string DelegatorAddress = 81;</code>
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
     * URL of Service orginator
     * </pre>
     *
     * <code>string DelegatorAddress = 81;</code>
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
     * URL of Service orginator
     * </pre>
     *
     * <code>string DelegatorAddress = 81;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's empty DelegatorAddress.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * URL of Service orginator
     * </pre>
     *
     * <code>string DelegatorAddress = 81;</code>
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAccountIdBytes.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * DelegatorRef has its own fields, separate from ProducerRef's although both hold a
     * ParticipantRefStructure.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Merges into a copy of the current value, or adopts value when DelegatorRef was absent.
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
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder returned earlier by
        // getDelegatorRefBuilder.
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
     * Identifier of service orginator, external to a group. If this is absent assume that producer is source.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        // Lazily seeded from the current DelegatorRef; delegatorRef_ is then nulled so only the
        // field builder holds the value.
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
      // Replaces the whole unknown field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown field set; mergeFrom uses this for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DataReadyRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DataReadyRequestStructure)
  private static final DataReadyRequestStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load through the empty constructor; getDefaultInstance, newBuilder,
    // toBuilder and mergeFrom all compare against or start from this single object.
    DEFAULT_INSTANCE = new DataReadyRequestStructure();
  }

  public static DataReadyRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DataReadyRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<DataReadyRequestStructure>() {
    @Override
    public DataReadyRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom runs the parsing constructor; the inherited parse methods then check
      // isInitialized, which passes for this type.
      return new DataReadyRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DataReadyRequestStructure> parser() {
    // Static access to PARSER, in the same way the parsing constructor reads nested fields through
    // ParticipantRefStructure.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DataReadyRequestStructure> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public DataReadyRequestStructure getDefaultInstanceForType() {
    // Every instance reports the one shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}

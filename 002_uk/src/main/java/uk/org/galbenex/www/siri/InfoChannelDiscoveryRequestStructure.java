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
 * <pre>
 * Request request parameters for service discovery service.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure}
 */
public  final class InfoChannelDiscoveryRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure)
    InfoChannelDiscoveryRequestStructureOrBuilder {
/**
 * Serialization of this class goes through the protobuf encoding rather than field-by-field Java
 * serialization.
 */
private static final long serialVersionUID = 0L;
  // Use InfoChannelDiscoveryRequestStructure.newBuilder() to construct.
  private InfoChannelDiscoveryRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" rather than null, so getters never return null and an empty value is
   * omitted on the wire.
   */
  private InfoChannelDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InfoChannelDiscoveryRequestStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InfoChannelDiscoveryRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // This call starts every string field at "" and every message field at null, meaning "not
    // set".
    this();
    // A null registry is refused up front rather than failing partway through reading a nested
    // message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the end of input, or the end of an enclosing length-delimited
          // message.
          case 0:
            done = true;
            break;
          // The position of default among the cases does not matter in a Java switch. Tags not
          // listed here are kept in unknownFields, so they survive a re-serialization. A false
          // return ends parsing, for example on an end-group tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            // A repeated occurrence of field 1 is merged into the earlier value rather than
            // replacing it, so split encodings of the same timestamp combine. The sub-builder
            // captured above holds the earlier value.
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21 * 8 + 2). Every tag in this switch follows
          // the same rule: field number shifted left three bits, plus the wire type.
          case 170: {
            // The string is rejected if it is not valid UTF-8, so a decoded string field never
            // holds malformed text. If the field occurs more than once, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 178 is field 22 with wire type 2 (22 * 8 + 2).
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 is field 71 with wire type 2 (71 * 8 + 2).
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 is field 72 with wire type 2. As with the timestamp, a repeated occurrence is
          // merged into the earlier one rather than replacing it.
          case 578: {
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
          // Tag 586 is field 73 with wire type 2. A repeated occurrence is merged into the earlier
          // one.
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
          // Tag 810 is field 101 with wire type 2 (101 * 8 + 2).
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1290 is field 161 with wire type 2 (161 * 8 + 2). A repeated occurrence is merged
          // into the earlier one.
          case 1290: {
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message has its unknown
      // fields set and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDiscoveryRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfoChannelDiscoveryRequestStructure.class, Builder.class);
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getters below return the default Timestamp instead of null, so only the
   * has method can tell unset from empty.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Timestamp of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * This holds either a String or a UTF-8 ByteString. Each getter converts it on demand and caches
   * the converted form back into the field. It is volatile so that the cached form is published to
   * other threads. A race between two threads only repeats the conversion and cannot change the
   * value.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
   * </pre>
   *
   * <code>string AccountId = 21;</code>
   */
  public String getAccountId() {
    // The ByteString was UTF-8 checked when parsed or set, so decoding it here cannot lose
    // characters.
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
   * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
   * </pre>
   *
   * <code>string AccountId = 21;</code>
   */
  public ByteString
      getAccountIdBytes() {
    // The UTF-8 bytes are cached so that writeTo and getSerializedSize do not encode the string
    // again on each call.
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
  private volatile Object accountKey_;
  /**
   * <pre>
   * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
   * </pre>
   *
   * <code>string AccountKey = 22;</code>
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
   * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
   * </pre>
   *
   * <code>string AccountKey = 22;</code>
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

  public static final int ADDRESS_FIELD_NUMBER = 71;
  private volatile Object address_;
  /**
   * <pre>
   * Address where the SIRI requestor may be contacted.
   * </pre>
   *
   * <code>string Address = 71;</code>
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
   * Address where the SIRI requestor may be contacted.
   * </pre>
   *
   * <code>string Address = 71;</code>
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

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  /**
   * Null means unset. getRequestorRef returns the default instance in that case, never null.
   */
  private ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   * Participant id
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
   */
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   * Participant id
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
   */
  public ParticipantRefStructure getRequestorRef() {
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   * Participant id
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
   */
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
   */
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  private volatile Object version_;
  /**
   * <pre>
   * Version number of request.
   * </pre>
   *
   * <code>string version = 101;</code>
   */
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
   * <pre>
   * Version number of request.
   * </pre>
   *
   * <code>string version = 101;</code>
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

  public static final int EXTENSIONS_FIELD_NUMBER = 161;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension deviations from SIRI specification.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension deviations from SIRI specification.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension deviations from SIRI specification.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the check always ends in true.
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
   * Fields are written in ascending field-number order, and unknown fields come last. A string is
   * skipped when it is empty, so an empty string and an unset string encode identically. A message
   * field is written whenever it is non-null, even if it is empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // Calling the Bytes getter here also caches the encoded form in accountId_, so the writeString
    // call below sends bytes without encoding again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, version_);
    }
    if (extensions_ != null) {
      output.writeMessage(161, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, with -1 meaning not yet computed. That is sound only
   * because the message is immutable. The conditions here must mirror writeTo exactly, or length
   * prefixes would disagree with the bytes actually written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // The size is the sum of tag, length and payload bytes for each present field. For example,
    // AccountId "ab" costs 2 tag bytes (170 needs two varint bytes), 1 length byte and 2 payload
    // bytes, 5 in all.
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
    if (requestorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(101, version_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(161, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * String fields are compared by value, so unset and "" count as equal. Message fields must agree
   * on presence first, so an empty sub-message is not equal to an absent one. Unknown fields take
   * part in the comparison as well.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the generic comparison in the superclass.
    if (!(obj instanceof InfoChannelDiscoveryRequestStructure)) {
      return super.equals(obj);
    }
    InfoChannelDiscoveryRequestStructure other = (InfoChannelDiscoveryRequestStructure) obj;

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
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Zero marks "not yet computed". A hash that happens to be 0 is therefore recomputed on every
   * call, which costs time but still gives the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number is mixed in before each value, so equal values in different fields
    // contribute differently to the hash. Only present message fields are mixed in, which matches
    // equals.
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
    if (hasRequestorRef()) {
      hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestorRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InfoChannelDiscoveryRequestStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This allows several messages to
   * share one stream.
   */
  public static InfoChannelDiscoveryRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InfoChannelDiscoveryRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoChannelDiscoveryRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, so every field begins empty or unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-empty strings and present messages are merged over the defaults, which
   * amounts to a copy of it.
   */
  public static Builder newBuilder(InfoChannelDiscoveryRequestStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would only copy empty fields, so a fresh builder is returned
    // directly.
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
   * Request request parameters for service discovery service.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure)
      InfoChannelDiscoveryRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoChannelDiscoveryRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure.newBuilder()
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
    /**
     * Fields that had a nested builder drop it as well as the value. A later getter then reads the
     * plain field again, which is null, so the field reads as unset.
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
      version_ = "";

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_InfoChannelDiscoveryRequestStructure_descriptor;
    }

    @Override
    public InfoChannelDiscoveryRequestStructure getDefaultInstanceForType() {
      return InfoChannelDiscoveryRequestStructure.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and behaves like buildPartial.
     */
    @Override
    public InfoChannelDiscoveryRequestStructure build() {
      InfoChannelDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * String fields are handed over in whichever form they are held, String or ByteString. Message
     * fields held in a nested builder are built at this point, so later edits through that builder
     * do not reach this result.
     */
    @Override
    public InfoChannelDiscoveryRequestStructure buildPartial() {
      InfoChannelDiscoveryRequestStructure result = new InfoChannelDiscoveryRequestStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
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
      result.version_ = version_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // This marks the builder as clean, so later changes are reported to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      if (other instanceof InfoChannelDiscoveryRequestStructure) {
        return mergeFrom((InfoChannelDiscoveryRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string overwrites the current one, an empty string leaves it alone,
     * a present message is merged field by field, and unknown fields are appended. As a result an
     * empty string cannot be used to clear a value here.
     */
    public Builder mergeFrom(InfoChannelDiscoveryRequestStructure other) {
      // The identity check skips a merge that could change nothing.
      if (other == InfoChannelDiscoveryRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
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
      if (other.hasRequestorRef()) {
        mergeRequestorRef(other.getRequestorRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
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
     * Fields parsed before a failure are still merged, because the unfinished message is taken
     * from the exception and merged in the finally block. The exception is then rethrown as the
     * underlying IOException where there is one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfoChannelDiscoveryRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (InfoChannelDiscoveryRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if the failure carried no unfinished message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // The field counts as present if either form holds it. Once a field builder exists, the
      // field stays present even if that builder holds an empty message.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain path. With a field builder in place, null handling is
      // left to setMessage.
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
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not change this field.
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // An existing value is merged with the argument field by field. With no existing value, the
      // argument is stored as it is.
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
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // With a field builder in place, dropping it makes the field read as unset again. That
      // branch does not call onChanged.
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
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // The field builder is seeded with the current value, or with the default instance if unset.
      // The plain field is then cleared, so exactly one of the two holds the value.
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
     * This holds a String or a ByteString, like the message field. It is not volatile because a
     * Builder is not meant to be shared across threads.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public String getAccountId() {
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
     * <pre>
     * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public ByteString
        getAccountIdBytes() {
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
     * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is refused, because the empty string is the only "unset" value a string field has.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public Builder clearAccountId() {
      
      // This resets the field to "", the default instance's value, which writeTo then omits.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Accounting Id hosting the app. That is the id registered for account against which traffic information usage will be tallied.
     * </pre>
     *
     * <code>string AccountId = 21;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the ByteString form of the field always decodes cleanly.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object accountKey_ = "";
    /**
     * <pre>
     * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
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
     * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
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
     * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Key allocated to accounting Id hosting the app where app does not perform its own passcode verification.
     * </pre>
     *
     * <code>string AccountKey = 22;</code>
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so a later getAccountKey can decode without loss.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * Address where the SIRI requestor may be contacted.
     * </pre>
     *
     * <code>string Address = 71;</code>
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
     * Address where the SIRI requestor may be contacted.
     * </pre>
     *
     * <code>string Address = 71;</code>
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
     * Address where the SIRI requestor may be contacted.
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
     * Address where the SIRI requestor may be contacted.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address where the SIRI requestor may be contacted.
     * </pre>
     *
     * <code>string Address = 71;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check keeps Address decodable as a String.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public boolean hasRequestorRef() {
      // The field is present if either the nested builder or the plain value exists.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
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
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      // The argument is merged into an existing value. If there is none, the argument becomes the
      // value as it is.
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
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
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
     * Participant id
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      // The field builder is seeded from the current value, and the plain field is then nulled so
      // that only one form holds it.
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // The argument is merged into an existing identifier. If there is none, the argument is
      // stored as it is.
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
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
     * Identifier of request. Applies only to Subscribe and Terminate Subscription  as does not require response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // The field builder is seeded from the current value, and the plain field is then nulled.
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

    private Object version_ = "";
    /**
     * <pre>
     * Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     */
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
    /**
     * <pre>
     * Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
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
     * Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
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
     * <pre>
     * Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The same UTF-8 check keeps version decodable as a String.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // The argument is merged into existing extensions. If there are none, the argument is stored
      // as it is.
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
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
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
     * Extension deviations from SIRI specification.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // The field builder is seeded from the current value, and the plain field is then nulled.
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.InfoChannelDiscoveryRequestStructure)
  private static final InfoChannelDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance is created through the no-argument constructor, so all strings are
    // "" and all messages unset. Builders and getters compare against it by identity.
    DEFAULT_INSTANCE = new InfoChannelDiscoveryRequestStructure();
  }

  public static InfoChannelDiscoveryRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through the stream constructor above, which returns the unfinished message on
   * failure. The static parseFrom methods also check that the result is initialized, which always
   * holds for this type.
   */
  private static final Parser<InfoChannelDiscoveryRequestStructure>
      PARSER = new AbstractParser<InfoChannelDiscoveryRequestStructure>() {
    @Override
    public InfoChannelDiscoveryRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InfoChannelDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<InfoChannelDiscoveryRequestStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<InfoChannelDiscoveryRequestStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public InfoChannelDiscoveryRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

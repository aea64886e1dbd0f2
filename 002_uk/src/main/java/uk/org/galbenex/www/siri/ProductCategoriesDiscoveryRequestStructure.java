/*
 * Holds one request message with nine optional fields (a timestamp, five UTF-8 strings and three
 * nested messages) and converts it to and from the protobuf wire format. Bytes come in through
 * PARSER, which runs the private parsing constructor tag by tag, while writeTo and
 * getSerializedSize go the other way and skip unset messages and empty strings. Field values are
 * fixed once buildPartial fills an instance; only cached conversions and memoized results change
 * afterwards. The nested Builder collects values, holding each nested message either as a plain
 * value or through a lazily created SingleFieldBuilderV3. String fields in both classes sit in
 * Object slots holding a String or a ByteString, converted on demand and cached back in place.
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

/**
 * <pre>
 * Discover Product Categories known to a Responder.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure}
 */
public final class ProductCategoriesDiscoveryRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure)
    ProductCategoriesDiscoveryRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProductCategoriesDiscoveryRequestStructure.newBuilder() to construct.
  private ProductCategoriesDiscoveryRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field on the result
    // right after this call. The superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Empty strings and null message fields make the empty message. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor (through this()) all start from this state.
   */
  private ProductCategoriesDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    language_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the inherited reflection and parsing machinery calls this
    // when it needs a blank instance of this type.
    return new ProductCategoriesDiscoveryRequestStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags the parsing constructor could not match to a known field. writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private ProductCategoriesDiscoveryRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any string field absent from the input stays "" and
    // any message field stays null, meaning unset.
    this();
    // A null registry is refused before any input is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unmatched fields collect in this local builder and are attached to the message in the
    // finally block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      // Reads one tag at a time until readTag returns 0 or parseUnknownField reports a tag that
      // ends the message. Fields may arrive in any order and may repeat.
      while (!done) {
        // A tag is (field number << 3) | wire type. Every known field here is length-delimited
        // (wire type 2), which gives the case values below.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends a well-formed message.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, the request_timestamp field.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If request_timestamp already appeared earlier in the input, the new occurrence is
            // merged into the old one rather than replacing it. For example, a first entry with
            // seconds=5 and a second with only nanos=7 yield seconds=5, nanos=7.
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
          // 170 = (21 << 3) | 2, account_id. readStringRequireUtf8 fails the parse on invalid
          // UTF-8. A repeated string field simply overwrites, so the last occurrence wins.
          case 170: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // 178 = (22 << 3) | 2, account_key; the last occurrence wins.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // 570 = (71 << 3) | 2, address.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // 578 = (72 << 3) | 2, requestor_ref. A repeat is merged into any earlier value, as for
          // request_timestamp.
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
          // 586 = (73 << 3) | 2, message_identifier, merged on repeat like the other message
          // fields.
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
          // 810 = (101 << 3) | 2, version.
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // 1290 = (161 << 3) | 2, language.
          case 1290: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // 1370 = (171 << 3) | 2, extensions, merged on repeat.
          case 1370: {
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
          // Every other tag lands here. That includes a known field number sent with an unexpected
          // wire type: account_id as a varint has tag 168, not 170, so it is kept as an unknown
          // field and accountId_ stays "".
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for a tag
            // that closes a group, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) recovers it through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers of the parser see a single exception type,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UkOrgSiriWwwSiri holder; the instance and the Builder both
    // return this same object.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductCategoriesDiscoveryRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField and getField.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductCategoriesDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductCategoriesDiscoveryRequestStructure.class, Builder.class);
  }

  /**
   * Field-number constants are mixed into hashCode and match the numbers used in writeTo and the
   * tag arithmetic of the parser.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * null means unset; hasRequestTimestamp tests exactly this, and writeTo omits the field when it
   * is null.
   */
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   *Automatically provided.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @Override
  public boolean hasRequestTimestamp() {
    // Presence is tracked only for message fields. A Timestamp set to its default still counts as
    // present and is written as an empty nested message.
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   *Automatically provided.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @Override
  public Timestamp getRequestTimestamp() {
    // Never returns null. When the field is unset, callers get the shared default Timestamp and
    // must use hasRequestTimestamp to tell the two cases apart.
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   *Automatically provided.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The stored message is returned as its own read-only view, since an immutable message also
    // implements its OrBuilder interface.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString. volatile makes the cached replacement done by the two
   * getters visible to other threads.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   *Account Code for AnswerBack.
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // After parsing, the slot holds a String, because the parser stores decoded text. A ByteString
    // is here only after getAccountIdBytes cached one, or when a builder set bytes via
    // setAccountIdBytes.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Decodes once and writes the String back, so later calls take the fast branch until
      // getAccountIdBytes swaps the slot back to bytes.
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Account Code for AnswerBack.
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // The mirror of getAccountId: it encodes and caches a ByteString. Alternating calls therefore
    // convert on each switch, for example String to bytes for writeTo, then bytes to String for
    // equals.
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
   * Same String-or-ByteString slot and caching scheme as accountId_.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   *Account Password for AnswerBack.
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The accountKey.
   */
  @Override
  public String getAccountKey() {
    // Decodes and caches the same way as getAccountId.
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
   *Account Password for AnswerBack.
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The bytes for accountKey.
   */
  @Override
  public ByteString
      getAccountKeyBytes() {
    // Encodes and caches bytes the same way as getAccountIdBytes.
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
   * String-or-ByteString slot, converted and cached by the getters below.
   */
  private volatile Object address_;
  /**
   * <pre>
   *Address to which response should be directed. (Baseline versions only).
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Returns the text, decoding and caching it first if the slot holds bytes.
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
   *Address to which response should be directed. (Baseline versions only).
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // Returns the UTF-8 bytes, encoding and caching them first if the slot holds a String.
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
   * null means unset, as for requestTimestamp_.
   */
  private ParticipantRefStructure requestorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return Whether the requestorRef field is set.
   */
  @Override
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return The requestorRef.
   */
  @Override
  public ParticipantRefStructure getRequestorRef() {
    // Falls back to the shared default ParticipantRefStructure, so callers never see null.
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * null means unset; a set-but-default value is still written by writeTo.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   *Message identifier for request  (Baseline versions only).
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
   *Message identifier for request  (Baseline versions only).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return The messageIdentifier.
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    // Falls back to the shared default MessageQualifierStructure when unset.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   *Message identifier for request  (Baseline versions only).
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  /**
   * String-or-ByteString slot with the same caching as the other strings.
   */
  private volatile Object version_;
  /**
   * <pre>
   *Version number of request.
   * </pre>
   *
   * <code>string version = 101;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Decodes and caches if the slot holds bytes.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Version number of request.
   * </pre>
   *
   * <code>string version = 101;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // Encodes and caches if the slot holds a String.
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

  public static final int LANGUAGE_FIELD_NUMBER = 161;
  /**
   * String-or-ByteString slot with the same caching as the other strings.
   */
  private volatile Object language_;
  /**
   * <pre>
   *Language in which to send schedule data.
   * </pre>
   *
   * <code>string language = 161;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Decodes and caches if the slot holds bytes.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Language in which to send schedule data.
   * </pre>
   *
   * <code>string language = 161;</code>
   * @return The bytes for language.
   */
  @Override
  public ByteString
      getLanguageBytes() {
    // Encodes and caches if the slot holds a String.
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 171;
  /**
   * null means unset, as for the other message fields.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Falls back to the shared default ExtensionsStructure when unset.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No check is made before recording 1, so every instance reports initialized and Builder.build
    // never rejects a result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. An unset message or an empty string
    // writes nothing, so the empty message serializes to its unknown fields alone.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // The emptiness test goes through getAccountIdBytes, which leaves a ByteString cached in
    // accountId_. writeString then writes those bytes without encoding again.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    // Same skip-if-empty rule for field 22.
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    // Same skip-if-empty rule for field 71.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    // A present requestor_ref is written even when it equals the default, as an empty
    // length-delimited entry.
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    // Same skip-if-empty rule for field 101.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, version_);
    }
    // Same skip-if-empty rule for field 161.
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 161, language_);
    }
    // A present extensions value is written even when it equals the default.
    if (extensions_ != null) {
      output.writeMessage(171, getExtensions());
    }
    // Unknown fields go last, so a message parsed and written again keeps every field it did not
    // recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The field values never change after construction, so the first
    // computed total is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      // computeMessageSize counts tag, length prefix and body. A present but default Timestamp has
      // a 0-byte body and costs 2 bytes: one tag byte for 10 and one length byte for 0.
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      // The tag 170 is above 127 and takes two varint bytes. An account_id of "ab" therefore costs
      // 2 + 1 length byte + 2 data bytes = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      // Same rule as account_id: skipped when empty.
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      // Same rule for address, tag 570.
      size += GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      // A present requestor_ref is counted even when it equals the default, matching writeTo.
      size += CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      // Counted whenever present, matching writeTo.
      size += CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      // Skipped when empty, matching writeTo.
      size += GeneratedMessageV3.computeStringSize(101, version_);
    }
    if (!getLanguageBytes().isEmpty()) {
      // The tag 1290 also fits in two varint bytes (below 16384).
      size += GeneratedMessageV3.computeStringSize(161, language_);
    }
    if (extensions_ != null) {
      // Counted whenever present, matching writeTo.
      size += CodedOutputStream
        .computeMessageSize(171, getExtensions());
    }
    // Unknown fields add their own serialized size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    // Stores the size for later calls; writeTo does not depend on this cache.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    // A non-instance of this class is handed to the inherited comparison instead of being rejected
    // outright.
    if (!(obj instanceof ProductCategoriesDiscoveryRequestStructure)) {
      return super.equals(obj);
    }
    ProductCategoriesDiscoveryRequestStructure other = (ProductCategoriesDiscoveryRequestStructure) obj;

    // Message fields compare presence first, so an unset timestamp and a set-but-default one are
    // unequal. String fields have no presence, so unset and "" are equal.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // String comparison goes through getAccountId, which may decode and cache on either side.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    // Presence, then value, as for request_timestamp.
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    // Presence, then value.
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // Presence, then value.
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not yet computed"; a hash that really came out as 0 would be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor, then, for each field, its number (×37) and its
    // value's hash (×53). Message fields contribute only when present, so this agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // Strings are always mixed in, empty or not, since equals also treats them without presence.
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
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the result on the instance; field values do not change afterwards, so the cache stays
    // valid.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate to PARSER. Those taking in-memory data
   * throw InvalidProtocolBufferException on bad input.
   */
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested-message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a plain read failure surfaces as
   * IOException rather than a wrapped protocol exception.
   */
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, which
   * lets several messages share one stream.
   */
  public static ProductCategoriesDiscoveryRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream; the stream's own limits and position are left to
   * the caller.
   */
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProductCategoriesDiscoveryRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductCategoriesDiscoveryRequestStructure prototype) {
    // Starts empty and merges the prototype. Only its non-empty strings, present messages and
    // unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so an empty Builder is returned without a merge
    // pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds with a parent so that edits inside a nested builder notify the enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Discover Product Categories known to a Responder.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure)
      ProductCategoriesDiscoveryRequestStructureOrBuilder {
    /**
     * Returns the same descriptor as the message class's getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductCategoriesDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message class, so reflective calls on the Builder see the same fields.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductCategoriesDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductCategoriesDiscoveryRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure.newBuilder()
    private Builder() {
      // Called by both constructors; the no-parent form is what toBuilder and newBuilder use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told about changes through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Existing field builders are dropped rather than
      // emptied, so a nested builder handed out earlier no longer affects this one.
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      // Strings return to "", the same values the no-arg message constructor sets.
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

      language_ = "";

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProductCategoriesDiscoveryRequestStructure_descriptor;
    }

    @Override
    public ProductCategoriesDiscoveryRequestStructure getDefaultInstanceForType() {
      return ProductCategoriesDiscoveryRequestStructure.getDefaultInstance();
    }

    @Override
    public ProductCategoriesDiscoveryRequestStructure build() {
      // The check cannot fail here, since isInitialized on the result always returns true.
      ProductCategoriesDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductCategoriesDiscoveryRequestStructure buildPartial() {
      // Each message field comes from its field builder if one exists, otherwise from the plain
      // slot. Unset fields stay null on the result.
      ProductCategoriesDiscoveryRequestStructure result = new ProductCategoriesDiscoveryRequestStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      // String slots are copied as stored, String or ByteString. Both are immutable, so builder
      // and message can share the object.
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
      result.language_ = language_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt tells the superclass that a message was produced, so any parent builder can react.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the work is done in the
     * superclass using the accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field merge; any other message goes
      // through the generic descriptor-based merge.
      if (other instanceof ProductCategoriesDiscoveryRequestStructure) {
        return mergeFrom((ProductCategoriesDiscoveryRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductCategoriesDiscoveryRequestStructure other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ProductCategoriesDiscoveryRequestStructure.getDefaultInstance()) return this;
      // Message fields merge recursively, keeping this builder's sub-fields that the other side
      // leaves unset.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Strings overwrite only when the other side is non-empty, so a merge can never clear a
      // string. With "A" here, merging "" keeps "A", and merging "B" gives "B".
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw slot from the other message, skipping any decode or encode.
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
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when every field of the other message was empty.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the Builder is always initialized as well.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first, then merges the result into this builder.
      ProductCategoriesDiscoveryRequestStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; that check is meaningless here anyway,
        // since isInitialized is always true.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still recovered, and the finally
        // block merges them before the exception propagates.
        parsedMessage = (ProductCategoriesDiscoveryRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when that was the cause, so
        // callers see the original read failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for field 1. Once requestTimestampBuilder_ exists, requestTimestamp_ is
     * null and the field builder holds the value, so exactly one of the two is in use.
     */
    private Timestamp requestTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // A field builder counts as presence even when its content is default; obtaining
      // getRequestTimestampBuilder is enough to mark the field set.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        // With a field builder in place, the value is whatever that builder currently holds.
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      // Without a field builder, null is refused here; with one, the value is passed to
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
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // builder.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      // With an existing value, both are combined through a temporary Timestamp builder. For
      // example, existing seconds=5 merged with nanos=7 gives seconds=5, nanos=7. Without one, the
      // argument is taken as it stands.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        // When a field builder is active, the merge goes into it so any nested builder already
        // handed out sees the result.
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Both slots go back to null, so hasRequestTimestamp becomes false and any previously
      // obtained nested builder is detached.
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
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      
      // Marks the builder changed and switches the field to the field-builder representation.
      // Edits to the returned builder appear in the next build, and the field counts as present
      // from now on.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns a live view while a field builder exists, otherwise the stored value or the shared
      // default.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     *Automatically provided.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // Created on first use and seeded with the current value, or the default when unset. It is
      // linked to this builder as parent, and isClean tells it whether that parent still needs a
      // change notification.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        // The plain slot is cleared so the field builder is the single owner of the value.
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message class, starting from "".
     */
    private Object accountId_ = "";
    /**
     * <pre>
     *Account Code for AnswerBack.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Decodes and caches if the slot holds bytes, for example after setAccountIdBytes or a merge
      // that copied bytes.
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
     *Account Code for AnswerBack.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes and caches if the slot holds a String.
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
     *Account Code for AnswerBack.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // null is refused; use clearAccountId to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Account Code for AnswerBack.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, which is "", so the field is omitted when written.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Account Code for AnswerBack.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      // null is refused before the UTF-8 check.
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so build never
  // carries malformed text.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString slot, starting from "".
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     *Account Password for AnswerBack.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return The accountKey.
     */
    public String getAccountKey() {
      // Decodes and caches if the slot holds bytes.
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
     *Account Password for AnswerBack.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return The bytes for accountKey.
     */
    public ByteString
        getAccountKeyBytes() {
      // Encodes and caches if the slot holds a String.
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
     *Account Password for AnswerBack.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKey(
        String value) {
      // null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Account Password for AnswerBack.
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
     *Account Password for AnswerBack.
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
  // Rejects bytes that are not valid UTF-8, as for setAccountIdBytes.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString slot, starting from "".
     */
    private Object address_ = "";
    /**
     * <pre>
     *Address to which response should be directed. (Baseline versions only).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return The address.
     */
    public String getAddress() {
      // Decodes and caches if the slot holds bytes.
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
     *Address to which response should be directed. (Baseline versions only).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return The bytes for address.
     */
    public ByteString
        getAddressBytes() {
      // Encodes and caches if the slot holds a String.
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
     *Address to which response should be directed. (Baseline versions only).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address to which response should be directed. (Baseline versions only).
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Resets to "".
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address to which response should be directed. (Baseline versions only).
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
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value or field builder for field 72; at most one of them is non-null.
     */
    private ParticipantRefStructure requestorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return Whether the requestorRef field is set.
     */
    public boolean hasRequestorRef() {
      // True once a value is set or a field builder has been obtained.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return The requestorRef.
     */
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        // Reads the current content of the active field builder.
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      // Without a field builder, null is refused here; otherwise the value goes to setMessage.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // The argument builder is built now, so later changes to it are not seen here.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      // Combines with an existing value through a temporary builder, or adopts the argument when
      // none is set.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      // Both representations return to null, so the field reads as unset.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      // Switches field 72 to the field-builder representation and marks it present.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      // Returns a live view while a field builder exists.
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      // Seeds the new field builder with the current or default value and clears the plain slot so
      // only one owner remains.
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    /**
     * Plain value or field builder for field 73; at most one of them is non-null.
     */
    private MessageQualifierStructure messageIdentifier_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      // True once a value is set or a field builder has been obtained.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return The messageIdentifier.
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        // Reads the current content of the active field builder.
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // Without a field builder, null is refused here.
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
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        // Snapshots builderForValue at call time.
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Combines with an existing value through a temporary builder, or adopts the argument when
      // unset.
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
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      // Both representations return to null.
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
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // Switches to the field-builder representation; the field counts as present afterwards.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      // Returns a live view while a field builder exists.
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     *Message identifier for request  (Baseline versions only).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Lazily created and seeded with the current value; the plain slot is then cleared.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * String-or-ByteString slot, starting from "".
     */
    private Object version_ = "";
    /**
     * <pre>
     *Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @return The version.
     */
    public String getVersion() {
      // Decodes and caches if the slot holds bytes.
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
     *Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      // Encodes and caches if the slot holds a String.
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
     *Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to "".
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Version number of request.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-ByteString slot, starting from "".
     */
    private Object language_ = "";
    /**
     * <pre>
     *Language in which to send schedule data.
     * </pre>
     *
     * <code>string language = 161;</code>
     * @return The language.
     */
    public String getLanguage() {
      // Decodes and caches if the slot holds bytes.
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Language in which to send schedule data.
     * </pre>
     *
     * <code>string language = 161;</code>
     * @return The bytes for language.
     */
    public ByteString
        getLanguageBytes() {
      // Encodes and caches if the slot holds a String.
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Language in which to send schedule data.
     * </pre>
     *
     * <code>string language = 161;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // null is refused.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Language in which to send schedule data.
     * </pre>
     *
     * <code>string language = 161;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      // Resets to "".
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Language in which to send schedule data.
     * </pre>
     *
     * <code>string language = 161;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value or field builder for field 171; at most one of them is non-null.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // True once a value is set or a field builder has been obtained.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        // Reads the current content of the active field builder.
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Without a field builder, null is refused here.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Snapshots builderForValue at call time.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Combines with an existing value through a temporary builder, or adopts the argument when
      // unset.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    public Builder clearExtensions() {
      // Both representations return to null.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Switches to the field-builder representation; the field counts as present afterwards.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Returns a live view while a field builder exists.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 171;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Lazily created and seeded with the current value; the plain slot is then cleared.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom uses this for the other message's unknown
      // fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProductCategoriesDiscoveryRequestStructure)
  private static final ProductCategoriesDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor, so all strings are "" and all messages null.
    // newBuilder and toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new ProductCategoriesDiscoveryRequestStructure();
  }

  public static ProductCategoriesDiscoveryRequestStructure getDefaultInstance() {
    // Returns the same shared instance each time; it serializes to zero bytes.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method.
   */
  private static final Parser<ProductCategoriesDiscoveryRequestStructure>
      PARSER = new AbstractParser<ProductCategoriesDiscoveryRequestStructure>() {
    @Override
    public ProductCategoriesDiscoveryRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the tag loop in the private constructor. The parse methods of AbstractParser wrap
      // this call and add their own checks.
      return new ProductCategoriesDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  public static Parser<ProductCategoriesDiscoveryRequestStructure> parser() {
    // Gives nested-message parsing elsewhere access to the same parser, as readMessage does above
    // for Timestamp and other types.
    return PARSER;
  }

  @Override
  public Parser<ProductCategoriesDiscoveryRequestStructure> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public ProductCategoriesDiscoveryRequestStructure getDefaultInstanceForType() {
    // Lets reflective code reach the empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}

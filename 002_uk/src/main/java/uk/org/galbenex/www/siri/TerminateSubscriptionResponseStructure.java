/*
 * Holds one immutable message with a response timestamp, two endpoint address strings, responder,
 * request-message and delegator references, and a repeated list of termination status entries, and
 * moves it to and from the protocol buffer wire format. Bytes come in through PARSER and the
 * private parsing constructor, and go out through writeTo, which is sized by getSerializedSize.
 * The nested Builder collects field values and hands them to a new message in buildPartial. An
 * unset message field reads as its type's default instance and an unset string reads as empty.
 * Builder and message may share one read-only status list; bit 0x1 of the builder's bitField0_
 * records whether the builder owns a private copy.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Apart from caching the converted form of the two address strings and the memoized size and hash,
 * an instance is not changed after the parse or build that made it.
 */
public final class TerminateSubscriptionResponseStructure extends
    GeneratedMessageV3 implements
    TerminateSubscriptionResponseStructureOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which then copies each field into the new instance; the base
   * constructor takes the builder's unknown fields.
   */
  private TerminateSubscriptionResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the unset state: empty strings, null message fields (null reads as absent) and the shared
   * immutable empty list. DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private TerminateSubscriptionResponseStructure() {
    address_ = "";
    delegatorAddress_ = "";
    terminationResponseStatus_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the base class calls to get a fresh empty instance; the parameter only keeps the
   * signature distinct.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TerminateSubscriptionResponseStructure();
  }

  /**
   * Fields read from the wire with numbers this type does not know are kept here and written back
   * by writeTo, and they count in equals and hashCode, so unrecognised data survives a parse and
   * reserialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until the end of input or an end-group tag, filling fields as
   * they arrive. Wire order of fields does not matter; a singular message field that appears twice
   * is merged, and a string that appears twice keeps the last value.
   */
  private TerminateSubscriptionResponseStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse has replaced terminationResponseStatus_ with a fresh
    // ArrayList, so only the first status entry allocates and the finally block knows whether to
    // seal it.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields; it is built into this.unknownFields in the finally block even
    // when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type, and every known field here is
        // length-delimited, wire type 2; for example field 21 gives (21 << 3) | 2 = 170.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // Unknown numbers go to unknownFields; parseUnknownField returns false on an end-group
          // tag, which also ends this message. Where default sits among the cases has no effect on
          // which case matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1: (1 << 3) | 2 = 10.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If field 1 has already appeared, the new occurrence is merged into the earlier value
            // instead of replacing it, as the protobuf wire format requires for singular message
            // fields.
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
          // Field 21: (21 << 3) | 2 = 170. readStringRequireUtf8 throws on invalid UTF-8, so a
          // parsed address_ holds valid text; a later occurrence replaces an earlier one.
          case 170: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Field 22: (22 << 3) | 2 = 178, merged with any earlier occurrence the same way as
          // field 1.
          case 178: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (responderRef_ != null) {
              subBuilder = responderRef_.toBuilder();
            }
            responderRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responderRef_);
              responderRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23: (23 << 3) | 2 = 186, merged likewise.
          case 186: {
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
          // Field 31: (31 << 3) | 2 = 250; the last occurrence wins, as for field 21.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32: (32 << 3) | 2 = 258. It has the same type as field 22 but its own slot and
          // merge.
          case 258: {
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
          // Field 111: (111 << 3) | 2 = 890. Each occurrence appends one entry, so the order on
          // the wire becomes the list order.
          case 890: {
            // The list starts as the shared immutable empty list, whose add throws
            // UnsupportedOperationException. The first entry therefore swaps in an ArrayList and
            // sets the bit so later entries reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              terminationResponseStatus_ = new ArrayList<TerminationResponseStatusStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            terminationResponseStatus_.add(
                input.readMessage(TerminationResponseStatusStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type so that this failure also
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Sealing the list read-only stops callers from changing
      // the message's list; when the bit is clear the list is still the immutable empty list and
      // needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        terminationResponseStatus_ = java.util.Collections.unmodifiableList(terminationResponseStatus_);
      }
      // Unknown fields and extensions are frozen last, after all reading has stopped.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type, held by the outer file class; it drives reflection and the
   * accessor table, and it is mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionResponseStructure_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessor methods for reflective
   * calls such as getField and setField; the binding is done on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TerminateSubscriptionResponseStructure.class, TerminateSubscriptionResponseStructure.Builder.class);
  }

  /**
   * The field number constants are mixed into hashCode; writeTo and getSerializedSize use the same
   * numbers.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means never set. Presence is judged by null and not by content, so an explicitly set
   * empty Timestamp still counts as present and is written.
   */
  private Timestamp responseTimestamp_;
  @Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  @Override
  public Timestamp getResponseTimestamp() {
    // Never returns null: an absent field reads as the Timestamp default instance, so use
    // hasResponseTimestamp to tell absent from empty.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    return getResponseTimestamp();
  }

  public static final int ADDRESS_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString, swapped on demand by the two accessors below;
   * volatile, so a converted value one thread stores is visible to other threads.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Address of Endpoint.
   * </pre>
   */
  @Override
  public String getAddress() {
    // A parsed message stores a String here. A ByteString can come from the builder's
    // setAddressBytes or from a cached getAddressBytes call, and it is decoded once and cached
    // back; the decoding is lossless because parsing and setAddressBytes both require valid UTF-8.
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
   * Address of Endpoint.
   * </pre>
   */
  @Override
  public ByteString
      getAddressBytes() {
    // Encodes the string once and caches the bytes. writeTo and getSerializedSize both call this
    // to test for emptiness, so later calls reuse the stored ByteString.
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

  public static final int RESPONDER_REF_FIELD_NUMBER = 22;
  private ParticipantRefStructure responderRef_;
  @Override
  public boolean hasResponderRef() {
    return responderRef_ != null;
  }
  @Override
  public ParticipantRefStructure getResponderRef() {
    return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
  }
  @Override
  public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
    return getResponderRef();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 23;
  private MessageQualifierStructure requestMessageRef_;
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  @Override
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  @Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Uses the same String or ByteString caching as address_, with the same pair of accessors.
   */
  private volatile Object delegatorAddress_;
  @Override
  public String getDelegatorAddress() {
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
  @Override
  public ByteString
      getDelegatorAddressBytes() {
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  private ParticipantRefStructure delegatorRef_;
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int TERMINATION_RESPONSE_STATUS_FIELD_NUMBER = 111;
  /**
   * The parse path seals this list, and Builder.buildPartial hands over a sealed list or one it
   * shares read-only.
   */
  private List<TerminationResponseStatusStructure> terminationResponseStatus_;
  @Override
  public List<TerminationResponseStatusStructure> getTerminationResponseStatusList() {
    // Returned without copying; the OrBuilder view below returns the same list object.
    return terminationResponseStatus_;
  }
  @Override
  public List<? extends TerminationResponseStatusStructureOrBuilder> 
      getTerminationResponseStatusOrBuilderList() {
    return terminationResponseStatus_;
  }
  @Override
  public int getTerminationResponseStatusCount() {
    return terminationResponseStatus_.size();
  }
  @Override
  public TerminationResponseStatusStructure getTerminationResponseStatus(int index) {
    // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
    return terminationResponseStatus_.get(index);
  }
  @Override
  public TerminationResponseStatusStructureOrBuilder getTerminationResponseStatusOrBuilder(
      int index) {
    return terminationResponseStatus_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this type, so the first call caches 1 and every call returns true;
    // Builder.build therefore never throws for an uninitialized result.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number and only when set: message fields when
    // non-null, strings when non-empty, so a default string costs no bytes. getSerializedSize must
    // use exactly the same conditions, or the length prefixes that enclosing messages write would
    // disagree with the bytes.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    // getAddressBytes also caches the encoded bytes in address_, and writeString then takes that
    // ByteString without encoding again.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, address_);
    }
    if (responderRef_ != null) {
      output.writeMessage(22, getResponderRef());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(23, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Each entry goes out as its own field-111 record in list order; an empty list writes nothing.
    for (int i = 0; i < terminationResponseStatus_.size(); i++) {
      output.writeMessage(111, terminationResponseStatus_.get(i));
    }
    // Unknown fields go last, so data this type does not recognise is kept on reserialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; the fields do not change after
    // construction, so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. Field 1's tag 10 fits in
    // one byte, while tags 170 to 890 all exceed 127 and take two varint bytes each.
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, address_);
    }
    if (responderRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getResponderRef());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    // Every entry pays its own two-byte tag and length prefix.
    for (int i = 0; i < terminationResponseStatus_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(111, terminationResponseStatus_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another class falls through to the base equals, which compares by descriptor and field
    // values.
    if (!(obj instanceof TerminateSubscriptionResponseStructure)) {
      return super.equals(obj);
    }
    TerminateSubscriptionResponseStructure other = (TerminateSubscriptionResponseStructure) obj;

    // Message fields must first agree on presence, so an absent field and a set-but-empty one are
    // unequal.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    // Strings carry no presence, so unset and empty compare equal; the getters may also cache the
    // decoded String on both messages.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponderRef() != other.hasResponderRef()) return false;
    if (hasResponderRef()) {
      if (!getResponderRef()
          .equals(other.getResponderRef())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Lists compare element by element and in order, so the same entries in another order are
    // unequal.
    if (!getTerminationResponseStatusList()
        .equals(other.getTerminationResponseStatusList())) return false;
    // Unknown fields count too: two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that really comes out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then for each field it mixes the field number times
    // 37 and the value hash times 53. For example, after the seed hash is 779 + d, where d is the
    // descriptor hash; the address then makes it 53 * (37 * hash + 21) + a, where a is the string
    // hash, and int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    // Strings are mixed in even when empty, which fits equals treating empty and unset as the
    // same.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponderRef()) {
      hash = (37 * hash) + RESPONDER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getResponderRef().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // An empty list is skipped, the same for a list that was never filled and one that was
    // cleared.
    if (getTerminationResponseStatusCount() > 0) {
      hash = (37 * hash) + TERMINATION_RESPONSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getTerminationResponseStatusList().hashCode();
    }
    // Unknown fields are mixed in with multiplier 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the
   * parsing constructor and then applies the isInitialized check, one that never fails for this
   * type.
   */
  public static TerminateSubscriptionResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failing stream surfaces as its own
   * IOException and not as the protobuf wrapper.
   */
  public static TerminateSubscriptionResponseStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read one after another from one stream; it returns null if the stream
   * is already at its end.
   */
  public static TerminateSubscriptionResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TerminateSubscriptionResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TerminateSubscriptionResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so the result has every field
   * unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in, so only the prototype's set and
   * non-empty fields are copied.
   */
  public static Builder newBuilder(TerminateSubscriptionResponseStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default message is copied in through mergeFrom, which takes its list and sub-messages
    // by reference instead of copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so that changes made here mark the parent as changed too.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.TerminateSubscriptionResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TerminateSubscriptionResponseStructureOrBuilder {
    /**
     * Same descriptor as the message's. The Builder keeps each field as a plain value or, once a
     * nested builder has been asked for, inside a field builder, and buildPartial copies whichever
     * one holds the value into a new message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminateSubscriptionResponseStructure.class, TerminateSubscriptionResponseStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TerminateSubscriptionResponseStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the list moves into its field builder at
     * construction and not on first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getTerminationResponseStatusFieldBuilder();
      }
    }
    /**
     * Resets every field to its unset state and drops the singular field builders, so each has
     * method returns false again; a list field builder is emptied in place and not dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      address_ = "";

      if (responderRefBuilder_ == null) {
        responderRef_ = null;
      } else {
        responderRef_ = null;
        responderRefBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      // In plain mode the shared empty list comes back and the ownership bit is cleared, so the
      // next write allocates a new list.
      if (terminationResponseStatusBuilder_ == null) {
        terminationResponseStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        terminationResponseStatusBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TerminateSubscriptionResponseStructure_descriptor;
    }

    @Override
    public TerminateSubscriptionResponseStructure getDefaultInstanceForType() {
      return TerminateSubscriptionResponseStructure.getDefaultInstance();
    }

    @Override
    public TerminateSubscriptionResponseStructure build() {
      // isInitialized returns true for every message of this type, so this never throws and gives
      // the same result as buildPartial.
      TerminateSubscriptionResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TerminateSubscriptionResponseStructure buildPartial() {
      // The private constructor takes this builder's unknown fields; the known fields are copied
      // one by one below.
      TerminateSubscriptionResponseStructure result = new TerminateSubscriptionResponseStructure(this);
      int from_bitField0_ = bitField0_;
      // When a field builder exists it holds the live value, and build() on it snapshots that
      // value for the message.
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      // Copies the String or ByteString reference as held; the message converts it on demand
      // later.
      result.address_ = address_;
      if (responderRefBuilder_ == null) {
        result.responderRef_ = responderRef_;
      } else {
        result.responderRef_ = responderRefBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      if (terminationResponseStatusBuilder_ == null) {
        // Sealing the list and clearing the ownership bit lets the message and this builder share
        // one list. The next builder edit sees the clear bit and copies before writing, so the
        // built message's list never changes afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          terminationResponseStatus_ = java.util.Collections.unmodifiableList(terminationResponseStatus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.terminationResponseStatus_ = terminationResponseStatus_;
      } else {
        result.terminationResponseStatus_ = terminationResponseStatusBuilder_.build();
      }
      // Marks the builder as clean once a message has been handed out, so that a later change
      // notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for call chaining; the behaviour is
     * the base class's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this type takes the typed merge below; any other Message goes through the base
     * class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TerminateSubscriptionResponseStructure) {
        return mergeFrom((TerminateSubscriptionResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: set message fields merge recursively into ours, non-empty strings overwrite
     * ours, list entries are appended after ours, and unknown fields merge.
     */
    public Builder mergeFrom(TerminateSubscriptionResponseStructure other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == TerminateSubscriptionResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      // Copies the raw String or ByteString reference to avoid a conversion. An empty string
      // counts as unset, so it never blanks a value already held.
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponderRef()) {
        mergeResponderRef(other.getResponderRef());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (terminationResponseStatusBuilder_ == null) {
        if (!other.terminationResponseStatus_.isEmpty()) {
          // When our list is empty, the other message's read-only list is adopted by reference and
          // the bit cleared, so a later add copies it first and does not write into the other
          // message. Merging a two-entry list into an empty builder therefore costs no copy until
          // the builder is next edited.
          if (terminationResponseStatus_.isEmpty()) {
            terminationResponseStatus_ = other.terminationResponseStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is made private if needed and the other's entries are appended:
            // [a] merged with [b, c] gives [a, b, c].
            ensureTerminationResponseStatusIsMutable();
            terminationResponseStatus_.addAll(other.terminationResponseStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.terminationResponseStatus_.isEmpty()) {
          // An empty field builder is thrown away and the list adopted as in plain mode; a field
          // builder is made again only when alwaysUseFieldBuilders is on.
          if (terminationResponseStatusBuilder_.isEmpty()) {
            terminationResponseStatusBuilder_.dispose();
            terminationResponseStatusBuilder_ = null;
            terminationResponseStatus_ = other.terminationResponseStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            terminationResponseStatusBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTerminationResponseStatusFieldBuilder() : null;
          } else {
            terminationResponseStatusBuilder_.addAllMessages(other.terminationResponseStatus_);
          }
        }
      }
      // Unknown fields merge into ours, and onChanged then runs even if only unknown fields came
      // in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Nothing is required, so a builder is ready to build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TerminateSubscriptionResponseStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it in afterwards, so fields from the stream
        // follow the same rules as mergeFrom with a message.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block, and the
        // error then propagates, as the underlying IOException when there is one.
        parsedMessage = (TerminateSubscriptionResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means terminationResponseStatus_ is a mutable ArrayList owned by this builder.
     * Clear means it may be the shared empty list or a list shared with a message, and it must be
     * copied before any write.
     */
    private int bitField0_;

    /**
     * Plain value of field 1, used until getResponseTimestampFieldBuilder moves it into
     * responseTimestampBuilder_; from then on only the field builder holds the value.
     */
    private Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * Present if a value is set or a field builder exists, so calling getResponseTimestampBuilder
     * alone makes the field present.
     */
    public boolean hasResponseTimestamp() {
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value, with no merge. In plain mode a null value throws NullPointerException.
     */
    public Builder setResponseTimestamp(Timestamp value) {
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
     * Snapshots builderForValue with build(), so later edits to that builder do not reach this
     * one.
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
     * When a value is already set, the two are merged field by field into a new instance; when
     * none is set, value is stored by reference.
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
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
     * Afterwards hasResponseTimestamp is false; in builder mode the field builder is discarded, so
     * a builder obtained earlier from getResponseTimestampBuilder no longer feeds this message.
     */
    public Builder clearResponseTimestamp() {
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
     * Switches the field to builder mode and returns a nested builder whose edits appear in this
     * builder's later builds; the field counts as present from here on.
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * Read-only view: the field builder's view in builder mode, otherwise the stored value or the
     * default instance.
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
     * Created once, seeded with the current value (the default instance when unset), this builder
     * as parent for change notices, and the current clean state. The plain field is then nulled so
     * the field builder alone owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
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

    /**
     * Same String or ByteString scheme as the message's field; the empty starting value is the
     * unset state.
     */
    private Object address_ = "";
    /**
     * <pre>
     * Address of Endpoint.
     * </pre>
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
     * Address of Endpoint.
     * </pre>
     */
    public ByteString
        getAddressBytes() {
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
    /**
     * <pre>
     * Address of Endpoint.
     * </pre>
     */
    public Builder setAddress(
        String value) {
      // Null throws; the empty string is allowed and means unset, so writeTo will skip it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of Endpoint.
     * </pre>
     */
    public Builder clearAddress() {
      
      // The default instance's address is the empty string, so this restores the unset state.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of Endpoint.
     * </pre>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, which keeps getAddress's
  // decoding lossless and matches what parsing accepts.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22 follows the same plain-value or field-builder scheme as field 1.
     */
    private ParticipantRefStructure responderRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> responderRefBuilder_;
    public boolean hasResponderRef() {
      return responderRefBuilder_ != null || responderRef_ != null;
    }
    public ParticipantRefStructure getResponderRef() {
      if (responderRefBuilder_ == null) {
        return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
      } else {
        return responderRefBuilder_.getMessage();
      }
    }
    public Builder setResponderRef(ParticipantRefStructure value) {
      if (responderRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responderRef_ = value;
        onChanged();
      } else {
        responderRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setResponderRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (responderRefBuilder_ == null) {
        responderRef_ = builderForValue.build();
        onChanged();
      } else {
        responderRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merging keeps our fields and takes theirs where set; where both set the same scalar, theirs
     * wins.
     */
    public Builder mergeResponderRef(ParticipantRefStructure value) {
      if (responderRefBuilder_ == null) {
        if (responderRef_ != null) {
          responderRef_ =
            ParticipantRefStructure.newBuilder(responderRef_).mergeFrom(value).buildPartial();
        } else {
          responderRef_ = value;
        }
        onChanged();
      } else {
        responderRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearResponderRef() {
      if (responderRefBuilder_ == null) {
        responderRef_ = null;
        onChanged();
      } else {
        responderRef_ = null;
        responderRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Switching to builder mode marks the field present even if the returned builder is never
     * edited.
     */
    public ParticipantRefStructure.Builder getResponderRefBuilder() {
      
      onChanged();
      return getResponderRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
      if (responderRefBuilder_ != null) {
        return responderRefBuilder_.getMessageOrBuilder();
      } else {
        return responderRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : responderRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getResponderRefFieldBuilder() {
      if (responderRefBuilder_ == null) {
        responderRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getResponderRef(),
                getParentForChildren(),
                isClean());
        responderRef_ = null;
      }
      return responderRefBuilder_;
    }

    /**
     * Field 23 follows the same scheme as field 1, with its own value and builder slots.
     */
    private MessageQualifierStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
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
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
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
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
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

    /**
     * Field 31 uses the same caching scheme as address_; empty means unset.
     */
    private Object delegatorAddress_ = "";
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
    public ByteString
        getDelegatorAddressBytes() {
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
    public Builder setDelegatorAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearDelegatorAddress() {
      
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as in setAddressBytes.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 32 has the same type as field 22 but separate slots, so the two references are set,
     * merged and cleared independently.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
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
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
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
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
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

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear;
     * ensureTerminationResponseStatusIsMutable swaps in a private copy before the first write.
     */
    private List<TerminationResponseStatusStructure> terminationResponseStatus_ =
      java.util.Collections.emptyList();
    private void ensureTerminationResponseStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies whatever is held, whether the empty list or a list adopted from a message, so
        // that list itself is never written to.
        terminationResponseStatus_ = new ArrayList<TerminationResponseStatusStructure>(terminationResponseStatus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null after any nested-builder access; from then on terminationResponseStatus_ is null
     * and every list method below goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TerminationResponseStatusStructure, TerminationResponseStatusStructure.Builder, TerminationResponseStatusStructureOrBuilder> terminationResponseStatusBuilder_;

    /**
     * Plain mode returns a read-only view, so edits must go through the add, set and remove
     * methods.
     */
    public List<TerminationResponseStatusStructure> getTerminationResponseStatusList() {
      if (terminationResponseStatusBuilder_ == null) {
        return java.util.Collections.unmodifiableList(terminationResponseStatus_);
      } else {
        return terminationResponseStatusBuilder_.getMessageList();
      }
    }
    public int getTerminationResponseStatusCount() {
      if (terminationResponseStatusBuilder_ == null) {
        return terminationResponseStatus_.size();
      } else {
        return terminationResponseStatusBuilder_.getCount();
      }
    }
    public TerminationResponseStatusStructure getTerminationResponseStatus(int index) {
      if (terminationResponseStatusBuilder_ == null) {
        return terminationResponseStatus_.get(index);
      } else {
        return terminationResponseStatusBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie within the current size; an out-of-range index throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder setTerminationResponseStatus(
        int index, TerminationResponseStatusStructure value) {
      if (terminationResponseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.set(index, value);
        onChanged();
      } else {
        terminationResponseStatusBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTerminationResponseStatus(
        int index, TerminationResponseStatusStructure.Builder builderForValue) {
      if (terminationResponseStatusBuilder_ == null) {
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        terminationResponseStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end; in plain mode a null value throws NullPointerException.
     */
    public Builder addTerminationResponseStatus(TerminationResponseStatusStructure value) {
      if (terminationResponseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.add(value);
        onChanged();
      } else {
        terminationResponseStatusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; index may equal the size, which appends.
     * Adding x at 1 to [a, b] gives [a, x, b].
     */
    public Builder addTerminationResponseStatus(
        int index, TerminationResponseStatusStructure value) {
      if (terminationResponseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.add(index, value);
        onChanged();
      } else {
        terminationResponseStatusBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTerminationResponseStatus(
        TerminationResponseStatusStructure.Builder builderForValue) {
      if (terminationResponseStatusBuilder_ == null) {
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.add(builderForValue.build());
        onChanged();
      } else {
        terminationResponseStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTerminationResponseStatus(
        int index, TerminationResponseStatusStructure.Builder builderForValue) {
      if (terminationResponseStatusBuilder_ == null) {
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        terminationResponseStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends each element of values in iteration order after the existing entries.
     */
    public Builder addAllTerminationResponseStatus(
        Iterable<? extends TerminationResponseStatusStructure> values) {
      if (terminationResponseStatusBuilder_ == null) {
        ensureTerminationResponseStatusIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, terminationResponseStatus_);
        onChanged();
      } else {
        terminationResponseStatusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Installs the shared empty list and clears the bit instead of clearing in place, because the
     * held list may be shared with a built message.
     */
    public Builder clearTerminationResponseStatus() {
      if (terminationResponseStatusBuilder_ == null) {
        terminationResponseStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        terminationResponseStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes the entry and shifts later ones left: removing index 0 from [a, b] leaves [b].
     */
    public Builder removeTerminationResponseStatus(int index) {
      if (terminationResponseStatusBuilder_ == null) {
        ensureTerminationResponseStatusIsMutable();
        terminationResponseStatus_.remove(index);
        onChanged();
      } else {
        terminationResponseStatusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into builder mode and returns a nested builder for that entry; its edits
     * appear in later builds.
     */
    public TerminationResponseStatusStructure.Builder getTerminationResponseStatusBuilder(
        int index) {
      return getTerminationResponseStatusFieldBuilder().getBuilder(index);
    }
    public TerminationResponseStatusStructureOrBuilder getTerminationResponseStatusOrBuilder(
        int index) {
      if (terminationResponseStatusBuilder_ == null) {
        return terminationResponseStatus_.get(index);  } else {
        return terminationResponseStatusBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends TerminationResponseStatusStructureOrBuilder> 
         getTerminationResponseStatusOrBuilderList() {
      if (terminationResponseStatusBuilder_ != null) {
        return terminationResponseStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(terminationResponseStatus_);
      }
    }
    /**
     * Appends a default entry and returns its builder; the entry is already in the list even if it
     * is never edited.
     */
    public TerminationResponseStatusStructure.Builder addTerminationResponseStatusBuilder() {
      return getTerminationResponseStatusFieldBuilder().addBuilder(
          TerminationResponseStatusStructure.getDefaultInstance());
    }
    public TerminationResponseStatusStructure.Builder addTerminationResponseStatusBuilder(
        int index) {
      return getTerminationResponseStatusFieldBuilder().addBuilder(
          index, TerminationResponseStatusStructure.getDefaultInstance());
    }
    /**
     * Forces builder mode and returns one builder per entry, in list order.
     */
    public List<TerminationResponseStatusStructure.Builder> 
         getTerminationResponseStatusBuilderList() {
      return getTerminationResponseStatusFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TerminationResponseStatusStructure, TerminationResponseStatusStructure.Builder, TerminationResponseStatusStructureOrBuilder> 
        getTerminationResponseStatusFieldBuilder() {
      if (terminationResponseStatusBuilder_ == null) {
        // Seeded with the current list and a flag saying whether this builder owns it, so the
        // field builder copies a shared list before changing it. The plain field is then nulled.
        terminationResponseStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TerminationResponseStatusStructure, TerminationResponseStatusStructure.Builder, TerminationResponseStatusStructureOrBuilder>(
                terminationResponseStatus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        terminationResponseStatus_ = null;
      }
      return terminationResponseStatusBuilder_;
    }
    /**
     * Overridden only to return Builder for call chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message made once when the class loads; getDefaultInstance, newBuilder, toBuilder
   * and mergeFrom's early return all use or compare against this one object.
   */
  private static final TerminateSubscriptionResponseStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TerminateSubscriptionResponseStructure();
  }

  public static TerminateSubscriptionResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser shared by every parse method; parsePartialFrom skips the isInitialized check that
   * parseFrom adds.
   */
  private static final Parser<TerminateSubscriptionResponseStructure>
      PARSER = new AbstractParser<TerminateSubscriptionResponseStructure>() {
    @Override
    public TerminateSubscriptionResponseStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TerminateSubscriptionResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as PARSER and getParserForType.
   */
  public static Parser<TerminateSubscriptionResponseStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<TerminateSubscriptionResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * The same object getDefaultInstance returns, used by the Builder to reset string fields.
   */
  @Override
  public TerminateSubscriptionResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

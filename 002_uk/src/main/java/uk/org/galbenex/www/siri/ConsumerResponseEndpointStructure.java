/*
 * Immutable protobuf message for a consumer response endpoint, with its mutable Builder, its
 * parser and its default instance. Bytes enter through the static parseFrom methods or
 * Builder.mergeFrom, which reach a private parsing constructor through PARSER, and leave through
 * writeTo, whose size getSerializedSize computes and caches. It carries a timestamp, three nested
 * reference messages that count as present only when non-null, and one string that is stored as
 * either a String or a UTF-8 ByteString. The Builder holds each nested field either as a plain
 * value or, once a nested builder has been asked for, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new message.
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
 * Details of Consumer Response Endpoint.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure}
 */
public  final class ConsumerResponseEndpointStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
    ConsumerResponseEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsumerResponseEndpointStructure.newBuilder() to construct.
  private ConsumerResponseEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field of the new message directly right
    // after this call.
    super(builder);
  }
  /**
   * Sets the string field to "" so it is never null, and leaves the four message fields null,
   * which means unset; both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private ConsumerResponseEndpointStructure() {
    delegatorAddress_ = "";
  }

  /**
   * Gives the protobuf runtime an empty instance, created without a builder, when it needs one
   * reflectively.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConsumerResponseEndpointStructure();
  }

  /**
   * Holds every field whose tag the parsing switch does not match, so writeTo can emit those bytes
   * again unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of the input and fills the fields as they appear; the fields may come
   * in any order and may repeat.
   */
  private ConsumerResponseEndpointStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that DelegatorAddress is "" when the input never
    // carries tag 250.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unmatched fields while the loop runs, and the finally block freezes them into
    // this.unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of the default label has no effect on matching, because a Java switch
          // checks every case label first; parseUnknownField returns false on an end-group tag,
          // which also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. When a second
          // ResponseTimestamp appears, the value already held is turned into a builder and the new
          // one is merged over it, so the repeats combine rather than the last one replacing the
          // rest.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // The merge order matters: subBuilder holds the earlier value and mergeFrom applies
            // the newer one, so non-default scalars in the later occurrence win.
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is (21 << 3) | 2 = 168 + 2, the length-delimited ConsumerRef; repeats merge in
          // the same way as tag 10.
          case 170: {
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
          // Tag 178 is (22 << 3) | 2 = 176 + 2, RequestMessageRef.
          case 178: {
            MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is (31 << 3) | 2 = 248 + 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, and a repeated occurrence replaces
          // the earlier string.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 258 is (32 << 3) | 2 = 256 + 2, DelegatorRef; because 258 exceeds 127, this tag
          // takes two varint bytes on the wire.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception; Builder.mergeFrom(CodedInputStream)
      // reads it back through getUnfinishedMessage and keeps whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see only InvalidProtocolBufferException,
      // which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message attached to an exception has a
      // non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor comes from the UkOrgSiriWwwSiri holder; getDescriptorForType and
   * hashCode depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_descriptor;
  }

  /**
   * Reflective field access, such as setField on the Builder, goes through this table, which is
   * filled lazily on first use for both this class and its Builder.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConsumerResponseEndpointStructure.class, ConsumerResponseEndpointStructure.Builder.class);
  }

  /**
   * The field number constants are mixed into hashCode and must agree with the tags in the parsing
   * switch and the numbers passed to writeTo.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the parsing constructor, buildPartial and nothing else assign
   * it.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Timestamp indicating when service call was responded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    // Presence is judged by null alone, so a ResponseTimestamp that was set explicitly to the
    // default Timestamp still counts as present.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp indicating when service call was responded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @java.lang.Override
  public Timestamp getResponseTimestamp() {
    // Never returns null. An unset field yields the default Timestamp (zero seconds, zero nanos),
    // so only hasResponseTimestamp tells an absent value apart from one set to that instant.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Timestamp indicating when service call was responded.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // An immutable message has no nested builder, so the OrBuilder view is the same object the
    // getter returns.
    return getResponseTimestamp();
  }

  public static final int CONSUMER_REF_FIELD_NUMBER = 21;
  /**
   * Null means unset; the has/get pair below mirrors ResponseTimestamp, and the getter falls back
   * to ParticipantRefStructure's default instance.
   */
  private ParticipantRefStructure consumerRef_;
  /**
   * <pre>
   * Participant Reference of the requesting system.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
   */
  @java.lang.Override
  public boolean hasConsumerRef() {
    return consumerRef_ != null;
  }
  /**
   * <pre>
   * Participant Reference of the requesting system.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
   */
  @java.lang.Override
  public ParticipantRefStructure getConsumerRef() {
    return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : consumerRef_;
  }
  /**
   * <pre>
   * Participant Reference of the requesting system.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
    return getConsumerRef();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 22;
  /**
   * Null means unset, and getRequestMessageRef then returns MessageRefStructure's default instance
   * instead.
   */
  private MessageRefStructure requestMessageRef_;
  /**
   * <pre>
   * Message Reference of the request being responded.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Message Reference of the request being responded.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
   */
  @java.lang.Override
  public MessageRefStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Message Reference of the request being responded.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
   */
  @java.lang.Override
  public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for. The getters swap the
   * cached form in place, and volatile makes a swap written by one thread visible to readers in
   * other threads.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Address of an ESB Delegator of the Consumer of the response.
   * </pre>
   *
   * <code>string DelegatorAddress = 31;</code>
   */
  @java.lang.Override
  public String getDelegatorAddress() {
    // When the field holds bytes, as it can after tag 250 or a builder's setDelegatorAddressBytes,
    // this decodes them as UTF-8 once and caches the String; later calls return that String
    // without decoding again.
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
   * Address of an ESB Delegator of the Consumer of the response.
   * </pre>
   *
   * <code>string DelegatorAddress = 31;</code>
   */
  @java.lang.Override
  public ByteString
      getDelegatorAddressBytes() {
    // The reverse of getDelegatorAddress: it encodes a cached String once and stores the
    // ByteString, which writeTo and getSerializedSize reuse through their emptiness checks.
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
  /**
   * Same presence rules as ConsumerRef, under field number 32 and tag 258.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Participant Reference of the requesting system.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Participant Reference of the requesting system.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  @java.lang.Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Participant Reference of the requesting system.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  @java.lang.Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; only 1 is ever
   * stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // None of the five fields is required, so the check always ends in true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order (1, 21, 22, 31, 32), then the preserved
   * unknown fields, so bytes that went through a parse and a write keep the fields this class does
   * not recognise.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (consumerRef_ != null) {
      output.writeMessage(21, getConsumerRef());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(22, getRequestMessageRef());
    }
    // A string is written only when non-empty, so "" and absent produce the same bytes; the check
    // also caches the ByteString form.
    if (!getDelegatorAddressBytes().isEmpty()) {
      // writeString accepts either cached form of delegatorAddress_, so no conversion back to
      // String happens here.
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits. For example, a message whose only field is
   * DelegatorAddress "ab" gives a 2-byte tag (248 is above 127), a 1-byte length and 2 data bytes,
   * so 5 in total.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; afterwards the cached value is returned, which
    // holds because the message cannot change once built.
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (consumerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getConsumerRef());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared on presence first and then by value, so an unset field and one
   * explicitly set to its default instance are unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other Message types fall back to the base class comparison instead of returning false
    // straight away.
    if (!(obj instanceof ConsumerResponseEndpointStructure)) {
      return super.equals(obj);
    }
    ConsumerResponseEndpointStructure other = (ConsumerResponseEndpointStructure) obj;

    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasConsumerRef() != other.hasConsumerRef()) return false;
    if (hasConsumerRef()) {
      if (!getConsumerRef()
          .equals(other.getConsumerRef())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    // The string has no presence bit, so an unset DelegatorAddress and one set to "" compare
    // equal.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // The unknown fields must also match, so two messages with equal known fields but different
    // unrecognised bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that works out
   * to exactly 0 is therefore recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With all fields unset, if d is the descriptor's hash: 41 → 19·41 + d = 779 + d; then the
    // DelegatorAddress step gives 37·(779 + d) + 31 and multiplies that by 53 (the hash of "" is
    // 0); the last step is 29·that + the unknown fields' hash, with int overflow wrapping
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasConsumerRef()) {
      hash = (37 * hash) + CONSUMER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerRef().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // DelegatorAddress is mixed in unconditionally, matching equals, which compares it by value
    // whether or not it was set.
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
   * Each parseFrom overload delegates to PARSER, which runs the parsing constructor and then
   * checks that the result is initialized; for this type that check always passes.
   */
  public static ConsumerResponseEndpointStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConsumerResponseEndpointStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so an
   * underlying I/O error reaches the caller as its original IOException rather than wrapped.
   */
  public static ConsumerResponseEndpointStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in a single stream.
   */
  public static ConsumerResponseEndpointStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConsumerResponseEndpointStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConsumerResponseEndpointStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder yields an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Gives an empty Builder with every set field of the prototype merged in, by the rules of
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(ConsumerResponseEndpointStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here is told when this builder changes, which lets an enclosing builder's
   * nested field builder see edits made to this one.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Details of Consumer Response Endpoint.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
      ConsumerResponseEndpointStructureOrBuilder {
    /**
     * Returns the same descriptor as the message class, for code that holds only the Builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsumerResponseEndpointStructure.class, ConsumerResponseEndpointStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.newBuilder()
    private Builder() {
      // Builders created directly start empty; fields are added only through the setters, merges
      // or nested builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to unset, drops each nested field builder so the next getXBuilder call
     * starts again from the default instance, and sets DelegatorAddress back to "".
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
      if (consumerRefBuilder_ == null) {
        consumerRef_ = null;
      } else {
        consumerRef_ = null;
        consumerRefBuilder_ = null;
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
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_descriptor;
    }

    @java.lang.Override
    public ConsumerResponseEndpointStructure getDefaultInstanceForType() {
      return ConsumerResponseEndpointStructure.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken and
     * build behaves like buildPartial.
     */
    @java.lang.Override
    public ConsumerResponseEndpointStructure build() {
      ConsumerResponseEndpointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Whichever storage mode each message field is in decides the source: the plain value, or a
     * freshly built message from the nested field builder; the resulting message is a snapshot
     * that later builder edits do not alter.
     */
    @java.lang.Override
    public ConsumerResponseEndpointStructure buildPartial() {
      ConsumerResponseEndpointStructure result = new ConsumerResponseEndpointStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (consumerRefBuilder_ == null) {
        result.consumerRef_ = consumerRef_;
      } else {
        result.consumerRef_ = consumerRefBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      // Copies the raw cached object, String or ByteString, without converting it.
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      // Tells the runtime that a message was produced, which resets the builder's change tracking
      // for parent notifications.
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
     * A generic Message of this exact type is routed to the typed merge; any other type goes to
     * the reflective merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ConsumerResponseEndpointStructure) {
        return mergeFrom((ConsumerResponseEndpointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the shared default instance adds nothing, so it returns at once; for any other
     * message, set nested fields are merged field by field, not replaced.
     */
    public Builder mergeFrom(ConsumerResponseEndpointStructure other) {
      if (other == ConsumerResponseEndpointStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasConsumerRef()) {
        mergeConsumerRef(other.getConsumerRef());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // Only a non-empty string is copied, so merging a message whose DelegatorAddress is "" never
      // clears a value already held here.
      if (!other.getDelegatorAddress().isEmpty()) {
        // Takes other's raw field, String or ByteString, rather than the decoded String, which
        // avoids a second conversion.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Unknown fields from other are added to this builder's set, so unrecognised bytes survive a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and then merges it, so fields already in the builder
     * combine with the parsed ones.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ConsumerResponseEndpointStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, and the
        // finally block merges it before the error propagates, so the builder keeps every field
        // read before the failure.
        parsedMessage = (ConsumerResponseEndpointStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field has two storage modes: the plain value below, used until a nested builder
     * is requested, and the SingleFieldBuilderV3 after that; at most one of them holds the value
     * at any time.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Counts as present if either storage form exists, so merely creating the nested field
      // builder marks the field as set.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Timestamp getResponseTimestamp() {
      // Once a field builder exists, the value lives inside it, and responseTimestamp_ was nulled
      // when it was created.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // Replaces any earlier value outright instead of merging it. Plain mode rejects null with
      // NullPointerException; builder mode hands the value to the field builder.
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
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      // builderForValue is built at once, so later changes to that builder are not seen here; a
      // null builderForValue fails on the build() call.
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
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merges into an existing value by protobuf merge rules: if seconds=5 and nanos=0 are held
      // and a value with seconds=0 and nanos=7 is merged, the result has seconds=5 and nanos=7,
      // because zero scalars in value do not overwrite.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held, the incoming immutable message is stored as it is, without a copy.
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
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the field builder returns the field to plain mode, so a later
      // getResponseTimestampBuilder starts again from the default Timestamp.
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
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed and switches the field to builder mode, which makes
      // hasResponseTimestamp true. For example, calling this on a new Builder and then build()
      // gives a message that writes tag 10 with length 0, two bytes in all.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a live view in builder mode, so the result reflects later edits made through
      // getResponseTimestampBuilder.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp indicating when service call was responded.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Created lazily, seeded with the current value or the default instance, and linked to this
      // builder as its parent for change notices; the plain field is nulled so that the field
      // builder alone holds the value from then on.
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

    /**
     * ConsumerRef follows the same two-mode storage as ResponseTimestamp, with
     * ParticipantRefStructure in place of Timestamp.
     */
    private ParticipantRefStructure consumerRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> consumerRefBuilder_;
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public boolean hasConsumerRef() {
      // True after a set or merge, and also after getConsumerRefBuilder alone, even if nothing was
      // written into that builder.
      return consumerRefBuilder_ != null || consumerRef_ != null;
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public ParticipantRefStructure getConsumerRef() {
      if (consumerRefBuilder_ == null) {
        return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      } else {
        return consumerRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder setConsumerRef(ParticipantRefStructure value) {
      // Replaces ConsumerRef wholesale; use mergeConsumerRef to combine it with a value already
      // held.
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
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder setConsumerRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (consumerRefBuilder_ == null) {
        consumerRef_ = builderForValue.build();
        onChanged();
      } else {
        consumerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder mergeConsumerRef(ParticipantRefStructure value) {
      // An existing value is combined by ParticipantRefStructure's own builder merge, and the
      // result is built with buildPartial, so no initialization check runs on it.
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
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder clearConsumerRef() {
      // Clearing in builder mode discards the nested builder, so a ParticipantRefStructure.Builder
      // obtained earlier no longer affects this field.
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
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public ParticipantRefStructure.Builder getConsumerRefBuilder() {
      
      // Forces builder mode; the returned builder edits this field in place, and its changes show
      // up in the next buildPartial.
      onChanged();
      return getConsumerRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
      if (consumerRefBuilder_ != null) {
        return consumerRefBuilder_.getMessageOrBuilder();
      } else {
        return consumerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      }
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getConsumerRefFieldBuilder() {
      // Moves the current ConsumerRef, or the default instance when it is unset, into a new field
      // builder and nulls consumerRef_ so only one copy remains.
      if (consumerRefBuilder_ == null) {
        consumerRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getConsumerRef(),
                getParentForChildren(),
                isClean());
        consumerRef_ = null;
      }
      return consumerRefBuilder_;
    }

    /**
     * RequestMessageRef follows the same two-mode storage, with MessageRefStructure as the nested
     * type.
     */
    private MessageRefStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder setRequestMessageRef(MessageRefStructure value) {
      // Replaces RequestMessageRef outright; in plain mode a null value throws
      // NullPointerException before any state changes.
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
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder setRequestMessageRef(
        MessageRefStructure.Builder builderForValue) {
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
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder mergeRequestMessageRef(MessageRefStructure value) {
      // Combines with a value already held by MessageRefStructure's merge rules; with nothing held
      // it stores value as is.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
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
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      // Switches RequestMessageRef into builder mode and marks it present even if the returned
      // builder is never touched.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     * Message Reference of the request being responded.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    private SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Builder mode starts from the current value or MessageRefStructure's default instance, and
      // requestMessageRef_ is nulled at the same moment.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new SingleFieldBuilderV3<
            MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message field, starting at "" so the getters never
     * see null.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * Address of an ESB Delegator of the Consumer of the response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public String getDelegatorAddress() {
      // Decodes a cached ByteString, which setDelegatorAddressBytes or a merge can leave here,
      // once, then keeps the String.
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
     * Address of an ESB Delegator of the Consumer of the response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public ByteString
        getDelegatorAddressBytes() {
      // Encodes a cached String once and keeps the ByteString for later byte access.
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
     * Address of an ESB Delegator of the Consumer of the response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      if (value == null) {
    // Null is rejected; clearDelegatorAddress is the way to return to "".
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of an ESB Delegator of the Consumer of the response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // The default instance holds "", so after this call the field is treated as absent and
      // writeTo leaves it out.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of an ESB Delegator of the Consumer of the response.
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception, so the String getter can
  // decode any value stored by this setter.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * DelegatorRef uses the same two-mode storage, with ParticipantRefStructure as the nested
     * type, under field 32.
     */
    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Replaces DelegatorRef; in builder mode the value goes to the nested field builder instead
      // of delegatorRef_.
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
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // Combines with a held DelegatorRef through ParticipantRefStructure's merge; the new value
      // is stored directly when nothing is held.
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
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Clearing drops both storage forms, so hasDelegatorRef becomes false.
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
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Makes DelegatorRef present and editable in place through the returned
      // ParticipantRefStructure.Builder.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * Participant Reference of the requesting system.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Seeds the field builder from the current DelegatorRef or the default instance, then nulls
      // the plain field.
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
    /**
     * Replaces the builder's whole unknown field set, whereas the mergeUnknownFields override
     * below adds to it.
     */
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
  private static final ConsumerResponseEndpointStructure DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so every message field is null and DelegatorAddress is "";
    // getDefaultInstance and getDefaultInstanceForType return this one object.
    DEFAULT_INSTANCE = new ConsumerResponseEndpointStructure();
  }

  public static ConsumerResponseEndpointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type; parsePartialFrom runs the parsing constructor, and the parse
   * methods inherited from AbstractParser add the initialization check, which always passes here.
   */
  private static final Parser<ConsumerResponseEndpointStructure>
      PARSER = new AbstractParser<ConsumerResponseEndpointStructure>() {
    @java.lang.Override
    public ConsumerResponseEndpointStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new ConsumerResponseEndpointStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods and the parsing switch for enclosing
   * messages use.
   */
  public static Parser<ConsumerResponseEndpointStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ConsumerResponseEndpointStructure> getParserForType() {
    return PARSER;
  }

  /**
   * The same shared instance that getDefaultInstance returns, for code that holds only a message
   * object.
   */
  @java.lang.Override
  public ConsumerResponseEndpointStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

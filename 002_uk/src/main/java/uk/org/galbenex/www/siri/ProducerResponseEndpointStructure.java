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

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ProducerResponseEndpointStructure}
 */
public  final class ProducerResponseEndpointStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ProducerResponseEndpointStructure)
    ProducerResponseEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProducerResponseEndpointStructure.newBuilder() to construct.
  private ProducerResponseEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument form exists only for DEFAULT_INSTANCE, newInstance and the parsing
   * constructor. It starts with every message field null, meaning unset, and address empty.
   */
  private ProducerResponseEndpointStructure() {
    address_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProducerResponseEndpointStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until the stream ends or an end-group tag is
   * met. Each tag value is (field number << 3) | wire type, and every known field here is
   * length-delimited (wire type 2).
   */
  private ProducerResponseEndpointStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message is ever attached
    // for this case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Fields may arrive in any order and may repeat. The loop keeps reading until a tag of 0,
      // which means end of input.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          default: {
            // Tags that are not listed below are kept in unknownFields, so they survive a later
            // writeTo. A false return means an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. If the field appears twice,
          // the second copy is merged into the first instead of replacing it, as the protobuf
          // rules for message fields require.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // The new copy is read on its own first. Any earlier copy is then merged under it,
            // with the new values taking precedence for fields that are set.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2, since 21 << 3 | 2 = 168 + 2. Repeated copies are
          // merged the same way as for field 1.
          case 170: {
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
          // Tag 178 is field 22 with wire type 2, since 22 << 3 | 2 = 178. Invalid UTF-8 fails the
          // parse here. A repeated occurrence simply replaces the earlier string.
          case 178: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 186 is field 23 with wire type 2, since 23 << 3 | 2 = 186. Repeated copies are
          // merged into one.
          case 186: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (responseMessageIdentifier_ != null) {
              subBuilder = responseMessageIdentifier_.toBuilder();
            }
            responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMessageIdentifier_);
              responseMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is field 24 with wire type 2, since 24 << 3 | 2 = 194. Repeated copies are
          // merged into one.
          case 194: {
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) uses it to keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the partial message attached to an exception
      // still has its unknown fields and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseEndpointStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseEndpointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProducerResponseEndpointStructure.class, ProducerResponseEndpointStructure.Builder.class);
  }

  /**
   * Field numbers are part of the wire format and of hashCode. Changing one breaks compatibility
   * with data that is already encoded.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    // Presence is tracked only by null. An explicitly set empty Timestamp still counts as present
    // and is written as a zero-length submessage.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // An unset field reads as the shared default instance, never null. Use hasResponseTimestamp to
    // tell unset apart from set-to-default.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    return getResponseTimestamp();
  }

  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  private ParticipantRefStructure producerRef_;
  /**
   * <pre>
   * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
   * @return Whether the producerRef field is set.
   */
  @Override
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  /**
   * <pre>
   * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
   * @return The producerRef.
   */
  @Override
  public ParticipantRefStructure getProducerRef() {
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  /**
   * <pre>
   * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  public static final int ADDRESS_FIELD_NUMBER = 22;
  /**
   * This holds either a String or a ByteString, whichever form was last asked for. It is volatile
   * so a conversion cached by one thread is seen whole by others. Either form encodes the same
   * value.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
   * </pre>
   *
   * <code>string address = 22;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // The first String read decodes the bytes once and caches the result. Later reads return the
    // cached String.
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
   * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
   * </pre>
   *
   * <code>string address = 22;</code>
   * @return The bytes for address.
   */
  @Override
  public ByteString
      getAddressBytes() {
    // This caches the UTF-8 bytes after the first call, so writeTo and getSerializedSize do not
    // encode the string again.
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  private MessageQualifierStructure responseMessageIdentifier_;
  /**
   * <pre>
   * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
   * @return Whether the responseMessageIdentifier field is set.
   */
  @Override
  public boolean hasResponseMessageIdentifier() {
    return responseMessageIdentifier_ != null;
  }
  /**
   * <pre>
   * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
   * @return The responseMessageIdentifier.
   */
  @Override
  public MessageQualifierStructure getResponseMessageIdentifier() {
    return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
  }
  /**
   * <pre>
   * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
    return getResponseMessageIdentifier();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  private MessageRefStructure requestMessageRef_;
  /**
   * <pre>
   * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
   * @return The requestMessageRef.
   */
  @Override
  public MessageRefStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
   */
  @Override
  public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  /**
   * The values mean -1 not yet computed, 1 initialized and 0 not initialized. This message has no
   * required fields, so the check always ends at 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. getSerializedSize must count exactly the
    // same fields, or the length prefixes written by enclosing messages will be wrong.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      output.writeMessage(21, getProducerRef());
    }
    // Address has no presence bit. An empty string is the default and is never written, so an
    // empty address and an absent one encode identically.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      output.writeMessage(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(24, getRequestMessageRef());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The size is cached because the message is immutable. Any change
    // to the fields written by writeTo must be mirrored here.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getProducerRef());
    }
    // This condition must be the same as the one in writeTo. Otherwise the counted size and the
    // written bytes disagree.
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getRequestMessageRef());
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
    // Any other type falls back to the base comparison instead of returning false at once.
    if (!(obj instanceof ProducerResponseEndpointStructure)) {
      return super.equals(obj);
    }
    ProducerResponseEndpointStructure other = (ProducerResponseEndpointStructure) obj;

    // Message fields compare presence first. An unset field and a field set to its default
    // instance are therefore not equal.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasProducerRef() != other.hasProducerRef()) return false;
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) return false;
    }
    // Address is compared without a presence check, because an empty and an absent address are the
    // same value here.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
    if (hasResponseMessageIdentifier()) {
      if (!getResponseMessageIdentifier()
          .equals(other.getResponseMessageIdentifier())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from different unknown data
    // differ even when every known field matches.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. In the rare case where the real hash is 0, it is
    // recomputed on every call, which is still correct, only slower.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // Only present message fields contribute, each tagged with its field number. This matches
      // equals, which ignores unset message fields.
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
    }
    // Address always contributes, even when empty, which matches its unconditional comparison in
    // equals.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponseMessageIdentifier()) {
      hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProducerResponseEndpointStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProducerResponseEndpointStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms rethrow the underlying IOException instead of wrapping it, unlike the byte-array
   * and ByteString forms.
   */
  public static ProducerResponseEndpointStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix first and then exactly that many bytes, so several messages
   * can share one stream.
   */
  public static ProducerResponseEndpointStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProducerResponseEndpointStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProducerResponseEndpointStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance gives an empty builder with no fields copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProducerResponseEndpointStructure prototype) {
    // The prototype is merged, not assigned. An empty address in the prototype therefore leaves
    // the builder's address unchanged, which here is the initial empty string.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Short cut for the default instance: nothing needs copying, so a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder is modified, so the parent
    // can rebuild its own cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ProducerResponseEndpointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ProducerResponseEndpointStructure)
      ProducerResponseEndpointStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseEndpointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseEndpointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProducerResponseEndpointStructure.class, ProducerResponseEndpointStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ProducerResponseEndpointStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag is only read. No field builders are created eagerly here; each one is created on
     * the first get...Builder call.
     */
    private void maybeForceBuilderInitialization() {
      if (ProducerResponseEndpointStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Any nested field builders are dropped, not cleared. Builders previously returned by
      // get...Builder stop affecting this builder.
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }
      address_ = "";

      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ProducerResponseEndpointStructure_descriptor;
    }

    @Override
    public ProducerResponseEndpointStructure getDefaultInstanceForType() {
      return ProducerResponseEndpointStructure.getDefaultInstance();
    }

    @Override
    public ProducerResponseEndpointStructure build() {
      // This never throws, because isInitialized is always true for this type. The check is kept
      // only for the Builder contract.
      ProducerResponseEndpointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProducerResponseEndpointStructure buildPartial() {
      // The builder's address object, String or ByteString, is shared with the result. That is
      // fine because both forms are immutable.
      ProducerResponseEndpointStructure result = new ProducerResponseEndpointStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        // When a nested builder exists, it and not the plain field holds the current value.
        // getXFieldBuilder sets the plain field to null at that point.
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (producerRefBuilder_ == null) {
        result.producerRef_ = producerRef_;
      } else {
        result.producerRef_ = producerRefBuilder_.build();
      }
      result.address_ = address_;
      if (responseMessageIdentifierBuilder_ == null) {
        result.responseMessageIdentifier_ = responseMessageIdentifier_;
      } else {
        result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      // This marks the builder as clean, so the next change notifies the parent again.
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
      // Messages of the same type take the field-by-field merge below. Other messages go through
      // the descriptor-based merge.
      if (other instanceof ProducerResponseEndpointStructure) {
        return mergeFrom((ProducerResponseEndpointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProducerResponseEndpointStructure other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ProducerResponseEndpointStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      // Only a non-empty address overwrites this one. A merge can therefore never clear the
      // address; use clearAddress for that.
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponseMessageIdentifier()) {
        mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // Unknown fields from other are added to, not substituted for, those already in this
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Whatever was parsed before a failure is still merged into this builder in the finally
      // block. After an exception the builder can therefore hold a partial result.
      ProducerResponseEndpointStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ProducerResponseEndpointStructure) e.getUnfinishedMessage();
        // A wrapped IOException is thrown again as the original IOException, so callers see the
        // real I/O cause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // The field counts as set once a nested builder exists, even if nothing was put into that
      // builder.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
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
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // A null check is done only on this path. With a nested builder present, the null check is
      // left to setMessage.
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
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The builder argument is built at once. Later changes to builderForValue are not
        // reflected here.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // Merging into an unset field stores value itself. Merging into a set field does a
      // field-wise merge in which set fields of value win.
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
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the nested builder detaches any Timestamp.Builder handed out before, so later
      // edits through it are lost.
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
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {

      // The change notice is sent before the builder is handed out, because the caller may edit it
      // directly. The returned builder stays linked until it is cleared.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // This reads the live view from the nested builder without building a message.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * Time at which producer processed the request; i.e. the Time Stamp of the request was received. If the response timestamp is not provided, ResponseConditionProcessing shall not be provided and need not be modeled
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp responseTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // This is created lazily from the current value or the default. From then on the plain field
      // is set to null, and only the nested builder holds the value.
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

    private ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * <pre>
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     * @return Whether the producerRef field is set.
     */
    public boolean hasProducerRef() {
      // The field counts as set once a nested builder exists, even if it is empty.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * <pre>
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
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
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
      // A null value is rejected on this path. With a nested builder present, the check is left to
      // setMessage.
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
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      // Merging into an unset field stores value as is. If the field is already set, the two are
      // merged field by field, with value winning.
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
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     */
    public Builder clearProducerRef() {
      // Dropping the nested builder detaches any ParticipantRefStructure.Builder handed out
      // before.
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
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {

      // Notice is sent before handing out the nested builder, because edits to it change this
      // message.
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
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
     * Reference to producer that produced the request. Shall be provided if the response is response to a subscription. Optional otherwise. If not present infer from context
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure producerRef = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      // This is created lazily. From then on the plain field is set to null, and the nested
      // builder alone holds the value.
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
     * Like the message field, this holds either a String or a ByteString, converted lazily and
     * cached in whichever form was last requested.
     */
    private Object address_ = "";
    /**
     * <pre>
     * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>string address = 22;</code>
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
     * <pre>
     * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>string address = 22;</code>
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
     * <pre>
     * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>string address = 22;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is rejected. To unset the address, use clearAddress or an empty string; the two are
      // equivalent on the wire.
      if (value == null) {
    throw new NullPointerException();
  }

      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>string address = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {

      // This resets to the default instance's address, which is the empty string, so nothing is
      // written for this field afterwards.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Endpoint for producer response service. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>string address = 22;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getAddress can always decode what is
  // stored.
  checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    private MessageQualifierStructure responseMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     * @return Whether the responseMessageIdentifier field is set.
     */
    public boolean hasResponseMessageIdentifier() {
      // The field counts as set once a nested builder exists, even if it is empty.
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     * @return The responseMessageIdentifier.
     */
    public MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
      // A null value is rejected on this path. With a nested builder present, the check is left to
      // setMessage.
      if (responseMessageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessageIdentifier_ = value;
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
      // Merging into an unset field stores value as is. If the field is already set, the two are
      // merged field by field, with value winning.
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          responseMessageIdentifier_ =
            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          responseMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    public Builder clearResponseMessageIdentifier() {
      // Dropping the nested builder detaches any builder handed out before for this field.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
        onChanged();
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {

      // Notice is sent before handing out the nested builder, because edits to it change this
      // message.
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }
    /**
     * <pre>
     * Unique identifier for response. Shall be provided if the response is response to a subscription or the request was one-way. Optional otherwise. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure responseMessageIdentifier = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getResponseMessageIdentifierFieldBuilder() {
      // This is created lazily. From then on the plain field is set to null, and the nested
      // builder alone holds the value.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    private MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // The field counts as set once a nested builder exists, even if it is empty.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     * @return The requestMessageRef.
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
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     */
    public Builder setRequestMessageRef(MessageRefStructure value) {
      // A null value is rejected on this path. With a nested builder present, the check is left to
      // setMessage.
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
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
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
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     */
    public Builder mergeRequestMessageRef(MessageRefStructure value) {
      // Merging into an unset field stores value as is. If the field is already set, the two are
      // merged field by field, with value winning.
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
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     */
    public Builder clearRequestMessageRef() {
      // Dropping the nested builder detaches any builder handed out before for this field.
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
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     */
    public MessageRefStructure.Builder getRequestMessageRefBuilder() {

      // Notice is sent before handing out the nested builder, because edits to it change this
      // message.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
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
     * Request message reference that the response applies to. Shall be provided if the response is response to a request or status update 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // This is created lazily. From then on the plain field is set to null, and the nested
      // builder alone holds the value.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ProducerResponseEndpointStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ProducerResponseEndpointStructure)
  private static final ProducerResponseEndpointStructure DEFAULT_INSTANCE;
  static {
    // One shared empty instance. It backs getDefaultInstance, newBuilder, and the identity check
    // in Builder.mergeFrom.
    DEFAULT_INSTANCE = new ProducerResponseEndpointStructure();
  }

  public static ProducerResponseEndpointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProducerResponseEndpointStructure>
      PARSER = new AbstractParser<ProducerResponseEndpointStructure>() {
    @Override
    public ProducerResponseEndpointStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new message through the parsing constructor. The parser keeps no state,
      // so one shared instance is enough.
      return new ProducerResponseEndpointStructure(input, extensionRegistry);
    }
  };

  public static Parser<ProducerResponseEndpointStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProducerResponseEndpointStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ProducerResponseEndpointStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

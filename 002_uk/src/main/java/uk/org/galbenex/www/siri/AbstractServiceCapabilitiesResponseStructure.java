/*
 * Defines an immutable protobuf message with six fields: a response timestamp, a request
 * reference, a delegator address string, a delegator reference, a success flag and an error
 * condition. It also defines a mutable Builder that assembles the message. Every static parseFrom
 * overload hands the bytes to PARSER, which runs the private stream constructor to fill a new
 * instance tag by tag. writeTo and getSerializedSize turn an instance back into bytes, and they
 * skip unset and default fields. The Builder keeps each sub-message either as a plain value or in
 * a lazily created nested builder, and buildPartial copies whichever is in use into a new message.
 * DEFAULT_INSTANCE is the shared empty message behind newBuilder and the default lookups.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure}
 */
public final class AbstractServiceCapabilitiesResponseStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
    AbstractServiceCapabilitiesResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractServiceCapabilitiesResponseStructure.newBuilder() to construct.
  private AbstractServiceCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their Java defaults here, and Builder.buildPartial assigns each one on
    // the new instance right after this call returns.
    super(builder);
  }
  private AbstractServiceCapabilitiesResponseStructure() {
    // Only the string needs an explicit default. Message fields start null, which means absent,
    // and status_ starts false, and the getters map both cases to default values.
    delegatorAddress_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message with the same defaults as DEFAULT_INSTANCE.
    return new AbstractServiceCapabilitiesResponseStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognise, so that writeTo can emit those
    // fields again unchanged and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  private AbstractServiceCapabilitiesResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input keeps its default value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and a zero tag
        // marks the end of input. For example, field 1 with length-delimited wire type 2 gives (1
        // << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields, and a false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If field 1 appeared earlier in the stream, the new occurrence is merged into the
            // previous value instead of replacing it. This is protobuf's rule for a singular
            // message field seen twice.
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
          // 170 = (21 << 3) | 2 is the length-delimited request reference. It uses the same
          // merge-on-repeat handling as the timestamp.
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
          case 250: {
            // 250 = (31 << 3) | 2. readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            // Unlike the message fields, a repeated occurrence simply replaces the earlier string.
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          case 258: {
            // 258 = (32 << 3) | 2 is the delegator reference, and repeated occurrences are merged
            // as above.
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
          case 328: {

            // 328 = (41 << 3) | 0 is a varint, and any nonzero varint reads as true.
            status_ = input.readBool();
            break;
          }
          case 338: {
            // 338 = (42 << 3) | 2 is the error condition, and repeated occurrences are merged as
            // above.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached above also
      // carries the unknown fields seen up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor comes from the holder class. The reflection accessors and hashCode
    // depend on it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection table is bound to this class and its Builder on first use. Later calls return
    // the same prepared table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractServiceCapabilitiesResponseStructure.class, Builder.class);
  }

  /**
   * These field numbers match the tag arithmetic in the parsing constructor, in writeTo and in
   * hashCode.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time of response creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    // A message field is present exactly when its reference is non-null. The getter never returns
    // null, so this check is the only way to tell an unset field from one set to an empty message.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Time of response creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  public Timestamp getResponseTimestamp() {
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Time of response creation. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only view.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   * Response to request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Response to request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   */
  public MessageQualifierStructure getRequestMessageRef() {
    // Falls back to the shared default instance when the field is unset, so callers can chain
    // getters without null checks.
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Response to request.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile because both
   * getters below write the converted form back into it.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Address to be used in reply if Required. 
   * </pre>
   *
   * <code>string DelegatorAddress = 31;</code>
   */
  public String getDelegatorAddress() {
    // A message parsed from bytes may hold a ByteString here. The first call decodes it and stores
    // the String, so later calls take the first branch.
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
   * Address to be used in reply if Required. 
   * </pre>
   *
   * <code>string DelegatorAddress = 31;</code>
   */
  public ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      // Encodes the text once and caches the bytes, which writeTo and getSerializedSize then
      // reuse.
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
  /**
   * <pre>
   * System to be used in reply if Required. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * System to be used in reply if Required. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    // The delegator reference follows the same null-means-absent pattern as the other message
    // fields.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * System to be used in reply if Required. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * This is a scalar without presence, so false is both the default and the value of an absent
   * field, and false is never written out.
   */
  private boolean status_;
  /**
   * <pre>
   * Whether request was successful. 
   * </pre>
   *
   * <code>bool Status = 41;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   * Details of any errors. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   * Details of any errors. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    // Returns the default error condition when unset, so use hasErrorCondition to tell whether any
    // error was reported.
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   * Details of any errors. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 1 means true and 0 means false.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips unset message fields and default
    // scalars, so an empty message serialises to nothing but its unknown fields.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // Checking the bytes form also caches the encoding, which writeString then uses directly.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    // Unknown fields are written last, after all the known ones, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change, so the first result is cached for
    // every later call.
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
    // For "ab" the size is 2 tag bytes (250 needs two varint bytes), plus 1 length byte, plus 2
    // data bytes, which makes 5.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    // Field 41 costs 3 bytes when true: tag 328 needs two varint bytes, and the value takes one
    // more.
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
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
    if (!(obj instanceof AbstractServiceCapabilitiesResponseStructure)) {
      // Any object of another type is left to the superclass comparison.
      return super.equals(obj);
    }
    AbstractServiceCapabilitiesResponseStructure other = (AbstractServiceCapabilitiesResponseStructure) obj;

    // Message fields compare presence first, so an unset field differs from one set to an empty
    // message. The string and the boolean have no presence and compare values only.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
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
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    // Unknown fields count too, so two messages with the same known fields but different
    // unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really comes out as zero is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number and value, using the
    // multipliers 37 and 53, so that messages equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // Unlike the message fields, the string and the boolean are mixed in without a presence check,
    // which matches how equals compares them.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteBuffer and ByteString overload parses through PARSER and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use helpers that let a read failure surface as the underlying
    // IOException instead of a protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the shared empty instance, whose toBuilder returns a fresh Builder with nothing
    // to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractServiceCapabilitiesResponseStructure prototype) {
    // Copies every non-default field of the prototype into a new Builder. Later edits to the
    // Builder leave the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it goes straight to an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field inside another
    // builder, and its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
      AbstractServiceCapabilitiesResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Both the Builder and the message report the same descriptor, so reflection treats them as
      // one type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractServiceCapabilitiesResponseStructure.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AbstractServiceCapabilitiesResponseStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops any nested field builders, so the next access
      // starts again from a plain value.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_descriptor;
    }

    @Override
    public AbstractServiceCapabilitiesResponseStructure getDefaultInstanceForType() {
      return AbstractServiceCapabilitiesResponseStructure.getDefaultInstance();
    }

    @Override
    public AbstractServiceCapabilitiesResponseStructure build() {
      AbstractServiceCapabilitiesResponseStructure result = buildPartial();
      // isInitialized is always true for this type, so this never throws and differs from
      // buildPartial only by the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractServiceCapabilitiesResponseStructure buildPartial() {
      // Each message field is taken from its nested builder when one exists and otherwise from the
      // plain value, because only one of the two is in use at a time.
      AbstractServiceCapabilitiesResponseStructure result = new AbstractServiceCapabilitiesResponseStructure(this);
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
      // Tells the base builder that a message has been produced from its current state.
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
      // The reflection setters defer to the base class and only narrow the return type to Builder
      // so calls can be chained.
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
      // A message of this exact type takes the typed field-by-field merge. Any other message falls
      // back to the reflection-based merge in the base class.
      if (other instanceof AbstractServiceCapabilitiesResponseStructure) {
        return mergeFrom((AbstractServiceCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractServiceCapabilitiesResponseStructure other) {
      // Merging the shared empty instance would change nothing, so the method returns early.
      if (other == AbstractServiceCapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        // Message fields merge recursively into what is already here rather than replacing it.
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // Scalars are copied only when they hold a non-default value, so a merge can never reset the
      // string to empty or the status to false. For example, merging a status of false into true
      // keeps true.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      // Unknown fields from the other message are added to this builder's own.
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
      AbstractServiceCapabilitiesResponseStructure parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read before the
        // error, and the cause is rethrown, unwrapped to its IOException where there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AbstractServiceCapabilitiesResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in exactly one of two places: a plain value, or a
     * SingleFieldBuilderV3 once a caller asks for a nested builder. After the nested builder
     * exists, the plain value stays null.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // The field counts as set if either representation holds a value.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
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
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // Without a nested builder, null is rejected here. With one, the value is passed to
      // setMessage instead.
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
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // If the field holds seconds 5 and the value sets nanos 7, the result holds both. When the
        // field is unset, the value is stored as it is.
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
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Either branch leaves the field absent. The second branch also discards the nested builder,
      // so later edits to a builder handed out earlier no longer reach this message.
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
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks this builder changed before returning the nested builder, because edits made through
      // it bypass this class's setters.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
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
     * Time of response creation. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      if (responseTimestampBuilder_ == null) {
        // The nested builder is created on first use from the current value or the default, with
        // this builder as its parent so that nested edits are reported upward. The plain field is
        // then cleared, which leaves the nested builder as the only source.
        responseTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    private MessageQualifierStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        // Reads the plain value or the nested builder's current message, depending on which
        // representation is active.
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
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
    /**
     * <pre>
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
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
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          // When nothing was set before, the value is stored as it is, without a copy.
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
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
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
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      // Calling this makes the request reference present even if it was unset, because the field
      // builder then exists.
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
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
     * Response to request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Like the message's field, this holds a String or a ByteString, and the two getters convert
     * and cache it on demand.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * Address to be used in reply if Required. 
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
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
     * Address to be used in reply if Required. 
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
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
    /**
     * <pre>
     * Address to be used in reply if Required. 
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as a String, and getDelegatorAddressBytes encodes it only when bytes are asked for.
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address to be used in reply if Required. 
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets the field to the default instance's value.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address to be used in reply if Required. 
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so getDelegatorAddress can always
  // decode them.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        // The delegator reference uses the same two-place storage as the other message fields in
        // this builder.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * System to be used in reply if Required. 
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
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Merges the two references field by field into a new value. The existing object is
          // never modified in place.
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
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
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
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      // Returns a nested builder bound to this one, so edits to it appear in the next build.
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * System to be used in reply if Required. 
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
     * System to be used in reply if Required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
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
     * Defaults to false, which buildPartial copies as is and writeTo then omits.
     */
    private boolean status_ ;
    /**
     * <pre>
     * Whether request was successful. 
     * </pre>
     *
     * <code>bool Status = 41;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Whether request was successful. 
     * </pre>
     *
     * <code>bool Status = 41;</code>
     */
    public Builder setStatus(boolean value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether request was successful. 
     * </pre>
     *
     * <code>bool Status = 41;</code>
     */
    public Builder clearStatus() {
      
      // Clearing and setting false leave the same state, since false is the default.
      status_ = false;
      onChanged();
      return this;
    }

    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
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
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A non-null error condition is stored directly, which makes hasErrorCondition true.
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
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
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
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
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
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
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      // Calling this makes the error condition present, even as an empty message, once the field
      // builder exists.
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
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
     * Details of any errors. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure ErrorCondition = 42;</code>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to keep the return type as this Builder and to stop further overriding.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
  private static final AbstractServiceCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and
    // getDefaultInstance share this one instance.
    DEFAULT_INSTANCE = new AbstractServiceCapabilitiesResponseStructure();
  }

  public static AbstractServiceCapabilitiesResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractServiceCapabilitiesResponseStructure>
      PARSER = new AbstractParser<AbstractServiceCapabilitiesResponseStructure>() {
    @Override
    public AbstractServiceCapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor, which reads the whole message.
      // parsePartialFrom does not call isInitialized.
      return new AbstractServiceCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractServiceCapabilitiesResponseStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbstractServiceCapabilitiesResponseStructure> getParserForType() {
    // Returns the shared static parser rather than creating one per instance.
    return PARSER;
  }

  @Override
  public AbstractServiceCapabilitiesResponseStructure getDefaultInstanceForType() {
    // Every instance reports the same empty default, whatever its own field values.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one protocol buffers message with three fields: a delay band enum, a delay type enum and
 * an optional Duration delay, and converts it to and from the binary wire format. Every parse
 * entry point (the static parseFrom and parseDelimitedFrom overloads, and Builder.mergeFrom on a
 * stream) goes through PARSER into the stream-reading constructor, which fills the fields and
 * keeps any unrecognised tags as unknown fields. Output goes through getSerializedSize and
 * writeTo, which skip enums equal to their UNSPECIFIED constant's number and an unset delay. The
 * nested Builder keeps its own mutable copies of the fields, and buildPartial copies them into a
 * new instance that no shown method changes afterwards. This lets size and hash be memoized once
 * they are computed.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelaysStructure extends GeneratedMessageV3
    implements DelaysStructureOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DelaysStructure.newBuilder() to construct.
  private DelaysStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only inherited state comes from the builder here; buildPartial assigns the three fields
    // right after this constructor returns.
    super(builder);
  }

  private DelaysStructure() {
    // Both enums start at number 0 and delay_ stays null, so an instance built this way has no
    // field set; DEFAULT_INSTANCE and the parsing constructor both start from this state.
    delayBand_ = 0;
    delayType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new DelaysStructure();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private DelaysStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the empty state, so any field absent from the input keeps its default.
    this();
    // The registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type: 8 is field 1
        // as a varint (1<<3|0), 16 is field 2 as a varint (2<<3|0), 26 is field 3 length-delimited
        // (3<<3|2); readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The number is stored without checking it against the enum, so values with no
            // constant survive and are written back unchanged by writeTo.
            int rawValue = input.readEnum();

            delayBand_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            delayType_ = rawValue;
            break;
          }
          case 26: {
            Duration.Builder subBuilder = null;
            // If field 3 appears more than once in the input, each later occurrence is merged into
            // the value read earlier rather than replacing it.
            if (delay_ != null) {
              subBuilder = delay_.toBuilder();
            }
            delay_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delay_);
              delay_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags not handled above are kept in unknownFields; a false return ends the loop
            // without reading further.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so Builder.mergeFrom can recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DelaysStructure_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field access table to this class and its Builder before it is returned.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DelaysStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DelaysStructure.class, Builder.class);
  }

  /**
   * These field numbers match the tags the parser reads and the numbers writeTo and hashCode use.
   */
  public static final int DELAY_BAND_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than an enum constant, so unknown numbers are not lost.
   */
  private int delayBand_;
  /**
   * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
   * @return The enum numeric value on the wire for delayBand.
   */
  public int getDelayBandValue() {
    return delayBand_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
   * @return The delayBand.
   */
  public DelayBandEnumeration getDelayBand() {
    DelayBandEnumeration result = DelayBandEnumeration.valueOf(delayBand_);
    // valueOf gives null for a number with no constant, which is reported as UNRECOGNIZED;
    // getDelayBandValue still returns the raw number in that case.
    return result == null ? DelayBandEnumeration.UNRECOGNIZED : result;
  }

  public static final int DELAY_TYPE_FIELD_NUMBER = 2;
  private int delayType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
   * @return The enum numeric value on the wire for delayType.
   */
  public int getDelayTypeValue() {
    return delayType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
   * @return The delayType.
   */
  public DelaysTypeEnum getDelayType() {
    DelaysTypeEnum result = DelaysTypeEnum.valueOf(delayType_);
    // Same mapping as getDelayBand: an unknown number reads as UNRECOGNIZED here but stays
    // available through getDelayTypeValue.
    return result == null ? DelaysTypeEnum.UNRECOGNIZED : result;
  }

  public static final int DELAY_FIELD_NUMBER = 3;
  /**
   * Null means the field is unset; hasDelay reads presence from this reference.
   */
  private Duration delay_;
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   * @return Whether the delay field is set.
   */
  public boolean hasDelay() {
    return delay_ != null;
  }
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   * @return The delay.
   */
  public Duration getDelay() {
    // Never returns null. An unset delay reads as the default Duration, so only hasDelay tells an
    // unset delay from an explicitly set zero one.
    return delay_ == null ? Duration.getDefaultInstance() : delay_;
  }
  /**
   * <code>.google.protobuf.Duration delay = 3;</code>
   */
  public DurationOrBuilder getDelayOrBuilder() {
    return getDelay();
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. No field is checked below, so the first call
   * stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Enums equal to their UNSPECIFIED number are not written, so a message with nothing set
    // writes only its unknown fields.
    if (delayBand_ != DelayBandEnumeration.DELAY_BAND_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, delayBand_);
    }
    if (delayType_ != DelaysTypeEnum.DELAYS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, delayType_);
    }
    if (delay_ != null) {
      // Writes tag 26, then the Duration's length, then its bytes.
      output.writeMessage(3, getDelay());
    }
    // Unknown fields from parsing are written after the known fields, so they survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 means not yet computed. Caching relies on the fields never changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These checks must mirror writeTo exactly, or the size reported would differ from the bytes
    // written. For example, delay band number 3 adds computeEnumSize(1, 3) = 2: one tag byte and
    // one varint byte.
    if (delayBand_ != DelayBandEnumeration.DELAY_BAND_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, delayBand_);
    }
    if (delayType_ != DelaysTypeEnum.DELAYS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, delayType_);
    }
    if (delay_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDelay());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DelaysStructure)) {
      // Objects of other types fall back to the inherited comparison.
      return super.equals(obj);
    }
    DelaysStructure other = (DelaysStructure) obj;

    // Enums compare as raw numbers, so two different unknown numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (delayBand_ != other.delayBand_) return false;
    if (delayType_ != other.delayType_) return false;
    // Presence is compared before value, so an unset delay is not equal to an explicitly set zero
    // Duration, even though getDelay returns equal values for both.
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with different multipliers, so the same value
    // in different fields hashes differently. Delay only adds when present, which keeps this in
    // step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELAY_BAND_FIELD_NUMBER;
    hash = (53 * hash) + delayBand_;
    hash = (37 * hash) + DELAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + delayType_;
    if (hasDelay()) {
      hash = (37 * hash) + DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getDelay().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
   * and surface IOException.
   */
  public static DelaysStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelaysStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelaysStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelaysStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelaysStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DelaysStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DelaysStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelaysStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static DelaysStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DelaysStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DelaysStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DelaysStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DelaysStructure prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, by the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is used as a nested field
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DelaysStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DelaysStructure)
      DelaysStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DelaysStructure_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DelaysStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DelaysStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DelaysStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DelaysStructure.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      super.clear();
      // Resets to the same defaults as the no-arg message constructor.
      delayBand_ = 0;

      delayType_ = 0;

      if (delayBuilder_ == null) {
        delay_ = null;
      } else {
        // The field builder is dropped as well, so a later getDelayBuilder starts from a fresh one
        // instead of keeping the old nested state.
        delay_ = null;
        delayBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DelaysStructure_descriptor;
    }

    public DelaysStructure getDefaultInstanceForType() {
      return DelaysStructure.getDefaultInstance();
    }

    public DelaysStructure build() {
      DelaysStructure result = buildPartial();
      // isInitialized checks no fields on this type, so the shown code never reaches this throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public DelaysStructure buildPartial() {
      DelaysStructure result = new DelaysStructure(this);
      result.delayBand_ = delayBand_;
      result.delayType_ = delayType_;
      // In builder mode the nested builder's current state is built; otherwise the held Duration
      // reference is handed over directly.
      if (delayBuilder_ == null) {
        result.delay_ = delay_;
      } else {
        result.delay_ = delayBuilder_.build();
      }
      // Marks this builder as built for the inherited change tracking.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // Same-type messages use the typed merge below; any other Message goes through the inherited
      // reflective merge.
      if (other instanceof DelaysStructure) {
        return mergeFrom((DelaysStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DelaysStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == DelaysStructure.getDefaultInstance()) return this;
      // Only non-zero numbers are copied, so a merge never resets a set enum. If this builder
      // holds band 2 and other holds 0, the band stays 2; clearDelayBand is the way to reset it.
      if (other.delayBand_ != 0) {
        setDelayBandValue(other.getDelayBandValue());
      }
      if (other.delayType_ != 0) {
        setDelayTypeValue(other.getDelayTypeValue());
      }
      if (other.hasDelay()) {
        // The delay is merged field by field through mergeDelay rather than replaced.
        mergeDelay(other.getDelay());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DelaysStructure parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization, so whatever the stream holds is merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered, and unwrapIOException rethrows
        // the underlying IOException if one was wrapped.
        parsedMessage = (DelaysStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This runs before the exception propagates, so the builder keeps every field read before
        // the failure.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the raw number, as the message field does.
     */
    private int delayBand_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
     * @return The enum numeric value on the wire for delayBand.
     */
    public int getDelayBandValue() {
      return delayBand_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
     * @param value The enum numeric value on the wire for delayBand to set.
     * @return This builder for chaining.
     */
    public Builder setDelayBandValue(int value) {
      // Any int is accepted without a range check; numbers with no constant read back as
      // UNRECOGNIZED through getDelayBand.
      delayBand_ = value;
      // Notifies the parent builder, if there is one, that this builder changed.
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
     * @return The delayBand.
     */
    public DelayBandEnumeration getDelayBand() {
      DelayBandEnumeration result = DelayBandEnumeration.valueOf(delayBand_);
      return result == null ? DelayBandEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
     * @param value The delayBand to set.
     * @return This builder for chaining.
     */
    public Builder setDelayBand(DelayBandEnumeration value) {
      // A null enum is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      delayBand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DelayBandEnumeration delay_band = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayBand() {

      // Resets to 0, the same number the constructors start from.
      delayBand_ = 0;
      onChanged();
      return this;
    }

    private int delayType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
     * @return The enum numeric value on the wire for delayType.
     */
    public int getDelayTypeValue() {
      return delayType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
     * @param value The enum numeric value on the wire for delayType to set.
     * @return This builder for chaining.
     */
    public Builder setDelayTypeValue(int value) {
      // Accepts any int, as setDelayBandValue does.
      delayType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
     * @return The delayType.
     */
    public DelaysTypeEnum getDelayType() {
      DelaysTypeEnum result = DelaysTypeEnum.valueOf(delayType_);
      return result == null ? DelaysTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
     * @param value The delayType to set.
     * @return This builder for chaining.
     */
    public Builder setDelayType(DelaysTypeEnum value) {
      // A null enum is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }

      delayType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delay_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayType() {

      // Resets to 0, the same number the constructors start from.
      delayType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of delay_ and delayBuilder_ holds the value at a time. Once getDelayFieldBuilder
     * creates delayBuilder_, delay_ is set to null, so every accessor checks delayBuilder_ first.
     */
    private Duration delay_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> delayBuilder_;
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     * @return Whether the delay field is set.
     */
    public boolean hasDelay() {
      // Presence is true whenever the field builder exists, so calling getDelayBuilder marks delay
      // as set even if nothing is written to it.
      return delayBuilder_ != null || delay_ != null;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     * @return The delay.
     */
    public Duration getDelay() {
      if (delayBuilder_ == null) {
        return delay_ == null ? Duration.getDefaultInstance() : delay_;
      } else {
        // In builder mode the nested builder's current message is returned, so later edits made
        // through getDelayBuilder show up here.
        return delayBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder setDelay(Duration value) {
      if (delayBuilder_ == null) {
        // On the direct path a null value is rejected before delay_ changes.
        if (value == null) {
          throw new NullPointerException();
        }
        delay_ = value;
        onChanged();
      } else {
        delayBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder setDelay(
        Duration.Builder builderForValue) {
      if (delayBuilder_ == null) {
        // The given builder is built at this moment, so later changes to it do not reach this
        // field.
        delay_ = builderForValue.build();
        onChanged();
      } else {
        delayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder mergeDelay(Duration value) {
      if (delayBuilder_ == null) {
        if (delay_ != null) {
          // Merges field by field into the existing delay. For example, a held value of 5 seconds
          // and 0 nanos merged with 0 seconds and 500 nanos gives 5 seconds and 500 nanos, because
          // zero fields in value do not overwrite.
          delay_ =
            Duration.newBuilder(delay_).mergeFrom(value).buildPartial();
        } else {
          // With no delay held, the given value is taken as is.
          delay_ = value;
        }
        onChanged();
      } else {
        delayBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Builder clearDelay() {
      if (delayBuilder_ == null) {
        delay_ = null;
        onChanged();
      } else {
        // Both references are cleared, so presence becomes false and a later getDelayBuilder
        // starts from a fresh builder.
        delay_ = null;
        delayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public Duration.Builder getDelayBuilder() {

      // Switching to builder mode counts as a change, because the returned builder can modify the
      // field at any time.
      onChanged();
      return getDelayFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    public DurationOrBuilder getDelayOrBuilder() {
      // Gives a read-only view without switching to builder mode.
      if (delayBuilder_ != null) {
        return delayBuilder_.getMessageOrBuilder();
      } else {
        return delay_ == null ?
            Duration.getDefaultInstance() : delay_;
      }
    }
    /**
     * <code>.google.protobuf.Duration delay = 3;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDelayFieldBuilder() {
      if (delayBuilder_ == null) {
        // The field builder is seeded with the current delay (the default Duration if unset), the
        // parent for change notices, and this builder's clean state.
        delayBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getDelay(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is cleared to keep the
        // one-holder rule.
        delay_ = null;
      }
      return delayBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DelaysStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DelaysStructure)
  private static final DelaysStructure DEFAULT_INSTANCE;
  static {
    // The shared default has both enums at 0 and no delay. newBuilder starts from it and
    // Builder.mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new DelaysStructure();
  }

  public static DelaysStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DelaysStructure>
      PARSER = new AbstractParser<DelaysStructure>() {
    public DelaysStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path builds through the stream constructor, and no initialization check is
      // made at this step.
      return new DelaysStructure(input, extensionRegistry);
    }
  };

  public static Parser<DelaysStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DelaysStructure> getParserForType() {
    return PARSER;
  }

  public DelaysStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

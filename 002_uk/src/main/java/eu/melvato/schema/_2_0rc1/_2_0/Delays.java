/*
 * Holds one delays record as an immutable protobuf message and converts it to and from the
 * protobuf binary format. The record has two enum fields kept as raw wire numbers, a float time
 * value and an optional nested ExtensionType. Bytes enter through the static parseFrom methods,
 * which hand off to PARSER, whose parsePartialFrom runs the stream constructor that reads tags
 * until the input ends. New values are put together in the nested Builder, whose buildPartial
 * copies its fields into a fresh message. Fields equal to their zero default are left out of
 * writeTo and getSerializedSize, so a zero field and an unset one look the same on the wire.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <p>
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Delays}
 * </p>
 *
 * <pre>
 * delays
 * </pre>
 */
public final class Delays extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.Delays)
    DelaysOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Delays.newBuilder() to construct.

  private Delays(Builder builder) {
    // The superclass takes the builder's unknown fields; the four field values are copied in
    // Builder.buildPartial after this constructor returns.
    super(builder);
  }

  private Delays() {
    // Enum fields start at number 0, the float at 0 and the extension at null, which
    // getDelaysExtension turns into the default ExtensionType.
    delayBand_ = 0;
    delaysType_ = 0;
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty message without going through a builder; the
    // parameter only selects this overload.
    return new Delays();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private Delays(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the stream keep their
    // defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that this message does not declare, so they survive a parse and are written
    // back out by writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type; readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Tag 8 is field 1 with wire type 0 (varint). The raw number is stored without being
            // checked against DelayBandEnum, so unknown numbers are kept and appear as
            // UNRECOGNIZED through getDelayBand.
            int rawValue = input.readEnum();

            delayBand_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            delaysType_ = rawValue;
            break;
          }
          // Tag 29 is field 3 (3 << 3 = 24) plus wire type 5, a fixed 32-bit value, which
          // readFloat consumes.
          case 29: {

            delayTimeValue_ = input.readFloat();
            break;
          }
          case 34: {
            // Tag 34 is field 4 (32) plus wire type 2, length-delimited; when field 4 appears more
            // than once, the later copy is merged into the earlier one instead of replacing it.
            ExtensionType.Builder subBuilder = null;
            if (delaysExtension_ != null) {
              subBuilder = delaysExtension_.toBuilder();
            }
            delaysExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delaysExtension_);
              delaysExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflection-style calls such as setField and clearField in
    // Builder.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Delays.class, Builder.class);
  }

  /**
   * These numbers match the tags decoded in the stream constructor: 1 with 8, 2 with 16, 3 with 29
   * and 4 with 34.
   */
  public static final int DELAY_BAND_FIELD_NUMBER = 1;
  private int delayBand_;

  /**
   * <pre>
   * delayBand
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
   * @return The enum numeric value on the wire for delayBand.
   */
  @Override public int getDelayBandValue() {
    return delayBand_;
  }
  /**
   * <pre>
   * delayBand
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
   * @return The delayBand.
   */
  @Override public DelayBandEnum getDelayBand() {
    @SuppressWarnings("deprecation")
    DelayBandEnum result = DelayBandEnum.valueOf(delayBand_);
    // valueOf returns null for a number that has no constant, which is reported as UNRECOGNIZED;
    // getDelayBandValue still gives the raw number.
    return result == null ? DelayBandEnum.UNRECOGNIZED : result;
  }

  public static final int DELAYS_TYPE_FIELD_NUMBER = 2;
  private int delaysType_;

  /**
   * <pre>
   * delaysType
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
   * @return The enum numeric value on the wire for delaysType.
   */
  @Override public int getDelaysTypeValue() {
    return delaysType_;
  }
  /**
   * <pre>
   * delaysType
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
   * @return The delaysType.
   */
  @Override public DelaysTypeEnum getDelaysType() {
    @SuppressWarnings("deprecation")
    DelaysTypeEnum result = DelaysTypeEnum.valueOf(delaysType_);
    // Same mapping as getDelayBand: a number with no DelaysTypeEnum constant comes back as
    // UNRECOGNIZED.
    return result == null ? DelaysTypeEnum.UNRECOGNIZED : result;
  }

  public static final int DELAY_TIME_VALUE_FIELD_NUMBER = 3;
  private float delayTimeValue_;

  /**
   * <pre>
   * delayTimeValue
   * </pre>
   *
   * <code>float delay_time_value = 3;</code>
   * @return The delayTimeValue.
   */
  @Override
  public float getDelayTimeValue() {
    return delayTimeValue_;
  }

  public static final int DELAYS_EXTENSION_FIELD_NUMBER = 4;
  private ExtensionType delaysExtension_;

  /**
   * <pre>
   * delaysExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
   * @return Whether the delaysExtension field is set.
   */
  @Override
  public boolean hasDelaysExtension() {
    // Only the message field tracks presence; the enum and float fields have no has-method, so 0
    // and unset cannot be told apart.
    return delaysExtension_ != null;
  }
  /**
   * <pre>
   * delaysExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
   * @return The delaysExtension.
   */
  @Override
  public ExtensionType getDelaysExtension() {
    // Never returns null; an unset field reads as the default ExtensionType, so use
    // hasDelaysExtension to test presence.
    return delaysExtension_ == null ? ExtensionType.getDefaultInstance() : delaysExtension_;
  }
  /**
   * <pre>
   * delaysExtension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getDelaysExtensionOrBuilder() {
    return getDelaysExtension();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the result is cached as 1 on the first call and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order and each one is skipped when it holds its
    // UNSPECIFIED number, so default values take no bytes.
    if (delayBand_ != DelayBandEnum.DELAY_BAND_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, delayBand_);
    }
    if (delaysType_ != DelaysTypeEnum.DELAYS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, delaysType_);
    }
    // Because -0.0F equals 0F in Java, a negative zero is left out and reads back as positive
    // zero, while NaN differs from 0F and is written.
    if (delayTimeValue_ != 0F) {
      output.writeFloat(3, delayTimeValue_);
    }
    if (delaysExtension_ != null) {
      output.writeMessage(4, getDelaysExtension());
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the size can be cached because the fields are not changed after
    // the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror the one in writeTo, or the computed size would disagree with
    // the bytes actually written.
    if (delayBand_ != DelayBandEnum.DELAY_BAND_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, delayBand_);
    }
    if (delaysType_ != DelaysTypeEnum.DELAYS_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, delaysType_);
    }
    if (delayTimeValue_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, delayTimeValue_);
    }
    if (delaysExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDelaysExtension());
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
    if (!(obj instanceof Delays)) {
      // Objects that are not Delays are left to the superclass comparison.
      return super.equals(obj);
    }
    Delays other = (Delays) obj;

    if (delayBand_ != other.delayBand_) return false;
    if (delaysType_ != other.delaysType_) return false;
    // Comparing bit patterns makes NaN equal to NaN but 0.0F unequal to -0.0F, although writeTo
    // treats the two zeros alike.
    if (Float.floatToIntBits(getDelayTimeValue())
        != Float.floatToIntBits(
            other.getDelayTimeValue())) return false;
    // Presence is compared first, so an unset extension and a set but empty one are not equal.
    if (hasDelaysExtension() != other.hasDelaysExtension()) return false;
    if (hasDelaysExtension()) {
      if (!getDelaysExtension()
          .equals(other.getDelaysExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its number and then its value; the extension adds to the hash only when
    // present, which keeps this consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELAY_BAND_FIELD_NUMBER;
    hash = (53 * hash) + delayBand_;
    hash = (37 * hash) + DELAYS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + delaysType_;
    hash = (37 * hash) + DELAY_TIME_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getDelayTimeValue());
    if (hasDelaysExtension()) {
      hash = (37 * hash) + DELAYS_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDelaysExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Delays parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array
    // forms throw only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Delays parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Delays parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Delays parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Delays parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Delays parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Delays parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so read failures reach the caller as plain
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Delays parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Delays parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited forms first read a varint length and then parse exactly that many bytes, so
    // several messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Delays parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Delays parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Delays parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder, so new builders start with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Delays prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so it skips the mergeFrom step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing message's
    // builder know this nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Delays}
   * </p>
   *
   * <pre>
   * delays
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.Delays)
      DelaysOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Delays.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Delays.newBuilder()
    private Builder() {
      // Builders are made only through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Delays.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and also drops any nested field builder, so later edits to the
      // extension start from nothing.
      super.clear();
      delayBand_ = 0;

      delaysType_ = 0;

      delayTimeValue_ = 0F;

      if (delaysExtensionBuilder_ == null) {
        delaysExtension_ = null;
      } else {
        delaysExtension_ = null;
        delaysExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Delays_descriptor;
    }

    @Override
    public Delays getDefaultInstanceForType() {
      return Delays.getDefaultInstance();
    }

    @Override
    public Delays build() {
      // Because isInitialized always returns true for this message, build never throws and gives
      // the same result as buildPartial.
      Delays result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Delays buildPartial() {
      // The constructor takes the unknown fields, then each field is copied; when a nested field
      // builder is in use, its built snapshot becomes the extension.
      Delays result = new Delays(this);
      result.delayBand_ = delayBand_;
      result.delaysType_ = delaysType_;
      result.delayTimeValue_ = delayTimeValue_;
      if (delaysExtensionBuilder_ == null) {
        result.delaysExtension_ = delaysExtension_;
      } else {
        result.delaysExtension_ = delaysExtensionBuilder_.build();
      }
      // onBuilt marks this builder clean, so later changes are reported again to any parent.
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
        int index,
        Object value) {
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
      // Messages of another type are merged field by field through the reflection-based
      // superclass.
      if (other instanceof Delays) {
        return mergeFrom((Delays)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Delays other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Delays.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a merge can never reset a field to 0; for example, with
      // delayBand 3 here and 0 in other, delayBand stays 3.
      if (other.delayBand_ != 0) {
        setDelayBandValue(other.getDelayBandValue());
      }
      if (other.delaysType_ != 0) {
        setDelaysTypeValue(other.getDelaysTypeValue());
      }
      // A -0.0F in other compares equal to 0F and is not copied.
      if (other.getDelayTimeValue() != 0F) {
        setDelayTimeValue(other.getDelayTimeValue());
      }
      // The extension is merged field by field into any existing value, not replaced.
      if (other.hasDelaysExtension()) {
        mergeDelaysExtension(other.getDelaysExtension());
      }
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
      Delays parsedMessage = null;
      try {
        // On a parse error the finally block still merges the unfinished message before the
        // exception leaves, so the builder may hold partial data after a failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Delays) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int delayBand_ = 0;
    /**
     * <pre>
     * delayBand
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
     * @return The enum numeric value on the wire for delayBand.
     */
    @Override public int getDelayBandValue() {
      return delayBand_;
    }
    /**
     * <pre>
     * delayBand
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
     * @param value The enum numeric value on the wire for delayBand to set.
     * @return This builder for chaining.
     */
    public Builder setDelayBandValue(int value) {
      // Any int is accepted, including numbers that have no DelayBandEnum constant.
      delayBand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * delayBand
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
     * @return The delayBand.
     */
    @Override
    public DelayBandEnum getDelayBand() {
      @SuppressWarnings("deprecation")
      DelayBandEnum result = DelayBandEnum.valueOf(delayBand_);
      return result == null ? DelayBandEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * delayBand
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
     * @param value The delayBand to set.
     * @return This builder for chaining.
     */
    public Builder setDelayBand(DelayBandEnum value) {
      // Null is rejected; the enum is stored by its number, like every other path that sets this
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      delayBand_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * delayBand
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelayBandEnum delay_band = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayBand() {
      
      // Zero is the value that writeTo leaves out and that mergeFrom does not copy.
      delayBand_ = 0;
      onChanged();
      return this;
    }

    private int delaysType_ = 0;
    /**
     * <pre>
     * delaysType
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
     * @return The enum numeric value on the wire for delaysType.
     */
    @Override public int getDelaysTypeValue() {
      return delaysType_;
    }
    /**
     * <pre>
     * delaysType
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
     * @param value The enum numeric value on the wire for delaysType to set.
     * @return This builder for chaining.
     */
    public Builder setDelaysTypeValue(int value) {
      // Any int is accepted, including numbers that have no DelaysTypeEnum constant.
      delaysType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * delaysType
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
     * @return The delaysType.
     */
    @Override
    public DelaysTypeEnum getDelaysType() {
      @SuppressWarnings("deprecation")
      DelaysTypeEnum result = DelaysTypeEnum.valueOf(delaysType_);
      return result == null ? DelaysTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * delaysType
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
     * @param value The delaysType to set.
     * @return This builder for chaining.
     */
    public Builder setDelaysType(DelaysTypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      delaysType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * delaysType
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.DelaysTypeEnum delays_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelaysType() {
      
      delaysType_ = 0;
      onChanged();
      return this;
    }

    private float delayTimeValue_ ;
    /**
     * <pre>
     * delayTimeValue
     * </pre>
     *
     * <code>float delay_time_value = 3;</code>
     * @return The delayTimeValue.
     */
    @Override
    public float getDelayTimeValue() {
      return delayTimeValue_;
    }
    /**
     * <pre>
     * delayTimeValue
     * </pre>
     *
     * <code>float delay_time_value = 3;</code>
     * @param value The delayTimeValue to set.
     * @return This builder for chaining.
     */
    public Builder setDelayTimeValue(float value) {
      
      // Setting 0F or -0.0F makes the field indistinguishable from unset once it is written out.
      delayTimeValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * delayTimeValue
     * </pre>
     *
     * <code>float delay_time_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayTimeValue() {
      
      delayTimeValue_ = 0F;
      onChanged();
      return this;
    }

    private ExtensionType delaysExtension_;
    /**
     * The extension lives either in delaysExtension_ or inside this field builder;
     * getDelaysExtensionFieldBuilder moves it into the builder and nulls the plain field.
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> delaysExtensionBuilder_;
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     * @return Whether the delaysExtension field is set.
     */
    public boolean hasDelaysExtension() {
      // Present if either holder is in use; once the field builder exists the field counts as set,
      // even if it holds only a default value.
      return delaysExtensionBuilder_ != null || delaysExtension_ != null;
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     * @return The delaysExtension.
     */
    @Override
    public ExtensionType getDelaysExtension() {
      if (delaysExtensionBuilder_ == null) {
        return delaysExtension_ == null ? ExtensionType.getDefaultInstance() : delaysExtension_;
      } else {
        // In builder mode the current nested state is returned as a built message.
        return delaysExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    public Builder setDelaysExtension(ExtensionType value) {
      // In plain mode null is rejected here; in builder mode the value is handed to
      // SingleFieldBuilderV3, which then handles null and notifies the parent.
      if (delaysExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delaysExtension_ = value;
        onChanged();
      } else {
        delaysExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    public Builder setDelaysExtension(
        ExtensionType.Builder builderForValue) {
      if (delaysExtensionBuilder_ == null) {
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // field.
        delaysExtension_ = builderForValue.build();
        onChanged();
      } else {
        delaysExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    public Builder mergeDelaysExtension(ExtensionType value) {
      if (delaysExtensionBuilder_ == null) {
        if (delaysExtension_ != null) {
          // An existing value is combined with the new one into a new message; buildPartial skips
          // the initialization check.
          delaysExtension_ =
            ExtensionType.newBuilder(delaysExtension_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the given message is stored as it is instead of being merged.
          delaysExtension_ = value;
        }
        onChanged();
      } else {
        delaysExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    public Builder clearDelaysExtension() {
      if (delaysExtensionBuilder_ == null) {
        delaysExtension_ = null;
        onChanged();
      } else {
        // Dropping the field builder as well is what makes hasDelaysExtension return false
        // afterwards.
        delaysExtension_ = null;
        delaysExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    public ExtensionType.Builder getDelaysExtensionBuilder() {
      
      // Switches the field into builder mode, so after this call hasDelaysExtension is true even
      // if the returned builder is never edited.
      onChanged();
      return getDelaysExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getDelaysExtensionOrBuilder() {
      // Reads the current value without switching into builder mode, unlike
      // getDelaysExtensionBuilder.
      if (delaysExtensionBuilder_ != null) {
        return delaysExtensionBuilder_.getMessageOrBuilder();
      } else {
        return delaysExtension_ == null ?
            ExtensionType.getDefaultInstance() : delaysExtension_;
      }
    }
    /**
     * <pre>
     * delaysExtension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType delays_extension = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getDelaysExtensionFieldBuilder() {
      // Created on first use and seeded with the current value, or the default when unset; isClean
      // tells it whether this builder has changes still to report.
      if (delaysExtensionBuilder_ == null) {
        delaysExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getDelaysExtension(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field leaves the field builder as the only holder of the value.
        delaysExtension_ = null;
      }
      return delaysExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.Delays)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.Delays)
  private static final Delays DEFAULT_INSTANCE;
  static {
    // The shared all-default message used by newBuilder, getDefaultInstance and the early return
    // in Builder.mergeFrom.
    DEFAULT_INSTANCE = new Delays();
  }

  public static Delays getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Delays>
      PARSER = new AbstractParser<Delays>() {
    @Override
    public Delays parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor attaches the unfinished message to any
      // error it throws.
      return new Delays(input, extensionRegistry);
    }
  };

  public static Parser<Delays> parser() {
    return PARSER;
  }

  @Override
  public Parser<Delays> getParserForType() {
    return PARSER;
  }

  @Override
  public Delays getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

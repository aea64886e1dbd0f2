/*
 * Holds one temperature reading as an immutable protobuf message with four float values and an
 * optional ExtensionType sub-message, and keeps any unrecognised wire fields. Bytes come in
 * through the static parseFrom methods, which all go through PARSER into the private stream
 * constructor. Values leave through the getters, and writeTo serialises them using the sizes that
 * getSerializedSize computes. The nested Builder holds mutable copies of the same fields and makes
 * messages through buildPartial. A float equal to 0 counts as unset: it is not written, and
 * mergeFrom does not copy it.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Temperature extends
        GeneratedMessageV3 implements
        TemperatureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Temperature.newBuilder() to construct.
  private Temperature(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which copies the field values into the new object after
    // this call returns.
    super(builder);
  }
  /**
   * Leaves every float at 0 and the extension null; this is the state of DEFAULT_INSTANCE and the
   * starting state for stream parsing.
   */
  private Temperature() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Temperature();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields whose tag matched none of the known cases while parsing, so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. Each tag is the field number shifted left by three, ORed with the wire type.
   */
  private Temperature(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only passed on to nested reads, but a null registry is rejected before any
    // byte is read.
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
            continue;
          // 13 = (1 << 3) | 5, which is field 1 with wire type 5 (four fixed bytes). If the field
          // appears twice, the later value overwrites the earlier one.
          case 13: {

            airTemperature_ = input.readFloat();
            continue;
          }
          // 21 = (2 << 3) | 5; the same pattern gives 29 for field 3 and 37 for field 4.
          case 21: {

            dewPointTemperature_ = input.readFloat();
            continue;
          }
          case 29: {

            maximumTemperature_ = input.readFloat();
            continue;
          }
          case 37: {

            minimumTemperature_ = input.readFloat();
            continue;
          }
          // 42 = (5 << 3) | 2, which is field 5, length-delimited. A repeated occurrence is merged
          // into the earlier message instead of replacing it, so fields set in both copies take
          // the later value and the rest are kept.
          case 42: {
            ExtensionType.Builder subBuilder = null;
            if (temperatureExtension_ != null) {
              subBuilder = temperatureExtension_.toBuilder();
            }
            temperatureExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temperatureExtension_);
              temperatureExtension_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Any other tag goes into unknownFields, including a known number sent with a different
          // wire type such as (1 << 3) | 0 = 8.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so that the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached to an exception still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer class EuDatex2Schema20Rc120 and is shared with the
    // Builder.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs the reflective getField and setField calls; the accessors are set up on first use.
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Temperature.class, Builder.class);
  }

  /**
   * The field numbers match the tags in the parsing switch and also feed into hashCode.
   */
  public static final int AIR_TEMPERATURE_FIELD_NUMBER = 1;
  private float airTemperature_;
  /**
   * <pre>
   * The air temperature.
   * </pre>
   *
   * <code>float air_temperature = 1;</code>
   */
  @Override
  public float getAirTemperature() {
    // Returns 0 both when the field was absent and when it was sent as 0; the two cases cannot be
    // told apart.
    return airTemperature_;
  }

  public static final int DEW_POINT_TEMPERATURE_FIELD_NUMBER = 2;
  private float dewPointTemperature_;
  /**
   * <pre>
   * The dew point temperature.
   * </pre>
   *
   * <code>float dew_point_temperature = 2;</code>
   */
  @Override
  public float getDewPointTemperature() {
    return dewPointTemperature_;
  }

  public static final int MAXIMUM_TEMPERATURE_FIELD_NUMBER = 3;
  private float maximumTemperature_;
  /**
   * <pre>
   * The maximum temperature.
   * </pre>
   *
   * <code>float maximum_temperature = 3;</code>
   */
  @Override
  public float getMaximumTemperature() {
    return maximumTemperature_;
  }

  public static final int MINIMUM_TEMPERATURE_FIELD_NUMBER = 4;
  private float minimumTemperature_;
  /**
   * <pre>
   * The minimum temperature.
   * </pre>
   *
   * <code>float minimum_temperature = 4;</code>
   */
  @Override
  public float getMinimumTemperature() {
    return minimumTemperature_;
  }

  public static final int TEMPERATURE_EXTENSION_FIELD_NUMBER = 5;
  private ExtensionType temperatureExtension_;
  /**
   * <pre>
   * An extension of temperature element.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
   */
  @Override
  public boolean hasTemperatureExtension() {
    // Unlike the floats, presence here is tracked by the field being non-null.
    return temperatureExtension_ != null;
  }
  /**
   * <pre>
   * An extension of temperature element.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
   */
  @Override
  public ExtensionType getTemperatureExtension() {
    // Never returns null: when the field is absent it returns the shared empty default instance.
    return temperatureExtension_ == null ? ExtensionType.getDefaultInstance() : temperatureExtension_;
  }
  /**
   * <pre>
   * An extension of temperature element.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTemperatureExtensionOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getTemperatureExtension();
  }

  /**
   * Cache states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks are run, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because -0F != 0F is false in Java, negative zero is skipped as well, and it reads back as
    // 0. NaN compares unequal to 0, so NaN is written.
    if (airTemperature_ != 0F) {
      output.writeFloat(1, airTemperature_);
    }
    if (dewPointTemperature_ != 0F) {
      output.writeFloat(2, dewPointTemperature_);
    }
    if (maximumTemperature_ != 0F) {
      output.writeFloat(3, maximumTemperature_);
    }
    if (minimumTemperature_ != 0F) {
      output.writeFloat(4, minimumTemperature_);
    }
    // The extension is written whenever it is set, even if it is an empty message.
    if (temperatureExtension_ != null) {
      output.writeMessage(5, getTemperatureExtension());
    }
    // Unknown fields follow the known ones, in the order they were read.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is possible because no field changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (airTemperature_ != 0F) {
      // Each float costs a one-byte tag plus four bytes, so all four set gives 20 bytes before the
      // extension and unknown fields.
      size += CodedOutputStream
        .computeFloatSize(1, airTemperature_);
    }
    if (dewPointTemperature_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, dewPointTemperature_);
    }
    if (maximumTemperature_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, maximumTemperature_);
    }
    if (minimumTemperature_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(4, minimumTemperature_);
    }
    if (temperatureExtension_ != null) {
      // The count covers the tag, the length prefix and the sub-message bytes.
      size += CodedOutputStream
        .computeMessageSize(5, getTemperatureExtension());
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
    if (!(obj instanceof Temperature)) {
      // A non-Temperature object falls back to the base class comparison.
      return super.equals(obj);
    }
    Temperature other = (Temperature) obj;

    // Compares bit patterns instead of using ==, so NaN equals NaN while 0.0 and -0.0 are unequal.
    if (Float.floatToIntBits(getAirTemperature())
        != Float.floatToIntBits(
            other.getAirTemperature())) return false;
    if (Float.floatToIntBits(getDewPointTemperature())
        != Float.floatToIntBits(
            other.getDewPointTemperature())) return false;
    if (Float.floatToIntBits(getMaximumTemperature())
        != Float.floatToIntBits(
            other.getMaximumTemperature())) return false;
    if (Float.floatToIntBits(getMinimumTemperature())
        != Float.floatToIntBits(
            other.getMinimumTemperature())) return false;
    // Presence is compared first, so a message with no extension differs from one holding an empty
    // extension.
    if (hasTemperatureExtension() != other.hasTemperatureExtension()) return false;
    if (hasTemperatureExtension()) {
      if (!getTemperatureExtension()
          .equals(other.getTemperatureExtension())) return false;
    }
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed", so a hash that comes out as exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field number and value with fixed multipliers. The extension is included only
    // when present, which mirrors equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AIR_TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAirTemperature());
    hash = (37 * hash) + DEW_POINT_TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getDewPointTemperature());
    hash = (37 * hash) + MAXIMUM_TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMaximumTemperature());
    hash = (37 * hash) + MINIMUM_TEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMinimumTemperature());
    if (hasTemperatureExtension()) {
      hash = (37 * hash) + TEMPERATURE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTemperatureExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Temperature parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-based forms throw only
    // InvalidProtocolBufferException, while the stream forms declare IOException.
    return PARSER.parseFrom(data);
  }
  public static Temperature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Temperature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Temperature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Temperature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Temperature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Temperature parseFrom(InputStream input)
      throws IOException {
    // Reads the whole stream as a single message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Temperature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Temperature parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Temperature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Temperature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Temperature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Temperature prototype) {
    // Only the prototype's non-zero floats and its extension are copied, by the merge rules in
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the same values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Temperature.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.Temperature}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TemperatureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Temperature.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.Temperature.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that is told of later changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Temperature.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the lines below reset every known field to its
      // unset state.
      super.clear();
      airTemperature_ = 0F;

      dewPointTemperature_ = 0F;

      maximumTemperature_ = 0F;

      minimumTemperature_ = 0F;

      // Dropping the field builder detaches any ExtensionType.Builder handed out earlier, so later
      // edits through it no longer reach this builder.
      if (temperatureExtensionBuilder_ == null) {
        temperatureExtension_ = null;
      } else {
        temperatureExtension_ = null;
        temperatureExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_Temperature_descriptor;
    }

    @Override
    public Temperature getDefaultInstanceForType() {
      return Temperature.getDefaultInstance();
    }

    @Override
    public Temperature build() {
      // In the code shown, isInitialized always returns true, so build never throws and gives the
      // same result as buildPartial.
      Temperature result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Temperature buildPartial() {
      // The constructor takes the unknown fields from this builder, and the lines below copy the
      // known values.
      Temperature result = new Temperature(this);
      result.airTemperature_ = airTemperature_;
      result.dewPointTemperature_ = dewPointTemperature_;
      result.maximumTemperature_ = maximumTemperature_;
      result.minimumTemperature_ = minimumTemperature_;
      if (temperatureExtensionBuilder_ == null) {
        result.temperatureExtension_ = temperatureExtension_;
      } else {
        // An active field builder is built here, which snapshots its current state for this
        // message.
        result.temperatureExtension_ = temperatureExtensionBuilder_.build();
      }
      // Lets the base class record that a message was built from this builder.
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
      // A Temperature takes the typed merge below; any other Message is merged by the base class
      // through descriptors.
      if (other instanceof Temperature) {
        return mergeFrom((Temperature)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Temperature other) {
      // The default instance holds nothing to merge, so an identity check skips it.
      if (other == Temperature.getDefaultInstance()) return this;
      // Zero values are not copied, so a merge can never reset a float to 0. For example, with
      // this air at 12.5, a source air of 0 leaves 12.5, while a source of 3.0 gives 3.0; use
      // clearAirTemperature to reset it.
      if (other.getAirTemperature() != 0F) {
        setAirTemperature(other.getAirTemperature());
      }
      if (other.getDewPointTemperature() != 0F) {
        setDewPointTemperature(other.getDewPointTemperature());
      }
      if (other.getMaximumTemperature() != 0F) {
        setMaximumTemperature(other.getMaximumTemperature());
      }
      if (other.getMinimumTemperature() != 0F) {
        setMinimumTemperature(other.getMinimumTemperature());
      }
      if (other.hasTemperatureExtension()) {
        // The extension is merged into any existing one, not replaced.
        mergeTemperatureExtension(other.getTemperatureExtension());
      }
      // The source's unknown fields are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder makes no field checks either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Temperature parsedMessage = null;
      try {
        // If parsing fails, the partial message is taken from the exception, and the finally block
        // still merges whatever was read before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Temperature) e.getUnfinishedMessage();
        // If the parse error wrapped a plain IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These are the builder's own mutable copies; each setter and clear method calls onChanged so
     * a parent builder sees the edit.
     */
    private float airTemperature_ ;
    /**
     * <pre>
     * The air temperature.
     * </pre>
     *
     * <code>float air_temperature = 1;</code>
     */
    @Override
    public float getAirTemperature() {
      return airTemperature_;
    }
    /**
     * <pre>
     * The air temperature.
     * </pre>
     *
     * <code>float air_temperature = 1;</code>
     */
    public Builder setAirTemperature(float value) {
      
      // Any float is accepted, NaN included. Setting 0 has the same effect on the wire as clearing
      // the field.
      airTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The air temperature.
     * </pre>
     *
     * <code>float air_temperature = 1;</code>
     */
    public Builder clearAirTemperature() {
      
      airTemperature_ = 0F;
      onChanged();
      return this;
    }

    private float dewPointTemperature_ ;
    /**
     * <pre>
     * The dew point temperature.
     * </pre>
     *
     * <code>float dew_point_temperature = 2;</code>
     */
    @Override
    public float getDewPointTemperature() {
      return dewPointTemperature_;
    }
    /**
     * <pre>
     * The dew point temperature.
     * </pre>
     *
     * <code>float dew_point_temperature = 2;</code>
     */
    public Builder setDewPointTemperature(float value) {
      
      dewPointTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The dew point temperature.
     * </pre>
     *
     * <code>float dew_point_temperature = 2;</code>
     */
    public Builder clearDewPointTemperature() {
      
      dewPointTemperature_ = 0F;
      onChanged();
      return this;
    }

    private float maximumTemperature_ ;
    /**
     * <pre>
     * The maximum temperature.
     * </pre>
     *
     * <code>float maximum_temperature = 3;</code>
     */
    @Override
    public float getMaximumTemperature() {
      return maximumTemperature_;
    }
    /**
     * <pre>
     * The maximum temperature.
     * </pre>
     *
     * <code>float maximum_temperature = 3;</code>
     */
    public Builder setMaximumTemperature(float value) {
      
      maximumTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maximum temperature.
     * </pre>
     *
     * <code>float maximum_temperature = 3;</code>
     */
    public Builder clearMaximumTemperature() {
      
      maximumTemperature_ = 0F;
      onChanged();
      return this;
    }

    private float minimumTemperature_ ;
    /**
     * <pre>
     * The minimum temperature.
     * </pre>
     *
     * <code>float minimum_temperature = 4;</code>
     */
    @Override
    public float getMinimumTemperature() {
      return minimumTemperature_;
    }
    /**
     * <pre>
     * The minimum temperature.
     * </pre>
     *
     * <code>float minimum_temperature = 4;</code>
     */
    public Builder setMinimumTemperature(float value) {
      
      minimumTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum temperature.
     * </pre>
     *
     * <code>float minimum_temperature = 4;</code>
     */
    public Builder clearMinimumTemperature() {
      
      minimumTemperature_ = 0F;
      onChanged();
      return this;
    }

    /**
     * The extension lives in exactly one of two places: here as a plain message, or in the field
     * builder below once one has been created.
     */
    private ExtensionType temperatureExtension_;
    /**
     * Once it exists, this field builder owns the value and temperatureExtension_ stays null, so
     * every accessor checks it first.
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> temperatureExtensionBuilder_;
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    @Override
    public boolean hasTemperatureExtension() {
      // The field counts as set if either the field builder or the plain message exists.
      return temperatureExtensionBuilder_ != null || temperatureExtension_ != null;
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    @Override
    public ExtensionType getTemperatureExtension() {
      if (temperatureExtensionBuilder_ == null) {
        return temperatureExtension_ == null ? ExtensionType.getDefaultInstance() : temperatureExtension_;
      } else {
        // Returns the current state of the nested builder as a message.
        return temperatureExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    public Builder setTemperatureExtension(ExtensionType value) {
      if (temperatureExtensionBuilder_ == null) {
        // A null is rejected on this path before anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        temperatureExtension_ = value;
        onChanged();
      } else {
        temperatureExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    public Builder setTemperatureExtension(
        ExtensionType.Builder builderForValue) {
      if (temperatureExtensionBuilder_ == null) {
        // Stores a built snapshot, so later changes to the passed builder do not reach this one.
        temperatureExtension_ = builderForValue.build();
        onChanged();
      } else {
        temperatureExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    public Builder mergeTemperatureExtension(ExtensionType value) {
      if (temperatureExtensionBuilder_ == null) {
        // An existing value is combined with the new one, with fields set in value taking
        // priority; with no existing value, value is stored as is.
        if (temperatureExtension_ != null) {
          temperatureExtension_ =
            ExtensionType.newBuilder(temperatureExtension_).mergeFrom(value).buildPartial();
        } else {
          temperatureExtension_ = value;
        }
        onChanged();
      } else {
        temperatureExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    public Builder clearTemperatureExtension() {
      // Also drops the field builder, which cuts off any builder returned earlier by
      // getTemperatureExtensionBuilder.
      if (temperatureExtensionBuilder_ == null) {
        temperatureExtension_ = null;
        onChanged();
      } else {
        temperatureExtension_ = null;
        temperatureExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    public ExtensionType.Builder getTemperatureExtensionBuilder() {
      // This switches the field to field-builder mode, after which hasTemperatureExtension returns
      // true even if the returned builder is never edited.
      onChanged();
      return getTemperatureExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getTemperatureExtensionOrBuilder() {
      if (temperatureExtensionBuilder_ != null) {
        // Gives a read view of the nested builder without building it.
        return temperatureExtensionBuilder_.getMessageOrBuilder();
      } else {
        return temperatureExtension_ == null ?
            ExtensionType.getDefaultInstance() : temperatureExtension_;
      }
    }
    /**
     * <pre>
     * An extension of temperature element.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_extension = 5;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTemperatureExtensionFieldBuilder() {
      // Created on first use and seeded with the current value, or the default instance when none
      // is set. It uses the parent for change notices and the clean flag from isClean.
      if (temperatureExtensionBuilder_ == null) {
        temperatureExtensionBuilder_ = new SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTemperatureExtension(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        temperatureExtension_ = null;
      }
      return temperatureExtensionBuilder_;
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

  }

  /**
   * The all-zero message with no extension. It is shared by getDefaultInstance, newBuilder and the
   * identity checks in toBuilder and mergeFrom.
   */
  private static final Temperature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Temperature();
  }

  public static Temperature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Temperature>
      PARSER = new AbstractParser<Temperature>() {
    @Override
    public Temperature parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Temperature(input, extensionRegistry);
    }
  };

  public static Parser<Temperature> parser() {
    return PARSER;
  }

  @Override
  public Parser<Temperature> getParserForType() {
    return PARSER;
  }

  @Override
  public Temperature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds one message that pairs a comparison operator with a vehicle height and an optional
 * extension, and moves it to and from the protocol buffer wire format. Bytes come in through the
 * static parseFrom methods, which pass them to PARSER, whose stream constructor fills the fields
 * tag by tag; writeTo and getSerializedSize turn the fields back into bytes and leave out any
 * field still at its default. A built message has no setters, so all changes go through the nested
 * Builder, which copies values in with mergeFrom and makes a new message with build or
 * buildPartial. Size and hash are cached on the message after first use, which holds only because
 * its fields do not change after construction.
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

/**
 * <pre>
 * Comparison of a heigth to the vehicle height.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic}
 */
public final class HeightCharacteristic extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic)
    HeightCharacteristicOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use HeightCharacteristic.newBuilder() to construct.
  private HeightCharacteristic(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private HeightCharacteristic() {
    // Raw enum 0 is the unset value, and writeTo leaves it out; the float and the extension keep
    // Java's defaults of 0F and null.
    comparisonOperator_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HeightCharacteristic();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private HeightCharacteristic(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once rather
    // than partway through a nested message.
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
          // readTag returns 0 at the end of the input, and that is the only normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is kept in unknownFields, so writeTo can send it on
            // unchanged; parseUnknownField returns false on an end-group tag, and that also ends
            // the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left by three with wire type 0 (varint): 1<<3|0 = 8. The raw
          // number is stored even if no enum constant has it, so it survives a round trip.
          case 8: {
            int rawValue = input.readEnum();

            comparisonOperator_ = rawValue;
            break;
          }
          // Tag 21 is field 2 with wire type 5 (32-bit fixed): 2<<3|5 = 21. If the field appears
          // twice, the later value wins.
          case 21: {

            vehicleHeight_ = input.readFloat();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited): 3<<3|2 = 26. If the field
          // appears more than once, each new copy is merged into the one already read instead of
          // replacing it.
          case 26: {
            ExtensionType.Builder subBuilder = null;
            if (heightCharacteristicExtension_ != null) {
              subBuilder = heightCharacteristicExtension_.toBuilder();
            }
            heightCharacteristicExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heightCharacteristicExtension_);
              heightCharacteristicExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeightCharacteristic.class, HeightCharacteristic.Builder.class);
  }

  public static final int COMPARISON_OPERATOR_FIELD_NUMBER = 1;
  private int comparisonOperator_;
  /**
   * <pre>
   * A comparator to determine whether the vehicle height is within the
   * specified range transmitted in the height characteristic.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
   * @return The enum numeric value on the wire for comparisonOperator.
   */
  @Override public int getComparisonOperatorValue() {
    return comparisonOperator_;
  }
  /**
   * <pre>
   * A comparator to determine whether the vehicle height is within the
   * specified range transmitted in the height characteristic.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
   * @return The comparisonOperator.
   */
  @Override public ComparisonOperatorEnum getComparisonOperator() {
    // valueOf returns null for a number with no constant, for example a value sent by a newer
    // schema; that number is reported as UNRECOGNIZED, and getComparisonOperatorValue still
    // returns it.
    @SuppressWarnings("deprecation")
    ComparisonOperatorEnum result = ComparisonOperatorEnum.valueOf(comparisonOperator_);
    return result == null ? ComparisonOperatorEnum.UNRECOGNIZED : result;
  }

  public static final int VEHICLE_HEIGHT_FIELD_NUMBER = 2;
  private float vehicleHeight_;
  /**
   * <pre>
   * The vehicle height
   * </pre>
   *
   * <code>float vehicle_height = 2;</code>
   * @return The vehicleHeight.
   */
  @Override
  public float getVehicleHeight() {
    return vehicleHeight_;
  }

  public static final int HEIGHT_CHARACTERISTIC_EXTENSION_FIELD_NUMBER = 3;
  private ExtensionType heightCharacteristicExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
   * @return Whether the heightCharacteristicExtension field is set.
   */
  @Override
  public boolean hasHeightCharacteristicExtension() {
    // Only the field being null counts as unset; getHeightCharacteristicExtension returns the
    // default instance in that case, so use this method, not that getter, to tell an absent
    // extension from an empty one.
    return heightCharacteristicExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
   * @return The heightCharacteristicExtension.
   */
  @Override
  public ExtensionType getHeightCharacteristicExtension() {
    return heightCharacteristicExtension_ == null ? ExtensionType.getDefaultInstance() : heightCharacteristicExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getHeightCharacteristicExtensionOrBuilder() {
    return getHeightCharacteristicExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. The message has no
   * required fields, so the first call always stores 1.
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
    // This skip must match the one in getSerializedSize, or the size written before a nested
    // message would not equal the bytes that follow it.
    if (comparisonOperator_ != ComparisonOperatorEnum.COMPARISON_OPERATOR_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, comparisonOperator_);
    }
    // Java's float comparison treats -0.0F as equal to 0F, so a negative zero height is not
    // written and reads back as 0F; NaN is not equal to 0F and is written.
    if (vehicleHeight_ != 0F) {
      output.writeFloat(2, vehicleHeight_);
    }
    if (heightCharacteristicExtension_ != null) {
      output.writeMessage(3, getHeightCharacteristicExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call computes the size and stores it, and later calls
    // return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (comparisonOperator_ != ComparisonOperatorEnum.COMPARISON_OPERATOR_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, comparisonOperator_);
    }
    if (vehicleHeight_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, vehicleHeight_);
    }
    if (heightCharacteristicExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHeightCharacteristicExtension());
    }
    // Unknown fields kept from parsing count toward the size because writeTo sends them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HeightCharacteristic)) {
      // An object of another class goes to the base equals, which compares by descriptor and field
      // values rather than returning false here.
      return super.equals(obj);
    }
    HeightCharacteristic other = (HeightCharacteristic) obj;

    if (comparisonOperator_ != other.comparisonOperator_) return false;
    // Heights are compared by their bits: NaN equals NaN, while 0.0F and -0.0F are unequal even
    // though == treats them as equal.
    if (Float.floatToIntBits(getVehicleHeight())
        != Float.floatToIntBits(
            other.getVehicleHeight())) return false;
    if (hasHeightCharacteristicExtension() != other.hasHeightCharacteristicExtension()) return false;
    if (hasHeightCharacteristicExtension()) {
      if (!getHeightCharacteristicExtension()
          .equals(other.getHeightCharacteristicExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means no hash is stored yet; a hash that works out to 0 is computed again on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, so equal values in different fields
    // change the hash differently; the extension is hashed only when present, just as equals
    // compares it only when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COMPARISON_OPERATOR_FIELD_NUMBER;
    hash = (53 * hash) + comparisonOperator_;
    hash = (37 * hash) + VEHICLE_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getVehicleHeight());
    if (hasHeightCharacteristicExtension()) {
      hash = (37 * hash) + HEIGHT_CHARACTERISTIC_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getHeightCharacteristicExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HeightCharacteristic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeightCharacteristic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeightCharacteristic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeightCharacteristic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeightCharacteristic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeightCharacteristic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeightCharacteristic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeightCharacteristic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static HeightCharacteristic parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HeightCharacteristic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeightCharacteristic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeightCharacteristic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance gives an empty Builder, so this is the same as new Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HeightCharacteristic prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom and returns a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent tells that parent about its changes, so a message nested in
    // another builder stays in step with it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Comparison of a heigth to the vehicle height.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic)
      HeightCharacteristicOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeightCharacteristic.class, HeightCharacteristic.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HeightCharacteristic.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The extension can be held either as a plain message or through
      // heightCharacteristicExtensionBuilder_; both are set to null so neither form remains.
      comparisonOperator_ = 0;

      vehicleHeight_ = 0F;

      if (heightCharacteristicExtensionBuilder_ == null) {
        heightCharacteristicExtension_ = null;
      } else {
        heightCharacteristicExtension_ = null;
        heightCharacteristicExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeightCharacteristic_descriptor;
    }

    @Override
    public HeightCharacteristic getDefaultInstanceForType() {
      return HeightCharacteristic.getDefaultInstance();
    }

    @Override
    public HeightCharacteristic build() {
      HeightCharacteristic result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeightCharacteristic buildPartial() {
      // The constructor takes the builder's unknown fields; the lines below copy the three
      // declared fields.
      HeightCharacteristic result = new HeightCharacteristic(this);
      result.comparisonOperator_ = comparisonOperator_;
      result.vehicleHeight_ = vehicleHeight_;
      // When a nested builder exists, it holds the current value and
      // heightCharacteristicExtension_ has been set to null, so the value is built from the nested
      // builder.
      if (heightCharacteristicExtensionBuilder_ == null) {
        result.heightCharacteristicExtension_ = heightCharacteristicExtension_;
      } else {
        result.heightCharacteristicExtension_ = heightCharacteristicExtensionBuilder_.build();
      }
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
      // A message of this exact type takes the typed path below; any other message is merged by
      // the base class field by field through descriptors.
      if (other instanceof HeightCharacteristic) {
        return mergeFrom((HeightCharacteristic)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeightCharacteristic other) {
      // Merging the default instance adds nothing, so it returns early without calling onChanged.
      if (other == HeightCharacteristic.getDefaultInstance()) return this;
      // Scalars at their default (0 and 0F) are treated as unset and never overwrite this
      // builder's values; a set extension is merged field by field rather than replaced.
      if (other.comparisonOperator_ != 0) {
        setComparisonOperatorValue(other.getComparisonOperatorValue());
      }
      if (other.getVehicleHeight() != 0F) {
        setVehicleHeight(other.getVehicleHeight());
      }
      if (other.hasHeightCharacteristicExtension()) {
        mergeHeightCharacteristicExtension(other.getHeightCharacteristicExtension());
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
      HeightCharacteristic parsedMessage = null;
      try {
        // If parsing fails, the partly read message taken from the exception is still merged in
        // the finally block before the cause is rethrown, so fields read before the error stay in
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HeightCharacteristic) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int comparisonOperator_ = 0;
    /**
     * <pre>
     * A comparator to determine whether the vehicle height is within the
     * specified range transmitted in the height characteristic.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return The enum numeric value on the wire for comparisonOperator.
     */
    @Override public int getComparisonOperatorValue() {
      return comparisonOperator_;
    }
    /**
     * <pre>
     * A comparator to determine whether the vehicle height is within the
     * specified range transmitted in the height characteristic.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @param value The enum numeric value on the wire for comparisonOperator to set.
     * @return This builder for chaining.
     */
    public Builder setComparisonOperatorValue(int value) {
      
      // Any int is accepted as is, including numbers with no enum constant; getComparisonOperator
      // reports those as UNRECOGNIZED.
      comparisonOperator_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A comparator to determine whether the vehicle height is within the
     * specified range transmitted in the height characteristic.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return The comparisonOperator.
     */
    @Override
    public ComparisonOperatorEnum getComparisonOperator() {
      @SuppressWarnings("deprecation")
      ComparisonOperatorEnum result = ComparisonOperatorEnum.valueOf(comparisonOperator_);
      return result == null ? ComparisonOperatorEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * A comparator to determine whether the vehicle height is within the
     * specified range transmitted in the height characteristic.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @param value The comparisonOperator to set.
     * @return This builder for chaining.
     */
    public Builder setComparisonOperator(ComparisonOperatorEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the enum's number is stored, so this field has one representation whichever setter
      // was used.
      comparisonOperator_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A comparator to determine whether the vehicle height is within the
     * specified range transmitted in the height characteristic.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparison_operator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearComparisonOperator() {
      
      comparisonOperator_ = 0;
      onChanged();
      return this;
    }

    private float vehicleHeight_ ;
    /**
     * <pre>
     * The vehicle height
     * </pre>
     *
     * <code>float vehicle_height = 2;</code>
     * @return The vehicleHeight.
     */
    @Override
    public float getVehicleHeight() {
      return vehicleHeight_;
    }
    /**
     * <pre>
     * The vehicle height
     * </pre>
     *
     * <code>float vehicle_height = 2;</code>
     * @param value The vehicleHeight to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleHeight(float value) {
      
      vehicleHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The vehicle height
     * </pre>
     *
     * <code>float vehicle_height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleHeight() {
      
      vehicleHeight_ = 0F;
      onChanged();
      return this;
    }

    private ExtensionType heightCharacteristicExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> heightCharacteristicExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     * @return Whether the heightCharacteristicExtension field is set.
     */
    @Override
    public boolean hasHeightCharacteristicExtension() {
      // The field is set if either storage form is in use; after
      // getHeightCharacteristicExtensionBuilder is called it counts as set even when nothing has
      // been written to the nested builder.
      return heightCharacteristicExtensionBuilder_ != null || heightCharacteristicExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     * @return The heightCharacteristicExtension.
     */
    @Override
    public ExtensionType getHeightCharacteristicExtension() {
      if (heightCharacteristicExtensionBuilder_ == null) {
        // With no nested builder, an unset field reads as the default instance, never as null.
        return heightCharacteristicExtension_ == null ? ExtensionType.getDefaultInstance() : heightCharacteristicExtension_;
      } else {
        return heightCharacteristicExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    public Builder setHeightCharacteristicExtension(ExtensionType value) {
      // When a nested builder exists, the new value goes into it, so a builder already handed out
      // by getHeightCharacteristicExtensionBuilder stays linked to this field.
      if (heightCharacteristicExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heightCharacteristicExtension_ = value;
        onChanged();
      } else {
        heightCharacteristicExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    public Builder setHeightCharacteristicExtension(
        ExtensionType.Builder builderForValue) {
      if (heightCharacteristicExtensionBuilder_ == null) {
        // The passed builder is built at once, so later changes to that builder do not reach this
        // field.
        heightCharacteristicExtension_ = builderForValue.build();
        onChanged();
      } else {
        heightCharacteristicExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    public Builder mergeHeightCharacteristicExtension(ExtensionType value) {
      if (heightCharacteristicExtensionBuilder_ == null) {
        // An existing value is copied into a new builder, the incoming fields are merged over it,
        // and the result becomes the new value; with nothing stored yet, the incoming message is
        // used as is.
        if (heightCharacteristicExtension_ != null) {
          heightCharacteristicExtension_ =
            ExtensionType.newBuilder(heightCharacteristicExtension_).mergeFrom(value).buildPartial();
        } else {
          heightCharacteristicExtension_ = value;
        }
        onChanged();
      } else {
        heightCharacteristicExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    public Builder clearHeightCharacteristicExtension() {
      if (heightCharacteristicExtensionBuilder_ == null) {
        heightCharacteristicExtension_ = null;
        onChanged();
      } else {
        heightCharacteristicExtension_ = null;
        // Dropping the nested builder cuts off any builder already handed out; later changes to it
        // no longer reach this message.
        heightCharacteristicExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    public ExtensionType.Builder getHeightCharacteristicExtensionBuilder() {
      
      // Switches the field to nested-builder form: the current value, or the default instance if
      // unset, moves into the nested builder, and from then on the field counts as set.
      onChanged();
      return (ExtensionType.Builder) getHeightCharacteristicExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getHeightCharacteristicExtensionOrBuilder() {
      if (heightCharacteristicExtensionBuilder_ != null) {
        return heightCharacteristicExtensionBuilder_.getMessageOrBuilder();
      } else {
        return heightCharacteristicExtension_ == null ?
            ExtensionType.getDefaultInstance() : heightCharacteristicExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType height_characteristic_extension = 3;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getHeightCharacteristicExtensionFieldBuilder() {
      if (heightCharacteristicExtensionBuilder_ == null) {
        // The nested builder starts from the current value, reports changes through
        // getParentForChildren, and takes its clean state from isClean.
        heightCharacteristicExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getHeightCharacteristicExtension(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder; setting this to null keeps the two forms
        // from holding different values.
        heightCharacteristicExtension_ = null;
      }
      return heightCharacteristicExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.HeightCharacteristic)
  private static final HeightCharacteristic DEFAULT_INSTANCE;
  static {
    // The shared empty message, built once and never changed: raw enum 0, height 0F, and no
    // extension.
    DEFAULT_INSTANCE = new HeightCharacteristic();
  }

  public static HeightCharacteristic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HeightCharacteristic>
      PARSER = new AbstractParser<HeightCharacteristic>() {
    @Override
    public HeightCharacteristic parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; a failure carries the
      // partly filled message in its exception.
      return new HeightCharacteristic(input, extensionRegistry);
    }
  };

  public static Parser<HeightCharacteristic> parser() {
    return PARSER;
  }

  @Override
  public Parser<HeightCharacteristic> getParserForType() {
    return PARSER;
  }

  @Override
  public HeightCharacteristic getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

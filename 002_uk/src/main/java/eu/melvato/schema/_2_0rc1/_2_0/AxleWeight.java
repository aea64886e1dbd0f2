/*
 * AxleWeight is an immutable protobuf message holding one axle's position identifier, its measured
 * weight, its maximum permitted weight and an optional ExtensionType sub-message. Instances come
 * from one of two places: PARSER, whose stream constructor reads wire tags into the fields, or the
 * nested Builder, whose buildPartial copies its own fields into a fresh instance. writeTo and
 * getSerializedSize emit only non-zero scalars and a present extension, followed by any unknown
 * fields kept from parsing. Size and hash code are cached in memo fields, and one shared
 * all-default instance backs newBuilder and the default-value getters.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>Class defines the measured weight per axle.</p>
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AxleWeight}
 */
public final class AxleWeight extends
    GeneratedMessageV3 implements
    AxleWeightOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AxleWeight.newBuilder() to construct.
  private AxleWeight(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, 0F, null), which is exactly the message's default
   * state; DEFAULT_INSTANCE and newInstance both rely on this.
   */
  private AxleWeight() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AxleWeight();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag stops it; tags that match no known field
   * are collected into unknownFields instead of being dropped.
   */
  private AxleWeight(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number << 3 | type: 8 is field 1 as a
        // varint, 21 is 2 << 3 | 5 (fixed 32-bit), 29 is field 3 fixed 32-bit, and 34 is 4 << 3 |
        // 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          case 8: {
            // readUInt32 returns a Java int, so wire values of 2^31 and above come back negative.
            axlePositionIdentifier_ = input.readUInt32();
            break;
          }
          // If field 2 appears more than once, each read overwrites the last, so the final
          // occurrence wins.
          case 21: {
            axleWeight_ = input.readFloat();
            break;
          }
          case 29: {
            maximumPermittedAxleWeight_ = input.readFloat();
            break;
          }
          // A repeated field 4 is merged into the value read earlier rather than replacing it: an
          // earlier extension is turned into a builder, the new one is read, and the two are
          // combined.
          case 34: {
            ExtensionType.Builder subBuilder = null;
            if (axleWeightExtension_ != null) {
              subBuilder = axleWeightExtension_.toBuilder();
            }
            axleWeightExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(axleWeightExtension_);
              axleWeightExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any tag not matched above lands here, including a known field number with an
          // unexpected wire type; for example, tag 10 (field 1, length-delimited) is stored as an
          // unknown field and leaves axlePositionIdentifier_ at 0.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so that Builder.mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished message attached above also carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in a separate holder class; hashCode mixes it in and reflection
   * uses it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AxleWeight.class, Builder.class);
  }

  /**
   * Field numbers match the tags read in the stream constructor; number 1 with varint type gives
   * tag 8.
   */
  public static final int AXLE_POSITION_IDENTIFIER_FIELD_NUMBER = 1;
  /**
   * No presence bit is kept, so an unset identifier and an explicit 0 cannot be told apart.
   */
  private int axlePositionIdentifier_;
  /**
   * <p>The identifier of the axle position.</p>
   * <code>uint32 axlePositionIdentifier = 1;</code>
   */
  @java.lang.Override
  public int getAxlePositionIdentifier() {
    return axlePositionIdentifier_;
  }

  public static final int AXLE_WEIGHT_FIELD_NUMBER = 2;
  private float axleWeight_;
  /**
   * <p>The weight measured on the axle.</p>
   * <code>float axleWeight = 2;</code>
   */
  @java.lang.Override
  public float getAxleWeight() {
    return axleWeight_;
  }

  public static final int MAXIMUM_PERMITTED_AXLE_WEIGHT_FIELD_NUMBER = 3;
  private float maximumPermittedAxleWeight_;
  /**
   * <p>The maximum weight permitted on the axle.</p>
   * <code>float maximumPermittedAxleWeight = 3;</code>
   */
  @java.lang.Override
  public float getMaximumPermittedAxleWeight() {
    return maximumPermittedAxleWeight_;
  }

  public static final int AXLE_WEIGHT_EXTENSION_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent; hasAxleWeightExtension tests exactly this.
   */
  private ExtensionType axleWeightExtension_;
  /**
   * <p>Extension carrying additional information for the AxleWeight.</p>
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
   */
  @java.lang.Override
  public boolean hasAxleWeightExtension() {
    return axleWeightExtension_ != null;
  }
  /**
   * <p>Extension carrying additional information for the AxleWeight.</p>
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
   */
  @java.lang.Override
  public ExtensionType getAxleWeightExtension() {
    // Never returns null; when the field is absent it returns the empty default, so callers must
    // use hasAxleWeightExtension to tell absent from empty.
    return axleWeightExtension_ == null ? ExtensionType.getDefaultInstance() : axleWeightExtension_;
  }
  /**
   * <p>Extension carrying additional information for the AxleWeight.</p>
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getAxleWeightExtensionOrBuilder() {
    // The stored message is immutable, so it also serves as the read-only view.
    return getAxleWeightExtension();
  }

  /**
   * Cache with -1 meaning not yet checked, 0 false and 1 true; no field here is required, so the
   * first call stores 1 and later calls return at the next line.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero values are not written, so a weight of 0F and an unset weight serialize identically;
    // -0.0F != 0F is false in Java, so negative zero is skipped too.
    if (axlePositionIdentifier_ != 0) {
      output.writeUInt32(1, axlePositionIdentifier_);
    }
    if (axleWeight_ != 0F) {
      output.writeFloat(2, axleWeight_);
    }
    if (maximumPermittedAxleWeight_ != 0F) {
      output.writeFloat(3, maximumPermittedAxleWeight_);
    }
    // Written whenever non-null, even if the extension is empty; that case emits tag 34 with
    // length 0.
    if (axleWeightExtension_ != null) {
      output.writeMessage(4, getAxleWeightExtension());
    }
    // Unknown fields are written after the known ones, so data this class cannot read survives a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (axlePositionIdentifier_ != 0) {
      // Example: identifier 3 takes 1 tag byte plus 1 varint byte, and each non-zero float takes 1
      // tag byte plus 4 bytes, so identifier 3, weight 7.5 and maximum 10 total 2 + 5 + 5 = 12
      // bytes.
      size += CodedOutputStream
        .computeUInt32Size(1, axlePositionIdentifier_);
    }
    if (axleWeight_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(2, axleWeight_);
    }
    if (maximumPermittedAxleWeight_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(3, maximumPermittedAxleWeight_);
    }
    if (axleWeightExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getAxleWeightExtension());
    }
    // Unknown fields are counted so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class comparison.
    if (!(obj instanceof AxleWeight)) {
      return super.equals(obj);
    }
    AxleWeight other = (AxleWeight) obj;

    if (getAxlePositionIdentifier()
        != other.getAxlePositionIdentifier()) return false;
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0F differ from -0.0F, unlike ==.
    if (Float.floatToIntBits(getAxleWeight())
        != Float.floatToIntBits(
            other.getAxleWeight())) return false;
    if (Float.floatToIntBits(getMaximumPermittedAxleWeight())
        != Float.floatToIntBits(
            other.getMaximumPermittedAxleWeight())) return false;
    // Presence is compared first, so an absent extension and an explicitly set empty one make the
    // messages unequal.
    if (hasAxleWeightExtension() != other.hasAxleWeightExtension()) return false;
    if (hasAxleWeightExtension()) {
      if (!getAxleWeightExtension()
          .equals(other.getAxleWeightExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that really works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each field's number and value with the
    // multipliers 37 and 53; the extension contributes only when present, which keeps hashCode
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AXLE_POSITION_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getAxlePositionIdentifier();
    hash = (37 * hash) + AXLE_WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAxleWeight());
    hash = (37 * hash) + MAXIMUM_PERMITTED_AXLE_WEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMaximumPermittedAxleWeight());
    if (hasAxleWeightExtension()) {
      hash = (37 * hash) + AXLE_WEIGHT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getAxleWeightExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom overload hands its input to PARSER and reports bad data as
   * InvalidProtocolBufferException.
   */
  public static AxleWeight parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AxleWeight parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AxleWeight parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AxleWeight parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AxleWeight parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AxleWeight parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AxleWeight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets I/O errors reach the caller
    // as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AxleWeight parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AxleWeight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AxleWeight parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AxleWeight parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AxleWeight parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the all-default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AxleWeight prototype) {
    // Merging the prototype into a default builder copies every non-default field it holds, plus
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent through onChanged when it is modified, so
    // nested builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Class defines the measured weight per axle.</p>
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.AxleWeight}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AxleWeightOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AxleWeight.class, Builder.class);
    }

    // Construct using AxleWeight.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AxleWeight.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops any nested extension builder, so the field is
      // absent again afterwards.
      super.clear();
      axlePositionIdentifier_ = 0;

      axleWeight_ = 0F;

      maximumPermittedAxleWeight_ = 0F;

      if (axleWeightExtensionBuilder_ == null) {
        axleWeightExtension_ = null;
      } else {
        axleWeightExtension_ = null;
        axleWeightExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_AxleWeight_descriptor;
    }

    @java.lang.Override
    public AxleWeight getDefaultInstanceForType() {
      return AxleWeight.getDefaultInstance();
    }

    @java.lang.Override
    public AxleWeight build() {
      // Since isInitialized is always true for this type, build never throws here and behaves like
      // buildPartial.
      AxleWeight result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AxleWeight buildPartial() {
      // The constructor taking a builder carries over the builder's unknown fields; the known
      // fields are then copied one by one.
      AxleWeight result = new AxleWeight(this);
      result.axlePositionIdentifier_ = axlePositionIdentifier_;
      result.axleWeight_ = axleWeight_;
      result.maximumPermittedAxleWeight_ = maximumPermittedAxleWeight_;
      if (axleWeightExtensionBuilder_ == null) {
        result.axleWeightExtension_ = axleWeightExtension_;
      } else {
        // When a nested field builder exists, it holds the current extension, because the plain
        // field was set to null when that builder was created.
        result.axleWeightExtension_ = axleWeightExtensionBuilder_.build();
      }
      // Marks the builder clean so that later edits notify the parent again.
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
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; anything else is merged field by
      // field through reflection.
      if (other instanceof AxleWeight) {
        return mergeFrom((AxleWeight)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Non-zero scalars from other overwrite the ones here, the extension is merged recursively,
     * and unknown fields are appended; so merging a message whose weight is 0F cannot clear an
     * existing weight of 5F.
     */
    public Builder mergeFrom(AxleWeight other) {
      // Identity check against the shared default: there is nothing to merge, so neither onChanged
      // nor any setter runs.
      if (other == AxleWeight.getDefaultInstance()) return this;
      if (other.getAxlePositionIdentifier() != 0) {
        setAxlePositionIdentifier(other.getAxlePositionIdentifier());
      }
      if (other.getAxleWeight() != 0F) {
        setAxleWeight(other.getAxleWeight());
      }
      if (other.getMaximumPermittedAxleWeight() != 0F) {
        setMaximumPermittedAxleWeight(other.getMaximumPermittedAxleWeight());
      }
      if (other.hasAxleWeightExtension()) {
        mergeAxleWeightExtension(other.getAxleWeightExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it; if parsing fails, the partial message
      // taken from the exception is still merged in the finally block before the exception
      // propagates.
      AxleWeight parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AxleWeight) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields mirror the message fields and start at the same defaults.
     */
    private int axlePositionIdentifier_ ;
    /**
     * <p>The identifier of the axle position.</p>
     * <code>uint32 axlePositionIdentifier = 1;</code>
     */
    @java.lang.Override
    public int getAxlePositionIdentifier() {
      return axlePositionIdentifier_;
    }
    /**
     * <p>The identifier of the axle position.</p>
     * <code>uint32 axlePositionIdentifier = 1;</code>
     */
    public Builder setAxlePositionIdentifier(int value) {
      
      // Any int is accepted; negative values stand for uint32 values of 2^31 and above on the
      // wire.
      axlePositionIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>The identifier of the axle position.</p>
     * <code>uint32 axlePositionIdentifier = 1;</code>
     */
    public Builder clearAxlePositionIdentifier() {
      
      axlePositionIdentifier_ = 0;
      onChanged();
      return this;
    }

    private float axleWeight_ ;
    /**
     * <p>The weight measured on the axle.</p>
     * <code>float axleWeight = 2;</code>
     */
    @java.lang.Override
    public float getAxleWeight() {
      return axleWeight_;
    }
    /**
     * <p>The weight measured on the axle.</p>
     * <code>float axleWeight = 2;</code>
     */
    public Builder setAxleWeight(float value) {
      
      // NaN and infinities are stored as given; only exactly 0F (or -0.0F) is left out of the
      // output.
      axleWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>The weight measured on the axle.</p>
     * <code>float axleWeight = 2;</code>
     */
    public Builder clearAxleWeight() {
      
      axleWeight_ = 0F;
      onChanged();
      return this;
    }

    private float maximumPermittedAxleWeight_ ;
    /**
     * <p>The maximum weight permitted on the axle.</p>
     * <code>float maximumPermittedAxleWeight = 3;</code>
     */
    @java.lang.Override
    public float getMaximumPermittedAxleWeight() {
      return maximumPermittedAxleWeight_;
    }
    /**
     * <p>The maximum weight permitted on the axle.</p>
     * <code>float maximumPermittedAxleWeight = 3;</code>
     */
    public Builder setMaximumPermittedAxleWeight(float value) {
      
      maximumPermittedAxleWeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <p>The maximum weight permitted on the axle.</p>
     * <code>float maximumPermittedAxleWeight = 3;</code>
     */
    public Builder clearMaximumPermittedAxleWeight() {
      
      maximumPermittedAxleWeight_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Field 4's state lives in only one of these two at a time: the plain value, or the field
     * builder once it has been created, after which the plain value is set to null.
     */
    private ExtensionType axleWeightExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> axleWeightExtensionBuilder_;
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public boolean hasAxleWeightExtension() {
      // True as soon as a field builder exists, so calling getAxleWeightExtensionBuilder alone
      // makes the field present even if nothing is set on it.
      return axleWeightExtensionBuilder_ != null || axleWeightExtension_ != null;
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public ExtensionType getAxleWeightExtension() {
      if (axleWeightExtensionBuilder_ == null) {
        return axleWeightExtension_ == null ? ExtensionType.getDefaultInstance() : axleWeightExtension_;
      } else {
        // Returns the nested builder's current state, so edits made through
        // getAxleWeightExtensionBuilder show up here.
        return axleWeightExtensionBuilder_.getMessage();
      }
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public Builder setAxleWeightExtension(ExtensionType value) {
      // Without a nested builder the value is stored directly, after a null check; with one, the
      // new value is passed into that builder.
      if (axleWeightExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        axleWeightExtension_ = value;
        onChanged();
      } else {
        axleWeightExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public Builder setAxleWeightExtension(
        ExtensionType.Builder builderForValue) {
      if (axleWeightExtensionBuilder_ == null) {
        // build() makes a snapshot, so later changes to builderForValue do not affect this
        // builder.
        axleWeightExtension_ = builderForValue.build();
        onChanged();
      } else {
        axleWeightExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public Builder mergeAxleWeightExtension(ExtensionType value) {
      // If a value is already present, the two are combined into a new message through an
      // ExtensionType builder; if not, the given value is adopted as it is.
      if (axleWeightExtensionBuilder_ == null) {
        if (axleWeightExtension_ != null) {
          axleWeightExtension_ =
            ExtensionType.newBuilder(axleWeightExtension_).mergeFrom(value).buildPartial();
        } else {
          axleWeightExtension_ = value;
        }
        onChanged();
      } else {
        axleWeightExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public Builder clearAxleWeightExtension() {
      // Clearing drops the nested builder, so a builder obtained earlier from
      // getAxleWeightExtensionBuilder no longer feeds into this message.
      if (axleWeightExtensionBuilder_ == null) {
        axleWeightExtension_ = null;
        onChanged();
      } else {
        axleWeightExtension_ = null;
        axleWeightExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public ExtensionType.Builder getAxleWeightExtensionBuilder() {
      
      // Marks this builder changed before handing out the mutable nested builder, whose edits
      // reach buildPartial through the field builder.
      onChanged();
      return getAxleWeightExtensionFieldBuilder().getBuilder();
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    public ExtensionTypeOrBuilder getAxleWeightExtensionOrBuilder() {
      // Prefers the live nested builder's view; otherwise returns the stored value or the empty
      // default, never null.
      if (axleWeightExtensionBuilder_ != null) {
        return axleWeightExtensionBuilder_.getMessageOrBuilder();
      } else {
        return axleWeightExtension_ == null ?
            ExtensionType.getDefaultInstance() : axleWeightExtension_;
      }
    }
    /**
     * <p>Extension carrying additional information for the AxleWeight.</p>
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType axleWeightExtension = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getAxleWeightExtensionFieldBuilder() {
      // Created lazily and seeded with the current value (or the default), this builder's parent
      // link and its clean state; the plain field is then set to null so the field builder is the
      // sole holder.
      if (axleWeightExtensionBuilder_ == null) {
        axleWeightExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getAxleWeightExtension(),
                getParentForChildren(),
                isClean());
        axleWeightExtension_ = null;
      }
      return axleWeightExtensionBuilder_;
    }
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
  }

  private static final AxleWeight DEFAULT_INSTANCE;
  static {
    // The all-default instance shared by newBuilder, getDefaultInstance and the stream
    // constructor's defaults.
    DEFAULT_INSTANCE = new AxleWeight();
  }

  public static AxleWeight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AxleWeight>
      PARSER = new AbstractParser<AxleWeight>() {
    @java.lang.Override
    public AxleWeight parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Partial here means no required-field check runs, which makes no difference for this type
        // because it always counts as initialized.
        return new AxleWeight(input, extensionRegistry);
    }
  };

  public static Parser<AxleWeight> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AxleWeight> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public AxleWeight getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a protobuf message with two fields: an unsigned 32-bit offset distance (field 1) and an
 * optional ExtensionType message (field 2). It converts that message to and from the protobuf wire
 * format. Reading goes through the static PARSER, whose parsePartialFrom runs the stream
 * constructor, and every parseFrom overload delegates to PARSER. Writing goes through writeTo,
 * while getSerializedSize and hashCode cache their results in inherited memo fields because
 * nothing in this class changes an instance after it is built. The nested Builder is the mutable
 * side: set or merge values on it, then call build or buildPartial to copy them into a new
 * instance.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.OffsetDistance}
 */
public final class OffsetDistance extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.OffsetDistance)
    OffsetDistanceOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OffsetDistance.newBuilder() to construct.
  private OffsetDistance(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty instance used as DEFAULT_INSTANCE and as the start of the stream
   * constructor; fields keep Java defaults, so field 1 is 0 and field 2 is null, meaning unset.
   */
  private OffsetDistance() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to obtain a fresh empty instance of this type.
    return new OffsetDistance();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the stream ends or parsing stops; each tag packs field number and wire type
   * as number*8+type, which is why the cases below test 8 and 18.
   */
  private OffsetDistance(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on both to the nested message parse and to unknown-field handling, so
    // a null one is rejected before any byte is read.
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
          // Tag 0 means the input has no more bytes for this message.
          case 0:
            done = true;
            break;

          // Tag 8 is field 1 (1*8) with wire type 0 (varint); the value is kept in a Java int, so
          // a uint32 such as 4000000000 reads back as 4000000000 - 4294967296 = -294967296.
          case 8: {
            int rawValue = input.readUInt32();

            offsetDistance_ = rawValue;
            break;
          }
          // Tag 18 is field 2 (2*8) with wire type 2 (length-delimited); if field 2 appears more
          // than once, the later copy is merged into the earlier one instead of replacing it.
          case 18: {
            ExtensionType.Builder subBuilder = null;
            if (offsetDistanceExtension_ != null) {
              subBuilder = offsetDistanceExtension_.toBuilder();
            }
            offsetDistanceExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offsetDistanceExtension_);
              offsetDistanceExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including one for a field number this type does not know, is kept in
          // unknownFields so writeTo emits it again; parseUnknownField returns false on an
          // end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled message, so Builder.mergeFrom can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message has its unknown fields set
      // rather than left null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description held by EuDatex2Schema20Rc120; hashCode mixes it in, and
   * reflective access depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OffsetDistance.class, OffsetDistance.Builder.class);
  }

  public static final int OFFSET_DISTANCE_FIELD_NUMBER = 1;
  /**
   * Holds the uint32 bits in a signed int because Java has no unsigned int; the field has no has
   * method, and writeTo never writes 0, so 0 also stands for not set.
   */
  private int offsetDistance_;
  /**
   * <code>uint32 offset_distance = 1;</code>
   * @return The offsetDistance.
   */
  @Override
  public int getOffsetDistance() {
    return offsetDistance_;
  }

  public static final int OFFSET_DISTANCE_EXTENSION_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset; the getter then returns ExtensionType's default instance, and
   * only hasOffsetDistanceExtension tells unset apart from a set but empty value.
   */
  private ExtensionType offsetDistanceExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
   * @return Whether the offsetDistanceExtension field is set.
   */
  @Override
  public boolean hasOffsetDistanceExtension() {
    return offsetDistanceExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
   * @return The offsetDistanceExtension.
   */
  @Override
  public ExtensionType getOffsetDistanceExtension() {
    return offsetDistanceExtension_ == null ? ExtensionType.getDefaultInstance() : offsetDistanceExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getOffsetDistanceExtensionOrBuilder() {
    return getOffsetDistanceExtension();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; nothing here is required, so the first call stores
   * 1 and every call returns true.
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
    // Field 1 is skipped when 0, so a default value costs no bytes and a reader sees 0 either way.
    if (offsetDistance_ != 0) {
      output.writeUInt32(1, offsetDistance_);
    }
    if (offsetDistanceExtension_ != null) {
      output.writeMessage(2, getOffsetDistanceExtension());
    }
    // Unknown fields kept from parsing are written last, so fields this type does not know survive
    // a read and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the size is computed once and reused. Example: offsetDistance
    // 300 with nothing else gives 1 tag byte plus 2 varint bytes, since 300 needs 9 bits at 7 per
    // byte, for 3 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offsetDistance_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, offsetDistance_);
    }
    if (offsetDistanceExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOffsetDistanceExtension());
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
    // Objects of another class are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof OffsetDistance)) {
      return super.equals(obj);
    }
    OffsetDistance other = (OffsetDistance) obj;

    if (getOffsetDistance()
        != other.getOffsetDistance()) return false;
    // Presence is compared first, so an unset field 2 and a set but empty one differ even though
    // both getters return equal messages.
    if (hasOffsetDistanceExtension() != other.hasOffsetDistanceExtension()) return false;
    if (hasOffsetDistanceExtension()) {
      if (!getOffsetDistanceExtension()
          .equals(other.getOffsetDistanceExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not computed, so a hash that happens to equal 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field as its number and value with different primes per
    // step; field 1 is always mixed in, even at 0, while field 2 is mixed in only when set,
    // matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFSET_DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getOffsetDistance();
    if (hasOffsetDistanceExtension()) {
      hash = (37 * hash) + OFFSET_DISTANCE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getOffsetDistanceExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor;
   * malformed bytes raise InvalidProtocolBufferException.
   */
  public static OffsetDistance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OffsetDistance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OffsetDistance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OffsetDistance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OffsetDistance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OffsetDistance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
   * IOException rather than wrapped in a protobuf exception.
   */
  public static OffsetDistance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OffsetDistance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can sit back to back in one stream.
   */
  public static OffsetDistance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OffsetDistance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OffsetDistance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OffsetDistance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging, so this is the cheap
    // way to start a new message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OffsetDistance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; any other
    // instance is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to the given parent, which lets this message be edited in
    // place as a field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.OffsetDistance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.OffsetDistance)
      OffsetDistanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OffsetDistance.class, OffsetDistance.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.OffsetDistance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OffsetDistance.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      offsetDistance_ = 0;

      // Both branches null the plain value; dropping the nested builder as well means later edits
      // start from an unset field.
      if (offsetDistanceExtensionBuilder_ == null) {
        offsetDistanceExtension_ = null;
      } else {
        offsetDistanceExtension_ = null;
        offsetDistanceExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_OffsetDistance_descriptor;
    }

    @Override
    public OffsetDistance getDefaultInstanceForType() {
      return OffsetDistance.getDefaultInstance();
    }

    @Override
    public OffsetDistance build() {
      // No field here is required and isInitialized always returns true, so build never throws for
      // this type.
      OffsetDistance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OffsetDistance buildPartial() {
      OffsetDistance result = new OffsetDistance(this);
      result.offsetDistance_ = offsetDistance_;
      // With a nested builder in use, its build result is stored, not the builder itself, so the
      // two never share field 2.
      if (offsetDistanceExtensionBuilder_ == null) {
        result.offsetDistanceExtension_ = offsetDistanceExtension_;
      } else {
        result.offsetDistanceExtension_ = offsetDistanceExtensionBuilder_.build();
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
      // A Message of this same type takes the typed path below; any other message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof OffsetDistance) {
        return mergeFrom((OffsetDistance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OffsetDistance other) {
      // Merging the default instance changes nothing, so it returns at once. Field 1 is copied
      // only when non-zero, so a merge never resets a set value to 0, and field 2 is merged into
      // any value already present.
      if (other == OffsetDistance.getDefaultInstance()) return this;
      if (other.getOffsetDistance() != 0) {
        setOffsetDistance(other.getOffsetDistance());
      }
      if (other.hasOffsetDistanceExtension()) {
        mergeOffsetDistanceExtension(other.getOffsetDistanceExtension());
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
      OffsetDistance parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message into this
        // builder before the exception leaves, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OffsetDistance) e.getUnfinishedMessage();
        // When the failure came from an IOException, that original exception is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int offsetDistance_ ;
    /**
     * <code>uint32 offset_distance = 1;</code>
     * @return The offsetDistance.
     */
    @Override
    public int getOffsetDistance() {
      return offsetDistance_;
    }
    /**
     * <code>uint32 offset_distance = 1;</code>
     * @param value The offsetDistance to set.
     * @return This builder for chaining.
     */
    public Builder setOffsetDistance(int value) {
      
      // Any int is accepted; a negative one stands for a uint32 at or above 2147483648.
      offsetDistance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 offset_distance = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetDistance() {
      
      offsetDistance_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 2 lives in one of two places: this plain value while no nested builder exists, or
     * offsetDistanceExtensionBuilder_ once getOffsetDistanceExtensionFieldBuilder has made one,
     * which nulls this value. The accessors below first check which one is in use.
     */
    private ExtensionType offsetDistanceExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> offsetDistanceExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     * @return Whether the offsetDistanceExtension field is set.
     */
    public boolean hasOffsetDistanceExtension() {
      return offsetDistanceExtensionBuilder_ != null || offsetDistanceExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     * @return The offsetDistanceExtension.
     */
    public ExtensionType getOffsetDistanceExtension() {
      if (offsetDistanceExtensionBuilder_ == null) {
        return offsetDistanceExtension_ == null ? ExtensionType.getDefaultInstance() : offsetDistanceExtension_;
      } else {
        return offsetDistanceExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    public Builder setOffsetDistanceExtension(ExtensionType value) {
      if (offsetDistanceExtensionBuilder_ == null) {
        // Null is rejected only in this branch; with a nested builder the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        offsetDistanceExtension_ = value;
        onChanged();
      } else {
        offsetDistanceExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    public Builder setOffsetDistanceExtension(
        ExtensionType.Builder builderForValue) {
      if (offsetDistanceExtensionBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        offsetDistanceExtension_ = builderForValue.build();
        onChanged();
      } else {
        offsetDistanceExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    public Builder mergeOffsetDistanceExtension(ExtensionType value) {
      if (offsetDistanceExtensionBuilder_ == null) {
        // With a value already present, value is merged into a copy of it; with none, value is
        // adopted as it is.
        if (offsetDistanceExtension_ != null) {
          offsetDistanceExtension_ =
            ExtensionType.newBuilder(offsetDistanceExtension_).mergeFrom(value).buildPartial();
        } else {
          offsetDistanceExtension_ = value;
        }
        onChanged();
      } else {
        offsetDistanceExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    public Builder clearOffsetDistanceExtension() {
      if (offsetDistanceExtensionBuilder_ == null) {
        offsetDistanceExtension_ = null;
        onChanged();
      } else {
        offsetDistanceExtension_ = null;
        offsetDistanceExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    public ExtensionType.Builder getOffsetDistanceExtensionBuilder() {
      
      // Calling this puts field 2 into nested-builder mode and counts as a change, so
      // hasOffsetDistanceExtension is true afterward even if nothing is edited.
      onChanged();
      return getOffsetDistanceExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    public ExtensionTypeOrBuilder getOffsetDistanceExtensionOrBuilder() {
      // Gives the live nested builder view when one exists, otherwise the stored message or the
      // default instance.
      if (offsetDistanceExtensionBuilder_ != null) {
        return offsetDistanceExtensionBuilder_.getMessageOrBuilder();
      } else {
        return offsetDistanceExtension_ == null ?
            ExtensionType.getDefaultInstance() : offsetDistanceExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType offset_distance_extension = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getOffsetDistanceExtensionFieldBuilder() {
      if (offsetDistanceExtensionBuilder_ == null) {
        // The nested builder starts from the current value, which is the default instance when
        // unset, and takes this builder as its parent; the plain field is then cleared so only one
        // copy of field 2 exists.
        offsetDistanceExtensionBuilder_ = new SingleFieldBuilderV3<>(
                getOffsetDistanceExtension(),
                getParentForChildren(),
                isClean());
        offsetDistanceExtension_ = null;
      }
      return offsetDistanceExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.OffsetDistance)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.OffsetDistance)
  private static final OffsetDistance DEFAULT_INSTANCE;
  static {
    // Single shared empty instance; getDefaultInstance returns it, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new OffsetDistance();
  }

  public static OffsetDistance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OffsetDistance>
      PARSER = new AbstractParser<OffsetDistance>() {
    @Override
    public OffsetDistance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse creates a new instance through the stream constructor; this skips the
      // isInitialized check, which never fails for this type anyway.
      return new OffsetDistance(input, extensionRegistry);
    }
  };

  public static Parser<OffsetDistance> parser() {
    return PARSER;
  }

  @Override
  public Parser<OffsetDistance> getParserForType() {
    return PARSER;
  }

  @Override
  public OffsetDistance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds an immutable protobuf message with two optional nested ExtensionType fields, numbered 2
 * and 21, plus any unknown fields read from the wire. Every parse path ends in the static PARSER,
 * which calls the private stream constructor; that constructor reads tags until the input ends and
 * merges repeated occurrences of the same field. Serialization writes field 2, then field 21, then
 * the unknown fields, and caches the byte size and hash code in memo fields because the message
 * never changes after it is built. The nested Builder keeps each field either as a plain message
 * or, once a nested builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever one holds the value into a new message.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor}
 */
public final class TpegPointDescriptor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor)
    TpegPointDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TpegPointDescriptor.newBuilder() to construct.
  private TpegPointDescriptor(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns both fields after this call; the base constructor
    // takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves both fields null, which every getter treats as unset; used for DEFAULT_INSTANCE and as
   * the first step of stream parsing.
   */
  private TpegPointDescriptor() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance without going through a builder.
    return new TpegPointDescriptor();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message straight from the stream by reading tag after tag; PARSER is the only caller.
   */
  private TpegPointDescriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read, so nothing is consumed in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField keeps tags it does not know in unknownFields so writeTo can emit
            // them again; it returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the length-delimited form used
          // for embedded messages.
          case 18: {
            // If field 2 has already been read, the new occurrence is merged into the earlier one
            // rather than replacing it, as protobuf requires for a singular message field that
            // appears more than once.
            ExtensionType.Builder subBuilder = null;
            if (tpegDescriptorExtension_ != null) {
              subBuilder = tpegDescriptorExtension_.toBuilder();
            }
            tpegDescriptorExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The later occurrence is merged on top of the earlier value, so fields set in both
              // take the later value and repeated fields are appended.
              subBuilder.mergeFrom(tpegDescriptorExtension_);
              tpegDescriptorExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21 << 3 | 2 = 170), and it is handled the same
          // way as field 2.
          case 170: {
            ExtensionType.Builder subBuilder = null;
            if (tpegPointDescriptorExtension_ != null) {
              subBuilder = tpegPointDescriptorExtension_.toBuilder();
            }
            tpegPointDescriptorExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegPointDescriptorExtension_);
              tpegPointDescriptorExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover whatever was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so the unknown fields collected so far
      // are always frozen and attached, even to an unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table live in the schema holder class and drive reflection-based
    // operations such as setField and the generic merge.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TpegPointDescriptor.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so the same value placed in field 2 or field 21
   * hashes differently.
   */
  public static final int TPEG_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; the getter substitutes the default instance so callers never
   * receive null.
   */
  private ExtensionType tpegDescriptorExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
   * @return Whether the tpegDescriptorExtension field is set.
   */
  @Override
  public boolean hasTpegDescriptorExtension() {
    // Presence is a null check, so a field explicitly set to an empty ExtensionType still counts
    // as present.
    return tpegDescriptorExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
   * @return The tpegDescriptorExtension.
   */
  @Override
  public ExtensionType getTpegDescriptorExtension() {
    // Returns the shared default ExtensionType when the field is unset, which keeps reads free of
    // null checks but hides the difference from an empty value; use hasTpegDescriptorExtension to
    // tell them apart.
    return tpegDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder() {
    // The message is immutable, so the plain value also serves as the OrBuilder view.
    return getTpegDescriptorExtension();
  }

  public static final int TPEG_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 21;
  /**
   * Same scheme as field 2: null means unset, and the getters fall back to the default instance.
   */
  private ExtensionType tpegPointDescriptorExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
   * @return Whether the tpegPointDescriptorExtension field is set.
   */
  @Override
  public boolean hasTpegPointDescriptorExtension() {
    return tpegPointDescriptorExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
   * @return The tpegPointDescriptorExtension.
   */
  @Override
  public ExtensionType getTpegPointDescriptorExtension() {
    return tpegPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder() {
    return getTpegPointDescriptorExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order (2 before 21), followed by the
    // unknown fields so that they survive a round trip.
    if (tpegDescriptorExtension_ != null) {
      output.writeMessage(2, getTpegDescriptorExtension());
    }
    if (tpegPointDescriptorExtension_ != null) {
      output.writeMessage(21, getTpegPointDescriptorExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; because the message is immutable, the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tpegDescriptorExtension_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; the tag for field 2
      // (18) fits in one varint byte, while the tag for field 21 (170 ≥ 128) needs two.
      size += CodedOutputStream
        .computeMessageSize(2, getTpegDescriptorExtension());
    }
    if (tpegPointDescriptorExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getTpegPointDescriptorExtension());
    }
    // Unknown fields add to the size exactly as writeTo emits them, so the two methods stay
    // consistent.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other type, the comparison falls back to the base class.
    if (!(obj instanceof TpegPointDescriptor)) {
      return super.equals(obj);
    }
    TpegPointDescriptor other = (TpegPointDescriptor) obj;

    // Presence is compared before values, so an unset field and a field set to an empty
    // ExtensionType make two messages unequal.
    if (hasTpegDescriptorExtension() != other.hasTpegDescriptorExtension()) return false;
    if (hasTpegDescriptorExtension()) {
      if (!getTpegDescriptorExtension()
          .equals(other.getTpegDescriptorExtension())) return false;
    }
    if (hasTpegPointDescriptorExtension() != other.hasTpegPointDescriptorExtension()) return false;
    if (hasTpegPointDescriptorExtension()) {
      if (!getTpegPointDescriptorExtension()
          .equals(other.getTpegPointDescriptorExtension())) return false;
    }
    // Unknown fields also take part in equality, so two messages with equal known fields can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; if the computed hash happens to be 0, it is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed primes, mixes in the descriptor, then for each present field its number
    // and value hash, and finally the unknown fields, so the result agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTpegDescriptorExtension()) {
      hash = (37 * hash) + TPEG_DESCRIPTOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegDescriptorExtension().hashCode();
    }
    if (hasTpegPointDescriptorExtension()) {
      hash = (37 * hash) + TPEG_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegPointDescriptorExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TpegPointDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads parse the whole input through PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static TpegPointDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegPointDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegPointDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegPointDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegPointDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegPointDescriptor parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a read failure reaches the caller as a
    // plain IOException rather than a wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TpegPointDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TpegPointDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TpegPointDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TpegPointDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TpegPointDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TpegPointDescriptor prototype) {
    // Copies only the fields that are present in prototype, together with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent about changes through onChanged, so an enclosing
    // builder knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor)
      TpegPointDescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder exposes the same descriptor as the message, so reflective access works the
      // same way on both.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TpegPointDescriptor.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TpegPointDescriptor.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the plain value and any nested builder for each field, so both has-methods
      // return false afterwards; super.clear resets the unknown fields.
      super.clear();
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtension_ = null;
      } else {
        tpegDescriptorExtension_ = null;
        tpegDescriptorExtensionBuilder_ = null;
      }
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtension_ = null;
      } else {
        tpegPointDescriptorExtension_ = null;
        tpegPointDescriptorExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegPointDescriptor_descriptor;
    }

    @Override
    public TpegPointDescriptor getDefaultInstanceForType() {
      return TpegPointDescriptor.getDefaultInstance();
    }

    @Override
    public TpegPointDescriptor build() {
      TpegPointDescriptor result = buildPartial();
      // isInitialized is always true for this type, so this check never throws here; buildPartial
      // does the actual work.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TpegPointDescriptor buildPartial() {
      // For each field, the value is taken from the nested builder if one exists and from the
      // plain field otherwise, because at most one of them holds the value at any time.
      TpegPointDescriptor result = new TpegPointDescriptor(this);
      if (tpegDescriptorExtensionBuilder_ == null) {
        result.tpegDescriptorExtension_ = tpegDescriptorExtension_;
      } else {
        result.tpegDescriptorExtension_ = tpegDescriptorExtensionBuilder_.build();
      }
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        result.tpegPointDescriptorExtension_ = tpegPointDescriptorExtension_;
      } else {
        result.tpegPointDescriptorExtension_ = tpegPointDescriptorExtensionBuilder_.build();
      }
      // Informs the base builder that a message has been built from the current state.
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
      // The reflective mutators delegate to the base class, which finds the matching accessor
      // through internalGetFieldAccessorTable.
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
      // A message of the same type goes to the typed merge below; any other message is merged by
      // the base class through descriptors.
      if (other instanceof TpegPointDescriptor) {
        return mergeFrom((TpegPointDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TpegPointDescriptor other) {
      // The default instance has no fields set, so merging it would change nothing, and the
      // identity check skips that work.
      if (other == TpegPointDescriptor.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one is merged recursively rather than
      // replaced, so values already in this builder survive unless other overrides them.
      if (other.hasTpegDescriptorExtension()) {
        mergeTpegDescriptorExtension(other.getTpegDescriptorExtension());
      }
      if (other.hasTpegPointDescriptorExtension()) {
        mergeTpegPointDescriptorExtension(other.getTpegPointDescriptorExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder has changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TpegPointDescriptor parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the parsed result is merged into
        // this builder instead of replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps whatever was read up to the error.
        parsedMessage = (TpegPointDescriptor) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol exception wraps
        // one, so the caller sees the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this plain value and tpegDescriptorExtensionBuilder_ holds field 2 at a time;
     * creating the nested builder nulls the plain value.
     */
    private ExtensionType tpegDescriptorExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegDescriptorExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     * @return Whether the tpegDescriptorExtension field is set.
     */
    public boolean hasTpegDescriptorExtension() {
      // The field counts as present as soon as a nested builder exists, even if that builder still
      // holds only the default value.
      return tpegDescriptorExtensionBuilder_ != null || tpegDescriptorExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     * @return The tpegDescriptorExtension.
     */
    public ExtensionType getTpegDescriptorExtension() {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // With no nested builder, the plain value is used, or the default instance when the field
        // is unset.
        return tpegDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
      } else {
        return tpegDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder setTpegDescriptorExtension(ExtensionType value) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // A null value is rejected on this path so that null keeps meaning unset.
        if (value == null) {
          throw new NullPointerException();
        }
        tpegDescriptorExtension_ = value;
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder setTpegDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this field.
        tpegDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder mergeTpegDescriptorExtension(ExtensionType value) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // When a value is already present, the result is the old value with value merged on top:
        // fields set in value override, and repeated fields are appended. When nothing is present,
        // value is stored as it is.
        if (tpegDescriptorExtension_ != null) {
          tpegDescriptorExtension_ =
            ExtensionType.newBuilder(tpegDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, the merge happens inside that builder, so callers holding
        // it see the change.
        tpegDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder clearTpegDescriptorExtension() {
      // Clearing drops the nested builder as well, so hasTpegDescriptorExtension returns false
      // afterwards and any builder handed out earlier is no longer linked to this field.
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtension_ = null;
        onChanged();
      } else {
        tpegDescriptorExtension_ = null;
        tpegDescriptorExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public ExtensionType.Builder getTpegDescriptorExtensionBuilder() {

      // Handing out the nested builder marks field 2 as present, and onChanged is called because
      // the caller may edit the returned builder directly.
      onChanged();
      return getTpegDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder() {
      if (tpegDescriptorExtensionBuilder_ != null) {
        // Returns the live nested builder, so reads through this view reflect later edits made via
        // getTpegDescriptorExtensionBuilder.
        return tpegDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTpegDescriptorExtensionFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value, with this builder as
      // parent and its clean state, then nulls the plain value so the field builder becomes the
      // only holder.
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegDescriptorExtension_ = null;
      }
      return tpegDescriptorExtensionBuilder_;
    }

    /**
     * Field 21 follows the same two-holder rule as field 2: either this plain value or
     * tpegPointDescriptorExtensionBuilder_, never both.
     */
    private ExtensionType tpegPointDescriptorExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegPointDescriptorExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     * @return Whether the tpegPointDescriptorExtension field is set.
     */
    public boolean hasTpegPointDescriptorExtension() {
      // As with field 2, an existing nested builder alone makes the field present.
      return tpegPointDescriptorExtensionBuilder_ != null || tpegPointDescriptorExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     * @return The tpegPointDescriptorExtension.
     */
    public ExtensionType getTpegPointDescriptorExtension() {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        return tpegPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
      } else {
        return tpegPointDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder setTpegPointDescriptorExtension(ExtensionType value) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        // A null value is rejected on this path so that null keeps meaning unset.
        if (value == null) {
          throw new NullPointerException();
        }
        tpegPointDescriptorExtension_ = value;
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder setTpegPointDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        // A snapshot of builderForValue is stored, so later edits to that builder are not seen
        // here.
        tpegPointDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder mergeTpegPointDescriptorExtension(ExtensionType value) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        // Merges value on top of an existing field 21 value, or stores value directly when the
        // field is unset.
        if (tpegPointDescriptorExtension_ != null) {
          tpegPointDescriptorExtension_ =
            ExtensionType.newBuilder(tpegPointDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegPointDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder clearTpegPointDescriptorExtension() {
      // Clearing removes both holders, so field 21 reads as unset afterwards.
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtension_ = null;
        onChanged();
      } else {
        tpegPointDescriptorExtension_ = null;
        tpegPointDescriptorExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public ExtensionType.Builder getTpegPointDescriptorExtensionBuilder() {

      // Asking for the nested builder marks field 21 as present and notifies any parent builder.
      onChanged();
      return getTpegPointDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder() {
      if (tpegPointDescriptorExtensionBuilder_ != null) {
        return tpegPointDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegPointDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTpegPointDescriptorExtensionFieldBuilder() {
      // Moves the current field 21 value into a new field builder and nulls the plain value,
      // keeping the single-holder rule.
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegPointDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegPointDescriptorExtension_ = null;
      }
      return tpegPointDescriptorExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown-field handling delegates to the base builder; mergeFrom(TpegPointDescriptor)
      // relies on mergeUnknownFields to carry other's unknown fields across.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegPointDescriptor)
  private static final TpegPointDescriptor DEFAULT_INSTANCE;
  static {
    // The shared empty instance has both fields unset; getDefaultInstance, toBuilder and the typed
    // merge compare against it by identity.
    DEFAULT_INSTANCE = new TpegPointDescriptor();
  }

  public static TpegPointDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TpegPointDescriptor>
      PARSER = new AbstractParser<TpegPointDescriptor>() {
    @Override
    public TpegPointDescriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TpegPointDescriptor(input, extensionRegistry);
    }
  };

  public static Parser<TpegPointDescriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<TpegPointDescriptor> getParserForType() {
    // Returns the same shared parser that parser() exposes, so instance-based and static parsing
    // behave the same.
    return PARSER;
  }

  @Override
  public TpegPointDescriptor getDefaultInstanceForType() {
    // Every message of this type reports the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}

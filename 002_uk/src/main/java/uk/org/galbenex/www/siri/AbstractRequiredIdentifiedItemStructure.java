/*
 * Holds an immutable message with two optional fields, a Timestamp under field number 1 and a
 * UTF-8 string under field number 21, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom and parseDelimitedFrom methods. All of them go through
 * PARSER into the private stream constructor, which reads tag by tag and keeps unrecognised fields
 * in unknownFields. Output goes through writeTo, and getSerializedSize caches its size. New or
 * changed instances come from the nested Builder, which copies its state into a fresh message in
 * buildPartial; newBuilder and toBuilder start from the shared DEFAULT_INSTANCE.
 */
package uk.org.galbenex.www.siri;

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

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure}
 */
public  final class AbstractRequiredIdentifiedItemStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure)
        AbstractRequiredIdentifiedItemStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractRequiredIdentifiedItemStructure.newBuilder() to construct.
  private AbstractRequiredIdentifiedItemStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only base-class state comes from the builder here; Builder.buildPartial assigns the field
    // values after this constructor returns.
    super(builder);
  }
  private AbstractRequiredIdentifiedItemStructure() {
    // The identifier starts as the empty string, so an absent field 21 reads as empty rather than
    // null, while recordedAtTime_ stays null and hasRecordedAtTime reports it as absent.
    itemIdentifier_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh, empty instance with the same defaults as DEFAULT_INSTANCE.
    return new AbstractRequiredIdentifiedItemStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AbstractRequiredIdentifiedItemStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so the identifier is already empty before any tag is
    // read.
    this();
    // A null registry is rejected up front, even when the input holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type, and a tag of 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields, so writeTo writes them back out. When
          // parseUnknownField returns false, as on an end-group tag, the loop stops.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. If the timestamp already appeared
          // earlier in the same input, the new occurrence is merged into the old one rather than
          // replacing it, so set subfields from the later occurrence win and unset ones keep the
          // earlier values.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (recordedAtTime_ != null) {
              subBuilder = recordedAtTime_.toBuilder();
            }
            recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(recordedAtTime_);
              recordedAtTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2: 21 << 3 | 2 = 168 + 2 = 170. The bytes must be
          // valid UTF-8 or parsing fails, and a repeated occurrence simply overwrites the earlier
          // value.
          case 170: {
            String s = input.readStringRequireUtf8();

            itemIdentifier_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure in this constructor surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer class UkOrgSiriWwwSiri and drives reflection-based
    // access to the fields.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredIdentifiedItemStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the same table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredIdentifiedItemStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.class, uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.Builder.class);
  }

  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; presence is tracked by nullness, not by a separate flag.
   */
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <pre>
   * Запись даты/время
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public boolean hasRecordedAtTime() {
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Запись даты/время
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    // An absent timestamp reads as the shared default Timestamp instead of null, so callers need
    // hasRecordedAtTime to tell absence from an all-default value.
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   * Запись даты/время
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The message is immutable, so the plain getter also serves as the read-only view.
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString. Each getter converts to its own form on demand and
   * stores the result back, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object itemIdentifier_;
  /**
   * <pre>
   * Код записи объекта
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   */
  public String getItemIdentifier() {
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Stores the decoded String in place of the bytes so later calls skip decoding.
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код записи объекта
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   */
  public ByteString
      getItemIdentifierBytes() {
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded bytes in place of the String. Because writeTo and getSerializedSize
      // call this getter, the field holds a ByteString after serialization.
      itemIdentifier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized. With no required
   * fields, the check below ends with 1 on the first call.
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
    // Fields are written in field-number order, and each is skipped when absent: the timestamp
    // when null, the identifier when empty. An empty identifier therefore produces no bytes at
    // all.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Any value other than -1 is a size cached by an earlier call, and it stays valid because the
    // message cannot change.
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      // The size counts the tag, the length prefix and the nested message body, matching what
      // writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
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
    if (!(obj instanceof uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure)) {
      // Objects of other types are left to the base-class comparison.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure other = (uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure) obj;

    // Presence is compared first, so a set default Timestamp differs from an absent one even
    // though both getters return equal values.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // The identifier is compared as text, so the String and ByteString forms of the same value
    // compare equal.
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that happens to come out as zero is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps the hashes of different message types apart even when their
    // field values are equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      // The timestamp's field number and value are mixed in only when present, matching equals.
      // The identifier is mixed in every time, including when it is empty.
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each of the byte-oriented parseFrom overloads delegates to PARSER, so malformed input fails
    // through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants rethrow underlying I/O errors as plain IOException instead of
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure prototype) {
    // The merge follows Builder.mergeFrom rules: an empty identifier or absent timestamp in the
    // prototype leaves the builder's defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE avoids copying fields that all hold defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a builder nested inside another builder mark the enclosing one as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure)
      uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredIdentifiedItemStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredIdentifiedItemStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.class, uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.newBuilder()
    private Builder() {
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
    @Override
    public Builder clear() {
      // Resets the base-class state, including unknown fields, before resetting the fields
      // declared here.
      super.clear();
      // Both branches null the timestamp; the second also drops the nested field builder, so the
      // next access starts fresh.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      itemIdentifier_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredIdentifiedItemStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure build() {
      // Since the message's isInitialized check ends true, the exception branch below is not
      // reached and build returns the same result as buildPartial.
      uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure buildPartial() {
      uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure result = new uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure(this);
      // The timestamp is taken from whichever holder is active: the plain field, or the nested
      // field builder once getRecordedAtTimeFieldBuilder has created it.
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      // The identifier is handed over in whatever form it holds, String or ByteString; both types
      // are immutable, so sharing the reference is enough.
      result.itemIdentifier_ = itemIdentifier_;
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
      // This override and the ones that follow only narrow the return type to Builder so that
      // calls chain without casts.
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
      // Messages of the same type take the field-by-field path below; any other message goes
      // through the descriptor-based merge in the base class.
      if (other instanceof uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure other) {
      // Merging the default instance changes nothing, so it returns early on an identity check.
      if (other == uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure.getDefaultInstance()) return this;
      // The timestamp is merged into any existing one, not replaced. For example, an existing
      // seconds=5, nanos=7 merged with seconds=9, nanos=0 gives seconds=9, nanos=7, since a zero
      // scalar counts as unset.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      // An empty identifier in the other message counts as unset and never overwrites a non-empty
      // one here.
      if (!other.getItemIdentifier().isEmpty()) {
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
      }
      // Unknown fields from the other message are merged into the existing set rather than
      // replacing it.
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
      uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partial message before the exception
        // propagates, so the builder can hold some input fields after a failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure) e.getUnfinishedMessage();
        // Rethrows the original I/O error when the failure came from the stream rather than from
        // bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.Timestamp recordedAtTime_;
    /**
     * Once created, this field builder owns the timestamp, and recordedAtTime_ is kept null; every
     * accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public boolean hasRecordedAtTime() {
      // The field counts as present if either holder is set. An existing field builder counts as
      // present even if nothing was set through it.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        if (value == null) {
          // A null value is rejected on this path.
          throw new NullPointerException();
        }
        recordedAtTime_ = value;
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          // An existing timestamp is merged field by field with the value; a missing one is simply
          // replaced by it.
          recordedAtTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          recordedAtTime_ = value;
        }
        onChanged();
      } else {
        recordedAtTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any Timestamp.Builder handed out earlier, so edits
        // made through it no longer reach this builder.
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

      // Calling this marks the field present, because it creates the field builder that
      // hasRecordedAtTime checks.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Запись даты/время
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // Seeds the field builder with the current value, or the default Timestamp when the field
        // is absent. The parent link makes nested edits mark this builder as changed.
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // Clears the plain field so the field builder is the only holder from here on.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * Holds a String or a ByteString as on the message, starting empty.
     */
    private Object itemIdentifier_ = "";
    /**
     * <pre>
     * Код записи объекта
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public String getItemIdentifier() {
      Object ref = itemIdentifier_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        itemIdentifier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Код записи объекта
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public ByteString
        getItemIdentifierBytes() {
      Object ref = itemIdentifier_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        itemIdentifier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Код записи объекта
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код записи объекта
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public Builder clearItemIdentifier() {

      // Resets to the default instance's empty identifier, which writeTo then omits.
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код записи объекта
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the stored bytes decode in getItemIdentifier and pass
  // readStringRequireUtf8 when parsed back.
  checkByteStringIsUtf8(value);

      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure)
  private static final uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no timestamp and an empty identifier.
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure();
  }

  public static uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractRequiredIdentifiedItemStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractRequiredIdentifiedItemStructure>() {
    @Override
    public AbstractRequiredIdentifiedItemStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor. parsePartialFrom skips the initialization
      // check that the AbstractParser parseFrom methods add afterwards.
      return new AbstractRequiredIdentifiedItemStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractRequiredIdentifiedItemStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbstractRequiredIdentifiedItemStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.AbstractRequiredIdentifiedItemStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a protobuf message with two fields, a Timestamp under field number 1 and a UTF-8 string
 * under field number 21, plus any unrecognised fields read from the wire. Bytes come in through
 * the static parseFrom methods, which all go to PARSER, and PARSER runs the stream-reading
 * constructor. Messages are also made by Builder.buildPartial, which copies the builder's fields
 * into a new message that does not change afterwards. The string is stored as either a String or a
 * ByteString, and each accessor swaps the stored form to the one it was asked for, so later calls
 * skip the conversion. Serialization skips fields left at their defaults, and the size and hash
 * are cached after their first computation.
 */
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Abstract class for all structures that are identifyable.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure}
 */
public final  class AbstractIdentifiedItemStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure)
    AbstractIdentifiedItemStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractIdentifiedItemStructure.newBuilder() to construct.
  private AbstractIdentifiedItemStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; buildPartial copies the field values in after this
    // returns.
    super(builder);
  }
  private AbstractIdentifiedItemStructure() {
    // Empty string is field 21's default, and writeTo and getSerializedSize treat it as unset.
    // recordedAtTime_ stays null, which hasRecordedAtTime reads as absent.
    itemIdentifier_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new AbstractIdentifiedItemStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AbstractIdentifiedItemStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() sets the string default first, so a stream that never carries field 21 leaves it
    // empty rather than null.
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
        // Each tag packs (field number << 3) | wire type; a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3 | 2 = 10), a length-delimited Timestamp. If
          // the field appears again later in the stream, the new copy is merged onto the earlier
          // one rather than replacing it, so values set only in the first copy survive.
          case 10: {
              Timestamp.Builder subBuilder = null;
              if (recordedAtTime_ != null) {
                subBuilder = recordedAtTime_.toBuilder();
              }
              recordedAtTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recordedAtTime_);
                recordedAtTime_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 170 is field 21 with wire type 2 (21<<3 | 2 = 170). The bytes are checked as UTF-8
          // while reading, and a repeated occurrence replaces the earlier value.
          case 170: {
              String s = input.readStringRequireUtf8();

              itemIdentifier_ = s;
              break;
            }
          // Any other tag is kept in unknownFields so writeTo can emit it again. parseUnknownField
          // returns false on an end-group tag, which also stops the loop.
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
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.
        internal_static_uk_org_galbenex_www_siri_AbstractIdentifiedItemStructure_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the table is initialised on the
   * first call.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.
        internal_static_uk_org_galbenex_www_siri_AbstractIdentifiedItemStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AbstractIdentifiedItemStructure.class,
                    uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure.Builder.class);
  }

  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. getRecordedAtTime substitutes Timestamp's default
   * instance, so it never returns null.
   */
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   * Users's time of producing data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public boolean hasRecordedAtTime() {
    // Presence follows the reference, so a Timestamp that is set but has all fields zero still
    // counts as present.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Users's time of producing data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public Timestamp getRecordedAtTime() {
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   * Users's time of producing data.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    return getRecordedAtTime();
  }

  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
   * thread's accessor call is seen by other threads; both forms encode the same text.
   */
  private volatile Object itemIdentifier_;
  /**
   * <pre>
   * Item identifying reference.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   */
  public String getItemIdentifier() {
    // Read once into a local so the instanceof test and the cast see the same object even if
    // another thread swaps the field in between.
    Object ref = itemIdentifier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes, so later calls return it directly.
      String s = bs.toStringUtf8();
      itemIdentifier_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Item identifying reference.
   * </pre>
   *
   * <code>string item_identifier = 21;</code>
   */
  public ByteString
      getItemIdentifierBytes() {
    // Encodes once and caches the ByteString, which writeTo and getSerializedSize both ask for.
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
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the check ends true and stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the unknown fields. A present Timestamp is
   * written even when all its fields are zero, but an empty identifier is left out, so an empty
   * string and an unset one serialize the same way.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, itemIdentifier_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call; the cached value holds because the fields do not
   * change after construction. Worked case: identifier "AB" takes 2 tag bytes (170 needs a
   * two-byte varint), 1 length byte and 2 data bytes, so 5 bytes. A Timestamp with seconds = 1
   * takes 1 tag byte, 1 length byte and 2 inner bytes, so 4 bytes, giving 9 in total before
   * unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (!getItemIdentifierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, itemIdentifier_);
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
    // An object of another type is handed to the superclass's comparison.
    if (!(obj instanceof AbstractIdentifiedItemStructure)) {
      return super.equals(obj);
    }
    AbstractIdentifiedItemStructure other = (AbstractIdentifiedItemStructure) obj;

    // Presence has to match first, because an absent Timestamp and a present default Timestamp
    // both read as the default instance from getRecordedAtTime.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // Compares through getItemIdentifier, so a side that stores bytes and a side that stores a
    // String still compare equal.
    if (!getItemIdentifier()
        .equals(other.getItemIdentifier())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number and then its value, so the same value under different
    // fields hashes differently. The identifier is always mixed in, even when empty, while the
    // Timestamp counts only when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    hash = (37 * hash) + ITEM_IDENTIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getItemIdentifier().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractIdentifiedItemStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant ends up in PARSER, so the stream constructor is the single decoding
    // path.
    return PARSER.parseFrom(data);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractIdentifiedItemStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractIdentifiedItemStructure parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let an IOException through as it is, rather than reporting it as a
    // protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractIdentifiedItemStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow each other in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractIdentifiedItemStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractIdentifiedItemStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, which creates an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractIdentifiedItemStructure prototype) {
    // The prototype is merged under the rules of Builder.mergeFrom, so only its non-default fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Comparing by reference with DEFAULT_INSTANCE skips merging a message whose fields are all
    // defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so edits reach an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Abstract class for all structures that are identifyable.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure)
      AbstractIdentifiedItemStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.
          internal_static_uk_org_galbenex_www_siri_AbstractIdentifiedItemStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.
          internal_static_uk_org_galbenex_www_siri_AbstractIdentifiedItemStructure_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AbstractIdentifiedItemStructure.class,
                      uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AbstractIdentifiedItemStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Field 1 may be held either as a plain value or in a nested field builder, so both are reset.
     * After the nested builder is dropped, edits through a Timestamp.Builder handed out earlier no
     * longer affect what this builder builds.
     */
    public Builder clear() {
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      // Resets to the empty default rather than null, so the getters never meet a null reference.
      itemIdentifier_ = "";

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.
          internal_static_uk_org_galbenex_www_siri_AbstractIdentifiedItemStructure_descriptor;
    }

    public AbstractIdentifiedItemStructure getDefaultInstanceForType() {
      return AbstractIdentifiedItemStructure.getDefaultInstance();
    }

    public AbstractIdentifiedItemStructure build() {
      // The only extra step over buildPartial is the initialization check. It passes for this
      // message because isInitialized always returns true.
      AbstractIdentifiedItemStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AbstractIdentifiedItemStructure buildPartial() {
      // If a nested field builder exists, its current state is built into the result; otherwise
      // the stored Timestamp, possibly null, is passed by reference. The identifier is shared in
      // whichever form the builder holds.
      AbstractIdentifiedItemStructure result = new AbstractIdentifiedItemStructure(this);
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      result.itemIdentifier_ = itemIdentifier_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of any other type goes through the generic reflective merge; one of this type
      // takes the field-by-field path below.
      if (other instanceof AbstractIdentifiedItemStructure) {
        return mergeFrom((AbstractIdentifiedItemStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The Timestamp is merged field by field when present, the identifier overwrites only when
     * non-empty, and unknown fields are appended. For example, merging a message with an empty
     * identifier into a builder holding "X" keeps "X".
     */
    public Builder mergeFrom(AbstractIdentifiedItemStructure other) {
      // Matching the shared default by reference returns at once, since it has nothing to
      // contribute.
      if (other == AbstractIdentifiedItemStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (!other.getItemIdentifier().isEmpty()) {
        // Copies the raw field, so the other message's form, String or ByteString, is carried over
        // without conversion.
        itemIdentifier_ = other.itemIdentifier_;
        onChanged();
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
      AbstractIdentifiedItemStructure parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception leaves, so the builder keeps every field read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AbstractIdentifiedItemStructure) e.getUnfinishedMessage();
        // Throws the underlying IOException when the failure came from the stream itself rather
        // than from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Timestamp recordedAtTime_;
    /**
     * Field 1 is held by at most one of these at a time: getRecordedAtTimeFieldBuilder moves the
     * value into the nested builder and nulls the plain field.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public boolean hasRecordedAtTime() {
      // Presence means either holder is non-null, so a nested builder counts as present even when
      // its Timestamp is still empty.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      // When no nested builder is active, the value is stored directly after a null check.
      // Otherwise it goes to the nested builder, which reports the change to this builder itself.
      if (recordedAtTimeBuilder_ == null) {
        if (value == null) {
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
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this field.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      // Merges into an existing Timestamp: values in the argument that are not zero overwrite, and
      // zero ones keep the old value. For example, {seconds 5, nanos 7} merged with {seconds 9}
      // gives {seconds 9, nanos 7}. With nothing stored yet, the argument is taken as it is.
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          recordedAtTime_ =
            Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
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
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Clears both holders, so hasRecordedAtTime reports false afterwards.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
        onChanged();
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {

      // Marks the builder changed before returning, because the caller gets a mutable builder and
      // may edit it without calling back here. The first call moves any stored value into a nested
      // builder.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      // Gives a read-only view of the nested builder's current state without building it.
      if (recordedAtTimeBuilder_ != null) {
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Users's time of producing data.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      // Creates the nested builder only when first needed. It is seeded with the current value
      // (the default instance if unset) and parented to this builder so that its edits mark this
      // one changed. The plain field is then nulled so only one holder remains.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    private Object itemIdentifier_ = "";
    /**
     * <pre>
     * Item identifying reference.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public String getItemIdentifier() {
      Object ref = itemIdentifier_;
      // As on the message, a ByteString is decoded once and the String is cached in its place.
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
     * Item identifying reference.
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
     * Item identifying reference.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifier(
        String value) {
      // Null is rejected; the empty string is how the field is cleared, as clearItemIdentifier
      // does.
      if (value == null) { throw new NullPointerException(); }

      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item identifying reference.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public Builder clearItemIdentifier() {

      // The default instance's identifier is the empty string, so this matches the state after
      // clear().
      itemIdentifier_ = getDefaultInstance().getItemIdentifier();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Item identifying reference.
     * </pre>
     *
     * <code>string item_identifier = 21;</code>
     */
    public Builder setItemIdentifierBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, so the identifier never holds bytes that cannot be decoded as
      // text.
      checkByteStringIsUtf8(value);

      itemIdentifier_ = value;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractIdentifiedItemStructure)
  private static final AbstractIdentifiedItemStructure DEFAULT_INSTANCE;
  static {
    // The shared all-default message; toBuilder and both mergeFrom paths compare against it by
    // reference.
    DEFAULT_INSTANCE = new AbstractIdentifiedItemStructure();
  }

  public static AbstractIdentifiedItemStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractIdentifiedItemStructure>
      PARSER = new AbstractParser<AbstractIdentifiedItemStructure>() {
    public AbstractIdentifiedItemStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream-reading constructor; a failure carries
      // the partial message in its exception.
      return new AbstractIdentifiedItemStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractIdentifiedItemStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AbstractIdentifiedItemStructure> getParserForType() {
    return PARSER;
  }

  public AbstractIdentifiedItemStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

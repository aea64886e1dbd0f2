/*
 * Holds an immutable protocol buffer message with two optional sub-messages: a recording Timestamp
 * as field 1 and an ItemRefStructure reference as field 21. It also converts the message to and
 * from the wire format. Every parseFrom overload, and Builder.mergeFrom from a stream, goes
 * through PARSER into the private stream constructor, which fills the fields tag by tag and keeps
 * unrecognised data in unknownFields. The nested Builder holds each field either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever one is active into a fresh message. Serialized size and hash code are computed
 * once and then cached, which holds only because a built message never changes.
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
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure}
 */
public final class AbstractRequiredReferencingItemStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure)
        AbstractRequiredReferencingItemStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractRequiredReferencingItemStructure.newBuilder() to construct.
  private AbstractRequiredReferencingItemStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken from the builder here; Builder.buildPartial assigns
    // recordedAtTime_ and itemRef_ directly on the new instance after this call.
    super(builder);
  }
  /**
   * Leaves both fields null, so both has-methods report false; used for DEFAULT_INSTANCE and as
   * the first step of the parsing constructor.
   */
  private AbstractRequiredReferencingItemStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, with both fields unset, to the runtime machinery of
    // GeneratedMessageV3.
    return new AbstractRequiredReferencingItemStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AbstractRequiredReferencingItemStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are used, so a null registry fails before
    // any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags this message does not know, so they survive a
    // parse-and-reserialize round trip through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited Timestamp.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it, as the wire format requires for
            // repeated occurrences of a singular message field.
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
          // Tag 170 is field 21 with wire type 2 (21 << 3 | 2 = 168 + 2 = 170); a duplicate
          // occurrence is merged the same way as for field 1.
          case 170: {
            ItemRefStructure.Builder subBuilder = null;
            if (itemRef_ != null) {
              subBuilder = itemRef_.toBuilder();
            }
            itemRef_ = input.readMessage(ItemRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(itemRef_);
              itemRef_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which stops parsing just as case 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * hashCode mixes this descriptor into every hash, and the reflective accessors are keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredReferencingItemStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, which the generic setField and clearField paths rely on.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredReferencingItemStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractRequiredReferencingItemStructure.class, AbstractRequiredReferencingItemStructure.Builder.class);
  }

  /**
   * hashCode uses these constants, while writeTo, getSerializedSize and the parser's tags 10 and
   * 170 spell the numbers out, so all of them must agree.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  private Timestamp recordedAtTime_;
  /**
   * <pre>
   * Time of item data recording. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @Override
  public boolean hasRecordedAtTime() {
    // Presence is tracked by null, so a Timestamp that is set but equal to its default instance
    // still counts as present and is still written.
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   * Time of item data recording. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
   * @return The recordedAtTime.
   */
  @Override
  public Timestamp getRecordedAtTime() {
    // Never returns null: an unset field reads as the Timestamp default instance, with zero
    // seconds and nanos, so use hasRecordedAtTime to tell unset apart from zero.
    return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   * Time of item data recording. 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
   */
  @Override
  public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getRecordedAtTime();
  }

  public static final int ITEM_REF_FIELD_NUMBER = 21;
  private ItemRefStructure itemRef_;
  /**
   * <pre>
   * Reference to main entity.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
   * @return Whether the itemRef field is set.
   */
  @Override
  public boolean hasItemRef() {
    // Uses the same null-based presence as field 1.
    return itemRef_ != null;
  }
  /**
   * <pre>
   * Reference to main entity.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
   * @return The itemRef.
   */
  @Override
  public ItemRefStructure getItemRef() {
    // An unset reference reads as ItemRefStructure's default instance, never as null.
    return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
  }
  /**
   * <pre>
   * Reference to main entity.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
   */
  @Override
  public ItemRefStructureOrBuilder getItemRefOrBuilder() {
    return getItemRef();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This type has no required
   * fields, so the check always ends at true.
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
    // Only present fields are written, in field-number order 1 then 21, followed by the unknown
    // fields, so a parsed message also re-serializes its unrecognised data.
    if (recordedAtTime_ != null) {
      output.writeMessage(1, getRecordedAtTime());
    }
    if (itemRef_ != null) {
      output.writeMessage(21, getItemRef());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change, the first computed total is
    // reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body. Tag 10 for field
      // 1 fits in one varint byte, while tag 170 for field 21 needs two because it exceeds 127.
      size += CodedOutputStream
        .computeMessageSize(1, getRecordedAtTime());
    }
    if (itemRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getItemRef());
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
    if (!(obj instanceof AbstractRequiredReferencingItemStructure)) {
      // Objects of other types fall back to the generic comparison inherited through
      // GeneratedMessageV3.
      return super.equals(obj);
    }
    AbstractRequiredReferencingItemStructure other = (AbstractRequiredReferencingItemStructure) obj;

    // Presence is compared first, so an unset field never equals a field that is set to its
    // default value.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    if (hasItemRef() != other.hasItemRef()) return false;
    if (hasItemRef()) {
      if (!getItemRef()
          .equals(other.getItemRef())) return false;
    }
    // Unknown fields count too: two messages with the same known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number and then its value, so an unset field hashes
    // differently from a default-valued one. With only field 21 set and descriptor hash d: h =
    // 19*41 + d, then h = 37*h + 21, then h = 53*h + refHash, then h = 29*h + unknownHash, with
    // int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    if (hasItemRef()) {
      hash = (37 * hash) + ITEM_REF_FIELD_NUMBER;
      hash = (53 * hash) + getItemRef().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AbstractRequiredReferencingItemStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER, which builds through the stream constructor;
    // since isInitialized is always true, missing fields never make these fail.
    return PARSER.parseFrom(data);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(InputStream input)
      throws IOException {
    // InputStream variants go through parseWithIOException so that stream failures surface as
    // IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractRequiredReferencingItemStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing reads a varint length first and then exactly that many bytes, so several
    // messages can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractRequiredReferencingItemStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractRequiredReferencingItemStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, whose toBuilder returns a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractRequiredReferencingItemStructure prototype) {
    // The prototype's present fields and unknown fields are merged into an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parented builder reports its changes to the parent; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure)
      AbstractRequiredReferencingItemStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredReferencingItemStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredReferencingItemStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractRequiredReferencingItemStructure.class, AbstractRequiredReferencingItemStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization has an empty body here, so neither field builder is
      // created eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AbstractRequiredReferencingItemStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the field. When a nested builder exists it is dropped as well, so a
      // Timestamp.Builder handed out earlier no longer affects this builder.
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      if (itemRefBuilder_ == null) {
        itemRef_ = null;
      } else {
        itemRef_ = null;
        itemRefBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractRequiredReferencingItemStructure_descriptor;
    }

    @Override
    public AbstractRequiredReferencingItemStructure getDefaultInstanceForType() {
      return AbstractRequiredReferencingItemStructure.getDefaultInstance();
    }

    @Override
    public AbstractRequiredReferencingItemStructure build() {
      // isInitialized always yields true for this type, so build adds nothing beyond buildPartial
      // except the check itself.
      AbstractRequiredReferencingItemStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractRequiredReferencingItemStructure buildPartial() {
      // The new message receives the current values. If a nested field builder is active, its
      // build() result is used instead of the plain field, because getRecordedAtTimeFieldBuilder
      // nulled the plain field when it created that builder.
      AbstractRequiredReferencingItemStructure result = new AbstractRequiredReferencingItemStructure(this);
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      if (itemRefBuilder_ == null) {
        result.itemRef_ = itemRef_;
      } else {
        result.itemRef_ = itemRefBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained; the
      // behaviour comes from the base class.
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
      // Messages of the same type take the typed field-by-field path, and any other Message falls
      // back to the base class's reflective merge.
      if (other instanceof AbstractRequiredReferencingItemStructure) {
        return mergeFrom((AbstractRequiredReferencingItemStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractRequiredReferencingItemStructure other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == AbstractRequiredReferencingItemStructure.getDefaultInstance()) return this;
      // Only present fields are merged, and each one is merged into the existing value rather than
      // replacing it. For example, merging a recordedAtTime with only seconds=5 into one with
      // nanos=7 gives seconds 5 and nanos 7.
      if (other.hasRecordedAtTime()) {
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      if (other.hasItemRef()) {
        mergeItemRef(other.getItemRef());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AbstractRequiredReferencingItemStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged into this builder
        // and does not replace its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the failure and
        // only then is the exception rethrown, so the builder can end up partly updated.
        parsedMessage = (AbstractRequiredReferencingItemStructure) e.getUnfinishedMessage();
        // If an underlying IOException caused the failure, that exception is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of recordedAtTime_ and recordedAtTimeBuilder_ carries the value: once the field
     * builder exists, recordedAtTime_ is kept null and the builder becomes the source of truth.
     */
    private Timestamp recordedAtTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // An existing field builder counts as presence even if nothing was set through it, so
      // calling getRecordedAtTimeBuilder alone makes the field present.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     * @return The recordedAtTime.
     */
    public Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // getMessage builds the current nested state into a message.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder setRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // Null is rejected rather than treated as a clear; use clearRecordedAtTime to unset the
        // field.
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
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder setRecordedAtTime(
        Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The given builder is built at call time, so later changes to it are not seen by this
        // builder.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder mergeRecordedAtTime(Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // An existing value is merged with the new one through a temporary Timestamp builder; when
        // no value exists, the argument is stored as is.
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
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      // Nulling the field in both branches and dropping the field builder makes hasRecordedAtTime
      // false again.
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
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public Timestamp.Builder getRecordedAtTimeBuilder() {
      
      // Handing out a mutable builder counts as a change, since the caller may edit it afterwards.
      onChanged();
      // The returned Timestamp.Builder stays linked to this builder: edits made through it appear
      // in later buildPartial results until the field or the whole builder is cleared.
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    public TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        // getMessageOrBuilder returns a read-only view of the live nested builder without building
        // a message.
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     * Time of item data recording. 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recordedAtTime = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // Created lazily from the current value, or from the default instance when the field is
        // unset, with this builder as parent so that nested edits raise change notifications.
        recordedAtTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the single-source rule, so all reads now go through
        // recordedAtTimeBuilder_.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }

    /**
     * The same two-representation rule as for recordedAtTime_ applies: either itemRef_ or
     * itemRefBuilder_ holds the value.
     */
    private ItemRefStructure itemRef_;
    private SingleFieldBuilderV3<
        ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> itemRefBuilder_;
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     * @return Whether the itemRef field is set.
     */
    public boolean hasItemRef() {
      // As with recordedAtTime, an itemRefBuilder_ created through getItemRefBuilder makes the
      // field present even if it is left empty.
      return itemRefBuilder_ != null || itemRef_ != null;
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     * @return The itemRef.
     */
    public ItemRefStructure getItemRef() {
      if (itemRefBuilder_ == null) {
        return itemRef_ == null ? ItemRefStructure.getDefaultInstance() : itemRef_;
      } else {
        return itemRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    public Builder setItemRef(ItemRefStructure value) {
      if (itemRefBuilder_ == null) {
        // Null is rejected; clearItemRef is the way to unset the reference.
        if (value == null) {
          throw new NullPointerException();
        }
        itemRef_ = value;
        onChanged();
      } else {
        itemRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    public Builder setItemRef(
        ItemRefStructure.Builder builderForValue) {
      if (itemRefBuilder_ == null) {
        // Takes a snapshot of the given builder now; later edits to it are not picked up.
        itemRef_ = builderForValue.build();
        onChanged();
      } else {
        itemRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    public Builder mergeItemRef(ItemRefStructure value) {
      if (itemRefBuilder_ == null) {
        // Merges field by field into the existing reference, or stores the argument directly if
        // none is set.
        if (itemRef_ != null) {
          itemRef_ =
            ItemRefStructure.newBuilder(itemRef_).mergeFrom(value).buildPartial();
        } else {
          itemRef_ = value;
        }
        onChanged();
      } else {
        itemRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    public Builder clearItemRef() {
      // Drops both the value and any field builder, so hasItemRef becomes false.
      if (itemRefBuilder_ == null) {
        itemRef_ = null;
        onChanged();
      } else {
        itemRef_ = null;
        itemRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    public ItemRefStructure.Builder getItemRefBuilder() {
      
      // Marks a change because the returned builder can be edited after this call, and it stays
      // attached to this builder.
      onChanged();
      return getItemRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    public ItemRefStructureOrBuilder getItemRefOrBuilder() {
      if (itemRefBuilder_ != null) {
        return itemRefBuilder_.getMessageOrBuilder();
      } else {
        return itemRef_ == null ?
            ItemRefStructure.getDefaultInstance() : itemRef_;
      }
    }
    /**
     * <pre>
     * Reference to main entity.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ItemRefStructure itemRef = 21;</code>
     */
    private SingleFieldBuilderV3<
        ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder> 
        getItemRefFieldBuilder() {
      if (itemRefBuilder_ == null) {
        // Created lazily from the current reference; after this, itemRef_ stays null and
        // buildPartial reads from itemRefBuilder_.
        itemRefBuilder_ = new SingleFieldBuilderV3<
            ItemRefStructure, ItemRefStructure.Builder, ItemRefStructureOrBuilder>(
                getItemRef(),
                getParentForChildren(),
                isClean());
        itemRef_ = null;
      }
      return itemRefBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractRequiredReferencingItemStructure)
  private static final AbstractRequiredReferencingItemStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are unset; toBuilder and mergeFrom
    // compare against this instance by identity to skip work.
    DEFAULT_INSTANCE = new AbstractRequiredReferencingItemStructure();
  }

  public static AbstractRequiredReferencingItemStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractRequiredReferencingItemStructure>
      PARSER = new AbstractParser<AbstractRequiredReferencingItemStructure>() {
    @Override
    public AbstractRequiredReferencingItemStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse through PARSER ends here: the stream constructor reads the whole message, and
        // any error carries the partial result.
        return new AbstractRequiredReferencingItemStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractRequiredReferencingItemStructure> parser() {
    // The same parser instance serves all callers, and it keeps no per-parse state of its own.
    return PARSER;
  }

  @Override
  public Parser<AbstractRequiredReferencingItemStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractRequiredReferencingItemStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

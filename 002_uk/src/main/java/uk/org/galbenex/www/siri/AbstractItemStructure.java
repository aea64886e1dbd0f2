/*
 * Holds one optional timestamp for when data was collected, and moves it to and from the protobuf
 * wire format. Parsing enters through PARSER, which calls the private stream constructor. That
 * constructor reads tags until the input ends, keeps field 1 and stores every other tag as an
 * unknown field. Values are built through the nested Builder, which keeps the timestamp either as
 * a plain message or, after getRecordedAtTimeBuilder is called, inside a field builder;
 * buildPartial copies whichever one is live into a new message. The message caches its serialized
 * size and hash after the first computation, and DEFAULT_INSTANCE serves as the shared empty
 * message and the starting point for newBuilder.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractItemStructure}
 */
public final class AbstractItemStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractItemStructure)
    AbstractItemStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractItemStructure.newBuilder() to construct.
  private AbstractItemStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them to the new message after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves recordedAtTime_ null, meaning unset; used for DEFAULT_INSTANCE and as the first step of
   * the parsing constructor.
   */
  private AbstractItemStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class obtain a new empty instance with the timestamp unset.
    return new AbstractItemStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags the parser did not recognise end up here, and writeTo and getSerializedSize include
    // them, so they survive a parse followed by a reserialize.
    return this.unknownFields;
  }
  private AbstractItemStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with wire
        // type 2, length-delimited, since (1 << 3) | 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // If field 1 already appeared in the same input, the earlier value becomes a builder
            // so the new occurrence merges into it instead of replacing it; a first occurrence
            // with seconds 5 and a second with only nanos 7 yields seconds 5 and nanos 7.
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
          default: {
            // parseUnknownField records the field in unknownFields and returns false only for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still recover what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the only checked exception leaving this constructor is
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message carried by an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by UkOrgSiriWwwSiri; hashCode and the Builder read the same object.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractItemStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls get
    // the already initialised table.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractItemStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AbstractItemStructure.class, uk.org.galbenex.www.siri.AbstractItemStructure.Builder.class);
  }

  /**
   * Matches the number written by writeTo and the one mixed into hashCode.
   */
  public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
  /**
   * Null means unset; an explicitly set zero timestamp is non-null and so counts as present.
   */
  private com.google.protobuf.Timestamp recordedAtTime_;
  /**
   * <pre>
   *Absolute time when data was collected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return Whether the recordedAtTime field is set.
   */
  @Override
  public boolean hasRecordedAtTime() {
    return recordedAtTime_ != null;
  }
  /**
   * <pre>
   *Absolute time when data was collected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   * @return The recordedAtTime.
   */
  @Override
  public com.google.protobuf.Timestamp getRecordedAtTime() {
    // Returns the shared default Timestamp rather than null when unset, so use hasRecordedAtTime
    // to tell an unset field from a zero time.
    return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
  }
  /**
   * <pre>
   *Absolute time when data was collected.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
    // An immutable message has no separate builder view, so the value itself is returned.
    return getRecordedAtTime();
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (recordedAtTime_ != null) {
      // Field 1 is written only when set, and unknown fields follow, so they round-trip unchanged.
      output.writeMessage(1, getRecordedAtTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, meaning not yet computed; the cached value stays valid because
    // the fields are not reassigned once buildPartial has returned the message.
    if (size != -1) return size;

    size = 0;
    if (recordedAtTime_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Timestamp bytes.
      size += CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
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
    if (!(obj instanceof uk.org.galbenex.www.siri.AbstractItemStructure)) {
      // Objects of any other type are left to the base class comparison.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AbstractItemStructure other = (uk.org.galbenex.www.siri.AbstractItemStructure) obj;

    // Presence is compared first, so an unset field and an explicitly set zero timestamp are not
    // equal even though both getters return a zero value.
    if (hasRecordedAtTime() != other.hasRecordedAtTime()) return false;
    if (hasRecordedAtTime()) {
      if (!getRecordedAtTime()
          .equals(other.getRecordedAtTime())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that actually works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes the message type part of the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRecordedAtTime()) {
      // The field number and the value contribute only when the field is present, matching the
      // presence check in equals.
      hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getRecordedAtTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload goes through PARSER, which reports malformed data as
    // InvalidProtocolBufferException; the registry variants pass the registry on to the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(InputStream input)
      throws IOException {
    // Stream overloads use parseWithIOException, so an I/O failure reaches the caller as the
    // underlying IOException rather than a wrapped one.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractItemStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so the result starts with the
    // field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractItemStructure prototype) {
    // Copies the prototype's set timestamp and its unknown fields into the new builder.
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
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractItemStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractItemStructure)
      uk.org.galbenex.www.siri.AbstractItemStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractItemStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractItemStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AbstractItemStructure.class, uk.org.galbenex.www.siri.AbstractItemStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractItemStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets base state such as unknown fields; both storage modes are then emptied,
      // and dropping the field builder means the next access starts in plain mode.
      super.clear();
      if (recordedAtTimeBuilder_ == null) {
        recordedAtTime_ = null;
      } else {
        recordedAtTime_ = null;
        recordedAtTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractItemStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractItemStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AbstractItemStructure.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractItemStructure build() {
      // Because the message's isInitialized always returns true, this exception branch is never
      // taken.
      uk.org.galbenex.www.siri.AbstractItemStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.AbstractItemStructure buildPartial() {
      // The timestamp comes from whichever mode is live, the plain field or a build of the field
      // builder; onBuilt then tells the base class a message was built from this state.
      uk.org.galbenex.www.siri.AbstractItemStructure result = new uk.org.galbenex.www.siri.AbstractItemStructure(this);
      if (recordedAtTimeBuilder_ == null) {
        result.recordedAtTime_ = recordedAtTime_;
      } else {
        result.recordedAtTime_ = recordedAtTimeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder; the work is done
      // by the reflective base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other Message is merged through
      // descriptors by the base class.
      if (other instanceof uk.org.galbenex.www.siri.AbstractItemStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AbstractItemStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractItemStructure other) {
      // The shared default has nothing set, so returning early also skips the onChanged
      // notification.
      if (other == uk.org.galbenex.www.siri.AbstractItemStructure.getDefaultInstance()) return this;
      if (other.hasRecordedAtTime()) {
        // Merges into any existing timestamp instead of replacing it, so fields the other message
        // leaves at zero keep their current values.
        mergeRecordedAtTime(other.getRecordedAtTime());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      uk.org.galbenex.www.siri.AbstractItemStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, which already merges repeated occurrences
        // of field 1.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged in the finally block before the
        // IOException, unwrapped if one was wrapped, is rethrown, so the builder may keep data
        // from a truncated input.
        parsedMessage = (uk.org.galbenex.www.siri.AbstractItemStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage mode; once recordedAtTimeBuilder_ exists this is kept null and the value lives
     * only in the field builder.
     */
    private com.google.protobuf.Timestamp recordedAtTime_;
    /**
     * Created on demand by getRecordedAtTimeFieldBuilder and dropped by clear and
     * clearRecordedAtTime.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;
    /**
     * <pre>
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return Whether the recordedAtTime field is set.
     */
    public boolean hasRecordedAtTime() {
      // Either mode counts as set, so after getRecordedAtTimeBuilder the field is present even if
      // the returned builder is never changed.
      return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
    }
    /**
     * <pre>
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     * @return The recordedAtTime.
     */
    public com.google.protobuf.Timestamp getRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      } else {
        // In builder mode the value is read from the field builder, which reflects any edits made
        // through the handed-out builder.
        return recordedAtTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        // Null is checked here in plain mode; in builder mode the value goes straight to
        // setMessage.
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
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder setRecordedAtTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (recordedAtTimeBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this builder.
        recordedAtTime_ = builderForValue.build();
        onChanged();
      } else {
        recordedAtTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
      if (recordedAtTimeBuilder_ == null) {
        if (recordedAtTime_ != null) {
          // With a value already present, the merge works field by field: existing seconds 5,
          // nanos 0 merged with seconds 0, nanos 7 gives seconds 5, nanos 7, because zero scalars
          // in value are not copied.
          recordedAtTime_ =
            com.google.protobuf.Timestamp.newBuilder(recordedAtTime_).mergeFrom(value).buildPartial();
        } else {
          // Nothing is set yet, so the given value is stored as is.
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
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public Builder clearRecordedAtTime() {
      if (recordedAtTimeBuilder_ == null) {
        // In plain mode the change is reported through onChanged; in builder mode both storage
        // fields are reset and the field builder is discarded.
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
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

      // Switches to builder mode, and hasRecordedAtTime then stays true until a clear.
      onChanged();
      return getRecordedAtTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
      if (recordedAtTimeBuilder_ != null) {
        // In builder mode this returns a live view whose contents follow later edits.
        return recordedAtTimeBuilder_.getMessageOrBuilder();
      } else {
        return recordedAtTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
      }
    }
    /**
     * <pre>
     *Absolute time when data was collected.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRecordedAtTimeFieldBuilder() {
      if (recordedAtTimeBuilder_ == null) {
        // The field builder starts from the current value, or from the default Timestamp when
        // unset, reports edits through getParentForChildren and takes over this builder's clean
        // state.
        recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRecordedAtTime(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps the rule that only one storage mode holds the value.
        recordedAtTime_ = null;
      }
      return recordedAtTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides are final and pass straight to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractItemStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractItemStructure)
  private static final uk.org.galbenex.www.siri.AbstractItemStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the field is unset; newBuilder, toBuilder and the
    // merge shortcut all compare against this one instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractItemStructure();
  }

  public static uk.org.galbenex.www.siri.AbstractItemStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AbstractItemStructure>
      PARSER = new AbstractParser<AbstractItemStructure>() {
    @Override
    public AbstractItemStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse made through PARSER ends here, in the stream constructor.
        return new AbstractItemStructure(input, extensionRegistry);
    }
  };

  /**
   * parser, getParserForType and the static parse methods all share this one parser instance.
   */
  public static Parser<AbstractItemStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<AbstractItemStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.AbstractItemStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

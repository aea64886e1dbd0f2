/*
 * Holds an immutable message whose only declared field, number 1, is a repeated list of Duration
 * values, together with any unrecognized fields read from the wire, plus a mutable Builder that
 * assembles such messages. The static parseFrom and parseDelimitedFrom methods all route through
 * PARSER, which runs the stream constructor's tag loop, and Builder.mergeFrom(CodedInputStream)
 * reuses that same parser and then merges the result. The Builder stores the list in one of two
 * forms: a plain list whose ownership is tracked by bit 0x1 of bitField0_, or a
 * RepeatedFieldBuilderV3 once nested builders are needed. Each Builder accessor checks which form
 * is live. The message memoizes its serialized size and hash code, which is possible because it
 * never changes after construction.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.BeforeNoticesType}
 */
public final class BeforeNoticesType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.BeforeNoticesType)
    BeforeNoticesTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BeforeNoticesType.newBuilder() to construct.
  private BeforeNoticesType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private BeforeNoticesType() {
    // Starts with the shared empty list, so DEFAULT_INSTANCE and any parse that finds no field 1
    // expose an empty list rather than null.
    interval_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new BeforeNoticesType();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private BeforeNoticesType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so interval_ is the empty list until the first field-1
    // tag arrives.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that interval_ has been swapped for a private ArrayList during this parse,
    // so the finally block knows whether to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 once input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each occurrence
          // appends one Duration, so repeated entries accumulate in stream order.
          case 10: {
            // The ArrayList is allocated only on the first element, so a message with no intervals
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              interval_ = new java.util.ArrayList<Duration>();
              mutable_bitField0_ |= 0x00000001;
            }
            interval_.add(
                input.readMessage(Duration.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so writeTo re-emits them unchanged; a
            // false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled message lets Builder.mergeFrom recover whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Because this is in finally, even a partial message from a failed parse ends up with an
      // unmodifiable list and built unknown fields.
      if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
        interval_ = java.util.Collections.unmodifiableList(interval_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BeforeNoticesType_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BeforeNoticesType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BeforeNoticesType.class, BeforeNoticesType.Builder.class);
  }

  /**
   * Used both in the wire tag on writing and as a mixing term in hashCode.
   */
  public static final int INTERVAL_FIELD_NUMBER = 1;
  private java.util.List<Duration> interval_;
  /**
   * Returns the stored list directly, with no copy. After construction it is either the shared
   * empty list or an unmodifiable wrapper.
   */
  @java.lang.Override
  public java.util.List<Duration> getIntervalList() {
    return interval_;
  }
  @java.lang.Override
  public java.util.List<? extends DurationOrBuilder>
      getIntervalOrBuilderList() {
    return interval_;
  }
  @java.lang.Override
  public int getIntervalCount() {
    return interval_.size();
  }
  @java.lang.Override
  public Duration getInterval(int index) {
    return interval_.get(index);
  }
  @java.lang.Override
  public DurationOrBuilder getIntervalOrBuilder(
      int index) {
    return interval_.get(index);
  }

  /**
   * Cache states are -1 for not yet computed, 0 for false and 1 for true. With no required fields,
   * the check always settles on 1.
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
    // Writes the elements in list order, each tagged as field 1, and then writes the retained
    // unknown fields. This mirrors the parse order.
    for (int i = 0; i < interval_.size(); i++) {
      output.writeMessage(1, interval_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching is valid because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < interval_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the encoded Duration for each
      // element.
      size += CodedOutputStream
        .computeMessageSize(1, interval_.get(i));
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof BeforeNoticesType)) {
      return super.equals(obj);
    }
    BeforeNoticesType other = (BeforeNoticesType) obj;

    // List equality is element by element and order-sensitive, so [1s, 2s] does not equal [2s,
    // 1s].
    if (!getIntervalList()
        .equals(other.getIntervalList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that really equals 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash of an empty message depends only on the descriptor
    // and the unknown fields.
    if (getIntervalCount() > 0) {
      hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getIntervalList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static BeforeNoticesType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeNoticesType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeNoticesType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeNoticesType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BeforeNoticesType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BeforeNoticesType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that I/O failures surface as IOException
   * rather than being wrapped.
   */
  public static BeforeNoticesType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeNoticesType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static BeforeNoticesType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BeforeNoticesType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BeforeNoticesType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BeforeNoticesType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BeforeNoticesType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned directly in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.BeforeNoticesType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.BeforeNoticesType)
      BeforeNoticesTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BeforeNoticesType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BeforeNoticesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeforeNoticesType.class, BeforeNoticesType.Builder.class);
    }

    // Construct using BeforeNoticesType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the repeated-field builder is
     * created up front instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getIntervalFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets whichever list form is live. In plain-list mode, clearing the bit makes the next
      // edit allocate a fresh ArrayList.
      if (intervalBuilder_ == null) {
        interval_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        intervalBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BeforeNoticesType_descriptor;
    }

    @java.lang.Override
    public BeforeNoticesType getDefaultInstanceForType() {
      return BeforeNoticesType.getDefaultInstance();
    }

    @java.lang.Override
    public BeforeNoticesType build() {
      BeforeNoticesType result = buildPartial();
      // isInitialized on the message always returns true here, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public BeforeNoticesType buildPartial() {
      BeforeNoticesType result = new BeforeNoticesType(this);
      int from_bitField0_ = bitField0_;
      if (intervalBuilder_ == null) {
        // When the builder owns a mutable copy, the copy is wrapped and the bit is cleared. The
        // built message then shares that list, and the builder's next edit copies it again instead
        // of altering the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          interval_ = java.util.Collections.unmodifiableList(interval_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.interval_ = interval_;
      } else {
        // In field-builder mode, the list is produced from the nested builders' current states.
        result.interval_ = intervalBuilder_.build();
      }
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
    public Builder mergeFrom(
        com.google.protobuf.Message other) {
      // Messages of any other type fall back to the superclass's field-by-field merge.
      if (other instanceof BeforeNoticesType) {
        return mergeFrom((BeforeNoticesType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BeforeNoticesType other) {
      // The default instance is empty, so merging it is a no-op. Returning early also skips
      // onChanged.
      if (other == BeforeNoticesType.getDefaultInstance()) return this;
      if (intervalBuilder_ == null) {
        if (!other.interval_.isEmpty()) {
          // An empty builder shares other's list instead of copying it, with the bit cleared. For
          // example, merging a message with 3 durations into an empty builder adopts that list,
          // and a later addInterval copies it into a 4-element ArrayList.
          if (interval_.isEmpty()) {
            interval_ = other.interval_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureIntervalIsMutable();
            interval_.addAll(other.interval_);
          }
          onChanged();
        }
      } else {
        if (!other.interval_.isEmpty()) {
          // An empty field builder is discarded, and other's list is adopted the same way as in
          // plain-list mode. It is recreated only if the global flag demands it.
          if (intervalBuilder_.isEmpty()) {
            intervalBuilder_.dispose();
            intervalBuilder_ = null;
            interval_ = other.interval_;
            bitField0_ = (bitField0_ & ~0x00000001);
            intervalBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getIntervalFieldBuilder() : null;
          } else {
            // Otherwise other's elements are appended after the existing ones.
            intervalBuilder_.addAllMessages(other.interval_);
          }
        }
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
      // Stays null if parsing throws before any partial message is available, in which case
      // nothing is merged.
      BeforeNoticesType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged by the finally block before the unwrapped exception
        // propagates, so the builder keeps everything read up to the error.
        parsedMessage = (BeforeNoticesType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means interval_ is a private ArrayList that this builder may mutate. Bit clear
     * means the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private java.util.List<Duration> interval_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current elements into a new ArrayList only when the builder does
     * not already own one.
     */
    private void ensureIntervalIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        interval_ = new java.util.ArrayList<Duration>(interval_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, interval_ is set to null, and every accessor must go through this
     * field builder.
     */
    private RepeatedFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> intervalBuilder_;

    public java.util.List<Duration> getIntervalList() {
      if (intervalBuilder_ == null) {
        // The list is wrapped so that callers cannot change builder state without the onChanged
        // notification.
        return java.util.Collections.unmodifiableList(interval_);
      } else {
        return intervalBuilder_.getMessageList();
      }
    }
    public int getIntervalCount() {
      if (intervalBuilder_ == null) {
        return interval_.size();
      } else {
        return intervalBuilder_.getCount();
      }
    }
    public Duration getInterval(int index) {
      if (intervalBuilder_ == null) {
        return interval_.get(index);
      } else {
        return intervalBuilder_.getMessage(index);
      }
    }
    public Builder setInterval(
        int index, Duration value) {
      if (intervalBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntervalIsMutable();
        interval_.set(index, value);
        onChanged();
      } else {
        intervalBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setInterval(
        int index, Duration.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this list.
        interval_.set(index, builderForValue.build());
        onChanged();
      } else {
        intervalBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addInterval(Duration value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntervalIsMutable();
        interval_.add(value);
        onChanged();
      } else {
        intervalBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addInterval(
        int index, Duration value) {
      if (intervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntervalIsMutable();
        interval_.add(index, value);
        onChanged();
      } else {
        intervalBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addInterval(
        Duration.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        interval_.add(builderForValue.build());
        onChanged();
      } else {
        intervalBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addInterval(
        int index, Duration.Builder builderForValue) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        interval_.add(index, builderForValue.build());
        onChanged();
      } else {
        intervalBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllInterval(
        Iterable<? extends Duration> values) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        // Appends the values in iteration order to the now-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, interval_);
        onChanged();
      } else {
        intervalBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearInterval() {
      if (intervalBuilder_ == null) {
        // Drops ownership by returning to the shared empty list, so nothing is copied until the
        // next edit.
        interval_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        intervalBuilder_.clear();
      }
      return this;
    }
    public Builder removeInterval(int index) {
      if (intervalBuilder_ == null) {
        ensureIntervalIsMutable();
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        interval_.remove(index);
        onChanged();
      } else {
        intervalBuilder_.remove(index);
      }
      return this;
    }
    public Duration.Builder getIntervalBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the rest of its life.
      return getIntervalFieldBuilder().getBuilder(index);
    }
    public DurationOrBuilder getIntervalOrBuilder(
        int index) {
      if (intervalBuilder_ == null) {
        return interval_.get(index);  } else {
        return intervalBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends DurationOrBuilder>
         getIntervalOrBuilderList() {
      if (intervalBuilder_ != null) {
        return intervalBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(interval_);
      }
    }
    /**
     * Appends a nested builder that starts from an empty Duration. Edits made to it show up in the
     * built message.
     */
    public Duration.Builder addIntervalBuilder() {
      return getIntervalFieldBuilder().addBuilder(
          Duration.getDefaultInstance());
    }
    public Duration.Builder addIntervalBuilder(
        int index) {
      return getIntervalFieldBuilder().addBuilder(
          index, Duration.getDefaultInstance());
    }
    public java.util.List<Duration.Builder>
         getIntervalBuilderList() {
      return getIntervalFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getIntervalFieldBuilder() {
      if (intervalBuilder_ == null) {
        // The field builder is handed the current list, a flag for whether that list is owned and
        // mutable, the parent for change notifications, and the clean state.
        intervalBuilder_ = new RepeatedFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                interval_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulling interval_ leaves the field builder as the sole holder of the elements.
        interval_ = null;
      }
      return intervalBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.BeforeNoticesType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.BeforeNoticesType)
  private static final BeforeNoticesType DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has an empty list and no unknown fields.
    // Builder.mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new BeforeNoticesType();
  }

  public static BeforeNoticesType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BeforeNoticesType>
      PARSER = new com.google.protobuf.AbstractParser<BeforeNoticesType>() {
    @java.lang.Override
    public BeforeNoticesType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message through the stream constructor's tag loop.
      return new BeforeNoticesType(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<BeforeNoticesType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BeforeNoticesType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public BeforeNoticesType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

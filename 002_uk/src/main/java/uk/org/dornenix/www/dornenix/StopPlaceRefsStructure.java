/*
 * Holds an ordered, repeated list of StopPlaceRefStructure messages under field number 1 as an
 * immutable protobuf message, with a nested Builder for assembling one. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tags until the input ends and collects
 * each field-1 entry into a list that is frozen once reading stops. writeTo and getSerializedSize
 * walk that same list in order and then append the unknown fields, so a parse followed by a write
 * keeps element order and foreign fields. The Builder keeps the elements either in a plain list,
 * with a mutability bit in bitField0_, or, once a nested element builder is requested, inside a
 * RepeatedFieldBuilderV3. Every Builder accessor branches on which of the two currently holds the
 * elements.
 */
package uk.org.dornenix.www.dornenix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.dornenix.www.dornenix.StopPlaceRefsStructure}
 */
public final class StopPlaceRefsStructure extends
    GeneratedMessageV3 implements
    StopPlaceRefsStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StopPlaceRefsStructure.newBuilder() to construct.
  private StopPlaceRefsStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; Builder.buildPartial assigns stopPlaceRef_ on the new
    // object right after this constructor returns.
    super(builder);
  }
  private StopPlaceRefsStructure() {
    // Starts with the shared immutable empty list so getters never see null; DEFAULT_INSTANCE and
    // the stream constructor both begin from this state.
    stopPlaceRef_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands back a fresh empty message whenever the superclass needs a new instance of this type.
    return new StopPlaceRefsStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields read with a number other than 1, so they are written back out by writeTo
    // and compared in equals.
    return this.unknownFields;
  }
  private StopPlaceRefsStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first ensures stopPlaceRef_ is the empty list even when
    // the input has no field-1 entries.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that stopPlaceRef_ has been swapped for a private ArrayList, so only the
    // first field-1 entry allocates one.
    int mutable_bitField0_ = 0;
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
          default: {
            // Unrecognised tags are copied into unknownFields; a false return means an end-group
            // tag was reached, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // Example: three field-1 entries in the input allocate one ArrayList on the first
            // entry and add all three to it, in the order they appear.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPlaceRef_ = new java.util.ArrayList<StopPlaceRefStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPlaceRef_.add(
                input.readMessage(uk.org.dornenix.www.dornenix.StopPlaceRefStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers deal with one exception type
      // that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure; the list is wrapped as unmodifiable only if it was
      // allocated, otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPlaceRef_ = java.util.Collections.unmodifiableList(stopPlaceRef_);
      }
      // Built here so even a partial message handed out on error carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor of this message type, kept in the outer file class; hashCode mixes it in.
    return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_StopPlaceRefsStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access needs both the message and Builder classes, and the table fills
    // itself in on first use.
    return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_StopPlaceRefsStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.class, uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.Builder.class);
  }

  /**
   * Field number of stop_place_ref; hashCode also mixes it in.
   */
  public static final int STOP_PLACE_REF_FIELD_NUMBER = 1;
  /**
   * Never null, and in the paths shown it is either the empty list or an unmodifiable list, which
   * is why the getters below return it without copying.
   */
  private java.util.List<uk.org.dornenix.www.dornenix.StopPlaceRefStructure> stopPlaceRef_;
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
   */
  @Override
  public java.util.List<uk.org.dornenix.www.dornenix.StopPlaceRefStructure> getStopPlaceRefList() {
    // Returns the stored list itself; because it is unmodifiable, callers cannot change the
    // message through it.
    return stopPlaceRef_;
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
   */
  @Override
  public java.util.List<? extends uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder> 
      getStopPlaceRefOrBuilderList() {
    // The same list serves as the OrBuilder view, since every StopPlaceRefStructure is also a
    // StopPlaceRefStructureOrBuilder.
    return stopPlaceRef_;
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
   */
  @Override
  public int getStopPlaceRefCount() {
    return stopPlaceRef_.size();
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
   */
  @Override
  public uk.org.dornenix.www.dornenix.StopPlaceRefStructure getStopPlaceRef(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    return stopPlaceRef_.get(index);
  }
  /**
   * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
   */
  @Override
  public uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder(
      int index) {
    return stopPlaceRef_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1 in list order, and unknown fields follow; parsing reads
    // them back in the same order.
    for (int i = 0; i < stopPlaceRef_.size(); i++) {
      output.writeMessage(1, stopPlaceRef_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; caching is sound because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stopPlaceRef_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body; an element with a
      // 5-byte body adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, stopPlaceRef_.get(i));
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
    // Objects of any other type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof uk.org.dornenix.www.dornenix.StopPlaceRefsStructure)) {
      return super.equals(obj);
    }
    uk.org.dornenix.www.dornenix.StopPlaceRefsStructure other = (uk.org.dornenix.www.dornenix.StopPlaceRefsStructure) obj;

    // List equality is element by element in order, so [a, b] and [b, a] are not equal.
    if (!getStopPlaceRefList()
        .equals(other.getStopPlaceRefList())) return false;
    // Two messages with the same elements but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds no field term, so the hash of an empty message depends only on the
    // descriptor and the unknown fields.
    if (getStopPlaceRefCount() > 0) {
      hash = (37 * hash) + STOP_PLACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPlaceRefList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException and so declare IOException rather
    // than only InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and parses only that many bytes, so several
    // messages can follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder; toBuilder takes the no-merge
    // branch for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.dornenix.www.dornenix.StopPlaceRefsStructure prototype) {
    // The prototype is merged onto an empty builder, so the new builder starts with the
    // prototype's elements and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to merge, so a plain new Builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.dornenix.www.dornenix.StopPlaceRefsStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      uk.org.dornenix.www.dornenix.StopPlaceRefsStructureOrBuilder {
    /**
     * Bit 0x1 set means the Builder's stopPlaceRef_ is its own ArrayList that may be edited in
     * place; clear means the list may be shared (the empty list or a built message's list) and
     * must be copied before any edit.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_StopPlaceRefsStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_StopPlaceRefsStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.class, uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.newBuilder()
    private Builder() {
      // When the library's alwaysUseFieldBuilders flag is on, the element field builder is created
      // at once instead of on first need.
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
        getStopPlaceRefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store is active: the plain list goes back to the shared empty list with
      // the bit cleared, or the field builder is emptied.
      if (stopPlaceRefBuilder_ == null) {
        stopPlaceRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPlaceRefBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.dornenix.www.dornenix.UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_StopPlaceRefsStructure_descriptor;
    }

    @Override
    public uk.org.dornenix.www.dornenix.StopPlaceRefsStructure getDefaultInstanceForType() {
      return uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.getDefaultInstance();
    }

    @Override
    public uk.org.dornenix.www.dornenix.StopPlaceRefsStructure build() {
      // isInitialized always returns true for this type, so the exception branch is not taken
      // here.
      uk.org.dornenix.www.dornenix.StopPlaceRefsStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.dornenix.www.dornenix.StopPlaceRefsStructure buildPartial() {
      uk.org.dornenix.www.dornenix.StopPlaceRefsStructure result = new uk.org.dornenix.www.dornenix.StopPlaceRefsStructure(this);
      int from_bitField0_ = bitField0_;
      if (stopPlaceRefBuilder_ == null) {
        // The list is frozen and the bit cleared, so the built message and this builder share one
        // unmodifiable list; the next builder edit copies it rather than changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPlaceRef_ = java.util.Collections.unmodifiableList(stopPlaceRef_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPlaceRef_ = stopPlaceRef_;
      } else {
        // In field-builder mode, the field builder produces the list for the message.
        result.stopPlaceRef_ = stopPlaceRefBuilder_.build();
      }
      // Notifies the superclass that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below delegate to the superclass and only narrow the return
      // type to Builder.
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
        int index, Object value) {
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
      // Same-type messages take the typed overload below; any other Message is merged reflectively
      // by the superclass.
      if (other instanceof uk.org.dornenix.www.dornenix.StopPlaceRefsStructure) {
        return mergeFrom((uk.org.dornenix.www.dornenix.StopPlaceRefsStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.dornenix.www.dornenix.StopPlaceRefsStructure other) {
      // Merging the default instance (compared by identity) changes nothing and returns without
      // calling onChanged.
      if (other == uk.org.dornenix.www.dornenix.StopPlaceRefsStructure.getDefaultInstance()) return this;
      if (stopPlaceRefBuilder_ == null) {
        if (!other.stopPlaceRef_.isEmpty()) {
          // An empty builder adopts the other message's immutable list by reference and clears the
          // bit, skipping a copy; otherwise the list is made private and extended, so [a] merged
          // with [b, c] gives [a, b, c].
          if (stopPlaceRef_.isEmpty()) {
            stopPlaceRef_ = other.stopPlaceRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStopPlaceRefIsMutable();
            stopPlaceRef_.addAll(other.stopPlaceRef_);
          }
          onChanged();
        }
      } else {
        if (!other.stopPlaceRef_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, and the field
          // builder is recreated only when alwaysUseFieldBuilders is on.
          if (stopPlaceRefBuilder_.isEmpty()) {
            stopPlaceRefBuilder_.dispose();
            stopPlaceRefBuilder_ = null;
            stopPlaceRef_ = other.stopPlaceRef_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPlaceRefBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopPlaceRefFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            stopPlaceRefBuilder_.addAllMessages(other.stopPlaceRef_);
          }
        }
      }
      // Unknown fields are merged as well, whether or not any elements were added.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.dornenix.www.dornenix.StopPlaceRefsStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than editing this builder
        // tag by tag.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception; the finally block
        // merges it before the unwrapped IOException is rethrown.
        parsedMessage = (uk.org.dornenix.www.dornenix.StopPlaceRefsStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-list store; it becomes null once getStopPlaceRefFieldBuilder hands the elements to the
     * field builder.
     */
    private java.util.List<uk.org.dornenix.www.dornenix.StopPlaceRefStructure> stopPlaceRef_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the current elements into a new ArrayList
     * and sets the bit, so later edits change that copy in place.
     */
    private void ensureStopPlaceRefIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stopPlaceRef_ = new java.util.ArrayList<uk.org.dornenix.www.dornenix.StopPlaceRefStructure>(stopPlaceRef_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested element builder is requested; once set it owns the elements and
     * stopPlaceRef_ is null, which is why every accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.dornenix.www.dornenix.StopPlaceRefStructure, uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder, uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder> stopPlaceRefBuilder_;

    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public java.util.List<uk.org.dornenix.www.dornenix.StopPlaceRefStructure> getStopPlaceRefList() {
      if (stopPlaceRefBuilder_ == null) {
        // An unmodifiable view, so callers cannot edit the builder's list except through the
        // methods below.
        return java.util.Collections.unmodifiableList(stopPlaceRef_);
      } else {
        return stopPlaceRefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public int getStopPlaceRefCount() {
      if (stopPlaceRefBuilder_ == null) {
        return stopPlaceRef_.size();
      } else {
        return stopPlaceRefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.StopPlaceRefStructure getStopPlaceRef(int index) {
      if (stopPlaceRefBuilder_ == null) {
        return stopPlaceRef_.get(index);
      } else {
        return stopPlaceRefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder setStopPlaceRef(
        int index, uk.org.dornenix.www.dornenix.StopPlaceRefStructure value) {
      if (stopPlaceRefBuilder_ == null) {
        // This null check covers only the plain-list mode; in field-builder mode the value goes
        // straight to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPlaceRefIsMutable();
        // Replaces the element at index, which must lie between 0 and count minus 1.
        stopPlaceRef_.set(index, value);
        onChanged();
      } else {
        stopPlaceRefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder setStopPlaceRef(
        int index, uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder builderForValue) {
      if (stopPlaceRefBuilder_ == null) {
        ensureStopPlaceRefIsMutable();
        // The value builder is built now, so later edits to that builder do not reach this list.
        stopPlaceRef_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPlaceRefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder addStopPlaceRef(uk.org.dornenix.www.dornenix.StopPlaceRefStructure value) {
      if (stopPlaceRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPlaceRefIsMutable();
        // Appends at the end, after making the list private if it was shared.
        stopPlaceRef_.add(value);
        onChanged();
      } else {
        stopPlaceRefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder addStopPlaceRef(
        int index, uk.org.dornenix.www.dornenix.StopPlaceRefStructure value) {
      if (stopPlaceRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPlaceRefIsMutable();
        // Inserts at index, which may range from 0 to count, and shifts the later elements up by
        // one.
        stopPlaceRef_.add(index, value);
        onChanged();
      } else {
        stopPlaceRefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder addStopPlaceRef(
        uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder builderForValue) {
      if (stopPlaceRefBuilder_ == null) {
        ensureStopPlaceRefIsMutable();
        stopPlaceRef_.add(builderForValue.build());
        onChanged();
      } else {
        stopPlaceRefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder addStopPlaceRef(
        int index, uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder builderForValue) {
      if (stopPlaceRefBuilder_ == null) {
        ensureStopPlaceRefIsMutable();
        // As with set, the builder's current state is captured by build() at the moment of the
        // call.
        stopPlaceRef_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPlaceRefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder addAllStopPlaceRef(
        Iterable<? extends uk.org.dornenix.www.dornenix.StopPlaceRefStructure> values) {
      if (stopPlaceRefBuilder_ == null) {
        ensureStopPlaceRefIsMutable();
        // Appends the values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopPlaceRef_);
        onChanged();
      } else {
        stopPlaceRefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder clearStopPlaceRef() {
      if (stopPlaceRefBuilder_ == null) {
        // Drops the elements by pointing back to the shared empty list instead of clearing it,
        // since the old list may be shared with a built message.
        stopPlaceRef_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPlaceRefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public Builder removeStopPlaceRef(int index) {
      if (stopPlaceRefBuilder_ == null) {
        ensureStopPlaceRefIsMutable();
        // Removes the element at index and shifts the later elements down by one.
        stopPlaceRef_.remove(index);
        onChanged();
      } else {
        stopPlaceRefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder getStopPlaceRefBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for the rest
      // of its life.
      return getStopPlaceRefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder getStopPlaceRefOrBuilder(
        int index) {
      if (stopPlaceRefBuilder_ == null) {
        // In plain-list mode the stored message itself is returned as its own OrBuilder view.
        return stopPlaceRef_.get(index);  } else {
        return stopPlaceRefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public java.util.List<? extends uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder> 
         getStopPlaceRefOrBuilderList() {
      if (stopPlaceRefBuilder_ != null) {
        return stopPlaceRefBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPlaceRef_);
      }
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder addStopPlaceRefBuilder() {
      // Appends a new element builder seeded from the default StopPlaceRefStructure; edits made to
      // it later appear in the next build.
      return getStopPlaceRefFieldBuilder().addBuilder(
          uk.org.dornenix.www.dornenix.StopPlaceRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder addStopPlaceRefBuilder(
        int index) {
      // Same, but inserted at index, which shifts the later elements up by one.
      return getStopPlaceRefFieldBuilder().addBuilder(
          index, uk.org.dornenix.www.dornenix.StopPlaceRefStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.dornenix.www.dornenix.StopPlaceRefStructure stop_place_ref = 1;</code>
     */
    public java.util.List<uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder> 
         getStopPlaceRefBuilderList() {
      return getStopPlaceRefFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.dornenix.www.dornenix.StopPlaceRefStructure, uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder, uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder> 
        getStopPlaceRefFieldBuilder() {
      if (stopPlaceRefBuilder_ == null) {
        // The field builder is created from the current list, with the bit telling it whether that
        // list is already private or must be copied before it is edited.
        stopPlaceRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.dornenix.www.dornenix.StopPlaceRefStructure, uk.org.dornenix.www.dornenix.StopPlaceRefStructure.Builder, uk.org.dornenix.www.dornenix.StopPlaceRefStructureOrBuilder>(
                stopPlaceRef_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves the field builder as the only owner of the elements.
        stopPlaceRef_ = null;
      }
      return stopPlaceRefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass so the return type is Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final uk.org.dornenix.www.dornenix.StopPlaceRefsStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message is built once by the no-arg constructor; newBuilder starts from it,
    // and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new uk.org.dornenix.www.dornenix.StopPlaceRefsStructure();
  }

  public static uk.org.dornenix.www.dornenix.StopPlaceRefsStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopPlaceRefsStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopPlaceRefsStructure>() {
    @Override
    public StopPlaceRefsStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StopPlaceRefsStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopPlaceRefsStructure> parser() {
    // Lets other messages parse this type when it appears as one of their fields, the way the
    // stream constructor uses StopPlaceRefStructure.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopPlaceRefsStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.dornenix.www.dornenix.StopPlaceRefsStructure getDefaultInstanceForType() {
    // The shared empty instance serves as this type's default value.
    return DEFAULT_INSTANCE;
  }

}

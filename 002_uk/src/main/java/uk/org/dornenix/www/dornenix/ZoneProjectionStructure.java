/*
 * Holds one message made of an optional FeaturesType and a repeated list of nested BoundaryType
 * messages, and converts it to and from the protocol buffer wire format. Each BoundaryType in turn
 * holds a repeated list of PointProjectionStructure messages. Parsing goes through the static
 * PARSER into a private stream constructor. That constructor reads tags until the input ends,
 * collects list elements into a private ArrayList, and wraps it read-only in a finally block.
 * Builders keep each field either as a plain value or, once a nested builder is requested, inside
 * a field builder, and buildPartial passes that state to a new message. Serialized size and hash
 * are computed once and cached on the instance.
 */
package uk.org.dornenix.www.dornenix;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Field values are set only by the constructors and by Builder.buildPartial, and no method here
 * changes them afterwards. This is what lets getSerializedSize and hashCode cache their results. A
 * null features_ means the field is absent, and an empty boundary_ means no boundaries.
 */
public final class ZoneProjectionStructure extends
    GeneratedMessageV3 implements

    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.ZoneProjectionStructure)
    ZoneProjectionStructureOrBuilder
{
  private static final long serialVersionUID = 0L;

  // Use ZoneProjectionStructure.newBuilder() to construct.
  private ZoneProjectionStructure(GeneratedMessageV3.Builder<?> builder)
  {
    // The superclass takes over the builder's unknown fields; buildPartial assigns the field
    // values to the new object directly after this returns.
    super(builder);
  }

  private ZoneProjectionStructure()
  {
    // features_ stays null, so hasFeatures reports false. boundary_ starts as the shared immutable
    // empty list rather than null, so the list getters never need a null check.
    boundary_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused)
  {
    // Returns a fresh empty message that has the same content as DEFAULT_INSTANCE but is a
    // distinct object.
    return new ZoneProjectionStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream and is called only by PARSER. Known tags fill fields. Every
   * other tag is kept in the unknown field set, so it is written back out unchanged by writeTo.
   */
  private ZoneProjectionStructure(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // Starts from the empty state, so a stream with no fields yields an empty boundary list and an
    // absent features.
    this();
    // A null registry is rejected before any byte is read, instead of failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that boundary_ has been swapped for a private ArrayList during this parse,
    // which tells the finally block whether the list needs wrapping.
    int mutable_bitField0_ = 0;
    @SuppressWarnings("PMD.UnusedLocalVariable")
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // parseUnknownField stores the tag and its value in unknownFields. It returns false on
          // an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
        case 10: {
          FeaturesType.Builder subBuilder = null;
          // If features already appeared earlier in the same stream, the new occurrence is merged
          // into the earlier one instead of replacing it. This follows the protobuf rule for
          // repeated occurrences of a singular message field.
          if (features_ != null) {
            subBuilder = features_.toBuilder();
          }
          features_ = input.readMessage(
              FeaturesType.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(features_);
            features_ = subBuilder.buildPartial();
          }

          break;
        }
        // Tag 170 is field 21 with wire type 2: 21 << 3 | 2 = 168 + 2 = 170. Each occurrence
        // appends one BoundaryType in stream order.
        case 170: {
          // The constructor's empty list cannot be added to, so the first element swaps in a new
          // ArrayList exactly once and sets the bit; later elements reuse that list.
          if ((mutable_bitField0_ & 0x00000001) == 0) {
            boundary_ = new java.util.ArrayList<BoundaryType>();
            mutable_bitField0_ |= 0x00000001;
          }
          boundary_.add(
              input.readMessage(BoundaryType.parser(), extensionRegistry));
          break;
        }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, and Builder.mergeFrom uses it to
      // keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message attached to an exception also has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        boundary_ = java.util.Collections.unmodifiableList(boundary_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Reflection and descriptor-based APIs take this message's field names, numbers and types from
    // this descriptor, which UkOrgDornenixWwwDornenix holds.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the descriptor's fields to this class
    // and its Builder. The builder's setField, clearField and addRepeatedField depend on that
    // binding.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ZoneProjectionStructure.class, Builder.class);
  }

  /**
   * Nested message with one repeated field of PointProjectionStructure values. It is parsed,
   * written, compared and built the same way as the outer boundary list, but its field is number
   * 1, so its tag is 10.
   */
  public static final class BoundaryType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.ZoneProjectionStructure.BoundaryType)
      BoundaryTypeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BoundaryType.newBuilder() to construct.
    private BoundaryType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BoundaryType() {
      // Starts with the shared empty list, so a boundary with no points needs no allocation.
      pointProjection_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new BoundaryType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Uses the same loop as the outer parser. Here tag 10 is the repeated point list, so each
     * occurrence appends a point instead of merging.
     */
    private BoundaryType(CodedInputStream input,
                         ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      @SuppressWarnings("PMD.UnusedLocalVariable")
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The empty list is replaced only on the first point. For example, three points in the
            // stream give one ArrayList holding three elements.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              pointProjection_ = new java.util.ArrayList<PointProjectionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            pointProjection_.add(
                input.readMessage(PointProjectionStructure.parser(), extensionRegistry));
            break;
          }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
      } finally {
        // Wrapping in the finally block gives both the returned message and any partial message
        // carried by an exception a read-only list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          pointProjection_ = java.util.Collections.unmodifiableList(pointProjection_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_BoundaryType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_BoundaryType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoundaryType.class, Builder.class);
    }

    /**
     * Field number 1 on the wire. hashCode also mixes it in when the list is not empty.
     */
    public static final int POINT_PROJECTION_FIELD_NUMBER = 1;
    private java.util.List<PointProjectionStructure> pointProjection_;

    @Override
    public java.util.List<PointProjectionStructure> getPointProjectionList() {
      // Returns the stored list without copying it.
      return pointProjection_;
    }

    /**
     * Returns the same list typed as the read-side interface; its elements are full messages.
     */
    @Override
    public java.util.List<? extends PointProjectionStructureOrBuilder>
    getPointProjectionOrBuilderList() {
      return pointProjection_;
    }

    @Override
    public int getPointProjectionCount() {
      return pointProjection_.size();
    }

    @Override
    public PointProjectionStructure getPointProjection(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to count - 1. An empty boundary
      // accepts no index at all.
      return pointProjection_.get(index);
    }

    @Override
    public PointProjectionStructureOrBuilder getPointProjectionOrBuilder(
        int index) {
      return pointProjection_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 before the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // There are no required fields to check, so the first call only records 1, and later calls
      // return from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Points are written in list order, each as field 1 with a length prefix. Unknown fields
      // follow after all known fields.
      for (int i = 0; i < pointProjection_.size(); i++) {
        output.writeMessage(1, pointProjection_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The cached value stays correct because the
      // message cannot change after it is constructed.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      for (int i = 0; i < pointProjection_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested body. For example, a
        // 5 byte point costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
                  .computeMessageSize(1, pointProjection_.get(i));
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
      if (!(obj instanceof BoundaryType)) {
        // Any object that is not a BoundaryType goes to the base class comparison instead of
        // returning false here.
        return super.equals(obj);
      }
      BoundaryType other = (BoundaryType) obj;

      // List equality compares elements pairwise and in order, so the same points in a different
      // order are not equal.
      if (!getPointProjectionList()
                 .equals(other.getPointProjectionList())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. A hash that really is 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The field number and list hash are mixed in only for a non-empty list, so two boundaries
      // with no points hash alike, in line with equals.
      if (getPointProjectionCount() > 0) {
        hash = (37 * hash) + POINT_PROJECTION_FIELD_NUMBER;
        hash = (53 * hash) + getPointProjectionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BoundaryType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload delegates to PARSER. PARSER parses and then rejects any result
      // whose isInitialized is false, which never happens for this message.
      return PARSER.parseFrom(data);
    }

    public static BoundaryType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoundaryType parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BoundaryType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoundaryType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BoundaryType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BoundaryType parseFrom(InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so read failures reach the caller as
      // IOException instead of being wrapped.
      return GeneratedMessageV3
                 .parseWithIOException(PARSER, input);
    }

    public static BoundaryType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
                 .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoundaryType parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read back to back from one stream.
      return GeneratedMessageV3
                 .parseDelimitedWithIOException(PARSER, input);
    }

    public static BoundaryType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
                 .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BoundaryType parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
                 .parseWithIOException(PARSER, input);
    }

    public static BoundaryType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
                 .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder, with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BoundaryType prototype) {
      // Copies the prototype's points and unknown fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Merging from the default instance would copy nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
             ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a child inside another builder; changes are reported
      // to parent.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Keeps pointProjection_ as a plain list until a nested builder method is called. At that
     * point it hands the list to pointProjectionBuilder_ and nulls the plain field. Every accessor
     * therefore checks which of the two is live.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.ZoneProjectionStructure.BoundaryType)
        BoundaryTypeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_BoundaryType_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_BoundaryType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BoundaryType.class, Builder.class);
      }

      // Construct using uk.org.dornenix.www.dornenix.ZoneProjectionStructure.BoundaryType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the base class flag alwaysUseFieldBuilders is set, the field builder is created
        // immediately and the plain-list path is never taken.
        if (BoundaryType.alwaysUseFieldBuilders) {
          getPointProjectionFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        if (pointProjectionBuilder_ == null) {
          // Resets to the shared empty list and clears bit 0x1, so the next add copies into a new
          // ArrayList instead of writing into the immutable empty list.
          pointProjection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          pointProjectionBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_BoundaryType_descriptor;
      }

      @Override
      public ZoneProjectionStructure.BoundaryType getDefaultInstanceForType() {
        return BoundaryType.getDefaultInstance();
      }

      @Override
      public ZoneProjectionStructure.BoundaryType build() {
        ZoneProjectionStructure.BoundaryType result = buildPartial();
        // result.isInitialized is always true for this type, so build never throws here. It
        // differs from buildPartial only by this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ZoneProjectionStructure.BoundaryType buildPartial() {
        ZoneProjectionStructure.BoundaryType result = new ZoneProjectionStructure.BoundaryType(this);
        int from_bitField0_ = bitField0_;
        if (pointProjectionBuilder_ == null) {
          // The list is handed over without copying. It is wrapped read-only and bit 0x1 is
          // cleared, so any later edit on this builder first copies into a new ArrayList and
          // leaves the built message unchanged.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            pointProjection_ = java.util.Collections.unmodifiableList(pointProjection_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.pointProjection_ = pointProjection_;
        } else {
          result.pointProjection_ = pointProjectionBuilder_.build();
        }
        // Tells the base builder that a message was built, for its change tracking toward a
        // parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The clone and reflection overrides that follow only narrow the return type to this
        // Builder, so calls can be chained.
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
        // A BoundaryType is merged directly. Any other Message goes through the base class's
        // descriptor-driven merge.
        if (other instanceof BoundaryType) {
          return mergeFrom((BoundaryType) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BoundaryType other) {
        // The default instance has no points and no unknown fields, so merging it changes nothing.
        if (other == BoundaryType.getDefaultInstance()) {
          return this;
        }
        if (pointProjectionBuilder_ == null) {
          if (!other.pointProjection_.isEmpty()) {
            // When this builder has no points, it borrows other's list and clears bit 0x1. The
            // first later edit then copies that list rather than writing into other's.
            if (pointProjection_.isEmpty()) {
              pointProjection_ = other.pointProjection_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the lists are concatenated in order. For example, [a, b] merged with [c]
              // gives [a, b, c].
              ensurePointProjectionIsMutable();
              pointProjection_.addAll(other.pointProjection_);
            }
            onChanged();
          }
        } else {
          if (!other.pointProjection_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list, which avoids
            // creating one child builder per element. A field builder is created again only if
            // alwaysUseFieldBuilders requires it.
            if (pointProjectionBuilder_.isEmpty()) {
              pointProjectionBuilder_.dispose();
              pointProjectionBuilder_ = null;
              pointProjection_ = other.pointProjection_;
              bitField0_ = (bitField0_ & ~0x00000001);
              pointProjectionBuilder_ =
                  BoundaryType.alwaysUseFieldBuilders
                  ? getPointProjectionFieldBuilder() : null;
            } else {
              pointProjectionBuilder_.addAllMessages(other.pointProjection_);
            }
          }
        }
        // Unknown fields from other are merged after the points, so none are lost when merging two
        // parsed messages.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true, because this message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ZoneProjectionStructure.BoundaryType parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so a message without required fields
          // is never rejected at this step.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the part read before the error is taken from the exception, and the
          // finally block still merges it before the exception leaves.
          parsedMessage = (ZoneProjectionStructure.BoundaryType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 set means pointProjection_ is an ArrayList owned by this builder that can be
       * edited in place. When the bit is clear, the list may be shared with a built message or may
       * be the immutable empty list.
       */
      private int bitField0_;

      private java.util.List<PointProjectionStructure> pointProjection_ =
          java.util.Collections.emptyList();

      /**
       * Copy on write. After buildPartial has handed over a 3 point list, the next add copies
       * those 3 points into a new ArrayList and then appends, so the built message still has 3.
       */
      private void ensurePointProjectionIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          pointProjection_ = new java.util.ArrayList<PointProjectionStructure>(pointProjection_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested builder is requested. Once set, it owns the elements and
       * pointProjection_ is null.
       */
      private RepeatedFieldBuilderV3<
          PointProjectionStructure, PointProjectionStructure.Builder, PointProjectionStructureOrBuilder> pointProjectionBuilder_;

      @Override
      public java.util.List<PointProjectionStructure> getPointProjectionList() {
        if (pointProjectionBuilder_ == null) {
          // Returns a read-only view, never the builder's own mutable list.
          return java.util.Collections.unmodifiableList(pointProjection_);
        } else {
          return pointProjectionBuilder_.getMessageList();
        }
      }

      @Override
      public int getPointProjectionCount() {
        if (pointProjectionBuilder_ == null) {
          return pointProjection_.size();
        } else {
          return pointProjectionBuilder_.getCount();
        }
      }

      @Override
      public PointProjectionStructure getPointProjection(int index) {
        if (pointProjectionBuilder_ == null) {
          return pointProjection_.get(index);
        } else {
          return pointProjectionBuilder_.getMessage(index);
        }
      }

      public Builder setPointProjection(
          int index, PointProjectionStructure value) {
        if (pointProjectionBuilder_ == null) {
          // Null is rejected on the plain path before the list is touched. An index outside the
          // list makes set throw IndexOutOfBoundsException.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointProjectionIsMutable();
          pointProjection_.set(index, value);
          onChanged();
        } else {
          pointProjectionBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setPointProjection(
          int index, PointProjectionStructure.Builder builderForValue) {
        if (pointProjectionBuilder_ == null) {
          ensurePointProjectionIsMutable();
          // The element builder is built at once, so later changes to builderForValue do not reach
          // this list.
          pointProjection_.set(index, builderForValue.build());
          onChanged();
        } else {
          pointProjectionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * Appends at the end. The index variants insert and shift later elements right: adding x at
       * 0 to [a, b] gives [x, a, b].
       */
      public Builder addPointProjection(PointProjectionStructure value) {
        if (pointProjectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointProjectionIsMutable();
          pointProjection_.add(value);
          onChanged();
        } else {
          pointProjectionBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addPointProjection(
          int index, PointProjectionStructure value) {
        if (pointProjectionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePointProjectionIsMutable();
          pointProjection_.add(index, value);
          onChanged();
        } else {
          pointProjectionBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addPointProjection(
          PointProjectionStructure.Builder builderForValue) {
        if (pointProjectionBuilder_ == null) {
          ensurePointProjectionIsMutable();
          pointProjection_.add(builderForValue.build());
          onChanged();
        } else {
          pointProjectionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addPointProjection(
          int index, PointProjectionStructure.Builder builderForValue) {
        if (pointProjectionBuilder_ == null) {
          ensurePointProjectionIsMutable();
          pointProjection_.add(index, builderForValue.build());
          onChanged();
        } else {
          pointProjectionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllPointProjection(
          Iterable<? extends PointProjectionStructure> values) {
        if (pointProjectionBuilder_ == null) {
          ensurePointProjectionIsMutable();
          // AbstractMessageLite.Builder.addAll copies the values into the owned list and rejects
          // null elements.
          AbstractMessageLite.Builder.addAll(
              values, pointProjection_);
          onChanged();
        } else {
          pointProjectionBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearPointProjection() {
        if (pointProjectionBuilder_ == null) {
          // Swaps in the shared empty list instead of clearing in place, because the current list
          // may be shared with a built message.
          pointProjection_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          pointProjectionBuilder_.clear();
        }
        return this;
      }

      public Builder removePointProjection(int index) {
        if (pointProjectionBuilder_ == null) {
          // Copies first if the list is shared, so a remove never alters a message already built
          // from this builder.
          ensurePointProjectionIsMutable();
          pointProjection_.remove(index);
          onChanged();
        } else {
          pointProjectionBuilder_.remove(index);
        }
        return this;
      }

      public PointProjectionStructure.Builder getPointProjectionBuilder(
          int index) {
        // Switches the whole list to field-builder mode. Edits to the returned element builder
        // appear in later builds.
        return getPointProjectionFieldBuilder().getBuilder(index);
      }

      @Override
      public PointProjectionStructureOrBuilder getPointProjectionOrBuilder(
          int index) {
        if (pointProjectionBuilder_ == null) {
          return pointProjection_.get(index);
        } else {
          return pointProjectionBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public java.util.List<? extends PointProjectionStructureOrBuilder>
      getPointProjectionOrBuilderList() {
        if (pointProjectionBuilder_ != null) {
          return pointProjectionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(pointProjection_);
        }
      }

      public PointProjectionStructure.Builder addPointProjectionBuilder() {
        // Appends a default PointProjectionStructure and returns its builder for filling in place.
        return getPointProjectionFieldBuilder().addBuilder(
            PointProjectionStructure.getDefaultInstance());
      }

      public PointProjectionStructure.Builder addPointProjectionBuilder(
          int index) {
        return getPointProjectionFieldBuilder().addBuilder(
            index, PointProjectionStructure.getDefaultInstance());
      }

      public java.util.List<PointProjectionStructure.Builder>
      getPointProjectionBuilderList() {
        return getPointProjectionFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
          PointProjectionStructure, PointProjectionStructure.Builder, PointProjectionStructureOrBuilder>
      getPointProjectionFieldBuilder() {
        if (pointProjectionBuilder_ == null) {
          // Passes the list together with whether it is owned, which is bit 0x1, so the field
          // builder copies before editing a shared list. pointProjection_ is then nulled so that
          // only one representation stays live.
          pointProjectionBuilder_ = new RepeatedFieldBuilderV3<>(
              pointProjection_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          pointProjection_ = null;
        }
        return pointProjectionBuilder_;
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

      // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.ZoneProjectionStructure.BoundaryType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.ZoneProjectionStructure.BoundaryType)
    private static final BoundaryType DEFAULT_INSTANCE;

    static {
      // Shared empty boundary. It is returned by getDefaultInstance, and newBuilder, toBuilder and
      // mergeFrom compare against it by identity to detect the no-op case.
      DEFAULT_INSTANCE = new BoundaryType();
    }

    public static BoundaryType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every BoundaryType parse path ends here, in the private stream constructor.
     */
    private static final Parser<BoundaryType> PARSER = new AbstractParser<BoundaryType>() {
      @Override
      public BoundaryType parsePartialFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BoundaryType(input, extensionRegistry);
      }
    };

    public static Parser<BoundaryType> parser() {
      // The outer message's stream constructor uses this parser to read each boundary.
      return PARSER;
    }

    @Override
    public Parser<BoundaryType> getParserForType() {
      return PARSER;
    }

    @Override
    public BoundaryType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-side view shared by BoundaryType and its Builder, so code that only reads points can
   * accept either one.
   */
  public interface BoundaryTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.dornenix.www.dornenix.ZoneProjectionStructure.BoundaryType)
      MessageOrBuilder {

    List<PointProjectionStructure>
    getPointProjectionList();

    PointProjectionStructure getPointProjection(int index);

    int getPointProjectionCount();

    List<? extends PointProjectionStructureOrBuilder>
    getPointProjectionOrBuilderList();

    PointProjectionStructureOrBuilder getPointProjectionOrBuilder(
        int index);
  }

  /**
   * Field number 1 on the wire; writeTo writes it before the boundaries.
   */
  public static final int FEATURES_FIELD_NUMBER = 1;
  /**
   * Null means absent. getFeatures still returns a non-null default instance in that case.
   */
  private FeaturesType features_;

  @Override
  public boolean hasFeatures() {
    // Presence is tracked by nullness, so a features value explicitly set to the default instance
    // still counts as present.
    return features_ != null;
  }

  @Override
  public FeaturesType getFeatures() {
    return features_ == null
           ? FeaturesType.getDefaultInstance() : features_;
  }

  @Override
  public FeaturesTypeOrBuilder getFeaturesOrBuilder() {
    // Returns the same object as getFeatures, so the default instance when the field is absent.
    return getFeatures();
  }

  /**
   * Field number 21 on the wire. Each element's tag needs two varint bytes, because 170 is greater
   * than 127.
   */
  public static final int BOUNDARY_FIELD_NUMBER = 21;
  private List<BoundaryType> boundary_;

  @Override
  public List<BoundaryType> getBoundaryList() {
    // Returns the stored list without copying it.
    return boundary_;
  }

  @Override
  public List<? extends BoundaryTypeOrBuilder>
  getBoundaryOrBuilderList() {
    return boundary_;
  }

  @Override
  public int getBoundaryCount() {
    return boundary_.size();
  }

  @Override
  public BoundaryType getBoundary(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getBoundaryCount() - 1.
    return boundary_.get(index);
  }

  @Override
  public BoundaryTypeOrBuilder getBoundaryOrBuilder(
      int index) {
    return boundary_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 before the first call, then 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Features is written only when present, then every boundary in list order, then unknown
    // fields. A message with neither field writes only its unknown fields, which may be zero
    // bytes.
    if (features_ != null) {
      output.writeMessage(1, getFeatures());
    }
    for (int i = 0; i < boundary_.size(); i++) {
      output.writeMessage(21, boundary_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, and the cached value stays correct because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (features_ != null) {
      size += CodedOutputStream
                  .computeMessageSize(1, getFeatures());
    }
    for (int i = 0; i < boundary_.size(); i++) {
      // Each boundary costs its tag, its length and its body. For example, a 10 byte boundary
      // costs 2 + 1 + 10 = 13 bytes.
      size += CodedOutputStream
                  .computeMessageSize(21, boundary_.get(i));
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
    if (!(obj instanceof ZoneProjectionStructure)) {
      // Any object that is not a ZoneProjectionStructure goes to the base class comparison.
      return super.equals(obj);
    }
    ZoneProjectionStructure other = (ZoneProjectionStructure) obj;

    // Presence must match first. Two messages without features are equal on this field even though
    // getFeatures returns a default for both.
    if (this.hasFeatures() != other.hasFeatures()) {
      return false;
    }
    if (this.hasFeatures()) {
      if (!this.getFeatures().equals(other.getFeatures())) {
        return false;
      }
    }
    // Boundaries are compared in order, element by element.
    if (!getBoundaryList()
             .equals(other.getBoundaryList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field is mixed in only when present or non-empty, then unknown fields last. Absent
    // fields therefore leave the hash as they leave equals, unaffected.
    if (hasFeatures()) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeatures().hashCode();
    }
    if (getBoundaryCount() > 0) {
      hash = (37 * hash) + BOUNDARY_FIELD_NUMBER;
      hash = (53 * hash) + getBoundaryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ZoneProjectionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which parses and then checks isInitialized, a
    // check that always passes here.
    return PARSER.parseFrom(data);
  }

  public static ZoneProjectionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ZoneProjectionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ZoneProjectionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ZoneProjectionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ZoneProjectionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ZoneProjectionStructure parseFrom(InputStream input)
      throws java.io.IOException {
    // Stream overloads report read failures as IOException through parseWithIOException.
    return GeneratedMessageV3
               .parseWithIOException(PARSER, input);
  }

  public static ZoneProjectionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ZoneProjectionStructure parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, so one stream can carry several messages
    // in a row.
    return GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input);
  }

  public static ZoneProjectionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
               .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ZoneProjectionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
               .parseWithIOException(PARSER, input);
  }

  public static ZoneProjectionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
               .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ZoneProjectionStructure prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
           ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child inside another builder, which receives change
    // notices.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Tracks features_ and boundary_ either as plain values or, once a nested builder is requested,
   * through featuresBuilder_ and boundaryBuilder_. At most one representation of each field is
   * live at any time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.ZoneProjectionStructure)
      ZoneProjectionStructureOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZoneProjectionStructure.class, Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.ZoneProjectionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // Only the boundary list is forced into field-builder mode here. Features gets its field
      // builder only when getFeaturesBuilder is called.
      if (ZoneProjectionStructure.alwaysUseFieldBuilders) {
        getBoundaryFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop features. Discarding featuresBuilder_ entirely means a later
      // getFeaturesBuilder starts again from the default.
      if (featuresBuilder_ == null) {
        features_ = null;
      } else {
        features_ = null;
        featuresBuilder_ = null;
      }
      if (boundaryBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x1, so the next add copies into a fresh
        // ArrayList.
        boundary_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        boundaryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ZoneProjectionStructure_descriptor;
    }

    @Override
    public ZoneProjectionStructure getDefaultInstanceForType() {
      return ZoneProjectionStructure.getDefaultInstance();
    }

    @Override
    public ZoneProjectionStructure build() {
      ZoneProjectionStructure result = buildPartial();
      // isInitialized is always true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ZoneProjectionStructure buildPartial() {
      ZoneProjectionStructure result = new ZoneProjectionStructure(this);
      int from_bitField0_ = bitField0_;
      if (featuresBuilder_ == null) {
        // features_ is passed by reference. The plain path only ever replaces it and never edits
        // it in place.
        result.features_ = features_;
      } else {
        result.features_ = featuresBuilder_.build();
      }
      if (boundaryBuilder_ == null) {
        // The boundary list is handed over without copying. It is wrapped read-only and bit 0x1 is
        // cleared, so later builder edits copy it first and the built message keeps its list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          boundary_ = java.util.Collections.unmodifiableList(boundary_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.boundary_ = boundary_;
      } else {
        result.boundary_ = boundaryBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone and reflection overrides that follow only narrow the return type to this
      // Builder, for chaining.
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A ZoneProjectionStructure is merged directly; any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof ZoneProjectionStructure) {
        return mergeFrom((ZoneProjectionStructure) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ZoneProjectionStructure other) {
      // The default instance carries nothing, so merging it is a no-op.
      if (other == ZoneProjectionStructure.getDefaultInstance()) {
        return this;
      }
      if (other.hasFeatures()) {
        // Features is merged into any existing value through mergeFeatures, not replaced.
        mergeFeatures(other.getFeatures());
      }
      if (boundaryBuilder_ == null) {
        if (!other.boundary_.isEmpty()) {
          // An empty builder list borrows other's list and clears the owned bit, so the first
          // later edit copies it.
          if (boundary_.isEmpty()) {
            boundary_ = other.boundary_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBoundaryIsMutable();
            // Otherwise other's boundaries are appended after this builder's, keeping both orders.
            boundary_.addAll(other.boundary_);
          }
          onChanged();
        }
      } else {
        if (!other.boundary_.isEmpty()) {
          // An empty field builder is discarded in favour of other's plain list and is re-created
          // only if alwaysUseFieldBuilders requires it.
          if (boundaryBuilder_.isEmpty()) {
            boundaryBuilder_.dispose();
            boundaryBuilder_ = null;
            boundary_ = other.boundary_;
            bitField0_ = (bitField0_ & ~0x00000001);
            boundaryBuilder_ =
                ZoneProjectionStructure.alwaysUseFieldBuilders
                ? getBoundaryFieldBuilder() : null;
          } else {
            boundaryBuilder_.addAllMessages(other.boundary_);
          }
        }
      }
      // Unknown fields are merged too, so fields not known to this class survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because this message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ZoneProjectionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message from the exception is still merged by the finally
        // block, and the error is then rethrown.
        parsedMessage = (ZoneProjectionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 set means boundary_ is an ArrayList owned by this builder. When clear, the list may
     * be shared with a built message or may be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Either features_ holds the value or featuresBuilder_ does, never both.
     * getFeaturesFieldBuilder moves the value over and nulls features_.
     */
    private FeaturesType features_;
    private SingleFieldBuilderV3<
        FeaturesType, FeaturesType.Builder, FeaturesTypeOrBuilder> featuresBuilder_;

    @Override
    public boolean hasFeatures() {
      // An existing field builder counts as present even if nothing was set through it. Calling
      // getFeaturesBuilder alone therefore makes the built message carry a features value.
      return featuresBuilder_ != null || features_ != null;
    }

    @Override
    public FeaturesType getFeatures() {
      if (featuresBuilder_ == null) {
        return features_ == null
               ? FeaturesType.getDefaultInstance() : features_;
      } else {
        return featuresBuilder_.getMessage();
      }
    }

    public Builder setFeatures(FeaturesType value) {
      if (featuresBuilder_ == null) {
        // Replaces any earlier value outright. Null is rejected on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        features_ = value;
        onChanged();
      } else {
        featuresBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFeatures(
        FeaturesType.Builder builderForValue) {
      if (featuresBuilder_ == null) {
        // The argument is built immediately, so later changes to builderForValue are not seen
        // here.
        features_ = builderForValue.build();
        onChanged();
      } else {
        featuresBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    public Builder mergeFeatures(FeaturesType value) {
      if (featuresBuilder_ == null) {
        if (features_ != null) {
          // With an existing value, FeaturesType's own mergeFrom combines the two into a new
          // message. buildPartial is used so the merged result is not checked for initialization.
          features_ =
              FeaturesType.newBuilder(features_).mergeFrom(value).buildPartial();
        } else {
          features_ = value;
        }
        onChanged();
      } else {
        featuresBuilder_.mergeFrom(value);
      }

      return this;
    }

    public Builder clearFeatures() {
      if (featuresBuilder_ == null) {
        features_ = null;
        onChanged();
      } else {
        features_ = null;
        // Dropping the field builder, rather than clearing it, returns the field to the plain path
        // with no value.
        featuresBuilder_ = null;
      }

      return this;
    }

    public FeaturesType.Builder getFeaturesBuilder() {

      // Marks this builder changed and then switches features to field-builder mode, seeded with
      // the current value or with the default.
      onChanged();
      return getFeaturesFieldBuilder().getBuilder();
    }

    @Override
    public FeaturesTypeOrBuilder getFeaturesOrBuilder() {
      // Returns the live field builder's view when one exists, so reads reflect edits made through
      // getFeaturesBuilder.
      if (featuresBuilder_ != null) {
        return featuresBuilder_.getMessageOrBuilder();
      } else {
        return features_ == null
               ? FeaturesType.getDefaultInstance() : features_;
      }
    }

    private SingleFieldBuilderV3<
        FeaturesType, FeaturesType.Builder, FeaturesTypeOrBuilder>
    getFeaturesFieldBuilder() {
      if (featuresBuilder_ == null) {
        // Seeds the field builder from getFeatures, so an absent value starts as the default
        // instance. features_ is nulled afterwards so only the field builder holds the value.
        featuresBuilder_ = new SingleFieldBuilderV3<>(
            getFeatures(),
            getParentForChildren(),
            isClean());
        features_ = null;
      }
      return featuresBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. ensureBoundaryIsMutable replaces it before the
     * first in-place edit.
     */
    private List<BoundaryType> boundary_ =
        java.util.Collections.emptyList();

    private void ensureBoundaryIsMutable() {
      // Copy on write. After buildPartial has shared a list of 2 boundaries, an add copies both
      // into a new ArrayList before appending, so the built message keeps 2.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        boundary_ = new java.util.ArrayList<BoundaryType>(boundary_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested. Once set, it owns the boundaries and boundary_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        BoundaryType, BoundaryType.Builder, BoundaryTypeOrBuilder> boundaryBuilder_;

    @Override
    public List<BoundaryType> getBoundaryList() {
      if (boundaryBuilder_ == null) {
        // Returns a read-only view, never the builder's own mutable list.
        return java.util.Collections.unmodifiableList(boundary_);
      } else {
        return boundaryBuilder_.getMessageList();
      }
    }

    @Override
    public int getBoundaryCount() {
      if (boundaryBuilder_ == null) {
        return boundary_.size();
      } else {
        return boundaryBuilder_.getCount();
      }
    }

    @Override
    public BoundaryType getBoundary(int index) {
      if (boundaryBuilder_ == null) {
        return boundary_.get(index);
      } else {
        return boundaryBuilder_.getMessage(index);
      }
    }

    public Builder setBoundary(
        int index, BoundaryType value) {
      if (boundaryBuilder_ == null) {
        // Null is rejected before the list is touched. An index outside the list makes set throw
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundaryIsMutable();
        boundary_.set(index, value);
        onChanged();
      } else {
        boundaryBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setBoundary(
        int index, BoundaryType.Builder builderForValue) {
      if (boundaryBuilder_ == null) {
        ensureBoundaryIsMutable();
        // The element builder is built at once, so later changes to builderForValue do not reach
        // this list.
        boundary_.set(index, builderForValue.build());
        onChanged();
      } else {
        boundaryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end. The index variants shift later boundaries right: adding at 1 to [a, b]
     * gives [a, x, b].
     */
    public Builder addBoundary(BoundaryType value) {
      if (boundaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundaryIsMutable();
        boundary_.add(value);
        onChanged();
      } else {
        boundaryBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addBoundary(
        int index, BoundaryType value) {
      if (boundaryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBoundaryIsMutable();
        boundary_.add(index, value);
        onChanged();
      } else {
        boundaryBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addBoundary(
        BoundaryType.Builder builderForValue) {
      if (boundaryBuilder_ == null) {
        ensureBoundaryIsMutable();
        boundary_.add(builderForValue.build());
        onChanged();
      } else {
        boundaryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addBoundary(
        int index, BoundaryType.Builder builderForValue) {
      if (boundaryBuilder_ == null) {
        ensureBoundaryIsMutable();
        boundary_.add(index, builderForValue.build());
        onChanged();
      } else {
        boundaryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllBoundary(
        Iterable<? extends BoundaryType> values) {
      if (boundaryBuilder_ == null) {
        ensureBoundaryIsMutable();
        // AbstractMessageLite.Builder.addAll copies the values into the owned list and rejects
        // null elements.
        AbstractMessageLite.Builder.addAll(
            values, boundary_);
        onChanged();
      } else {
        boundaryBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearBoundary() {
      if (boundaryBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing in place, because the current list
        // may belong to a built message.
        boundary_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        boundaryBuilder_.clear();
      }
      return this;
    }

    public Builder removeBoundary(int index) {
      if (boundaryBuilder_ == null) {
        // Copies first if the list is shared, so removing never alters an already built message.
        ensureBoundaryIsMutable();
        boundary_.remove(index);
        onChanged();
      } else {
        boundaryBuilder_.remove(index);
      }
      return this;
    }

    public BoundaryType.Builder getBoundaryBuilder(
        int index) {
      // Switches the whole boundary list to field-builder mode. Edits to the returned builder
      // appear in later builds.
      return getBoundaryFieldBuilder().getBuilder(index);
    }

    @Override
    public BoundaryTypeOrBuilder getBoundaryOrBuilder(
        int index) {
      if (boundaryBuilder_ == null) {
        return boundary_.get(index);
      } else {
        return boundaryBuilder_.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends BoundaryTypeOrBuilder>
    getBoundaryOrBuilderList() {
      if (boundaryBuilder_ != null) {
        return boundaryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(boundary_);
      }
    }

    public BoundaryType.Builder addBoundaryBuilder() {
      // Appends a default BoundaryType and returns its builder, so points can be added in place.
      return getBoundaryFieldBuilder().addBuilder(
          BoundaryType.getDefaultInstance());
    }

    public BoundaryType.Builder addBoundaryBuilder(
        int index) {
      return getBoundaryFieldBuilder().addBuilder(
          index, BoundaryType.getDefaultInstance());
    }

    public List<BoundaryType.Builder>
    getBoundaryBuilderList() {
      return getBoundaryFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        BoundaryType, BoundaryType.Builder, BoundaryTypeOrBuilder>
    getBoundaryFieldBuilder() {
      if (boundaryBuilder_ == null) {
        // Passes the list along with whether it is owned, so the field builder copies a shared
        // list before editing it. boundary_ is then nulled so only one representation stays live.
        boundaryBuilder_ = new RepeatedFieldBuilderV3<>(
            boundary_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        boundary_ = null;
      }
      return boundaryBuilder_;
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

    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.ZoneProjectionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.ZoneProjectionStructure)
  private static final ZoneProjectionStructure DEFAULT_INSTANCE;

  static {
    // Shared empty message. getDefaultInstance returns it, and newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ZoneProjectionStructure();
  }

  public static ZoneProjectionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every ZoneProjectionStructure parse path ends here, in the private stream constructor.
   */
  private static final Parser<ZoneProjectionStructure> PARSER = new AbstractParser<ZoneProjectionStructure>() {
    @Override
    public ZoneProjectionStructure parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ZoneProjectionStructure(input, extensionRegistry);
    }
  };

  public static Parser<ZoneProjectionStructure> parser() {
    // Returns the same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ZoneProjectionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ZoneProjectionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

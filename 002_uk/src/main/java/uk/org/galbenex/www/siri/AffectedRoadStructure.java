/*
 * Holds a protocol buffers message with four optional nested-message fields: road (1),
 * link_projection (2), offset (3) and extensions (11). It also converts the message to and from
 * the wire format. Parsing goes through PARSER into the stream constructor, which reads tags until
 * end of input and merges repeated occurrences of a field. writeTo and getSerializedSize emit the
 * set fields in field-number order, followed by any retained unknown fields. The nested Builder
 * keeps each field either as a plain message or as a lazily created SingleFieldBuilderV3, and
 * buildPartial snapshots whichever one is active into a new message whose fields are not
 * reassigned afterwards.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear;
import eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinearOrBuilder;

import java.io.IOException;
import java.io.InputStream;

import uk.org.dornenix.www.dornenix.LinkProjectionStructure;
import uk.org.dornenix.www.dornenix.LinkProjectionStructureOrBuilder;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRoadStructure}
 */
public final class AffectedRoadStructure extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedRoadStructure)
    AffectedRoadStructureOrBuilder {

  /**
   * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
   */
  private static final long serialVersionUID = 0L;

  // Use AffectedRoadStructure.newBuilder() to construct.
  private AffectedRoadStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns the four fields right after this call;
    // super(builder) takes the builder's unknown fields.
    super(builder);
  }

  /**
   * All four fields stay null, so every has-method reports false; DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private AffectedRoadStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook to get an empty instance; the parameter type only
    // limits who can call it.
    return new AffectedRoadStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags no case below handles, so they survive a parse
    // and re-serialize round trip.
    return this.unknownFields;
  }

  private AffectedRoadStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means a field stays null unless its tag actually appears in
    // the input.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag not matched by a case below; the result is attached to the message in the
    // finally block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0. Any other tag is
        // the field number shifted left three bits plus the wire type, so length-delimited field 1
        // arrives as 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the unmatched field in unknownFields and returns false for
            // an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is road. If an earlier occurrence already set road_, the new value is merged
          // into the old one instead of replacing it. For example, a first copy with only one
          // sub-field set and a second with another sub-field set yield a road with both.
          case 10: {
            RoadsideReferencePointLinear.Builder subBuilder = null;
            if (road_ != null) {
              subBuilder = road_.toBuilder();
            }
            road_ = input.readMessage(RoadsideReferencePointLinear.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(road_);
              road_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = 2*8+2 is link_projection, merged the same way when it appears more than once.
          case 18: {
            LinkProjectionStructure.Builder subBuilder = null;
            if (linkProjection_ != null) {
              subBuilder = linkProjection_.toBuilder();
            }
            linkProjection_ = input.readMessage(LinkProjectionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linkProjection_);
              linkProjection_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = 3*8+2 is offset, with the same merge on repetition.
          case 26: {
            OffsetStructure.Builder subBuilder = null;
            if (offset_ != null) {
              subBuilder = offset_.toBuilder();
            }
            offset_ = input.readMessage(OffsetStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offset_);
              offset_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = 11*8+2 is extensions. Tags for fields 4 to 10 have no case, so they fall to
          // the default branch and are kept as unknown fields.
          case 90: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as
      // Builder.mergeFrom(CodedInputStream) can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even an unfinished message attached to an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor is held by UkOrgSiriWwwSiri; hashCode mixes in its hash, and the
    // reflective accessors use it to locate fields.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRoadStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRoadStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedRoadStructure.class, AffectedRoadStructure.Builder.class);
  }

  /**
   * Field numbers appear in wire tags and in hashCode, so changing one breaks compatibility with
   * data already encoded.
   */
  public static final int ROAD_FIELD_NUMBER = 1;
  /**
   * Null means road is absent; only the parsing constructor and Builder.buildPartial assign it.
   */
  private RoadsideReferencePointLinear road_;

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
   */
  public boolean hasRoad() {
    // Presence is tracked by nullness alone, so a road set to an empty message still counts as
    // present.
    return road_ != null;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
   */
  public RoadsideReferencePointLinear getRoad() {
    // Never returns null: an absent road reads as the shared default instance, which looks like a
    // set-but-empty value unless hasRoad is checked.
    return road_ == null ? RoadsideReferencePointLinear.getDefaultInstance() : road_;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
   */
  public RoadsideReferencePointLinearOrBuilder getRoadOrBuilder() {
    return getRoad();
  }

  /**
   * Same null-means-absent rule as road_, under field number 2.
   */
  public static final int LINK_PROJECTION_FIELD_NUMBER = 2;
  private LinkProjectionStructure linkProjection_;

  /**
   * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
   */
  public boolean hasLinkProjection() {
    return linkProjection_ != null;
  }

  /**
   * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
   */
  public LinkProjectionStructure getLinkProjection() {
    return linkProjection_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjection_;
  }

  /**
   * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
   */
  public LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder() {
    return getLinkProjection();
  }

  /**
   * Same null-means-absent rule, under field number 3.
   */
  public static final int OFFSET_FIELD_NUMBER = 3;
  private OffsetStructure offset_;

  /**
   * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
   */
  public boolean hasOffset() {
    return offset_ != null;
  }

  /**
   * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
   */
  public OffsetStructure getOffset() {
    return offset_ == null ? OffsetStructure.getDefaultInstance() : offset_;
  }

  /**
   * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
   */
  public OffsetStructureOrBuilder getOffsetOrBuilder() {
    return getOffset();
  }

  /**
   * Field number 11 leaves 4 to 10 unused in this message; null means absent.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 11;
  private ExtensionsStructure extensions_;

  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }

  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }

  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Nested messages are not inspected, so the first call stores 1 and every later call returns
    // true from the cache.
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
      throws IOException {
    // Fields are written in ascending field number (1, 2, 3, 11) and only when non-null, so absent
    // fields cost no bytes. Unknown fields go last so they are re-emitted as they were read.
    if (road_ != null) {
      output.writeMessage(1, getRoad());
    }
    if (linkProjection_ != null) {
      output.writeMessage(2, getLinkProjection());
    }
    if (offset_ != null) {
      output.writeMessage(3, getOffset());
    }
    if (extensions_ != null) {
      output.writeMessage(11, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, meaning not yet computed. The cached value
    // stays valid because the fields are not reassigned after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (road_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For road, tag
      // 10 takes one byte, so a 5-byte nested message adds 1+1+5 = 7.
      size += CodedOutputStream
          .computeMessageSize(1, getRoad());
    }
    if (linkProjection_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getLinkProjection());
    }
    if (offset_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getOffset());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
          .computeMessageSize(11, getExtensions());
    }
    // Unknown fields count toward the size because writeTo writes them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class fall back to the base comparison. For this type, each field must
    // agree on presence and, where present, on value, and the unknown fields must match too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AffectedRoadStructure)) {
      return super.equals(obj);
    }
    AffectedRoadStructure other = (AffectedRoadStructure) obj;

    // Comparing presence first keeps an absent road from equalling one set to the default
    // instance, since getRoad returns that same instance in both cases.
    if (hasRoad() != other.hasRoad()) return false;
    if (hasRoad()) {
      if (!getRoad()
          .equals(other.getRoad())) return false;
    }
    if (hasLinkProjection() != other.hasLinkProjection()) return false;
    if (hasLinkProjection()) {
      if (!getLinkProjection()
          .equals(other.getLinkProjection())) return false;
    }
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (!getOffset()
          .equals(other.getOffset())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. The mix starts at 41 and folds in the descriptor, then
    // each present field's number (times 37) and value (times 53), and finally the unknown fields
    // (times 29). Absent fields add nothing, which matches equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRoad()) {
      hash = (37 * hash) + ROAD_FIELD_NUMBER;
      hash = (53 * hash) + getRoad().hashCode();
    }
    if (hasLinkProjection()) {
      hash = (37 * hash) + LINK_PROJECTION_FIELD_NUMBER;
      hash = (53 * hash) + getLinkProjection().hashCode();
    }
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AffectedRoadStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AffectedRoadStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed down to each nested readMessage call so extensions inside
    // sub-messages can be resolved.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedRoadStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedRoadStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedRoadStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedRoadStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedRoadStructure parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so a plain I/O failure surfaces as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedRoadStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedRoadStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedRoadStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedRoadStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedRoadStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffectedRoadStructure prototype) {
    // Copies the prototype's present fields and unknown fields into the new builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity comparison with DEFAULT_INSTANCE avoids merging a message that has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent, so its changes are reported upward when it serves as a
    // nested field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedRoadStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedRoadStructure)
      AffectedRoadStructureOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective access on a builder sees the
     * same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRoadStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRoadStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedRoadStructure.class, AffectedRoadStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedRoadStructure.newBuilder()
    private Builder() {
      // A standalone builder has no parent, so onChanged has nobody to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent that onChanged will notify while this builder is nested
      // in another.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AffectedRoadStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each field then drops both its plain value and any
      // nested builder, so every has-method returns false afterwards.
      super.clear();
      if (roadBuilder_ == null) {
        road_ = null;
      } else {
        road_ = null;
        roadBuilder_ = null;
      }
      if (linkProjectionBuilder_ == null) {
        linkProjection_ = null;
      } else {
        linkProjection_ = null;
        linkProjectionBuilder_ = null;
      }
      if (offsetBuilder_ == null) {
        offset_ = null;
      } else {
        offset_ = null;
        offsetBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedRoadStructure_descriptor;
    }

    @Override
    public AffectedRoadStructure getDefaultInstanceForType() {
      return AffectedRoadStructure.getDefaultInstance();
    }

    @Override
    public AffectedRoadStructure build() {
      // isInitialized always returns true for this type, so build yields the same message as
      // buildPartial.
      AffectedRoadStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AffectedRoadStructure buildPartial() {
      // Each field is copied from whichever storage is active, and a live nested builder is built
      // so the message gets its own value. onBuilt then updates the builder's change tracking
      // after the snapshot.
      AffectedRoadStructure result = new AffectedRoadStructure(this);
      if (roadBuilder_ == null) {
        result.road_ = road_;
      } else {
        result.road_ = roadBuilder_.build();
      }
      if (linkProjectionBuilder_ == null) {
        result.linkProjection_ = linkProjection_;
      } else {
        result.linkProjection_ = linkProjectionBuilder_.build();
      }
      if (offsetBuilder_ == null) {
        result.offset_ = offset_;
      } else {
        result.offset_ = offsetBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Narrows the base clone to this Builder type so calls can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters delegate to the base class and only narrow the return type for
      // chaining.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else goes through the
      // descriptor-based merge in the base class.
      if (other instanceof AffectedRoadStructure) {
        return mergeFrom((AffectedRoadStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AffectedRoadStructure other) {
      // Only fields present in other are merged, so absent ones never clear values already set
      // here.
      if (other == AffectedRoadStructure.getDefaultInstance()) return this;
      if (other.hasRoad()) {
        mergeRoad(other.getRoad());
      }
      if (other.hasLinkProjection()) {
        mergeLinkProjection(other.getLinkProjection());
      }
      if (other.hasOffset()) {
        mergeOffset(other.getOffset());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged too, so tags this type does not know survive the builder round
      // trip.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message's isInitialized, which never reports a missing field.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parsing goes through the stream constructor. On failure, the partial message taken from
      // the exception is still merged in the finally block before the I/O cause is rethrown, so
      // the builder keeps every field read before the error.
      AffectedRoadStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AffectedRoadStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field has two storage modes: a plain message in road_ or, once getRoadFieldBuilder has
     * run, roadBuilder_, which then owns the value while road_ stays null. Every accessor below
     * checks roadBuilder_ first to pick the active mode.
     */
    private RoadsideReferencePointLinear road_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RoadsideReferencePointLinear, RoadsideReferencePointLinear.Builder, RoadsideReferencePointLinearOrBuilder> roadBuilder_;

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public boolean hasRoad() {
      // Either storage counts. A nested builder counts as present even if it was never edited, so
      // calling getRoadBuilder alone makes hasRoad true.
      return roadBuilder_ != null || road_ != null;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public RoadsideReferencePointLinear getRoad() {
      if (roadBuilder_ == null) {
        return road_ == null ? RoadsideReferencePointLinear.getDefaultInstance() : road_;
      } else {
        // In builder mode the current value is read from the nested builder, so it reflects edits
        // made through getRoadBuilder.
        return roadBuilder_.getMessage();
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public Builder setRoad(RoadsideReferencePointLinear value) {
      // Null is rejected in plain mode; in builder mode the value replaces the nested builder's
      // contents. onChanged tells a parent builder, if there is one, that this one changed.
      if (roadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        road_ = value;
        onChanged();
      } else {
        roadBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public Builder setRoad(
        RoadsideReferencePointLinear.Builder builderForValue) {
      if (roadBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        road_ = builderForValue.build();
        onChanged();
      } else {
        roadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public Builder mergeRoad(RoadsideReferencePointLinear value) {
      // With an existing value, the two are merged field by field into a new message through
      // buildPartial; with none, value is stored as given without a copy.
      if (roadBuilder_ == null) {
        if (road_ != null) {
          road_ =
            RoadsideReferencePointLinear.newBuilder(road_).mergeFrom(value).buildPartial();
        } else {
          road_ = value;
        }
        onChanged();
      } else {
        roadBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public Builder clearRoad() {
      // Dropping the nested builder returns the field to plain mode. A
      // RoadsideReferencePointLinear.Builder handed out earlier is detached, so its later edits no
      // longer reach this field.
      if (roadBuilder_ == null) {
        road_ = null;
        onChanged();
      } else {
        road_ = null;
        roadBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public RoadsideReferencePointLinear.Builder getRoadBuilder() {

      // Switches the field to builder mode, seeding the nested builder from the current value or
      // from the default instance. buildPartial reads back edits made through the returned
      // builder.
      onChanged();
      return getRoadFieldBuilder().getBuilder();
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    public RoadsideReferencePointLinearOrBuilder getRoadOrBuilder() {
      // Returns the live nested builder when one exists, so callers see edits still in progress
      // without forcing a build.
      if (roadBuilder_ != null) {
        return roadBuilder_.getMessageOrBuilder();
      } else {
        return road_ == null ?
            RoadsideReferencePointLinear.getDefaultInstance() : road_;
      }
    }

    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.RoadsideReferencePointLinear road = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RoadsideReferencePointLinear, RoadsideReferencePointLinear.Builder, RoadsideReferencePointLinearOrBuilder> 
        getRoadFieldBuilder() {
      // The nested builder is created lazily, with getRoad() as its starting message and this
      // builder as its parent so nested edits propagate. getRoad must be read before road_ is
      // nulled, because after that roadBuilder_ alone owns the value.
      if (roadBuilder_ == null) {
        roadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RoadsideReferencePointLinear, RoadsideReferencePointLinear.Builder, RoadsideReferencePointLinearOrBuilder>(
                getRoad(),
                getParentForChildren(),
                isClean());
        road_ = null;
      }
      return roadBuilder_;
    }

    /**
     * Uses the same two-mode storage as road, for link_projection (field 2).
     */
    private LinkProjectionStructure linkProjection_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> linkProjectionBuilder_;

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public boolean hasLinkProjection() {
      // True once getLinkProjectionBuilder has been called, even if nothing was set through it.
      return linkProjectionBuilder_ != null || linkProjection_ != null;
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public LinkProjectionStructure getLinkProjection() {
      if (linkProjectionBuilder_ == null) {
        return linkProjection_ == null ? LinkProjectionStructure.getDefaultInstance() : linkProjection_;
      } else {
        return linkProjectionBuilder_.getMessage();
      }
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder setLinkProjection(LinkProjectionStructure value) {
      // In plain mode a null value throws before anything changes, so the field keeps its old
      // value.
      if (linkProjectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linkProjection_ = value;
        onChanged();
      } else {
        linkProjectionBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder setLinkProjection(
        LinkProjectionStructure.Builder builderForValue) {
      if (linkProjectionBuilder_ == null) {
        // The argument's current state is captured by build; the builder passed in stays
        // independent of this field.
        linkProjection_ = builderForValue.build();
        onChanged();
      } else {
        linkProjectionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder mergeLinkProjection(LinkProjectionStructure value) {
      if (linkProjectionBuilder_ == null) {
        // Merging with no prior value stores the argument itself; with one, the result is a new
        // message combining both.
        if (linkProjection_ != null) {
          linkProjection_ =
            LinkProjectionStructure.newBuilder(linkProjection_).mergeFrom(value).buildPartial();
        } else {
          linkProjection_ = value;
        }
        onChanged();
      } else {
        linkProjectionBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public Builder clearLinkProjection() {
      // Clearing in builder mode discards the nested builder together with its pending edits.
      if (linkProjectionBuilder_ == null) {
        linkProjection_ = null;
        onChanged();
      } else {
        linkProjection_ = null;
        linkProjectionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public LinkProjectionStructure.Builder getLinkProjectionBuilder() {

      // onChanged fires before the nested builder exists, so a parent builder is told of the
      // change even if the caller never edits the returned builder.
      onChanged();
      return getLinkProjectionFieldBuilder().getBuilder();
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    public LinkProjectionStructureOrBuilder getLinkProjectionOrBuilder() {
      if (linkProjectionBuilder_ != null) {
        return linkProjectionBuilder_.getMessageOrBuilder();
      } else {
        return linkProjection_ == null ?
            LinkProjectionStructure.getDefaultInstance() : linkProjection_;
      }
    }

    /**
     * <code>.uk.org.dornenix.www.dornenix.LinkProjectionStructure link_projection = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder> 
        getLinkProjectionFieldBuilder() {
      // Same lazy creation as road; linkProjection_ is nulled because the nested builder now owns
      // the value.
      if (linkProjectionBuilder_ == null) {
        linkProjectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LinkProjectionStructure, LinkProjectionStructure.Builder, LinkProjectionStructureOrBuilder>(
                getLinkProjection(),
                getParentForChildren(),
                isClean());
        linkProjection_ = null;
      }
      return linkProjectionBuilder_;
    }

    /**
     * Uses the same two-mode storage as road, for offset (field 3).
     */
    private OffsetStructure offset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OffsetStructure, OffsetStructure.Builder, OffsetStructureOrBuilder> offsetBuilder_;

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public boolean hasOffset() {
      return offsetBuilder_ != null || offset_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public OffsetStructure getOffset() {
      // Falls back to the default instance when neither storage holds a value, so callers never
      // get null.
      if (offsetBuilder_ == null) {
        return offset_ == null ? OffsetStructure.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder setOffset(OffsetStructure value) {
      // Replaces any previous offset outright; mergeOffset combines instead.
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        offsetBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder setOffset(
        OffsetStructure.Builder builderForValue) {
      if (offsetBuilder_ == null) {
        offset_ = builderForValue.build();
        onChanged();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder mergeOffset(OffsetStructure value) {
      // Repeated merges build up field by field. For example, merging a value with only sub-field
      // A set and then one with only B set leaves both set.
      if (offsetBuilder_ == null) {
        if (offset_ != null) {
          offset_ =
            OffsetStructure.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        onChanged();
      } else {
        offsetBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public Builder clearOffset() {
      // After clearing, hasOffset is false and getOffset returns the default instance again.
      if (offsetBuilder_ == null) {
        offset_ = null;
        onChanged();
      } else {
        offset_ = null;
        offsetBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public OffsetStructure.Builder getOffsetBuilder() {

      // Moves offset into builder mode from here on; buildPartial then takes its value from
      // offsetBuilder_.
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    public OffsetStructureOrBuilder getOffsetOrBuilder() {
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            OffsetStructure.getDefaultInstance() : offset_;
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OffsetStructure offset = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OffsetStructure, OffsetStructure.Builder, OffsetStructureOrBuilder> 
        getOffsetFieldBuilder() {
      // Seeded from getOffset() before offset_ is nulled, so a value set earlier in plain mode
      // carries over into the nested builder.
      if (offsetBuilder_ == null) {
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OffsetStructure, OffsetStructure.Builder, OffsetStructureOrBuilder>(
                getOffset(),
                getParentForChildren(),
                isClean());
        offset_ = null;
      }
      return offsetBuilder_;
    }

    /**
     * Uses the same two-mode storage as road, for extensions (field 11).
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // In builder mode the value goes to the nested builder rather than into extensions_, which
      // stays null there.
      if (extensionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extensions_ = value;
        onChanged();
      } else {
        extensionsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder setExtensions(
        ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // In builder mode the merge is applied to the nested builder's current contents.
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public Builder clearExtensions() {
      // Only the plain-mode branch calls onChanged; the builder-mode branch just drops
      // extensionsBuilder_.
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Calling this and then build stores at least the default instance, because the nested
      // builder's presence marks the field as set.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Same lazy creation as road, under field number 11.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the unknown fields stored here reach each built message
      // through super(builder) in the message constructor.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the builder's unknown fields rather than replacing them, which is how mergeFrom
      // keeps tags from both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedRoadStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedRoadStructure)
  private static final AffectedRoadStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialized, with every field absent; newBuilder and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new AffectedRoadStructure();
  }

  public static AffectedRoadStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds a new message from the stream through the parsing constructor;
   * AbstractParser supplies the byte-array, buffer and delimited entry points on top of it.
   */
  private static final com.google.protobuf.Parser<AffectedRoadStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedRoadStructure>() {
    @Override
    public AffectedRoadStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AffectedRoadStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedRoadStructure> parser() {
    // Exposes the shared parser so other messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AffectedRoadStructure> getParserForType() {
    // Returns the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public AffectedRoadStructure getDefaultInstanceForType() {
    // Gives every instance access to the shared empty message, which is the same object
    // getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}

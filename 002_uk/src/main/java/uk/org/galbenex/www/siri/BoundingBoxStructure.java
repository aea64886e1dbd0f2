/*
 * Holds a rectangle as two optional LocationStructure corners, upper_left as field 1 and
 * lower_right as field 2, and converts it to and from the protocol buffer wire format. Parsing
 * goes through the static PARSER, whose parsePartialFrom calls the stream constructor. That
 * constructor reads tags until the input ends, merges repeated corner fields and keeps
 * unrecognised fields in the unknown field set. Immutable messages are made by the nested Builder,
 * which stores each corner either as a plain message or, once a nested builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial copies whichever store is live. Serialized size
 * and hash code are cached on the message after their first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Unset corners are held as null and read back as the LocationStructure default instance, so
 * presence must be tested with hasUpperLeft or hasLowerRight rather than by looking at the getter
 * result.
 */
public final class BoundingBoxStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.BoundingBoxStructure)
    BoundingBoxStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BoundingBoxStructure.newBuilder() to construct.
  private BoundingBoxStructure(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the corner fields are assigned
    // afterwards by buildPartial.
    super(builder);
  }
  /**
   * Empty message with both corners null, used for DEFAULT_INSTANCE, for newInstance and as the
   * starting point of stream parsing.
   */
  private BoundingBoxStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the parameter type
    // serves only as a marker and is ignored.
    return new BoundingBoxStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields with tags other than 10 and 18 that are met while parsing end up here and are written
    // back by writeTo, so a parse-then-serialize round trip keeps them.
    return this.unknownFields;
  }
  private BoundingBoxStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
        // the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 sent length-delimited. If upper_left already appeared
          // earlier in the stream, the new occurrence is merged into the old one instead of
          // replacing it, so two partial corners combine into one.
          case 10: {
            LocationStructure.Builder subBuilder = null;
            if (upperLeft_ != null) {
              subBuilder = upperLeft_.toBuilder();
            }
            upperLeft_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(upperLeft_);
              // buildPartial skips the initialization check, so a merged corner is accepted while
              // parsing is still under way.
              upperLeft_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited; repeated occurrences of lower_right
          // merge the same way as upper_left above.
          case 18: {
            LocationStructure.Builder subBuilder = null;
            if (lowerRight_ != null) {
              subBuilder = lowerRight_.toBuilder();
            }
            lowerRight_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lowerRight_);
              lowerRight_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so callers can recover the fields that were read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so parse errors from this constructor surface as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed to the exception also
      // carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection descriptor held by UkOrgSiriWwwSiri; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BoundingBoxStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder, so reflection-based get
    // and set can reach both corners.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BoundingBoxStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BoundingBoxStructure.class, Builder.class);
  }

  /**
   * Field number used both as the wire tag number for upper_left and as a term in hashCode.
   */
  public static final int UPPER_LEFT_FIELD_NUMBER = 1;
  private LocationStructure upperLeft_;
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
   */
  public boolean hasUpperLeft() {
    // Presence is tracked by null, so a corner explicitly set to an empty LocationStructure still
    // counts as present.
    return upperLeft_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
   */
  public LocationStructure getUpperLeft() {
    // Never returns null; an unset corner reads as the LocationStructure default instance.
    return upperLeft_ == null ? LocationStructure.getDefaultInstance() : upperLeft_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
   */
  public LocationStructureOrBuilder getUpperLeftOrBuilder() {
    return getUpperLeft();
  }

  /**
   * Field number for lower_right, used in its wire tag and in hashCode.
   */
  public static final int LOWER_RIGHT_FIELD_NUMBER = 2;
  private LocationStructure lowerRight_;
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
   */
  public boolean hasLowerRight() {
    return lowerRight_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
   */
  public LocationStructure getLowerRight() {
    return lowerRight_ == null ? LocationStructure.getDefaultInstance() : lowerRight_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
   */
  public LocationStructureOrBuilder getLowerRightOrBuilder() {
    return getLowerRight();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field check runs before 1 is cached, so the first call and each later call report true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present corners are written, in field-number order, followed by the preserved unknown
    // fields; an empty message with no unknown fields serializes to zero bytes.
    if (upperLeft_ != null) {
      output.writeMessage(1, getUpperLeft());
    }
    if (lowerRight_ != null) {
      output.writeMessage(2, getLowerRight());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached total stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (upperLeft_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example a
      // corner whose own encoding is 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream
        .computeMessageSize(1, getUpperLeft());
    }
    if (lowerRight_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getLowerRight());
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
    // Objects of another type are passed to the base implementation instead of being rejected
    // here.
    if (!(obj instanceof BoundingBoxStructure)) {
      return super.equals(obj);
    }
    BoundingBoxStructure other = (BoundingBoxStructure) obj;

    // Presence is compared before values, so an unset corner and one set to an empty
    // LocationStructure make the messages unequal, even though both getters return equal values.
    if (hasUpperLeft() != other.hasUpperLeft()) return false;
    if (hasUpperLeft()) {
      if (!getUpperLeft()
          .equals(other.getUpperLeft())) return false;
    }
    if (hasLowerRight() != other.hasLowerRight()) return false;
    if (hasLowerRight()) {
      if (!getLowerRight()
          .equals(other.getLowerRight())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same corners but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field mixes in its number and then its value, so the field number, not only the
    // corner's value, affects the result.
    if (hasUpperLeft()) {
      hash = (37 * hash) + UPPER_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getUpperLeft().hashCode();
    }
    if (hasLowerRight()) {
      hash = (37 * hash) + LOWER_RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getLowerRight().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BoundingBoxStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads go through PARSER, which also checks initialization of the result;
    // the stream variants below rethrow I/O errors as IOException instead of wrapping them.
    return PARSER.parseFrom(data);
  }
  public static BoundingBoxStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoundingBoxStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoundingBoxStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoundingBoxStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BoundingBoxStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BoundingBoxStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoundingBoxStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BoundingBoxStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BoundingBoxStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BoundingBoxStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BoundingBoxStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default instance; newBuilder(prototype) then copies the
    // prototype's present fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BoundingBoxStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so edits made through it are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.BoundingBoxStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.BoundingBoxStructure)
      BoundingBoxStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BoundingBoxStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BoundingBoxStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BoundingBoxStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.BoundingBoxStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that later changes can be reported to it through onChanged.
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
      // Drops both the plain value and any nested field builder, returning each corner to unset;
      // the base clear resets the unknown fields.
      super.clear();
      if (upperLeftBuilder_ == null) {
        upperLeft_ = null;
      } else {
        upperLeft_ = null;
        upperLeftBuilder_ = null;
      }
      if (lowerRightBuilder_ == null) {
        lowerRight_ = null;
      } else {
        lowerRight_ = null;
        lowerRightBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_BoundingBoxStructure_descriptor;
    }

    @Override
    public BoundingBoxStructure getDefaultInstanceForType() {
      return BoundingBoxStructure.getDefaultInstance();
    }

    @Override
    public BoundingBoxStructure build() {
      // build differs from buildPartial only by the isInitialized check on the result.
      BoundingBoxStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BoundingBoxStructure buildPartial() {
      // The constructor copies this builder's unknown fields; each corner is then taken from
      // whichever store is live, and the nested builder is used when it exists.
      BoundingBoxStructure result = new BoundingBoxStructure(this);
      if (upperLeftBuilder_ == null) {
        result.upperLeft_ = upperLeft_;
      } else {
        result.upperLeft_ = upperLeftBuilder_.build();
      }
      if (lowerRightBuilder_ == null) {
        result.lowerRight_ = lowerRight_;
      } else {
        result.lowerRight_ = lowerRightBuilder_.build();
      }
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
      // The reflective setters delegate to the base class and only narrow the return type, so
      // calls can be chained on Builder.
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
      // Another BoundingBoxStructure takes the typed path below; any other message is merged by
      // the base class through reflection.
      if (other instanceof BoundingBoxStructure) {
        return mergeFrom((BoundingBoxStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BoundingBoxStructure other) {
      // Identity check against the shared default instance, which has no fields to copy.
      if (other == BoundingBoxStructure.getDefaultInstance()) return this;
      // Corners are merged through mergeUpperLeft and mergeLowerRight rather than assigned, and
      // corners unset in other leave this builder's corners untouched.
      if (other.hasUpperLeft()) {
        mergeUpperLeft(other.getUpperLeft());
      }
      if (other.hasLowerRight()) {
        mergeLowerRight(other.getLowerRight());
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
      BoundingBoxStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message that is not fully
        // initialized can still be merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception and still merged by
        // the finally block before the error is rethrown; unwrapIOException gives back the
        // underlying IOException when one caused the error.
        parsedMessage = (BoundingBoxStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each corner lives in one of two stores: the plain upperLeft_ until a nested builder is
     * requested, then upperLeftBuilder_, with upperLeft_ set to null. The accessors below branch
     * on which store is in use.
     */
    private LocationStructure upperLeft_;
    private SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> upperLeftBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public boolean hasUpperLeft() {
      // Either store counts as presence, so once getUpperLeftBuilder has been called the corner is
      // present even if nothing was set on it.
      return upperLeftBuilder_ != null || upperLeft_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public LocationStructure getUpperLeft() {
      if (upperLeftBuilder_ == null) {
        return upperLeft_ == null ? LocationStructure.getDefaultInstance() : upperLeft_;
      } else {
        return upperLeftBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public Builder setUpperLeft(LocationStructure value) {
      // In plain mode a null value is rejected here; in builder mode the value goes to the field
      // builder instead.
      if (upperLeftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        upperLeft_ = value;
        onChanged();
      } else {
        upperLeftBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public Builder setUpperLeft(
        LocationStructure.Builder builderForValue) {
      if (upperLeftBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this builder.
        upperLeft_ = builderForValue.build();
        onChanged();
      } else {
        upperLeftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public Builder mergeUpperLeft(LocationStructure value) {
      // With an existing corner, value's fields are merged into a copy of that corner; with none,
      // value is adopted as it is.
      if (upperLeftBuilder_ == null) {
        if (upperLeft_ != null) {
          upperLeft_ =
            LocationStructure.newBuilder(upperLeft_).mergeFrom(value).buildPartial();
        } else {
          upperLeft_ = value;
        }
        onChanged();
      } else {
        upperLeftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public Builder clearUpperLeft() {
      // Clearing in builder mode drops the field builder itself, so the next access goes back to
      // the plain store.
      if (upperLeftBuilder_ == null) {
        upperLeft_ = null;
        onChanged();
      } else {
        upperLeft_ = null;
        upperLeftBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public LocationStructure.Builder getUpperLeftBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, since the caller may
      // edit the corner through it.
      onChanged();
      return getUpperLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    public LocationStructureOrBuilder getUpperLeftOrBuilder() {
      // Returns the live nested builder view when one exists, so the caller sees edits that have
      // not yet been built.
      if (upperLeftBuilder_ != null) {
        return upperLeftBuilder_.getMessageOrBuilder();
      } else {
        return upperLeft_ == null ?
            LocationStructure.getDefaultInstance() : upperLeft_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure upper_left = 1;</code>
     */
    private SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getUpperLeftFieldBuilder() {
      // Created on first use and seeded with the current corner, or with the default instance when
      // unset; upperLeft_ is nulled so the field builder owns the value from then on.
      if (upperLeftBuilder_ == null) {
        upperLeftBuilder_ = new SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getUpperLeft(),
                getParentForChildren(),
                isClean());
        upperLeft_ = null;
      }
      return upperLeftBuilder_;
    }

    /**
     * Same two-store scheme as upper_left: lowerRight_ holds the value until
     * getLowerRightFieldBuilder creates lowerRightBuilder_, after which lowerRight_ is null.
     */
    private LocationStructure lowerRight_;
    private SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> lowerRightBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public boolean hasLowerRight() {
      // Either store counts as presence, as for upper_left.
      return lowerRightBuilder_ != null || lowerRight_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public LocationStructure getLowerRight() {
      if (lowerRightBuilder_ == null) {
        return lowerRight_ == null ? LocationStructure.getDefaultInstance() : lowerRight_;
      } else {
        return lowerRightBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public Builder setLowerRight(LocationStructure value) {
      if (lowerRightBuilder_ == null) {
        // Null is rejected only in plain mode, matching setUpperLeft.
        if (value == null) {
          throw new NullPointerException();
        }
        lowerRight_ = value;
        onChanged();
      } else {
        lowerRightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public Builder setLowerRight(
        LocationStructure.Builder builderForValue) {
      if (lowerRightBuilder_ == null) {
        lowerRight_ = builderForValue.build();
        onChanged();
      } else {
        lowerRightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public Builder mergeLowerRight(LocationStructure value) {
      // Same merge rule as upper_left: an existing corner absorbs value's fields, and an unset one
      // takes value itself.
      if (lowerRightBuilder_ == null) {
        if (lowerRight_ != null) {
          lowerRight_ =
            LocationStructure.newBuilder(lowerRight_).mergeFrom(value).buildPartial();
        } else {
          lowerRight_ = value;
        }
        onChanged();
      } else {
        lowerRightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public Builder clearLowerRight() {
      if (lowerRightBuilder_ == null) {
        lowerRight_ = null;
        onChanged();
      } else {
        lowerRight_ = null;
        lowerRightBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public LocationStructure.Builder getLowerRightBuilder() {
      
      // Marks this builder as changed first, because the returned builder lets the caller edit
      // lower_right directly.
      onChanged();
      return getLowerRightFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    public LocationStructureOrBuilder getLowerRightOrBuilder() {
      if (lowerRightBuilder_ != null) {
        return lowerRightBuilder_.getMessageOrBuilder();
      } else {
        return lowerRight_ == null ?
            LocationStructure.getDefaultInstance() : lowerRight_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure lower_right = 2;</code>
     */
    private SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getLowerRightFieldBuilder() {
      if (lowerRightBuilder_ == null) {
        // Seeded with getLowerRight(), so an unset corner starts as an empty LocationStructure
        // that then counts as present.
        lowerRightBuilder_ = new SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getLowerRight(),
                getParentForChildren(),
                isClean());
        lowerRight_ = null;
      }
      return lowerRightBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field methods pass straight to the base class and return this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.BoundingBoxStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.BoundingBoxStructure)
  private static final BoundingBoxStructure DEFAULT_INSTANCE;
  static {
    // Shared empty message with both corners null; toBuilder and mergeFrom test for it by
    // identity.
    DEFAULT_INSTANCE = new BoundingBoxStructure();
  }

  public static BoundingBoxStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BoundingBoxStructure>
      PARSER = new AbstractParser<BoundingBoxStructure>() {
    @Override
    public BoundingBoxStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new BoundingBoxStructure(input, extensionRegistry);
    }
  };

  public static Parser<BoundingBoxStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<BoundingBoxStructure> getParserForType() {
    // Gives code that holds an instance, rather than the class, access to the same PARSER.
    return PARSER;
  }

  @Override
  public BoundingBoxStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

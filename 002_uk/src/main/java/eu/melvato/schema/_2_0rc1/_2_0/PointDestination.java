/*
 * Holds an immutable message with three optional nested-message fields, numbered 1, 21 and 22,
 * plus any unrecognised fields, and converts it to and from the protocol buffer wire format.
 * Reading goes through PARSER into the private stream constructor, which fills the fields tag by
 * tag. Writing, sizing, equality and hashing each walk the three fields in ascending number order
 * and then the unknown fields. The nested Builder assembles values: it keeps each field either as
 * a finished message or as a lazily created field builder, and buildPartial copies whichever one
 * is active into a new instance. Size and hash results are cached on the instance, which holds
 * because a built instance's fields are not reassigned after buildPartial returns it.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PointDestination}
 */
public final class PointDestination extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.PointDestination)
    PointDestinationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PointDestination.newBuilder() to construct.
  private PointDestination(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the three fields right after this call; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field null, so the result reads as having no fields set; used for
   * DEFAULT_INSTANCE, newInstance and as the first step of parsing.
   */
  private PointDestination() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class's reflective machinery when it needs a blank instance of this type.
    return new PointDestination();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds what the parser could not match to fields 1, 21 or 22; writeTo, getSerializedSize,
    // equals and hashCode all include it, so such data survives a read and write round trip.
    return this.unknownFields;
  }
  private PointDestination(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so every field is null before tags are read; a field missing
    // from the input therefore stays absent.
    this();
    // The registry is required even when no extension is read; a null registry fails here before
    // any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until readTag reports end of input as 0, or until parseUnknownField
      // returns false, which it does on a group end tag.
      while (!done) {
        int tag = input.readTag();
        // A tag packs the field number and wire type as number times 8 plus type; all three fields
        // are length-delimited (type 2), so field 1 arrives as 1*8+2 = 10, field 21 as 21*8+2 =
        // 170 and field 22 as 22*8+2 = 178.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including a known number with an unexpected wire type, is kept in
          // unknownFields rather than rejected.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old value instead of replacing it; a first copy setting one sub-field and a
            // second copy setting another yield one value holding both.
            ExtensionType.Builder subBuilder = null;
            if (destinationExtension_ != null) {
              subBuilder = destinationExtension_.toBuilder();
            }
            destinationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationExtension_);
              destinationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Same merge-on-repeat rule as field 1, applied to field 21.
            Point.Builder subBuilder = null;
            if (point_ != null) {
              subBuilder = point_.toBuilder();
            }
            point_ = input.readMessage(Point.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(point_);
              point_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            // Same merge-on-repeat rule as field 1, applied to field 22.
            ExtensionType.Builder subBuilder = null;
            if (pointDestinationExtension_ != null) {
              subBuilder = pointDestinationExtension_.toBuilder();
            }
            pointDestinationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointDestinationExtension_);
              pointDestinationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches what was read so far, so callers such as Builder.mergeFrom(CodedInputStream) can
      // still recover the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor throws one exception type, again with
      // the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also carries the unknown fields
      // read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema description shared by all instances and by Builder; reflective calls such as setField
    // look fields up through it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and ties the descriptor's fields to this class's
    // and Builder's accessor methods.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PointDestination.class, Builder.class);
  }

  /**
   * Field numbers also feed hashCode, so equal values stored in different fields hash differently.
   */
  public static final int DESTINATION_EXTENSION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; a value read from the wire, even an empty one, is stored as a
   * non-null message.
   */
  private ExtensionType destinationExtension_;
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
   */
  @Override
  public boolean hasDestinationExtension() {
    // Presence rests on the reference alone, so a field set to an empty ExtensionType still counts
    // as present.
    return destinationExtension_ != null;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
   */
  @Override
  public ExtensionType getDestinationExtension() {
    // Never returns null: an absent field reads as ExtensionType's default instance, so only
    // hasDestinationExtension tells absent from empty.
    return destinationExtension_ == null ? ExtensionType.getDefaultInstance() : destinationExtension_;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getDestinationExtensionOrBuilder() {
    // A built message keeps no nested builders, so the read view is the message itself.
    return getDestinationExtension();
  }

  public static final int POINT_FIELD_NUMBER = 21;
  /**
   * Null means field 21 is absent.
   */
  private Point point_;
  /**
   * <pre>
   * A location on a map
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
   */
  @Override
  public boolean hasPoint() {
    return point_ != null;
  }
  /**
   * <pre>
   * A location on a map
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
   */
  @Override
  public Point getPoint() {
    // As with field 1, absence reads as Point's default instance rather than null.
    return point_ == null ? Point.getDefaultInstance() : point_;
  }
  /**
   * <pre>
   * A location on a map
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
   */
  @Override
  public PointOrBuilder getPointOrBuilder() {
    return getPoint();
  }

  public static final int POINT_DESTINATION_EXTENSION_FIELD_NUMBER = 22;
  /**
   * Null means field 22 is absent; it has the same type as field 1 but is stored, written and
   * compared separately.
   */
  private ExtensionType pointDestinationExtension_;
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
   */
  @Override
  public boolean hasPointDestinationExtension() {
    return pointDestinationExtension_ != null;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
   */
  @Override
  public ExtensionType getPointDestinationExtension() {
    return pointDestinationExtension_ == null ? ExtensionType.getDefaultInstance() : pointDestinationExtension_;
  }
  /**
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getPointDestinationExtensionOrBuilder() {
    return getPointDestinationExtension();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only present fields, in ascending field number, then the unknown fields;
    // getSerializedSize must count the same parts or length prefixes written by enclosing messages
    // would not match.
    if (destinationExtension_ != null) {
      output.writeMessage(1, getDestinationExtension());
    }
    if (point_ != null) {
      output.writeMessage(21, getPoint());
    }
    if (pointDestinationExtension_ != null) {
      output.writeMessage(22, getPointDestinationExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the stored total is reused afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize counts tag, length prefix and body; field 21 with a 5-byte Point
    // body costs 2 tag bytes (170 needs two varint bytes), 1 length byte and 5 body bytes, 8 in
    // total, while field 1's tag 10 fits in one byte.
    size = 0;
    if (destinationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDestinationExtension());
    }
    if (point_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getPoint());
    }
    if (pointDestinationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getPointDestinationExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class's comparison.
    if (!(obj instanceof PointDestination)) {
      return super.equals(obj);
    }
    PointDestination other = (PointDestination) obj;

    // Presence is compared before values, so an absent field never equals a field set to the empty
    // default, even though both getters return the same default instance.
    if (hasDestinationExtension() != other.hasDestinationExtension()) return false;
    if (hasDestinationExtension()) {
      if (!getDestinationExtension()
          .equals(other.getDestinationExtension())) return false;
    }
    if (hasPoint() != other.hasPoint()) return false;
    if (hasPoint()) {
      if (!getPoint()
          .equals(other.getPoint())) return false;
    }
    if (hasPointDestinationExtension() != other.hasPointDestinationExtension()) return false;
    if (hasPointDestinationExtension()) {
      if (!getPointDestinationExtension()
          .equals(other.getPointDestinationExtension())) return false;
    }
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a mix that ends at exactly 0 is recomputed on every call but
    // still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor's hash, then for each present field mixes in its
    // number and then its value; with only field 21 set, h becomes 37*h+21 and then 53 times that
    // plus the Point's hash, and absent fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDestinationExtension()) {
      hash = (37 * hash) + DESTINATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationExtension().hashCode();
    }
    if (hasPoint()) {
      hash = (37 * hash) + POINT_FIELD_NUMBER;
      hash = (53 * hash) + getPoint().hashCode();
    }
    if (hasPointDestinationExtension()) {
      hash = (37 * hash) + POINT_DESTINATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getPointDestinationExtension().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PointDestination parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
    // on malformed data.
    return PARSER.parseFrom(data);
  }
  public static PointDestination parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointDestination parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointDestination parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointDestination parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PointDestination parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PointDestination parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a read failure reaches the caller as its
    // underlying IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointDestination parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointDestination parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PointDestination parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PointDestination parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PointDestination parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder; lets code holding only an instance obtain a builder of the right type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder, so every call gets its own
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PointDestination prototype) {
    // Starts empty and merges prototype in, so fields absent from prototype stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward; used when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.PointDestination}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.PointDestination)
      PointDestinationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PointDestination.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.PointDestination.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PointDestination.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets unknown fields through the base class, then drops each field's plain value and any
      // field builder, so every has-method reports false afterwards.
      super.clear();
      if (destinationExtensionBuilder_ == null) {
        destinationExtension_ = null;
      } else {
        destinationExtension_ = null;
        destinationExtensionBuilder_ = null;
      }
      if (pointBuilder_ == null) {
        point_ = null;
      } else {
        point_ = null;
        pointBuilder_ = null;
      }
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtension_ = null;
      } else {
        pointDestinationExtension_ = null;
        pointDestinationExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_PointDestination_descriptor;
    }

    @Override
    public PointDestination getDefaultInstanceForType() {
      return PointDestination.getDefaultInstance();
    }

    @Override
    public PointDestination build() {
      // buildPartial does the work; the initialization check cannot fail, since isInitialized
      // returns true for this type.
      PointDestination result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PointDestination buildPartial() {
      // Each field is taken from its field builder when one exists, because the plain value is
      // null in that mode, and otherwise from the plain value, which stays null when the field is
      // absent.
      PointDestination result = new PointDestination(this);
      if (destinationExtensionBuilder_ == null) {
        result.destinationExtension_ = destinationExtension_;
      } else {
        result.destinationExtension_ = destinationExtensionBuilder_.build();
      }
      if (pointBuilder_ == null) {
        result.point_ = point_;
      } else {
        result.point_ = pointBuilder_.build();
      }
      if (pointDestinationExtensionBuilder_ == null) {
        result.pointDestinationExtension_ = pointDestinationExtension_;
      } else {
        result.pointDestinationExtension_ = pointDestinationExtensionBuilder_.build();
      }
      // Marks this builder clean, so the next edit notifies any parent builder again.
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
      // These reflective overrides only narrow the return type to Builder; the base class does the
      // work using the descriptor.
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
      // A PointDestination takes the typed path, which merges field by field without reflection.
      if (other instanceof PointDestination) {
        return mergeFrom((PointDestination)other);
      } else {
        // Any other Message goes through the base class's reflective merge, which matches fields
        // by descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PointDestination other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == PointDestination.getDefaultInstance()) return this;
      // Only fields present in other are touched, and each is merged into this builder's value
      // rather than replacing it, so sub-fields set here and not in other survive.
      if (other.hasDestinationExtension()) {
        mergeDestinationExtension(other.getDestinationExtension());
      }
      if (other.hasPoint()) {
        mergePoint(other.getPoint());
      }
      if (other.hasPointDestinationExtension()) {
        mergePointDestinationExtension(other.getPointDestinationExtension());
      }
      // Unknown fields are combined with this builder's own, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PointDestination parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the message parsed so far is recovered from the exception and still
        // merged in the finally block, so this builder keeps the fields read before the error when
        // the exception propagates.
        parsedMessage = (PointDestination) e.getUnfinishedMessage();
        // Throws the underlying IOException when the failure was an I/O error, otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives in one of two places: this plain value, or, once a nested builder has been
     * requested, the field builder below, after which the plain value stays null until the field
     * is cleared.
     */
    private ExtensionType destinationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> destinationExtensionBuilder_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public boolean hasDestinationExtension() {
      // Present in either storage mode; merely having a field builder counts as present, even if
      // nothing was edited through it.
      return destinationExtensionBuilder_ != null || destinationExtension_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public ExtensionType getDestinationExtension() {
      // Reads from whichever storage is active; in field-builder mode getMessage builds a snapshot
      // of the current nested builder.
      if (destinationExtensionBuilder_ == null) {
        return destinationExtension_ == null ? ExtensionType.getDefaultInstance() : destinationExtension_;
      } else {
        return destinationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder setDestinationExtension(ExtensionType value) {
      // Without a field builder a null value is rejected here; with one, the value replaces the
      // field builder's content.
      if (destinationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationExtension_ = value;
        onChanged();
      } else {
        destinationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder setDestinationExtension(
        ExtensionType.Builder builderForValue) {
      if (destinationExtensionBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
        destinationExtension_ = builderForValue.build();
        onChanged();
      } else {
        destinationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder mergeDestinationExtension(ExtensionType value) {
      // With a value already set, value's set sub-fields are laid over a copy of it: a current
      // value with sub-fields A and B merged with one setting only B keeps A and takes B from
      // value. With nothing set, value is adopted as it is.
      if (destinationExtensionBuilder_ == null) {
        if (destinationExtension_ != null) {
          destinationExtension_ =
            ExtensionType.newBuilder(destinationExtension_).mergeFrom(value).buildPartial();
        } else {
          destinationExtension_ = value;
        }
        onChanged();
      } else {
        destinationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public Builder clearDestinationExtension() {
      if (destinationExtensionBuilder_ == null) {
        destinationExtension_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the field to plain mode; a nested builder handed out
        // earlier no longer affects this one.
        destinationExtension_ = null;
        destinationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public ExtensionType.Builder getDestinationExtensionBuilder() {

      // Switches the field to field-builder mode and makes it present, even if the returned
      // builder is never edited; edits made to that builder show up in the next build.
      onChanged();
      return getDestinationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    public ExtensionTypeOrBuilder getDestinationExtensionOrBuilder() {
      // Gives a read view without creating a field builder, so calling it does not change
      // presence.
      if (destinationExtensionBuilder_ != null) {
        return destinationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return destinationExtension_ == null ?
            ExtensionType.getDefaultInstance() : destinationExtension_;
      }
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType destinationExtension = 1;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getDestinationExtensionFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if absent;
      // getParentForChildren links it so nested edits mark this builder changed, and the plain
      // value is cleared because the field builder now owns it.
      if (destinationExtensionBuilder_ == null) {
        destinationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getDestinationExtension(),
                getParentForChildren(),
                isClean());
        destinationExtension_ = null;
      }
      return destinationExtensionBuilder_;
    }

    /**
     * Field 21 follows the same two-mode storage as field 1.
     */
    private Point point_;
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder> pointBuilder_;
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public boolean hasPoint() {
      // As with field 1, a field builder alone makes the point present.
      return pointBuilder_ != null || point_ != null;
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Point getPoint() {
      if (pointBuilder_ == null) {
        return point_ == null ? Point.getDefaultInstance() : point_;
      } else {
        return pointBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder setPoint(Point value) {
      // A null Point is rejected here when no field builder exists.
      if (pointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        point_ = value;
        onChanged();
      } else {
        pointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder setPoint(
        Point.Builder builderForValue) {
      if (pointBuilder_ == null) {
        // Built at call time; later edits to builderForValue do not reach this field.
        point_ = builderForValue.build();
        onChanged();
      } else {
        pointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder mergePoint(Point value) {
      if (pointBuilder_ == null) {
        if (point_ != null) {
          // Overlays value's set sub-fields on a copy of the current point; with no point set,
          // value is stored as it is.
          point_ =
            Point.newBuilder(point_).mergeFrom(value).buildPartial();
        } else {
          point_ = value;
        }
        onChanged();
      } else {
        pointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Builder clearPoint() {
      if (pointBuilder_ == null) {
        point_ = null;
        onChanged();
      } else {
        point_ = null;
        pointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public Point.Builder getPointBuilder() {

      // Forces field-builder mode and makes the point present, even if the returned builder is
      // left untouched.
      onChanged();
      return getPointFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    public PointOrBuilder getPointOrBuilder() {
      // Read-only view that leaves the storage mode unchanged.
      if (pointBuilder_ != null) {
        return pointBuilder_.getMessageOrBuilder();
      } else {
        return point_ == null ?
            Point.getDefaultInstance() : point_;
      }
    }
    /**
     * <pre>
     * A location on a map
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.Point point = 21;</code>
     */
    private SingleFieldBuilderV3<
        Point, Point.Builder, PointOrBuilder>
        getPointFieldBuilder() {
      // Lazily created from the current point, or Point's default instance if absent; after this
      // the plain value stays null.
      if (pointBuilder_ == null) {
        pointBuilder_ = new SingleFieldBuilderV3<
            Point, Point.Builder, PointOrBuilder>(
                getPoint(),
                getParentForChildren(),
                isClean());
        point_ = null;
      }
      return pointBuilder_;
    }

    /**
     * Field 22 follows the same two-mode storage as field 1.
     */
    private ExtensionType pointDestinationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> pointDestinationExtensionBuilder_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public boolean hasPointDestinationExtension() {
      // A field builder alone makes field 22 present.
      return pointDestinationExtensionBuilder_ != null || pointDestinationExtension_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public ExtensionType getPointDestinationExtension() {
      if (pointDestinationExtensionBuilder_ == null) {
        return pointDestinationExtension_ == null ? ExtensionType.getDefaultInstance() : pointDestinationExtension_;
      } else {
        return pointDestinationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder setPointDestinationExtension(ExtensionType value) {
      // A null value is rejected here when no field builder exists.
      if (pointDestinationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pointDestinationExtension_ = value;
        onChanged();
      } else {
        pointDestinationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder setPointDestinationExtension(
        ExtensionType.Builder builderForValue) {
      if (pointDestinationExtensionBuilder_ == null) {
        // Built at call time, so later edits to builderForValue are not seen.
        pointDestinationExtension_ = builderForValue.build();
        onChanged();
      } else {
        pointDestinationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder mergePointDestinationExtension(ExtensionType value) {
      if (pointDestinationExtensionBuilder_ == null) {
        if (pointDestinationExtension_ != null) {
          // Overlays value's set sub-fields on a copy of the current field 22 value; with nothing
          // set, value is stored as it is.
          pointDestinationExtension_ =
            ExtensionType.newBuilder(pointDestinationExtension_).mergeFrom(value).buildPartial();
        } else {
          pointDestinationExtension_ = value;
        }
        onChanged();
      } else {
        pointDestinationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public Builder clearPointDestinationExtension() {
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtension_ = null;
        onChanged();
      } else {
        pointDestinationExtension_ = null;
        pointDestinationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public ExtensionType.Builder getPointDestinationExtensionBuilder() {

      // Forces field-builder mode and makes field 22 present, even if the returned builder is left
      // untouched.
      onChanged();
      return getPointDestinationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    public ExtensionTypeOrBuilder getPointDestinationExtensionOrBuilder() {
      // Read-only view that leaves the storage mode unchanged.
      if (pointDestinationExtensionBuilder_ != null) {
        return pointDestinationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return pointDestinationExtension_ == null ?
            ExtensionType.getDefaultInstance() : pointDestinationExtension_;
      }
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType pointDestinationExtension = 22;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getPointDestinationExtensionFieldBuilder() {
      // Lazily created from the current value, or the default instance if absent; after this the
      // plain value stays null.
      if (pointDestinationExtensionBuilder_ == null) {
        pointDestinationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getPointDestinationExtension(),
                getParentForChildren(),
                isClean());
        pointDestinationExtension_ = null;
      }
      return pointDestinationExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than combining it.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the existing unknown fields; mergeFrom(PointDestination)
      // relies on this.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.PointDestination)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.PointDestination)
  private static final PointDestination DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field absent; toBuilder and
    // mergeFrom(PointDestination) compare against it by reference.
    DEFAULT_INSTANCE = new PointDestination();
  }

  public static PointDestination getDefaultInstance() {
    // Returns the same shared instance on every call, so reference comparisons against it hold.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser behind every static parse method and the builder's stream merge.
   */
  private static final Parser<PointDestination>
      PARSER = new AbstractParser<PointDestination>() {
    @Override
    public PointDestination parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor; this partial parse itself performs no initialization check.
      return new PointDestination(input, extensionRegistry);
    }
  };

  public static Parser<PointDestination> parser() {
    // Exposes the shared parser so other code can read this type without a builder.
    return PARSER;
  }

  @Override
  public Parser<PointDestination> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public PointDestination getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}

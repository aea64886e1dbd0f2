/*
 * An immutable protobuf message with three optional ExtensionType sub-messages (field numbers 2,
 * 21 and 72) and one enum field (71), which is kept as a raw int. The private stream constructor
 * reads input tag by tag into the fields and keeps any unrecognised tags as unknown fields.
 * writeTo and getSerializedSize emit only present sub-messages and a non-UNSPECIFIED enum, then
 * the unknown fields, in ascending field order. The nested Builder holds mutable state and copies
 * it into a new message in buildPartial. The shared DEFAULT_INSTANCE and PARSER join these paths:
 * newBuilder starts from the default instance, and every parseFrom overload ends in the stream
 * constructor.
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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor}
 */
public  final class TpegJunctionPointDescriptor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor)
    TpegJunctionPointDescriptorOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TpegJunctionPointDescriptor.newBuilder() to construct.
  private TpegJunctionPointDescriptor(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the four field values are
    // assigned afterwards by Builder.buildPartial, so a message from this constructor is complete
    // only once buildPartial returns.
    super(builder);
  }
  /**
   * Gives an empty message: the three sub-message references stay null, meaning absent, and the
   * enum is 0. It backs DEFAULT_INSTANCE, newInstance and the start of stream parsing.
   */
  private TpegJunctionPointDescriptor() {
    tpegJunctionPointDescriptorType_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a fresh, empty instance of this type without
   * going through a Builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TpegJunctionPointDescriptor();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parse loop did not map to a known field, or the unknown fields carried
    // over from a builder; writeTo re-emits them so they survive a round trip.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It loops over tags until tag 0 marks the end of input or
   * an end-group tag ends the message. Each known tag fills its field, and every other tag is kept
   * in unknownFields.
   */
  private TpegJunctionPointDescriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front when null, even if the input holds nothing that would need
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected in a local builder and frozen in the finally block, so unknown fields read before
    // a failure still reach the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; readTag returns 0
        // when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 = (2 << 3) | 2: field 2 with the length-delimited wire type used for embedded
          // messages.
          case 18: {
            ExtensionType.Builder subBuilder = null;
            // When field 2 occurs more than once, the new occurrence is merged into the earlier
            // value rather than replacing it: the old value becomes a builder, the new one is
            // merged in, and buildPartial skips any initialization check.
            if (tpegDescriptorExtension_ != null) {
              subBuilder = tpegDescriptorExtension_.toBuilder();
            }
            tpegDescriptorExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegDescriptorExtension_);
              tpegDescriptorExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 170 = (21 << 3) | 2, i.e. field 21 as a length-delimited embedded message, merged
          // across repeats like field 2.
          case 170: {
            ExtensionType.Builder subBuilder = null;
            if (tpegPointDescriptorExtension_ != null) {
              subBuilder = tpegPointDescriptorExtension_.toBuilder();
            }
            tpegPointDescriptorExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegPointDescriptorExtension_);
              tpegPointDescriptorExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // 568 = (71 << 3) | 0: field 71 with the varint wire type that enums use.
          case 568: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum constants, so a number
            // from a newer schema is kept; if the tag repeats, the last value wins.
            tpegJunctionPointDescriptorType_ = rawValue;
            break;
          }
          // 578 = (72 << 3) | 2, the embedded-message tag for field 72.
          case 578: {
            ExtensionType.Builder subBuilder = null;
            if (tpegJunctionPointDescriptorExtension_ != null) {
              subBuilder = tpegJunctionPointDescriptorExtension_.toBuilder();
            }
            tpegJunctionPointDescriptorExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegJunctionPointDescriptorExtension_);
              tpegJunctionPointDescriptorExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single protobuf exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the message, partial or not, always gets its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer schema class; hashCode mixes it in, and reflective
    // access uses it.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with this class and its Builder, so
    // reflective calls such as setField can reach the fields.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TpegJunctionPointDescriptor.class, TpegJunctionPointDescriptor.Builder.class);
  }

  /**
   * Field-number constants match the tags in the parse loop, the numbers passed in writeTo, and
   * the values mixed into hashCode.
   */
  public static final int TPEG_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 2;
  /**
   * Null means the field was never set; presence is tested on this reference and not on the
   * contents.
   */
  private ExtensionType tpegDescriptorExtension_;
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
   */
  public boolean hasTpegDescriptorExtension() {
    // Returns true even when the field holds an ExtensionType with no contents, because presence
    // depends only on the reference.
    return tpegDescriptorExtension_ != null;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
   */
  public ExtensionType getTpegDescriptorExtension() {
    // Never returns null: an absent field reads as the default ExtensionType, so callers that need
    // to tell absent from empty must call hasTpegDescriptorExtension.
    return tpegDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
   */
  public ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder() {
    // On the immutable message the read-only view is the message itself, so this just forwards to
    // the plain getter.
    return getTpegDescriptorExtension();
  }

  public static final int TPEG_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 21;
  private ExtensionType tpegPointDescriptorExtension_;
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
   */
  public boolean hasTpegPointDescriptorExtension() {
    // As with field 2, presence means a non-null reference, set either by parsing tag 170 or by a
    // builder.
    return tpegPointDescriptorExtension_ != null;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
   */
  public ExtensionType getTpegPointDescriptorExtension() {
    // Gives the default ExtensionType instead of null when field 21 is absent.
    return tpegPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
   */
  public ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder() {
    return getTpegPointDescriptorExtension();
  }

  /**
   * Field 71 is kept as an int, not as the enum type, so numbers without a matching constant
   * survive parsing and re-serialisation.
   */
  public static final int TPEG_JUNCTION_POINT_DESCRIPTOR_TYPE_FIELD_NUMBER = 71;
  private int tpegJunctionPointDescriptorType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
   */
  public int getTpegJunctionPointDescriptorTypeValue() {
    // Returns the stored number unchanged, including a number that has no enum constant.
    return tpegJunctionPointDescriptorType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
   */
  public TpegLoc03JunctionPointDescriptorSubtypeEnum getTpegJunctionPointDescriptorType() {
    // valueOf returns null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. The raw number can then still be read through
    // getTpegJunctionPointDescriptorTypeValue and is written out unchanged.
    @SuppressWarnings("deprecation")
    TpegLoc03JunctionPointDescriptorSubtypeEnum result = TpegLoc03JunctionPointDescriptorSubtypeEnum.valueOf(tpegJunctionPointDescriptorType_);
    return result == null ? TpegLoc03JunctionPointDescriptorSubtypeEnum.UNRECOGNIZED : result;
  }

  public static final int TPEG_JUNCTION_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 72;
  private ExtensionType tpegJunctionPointDescriptorExtension_;
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
   */
  public boolean hasTpegJunctionPointDescriptorExtension() {
    // Presence of field 72 follows the same null-reference rule as the other two extension fields.
    return tpegJunctionPointDescriptorExtension_ != null;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
   */
  public ExtensionType getTpegJunctionPointDescriptorExtension() {
    // Falls back to the default ExtensionType, so chained reads on an absent field 72 do not
    // throw.
    return tpegJunctionPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegJunctionPointDescriptorExtension_;
  }
  /**
   * <pre>
   * Extension point.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
   */
  public ExtensionTypeOrBuilder getTpegJunctionPointDescriptorExtensionOrBuilder() {
    return getTpegJunctionPointDescriptorExtension();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 true, 0 false. The shown code only ever stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so there is nothing to check; the result is cached
    // as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order (2, 21, 71, 72), followed by unknown fields.
    // getSerializedSize must apply exactly the same presence conditions, or the computed size will
    // not match the bytes written.
    if (tpegDescriptorExtension_ != null) {
      output.writeMessage(2, getTpegDescriptorExtension());
    }
    if (tpegPointDescriptorExtension_ != null) {
      output.writeMessage(21, getTpegPointDescriptorExtension());
    }
    // A type equal to the UNSPECIFIED constant's number is left out, so after a round trip it
    // reads back as the default rather than as an explicit value.
    if (tpegJunctionPointDescriptorType_ != TpegLoc03JunctionPointDescriptorSubtypeEnum.TPEG_LOC03_JUNCTION_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(71, tpegJunctionPointDescriptorType_);
    }
    if (tpegJunctionPointDescriptorExtension_ != null) {
      output.writeMessage(72, getTpegJunctionPointDescriptorExtension());
    }
    // Unknown fields are appended last, so tags this class does not know are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message cannot change, the first result
    // is cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tpegDescriptorExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTpegDescriptorExtension());
    }
    if (tpegPointDescriptorExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getTpegPointDescriptorExtension());
    }
    // Mirrors the enum condition in writeTo; a default type adds no bytes.
    if (tpegJunctionPointDescriptorType_ != TpegLoc03JunctionPointDescriptorSubtypeEnum.TPEG_LOC03_JUNCTION_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(71, tpegJunctionPointDescriptorType_);
    }
    if (tpegJunctionPointDescriptorExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getTpegJunctionPointDescriptorExtension());
    }
    // Unknown fields add their own encoded length, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Same reference is equal at once; an object of another type is handed to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TpegJunctionPointDescriptor)) {
      return super.equals(obj);
    }
    TpegJunctionPointDescriptor other = (TpegJunctionPointDescriptor) obj;

    // Presence is compared before contents, so an absent field and a present but empty
    // ExtensionType are not equal.
    if (hasTpegDescriptorExtension() != other.hasTpegDescriptorExtension()) return false;
    if (hasTpegDescriptorExtension()) {
      if (!getTpegDescriptorExtension()
          .equals(other.getTpegDescriptorExtension())) return false;
    }
    if (hasTpegPointDescriptorExtension() != other.hasTpegPointDescriptorExtension()) return false;
    if (hasTpegPointDescriptorExtension()) {
      if (!getTpegPointDescriptorExtension()
          .equals(other.getTpegPointDescriptorExtension())) return false;
    }
    // Compares raw numbers, so two different unrecognised enum numbers count as different even
    // though both read as UNRECOGNIZED.
    if (tpegJunctionPointDescriptorType_ != other.tpegJunctionPointDescriptorType_) return false;
    if (hasTpegJunctionPointDescriptorExtension() != other.hasTpegJunctionPointDescriptorExtension()) return false;
    if (hasTpegJunctionPointDescriptorExtension()) {
      if (!getTpegJunctionPointDescriptorExtension()
          .equals(other.getTpegJunctionPointDescriptorExtension())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised tags are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present sub-message it mixes in the field number
    // and then the value's hash; the enum is mixed in on every call, even at its default, which
    // matches equals comparing it unconditionally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTpegDescriptorExtension()) {
      hash = (37 * hash) + TPEG_DESCRIPTOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegDescriptorExtension().hashCode();
    }
    if (hasTpegPointDescriptorExtension()) {
      hash = (37 * hash) + TPEG_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegPointDescriptorExtension().hashCode();
    }
    hash = (37 * hash) + TPEG_JUNCTION_POINT_DESCRIPTOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + tpegJunctionPointDescriptorType_;
    if (hasTpegJunctionPointDescriptorExtension()) {
      hash = (37 * hash) + TPEG_JUNCTION_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegJunctionPointDescriptorExtension().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report malformed
   * data as InvalidProtocolBufferException.
   */
  public static TpegJunctionPointDescriptor parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegJunctionPointDescriptor parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegJunctionPointDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegJunctionPointDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegJunctionPointDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegJunctionPointDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so read errors reach the caller as the
   * original IOException rather than a wrapped one.
   */
  public static TpegJunctionPointDescriptor parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TpegJunctionPointDescriptor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first and stops after that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static TpegJunctionPointDescriptor parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TpegJunctionPointDescriptor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Overloads taking a CodedInputStream read from the current position of an existing stream,
   * again surfacing plain IOException.
   */
  public static TpegJunctionPointDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TpegJunctionPointDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TpegJunctionPointDescriptor prototype) {
    // Copies the prototype by merging; message fields present in it are merged in and a zero enum
    // is not copied, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder knows its nested
    // content is dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor)
      TpegJunctionPointDescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The builder shares the message's accessor table, so reflective setters write straight into
      // the Builder's fields.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TpegJunctionPointDescriptor.class, TpegJunctionPointDescriptor.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified through onChanged whenever this
      // builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TpegJunctionPointDescriptor.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to absent or 0. Field builders are dropped rather than cleared, so a
      // nested builder handed out before no longer feeds into this one.
      super.clear();
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtension_ = null;
      } else {
        tpegDescriptorExtension_ = null;
        tpegDescriptorExtensionBuilder_ = null;
      }
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtension_ = null;
      } else {
        tpegPointDescriptorExtension_ = null;
        tpegPointDescriptorExtensionBuilder_ = null;
      }
      // Resets the enum to 0; mergeFrom treats 0 as "not set" as well.
      tpegJunctionPointDescriptorType_ = 0;

      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        tpegJunctionPointDescriptorExtension_ = null;
      } else {
        tpegJunctionPointDescriptorExtension_ = null;
        tpegJunctionPointDescriptorExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunctionPointDescriptor_descriptor;
    }

    @java.lang.Override
    public TpegJunctionPointDescriptor getDefaultInstanceForType() {
      return TpegJunctionPointDescriptor.getDefaultInstance();
    }

    @java.lang.Override
    public TpegJunctionPointDescriptor build() {
      // buildPartial does the work; the check that follows always passes for this type because
      // isInitialized returns true, so build and buildPartial give equal results.
      TpegJunctionPointDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TpegJunctionPointDescriptor buildPartial() {
      // For each message field the plain reference is used, or, once a field builder exists, that
      // builder's build(); the enum is copied as a raw number. onBuilt then marks the builder
      // clean, so the next change notifies the parent again.
      TpegJunctionPointDescriptor result = new TpegJunctionPointDescriptor(this);
      if (tpegDescriptorExtensionBuilder_ == null) {
        result.tpegDescriptorExtension_ = tpegDescriptorExtension_;
      } else {
        result.tpegDescriptorExtension_ = tpegDescriptorExtensionBuilder_.build();
      }
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        result.tpegPointDescriptorExtension_ = tpegPointDescriptorExtension_;
      } else {
        result.tpegPointDescriptorExtension_ = tpegPointDescriptorExtensionBuilder_.build();
      }
      result.tpegJunctionPointDescriptorType_ = tpegJunctionPointDescriptorType_;
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        result.tpegJunctionPointDescriptorExtension_ = tpegJunctionPointDescriptorExtension_;
      } else {
        result.tpegJunctionPointDescriptorExtension_ = tpegJunctionPointDescriptorExtensionBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a copy of the builder's state, cast back to this Builder type.
      return (Builder) super.clone();
    }
    /**
     * The reflective setters below delegate to the base class and only narrow the return type, so
     * chained calls keep the concrete Builder.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed field-by-field merge; any other Message goes
      // through the base class's descriptor-based merge.
      if (other instanceof TpegJunctionPointDescriptor) {
        return mergeFrom((TpegJunctionPointDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TpegJunctionPointDescriptor other) {
      // Merging the default instance changes nothing, so a reference check returns early.
      if (other == TpegJunctionPointDescriptor.getDefaultInstance()) return this;
      // Sub-messages are merged recursively, not replaced: a field already set here keeps whatever
      // the incoming value leaves unset.
      if (other.hasTpegDescriptorExtension()) {
        mergeTpegDescriptorExtension(other.getTpegDescriptorExtension());
      }
      if (other.hasTpegPointDescriptorExtension()) {
        mergeTpegPointDescriptorExtension(other.getTpegPointDescriptorExtension());
      }
      // Only a non-zero type overwrites. For example, if this builder holds 3 and other holds 0,
      // the result keeps 3, so merging can never reset the type to 0.
      if (other.tpegJunctionPointDescriptorType_ != 0) {
        setTpegJunctionPointDescriptorTypeValue(other.getTpegJunctionPointDescriptorTypeValue());
      }
      if (other.hasTpegJunctionPointDescriptorExtension()) {
        mergeTpegJunctionPointDescriptorExtension(other.getTpegJunctionPointDescriptorExtension());
      }
      // Unknown fields from other are added to this builder's own; onChanged then tells any parent
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TpegJunctionPointDescriptor parsedMessage = null;
      try {
        // The stream is parsed into a separate message first, then merged, so the typed merge
        // rules above apply to parsed data as well.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message attached to the exception is recovered; the finally
        // block merges it before the error propagates, so this builder keeps what was read.
        parsedMessage = (TpegJunctionPointDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field is held in one of two forms: a plain immutable reference (null =
     * absent), or, after its nested builder has been requested, a SingleFieldBuilderV3. Creating
     * the field builder nulls the reference, so at most one form is non-null, and every accessor
     * checks the field builder first.
     */
    private ExtensionType tpegDescriptorExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegDescriptorExtensionBuilder_;
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public boolean hasTpegDescriptorExtension() {
      // True if either form is set; requesting the nested builder alone therefore makes the field
      // present even when nothing has been written into it.
      return tpegDescriptorExtensionBuilder_ != null || tpegDescriptorExtension_ != null;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public ExtensionType getTpegDescriptorExtension() {
      if (tpegDescriptorExtensionBuilder_ == null) {
        return tpegDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
      } else {
        // Once a field builder exists, reads go through it so they reflect edits made via the
        // nested builder.
        return tpegDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder setTpegDescriptorExtension(ExtensionType value) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // Only the plain-reference path has an explicit null check here; setting null throws
        // instead of clearing, which is what clearTpegDescriptorExtension is for.
        if (value == null) {
          throw new NullPointerException();
        }
        tpegDescriptorExtension_ = value;
        // onChanged notifies a parent builder, if one exists, that this builder's content changed.
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder setTpegDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // The passed builder is built once at this point; later edits to it are not seen by this
        // builder.
        tpegDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder mergeTpegDescriptorExtension(ExtensionType value) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        if (tpegDescriptorExtension_ != null) {
          // An existing value is merged with the incoming one through a temporary ExtensionType
          // builder. An absent field takes the incoming value as it is.
          tpegDescriptorExtension_ =
            ExtensionType.newBuilder(tpegDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the merge is applied inside the field builder, so nested builders
        // already handed out see the result.
        tpegDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public Builder clearTpegDescriptorExtension() {
      // Both forms are nulled, making the field absent; a nested builder obtained earlier is
      // detached from this builder.
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtension_ = null;
        onChanged();
      } else {
        tpegDescriptorExtension_ = null;
        tpegDescriptorExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public ExtensionType.Builder getTpegDescriptorExtensionBuilder() {
      
      // Marks this builder changed and returns a mutable nested builder; edits made through it
      // land in this field and make the field present.
      onChanged();
      return getTpegDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    public ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder() {
      if (tpegDescriptorExtensionBuilder_ != null) {
        // In field-builder mode this returns a live view that can change as the nested builder is
        // edited, not a snapshot.
        return tpegDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_descriptor_extension = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegDescriptorExtensionFieldBuilder() {
      // Created on first demand, seeded with the current value (the default instance if the field
      // is absent), this builder as parent for change notices, and the current clean state. The
      // plain reference is then nulled so the field builder becomes the only holder.
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtensionBuilder_ = new SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegDescriptorExtension_ = null;
      }
      return tpegDescriptorExtensionBuilder_;
    }

    private ExtensionType tpegPointDescriptorExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegPointDescriptorExtensionBuilder_;
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public boolean hasTpegPointDescriptorExtension() {
      // Field 21 follows the same two-form presence rule as field 2.
      return tpegPointDescriptorExtensionBuilder_ != null || tpegPointDescriptorExtension_ != null;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public ExtensionType getTpegPointDescriptorExtension() {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        return tpegPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
      } else {
        // Reads the field-builder copy, which may differ from anything set earlier through the
        // plain reference.
        return tpegPointDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder setTpegPointDescriptorExtension(ExtensionType value) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        // A null argument is rejected when no field builder exists yet; use the clear method to
        // remove field 21.
        if (value == null) {
          throw new NullPointerException();
        }
        tpegPointDescriptorExtension_ = value;
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder setTpegPointDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        // Snapshot of the passed builder at call time.
        tpegPointDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder mergeTpegPointDescriptorExtension(ExtensionType value) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        if (tpegPointDescriptorExtension_ != null) {
          // Field-by-field merge into an existing value; otherwise the incoming value is stored
          // directly.
          tpegPointDescriptorExtension_ =
            ExtensionType.newBuilder(tpegPointDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegPointDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        // Merge is delegated to the live field builder when one exists.
        tpegPointDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public Builder clearTpegPointDescriptorExtension() {
      // Clearing resets field 21 to absent in both modes and drops any field builder.
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtension_ = null;
        onChanged();
      } else {
        tpegPointDescriptorExtension_ = null;
        tpegPointDescriptorExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public ExtensionType.Builder getTpegPointDescriptorExtensionBuilder() {
      
      // Handing out the nested builder counts as a change and switches field 21 into field-builder
      // mode for good until clear.
      onChanged();
      return getTpegPointDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    public ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder() {
      if (tpegPointDescriptorExtensionBuilder_ != null) {
        // Live view when in field-builder mode; otherwise the stored value or the default.
        return tpegPointDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegPointDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_point_descriptor_extension = 21;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegPointDescriptorExtensionFieldBuilder() {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        // Same lazy setup as for field 2; after it, the plain reference for field 21 stays null
        // until the field is cleared.
        tpegPointDescriptorExtensionBuilder_ = new SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegPointDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegPointDescriptorExtension_ = null;
      }
      return tpegPointDescriptorExtensionBuilder_;
    }

    /**
     * Raw enum number, starting at 0; it is copied unchanged into the message by buildPartial.
     */
    private int tpegJunctionPointDescriptorType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
     */
    public int getTpegJunctionPointDescriptorTypeValue() {
      return tpegJunctionPointDescriptorType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
     */
    public Builder setTpegJunctionPointDescriptorTypeValue(int value) {
      
      // Any int is accepted without checking it against the enum constants; a number with no
      // constant is kept and later reads as UNRECOGNIZED through the enum getter.
      tpegJunctionPointDescriptorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
     */
    public TpegLoc03JunctionPointDescriptorSubtypeEnum getTpegJunctionPointDescriptorType() {
      // Same mapping as on the message: a number with no matching constant reads as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      TpegLoc03JunctionPointDescriptorSubtypeEnum result = TpegLoc03JunctionPointDescriptorSubtypeEnum.valueOf(tpegJunctionPointDescriptorType_);
      return result == null ? TpegLoc03JunctionPointDescriptorSubtypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
     */
    public Builder setTpegJunctionPointDescriptorType(TpegLoc03JunctionPointDescriptorSubtypeEnum value) {
      // Null is rejected; the enum's own number is stored, so
      // getTpegJunctionPointDescriptorTypeValue afterwards returns value.getNumber().
      if (value == null) {
        throw new NullPointerException();
      }
      
      tpegJunctionPointDescriptorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03JunctionPointDescriptorSubtypeEnum tpeg_junction_point_descriptor_type = 71;</code>
     */
    public Builder clearTpegJunctionPointDescriptorType() {
      
      // Resets the type to 0, the value that mergeFrom treats as unset.
      tpegJunctionPointDescriptorType_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType tpegJunctionPointDescriptorExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegJunctionPointDescriptorExtensionBuilder_;
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public boolean hasTpegJunctionPointDescriptorExtension() {
      // Field 72 uses the same presence rule: present if either the reference or its field builder
      // is non-null.
      return tpegJunctionPointDescriptorExtensionBuilder_ != null || tpegJunctionPointDescriptorExtension_ != null;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public ExtensionType getTpegJunctionPointDescriptorExtension() {
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        // Without a field builder the stored value is returned, or the default instance when
        // absent.
        return tpegJunctionPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegJunctionPointDescriptorExtension_;
      } else {
        return tpegJunctionPointDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public Builder setTpegJunctionPointDescriptorExtension(ExtensionType value) {
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        // Null is refused in plain-reference mode; clearing field 72 is done with its clear
        // method.
        if (value == null) {
          throw new NullPointerException();
        }
        tpegJunctionPointDescriptorExtension_ = value;
        onChanged();
      } else {
        tpegJunctionPointDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public Builder setTpegJunctionPointDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it have no effect here.
        tpegJunctionPointDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegJunctionPointDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public Builder mergeTpegJunctionPointDescriptorExtension(ExtensionType value) {
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        if (tpegJunctionPointDescriptorExtension_ != null) {
          // Merges into the existing value, or adopts the incoming value directly when field 72 is
          // absent.
          tpegJunctionPointDescriptorExtension_ =
            ExtensionType.newBuilder(tpegJunctionPointDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegJunctionPointDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        tpegJunctionPointDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public Builder clearTpegJunctionPointDescriptorExtension() {
      // Makes field 72 absent and drops its field builder, detaching nested builders handed out
      // earlier.
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        tpegJunctionPointDescriptorExtension_ = null;
        onChanged();
      } else {
        tpegJunctionPointDescriptorExtension_ = null;
        tpegJunctionPointDescriptorExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public ExtensionType.Builder getTpegJunctionPointDescriptorExtensionBuilder() {
      
      // Notifies the parent, then returns the nested builder, switching field 72 to field-builder
      // mode.
      onChanged();
      return getTpegJunctionPointDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    public ExtensionTypeOrBuilder getTpegJunctionPointDescriptorExtensionOrBuilder() {
      if (tpegJunctionPointDescriptorExtensionBuilder_ != null) {
        // Returns the field builder's view when it exists, else the stored value or the default.
        return tpegJunctionPointDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegJunctionPointDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegJunctionPointDescriptorExtension_;
      }
    }
    /**
     * <pre>
     * Extension point.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpeg_junction_point_descriptor_extension = 72;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegJunctionPointDescriptorExtensionFieldBuilder() {
      if (tpegJunctionPointDescriptorExtensionBuilder_ == null) {
        // Lazy field-builder creation for field 72, seeded with its current value; the plain
        // reference is nulled afterwards.
        tpegJunctionPointDescriptorExtensionBuilder_ = new SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegJunctionPointDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegJunctionPointDescriptorExtension_ = null;
      }
      return tpegJunctionPointDescriptorExtensionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; final so subclasses cannot change how unknown fields are
      // handled.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which merges the given unknown fields into those already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor)
  private static final TpegJunctionPointDescriptor DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field absent or 0. It is shared by getDefaultInstance,
    // newBuilder, and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new TpegJunctionPointDescriptor();
  }

  public static TpegJunctionPointDescriptor getDefaultInstance() {
    // Returns the single shared empty message; the getters on sub-message fields also return a
    // type's default instance when a field is absent.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance; AbstractParser supplies the byte-array, ByteString, ByteBuffer and
   * stream entry points on top of parsePartialFrom.
   */
  private static final Parser<TpegJunctionPointDescriptor>
      PARSER = new AbstractParser<TpegJunctionPointDescriptor>() {
    @java.lang.Override
    public TpegJunctionPointDescriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse ends in the stream constructor, which fills the fields and attaches the
      // partial message on failure.
      return new TpegJunctionPointDescriptor(input, extensionRegistry);
    }
  };

  public static Parser<TpegJunctionPointDescriptor> parser() {
    // Exposes the shared parser, as used for example when other messages parse this type as a
    // sub-message.
    return PARSER;
  }

  @java.lang.Override
  public Parser<TpegJunctionPointDescriptor> getParserForType() {
    // Instance-level access to the same shared parser, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public TpegJunctionPointDescriptor getDefaultInstanceForType() {
    // Every instance reports the same shared default, which newBuilderForType starts from.
    return DEFAULT_INSTANCE;
  }

}

/*
 * Holds a message with three optional ExtensionType sub-messages (fields 2, 21 and 72) and one
 * enum field (71), and converts it to and from the protocol buffer wire format. Reading goes
 * through PARSER, which runs the private stream constructor. Writing goes through writeTo, whose
 * per-field conditions getSerializedSize must mirror so that the cached size matches the bytes
 * written. A built instance does not change; edits are made on the nested Builder, which keeps
 * each sub-message either as a plain value or as a lazily created field builder.
 * Builder.buildPartial copies whichever of the two forms is live into a new instance.
 * DEFAULT_INSTANCE, with every field unset, backs getDefaultInstance, toBuilder and the newBuilder
 * factories.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor}
 */
public  final class TpegIlcPointDescriptor extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor)
    TpegIlcPointDescriptorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TpegIlcPointDescriptor.newBuilder() to construct.
  private TpegIlcPointDescriptor(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the field values
    // themselves are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  private TpegIlcPointDescriptor() {
    // Zero is the unset enum value. The three sub-message fields stay null, which the has-methods
    // report as absent.
    tpegIlcPointDescriptorType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field unset, for use by the runtime; the parameter only
    // marks the call as internal.
    return new TpegIlcPointDescriptor();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the stream constructor does not handle. writeTo writes them back
    // out, so unrecognized data survives a read and write round trip.
    return unknownFields;
  }
  private TpegIlcPointDescriptor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-unset state, so any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // at the end of the input or at the end of the current length limit, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 18 = (2 << 3) | 2, so this is field 2, length-delimited. If field 2 has already been
          // read, the new occurrence is merged into the earlier value instead of replacing it, as
          // the wire format requires for a singular message field that appears more than once.
          case 18: {
            ExtensionType.Builder subBuilder = null;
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
          // 170 = (21 << 3) | 2, so this is field 21. A repeat of the field is merged into the
          // earlier value in the same way as field 2.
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
          // 568 = (71 << 3) | 0, so this is field 71 as a varint. The raw number is stored without
          // checking it against TpegLoc03IlcPointDescriptorSubtypeEnum, so unknown numbers are
          // kept and the getter later reports them as UNRECOGNIZED. A later occurrence overwrites
          // an earlier one.
          case 568: {
            int rawValue = input.readEnum();

            tpegIlcPointDescriptorType_ = rawValue;
            break;
          }
          // 578 = (72 << 3) | 2, so this is field 72. A repeat is merged into the earlier value
          // like the other sub-messages.
          case 578: {
            ExtensionType.Builder subBuilder = null;
            if (tpegIlcPointDescriptorExtension_ != null) {
              subBuilder = tpegIlcPointDescriptorExtension_.toBuilder();
            }
            tpegIlcPointDescriptorExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegIlcPointDescriptorExtension_);
              tpegIlcPointDescriptorExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag, including a known field number with an unexpected wire type, goes
            // into the unknown-field set. parseUnknownField returns false on an end-group tag,
            // which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled instance lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first request, then
    // returns the shared table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TpegIlcPointDescriptor.class, Builder.class);
  }

  /**
   * Field-number constants match the numbers used on the wire. hashCode also mixes them in so that
   * equal values in different fields hash differently.
   */
  public static final int TPEG_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 2;
  /**
   * Null means absent. The getter substitutes ExtensionType's default instance, so callers of
   * getTpegDescriptorExtension never receive null.
   */
  private ExtensionType tpegDescriptorExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
   * @return Whether the tpegDescriptorExtension field is set.
   */
  @Override
  public boolean hasTpegDescriptorExtension() {
    return tpegDescriptorExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
   * @return The tpegDescriptorExtension.
   */
  @Override
  public ExtensionType getTpegDescriptorExtension() {
    return tpegDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is just the value itself.
    return getTpegDescriptorExtension();
  }

  public static final int TPEG_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 21;
  /**
   * Null means absent, with the same default-instance substitution as field 2.
   */
  private ExtensionType tpegPointDescriptorExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
   * @return Whether the tpegPointDescriptorExtension field is set.
   */
  @Override
  public boolean hasTpegPointDescriptorExtension() {
    return tpegPointDescriptorExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
   * @return The tpegPointDescriptorExtension.
   */
  @Override
  public ExtensionType getTpegPointDescriptorExtension() {
    return tpegPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder() {
    return getTpegPointDescriptorExtension();
  }

  public static final int TPEG_ILC_POINT_DESCRIPTOR_TYPE_FIELD_NUMBER = 71;
  /**
   * Holds the raw wire number, not an enum constant, so numbers outside the enum are kept as read.
   */
  private int tpegIlcPointDescriptorType_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
   * @return The enum numeric value on the wire for tpegIlcPointDescriptorType.
   */
  @Override public int getTpegIlcPointDescriptorTypeValue() {
    return tpegIlcPointDescriptorType_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
   * @return The tpegIlcPointDescriptorType.
   */
  @Override public TpegLoc03IlcPointDescriptorSubtypeEnum getTpegIlcPointDescriptorType() {
    @SuppressWarnings("deprecation")
    TpegLoc03IlcPointDescriptorSubtypeEnum result = TpegLoc03IlcPointDescriptorSubtypeEnum.valueOf(tpegIlcPointDescriptorType_);
    return result == null ? TpegLoc03IlcPointDescriptorSubtypeEnum.UNRECOGNIZED : result;
  }

  public static final int TPEG_ILC_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER = 72;
  /**
   * Null means absent, with the same default-instance substitution as the other sub-message
   * fields.
   */
  private ExtensionType tpegIlcPointDescriptorExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
   * @return Whether the tpegIlcPointDescriptorExtension field is set.
   */
  @Override
  public boolean hasTpegIlcPointDescriptorExtension() {
    return tpegIlcPointDescriptorExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
   * @return The tpegIlcPointDescriptorExtension.
   */
  @Override
  public ExtensionType getTpegIlcPointDescriptorExtension() {
    return tpegIlcPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegIlcPointDescriptorExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegIlcPointDescriptorExtensionOrBuilder() {
    return getTpegIlcPointDescriptorExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (2, 21, 71, 72), and only when set.
    // getSerializedSize must test the same conditions, or its cached size would disagree with the
    // bytes produced here.
    if (tpegDescriptorExtension_ != null) {
      output.writeMessage(2, getTpegDescriptorExtension());
    }
    if (tpegPointDescriptorExtension_ != null) {
      output.writeMessage(21, getTpegPointDescriptorExtension());
    }
    // An enum equal to the unspecified constant's number is treated as the default and left out,
    // so a reader sees the field as unset.
    if (tpegIlcPointDescriptorType_ != TpegLoc03IlcPointDescriptorSubtypeEnum.TPEG_LOC03_ILC_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(71, tpegIlcPointDescriptorType_);
    }
    if (tpegIlcPointDescriptorExtension_ != null) {
      output.writeMessage(72, getTpegIlcPointDescriptorExtension());
    }
    // Unknown fields collected during parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. A built message does not change, so the computed
    // size stays correct for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tpegDescriptorExtension_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For field
      // 2 the tag 18 fits in one byte.
      size += CodedOutputStream.computeMessageSize(2, getTpegDescriptorExtension());
    }
    if (tpegPointDescriptorExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getTpegPointDescriptorExtension());
    }
    if (tpegIlcPointDescriptorType_ != TpegLoc03IlcPointDescriptorSubtypeEnum.TPEG_LOC03_ILC_POINT_DESCRIPTOR_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
      // For example, a type value of 3 costs 2 bytes for tag 568 (varint 0xB8 0x04) plus 1 byte
      // for the value, 3 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(71, tpegIlcPointDescriptorType_);
    }
    if (tpegIlcPointDescriptorExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(72, getTpegIlcPointDescriptorExtension());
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
    if (!(obj instanceof TpegIlcPointDescriptor)) {
      // An object of any other class is left to the superclass's generic comparison.
      return super.equals(obj);
    }
    TpegIlcPointDescriptor other = (TpegIlcPointDescriptor) obj;

    // Presence is compared first, so a field set to the default instance still differs from an
    // unset one.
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
    // The enum is compared by raw number, so two different unrecognized numbers are not equal.
    if (tpegIlcPointDescriptorType_ != other.tpegIlcPointDescriptorType_) return false;
    if (hasTpegIlcPointDescriptorExtension() != other.hasTpegIlcPointDescriptorExtension()) return false;
    if (hasTpegIlcPointDescriptorExtension()) {
      if (!getTpegIlcPointDescriptorExtension()
          .equals(other.getTpegIlcPointDescriptorExtension())) return false;
    }
    // Unknown fields take part in the comparison, so two messages that differ only in unparsed
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet. The message never changes after it is
    // built, so the cached value stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and hash of each set sub-message, using prime
    // multipliers (37 for the number, 53 for the value). The enum is always mixed in, even when it
    // is 0, which keeps the result in step with equals.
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
    hash = (37 * hash) + TPEG_ILC_POINT_DESCRIPTOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + tpegIlcPointDescriptorType_;
    if (hasTpegIlcPointDescriptorExtension()) {
      hash = (37 * hash) + TPEG_ILC_POINT_DESCRIPTOR_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegIlcPointDescriptorExtension().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TpegIlcPointDescriptor parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and so to the stream constructor. The
    // byte-based forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TpegIlcPointDescriptor parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegIlcPointDescriptor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegIlcPointDescriptor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegIlcPointDescriptor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegIlcPointDescriptor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegIlcPointDescriptor parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based forms go through parseWithIOException, which lets real I/O errors reach the
    // caller as IOException instead of a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TpegIlcPointDescriptor parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TpegIlcPointDescriptor parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow each other in one stream. Returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TpegIlcPointDescriptor parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TpegIlcPointDescriptor parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, which may already have limits or position set by
    // the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TpegIlcPointDescriptor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TpegIlcPointDescriptor prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are already unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is attached to a parent builder, so its changes mark the parent dirty. This form
    // is used when the message is edited in place inside an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor)
      TpegIlcPointDescriptorOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TpegIlcPointDescriptor.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TpegIlcPointDescriptor.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each sub-message is then cleared in both storage
      // forms, and any nested field builder is dropped, so later edits start fresh.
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
      // Back to 0, the value a new builder starts with.
      tpegIlcPointDescriptorType_ = 0;

      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        tpegIlcPointDescriptorExtension_ = null;
      } else {
        tpegIlcPointDescriptorExtension_ = null;
        tpegIlcPointDescriptorExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegIlcPointDescriptor_descriptor;
    }

    @Override
    public TpegIlcPointDescriptor getDefaultInstanceForType() {
      return TpegIlcPointDescriptor.getDefaultInstance();
    }

    @Override
    public TpegIlcPointDescriptor build() {
      // buildPartial does the copying. The initialization check cannot fail here because
      // isInitialized is always true for this type.
      TpegIlcPointDescriptor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TpegIlcPointDescriptor buildPartial() {
      // The private message constructor takes over the unknown fields. Each sub-message is then
      // taken from whichever of its two storage forms is live.
      TpegIlcPointDescriptor result = new TpegIlcPointDescriptor(this);
      if (tpegDescriptorExtensionBuilder_ == null) {
        result.tpegDescriptorExtension_ = tpegDescriptorExtension_;
      } else {
        // A live nested builder is turned into a message at this point.
        result.tpegDescriptorExtension_ = tpegDescriptorExtensionBuilder_.build();
      }
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        result.tpegPointDescriptorExtension_ = tpegPointDescriptorExtension_;
      } else {
        result.tpegPointDescriptorExtension_ = tpegPointDescriptorExtensionBuilder_.build();
      }
      result.tpegIlcPointDescriptorType_ = tpegIlcPointDescriptorType_;
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        result.tpegIlcPointDescriptorExtension_ = tpegIlcPointDescriptorExtension_;
      } else {
        result.tpegIlcPointDescriptorExtension_ = tpegIlcPointDescriptorExtensionBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change will notify a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's generic field-by-field merge.
      if (other instanceof TpegIlcPointDescriptor) {
        return mergeFrom((TpegIlcPointDescriptor)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TpegIlcPointDescriptor other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == TpegIlcPointDescriptor.getDefaultInstance()) return this;
      // Sub-messages present in other are merged into the current values, not substituted for
      // them.
      if (other.hasTpegDescriptorExtension()) {
        mergeTpegDescriptorExtension(other.getTpegDescriptorExtension());
      }
      if (other.hasTpegPointDescriptorExtension()) {
        mergeTpegPointDescriptorExtension(other.getTpegPointDescriptorExtension());
      }
      // The enum is copied only when it is non-zero, so a merge cannot reset a set value back to
      // 0. For example, this=5 and other=0 keeps 5, while this=5 and other=2 gives 2.
      if (other.tpegIlcPointDescriptorType_ != 0) {
        setTpegIlcPointDescriptorTypeValue(other.getTpegIlcPointDescriptorTypeValue());
      }
      if (other.hasTpegIlcPointDescriptorExtension()) {
        mergeTpegIlcPointDescriptorExtension(other.getTpegIlcPointDescriptorExtension());
      }
      // Unknown fields from other are combined with the existing ones, then onChanged notifies any
      // parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TpegIlcPointDescriptor parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. On error, the partly read message is
        // recovered from the exception and still merged in by the finally block before the
        // unwrapped IOException is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TpegIlcPointDescriptor) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 2 lives either in this plain field or in the lazily created field builder below. Once
     * the field builder exists, the plain field is set to null and the builder holds the only
     * copy.
     */
    private ExtensionType tpegDescriptorExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegDescriptorExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     * @return Whether the tpegDescriptorExtension field is set.
     */
    public boolean hasTpegDescriptorExtension() {
      // The field counts as set while a nested builder exists, even if nothing has been written
      // into it.
      return tpegDescriptorExtensionBuilder_ != null || tpegDescriptorExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     * @return The tpegDescriptorExtension.
     */
    public ExtensionType getTpegDescriptorExtension() {
      if (tpegDescriptorExtensionBuilder_ == null) {
        return tpegDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return tpegDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    public Builder setTpegDescriptorExtension(ExtensionType value) {
      // Without a nested builder, the value is stored directly after a null check. Otherwise it
      // replaces the nested builder's message.
      if (tpegDescriptorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegDescriptorExtension_ = value;
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    public Builder setTpegDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegDescriptorExtensionBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not affect this
        // field.
        tpegDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    public Builder mergeTpegDescriptorExtension(ExtensionType value) {
      // An existing value is merged with value through a temporary ExtensionType builder. When
      // there is no existing value, value is stored as it is.
      if (tpegDescriptorExtensionBuilder_ == null) {
        if (tpegDescriptorExtension_ != null) {
          tpegDescriptorExtension_ =
            ExtensionType.newBuilder(tpegDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        tpegDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    public Builder clearTpegDescriptorExtension() {
      // Clearing also discards the nested builder, so objects returned earlier by
      // getTpegDescriptorExtensionBuilder no longer affect this message.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    public ExtensionType.Builder getTpegDescriptorExtensionBuilder() {
      
      // Marks the message changed before returning, because the caller is expected to edit the
      // returned builder. The field counts as set from here on.
      onChanged();
      return getTpegDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    public ExtensionTypeOrBuilder getTpegDescriptorExtensionOrBuilder() {
      // When a nested builder exists, its live view is returned, so reads reflect edits that have
      // not been built yet.
      if (tpegDescriptorExtensionBuilder_ != null) {
        return tpegDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegDescriptorExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegDescriptorExtension = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegDescriptorExtensionFieldBuilder() {
      // Created on first use, seeded with the current value (or the default instance) and with
      // this builder as parent. The plain field is then set to null so the value has a single
      // owner.
      if (tpegDescriptorExtensionBuilder_ == null) {
        tpegDescriptorExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegDescriptorExtension_ = null;
      }
      return tpegDescriptorExtensionBuilder_;
    }

    private ExtensionType tpegPointDescriptorExtension_;
    /**
     * Field 21 uses the same two-form storage as field 2: a plain value, or a nested field builder
     * that takes over once created.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegPointDescriptorExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     * @return Whether the tpegPointDescriptorExtension field is set.
     */
    public boolean hasTpegPointDescriptorExtension() {
      // The field counts as set while a nested builder exists, even an untouched one.
      return tpegPointDescriptorExtensionBuilder_ != null || tpegPointDescriptorExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     * @return The tpegPointDescriptorExtension.
     */
    public ExtensionType getTpegPointDescriptorExtension() {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        return tpegPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
      } else {
        return tpegPointDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    public Builder setTpegPointDescriptorExtension(ExtensionType value) {
      // The null check applies only to direct storage; with a nested builder the value goes to
      // setMessage.
      if (tpegPointDescriptorExtensionBuilder_ == null) {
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    public Builder setTpegPointDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    public Builder mergeTpegPointDescriptorExtension(ExtensionType value) {
      // An existing value is merged with value field by field; when the field is absent, value is
      // stored as it is.
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        if (tpegPointDescriptorExtension_ != null) {
          tpegPointDescriptorExtension_ =
            ExtensionType.newBuilder(tpegPointDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegPointDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        tpegPointDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    public Builder clearTpegPointDescriptorExtension() {
      // Also discards any nested builder, which cuts off builders handed out earlier.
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
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    public ExtensionType.Builder getTpegPointDescriptorExtensionBuilder() {
      
      // Switches field 21 to nested-builder storage and marks the message changed, since the
      // caller will edit the returned builder.
      onChanged();
      return getTpegPointDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    public ExtensionTypeOrBuilder getTpegPointDescriptorExtensionOrBuilder() {
      if (tpegPointDescriptorExtensionBuilder_ != null) {
        return tpegPointDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegPointDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegPointDescriptorExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointDescriptorExtension = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegPointDescriptorExtensionFieldBuilder() {
      // Seeds the nested builder with the current value, then sets the plain field to null so only
      // one form is live.
      if (tpegPointDescriptorExtensionBuilder_ == null) {
        tpegPointDescriptorExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegPointDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegPointDescriptorExtension_ = null;
      }
      return tpegPointDescriptorExtensionBuilder_;
    }

    /**
     * Raw wire number of field 71. A new builder starts at 0, the unset value.
     */
    private int tpegIlcPointDescriptorType_ = 0;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
     * @return The enum numeric value on the wire for tpegIlcPointDescriptorType.
     */
    @Override public int getTpegIlcPointDescriptorTypeValue() {
      return tpegIlcPointDescriptorType_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
     * @param value The enum numeric value on the wire for tpegIlcPointDescriptorType to set.
     * @return This builder for chaining.
     */
    public Builder setTpegIlcPointDescriptorTypeValue(int value) {
      // Accepts any int without checking it against the enum, so a number with no constant is kept
      // and read back as UNRECOGNIZED.
      tpegIlcPointDescriptorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
     * @return The tpegIlcPointDescriptorType.
     */
    @Override
    public TpegLoc03IlcPointDescriptorSubtypeEnum getTpegIlcPointDescriptorType() {
      @SuppressWarnings("deprecation")
      TpegLoc03IlcPointDescriptorSubtypeEnum result = TpegLoc03IlcPointDescriptorSubtypeEnum.valueOf(tpegIlcPointDescriptorType_);
      // A number with no matching constant maps to UNRECOGNIZED here, while
      // getTpegIlcPointDescriptorTypeValue still returns the raw number.
      return result == null ? TpegLoc03IlcPointDescriptorSubtypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
     * @param value The tpegIlcPointDescriptorType to set.
     * @return This builder for chaining.
     */
    public Builder setTpegIlcPointDescriptorType(TpegLoc03IlcPointDescriptorSubtypeEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, matching the representation used on the wire.
      tpegIlcPointDescriptorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc03IlcPointDescriptorSubtypeEnum tpegIlcPointDescriptorType = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpegIlcPointDescriptorType() {
      
      // Back to 0, the value a new builder starts with.
      tpegIlcPointDescriptorType_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType tpegIlcPointDescriptorExtension_;
    /**
     * Field 72 uses the same two-form storage as fields 2 and 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegIlcPointDescriptorExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     * @return Whether the tpegIlcPointDescriptorExtension field is set.
     */
    public boolean hasTpegIlcPointDescriptorExtension() {
      // The field counts as set while a nested builder exists, even an untouched one.
      return tpegIlcPointDescriptorExtensionBuilder_ != null || tpegIlcPointDescriptorExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     * @return The tpegIlcPointDescriptorExtension.
     */
    public ExtensionType getTpegIlcPointDescriptorExtension() {
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        return tpegIlcPointDescriptorExtension_ == null ? ExtensionType.getDefaultInstance() : tpegIlcPointDescriptorExtension_;
      } else {
        return tpegIlcPointDescriptorExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    public Builder setTpegIlcPointDescriptorExtension(ExtensionType value) {
      // The null check applies only to direct storage; with a nested builder the value goes to
      // setMessage.
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegIlcPointDescriptorExtension_ = value;
        onChanged();
      } else {
        tpegIlcPointDescriptorExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    public Builder setTpegIlcPointDescriptorExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        tpegIlcPointDescriptorExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegIlcPointDescriptorExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    public Builder mergeTpegIlcPointDescriptorExtension(ExtensionType value) {
      // An existing value is merged with value field by field; when the field is absent, value is
      // stored as it is.
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        if (tpegIlcPointDescriptorExtension_ != null) {
          tpegIlcPointDescriptorExtension_ =
            ExtensionType.newBuilder(tpegIlcPointDescriptorExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegIlcPointDescriptorExtension_ = value;
        }
        onChanged();
      } else {
        tpegIlcPointDescriptorExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    public Builder clearTpegIlcPointDescriptorExtension() {
      // Also discards any nested builder, which cuts off builders handed out earlier.
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        tpegIlcPointDescriptorExtension_ = null;
        onChanged();
      } else {
        tpegIlcPointDescriptorExtension_ = null;
        tpegIlcPointDescriptorExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    public ExtensionType.Builder getTpegIlcPointDescriptorExtensionBuilder() {
      
      // Switches field 72 to nested-builder storage and marks the message changed, since the
      // caller will edit the returned builder.
      onChanged();
      return getTpegIlcPointDescriptorExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    public ExtensionTypeOrBuilder getTpegIlcPointDescriptorExtensionOrBuilder() {
      if (tpegIlcPointDescriptorExtensionBuilder_ != null) {
        return tpegIlcPointDescriptorExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegIlcPointDescriptorExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegIlcPointDescriptorExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegIlcPointDescriptorExtension = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegIlcPointDescriptorExtensionFieldBuilder() {
      // Seeds the nested builder with the current value, then sets the plain field to null so only
      // one form is live.
      if (tpegIlcPointDescriptorExtensionBuilder_ == null) {
        tpegIlcPointDescriptorExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegIlcPointDescriptorExtension(),
                getParentForChildren(),
                isClean());
        tpegIlcPointDescriptorExtension_ = null;
      }
      return tpegIlcPointDescriptorExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set wholesale, whereas mergeUnknownFields combines the new set
      // with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor)
  private static final TpegIlcPointDescriptor DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset. getDefaultInstance,
    // toBuilder and the typed mergeFrom compare against or return this one shared instance.
    DEFAULT_INSTANCE = new TpegIlcPointDescriptor();
  }

  public static TpegIlcPointDescriptor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TpegIlcPointDescriptor>
      PARSER = new AbstractParser<TpegIlcPointDescriptor>() {
    @Override
    public TpegIlcPointDescriptor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor; when parsing fails, the
      // partial result travels inside the thrown exception.
      return new TpegIlcPointDescriptor(input, extensionRegistry);
    }
  };

  public static Parser<TpegIlcPointDescriptor> parser() {
    return PARSER;
  }

  @Override
  public Parser<TpegIlcPointDescriptor> getParserForType() {
    // The same PARSER that parser() returns, reached through a message instance.
    return PARSER;
  }

  @Override
  public TpegIlcPointDescriptor getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

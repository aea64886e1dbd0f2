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

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint}
 */
public  final class TpegFramedPoint extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint)
    TpegFramedPointOrBuilder {
/**
 * Serialization compatibility is tied to this fixed version value, not to any field layout check.
 */
private static final long serialVersionUID = 0L;
  // Use TpegFramedPoint.newBuilder() to construct.
  private TpegFramedPoint(GeneratedMessageV3.Builder<?> builder) {
    // The builder's unknown fields are carried over by the superclass constructor. The fields
    // declared here are filled in afterwards by buildPartial.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state of the parsing constructor. Both enums
   * start at 0, which is the UNSPECIFIED number that writeTo never emits, and every message field
   * starts null, meaning absent.
   */
  private TpegFramedPoint() {
    // 0 is the proto3 default and matches TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED, so a fresh
    // message serializes with no bytes for this field.
    tpegDirection_ = 0;
    // 0 matches TPEG_LOC01_FRAMED_POINT_LOCATION_SUBTYPE_ENUM_UNSPECIFIED, so this field is also
    // omitted from the output until it is set.
    tpegFramedPointLocationType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this reflectively to get a blank instance. It must return a new object,
    // never DEFAULT_INSTANCE, because the caller may fill it in.
    return new TpegFramedPoint();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order and any number of times,
   * and a repeated scalar keeps the last value read. The loop ends on tag 0 (end of input) or when
   * parseUnknownField reports an end-group tag.
   */
  private TpegFramedPoint(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so every field not seen on the wire keeps its default: an
    // enum at 0 and a message at null.
    this();
    // Fails fast on a null registry instead of failing later inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, field 21 with wire type 0 gives
        // 21*8 + 0 = 168, and field 22 with wire type 2 gives 22*8 + 2 = 178.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (tpegDirection) as a varint, since 1*8 + 0 = 8.
          case 8: {
            // The raw number is stored even when the enum has no constant for it. getTpegDirection
            // then reports UNRECOGNIZED, while getTpegDirectionValue and reserialization keep the
            // original number.
            int rawValue = input.readEnum();

            tpegDirection_ = rawValue;
            break;
          }
          // Tag 18 is field 2 (tpegPointLocationExtension) as length-delimited, since 2*8 + 2 =
          // 18.
          case 18: {
            ExtensionType.Builder subBuilder = null;
            // If the field already appeared earlier in the same input, the earlier value is merged
            // with the new one instead of being replaced. This is the protobuf rule for a singular
            // message field that occurs more than once.
            if (tpegPointLocationExtension_ != null) {
              subBuilder = tpegPointLocationExtension_.toBuilder();
            }
            tpegPointLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegPointLocationExtension_);
              // buildPartial is used so that a nested message is kept even when it is not fully
              // initialized. Initialization is checked only by build().
              tpegPointLocationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 168 is field 21 (tpegFramedPointLocationType) as a varint, since 21*8 + 0 = 168.
          // Field numbers above 15 need a two-byte tag.
          case 168: {
            int rawValue = input.readEnum();

            // As with field 1, an enum number this code does not know is kept as raw data, not
            // dropped or rejected.
            tpegFramedPointLocationType_ = rawValue;
            break;
          }
          // Tag 178 is field 22 (framedPoint), since 22*8 + 2 = 178. A repeat occurrence merges
          // into the earlier value.
          case 178: {
            TpegNonJunctionPoint.Builder subBuilder = null;
            if (framedPoint_ != null) {
              subBuilder = framedPoint_.toBuilder();
            }
            framedPoint_ = input.readMessage(TpegNonJunctionPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(framedPoint_);
              framedPoint_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23 (to), since 23*8 + 2 = 186.
          case 186: {
            TpegPoint.Builder subBuilder = null;
            if (to_ != null) {
              subBuilder = to_.toBuilder();
            }
            to_ = input.readMessage(TpegPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(to_);
              to_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is field 24 (from), since 24*8 + 2 = 194.
          case 194: {
            TpegPoint.Builder subBuilder = null;
            if (from_ != null) {
              subBuilder = from_.toBuilder();
            }
            from_ = input.readMessage(TpegPoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(from_);
              from_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is field 25 (tpegFramedPointExtension), since 25*8 + 2 = 202.
          case 202: {
            ExtensionType.Builder subBuilder = null;
            if (tpegFramedPointExtension_ != null) {
              subBuilder = tpegFramedPointExtension_.toBuilder();
            }
            tpegFramedPointExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegFramedPointExtension_);
              tpegFramedPointExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other field number is kept in unknownFields so that it survives a reserialization.
          // A false return means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, with the same
      // partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so that the partial message passed to
      // setUnfinishedMessage also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is owned by the generated file class EuDatex2Schema20Rc120, and reflection on
   * this type goes through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first reflective use and binds the field names to
    // this class and to its Builder.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TpegFramedPoint.class, TpegFramedPoint.Builder.class);
  }

  /**
   * <pre xml:space="preserve">
   *  The direction of the part of the link on which this point is
   *  defined, seen at the point location
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
   */
  public static final int TPEG_DIRECTION_FIELD_NUMBER = 1;
  private int tpegDirection_;
  /**
   * <pre xml:space="preserve">
   *  The direction of the part of the link on which this point is
   *  defined, seen at the point location
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
   */
  @Override public int getTpegDirectionValue() {
    return tpegDirection_;
  }
  /**
   * <pre xml:space="preserve">
   *  The direction of the part of the link on which this point is
   *  defined, seen at the point location
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
   */
  @Override public TpegLoc02DirectionTypeEnum getTpegDirection() {
    @SuppressWarnings("deprecation")
    TpegLoc02DirectionTypeEnum result = TpegLoc02DirectionTypeEnum.valueOf(tpegDirection_);
    return result == null ? TpegLoc02DirectionTypeEnum.UNRECOGNIZED : result;
  }

  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
   */
  public static final int TPEG_POINT_LOCATION_EXTENSION_FIELD_NUMBER = 2;
  private ExtensionType tpegPointLocationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
   */
  @Override
  public boolean hasTpegPointLocationExtension() {
    return tpegPointLocationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
   */
  @Override
  public ExtensionType getTpegPointLocationExtension() {
    return tpegPointLocationExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointLocationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegPointLocationExtensionOrBuilder() {
    return getTpegPointLocationExtension();
  }

  /**
   * <pre xml:space="preserve">
   *  location subtype: intermediate Framed Point in a link, junction,
   * motorway junction, motorway junction complex, unconnected free
   * end or link-to-link complex
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
   */
  public static final int TPEG_FRAMED_POINT_LOCATION_TYPE_FIELD_NUMBER = 21;
  private int tpegFramedPointLocationType_;
  /**
   * <pre xml:space="preserve">
   *  location subtype: intermediate Framed Point in a link, junction,
   * motorway junction, motorway junction complex, unconnected free
   * end or link-to-link complex
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
   */
  @Override public int getTpegFramedPointLocationTypeValue() {
    return tpegFramedPointLocationType_;
  }
  /**
   * <pre xml:space="preserve">
   *  location subtype: intermediate Framed Point in a link, junction,
   * motorway junction, motorway junction complex, unconnected free
   * end or link-to-link complex
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
   */
  @Override public TpegLoc01FramedPointLocationSubtypeEnum getTpegFramedPointLocationType() {
    @SuppressWarnings("deprecation")
    TpegLoc01FramedPointLocationSubtypeEnum result = TpegLoc01FramedPointLocationSubtypeEnum.valueOf(tpegFramedPointLocationType_);
    return result == null ? TpegLoc01FramedPointLocationSubtypeEnum.UNRECOGNIZED : result;
  }

  /**
   * <pre xml:space="preserve">
   *  Pointer to seperated rds links is relative to positive offset
   *  direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
   */
  public static final int FRAMED_POINT_FIELD_NUMBER = 22;
  private TpegNonJunctionPoint framedPoint_;
  /**
   * <pre xml:space="preserve">
   *  Pointer to seperated rds links is relative to positive offset
   *  direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
   */
  @Override
  public boolean hasFramedPoint() {
    return framedPoint_ != null;
  }
  /**
   * <pre xml:space="preserve">
   *  Pointer to seperated rds links is relative to positive offset
   *  direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
   */
  @Override
  public TpegNonJunctionPoint getFramedPoint() {
    return framedPoint_ == null ? TpegNonJunctionPoint.getDefaultInstance() : framedPoint_;
  }
  /**
   * <pre xml:space="preserve">
   *  Pointer to seperated rds links is relative to positive offset
   *  direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
   */
  @Override
  public TpegNonJunctionPointOrBuilder getFramedPointOrBuilder() {
    return getFramedPoint();
  }

  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the end of the link. This point exists
   *  in the direction of the link. Opposed to the offset direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
   */
  public static final int TO_FIELD_NUMBER = 23;
  private TpegPoint to_;
  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the end of the link. This point exists
   *  in the direction of the link. Opposed to the offset direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
   */
  @Override
  public boolean hasTo() {
    return to_ != null;
  }
  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the end of the link. This point exists
   *  in the direction of the link. Opposed to the offset direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
   */
  @Override
  public TpegPoint getTo() {
    return to_ == null ? TpegPoint.getDefaultInstance() : to_;
  }
  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the end of the link. This point exists
   *  in the direction of the link. Opposed to the offset direction
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
   */
  @Override
  public TpegPointOrBuilder getToOrBuilder() {
    return getTo();
  }

  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the beginning of the link. This point
   *  exists in the direction of the offset. Opposed to the direction
   *  of the link
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
   */
  public static final int FROM_FIELD_NUMBER = 24;
  private TpegPoint from_;
  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the beginning of the link. This point
   *  exists in the direction of the offset. Opposed to the direction
   *  of the link
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
   */
  @Override
  public boolean hasFrom() {
    return from_ != null;
  }
  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the beginning of the link. This point
   *  exists in the direction of the offset. Opposed to the direction
   *  of the link
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
   */
  @Override
  public TpegPoint getFrom() {
    return from_ == null ? TpegPoint.getDefaultInstance() : from_;
  }
  /**
   * <pre xml:space="preserve">
   *  Node or oriented point at the beginning of the link. This point
   *  exists in the direction of the offset. Opposed to the direction
   *  of the link
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
   */
  @Override
  public TpegPointOrBuilder getFromOrBuilder() {
    return getFrom();
  }

  /**
   * <pre xml:space="preserve">
   *  extension for TPEG specific attributes
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
   */
  public static final int TPEG_FRAMED_POINT_EXTENSION_FIELD_NUMBER = 25;
  private ExtensionType tpegFramedPointExtension_;
  /**
   * <pre xml:space="preserve">
   *  extension for TPEG specific attributes
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
   */
  @Override
  public boolean hasTpegFramedPointExtension() {
    return tpegFramedPointExtension_ != null;
  }
  /**
   * <pre xml:space="preserve">
   *  extension for TPEG specific attributes
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
   */
  @Override
  public ExtensionType getTpegFramedPointExtension() {
    return tpegFramedPointExtension_ == null ? ExtensionType.getDefaultInstance() : tpegFramedPointExtension_;
  }
  /**
   * <pre xml:space="preserve">
   *  extension for TPEG specific attributes
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegFramedPointExtensionOrBuilder() {
    return getTpegFramedPointExtension();
  }

  /**
   * Cache states: -1 means not yet computed, 0 means false, 1 means true. This type declares no
   * required fields, so the check always ends in true and is cached as 1.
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

  /**
   * Fields are written in ascending field-number order, with the unknown fields last. A message
   * field is written only when it is non-null. An enum is written only when it is not 0, so a
   * field explicitly set to UNSPECIFIED and a field never set produce identical bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The test is on the raw int. An unrecognized nonzero number is still written.
    if (tpegDirection_ != TpegLoc02DirectionTypeEnum.TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, tpegDirection_);
    }
    if (tpegPointLocationExtension_ != null) {
      output.writeMessage(2, getTpegPointLocationExtension());
    }
    if (tpegFramedPointLocationType_ != TpegLoc01FramedPointLocationSubtypeEnum.TPEG_LOC01_FRAMED_POINT_LOCATION_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, tpegFramedPointLocationType_);
    }
    if (framedPoint_ != null) {
      output.writeMessage(22, getFramedPoint());
    }
    if (to_ != null) {
      output.writeMessage(23, getTo());
    }
    if (from_ != null) {
      output.writeMessage(24, getFrom());
    }
    if (tpegFramedPointExtension_ != null) {
      output.writeMessage(25, getTpegFramedPointExtension());
    }
    // Unknown fields collected while parsing are written back unchanged, so a round trip keeps
    // fields this version does not define.
    unknownFields.writeTo(output);
  }

  /**
   * The skip rules here must match writeTo exactly, because this size is used as the length prefix
   * when the message is nested or written delimited.
   */
  @Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, with -1 meaning not yet computed. This is valid only
    // because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tpegDirection_ != TpegLoc02DirectionTypeEnum.TPEG_LOC02_DIRECTION_TYPE_ENUM_UNSPECIFIED.getNumber()) {
      // For example, a direction number of 2 on field 1 costs 1 byte of tag plus 1 byte of varint,
      // so 2 bytes in total.
      size += CodedOutputStream
        .computeEnumSize(1, tpegDirection_);
    }
    if (tpegPointLocationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getTpegPointLocationExtension());
    }
    if (tpegFramedPointLocationType_ != TpegLoc01FramedPointLocationSubtypeEnum.TPEG_LOC01_FRAMED_POINT_LOCATION_SUBTYPE_ENUM_UNSPECIFIED.getNumber()) {
      // Field 21 costs 2 bytes of tag, because 168 needs two varint bytes, plus the size of the
      // enum's varint.
      size += CodedOutputStream
        .computeEnumSize(21, tpegFramedPointLocationType_);
    }
    if (framedPoint_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getFramedPoint());
    }
    if (to_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getTo());
    }
    if (from_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getFrom());
    }
    if (tpegFramedPointExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(25, getTpegFramedPointExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enums are compared by raw number, so two UNRECOGNIZED values with different numbers are not
   * equal. A message field is compared by presence first, then by content, so an absent field and
   * a field set to the default instance are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Another message type is handed to the superclass, which can compare messages through their
    // descriptors.
    if (!(obj instanceof TpegFramedPoint)) {
      return super.equals(obj);
    }
    TpegFramedPoint other = (TpegFramedPoint) obj;

    if (tpegDirection_ != other.tpegDirection_) return false;
    if (hasTpegPointLocationExtension() != other.hasTpegPointLocationExtension()) return false;
    if (hasTpegPointLocationExtension()) {
      if (!getTpegPointLocationExtension()
          .equals(other.getTpegPointLocationExtension())) return false;
    }
    if (tpegFramedPointLocationType_ != other.tpegFramedPointLocationType_) return false;
    if (hasFramedPoint() != other.hasFramedPoint()) return false;
    if (hasFramedPoint()) {
      if (!getFramedPoint()
          .equals(other.getFramedPoint())) return false;
    }
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (!getTo()
          .equals(other.getTo())) return false;
    }
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      if (!getFrom()
          .equals(other.getFrom())) return false;
    }
    if (hasTpegFramedPointExtension() != other.hasTpegFramedPointExtension()) return false;
    if (hasTpegFramedPointExtension()) {
      if (!getTpegFramedPointExtension()
          .equals(other.getTpegFramedPointExtension())) return false;
    }
    // Unknown fields take part in equality. Two messages that differ only in unknown fields are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that really
   * comes out as 0 is simply recomputed each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, with the same presence rules that
    // equals uses. This keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The enums are always hashed, even at 0, which matches equals comparing them unconditionally.
    hash = (37 * hash) + TPEG_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + tpegDirection_;
    if (hasTpegPointLocationExtension()) {
      hash = (37 * hash) + TPEG_POINT_LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegPointLocationExtension().hashCode();
    }
    hash = (37 * hash) + TPEG_FRAMED_POINT_LOCATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + tpegFramedPointLocationType_;
    if (hasFramedPoint()) {
      hash = (37 * hash) + FRAMED_POINT_FIELD_NUMBER;
      hash = (53 * hash) + getFramedPoint().hashCode();
    }
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getTo().hashCode();
    }
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFrom().hashCode();
    }
    if (hasTpegFramedPointExtension()) {
      hash = (37 * hash) + TPEG_FRAMED_POINT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegFramedPointExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All the parseFrom overloads delegate to PARSER. The byte-based forms throw
   * InvalidProtocolBufferException. The stream forms also let other IOExceptions through.
   */
  public static TpegFramedPoint parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegFramedPoint parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegFramedPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegFramedPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegFramedPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegFramedPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegFramedPoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TpegFramedPoint parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This matches
   * writeDelimitedTo on the writing side.
   */
  public static TpegFramedPoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TpegFramedPoint parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TpegFramedPoint parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TpegFramedPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, so it begins with all fields at their
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TpegFramedPoint prototype) {
    // Copies the prototype's set fields into a fresh builder. Enums at 0 and absent message fields
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder and skips an empty
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint)
      TpegFramedPointOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TpegFramedPoint.class, TpegFramedPoint.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The body is empty, so no field builder is created up front, even in that mode.
      if (TpegFramedPoint.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Dropping a field builder detaches any nested builder handed out earlier by a getXBuilder
     * call. Later edits through that nested builder no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      tpegDirection_ = 0;

      if (tpegPointLocationExtensionBuilder_ == null) {
        tpegPointLocationExtension_ = null;
      } else {
        tpegPointLocationExtension_ = null;
        tpegPointLocationExtensionBuilder_ = null;
      }
      tpegFramedPointLocationType_ = 0;

      if (framedPointBuilder_ == null) {
        framedPoint_ = null;
      } else {
        framedPoint_ = null;
        framedPointBuilder_ = null;
      }
      if (toBuilder_ == null) {
        to_ = null;
      } else {
        to_ = null;
        toBuilder_ = null;
      }
      if (fromBuilder_ == null) {
        from_ = null;
      } else {
        from_ = null;
        fromBuilder_ = null;
      }
      if (tpegFramedPointExtensionBuilder_ == null) {
        tpegFramedPointExtension_ = null;
      } else {
        tpegFramedPointExtension_ = null;
        tpegFramedPointExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegFramedPoint_descriptor;
    }

    @Override
    public TpegFramedPoint getDefaultInstanceForType() {
      return TpegFramedPoint.getDefaultInstance();
    }

    /**
     * Throws only when isInitialized fails. For this type isInitialized always returns true, so
     * build matches buildPartial.
     */
    @Override
    public TpegFramedPoint build() {
      TpegFramedPoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The new message holds references to the immutable values in this builder. A field builder
     * that is present is built at this point, so later edits to it do not change the returned
     * message.
     */
    @Override
    public TpegFramedPoint buildPartial() {
      TpegFramedPoint result = new TpegFramedPoint(this);
      result.tpegDirection_ = tpegDirection_;
      if (tpegPointLocationExtensionBuilder_ == null) {
        result.tpegPointLocationExtension_ = tpegPointLocationExtension_;
      } else {
        result.tpegPointLocationExtension_ = tpegPointLocationExtensionBuilder_.build();
      }
      result.tpegFramedPointLocationType_ = tpegFramedPointLocationType_;
      if (framedPointBuilder_ == null) {
        result.framedPoint_ = framedPoint_;
      } else {
        result.framedPoint_ = framedPointBuilder_.build();
      }
      if (toBuilder_ == null) {
        result.to_ = to_;
      } else {
        result.to_ = toBuilder_.build();
      }
      if (fromBuilder_ == null) {
        result.from_ = from_;
      } else {
        result.from_ = fromBuilder_.build();
      }
      if (tpegFramedPointExtensionBuilder_ == null) {
        result.tpegFramedPointExtension_ = tpegFramedPointExtension_;
      } else {
        result.tpegFramedPointExtension_ = tpegFramedPointExtensionBuilder_.build();
      }
      // Tells the runtime that a message was built from this builder's current state, which
      // affects how later changes are reported to a parent.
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
    /**
     * Same-type messages take the typed path, which respects field presence. Other messages go
     * through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TpegFramedPoint) {
        return mergeFrom((TpegFramedPoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rule: a nonzero enum overwrites, a present message field is merged recursively, and
     * unknown fields are appended. An enum at 0 in other never clears a value already set here.
     */
    public Builder mergeFrom(TpegFramedPoint other) {
      // Identity check: merging the shared default instance changes nothing, so all field work is
      // skipped.
      if (other == TpegFramedPoint.getDefaultInstance()) return this;
      if (other.tpegDirection_ != 0) {
        setTpegDirectionValue(other.getTpegDirectionValue());
      }
      if (other.hasTpegPointLocationExtension()) {
        mergeTpegPointLocationExtension(other.getTpegPointLocationExtension());
      }
      if (other.tpegFramedPointLocationType_ != 0) {
        setTpegFramedPointLocationTypeValue(other.getTpegFramedPointLocationTypeValue());
      }
      if (other.hasFramedPoint()) {
        mergeFramedPoint(other.getFramedPoint());
      }
      if (other.hasTo()) {
        mergeTo(other.getTo());
      }
      if (other.hasFrom()) {
        // This calls the TpegPoint overload for the field named "from", not this method. Overload
        // resolution is by parameter type, so renaming either method changes which one runs.
        mergeFrom(other.getFrom());
      }
      if (other.hasTpegFramedPointExtension()) {
        mergeTpegFramedPointExtension(other.getTpegFramedPointExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and then merges. Any fields parsed before a failure are still merged
     * in the finally block, and the exception is then rethrown. The builder can therefore be left
     * partly updated after an error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TpegFramedPoint parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TpegFramedPoint) e.getUnfinishedMessage();
        // Restores the underlying IOException when the parse error only wraps an I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int tpegDirection_ = 0;
    /**
     * <pre xml:space="preserve">
     *  The direction of the part of the link on which this point is
     *  defined, seen at the point location
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     */
    @Override public int getTpegDirectionValue() {
      return tpegDirection_;
    }
    /**
     * <pre xml:space="preserve">
     *  The direction of the part of the link on which this point is
     *  defined, seen at the point location
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     */
    public Builder setTpegDirectionValue(int value) {
      // Any int is accepted, including numbers with no enum constant. This is how an UNRECOGNIZED
      // value is preserved.
      tpegDirection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  The direction of the part of the link on which this point is
     *  defined, seen at the point location
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     */
    @Override public TpegLoc02DirectionTypeEnum getTpegDirection() {
      @SuppressWarnings("deprecation")
      TpegLoc02DirectionTypeEnum result = TpegLoc02DirectionTypeEnum.valueOf(tpegDirection_);
      return result == null ? TpegLoc02DirectionTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre xml:space="preserve">
     *  The direction of the part of the link on which this point is
     *  defined, seen at the point location
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     */
    public Builder setTpegDirection(TpegLoc02DirectionTypeEnum value) {
      // A null enum is rejected. Use clearTpegDirection to return the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // UNRECOGNIZED has no valid number, so passing it here is expected to throw inside
      // getNumber.
      tpegDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  The direction of the part of the link on which this point is
     *  defined, seen at the point location
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc02DirectionTypeEnum tpegDirection = 1;</code>
     */
    public Builder clearTpegDirection() {
      
      tpegDirection_ = 0;
      onChanged();
      return this;
    }

    private ExtensionType tpegPointLocationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegPointLocationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public boolean hasTpegPointLocationExtension() {
      // The field counts as present when either store holds it. Creating a field builder through
      // getTpegPointLocationExtensionBuilder is enough to make it present.
      return tpegPointLocationExtensionBuilder_ != null || tpegPointLocationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public ExtensionType getTpegPointLocationExtension() {
      if (tpegPointLocationExtensionBuilder_ == null) {
        return tpegPointLocationExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointLocationExtension_;
      } else {
        return tpegPointLocationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public Builder setTpegPointLocationExtension(ExtensionType value) {
      // A null value is checked here only on the plain-field path. When a field builder exists,
      // the value goes to setMessage instead.
      if (tpegPointLocationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegPointLocationExtension_ = value;
        onChanged();
      } else {
        tpegPointLocationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public Builder setTpegPointLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegPointLocationExtensionBuilder_ == null) {
        // The supplied builder is built right away, so later changes to it are not reflected here.
        tpegPointLocationExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegPointLocationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public Builder mergeTpegPointLocationExtension(ExtensionType value) {
      // When nothing is set yet, value is stored as is. Otherwise the existing value and value are
      // combined, and the fields set in value take priority.
      if (tpegPointLocationExtensionBuilder_ == null) {
        if (tpegPointLocationExtension_ != null) {
          tpegPointLocationExtension_ =
            ExtensionType.newBuilder(tpegPointLocationExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegPointLocationExtension_ = value;
        }
        onChanged();
      } else {
        tpegPointLocationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public Builder clearTpegPointLocationExtension() {
      // After clearing, hasTpegPointLocationExtension returns false again, whichever store held
      // the value.
      if (tpegPointLocationExtensionBuilder_ == null) {
        tpegPointLocationExtension_ = null;
        onChanged();
      } else {
        tpegPointLocationExtension_ = null;
        tpegPointLocationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public ExtensionType.Builder getTpegPointLocationExtensionBuilder() {
      
      // Marks the builder changed before handing out the nested builder, because edits through
      // that builder go straight into this one.
      onChanged();
      return getTpegPointLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    public ExtensionTypeOrBuilder getTpegPointLocationExtensionOrBuilder() {
      if (tpegPointLocationExtensionBuilder_ != null) {
        return tpegPointLocationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegPointLocationExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegPointLocationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegPointLocationExtension = 2;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegPointLocationExtensionFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain field. From here on,
      // only the field builder holds the value.
      if (tpegPointLocationExtensionBuilder_ == null) {
        tpegPointLocationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegPointLocationExtension(),
                getParentForChildren(),
                isClean());
        tpegPointLocationExtension_ = null;
      }
      return tpegPointLocationExtensionBuilder_;
    }

    /**
     * The Builder's own copy of field 21 has the same rules as field 1: 0 means unset, and any int
     * may be stored.
     */
    private int tpegFramedPointLocationType_ = 0;
    /**
     * <pre xml:space="preserve">
     *  location subtype: intermediate Framed Point in a link, junction,
     * motorway junction, motorway junction complex, unconnected free
     * end or link-to-link complex
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
     */
    @Override public int getTpegFramedPointLocationTypeValue() {
      return tpegFramedPointLocationType_;
    }
    /**
     * <pre xml:space="preserve">
     *  location subtype: intermediate Framed Point in a link, junction,
     * motorway junction, motorway junction complex, unconnected free
     * end or link-to-link complex
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
     */
    public Builder setTpegFramedPointLocationTypeValue(int value) {
      // Accepts raw numbers, including numbers the enum does not define.
      tpegFramedPointLocationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  location subtype: intermediate Framed Point in a link, junction,
     * motorway junction, motorway junction complex, unconnected free
     * end or link-to-link complex
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
     */
    @Override public TpegLoc01FramedPointLocationSubtypeEnum getTpegFramedPointLocationType() {
      @SuppressWarnings("deprecation")
      TpegLoc01FramedPointLocationSubtypeEnum result = TpegLoc01FramedPointLocationSubtypeEnum.valueOf(tpegFramedPointLocationType_);
      return result == null ? TpegLoc01FramedPointLocationSubtypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre xml:space="preserve">
     *  location subtype: intermediate Framed Point in a link, junction,
     * motorway junction, motorway junction complex, unconnected free
     * end or link-to-link complex
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
     */
    public Builder setTpegFramedPointLocationType(TpegLoc01FramedPointLocationSubtypeEnum value) {
      // A null enum is rejected. Use clearTpegFramedPointLocationType to reset the field to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      tpegFramedPointLocationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  location subtype: intermediate Framed Point in a link, junction,
     * motorway junction, motorway junction complex, unconnected free
     * end or link-to-link complex
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegLoc01FramedPointLocationSubtypeEnum tpegFramedPointLocationType = 21;</code>
     */
    public Builder clearTpegFramedPointLocationType() {
      
      tpegFramedPointLocationType_ = 0;
      onChanged();
      return this;
    }

    private TpegNonJunctionPoint framedPoint_;
    private SingleFieldBuilderV3<
        TpegNonJunctionPoint, TpegNonJunctionPoint.Builder, TpegNonJunctionPointOrBuilder> framedPointBuilder_;
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public boolean hasFramedPoint() {
      // Present when either the plain field or the field builder holds a value.
      return framedPointBuilder_ != null || framedPoint_ != null;
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public TpegNonJunctionPoint getFramedPoint() {
      if (framedPointBuilder_ == null) {
        return framedPoint_ == null ? TpegNonJunctionPoint.getDefaultInstance() : framedPoint_;
      } else {
        return framedPointBuilder_.getMessage();
      }
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public Builder setFramedPoint(TpegNonJunctionPoint value) {
      // Null is checked only when there is no field builder.
      if (framedPointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        framedPoint_ = value;
        onChanged();
      } else {
        framedPointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public Builder setFramedPoint(
        TpegNonJunctionPoint.Builder builderForValue) {
      if (framedPointBuilder_ == null) {
        framedPoint_ = builderForValue.build();
        onChanged();
      } else {
        framedPointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public Builder mergeFramedPoint(TpegNonJunctionPoint value) {
      // Merges into an existing value. It becomes a plain store only when the field was absent.
      if (framedPointBuilder_ == null) {
        if (framedPoint_ != null) {
          framedPoint_ =
            TpegNonJunctionPoint.newBuilder(framedPoint_).mergeFrom(value).buildPartial();
        } else {
          framedPoint_ = value;
        }
        onChanged();
      } else {
        framedPointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public Builder clearFramedPoint() {
      if (framedPointBuilder_ == null) {
        framedPoint_ = null;
        onChanged();
      } else {
        framedPoint_ = null;
        framedPointBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public TpegNonJunctionPoint.Builder getFramedPointBuilder() {
      
      // Calling this makes framedPoint present even if the returned builder is never used.
      onChanged();
      return getFramedPointFieldBuilder().getBuilder();
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    public TpegNonJunctionPointOrBuilder getFramedPointOrBuilder() {
      if (framedPointBuilder_ != null) {
        return framedPointBuilder_.getMessageOrBuilder();
      } else {
        return framedPoint_ == null ?
            TpegNonJunctionPoint.getDefaultInstance() : framedPoint_;
      }
    }
    /**
     * <pre xml:space="preserve">
     *  Pointer to seperated rds links is relative to positive offset
     *  direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegNonJunctionPoint framedPoint = 22;</code>
     */
    private SingleFieldBuilderV3<
        TpegNonJunctionPoint, TpegNonJunctionPoint.Builder, TpegNonJunctionPointOrBuilder> 
        getFramedPointFieldBuilder() {
      // Lazily moves the stored value into a field builder. The plain field must be nulled so that
      // one store at a time holds the value.
      if (framedPointBuilder_ == null) {
        framedPointBuilder_ = new SingleFieldBuilderV3<
            TpegNonJunctionPoint, TpegNonJunctionPoint.Builder, TpegNonJunctionPointOrBuilder>(
                getFramedPoint(),
                getParentForChildren(),
                isClean());
        framedPoint_ = null;
      }
      return framedPointBuilder_;
    }

    private TpegPoint to_;
    private SingleFieldBuilderV3<
        TpegPoint, TpegPoint.Builder, TpegPointOrBuilder> toBuilder_;
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public boolean hasTo() {
      // Present when either store holds a value.
      return toBuilder_ != null || to_ != null;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public TpegPoint getTo() {
      if (toBuilder_ == null) {
        return to_ == null ? TpegPoint.getDefaultInstance() : to_;
      } else {
        return toBuilder_.getMessage();
      }
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public Builder setTo(TpegPoint value) {
      if (toBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        to_ = value;
        onChanged();
      } else {
        toBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public Builder setTo(
        TpegPoint.Builder builderForValue) {
      if (toBuilder_ == null) {
        to_ = builderForValue.build();
        onChanged();
      } else {
        toBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public Builder mergeTo(TpegPoint value) {
      // Combines value with the current "to" point instead of replacing it.
      if (toBuilder_ == null) {
        if (to_ != null) {
          to_ =
            TpegPoint.newBuilder(to_).mergeFrom(value).buildPartial();
        } else {
          to_ = value;
        }
        onChanged();
      } else {
        toBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public Builder clearTo() {
      if (toBuilder_ == null) {
        to_ = null;
        onChanged();
      } else {
        to_ = null;
        toBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public TpegPoint.Builder getToBuilder() {
      
      // Calling this makes "to" present.
      onChanged();
      return getToFieldBuilder().getBuilder();
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    public TpegPointOrBuilder getToOrBuilder() {
      if (toBuilder_ != null) {
        return toBuilder_.getMessageOrBuilder();
      } else {
        return to_ == null ?
            TpegPoint.getDefaultInstance() : to_;
      }
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the end of the link. This point exists
     *  in the direction of the link. Opposed to the offset direction
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint to = 23;</code>
     */
    private SingleFieldBuilderV3<
        TpegPoint, TpegPoint.Builder, TpegPointOrBuilder> 
        getToFieldBuilder() {
      // Creates the field builder once and then returns the same one. It hands over the current
      // value and nulls the plain field.
      if (toBuilder_ == null) {
        toBuilder_ = new SingleFieldBuilderV3<
            TpegPoint, TpegPoint.Builder, TpegPointOrBuilder>(
                getTo(),
                getParentForChildren(),
                isClean());
        to_ = null;
      }
      return toBuilder_;
    }

    private TpegPoint from_;
    private SingleFieldBuilderV3<
        TpegPoint, TpegPoint.Builder, TpegPointOrBuilder> fromBuilder_;
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public boolean hasFrom() {
      // Present when either store holds a value.
      return fromBuilder_ != null || from_ != null;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public TpegPoint getFrom() {
      if (fromBuilder_ == null) {
        return from_ == null ? TpegPoint.getDefaultInstance() : from_;
      } else {
        return fromBuilder_.getMessage();
      }
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public Builder setFrom(TpegPoint value) {
      if (fromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        from_ = value;
        onChanged();
      } else {
        fromBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public Builder setFrom(
        TpegPoint.Builder builderForValue) {
      if (fromBuilder_ == null) {
        from_ = builderForValue.build();
        onChanged();
      } else {
        fromBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public Builder mergeFrom(TpegPoint value) {
      // Typed overload for the "from" field, chosen over the message-level mergeFrom overloads by
      // its TpegPoint parameter.
      if (fromBuilder_ == null) {
        if (from_ != null) {
          from_ =
            TpegPoint.newBuilder(from_).mergeFrom(value).buildPartial();
        } else {
          from_ = value;
        }
        onChanged();
      } else {
        fromBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public Builder clearFrom() {
      if (fromBuilder_ == null) {
        from_ = null;
        onChanged();
      } else {
        from_ = null;
        fromBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public TpegPoint.Builder getFromBuilder() {
      
      // Calling this makes "from" present.
      onChanged();
      return getFromFieldBuilder().getBuilder();
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    public TpegPointOrBuilder getFromOrBuilder() {
      if (fromBuilder_ != null) {
        return fromBuilder_.getMessageOrBuilder();
      } else {
        return from_ == null ?
            TpegPoint.getDefaultInstance() : from_;
      }
    }
    /**
     * <pre xml:space="preserve">
     *  Node or oriented point at the beginning of the link. This point
     *  exists in the direction of the offset. Opposed to the direction
     *  of the link
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegPoint from = 24;</code>
     */
    private SingleFieldBuilderV3<
        TpegPoint, TpegPoint.Builder, TpegPointOrBuilder> 
        getFromFieldBuilder() {
      // Moves the value into a field builder. Afterwards from_ stays null until clear or clearFrom
      // runs.
      if (fromBuilder_ == null) {
        fromBuilder_ = new SingleFieldBuilderV3<
            TpegPoint, TpegPoint.Builder, TpegPointOrBuilder>(
                getFrom(),
                getParentForChildren(),
                isClean());
        from_ = null;
      }
      return fromBuilder_;
    }

    private ExtensionType tpegFramedPointExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegFramedPointExtensionBuilder_;
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public boolean hasTpegFramedPointExtension() {
      // Present when either store holds a value.
      return tpegFramedPointExtensionBuilder_ != null || tpegFramedPointExtension_ != null;
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public ExtensionType getTpegFramedPointExtension() {
      if (tpegFramedPointExtensionBuilder_ == null) {
        return tpegFramedPointExtension_ == null ? ExtensionType.getDefaultInstance() : tpegFramedPointExtension_;
      } else {
        return tpegFramedPointExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public Builder setTpegFramedPointExtension(ExtensionType value) {
      if (tpegFramedPointExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegFramedPointExtension_ = value;
        onChanged();
      } else {
        tpegFramedPointExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public Builder setTpegFramedPointExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegFramedPointExtensionBuilder_ == null) {
        tpegFramedPointExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegFramedPointExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public Builder mergeTpegFramedPointExtension(ExtensionType value) {
      // Merges value into the current extension. An absent field simply takes value.
      if (tpegFramedPointExtensionBuilder_ == null) {
        if (tpegFramedPointExtension_ != null) {
          tpegFramedPointExtension_ =
            ExtensionType.newBuilder(tpegFramedPointExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegFramedPointExtension_ = value;
        }
        onChanged();
      } else {
        tpegFramedPointExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public Builder clearTpegFramedPointExtension() {
      if (tpegFramedPointExtensionBuilder_ == null) {
        tpegFramedPointExtension_ = null;
        onChanged();
      } else {
        tpegFramedPointExtension_ = null;
        tpegFramedPointExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public ExtensionType.Builder getTpegFramedPointExtensionBuilder() {
      
      // Calling this makes tpegFramedPointExtension present.
      onChanged();
      return getTpegFramedPointExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    public ExtensionTypeOrBuilder getTpegFramedPointExtensionOrBuilder() {
      if (tpegFramedPointExtensionBuilder_ != null) {
        return tpegFramedPointExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegFramedPointExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegFramedPointExtension_;
      }
    }
    /**
     * <pre xml:space="preserve">
     *  extension for TPEG specific attributes
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType tpegFramedPointExtension = 25;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> 
        getTpegFramedPointExtensionFieldBuilder() {
      // Creates the field builder lazily and hands the value over from the plain field.
      if (tpegFramedPointExtensionBuilder_ == null) {
        tpegFramedPointExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegFramedPointExtension(),
                getParentForChildren(),
                isClean());
        tpegFramedPointExtension_ = null;
      }
      return tpegFramedPointExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegFramedPoint)
  private static final TpegFramedPoint DEFAULT_INSTANCE;
  static {
    // The shared immutable empty message. The parser, newBuilder and the getters' fallbacks for
    // absent fields all rely on it.
    DEFAULT_INSTANCE = new TpegFramedPoint();
  }

  public static TpegFramedPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. parsePartialFrom does not check initialization, and the parse
   * methods inherited from AbstractParser are the ones that perform that check.
   */
  private static final Parser<TpegFramedPoint>
      PARSER = new AbstractParser<TpegFramedPoint>() {
    @Override
    public TpegFramedPoint parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TpegFramedPoint(input, extensionRegistry);
    }
  };

  public static Parser<TpegFramedPoint> parser() {
    return PARSER;
  }

  @Override
  public Parser<TpegFramedPoint> getParserForType() {
    return PARSER;
  }

  @Override
  public TpegFramedPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

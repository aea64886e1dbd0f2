package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Type: TpegJunction
 * An ILC, or Intersection Location Code, is an identifier for a junction
 * according to closest major road, as defined by TISA (Trafic Information
 * System Association).
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegJunction}
 */
public final class TpegJunction extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TpegJunction)
    TpegJunctionOrBuilder {
/**
 * The class is immutable once built. Parsed lists are wrapped as unmodifiable and singular fields
 * are never reassigned after construction, so the hash and size can be cached below.
 */
private static final long serialVersionUID = 0L;
  // Use TpegJunction.newBuilder() to construct.
  private TpegJunction(Builder builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE and newInstance. Both repeated fields start as shared empty
   * lists, and singular fields stay null, so every has-method of the default instance returns
   * false.
   */
  private TpegJunction() {
    ilc_ = java.util.Collections.emptyList();
    otherName_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TpegJunction();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor called by PARSER. It reads tags until end of input (tag 0) or an end-group
   * tag, and fills fields directly on this new instance.
   */
  private TpegJunction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are expected, because it is handed down to
    // every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that ilc_ has been replaced by a fresh ArrayList, and bit 0x2 does the same
    // for otherName_. Without them, the first element would be added to the shared immutable empty
    // list from the no-arg constructor.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. All fields here are length-delimited
        // messages (wire type 2), so field 1 reads as 10, 21 as 170, 22 as 178, 23 as 186, 24 as
        // 194 and 25 as 202.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted. It is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // Field 1 (TPEG_point_extension). If the field appears more than once in the stream, the
          // later copy is merged into the earlier one rather than replacing it, which is the
          // protobuf rule for singular message fields.
          case 10: {
            ExtensionType.Builder subBuilder = null;
            if (tpegPointExtension_ != null) {
              subBuilder = tpegPointExtension_.toBuilder();
            }
            tpegPointExtension_ =
                input.readMessage(ExtensionType.parser(), extensionRegistry);
            // Merging happens only when an earlier value existed. On the first occurrence the
            // freshly read message is kept as is.
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegPointExtension_);
              // buildPartial is used so a nested message is never rejected here for lacking
              // required fields. Initialization is checked only by build().
              tpegPointExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 (point_coordinates), 21 << 3 | 2 = 170. Repeated occurrences merge as for
          // field 1.
          case 170: {
            PointCoordinates.Builder subBuilder = null;
            if (pointCoordinates_ != null) {
              subBuilder = pointCoordinates_.toBuilder();
            }
            pointCoordinates_ =
                input.readMessage(PointCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pointCoordinates_);
              pointCoordinates_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22 (name), 22 << 3 | 2 = 178. Repeated occurrences merge as for field 1.
          case 178: {
            TpegJunctionPointDescriptor.Builder subBuilder = null;
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ =
                input.readMessage(TpegJunctionPointDescriptor.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 23 (ilc), 23 << 3 | 2 = 186. Each occurrence appends one element, so order in
          // the stream is preserved and duplicates are kept.
          case 186: {
            // The mutable list is allocated lazily on the first element. A message with no ilc
            // entries keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ilc_ = new ArrayList<TpegIlcPointDescriptor>();
              mutable_bitField0_ |= 0x00000001;
            }
            ilc_.add(
                input.readMessage(TpegIlcPointDescriptor.parser(), extensionRegistry));
            break;
          }
          // Field 24 (other_name), 24 << 3 | 2 = 194. The handling matches ilc, using bit 0x2.
          case 194: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              otherName_ = new ArrayList<TpegOtherPointDescriptor>();
              mutable_bitField0_ |= 0x00000002;
            }
            otherName_.add(
                input.readMessage(TpegOtherPointDescriptor.parser(), extensionRegistry));
            break;
          }
          // Field 25 (TPEG_junction_extension), 25 << 3 | 2 = 202. Repeated occurrences merge as
          // for field 1.
          case 202: {
            ExtensionType.Builder subBuilder = null;
            if (tpegJunctionExtension_ != null) {
              subBuilder = tpegJunctionExtension_.toBuilder();
            }
            tpegJunctionExtension_ =
                input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tpegJunctionExtension_);
              tpegJunctionExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including unknown field numbers, is kept in unknownFields so it
          // survives a parse and re-serialize round trip.
          default: {
            // A false result means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this constructor created is wrapped. An untouched field still holds the shared
      // empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ilc_ = java.util.Collections.unmodifiableList(ilc_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        otherName_ = java.util.Collections.unmodifiableList(otherName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TpegJunction.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format and of hashCode. Changing one breaks compatibility
   * with data that is already encoded.
   */
  public static final int TPEG_POINT_EXTENSION_FIELD_NUMBER = 1;
  private ExtensionType tpegPointExtension_;
  /**
   * <pre>
   * Type: TpegPointExtensionType
   * A placeholder class for extensions from other parts of TPEG than (ISO
   * 24529-2).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
   * @return Whether the tpegPointExtension field is set.
   */
  @Override
  public boolean hasTpegPointExtension() {
    // Presence is tracked by null, not by a flag. A value that was set but is empty still counts
    // as present and is serialized.
    return tpegPointExtension_ != null;
  }
  /**
   * <pre>
   * Type: TpegPointExtensionType
   * A placeholder class for extensions from other parts of TPEG than (ISO
   * 24529-2).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
   * @return The tpegPointExtension.
   */
  @Override
  public ExtensionType getTpegPointExtension() {
    // An unset field reads as the shared default instance, never as null. Callers must use
    // hasTpegPointExtension to tell unset from empty.
    return tpegPointExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointExtension_;
  }
  /**
   * <pre>
   * Type: TpegPointExtensionType
   * A placeholder class for extensions from other parts of TPEG than (ISO
   * 24529-2).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegPointExtensionOrBuilder() {
    return getTpegPointExtension();
  }

  /**
   * Field 21, encoded with tag 170.
   */
  public static final int POINT_COORDINATES_FIELD_NUMBER = 21;
  private PointCoordinates pointCoordinates_;
  /**
   * <pre>
   * 
   * WGS84 Longitude, WGS94 Latitude, Altitude
   * Coordinates of the point, according to the WGS84 datum.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
   * @return Whether the pointCoordinates field is set.
   */
  @Override
  public boolean hasPointCoordinates() {
    // Presence is tracked by null, as for field 1.
    return pointCoordinates_ != null;
  }
  /**
   * <pre>
   * 
   * WGS84 Longitude, WGS94 Latitude, Altitude
   * Coordinates of the point, according to the WGS84 datum.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
   * @return The pointCoordinates.
   */
  @Override
  public PointCoordinates getPointCoordinates() {
    return pointCoordinates_ == null ? PointCoordinates.getDefaultInstance() : pointCoordinates_;
  }
  /**
   * <pre>
   * 
   * WGS84 Longitude, WGS94 Latitude, Altitude
   * Coordinates of the point, according to the WGS84 datum.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
   */
  @Override
  public PointCoordinatesOrBuilder getPointCoordinatesOrBuilder() {
    return getPointCoordinates();
  }

  /**
   * Field 22, encoded with tag 178.
   */
  public static final int NAME_FIELD_NUMBER = 22;
  private TpegJunctionPointDescriptor name_;
  /**
   * <pre>
   * type: TpegJunctionPointDescriptor
   * Name of the Junction.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * type: TpegJunctionPointDescriptor
   * Name of the Junction.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
   * @return The name.
   */
  @Override
  public TpegJunctionPointDescriptor getName() {
    return name_ == null ? TpegJunctionPointDescriptor.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * type: TpegJunctionPointDescriptor
   * Name of the Junction.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
   */
  @Override
  public TpegJunctionPointDescriptorOrBuilder getNameOrBuilder() {
    return getName();
  }

  /**
   * Field 23, encoded with tag 186. The list is never null: it is either the shared empty list or
   * an unmodifiable wrapper.
   */
  public static final int ILC_FIELD_NUMBER = 23;
  private List<TpegIlcPointDescriptor> ilc_;
  /**
   * <pre>
   * 
   * Intersection Location Codes
   * ILC, or Intersection Location Code, is an identifier for a junction
   * according to the closest major road, as defined by TISA (Traffic Information
   * System Association).
   * * Type: TpegJunction
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
   */
  @Override
  public List<TpegIlcPointDescriptor> getIlcList() {
    // The returned list is unmodifiable. Any change goes through toBuilder().
    return ilc_;
  }
  /**
   * <pre>
   * 
   * Intersection Location Codes
   * ILC, or Intersection Location Code, is an identifier for a junction
   * according to the closest major road, as defined by TISA (Traffic Information
   * System Association).
   * * Type: TpegJunction
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
   */
  @Override
  public List<? extends TpegIlcPointDescriptorOrBuilder>
      getIlcOrBuilderList() {
    return ilc_;
  }
  /**
   * <pre>
   * 
   * Intersection Location Codes
   * ILC, or Intersection Location Code, is an identifier for a junction
   * according to the closest major road, as defined by TISA (Traffic Information
   * System Association).
   * * Type: TpegJunction
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
   */
  @Override
  public int getIlcCount() {
    return ilc_.size();
  }
  /**
   * <pre>
   * 
   * Intersection Location Codes
   * ILC, or Intersection Location Code, is an identifier for a junction
   * according to the closest major road, as defined by TISA (Traffic Information
   * System Association).
   * * Type: TpegJunction
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
   */
  @Override
  public TpegIlcPointDescriptor getIlc(int index) {
    // An index outside 0 to getIlcCount()-1 throws IndexOutOfBoundsException from the list.
    return ilc_.get(index);
  }
  /**
   * <pre>
   * 
   * Intersection Location Codes
   * ILC, or Intersection Location Code, is an identifier for a junction
   * according to the closest major road, as defined by TISA (Traffic Information
   * System Association).
   * * Type: TpegJunction
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
   */
  @Override
  public TpegIlcPointDescriptorOrBuilder getIlcOrBuilder(
      int index) {
    return ilc_.get(index);
  }

  /**
   * Field 24, encoded with tag 194. It follows the same list rules as ilc.
   */
  public static final int OTHER_NAME_FIELD_NUMBER = 24;
  private List<TpegOtherPointDescriptor> otherName_;
  /**
   * <pre>
   * type: TpegNonJunctionPointDescriptor
   * Non-junction point descriptor.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
   */
  @Override
  public List<TpegOtherPointDescriptor> getOtherNameList() {
    return otherName_;
  }
  /**
   * <pre>
   * type: TpegNonJunctionPointDescriptor
   * Non-junction point descriptor.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
   */
  @Override
  public List<? extends TpegOtherPointDescriptorOrBuilder>
      getOtherNameOrBuilderList() {
    return otherName_;
  }
  /**
   * <pre>
   * type: TpegNonJunctionPointDescriptor
   * Non-junction point descriptor.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
   */
  @Override
  public int getOtherNameCount() {
    return otherName_.size();
  }
  /**
   * <pre>
   * type: TpegNonJunctionPointDescriptor
   * Non-junction point descriptor.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
   */
  @Override
  public TpegOtherPointDescriptor getOtherName(int index) {
    // An index outside 0 to getOtherNameCount()-1 throws IndexOutOfBoundsException.
    return otherName_.get(index);
  }
  /**
   * <pre>
   * type: TpegNonJunctionPointDescriptor
   * Non-junction point descriptor.
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
   */
  @Override
  public TpegOtherPointDescriptorOrBuilder getOtherNameOrBuilder(
      int index) {
    return otherName_.get(index);
  }

  /**
   * Field 25, encoded with tag 202.
   */
  public static final int TPEG_JUNCTION_EXTENSION_FIELD_NUMBER = 25;
  private ExtensionType tpegJunctionExtension_;
  /**
   * <pre>
   * type: TpegJunctionExtensionType
   * A placeholder class for extensions from other parts of TPEG than (ISO
   * 24529-2).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
   * @return Whether the tpegJunctionExtension field is set.
   */
  @Override
  public boolean hasTpegJunctionExtension() {
    return tpegJunctionExtension_ != null;
  }
  /**
   * <pre>
   * type: TpegJunctionExtensionType
   * A placeholder class for extensions from other parts of TPEG than (ISO
   * 24529-2).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
   * @return The tpegJunctionExtension.
   */
  @Override
  public ExtensionType getTpegJunctionExtension() {
    return tpegJunctionExtension_ == null ? ExtensionType.getDefaultInstance() : tpegJunctionExtension_;
  }
  /**
   * <pre>
   * type: TpegJunctionExtensionType
   * A placeholder class for extensions from other parts of TPEG than (ISO
   * 24529-2).
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getTpegJunctionExtensionOrBuilder() {
    return getTpegJunctionExtension();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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
   * Fields are written in ascending field-number order, followed by the retained unknown fields.
   * Unset singular fields and empty lists write nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (tpegPointExtension_ != null) {
      output.writeMessage(1, getTpegPointExtension());
    }
    if (pointCoordinates_ != null) {
      output.writeMessage(21, getPointCoordinates());
    }
    if (name_ != null) {
      output.writeMessage(22, getName());
    }
    // Each element is written as its own tagged record, so n entries produce n tag-186 records.
    for (int i = 0; i < ilc_.size(); i++) {
      output.writeMessage(23, ilc_.get(i));
    }
    for (int i = 0; i < otherName_.size(); i++) {
      output.writeMessage(24, otherName_.get(i));
    }
    if (tpegJunctionExtension_ != null) {
      output.writeMessage(25, getTpegJunctionExtension());
    }
    unknownFields.writeTo(output);
  }

  /**
   * This must account for exactly the same fields as writeTo, or length-delimited framing written
   * by a parent message goes wrong.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed. Because the instance is immutable, the cached value
    // stays valid.
    if (size != -1) return size;

    // Each term covers tag, length prefix and body. For example, a single empty nested message in
    // field 21 costs 2 bytes: 1 for tag 170 and 1 for the zero length.
    size = 0;
    if (tpegPointExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getTpegPointExtension());
    }
    if (pointCoordinates_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getPointCoordinates());
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getName());
    }
    for (int i = 0; i < ilc_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(23, ilc_.get(i));
    }
    for (int i = 0; i < otherName_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(24, otherName_.get(i));
    }
    if (tpegJunctionExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getTpegJunctionExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same presence for each singular field, equal values
   * where present, equal lists in order, and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass comparison instead of returning false
    // at once.
    if (!(obj instanceof TpegJunction)) {
      return super.equals(obj);
    }
    TpegJunction other = (TpegJunction) obj;

    // Presence is compared first, so an unset field and a set but empty field are not equal, even
    // though their getters return equal values.
    if (hasTpegPointExtension() != other.hasTpegPointExtension()) return false;
    if (hasTpegPointExtension()) {
      if (!getTpegPointExtension()
          .equals(other.getTpegPointExtension())) return false;
    }
    if (hasPointCoordinates() != other.hasPointCoordinates()) return false;
    if (hasPointCoordinates()) {
      if (!getPointCoordinates()
          .equals(other.getPointCoordinates())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // List equality is order-sensitive, so the same descriptors in a different order make the
    // messages unequal.
    if (!getIlcList()
        .equals(other.getIlcList())) return false;
    if (!getOtherNameList()
        .equals(other.getOtherNameList())) return false;
    if (hasTpegJunctionExtension() != other.hasTpegJunctionExtension()) return false;
    if (hasTpegJunctionExtension()) {
      if (!getTpegJunctionExtension()
          .equals(other.getTpegJunctionExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash mixes in the descriptor and each present field's number and value. It must stay
   * consistent with equals.
   */
  @Override
  public int hashCode() {
    // A value of 0 means not yet computed. A real hash that happens to be 0 is simply recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTpegPointExtension()) {
      hash = (37 * hash) + TPEG_POINT_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegPointExtension().hashCode();
    }
    if (hasPointCoordinates()) {
      hash = (37 * hash) + POINT_COORDINATES_FIELD_NUMBER;
      hash = (53 * hash) + getPointCoordinates().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    // Empty lists are left out, matching equals, where an empty list equals another empty list.
    if (getIlcCount() > 0) {
      hash = (37 * hash) + ILC_FIELD_NUMBER;
      hash = (53 * hash) + getIlcList().hashCode();
    }
    if (getOtherNameCount() > 0) {
      hash = (37 * hash) + OTHER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOtherNameList().hashCode();
    }
    if (hasTpegJunctionExtension()) {
      hash = (37 * hash) + TPEG_JUNCTION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTpegJunctionExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. They throw on malformed input and do not check
   * required fields beyond what PARSER enforces.
   */
  public static TpegJunction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegJunction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegJunction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegJunction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TpegJunction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TpegJunction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants surface the underlying IOException rather than only
   * InvalidProtocolBufferException.
   */
  public static TpegJunction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TpegJunction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes, so several messages can share one
   * stream.
   */
  public static TpegJunction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TpegJunction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TpegJunction parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TpegJunction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder obtained this way starts empty, because the default instance has no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TpegJunction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since copying an empty message would do nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of a parent builder, so that changes here
   * mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Type: TpegJunction
   * An ILC, or Intersection Location Code, is an identifier for a junction
   * according to closest major road, as defined by TISA (Trafic Information
   * System Association).
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TpegJunction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TpegJunction)
      TpegJunctionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TpegJunction.class, Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.TpegJunction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime asks for field builders up front, both repeated fields are switched to
     * builder mode right away instead of on first nested edit.
     */
    private void maybeForceBuilderInitialization() {
      if (TpegJunction.alwaysUseFieldBuilders) {
        getIlcFieldBuilder();
        getOtherNameFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Any field builders are discarded, so builders handed out
     * earlier by getXBuilder are no longer linked to this object.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (tpegPointExtensionBuilder_ == null) {
        tpegPointExtension_ = null;
      } else {
        tpegPointExtension_ = null;
        tpegPointExtensionBuilder_ = null;
      }
      if (pointCoordinatesBuilder_ == null) {
        pointCoordinates_ = null;
      } else {
        pointCoordinates_ = null;
        pointCoordinatesBuilder_ = null;
      }
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      // Clearing the bit marks the list as shared and immutable again, so the next write copies
      // before changing it.
      if (ilcBuilder_ == null) {
        ilc_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        ilcBuilder_.clear();
      }
      if (otherNameBuilder_ == null) {
        otherName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        otherNameBuilder_.clear();
      }
      if (tpegJunctionExtensionBuilder_ == null) {
        tpegJunctionExtension_ = null;
      } else {
        tpegJunctionExtension_ = null;
        tpegJunctionExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TpegJunction_descriptor;
    }

    @Override
    public TpegJunction getDefaultInstanceForType() {
      return TpegJunction.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception if required fields are missing. For this type
     * isInitialized is always true.
     */
    @Override
    public TpegJunction build() {
      TpegJunction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message without checking initialization. The builder
     * stays usable afterwards.
     */
    @Override
    public TpegJunction buildPartial() {
      TpegJunction result = new TpegJunction(this);
      // from_bitField0_ is read but not used by the code below.
      int from_bitField0_ = bitField0_;
      if (tpegPointExtensionBuilder_ == null) {
        result.tpegPointExtension_ = tpegPointExtension_;
      } else {
        result.tpegPointExtension_ = tpegPointExtensionBuilder_.build();
      }
      if (pointCoordinatesBuilder_ == null) {
        result.pointCoordinates_ = pointCoordinates_;
      } else {
        result.pointCoordinates_ = pointCoordinatesBuilder_.build();
      }
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      if (ilcBuilder_ == null) {
        // The list is frozen and handed to the result, and the bit is cleared. A later edit on
        // this builder then copies it first, so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          ilc_ = java.util.Collections.unmodifiableList(ilc_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.ilc_ = ilc_;
      } else {
        result.ilc_ = ilcBuilder_.build();
      }
      if (otherNameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          otherName_ = java.util.Collections.unmodifiableList(otherName_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.otherName_ = otherName_;
      } else {
        result.otherName_ = otherNameBuilder_.build();
      }
      if (tpegJunctionExtensionBuilder_ == null) {
        result.tpegJunctionExtension_ = tpegJunctionExtension_;
      } else {
        result.tpegJunctionExtension_ = tpegJunctionExtensionBuilder_.build();
      }
      // Tells the builder framework the state has been built, so a later change is reported to the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
    /**
     * Messages of another type are merged field by field by descriptor in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TpegJunction) {
        return mergeFrom((TpegJunction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular message fields are merged recursively. Lists are appended after the existing
     * entries, and unknown fields are merged. Merging the default instance changes nothing.
     */
    public Builder mergeFrom(TpegJunction other) {
      if (other == TpegJunction.getDefaultInstance()) return this;
      if (other.hasTpegPointExtension()) {
        mergeTpegPointExtension(other.getTpegPointExtension());
      }
      if (other.hasPointCoordinates()) {
        mergePointCoordinates(other.getPointCoordinates());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (ilcBuilder_ == null) {
        if (!other.ilc_.isEmpty()) {
          // When this builder's list is empty, other's immutable list is reused without copying.
          // The bit is cleared so a later write copies first instead of changing other's list.
          if (ilc_.isEmpty()) {
            ilc_ = other.ilc_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // The list is copied into a private ArrayList before appending, so any list shared
            // with a message stays unchanged.
            ensureIlcIsMutable();
            ilc_.addAll(other.ilc_);
          }
          onChanged();
        }
      } else {
        if (!other.ilc_.isEmpty()) {
          // An empty field builder is thrown away and replaced by other's list, which avoids
          // wrapping every element in a builder. It is recreated only when field builders are
          // forced.
          if (ilcBuilder_.isEmpty()) {
            ilcBuilder_.dispose();
            ilcBuilder_ = null;
            ilc_ = other.ilc_;
            bitField0_ = (bitField0_ & ~0x00000001);
            ilcBuilder_ =
              TpegJunction.alwaysUseFieldBuilders ?
                 getIlcFieldBuilder() : null;
          } else {
            ilcBuilder_.addAllMessages(other.ilc_);
          }
        }
      }
      if (otherNameBuilder_ == null) {
        if (!other.otherName_.isEmpty()) {
          if (otherName_.isEmpty()) {
            otherName_ = other.otherName_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOtherNameIsMutable();
            otherName_.addAll(other.otherName_);
          }
          onChanged();
        }
      } else {
        if (!other.otherName_.isEmpty()) {
          if (otherNameBuilder_.isEmpty()) {
            otherNameBuilder_.dispose();
            otherNameBuilder_ = null;
            otherName_ = other.otherName_;
            bitField0_ = (bitField0_ & ~0x00000002);
            otherNameBuilder_ =
              TpegJunction.alwaysUseFieldBuilders ?
                 getOtherNameFieldBuilder() : null;
          } else {
            otherNameBuilder_.addAllMessages(other.otherName_);
          }
        }
      }
      if (other.hasTpegJunctionExtension()) {
        mergeTpegJunctionExtension(other.getTpegJunctionExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs even when nothing was merged, notifying any parent builder.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses from the stream and merges the result into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TpegJunction parsedMessage = null;
      try {
        // parsePartialFrom does not check required fields. The finally block then merges whatever
        // was parsed.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in the finally
        // block, and the IOException is rethrown. The builder can therefore hold partial data
        // after an exception.
        parsedMessage = (TpegJunction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means ilc_ is a private mutable ArrayList, and bit 0x2 means the same for
     * otherName_. A clear bit means the list may be shared and must be copied before a write.
     */
    private int bitField0_;

    private ExtensionType tpegPointExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegPointExtensionBuilder_;
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     * @return Whether the tpegPointExtension field is set.
     */
    public boolean hasTpegPointExtension() {
      // The field counts as set once a field builder exists, even if nothing has been put into it
      // yet.
      return tpegPointExtensionBuilder_ != null || tpegPointExtension_ != null;
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     * @return The tpegPointExtension.
     */
    public ExtensionType getTpegPointExtension() {
      if (tpegPointExtensionBuilder_ == null) {
        return tpegPointExtension_ == null ? ExtensionType.getDefaultInstance() : tpegPointExtension_;
      } else {
        return tpegPointExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    public Builder setTpegPointExtension(ExtensionType value) {
      // A null value is rejected only on this path. In builder mode the null check is left to
      // SingleFieldBuilderV3.setMessage.
      if (tpegPointExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegPointExtension_ = value;
        onChanged();
      } else {
        tpegPointExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    public Builder setTpegPointExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegPointExtensionBuilder_ == null) {
        // The given builder is built at once. Later edits to that builder do not reach this field.
        tpegPointExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegPointExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    public Builder mergeTpegPointExtension(ExtensionType value) {
      if (tpegPointExtensionBuilder_ == null) {
        if (tpegPointExtension_ != null) {
          tpegPointExtension_ =
            ExtensionType.newBuilder(tpegPointExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegPointExtension_ = value;
        }
        onChanged();
      } else {
        tpegPointExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    public Builder clearTpegPointExtension() {
      if (tpegPointExtensionBuilder_ == null) {
        tpegPointExtension_ = null;
        onChanged();
      } else {
        tpegPointExtension_ = null;
        tpegPointExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    public ExtensionType.Builder getTpegPointExtensionBuilder() {
      onChanged();
      return getTpegPointExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    public ExtensionTypeOrBuilder getTpegPointExtensionOrBuilder() {
      // In builder mode this may return the live nested builder rather than an immutable message.
      if (tpegPointExtensionBuilder_ != null) {
        return tpegPointExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegPointExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegPointExtension_;
      }
    }
    /**
     * <pre>
     * Type: TpegPointExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_point_extension = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTpegPointExtensionFieldBuilder() {
      if (tpegPointExtensionBuilder_ == null) {
        tpegPointExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegPointExtension(),
                getParentForChildren(),
                isClean());
        tpegPointExtension_ = null;
      }
      return tpegPointExtensionBuilder_;
    }

    private PointCoordinates pointCoordinates_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> pointCoordinatesBuilder_;
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     * @return Whether the pointCoordinates field is set.
     */
    public boolean hasPointCoordinates() {
      // The field counts as set once its field builder exists, as for field 1.
      return pointCoordinatesBuilder_ != null || pointCoordinates_ != null;
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     * @return The pointCoordinates.
     */
    public PointCoordinates getPointCoordinates() {
      if (pointCoordinatesBuilder_ == null) {
        return pointCoordinates_ == null ? PointCoordinates.getDefaultInstance() : pointCoordinates_;
      } else {
        return pointCoordinatesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    public Builder setPointCoordinates(PointCoordinates value) {
      // A null value is rejected only in plain mode, as for field 1.
      if (pointCoordinatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pointCoordinates_ = value;
        onChanged();
      } else {
        pointCoordinatesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    public Builder setPointCoordinates(
        PointCoordinates.Builder builderForValue) {
      if (pointCoordinatesBuilder_ == null) {
        pointCoordinates_ = builderForValue.build();
        onChanged();
      } else {
        pointCoordinatesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    public Builder mergePointCoordinates(PointCoordinates value) {
      if (pointCoordinatesBuilder_ == null) {
        if (pointCoordinates_ != null) {
          pointCoordinates_ =
            PointCoordinates.newBuilder(pointCoordinates_).mergeFrom(value).buildPartial();
        } else {
          pointCoordinates_ = value;
        }
        onChanged();
      } else {
        pointCoordinatesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    public Builder clearPointCoordinates() {
      if (pointCoordinatesBuilder_ == null) {
        pointCoordinates_ = null;
        onChanged();
      } else {
        pointCoordinates_ = null;
        pointCoordinatesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    public PointCoordinates.Builder getPointCoordinatesBuilder() {
      onChanged();
      return getPointCoordinatesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    public PointCoordinatesOrBuilder getPointCoordinatesOrBuilder() {
      if (pointCoordinatesBuilder_ != null) {
        return pointCoordinatesBuilder_.getMessageOrBuilder();
      } else {
        return pointCoordinates_ == null ?
            PointCoordinates.getDefaultInstance() : pointCoordinates_;
      }
    }
    /**
     * <pre>
     * 
     * WGS84 Longitude, WGS94 Latitude, Altitude
     * Coordinates of the point, according to the WGS84 datum.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates point_coordinates = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getPointCoordinatesFieldBuilder() {
      if (pointCoordinatesBuilder_ == null) {
        pointCoordinatesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getPointCoordinates(),
                getParentForChildren(),
                isClean());
        pointCoordinates_ = null;
      }
      return pointCoordinatesBuilder_;
    }

    private TpegJunctionPointDescriptor name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TpegJunctionPointDescriptor, TpegJunctionPointDescriptor.Builder, TpegJunctionPointDescriptorOrBuilder> nameBuilder_;
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // The field counts as set once its field builder exists.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     * @return The name.
     */
    public TpegJunctionPointDescriptor getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? TpegJunctionPointDescriptor.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    public Builder setName(TpegJunctionPointDescriptor value) {
      // A null value is rejected only in plain mode.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    public Builder setName(
        TpegJunctionPointDescriptor.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    public Builder mergeName(TpegJunctionPointDescriptor value) {
      if (nameBuilder_ == null) {
        if (name_ != null) {
          name_ =
            TpegJunctionPointDescriptor.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    public TpegJunctionPointDescriptor.Builder getNameBuilder() {
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    public TpegJunctionPointDescriptorOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            TpegJunctionPointDescriptor.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * type: TpegJunctionPointDescriptor
     * Name of the Junction.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.TpegJunctionPointDescriptor name = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TpegJunctionPointDescriptor, TpegJunctionPointDescriptor.Builder, TpegJunctionPointDescriptorOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TpegJunctionPointDescriptor, TpegJunctionPointDescriptor.Builder, TpegJunctionPointDescriptorOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Starts as the shared empty list, with bit 0x1 clear.
     */
    private List<TpegIlcPointDescriptor> ilc_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. A shared or frozen list is replaced by a private ArrayList before the first
     * change, and then the bit is set.
     */
    private void ensureIlcIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ilc_ = new ArrayList<TpegIlcPointDescriptor>(ilc_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TpegIlcPointDescriptor, TpegIlcPointDescriptor.Builder, TpegIlcPointDescriptorOrBuilder> ilcBuilder_;

    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public List<TpegIlcPointDescriptor> getIlcList() {
      // The list is wrapped read-only so callers cannot bypass onChanged or the copy-on-write bit.
      if (ilcBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ilc_);
      } else {
        return ilcBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public int getIlcCount() {
      if (ilcBuilder_ == null) {
        return ilc_.size();
      } else {
        return ilcBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public TpegIlcPointDescriptor getIlc(int index) {
      if (ilcBuilder_ == null) {
        return ilc_.get(index);
      } else {
        return ilcBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder setIlc(
        int index, TpegIlcPointDescriptor value) {
      // A null element is rejected. An index outside the list throws IndexOutOfBoundsException
      // from the list.
      if (ilcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIlcIsMutable();
        ilc_.set(index, value);
        onChanged();
      } else {
        ilcBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder setIlc(
        int index, TpegIlcPointDescriptor.Builder builderForValue) {
      if (ilcBuilder_ == null) {
        ensureIlcIsMutable();
        ilc_.set(index, builderForValue.build());
        onChanged();
      } else {
        ilcBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder addIlc(TpegIlcPointDescriptor value) {
      if (ilcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIlcIsMutable();
        ilc_.add(value);
        onChanged();
      } else {
        ilcBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder addIlc(
        int index, TpegIlcPointDescriptor value) {
      // Valid indexes run from 0 to the current size inclusive. The new element is inserted before
      // the one at that index.
      if (ilcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIlcIsMutable();
        ilc_.add(index, value);
        onChanged();
      } else {
        ilcBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder addIlc(
        TpegIlcPointDescriptor.Builder builderForValue) {
      if (ilcBuilder_ == null) {
        ensureIlcIsMutable();
        ilc_.add(builderForValue.build());
        onChanged();
      } else {
        ilcBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder addIlc(
        int index, TpegIlcPointDescriptor.Builder builderForValue) {
      if (ilcBuilder_ == null) {
        ensureIlcIsMutable();
        ilc_.add(index, builderForValue.build());
        onChanged();
      } else {
        ilcBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder addAllIlc(
        Iterable<? extends TpegIlcPointDescriptor> values) {
      // The shared addAll helper adds the elements in iteration order and rejects null elements.
      if (ilcBuilder_ == null) {
        ensureIlcIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ilc_);
        onChanged();
      } else {
        ilcBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder clearIlc() {
      // Drops back to the shared empty list without copying, and clears bit 0x1.
      if (ilcBuilder_ == null) {
        ilc_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        ilcBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public Builder removeIlc(int index) {
      // The list is copied first if shared, then the element is removed. Later entries shift down
      // by one.
      if (ilcBuilder_ == null) {
        ensureIlcIsMutable();
        ilc_.remove(index);
        onChanged();
      } else {
        ilcBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public TpegIlcPointDescriptor.Builder getIlcBuilder(
        int index) {
      // Forces builder mode for the whole list, so later reads go through ilcBuilder_.
      return getIlcFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public TpegIlcPointDescriptorOrBuilder getIlcOrBuilder(
        int index) {
      if (ilcBuilder_ == null) {
        return ilc_.get(index);  } else {
        return ilcBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public List<? extends TpegIlcPointDescriptorOrBuilder>
         getIlcOrBuilderList() {
      if (ilcBuilder_ != null) {
        return ilcBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ilc_);
      }
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public TpegIlcPointDescriptor.Builder addIlcBuilder() {
      // Appends a default element and returns its builder. The element is already part of the list
      // and counts toward getIlcCount.
      return getIlcFieldBuilder().addBuilder(
          TpegIlcPointDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public TpegIlcPointDescriptor.Builder addIlcBuilder(
        int index) {
      return getIlcFieldBuilder().addBuilder(
          index, TpegIlcPointDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * 
     * Intersection Location Codes
     * ILC, or Intersection Location Code, is an identifier for a junction
     * according to the closest major road, as defined by TISA (Traffic Information
     * System Association).
     * * Type: TpegJunction
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegIlcPointDescriptor ilc = 23;</code>
     */
    public List<TpegIlcPointDescriptor.Builder>
         getIlcBuilderList() {
      return getIlcFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TpegIlcPointDescriptor, TpegIlcPointDescriptor.Builder, TpegIlcPointDescriptorOrBuilder>
        getIlcFieldBuilder() {
      // The bit tells RepeatedFieldBuilderV3 whether ilc_ is already private and mutable or must
      // be copied. ilc_ is nulled afterwards so every access goes through the builder.
      if (ilcBuilder_ == null) {
        ilcBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TpegIlcPointDescriptor, TpegIlcPointDescriptor.Builder, TpegIlcPointDescriptorOrBuilder>(
                ilc_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        ilc_ = null;
      }
      return ilcBuilder_;
    }

    private List<TpegOtherPointDescriptor> otherName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for otherName_, the same as ensureIlcIsMutable but using bit 0x2.
     */
    private void ensureOtherNameIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        otherName_ = new ArrayList<TpegOtherPointDescriptor>(otherName_);
        bitField0_ |= 0x00000002;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TpegOtherPointDescriptor, TpegOtherPointDescriptor.Builder, TpegOtherPointDescriptorOrBuilder> otherNameBuilder_;

    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public List<TpegOtherPointDescriptor> getOtherNameList() {
      if (otherNameBuilder_ == null) {
        return java.util.Collections.unmodifiableList(otherName_);
      } else {
        return otherNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public int getOtherNameCount() {
      if (otherNameBuilder_ == null) {
        return otherName_.size();
      } else {
        return otherNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public TpegOtherPointDescriptor getOtherName(int index) {
      if (otherNameBuilder_ == null) {
        return otherName_.get(index);
      } else {
        return otherNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder setOtherName(
        int index, TpegOtherPointDescriptor value) {
      // A null element is rejected. An index outside the list throws IndexOutOfBoundsException.
      if (otherNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherNameIsMutable();
        otherName_.set(index, value);
        onChanged();
      } else {
        otherNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder setOtherName(
        int index, TpegOtherPointDescriptor.Builder builderForValue) {
      if (otherNameBuilder_ == null) {
        ensureOtherNameIsMutable();
        otherName_.set(index, builderForValue.build());
        onChanged();
      } else {
        otherNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder addOtherName(TpegOtherPointDescriptor value) {
      if (otherNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherNameIsMutable();
        otherName_.add(value);
        onChanged();
      } else {
        otherNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder addOtherName(
        int index, TpegOtherPointDescriptor value) {
      // Valid indexes run from 0 to the current size inclusive.
      if (otherNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOtherNameIsMutable();
        otherName_.add(index, value);
        onChanged();
      } else {
        otherNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder addOtherName(
        TpegOtherPointDescriptor.Builder builderForValue) {
      if (otherNameBuilder_ == null) {
        ensureOtherNameIsMutable();
        otherName_.add(builderForValue.build());
        onChanged();
      } else {
        otherNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder addOtherName(
        int index, TpegOtherPointDescriptor.Builder builderForValue) {
      if (otherNameBuilder_ == null) {
        ensureOtherNameIsMutable();
        otherName_.add(index, builderForValue.build());
        onChanged();
      } else {
        otherNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder addAllOtherName(
        Iterable<? extends TpegOtherPointDescriptor> values) {
      // The elements are added in iteration order and null elements are rejected.
      if (otherNameBuilder_ == null) {
        ensureOtherNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, otherName_);
        onChanged();
      } else {
        otherNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder clearOtherName() {
      // Drops back to the shared empty list and clears bit 0x2.
      if (otherNameBuilder_ == null) {
        otherName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        otherNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public Builder removeOtherName(int index) {
      if (otherNameBuilder_ == null) {
        ensureOtherNameIsMutable();
        otherName_.remove(index);
        onChanged();
      } else {
        otherNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public TpegOtherPointDescriptor.Builder getOtherNameBuilder(
        int index) {
      // Forces builder mode for the whole otherName list.
      return getOtherNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public TpegOtherPointDescriptorOrBuilder getOtherNameOrBuilder(
        int index) {
      if (otherNameBuilder_ == null) {
        return otherName_.get(index);  } else {
        return otherNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public List<? extends TpegOtherPointDescriptorOrBuilder>
         getOtherNameOrBuilderList() {
      if (otherNameBuilder_ != null) {
        return otherNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(otherName_);
      }
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public TpegOtherPointDescriptor.Builder addOtherNameBuilder() {
      // The appended default element counts toward getOtherNameCount right away.
      return getOtherNameFieldBuilder().addBuilder(
          TpegOtherPointDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public TpegOtherPointDescriptor.Builder addOtherNameBuilder(
        int index) {
      return getOtherNameFieldBuilder().addBuilder(
          index, TpegOtherPointDescriptor.getDefaultInstance());
    }
    /**
     * <pre>
     * type: TpegNonJunctionPointDescriptor
     * Non-junction point descriptor.
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.TpegOtherPointDescriptor other_name = 24;</code>
     */
    public List<TpegOtherPointDescriptor.Builder>
         getOtherNameBuilderList() {
      return getOtherNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TpegOtherPointDescriptor, TpegOtherPointDescriptor.Builder, TpegOtherPointDescriptorOrBuilder>
        getOtherNameFieldBuilder() {
      // The bit 0x2 state is passed on so a shared list is copied before any change. otherName_ is
      // then nulled.
      if (otherNameBuilder_ == null) {
        otherNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TpegOtherPointDescriptor, TpegOtherPointDescriptor.Builder, TpegOtherPointDescriptorOrBuilder>(
                otherName_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        otherName_ = null;
      }
      return otherNameBuilder_;
    }

    private ExtensionType tpegJunctionExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> tpegJunctionExtensionBuilder_;
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     * @return Whether the tpegJunctionExtension field is set.
     */
    public boolean hasTpegJunctionExtension() {
      // The field counts as set once its field builder exists.
      return tpegJunctionExtensionBuilder_ != null || tpegJunctionExtension_ != null;
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     * @return The tpegJunctionExtension.
     */
    public ExtensionType getTpegJunctionExtension() {
      if (tpegJunctionExtensionBuilder_ == null) {
        return tpegJunctionExtension_ == null ? ExtensionType.getDefaultInstance() : tpegJunctionExtension_;
      } else {
        return tpegJunctionExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    public Builder setTpegJunctionExtension(ExtensionType value) {
      // A null value is rejected only in plain mode.
      if (tpegJunctionExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tpegJunctionExtension_ = value;
        onChanged();
      } else {
        tpegJunctionExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    public Builder setTpegJunctionExtension(
        ExtensionType.Builder builderForValue) {
      if (tpegJunctionExtensionBuilder_ == null) {
        tpegJunctionExtension_ = builderForValue.build();
        onChanged();
      } else {
        tpegJunctionExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    public Builder mergeTpegJunctionExtension(ExtensionType value) {
      if (tpegJunctionExtensionBuilder_ == null) {
        if (tpegJunctionExtension_ != null) {
          tpegJunctionExtension_ =
            ExtensionType.newBuilder(tpegJunctionExtension_).mergeFrom(value).buildPartial();
        } else {
          tpegJunctionExtension_ = value;
        }
        onChanged();
      } else {
        tpegJunctionExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    public Builder clearTpegJunctionExtension() {
      if (tpegJunctionExtensionBuilder_ == null) {
        tpegJunctionExtension_ = null;
        onChanged();
      } else {
        tpegJunctionExtension_ = null;
        tpegJunctionExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    public ExtensionType.Builder getTpegJunctionExtensionBuilder() {
      onChanged();
      return getTpegJunctionExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    public ExtensionTypeOrBuilder getTpegJunctionExtensionOrBuilder() {
      if (tpegJunctionExtensionBuilder_ != null) {
        return tpegJunctionExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tpegJunctionExtension_ == null ?
            ExtensionType.getDefaultInstance() : tpegJunctionExtension_;
      }
    }
    /**
     * <pre>
     * type: TpegJunctionExtensionType
     * A placeholder class for extensions from other parts of TPEG than (ISO
     * 24529-2).
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType TPEG_junction_extension = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTpegJunctionExtensionFieldBuilder() {
      if (tpegJunctionExtensionBuilder_ == null) {
        tpegJunctionExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTpegJunctionExtension(),
                getParentForChildren(),
                isClean());
        tpegJunctionExtension_ = null;
      }
      return tpegJunctionExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TpegJunction)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TpegJunction)
  private static final TpegJunction DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is unset and both lists are empty.
    // newBuilder and the unset getters depend on this.
    DEFAULT_INSTANCE = new TpegJunction();
  }

  public static TpegJunction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parseFrom overloads and Builder.mergeFrom go through this parser. It does not check
   * required fields itself.
   */
  private static final Parser<TpegJunction>
      PARSER = new AbstractParser<TpegJunction>() {
    @Override
    public TpegJunction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new instance, so a message is never filled by two parses.
      return new TpegJunction(input, extensionRegistry);
    }
  };

  public static Parser<TpegJunction> parser() {
    return PARSER;
  }

  @Override
  public Parser<TpegJunction> getParserForType() {
    return PARSER;
  }

  @Override
  public TpegJunction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

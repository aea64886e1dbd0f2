/*
 * Holds one permission record as an immutable Protocol Buffers message with a mutable Builder, and
 * converts it to and from the binary wire format. Bytes come in through the static parseFrom
 * methods or Builder.mergeFrom, and both end in the shared PARSER, which runs the stream-reading
 * constructor. Bytes go out through writeTo and getSerializedSize, which must agree field by
 * field. A builder keeps each sub-message either as a plain reference or, once a nested builder is
 * requested, inside a field builder, and every accessor checks which form is live. The nested
 * VehicleMonitoringPermissionsType holds a list of the outer type, so the two types can nest
 * recursively.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Immutable message whose fields are assigned only while it is parsed or built. That is what lets
 * size, hash and initialization results be cached in memo fields after the first computation.
 * Every constructor is private, so instances come only from a Builder, from PARSER, or from the
 * zero-value constructor behind DEFAULT_INSTANCE.
 */
public final class VehicleMonitoringServicePermissionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure)
    VehicleMonitoringServicePermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehicleMonitoringServicePermissionStructure.newBuilder() to construct.
  private VehicleMonitoringServicePermissionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them to the new object right after
    // this constructor returns, so the object is incomplete until buildPartial finishes.
    super(builder);
  }
  /**
   * Zero-value constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * parsing. Message fields stay null, which the has-methods report as absent and the getters
   * replace with default instances.
   */
  private VehicleMonitoringServicePermissionStructure() {
    // Zero is the value Builder.mergeFrom treats as unset, and it is what Builder.clear restores.
    allParticipants_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance without calling the private constructor itself.
    return new VehicleMonitoringServicePermissionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that parsing met but did not recognise; writeTo emits them again, so a message
    // read and re-written keeps data this class does not model.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until readTag returns 0 (end of input or of the
   * enclosing length-delimited block) or parseUnknownField reports an end-group tag. Each tag
   * packs field number and wire type as number*8 + type, so field 2 sent length-delimited (type 2)
   * arrives as 2*8 + 2 = 18. The switch matches whole tags, so a known field number that arrives
   * with an unexpected wire type falls to the default branch and is kept as an unknown field.
   */
  private VehicleMonitoringServicePermissionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, instead of failing later when the
    // first sub-message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags are gathered in a local builder and frozen into the message only in the finally
    // block, so even a failed parse leaves a complete unknown-field set on the partial message.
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
          // Tag 8 is field 1 with wire type 0 (varint): the allParticipants enum.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against EmptyType, so numbers this code
            // does not define survive a round trip; getAllParticipants maps them to UNRECOGNIZED
            // while getAllParticipantsValue still returns them.
            allParticipants_ = rawValue;
            break;
          }
          // Tag 18 = 2*8 + 2, participantRef as a length-delimited sub-message.
          case 18: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            // If participantRef already appeared earlier in the same input, the new occurrence is
            // merged into the old one instead of replacing it: the earlier value becomes a
            // builder, the freshly read message is merged on top, and buildPartial gives the
            // combined value. On the first occurrence subBuilder stays null and the parsed value
            // is kept as it is.
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = 11*8 + 2, generalCapabilities; a repeated occurrence is merged into the
          // earlier one the same way as participantRef.
          case 90: {
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder subBuilder = null;
            if (generalCapabilities_ != null) {
              subBuilder = generalCapabilities_.toBuilder();
            }
            generalCapabilities_ = input.readMessage(uk.org.galbenex.www.siri.GeneralCapabilitiesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalCapabilities_);
              generalCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 330 = 41*8 + 2, operatorPermissions. It needs a two-byte varint on the wire, but
          // readTag has already decoded it to a plain int.
          case 330: {
            uk.org.galbenex.www.siri.OperatorPermissionsType.Builder subBuilder = null;
            if (operatorPermissions_ != null) {
              subBuilder = operatorPermissions_.toBuilder();
            }
            operatorPermissions_ = input.readMessage(uk.org.galbenex.www.siri.OperatorPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorPermissions_);
              operatorPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 338 = 42*8 + 2, linePermissions, merged on repeat like the other sub-messages.
          case 338: {
            uk.org.galbenex.www.siri.LinePermissionsType.Builder subBuilder = null;
            if (linePermissions_ != null) {
              subBuilder = linePermissions_.toBuilder();
            }
            linePermissions_ = input.readMessage(uk.org.galbenex.www.siri.LinePermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(linePermissions_);
              linePermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 346 = 43*8 + 2, the nested VehicleMonitoringPermissionsType. Its parser may in
          // turn read further instances of this outer type from its list, so parsing recurses
          // through this constructor.
          case 346: {
            uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.Builder subBuilder = null;
            if (vehicleMonitoringPermissions_ != null) {
              subBuilder = vehicleMonitoringPermissions_.toBuilder();
            }
            vehicleMonitoringPermissions_ = input.readMessage(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringPermissions_);
              vehicleMonitoringPermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 354 = 44*8 + 2, extensions, merged on repeat like the other sub-messages.
          case 354: {
            uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every tag not matched above, including tags for field numbers this class does not
          // model, is stored in unknownFields. A false result means an end-group tag was read,
          // which ends the loop just as tag 0 does.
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
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by UkOrgSiriWwwSiri; reflective access, hashCode and the Builder all
    // use this same object.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the table that call prepared.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehicleMonitoringServicePermissionStructure.class, VehicleMonitoringServicePermissionStructure.Builder.class);
  }

  /**
   * Message holding an optional permissionVersionRef (field 1) and a repeated list of outer
   * VehicleMonitoringServicePermissionStructure messages (field 21). Because each list element can
   * itself carry a VehicleMonitoringPermissionsType in its field 43, the two types nest to any
   * depth the input supplies. It follows the same parse, write, cache and builder pattern as the
   * outer class, with the extra work of keeping one list either shared or owned.
   */
  public static final class VehicleMonitoringPermissionsType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType)
      VehicleMonitoringPermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use VehicleMonitoringPermissionsType.newBuilder() to construct.
    private VehicleMonitoringPermissionsType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private VehicleMonitoringPermissionsType() {
      // Starts from the shared immutable empty list, so a default instance allocates nothing;
      // parsing replaces it with an ArrayList only when the first element arrives.
      vehicleMonitoringPermission_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VehicleMonitoringPermissionsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parsing constructor, plus a local bit that records whether the
     * list has been replaced by an ArrayList owned by this parse.
     */
    private VehicleMonitoringPermissionsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 set means vehicleMonitoringPermission_ is a private ArrayList; it decides both
      // when to allocate and whether the list needs wrapping at the end.
      int mutable_bitField0_ = 0;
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
            // Tag 10 = 1*8 + 2, permissionVersionRef; a second occurrence is merged into the first
            // instead of replacing it.
            case 10: {
              uk.org.galbenex.www.siri.VersionRefStructure.Builder subBuilder = null;
              if (permissionVersionRef_ != null) {
                subBuilder = permissionVersionRef_.toBuilder();
              }
              permissionVersionRef_ = input.readMessage(uk.org.galbenex.www.siri.VersionRefStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(permissionVersionRef_);
                permissionVersionRef_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 170 = 21*8 + 2. Each occurrence appends one element, so three such records in
            // the input give a list of size 3 in input order.
            case 170: {
              // Allocates only on the first element; without the bit check each element would
              // start a fresh list and drop the ones read before it.
              if (((mutable_bitField0_ & 0x00000001) == 0)) {
                vehicleMonitoringPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              vehicleMonitoringPermission_.add(
                  input.readMessage(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.parser(), extensionRegistry));
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Done in the finally block so the list is made read-only even when parsing fails and the
        // partial message escapes through the exception. If no element was read the bit is clear
        // and the shared empty list is kept as it is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          vehicleMonitoringPermission_ = java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, taken from the same UkOrgSiriWwwSiri holder as the outer
      // one.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_VehicleMonitoringPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the nested type and its own Builder on first use.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_VehicleMonitoringPermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleMonitoringPermissionsType.class, Builder.class);
    }

    public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasPermissionVersionRef tests exactly that, while the getter substitutes
     * the default instance so callers never receive null.
     */
    private VersionRefStructure permissionVersionRef_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public boolean hasPermissionVersionRef() {
      return permissionVersionRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public VersionRefStructure getPermissionVersionRef() {
      return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
     */
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
      // The message is immutable, so the stored value doubles as its own read-only view.
      return getPermissionVersionRef();
    }

    public static final int VEHICLE_MONITORING_PERMISSION_FIELD_NUMBER = 21;
    /**
     * The getters below return this list itself, not a copy; parsing and buildPartial wrap the
     * lists they own as unmodifiable before storing them here.
     */
    private List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> vehicleMonitoringPermission_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
     */
    public List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> getVehicleMonitoringPermissionList() {
      return vehicleMonitoringPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
     */
    public List<? extends uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> 
        getVehicleMonitoringPermissionOrBuilderList() {
      return vehicleMonitoringPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
     */
    public int getVehicleMonitoringPermissionCount() {
      // Zero for a message that has no elements, since the field then still holds the shared empty
      // list.
      return vehicleMonitoringPermission_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure getVehicleMonitoringPermission(int index) {
      // Valid indexes run from 0 to count - 1; any other index throws IndexOutOfBoundsException
      // from the list.
      return vehicleMonitoringPermission_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder getVehicleMonitoringPermissionOrBuilder(
        int index) {
      return vehicleMonitoringPermission_.get(index);
    }

    /**
     * -1 means not computed yet, 1 means true, 0 means false. Nothing in this class ever stores 0,
     * and with no required fields the check settles on true on the first call.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes present fields in ascending field-number order and then the preserved unknown
      // fields. An absent version reference is skipped because its reference is null, and an empty
      // list writes nothing.
      if (permissionVersionRef_ != null) {
        output.writeMessage(1, getPermissionVersionRef());
      }
      // Each element becomes its own length-delimited record with tag 21, which is the form the
      // parsing loop appends from.
      for (int i = 0; i < vehicleMonitoringPermission_.size(); i++) {
        output.writeMessage(21, vehicleMonitoringPermission_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 and is filled on the first call. Caching is valid because the
      // message never changes, and it matters because writing a nested message needs that
      // message's size for its length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (permissionVersionRef_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPermissionVersionRef());
      }
      for (int i = 0; i < vehicleMonitoringPermission_.size(); i++) {
        // computeMessageSize counts tag, length prefix and body. Tag 170 needs two varint bytes,
        // so an element whose body is 5 bytes costs 2 + 1 + 5 = 8 bytes, while field 1 with tag 10
        // needs only one tag byte.
        size += CodedOutputStream
          .computeMessageSize(21, vehicleMonitoringPermission_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make the length prefix written by an enclosing message wrong.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Presence is compared before content, so a message whose version reference is absent
      // differs from one where it is explicitly set to the default instance, even though both
      // getters return equal values. Lists compare element by element in order, so the same
      // elements in another order are not equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof VehicleMonitoringPermissionsType)) {
        return super.equals(obj);
      }
      VehicleMonitoringPermissionsType other = (VehicleMonitoringPermissionsType) obj;

      if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
      if (hasPermissionVersionRef()) {
        if (!getPermissionVersionRef()
            .equals(other.getPermissionVersionRef())) return false;
      }
      if (!getVehicleMonitoringPermissionList()
          .equals(other.getVehicleMonitoringPermissionList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed yet. Each present field mixes in its field number and then its value,
      // and only fields that equals compares contribute, so equal messages give equal hashes.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPermissionVersionRef()) {
        hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionVersionRef().hashCode();
      }
      // An empty list contributes nothing, which matches equals, where two empty lists are equal.
      if (getVehicleMonitoringPermissionCount() > 0) {
        hash = (37 * hash) + VEHICLE_MONITORING_PERMISSION_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleMonitoringPermissionList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based entry point hands its input to PARSER and throws only
     * InvalidProtocolBufferException; the registry variants additionally let extensions be
     * recognised in sub-messages.
     */
    public static VehicleMonitoringPermissionsType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringPermissionsType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMonitoringPermissionsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringPermissionsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMonitoringPermissionsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VehicleMonitoringPermissionsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException so that real read failures surface as
     * IOException and are not reported as malformed data.
     */
    public static VehicleMonitoringPermissionsType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VehicleMonitoringPermissionsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages
     * written one after another can be read back in order from one stream.
     */
    public static VehicleMonitoringPermissionsType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleMonitoringPermissionsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, continuing from its current position.
     */
    public static VehicleMonitoringPermissionsType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VehicleMonitoringPermissionsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builders always start from the default instance; the prototype variant then copies every set
     * field of prototype into the fresh builder through mergeFrom.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleMonitoringPermissionsType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it and an empty
      // builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside a parent builder; the parent reference lets changes
     * made here mark the parent as modified.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType)
        VehicleMonitoringPermissionsTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_VehicleMonitoringPermissionsType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_VehicleMonitoringPermissionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VehicleMonitoringPermissionsType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.newBuilder()
      private Builder() {
        // Builders created without a parent still honour the library's eager field-builder flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list's field builder is created
       * at once instead of on first demand; the single version-reference field is never created
       * eagerly.
       */
      private void maybeForceBuilderInitialization() {
        if (VehicleMonitoringPermissionsType.alwaysUseFieldBuilders) {
          getVehicleMonitoringPermissionFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets both storage forms of each field. A singular field builder is dropped entirely,
        // returning the field to plain-reference form, whereas the list's field builder is emptied
        // in place and kept.
        super.clear();
        if (permissionVersionRefBuilder_ == null) {
          permissionVersionRef_ = null;
        } else {
          permissionVersionRef_ = null;
          permissionVersionRefBuilder_ = null;
        }
        if (vehicleMonitoringPermissionBuilder_ == null) {
          vehicleMonitoringPermission_ = java.util.Collections.emptyList();
          // Clearing the bit marks the shared empty list as not owned, so the next add copies it
          // before writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          vehicleMonitoringPermissionBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_VehicleMonitoringPermissionsType_descriptor;
      }

      @Override
      public VehicleMonitoringPermissionsType getDefaultInstanceForType() {
        return VehicleMonitoringPermissionsType.getDefaultInstance();
      }

      @Override
      public VehicleMonitoringPermissionsType build() {
        // build differs from buildPartial only by the isInitialized check, which for this type
        // always passes.
        VehicleMonitoringPermissionsType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public VehicleMonitoringPermissionsType buildPartial() {
        // Copies the current values into a new message. A live field builder is asked to build its
        // current value, so edits made through getPermissionVersionRefBuilder appear in the
        // result.
        VehicleMonitoringPermissionsType result = new VehicleMonitoringPermissionsType(this);
        int from_bitField0_ = bitField0_;
        if (permissionVersionRefBuilder_ == null) {
          result.permissionVersionRef_ = permissionVersionRef_;
        } else {
          result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
        }
        if (vehicleMonitoringPermissionBuilder_ == null) {
          // If this builder owns an ArrayList, it is wrapped read-only and the bit is cleared:
          // message and builder now share one list that neither may change, and the next edit in
          // the builder copies it again through ensureVehicleMonitoringPermissionIsMutable.
          if (((bitField0_ & 0x00000001) != 0)) {
            vehicleMonitoringPermission_ = java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.vehicleMonitoringPermission_ = vehicleMonitoringPermission_;
        } else {
          result.vehicleMonitoringPermission_ = vehicleMonitoringPermissionBuilder_.build();
        }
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
        // Same-typed input takes the field-aware path below; any other message type is handed to
        // the base class merge.
        if (other instanceof VehicleMonitoringPermissionsType) {
          return mergeFrom((VehicleMonitoringPermissionsType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(VehicleMonitoringPermissionsType other) {
        // Merging the default instance changes nothing and returns at once. A singular message
        // field merges recursively into any existing value, and the list is appended to, never
        // replaced.
        if (other == VehicleMonitoringPermissionsType.getDefaultInstance()) return this;
        if (other.hasPermissionVersionRef()) {
          mergePermissionVersionRef(other.getPermissionVersionRef());
        }
        if (vehicleMonitoringPermissionBuilder_ == null) {
          if (!other.vehicleMonitoringPermission_.isEmpty()) {
            // An empty list here adopts the other message's list by reference instead of copying
            // it, and the cleared bit forces a copy before any later change. Example: merging a
            // 3-element message into an empty builder copies nothing; merging it into a builder
            // holding 2 elements gives 5, with the 3 after the 2.
            if (vehicleMonitoringPermission_.isEmpty()) {
              vehicleMonitoringPermission_ = other.vehicleMonitoringPermission_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureVehicleMonitoringPermissionIsMutable();
              vehicleMonitoringPermission_.addAll(other.vehicleMonitoringPermission_);
            }
            onChanged();
          }
        } else {
          if (!other.vehicleMonitoringPermission_.isEmpty()) {
            // With a field builder active but still empty, the builder is disposed and the other
            // list is adopted the same cheap way; a new field builder is created again only when
            // the library flag asks for eager builders.
            if (vehicleMonitoringPermissionBuilder_.isEmpty()) {
              vehicleMonitoringPermissionBuilder_.dispose();
              vehicleMonitoringPermissionBuilder_ = null;
              vehicleMonitoringPermission_ = other.vehicleMonitoringPermission_;
              bitField0_ = (bitField0_ & ~0x00000001);
              vehicleMonitoringPermissionBuilder_ = 
                VehicleMonitoringPermissionsType.alwaysUseFieldBuilders ?
                   getVehicleMonitoringPermissionFieldBuilder() : null;
            } else {
              // A non-empty field builder appends copies of the other message's elements after its
              // own.
              vehicleMonitoringPermissionBuilder_.addAllMessages(other.vehicleMonitoringPermission_);
            }
          }
        }
        // Unknown fields of the other message are merged too, so data this class does not model is
        // carried along.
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
        // Parses a whole message and then merges it in. On a parse error the partial message from
        // the exception is still merged by the finally block before the error is rethrown, so the
        // builder keeps every field read before the failure.
        VehicleMonitoringPermissionsType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (VehicleMonitoringPermissionsType) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // underlying stream and not from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 records whether vehicleMonitoringPermission_ is a private ArrayList this builder
       * may change; when clear, the list may be shared with a built message or another message and
       * must be copied first.
       */
      private int bitField0_;

      /**
       * The value lives in exactly one of these two fields: in the plain reference until a nested
       * builder is requested, then inside permissionVersionRefBuilder_, after which the plain
       * reference is set to null.
       */
      private VersionRefStructure permissionVersionRef_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public boolean hasPermissionVersionRef() {
        // Once the field builder exists the field counts as present, even if no value was ever set
        // through it.
        return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public VersionRefStructure getPermissionVersionRef() {
        if (permissionVersionRefBuilder_ == null) {
          return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
        } else {
          return permissionVersionRefBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public Builder setPermissionVersionRef(VersionRefStructure value) {
        // The null check is made only on the plain path; when a field builder is live, the value
        // is handed to its setMessage instead.
        if (permissionVersionRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          permissionVersionRef_ = value;
          onChanged();
        } else {
          permissionVersionRefBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public Builder setPermissionVersionRef(
          VersionRefStructure.Builder builderForValue) {
        if (permissionVersionRefBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this field.
          permissionVersionRef_ = builderForValue.build();
          onChanged();
        } else {
          permissionVersionRefBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public Builder mergePermissionVersionRef(VersionRefStructure value) {
        if (permissionVersionRefBuilder_ == null) {
          // With an existing value, the two are merged field by field into a new message; with
          // none, value is adopted as it is. Example: an existing reference with only one
          // sub-field set, merged with a value setting another, ends with both sub-fields set.
          if (permissionVersionRef_ != null) {
            permissionVersionRef_ =
              VersionRefStructure.newBuilder(permissionVersionRef_).mergeFrom(value).buildPartial();
          } else {
            permissionVersionRef_ = value;
          }
          onChanged();
        } else {
          permissionVersionRefBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public Builder clearPermissionVersionRef() {
        // Dropping the field builder, not just its value, returns the field to plain-reference
        // form, and hasPermissionVersionRef then reports it absent.
        if (permissionVersionRefBuilder_ == null) {
          permissionVersionRef_ = null;
          onChanged();
        } else {
          permissionVersionRef_ = null;
          permissionVersionRefBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller may
        // edit through it at any later time; the field then stays in field-builder form until
        // cleared.
        onChanged();
        return getPermissionVersionRefFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
        // Returns a view without building anything: the live nested builder when there is one,
        // else the stored value or the default instance.
        if (permissionVersionRefBuilder_ != null) {
          return permissionVersionRefBuilder_.getMessageOrBuilder();
        } else {
          return permissionVersionRef_ == null ?
              VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
        }
      }
      /**
       * <code>optional .uk.org.galbenex.www.siri.VersionRefStructure permissionVersionRef = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> 
          getPermissionVersionRefFieldBuilder() {
        // Created lazily from the current value, which is the default instance when the field is
        // unset; the plain reference is then nulled so the field builder is the only holder of the
        // value. The parent reference lets nested edits mark this builder as changed.
        if (permissionVersionRefBuilder_ == null) {
          permissionVersionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                  getPermissionVersionRef(),
                  getParentForChildren(),
                  isClean());
          permissionVersionRef_ = null;
        }
        return permissionVersionRefBuilder_;
      }

      /**
       * Starts as the shared empty list, not owned by this builder (bit 0x1 clear).
       */
      private List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> vehicleMonitoringPermission_ =
        java.util.Collections.emptyList();
      private void ensureVehicleMonitoringPermissionIsMutable() {
        // Copy on write: the first change after adopting or building copies the current list into
        // a fresh ArrayList and sets the bit, and later changes reuse it. For 4 shared elements,
        // one add copies the 4 and appends, leaving the shared list at 4.
        if (!((bitField0_ & 0x00000001) != 0)) {
          vehicleMonitoringPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure>(vehicleMonitoringPermission_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this holds the list and vehicleMonitoringPermission_ is set to null, so
       * every list accessor below branches on which form is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> vehicleMonitoringPermissionBuilder_;

      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> getVehicleMonitoringPermissionList() {
        if (vehicleMonitoringPermissionBuilder_ == null) {
          // The plain list is wrapped read-only so callers cannot change it behind the ownership
          // bit.
          return java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
        } else {
          return vehicleMonitoringPermissionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public int getVehicleMonitoringPermissionCount() {
        if (vehicleMonitoringPermissionBuilder_ == null) {
          return vehicleMonitoringPermission_.size();
        } else {
          // In field-builder form the count comes from the field builder, since the plain list is
          // null by then.
          return vehicleMonitoringPermissionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure getVehicleMonitoringPermission(int index) {
        if (vehicleMonitoringPermissionBuilder_ == null) {
          // Valid indexes run from 0 to count - 1 in both storage forms.
          return vehicleMonitoringPermission_.get(index);
        } else {
          return vehicleMonitoringPermissionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder setVehicleMonitoringPermission(
          int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure value) {
        // Replaces the element at index, which must already exist; null is rejected on the plain
        // path before the list is made owned.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.set(index, value);
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder setVehicleMonitoringPermission(
          int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not change the stored
        // element.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.set(index, builderForValue.build());
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder addVehicleMonitoringPermission(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure value) {
        // Appends at the end; the list is made owned first so a list shared with a built message
        // is never changed.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.add(value);
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder addVehicleMonitoringPermission(
          int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure value) {
        // Inserts before the element now at index; an index equal to the count appends, and the
        // elements after it shift up by one.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.add(index, value);
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder addVehicleMonitoringPermission(
          uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder builderForValue) {
        // Builds builderForValue before appending, so the stored element is a snapshot of it.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.add(builderForValue.build());
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder addVehicleMonitoringPermission(
          int index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder builderForValue) {
        // Same as the indexed add of a message, with the element built from builderForValue first.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.add(index, builderForValue.build());
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder addAllVehicleMonitoringPermission(
          Iterable<? extends uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure> values) {
        // AbstractMessageLite.Builder.addAll copies every element of values onto the end of the
        // owned list.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          ensureVehicleMonitoringPermissionIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, vehicleMonitoringPermission_);
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder clearVehicleMonitoringPermission() {
        // Goes back to the shared empty list and drops ownership, so clearing copies nothing.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          vehicleMonitoringPermission_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public Builder removeVehicleMonitoringPermission(int index) {
        // Removes the element at index and shifts later ones down by one; the list is made owned
        // first.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          ensureVehicleMonitoringPermissionIsMutable();
          vehicleMonitoringPermission_.remove(index);
          onChanged();
        } else {
          vehicleMonitoringPermissionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder getVehicleMonitoringPermissionBuilder(
          int index) {
        // Switches the list to field-builder form for good; the returned builder edits the element
        // at index in place, and buildPartial picks up those edits.
        return getVehicleMonitoringPermissionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder getVehicleMonitoringPermissionOrBuilder(
          int index) {
        // Read-only access without building: the stored message on the plain path, the live
        // builder or message in field-builder form.
        if (vehicleMonitoringPermissionBuilder_ == null) {
          return vehicleMonitoringPermission_.get(index);  } else {
          return vehicleMonitoringPermissionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public List<? extends uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> 
           getVehicleMonitoringPermissionOrBuilderList() {
        // Returns the live views when a field builder exists, otherwise a read-only wrapper of the
        // plain list.
        if (vehicleMonitoringPermissionBuilder_ != null) {
          return vehicleMonitoringPermissionBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vehicleMonitoringPermission_);
        }
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder addVehicleMonitoringPermissionBuilder() {
        // Appends a default element and returns its builder, which also switches the list to
        // field-builder form.
        return getVehicleMonitoringPermissionFieldBuilder().addBuilder(
            uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder addVehicleMonitoringPermissionBuilder(
          int index) {
        // Inserts a default element before index and returns its builder for editing.
        return getVehicleMonitoringPermissionFieldBuilder().addBuilder(
            index, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.getDefaultInstance());
      }
      /**
       * <code>repeated .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure vehicleMonitoringPermission = 21;</code>
       */
      public List<uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder> 
           getVehicleMonitoringPermissionBuilderList() {
        // Every element becomes editable through its own builder, which forces field-builder form.
        return getVehicleMonitoringPermissionFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder> 
          getVehicleMonitoringPermissionFieldBuilder() {
        if (vehicleMonitoringPermissionBuilder_ == null) {
          // Hands the current list and the ownership bit to the field builder, so it knows whether
          // the list it receives may be changed in place; the plain reference is then nulled.
          vehicleMonitoringPermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructureOrBuilder>(
                  vehicleMonitoringPermission_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          vehicleMonitoringPermission_ = null;
        }
        return vehicleMonitoringPermissionBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale through the base class.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; Builder.mergeFrom relies on
        // this to carry unknown data across.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType)
    private static final VehicleMonitoringPermissionsType DEFAULT_INSTANCE;
    static {
      // Shared instance with every field unset and an empty list; getters fall back to it and
      // toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new VehicleMonitoringPermissionsType();
    }

    public static VehicleMonitoringPermissionsType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the stream-reading constructor;
     * parsePartialFrom itself does not check initialization.
     */
    private static final Parser<VehicleMonitoringPermissionsType>
        PARSER = new AbstractParser<VehicleMonitoringPermissionsType>() {
      @Override
      public VehicleMonitoringPermissionsType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VehicleMonitoringPermissionsType(input, extensionRegistry);
      }
    };

    public static Parser<VehicleMonitoringPermissionsType> parser() {
      return PARSER;
    }

    @Override
    public Parser<VehicleMonitoringPermissionsType> getParserForType() {
      return PARSER;
    }

    @Override
    public VehicleMonitoringPermissionsType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than an EmptyType value, so numbers EmptyType does not define
   * are preserved from the wire.
   */
  private int allParticipants_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
   */
  public int getAllParticipantsValue() {
    return allParticipants_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
   */
  public EmptyType getAllParticipants() {
    // valueOf returns null for numbers EmptyType does not define, and such values are reported as
    // UNRECOGNIZED; the raw number stays available through getAllParticipantsValue.
    @SuppressWarnings("deprecation")
    EmptyType result = EmptyType.valueOf(allParticipants_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  /**
   * Null means absent; the getter substitutes the default instance and hasParticipantRef reports
   * absence.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
   */
  public boolean hasParticipantRef() {
    return participantRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
    return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  /**
   * Null means absent, as with the other sub-message fields; field number 11.
   */
  private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
  /**
   * <pre>
   *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
   */
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <pre>
   *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
   */
  public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
    return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <pre>
   *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
   */
  public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
  /**
   * Field 41, null when absent; the has-method is the only way to tell absence from an explicit
   * default value.
   */
  private uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
   */
  public boolean hasOperatorPermissions() {
    return operatorPermissions_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
   */
  public uk.org.galbenex.www.siri.OperatorPermissionsType getOperatorPermissions() {
    return operatorPermissions_ == null ? uk.org.galbenex.www.siri.OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
   */
  public uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
    return getOperatorPermissions();
  }

  public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
  /**
   * Field 42, null when absent.
   */
  private uk.org.galbenex.www.siri.LinePermissionsType linePermissions_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
   */
  public boolean hasLinePermissions() {
    return linePermissions_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
   */
  public uk.org.galbenex.www.siri.LinePermissionsType getLinePermissions() {
    return linePermissions_ == null ? uk.org.galbenex.www.siri.LinePermissionsType.getDefaultInstance() : linePermissions_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
   */
  public uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
    return getLinePermissions();
  }

  public static final int VEHICLE_MONITORING_PERMISSIONS_FIELD_NUMBER = 43;
  /**
   * Field 43 holds the nested type, whose list can contain further messages of this outer type.
   */
  private uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
   */
  public boolean hasVehicleMonitoringPermissions() {
    return vehicleMonitoringPermissions_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
   */
  public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType getVehicleMonitoringPermissions() {
    return vehicleMonitoringPermissions_ == null ? uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.getDefaultInstance() : vehicleMonitoringPermissions_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
   */
  public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsTypeOrBuilder getVehicleMonitoringPermissionsOrBuilder() {
    return getVehicleMonitoringPermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 44;
  /**
   * Field 44, null when absent.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Same memo scheme as the nested type: with no required fields, 0 is never stored and the result
   * is true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An allParticipants equal to the EMPTY_TYPE_UNSPECIFIED number is not written, so after a
    // round trip it cannot be told apart from an unset field. Message fields are written only when
    // non-null, all in ascending field-number order, followed by unknown fields.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    if (participantRef_ != null) {
      output.writeMessage(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      output.writeMessage(11, getGeneralCapabilities());
    }
    if (operatorPermissions_ != null) {
      output.writeMessage(41, getOperatorPermissions());
    }
    if (linePermissions_ != null) {
      output.writeMessage(42, getLinePermissions());
    }
    if (vehicleMonitoringPermissions_ != null) {
      output.writeMessage(43, getVehicleMonitoringPermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(44, getExtensions());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Follows the same skip rule as writeTo. An enum costs one byte for tag 8 plus the varint of
    // its number, so a value of 1 costs 2 bytes, while a negative number is sign-extended and
    // takes 10 bytes.
    if (allParticipants_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, allParticipants_);
    }
    if (participantRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getGeneralCapabilities());
    }
    if (operatorPermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getOperatorPermissions());
    }
    if (linePermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getLinePermissions());
    }
    if (vehicleMonitoringPermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getVehicleMonitoringPermissions());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(44, getExtensions());
    }
    // Unknown fields are counted last, matching the order writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VehicleMonitoringServicePermissionStructure)) {
      return super.equals(obj);
    }
    VehicleMonitoringServicePermissionStructure other = (VehicleMonitoringServicePermissionStructure) obj;

    // allParticipants is compared by raw number, so two unrecognised values are equal only when
    // their numbers match; message fields compare presence before content.
    if (allParticipants_ != other.allParticipants_) return false;
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    if (hasGeneralCapabilities() != other.hasGeneralCapabilities()) return false;
    if (hasGeneralCapabilities()) {
      if (!getGeneralCapabilities()
          .equals(other.getGeneralCapabilities())) return false;
    }
    if (hasOperatorPermissions() != other.hasOperatorPermissions()) return false;
    if (hasOperatorPermissions()) {
      if (!getOperatorPermissions()
          .equals(other.getOperatorPermissions())) return false;
    }
    if (hasLinePermissions() != other.hasLinePermissions()) return false;
    if (hasLinePermissions()) {
      if (!getLinePermissions()
          .equals(other.getLinePermissions())) return false;
    }
    if (hasVehicleMonitoringPermissions() != other.hasVehicleMonitoringPermissions()) return false;
    if (hasVehicleMonitoringPermissions()) {
      if (!getVehicleMonitoringPermissions()
          .equals(other.getVehicleMonitoringPermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from 41 and folds in each contribution by multiplying by a fixed prime before adding:
    // 19 for the descriptor, 37 for a field number, 53 for a value and 29 for unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // allParticipants is always mixed in, even when it is 0, whereas message fields contribute
    // only when present.
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
    hash = (53 * hash) + allParticipants_;
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    if (hasGeneralCapabilities()) {
      hash = (37 * hash) + GENERAL_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralCapabilities().hashCode();
    }
    if (hasOperatorPermissions()) {
      hash = (37 * hash) + OPERATOR_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorPermissions().hashCode();
    }
    if (hasLinePermissions()) {
      hash = (37 * hash) + LINE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLinePermissions().hashCode();
    }
    if (hasVehicleMonitoringPermissions()) {
      hash = (37 * hash) + VEHICLE_MONITORING_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringPermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parse entry points, each handing its input to PARSER and throwing only
   * InvalidProtocolBufferException.
   */
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based entry points report read failures as IOException; the delimited forms first read
   * a varint length prefix and parse only that many bytes.
   */
  public static VehicleMonitoringServicePermissionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleMonitoringServicePermissionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VehicleMonitoringServicePermissionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VehicleMonitoringServicePermissionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance; the prototype variant copies every set field of prototype
   * into the fresh builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehicleMonitoringServicePermissionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, so edits here can mark the parent as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure)
      VehicleMonitoringServicePermissionStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehicleMonitoringServicePermissionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag check does nothing here: the outer message has no repeated fields, so there is no
      // list builder to create eagerly.
      if (VehicleMonitoringServicePermissionStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the enum to 0 and returns every sub-message field to absent, dropping any live
      // field builder entirely.
      super.clear();
      allParticipants_ = 0;

      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
      } else {
        generalCapabilities_ = null;
        generalCapabilitiesBuilder_ = null;
      }
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissions_ = null;
      } else {
        operatorPermissions_ = null;
        operatorPermissionsBuilder_ = null;
      }
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = null;
      } else {
        linePermissions_ = null;
        linePermissionsBuilder_ = null;
      }
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissions_ = null;
      } else {
        vehicleMonitoringPermissions_ = null;
        vehicleMonitoringPermissionsBuilder_ = null;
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_VehicleMonitoringServicePermissionStructure_descriptor;
    }

    @Override
    public VehicleMonitoringServicePermissionStructure getDefaultInstanceForType() {
      return VehicleMonitoringServicePermissionStructure.getDefaultInstance();
    }

    @Override
    public VehicleMonitoringServicePermissionStructure build() {
      // The isInitialized check always passes for this type, so build returns the same result as
      // buildPartial.
      VehicleMonitoringServicePermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehicleMonitoringServicePermissionStructure buildPartial() {
      // Reads each field from whichever form is live. Nested builders are built at this point, so
      // the result is a snapshot and later edits to this builder leave it unchanged.
      VehicleMonitoringServicePermissionStructure result = new VehicleMonitoringServicePermissionStructure(this);
      result.allParticipants_ = allParticipants_;
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      if (generalCapabilitiesBuilder_ == null) {
        result.generalCapabilities_ = generalCapabilities_;
      } else {
        result.generalCapabilities_ = generalCapabilitiesBuilder_.build();
      }
      if (operatorPermissionsBuilder_ == null) {
        result.operatorPermissions_ = operatorPermissions_;
      } else {
        result.operatorPermissions_ = operatorPermissionsBuilder_.build();
      }
      if (linePermissionsBuilder_ == null) {
        result.linePermissions_ = linePermissions_;
      } else {
        result.linePermissions_ = linePermissionsBuilder_.build();
      }
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        result.vehicleMonitoringPermissions_ = vehicleMonitoringPermissions_;
      } else {
        result.vehicleMonitoringPermissions_ = vehicleMonitoringPermissionsBuilder_.build();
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
      // Same-typed input uses the field-aware merge; any other message type goes to the base class
      // merge.
      if (other instanceof VehicleMonitoringServicePermissionStructure) {
        return mergeFrom((VehicleMonitoringServicePermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleMonitoringServicePermissionStructure other) {
      // Merging the default instance changes nothing. allParticipants is copied only when the
      // other value is non-zero, so merging never resets a set value back to 0; each present
      // sub-message merges recursively into any existing one.
      if (other == VehicleMonitoringServicePermissionStructure.getDefaultInstance()) return this;
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      if (other.hasGeneralCapabilities()) {
        mergeGeneralCapabilities(other.getGeneralCapabilities());
      }
      if (other.hasOperatorPermissions()) {
        mergeOperatorPermissions(other.getOperatorPermissions());
      }
      if (other.hasLinePermissions()) {
        mergeLinePermissions(other.getLinePermissions());
      }
      if (other.hasVehicleMonitoringPermissions()) {
        mergeVehicleMonitoringPermissions(other.getVehicleMonitoringPermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields of the other message are merged too, so data this class does not model
      // survives.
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
      // Parses a whole message and merges it in; if parsing fails, the partial message carried by
      // the exception is still merged before the error is rethrown.
      VehicleMonitoringServicePermissionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (VehicleMonitoringServicePermissionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number; 0 is what clear restores and what mergeFrom skips.
     */
    private int allParticipants_ = 0;
    /**
     * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
     */
    public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
     */
    public Builder setAllParticipantsValue(int value) {
      // Accepts any int, including numbers EmptyType does not define; getAllParticipants then
      // reports UNRECOGNIZED.
      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
     */
    public EmptyType getAllParticipants() {
      // Unknown numbers are mapped to UNRECOGNIZED rather than returned as null.
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(allParticipants_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
     */
    public Builder setAllParticipants(EmptyType value) {
      // Null is rejected; any enum value is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.EmptyType allParticipants = 1;</code>
     */
    public Builder clearAllParticipants() {
      
      // Returns the field to 0, which writeTo omits if EMPTY_TYPE_UNSPECIFIED has that number and
      // which mergeFrom treats as unset.
      allParticipants_ = 0;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one of these two fields: the plain reference until
     * getParticipantRefBuilder is called, then inside the field builder with the plain reference
     * nulled.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public boolean hasParticipantRef() {
      // Reports present as soon as a field builder exists, whether or not a value was set through
      // it.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public Builder setParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // The null check covers the plain path only; a live field builder receives the value through
      // setMessage.
      if (participantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public Builder setParticipantRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not change this field.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public Builder mergeParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        // Merges into an existing value field by field, or adopts value as it is when none is
        // stored.
        if (participantRef_ != null) {
          participantRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public Builder clearParticipantRef() {
      // Dropping the field builder, not just its value, returns the field to plain-reference form
      // and makes it absent.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Marks the builder changed first, since the caller may edit through the returned builder
      // later; the field stays in field-builder form until cleared.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // Gives a read-only view without building anything.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure participantRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      // Created lazily from the current value, or the default instance when unset; the plain
      // reference is then nulled so the field builder is the only holder.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    /**
     * Field 11 with the same two-form storage as participantRef; only one of the two fields holds
     * the value at a time.
     */
    private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public boolean hasGeneralCapabilities() {
      // Present as soon as a field builder exists.
      return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
      if (generalCapabilitiesBuilder_ == null) {
        return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      } else {
        return generalCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
      // Null is rejected only on the plain path.
      if (generalCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalCapabilities_ = value;
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(
        uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder builderForValue) {
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public Builder mergeGeneralCapabilities(uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        // With an existing value, merges field by field into a new message; otherwise adopts value
        // directly.
        if (generalCapabilities_ != null) {
          generalCapabilities_ =
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.newBuilder(generalCapabilities_).mergeFrom(value).buildPartial();
        } else {
          generalCapabilities_ = value;
        }
        onChanged();
      } else {
        generalCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public Builder clearGeneralCapabilities() {
      // Clearing drops any field builder, so the field goes back to plain-reference form and reads
      // as absent.
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
        onChanged();
      } else {
        generalCapabilities_ = null;
        generalCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
      
      // Marks the builder changed before handing out a nested builder that the caller may edit at
      // any time.
      onChanged();
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
      if (generalCapabilitiesBuilder_ != null) {
        return generalCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return generalCapabilities_ == null ?
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      }
    }
    /**
     * <pre>
     *Public SIRI Vehicle monitoring capabilities for this participant. Public SIRI Vehicle monitoring capabilities for this participant. See ParticipantGeneralCapabilities for description of capabilities fields. 
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> 
        getGeneralCapabilitiesFieldBuilder() {
      // Lazily wraps the current or default value in a field builder and nulls the plain
      // reference.
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder>(
                getGeneralCapabilities(),
                getParentForChildren(),
                isClean());
        generalCapabilities_ = null;
      }
      return generalCapabilitiesBuilder_;
    }

    /**
     * Field 41 with the same two-form storage: the plain reference until a nested builder is
     * requested, then the field builder.
     */
    private uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorPermissionsType, uk.org.galbenex.www.siri.OperatorPermissionsType.Builder, uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public boolean hasOperatorPermissions() {
      return operatorPermissionsBuilder_ != null || operatorPermissions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public uk.org.galbenex.www.siri.OperatorPermissionsType getOperatorPermissions() {
      if (operatorPermissionsBuilder_ == null) {
        return operatorPermissions_ == null ? uk.org.galbenex.www.siri.OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
      } else {
        return operatorPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public Builder setOperatorPermissions(uk.org.galbenex.www.siri.OperatorPermissionsType value) {
      // Null is rejected only on the plain path; a live field builder takes the value through
      // setMessage.
      if (operatorPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorPermissions_ = value;
        onChanged();
      } else {
        operatorPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public Builder setOperatorPermissions(
        uk.org.galbenex.www.siri.OperatorPermissionsType.Builder builderForValue) {
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissions_ = builderForValue.build();
        onChanged();
      } else {
        operatorPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public Builder mergeOperatorPermissions(uk.org.galbenex.www.siri.OperatorPermissionsType value) {
      if (operatorPermissionsBuilder_ == null) {
        // Merges into an existing value or adopts value directly when none is stored.
        if (operatorPermissions_ != null) {
          operatorPermissions_ =
            uk.org.galbenex.www.siri.OperatorPermissionsType.newBuilder(operatorPermissions_).mergeFrom(value).buildPartial();
        } else {
          operatorPermissions_ = value;
        }
        onChanged();
      } else {
        operatorPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public Builder clearOperatorPermissions() {
      // Returns the field to absent and to plain-reference form.
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissions_ = null;
        onChanged();
      } else {
        operatorPermissions_ = null;
        operatorPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public uk.org.galbenex.www.siri.OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {
      
      onChanged();
      return getOperatorPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    public uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
      if (operatorPermissionsBuilder_ != null) {
        return operatorPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return operatorPermissions_ == null ?
            uk.org.galbenex.www.siri.OperatorPermissionsType.getDefaultInstance() : operatorPermissions_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions = 41;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorPermissionsType, uk.org.galbenex.www.siri.OperatorPermissionsType.Builder, uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder> 
        getOperatorPermissionsFieldBuilder() {
      // Built lazily from the current value; afterwards the plain reference stays null until
      // clearOperatorPermissions drops the field builder.
      if (operatorPermissionsBuilder_ == null) {
        operatorPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorPermissionsType, uk.org.galbenex.www.siri.OperatorPermissionsType.Builder, uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder>(
                getOperatorPermissions(),
                getParentForChildren(),
                isClean());
        operatorPermissions_ = null;
      }
      return operatorPermissionsBuilder_;
    }

    /**
     * Field 42, again stored in one of two forms at a time.
     */
    private uk.org.galbenex.www.siri.LinePermissionsType linePermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LinePermissionsType, uk.org.galbenex.www.siri.LinePermissionsType.Builder, uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder> linePermissionsBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public boolean hasLinePermissions() {
      return linePermissionsBuilder_ != null || linePermissions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public uk.org.galbenex.www.siri.LinePermissionsType getLinePermissions() {
      if (linePermissionsBuilder_ == null) {
        return linePermissions_ == null ? uk.org.galbenex.www.siri.LinePermissionsType.getDefaultInstance() : linePermissions_;
      } else {
        return linePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public Builder setLinePermissions(uk.org.galbenex.www.siri.LinePermissionsType value) {
      // Null is rejected only on the plain path.
      if (linePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        linePermissions_ = value;
        onChanged();
      } else {
        linePermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public Builder setLinePermissions(
        uk.org.galbenex.www.siri.LinePermissionsType.Builder builderForValue) {
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = builderForValue.build();
        onChanged();
      } else {
        linePermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public Builder mergeLinePermissions(uk.org.galbenex.www.siri.LinePermissionsType value) {
      if (linePermissionsBuilder_ == null) {
        // Merges field by field into an existing value, or adopts value when none is stored.
        if (linePermissions_ != null) {
          linePermissions_ =
            uk.org.galbenex.www.siri.LinePermissionsType.newBuilder(linePermissions_).mergeFrom(value).buildPartial();
        } else {
          linePermissions_ = value;
        }
        onChanged();
      } else {
        linePermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public Builder clearLinePermissions() {
      // Returns the field to absent and to plain-reference form.
      if (linePermissionsBuilder_ == null) {
        linePermissions_ = null;
        onChanged();
      } else {
        linePermissions_ = null;
        linePermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public uk.org.galbenex.www.siri.LinePermissionsType.Builder getLinePermissionsBuilder() {
      
      onChanged();
      return getLinePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    public uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
      if (linePermissionsBuilder_ != null) {
        return linePermissionsBuilder_.getMessageOrBuilder();
      } else {
        return linePermissions_ == null ?
            uk.org.galbenex.www.siri.LinePermissionsType.getDefaultInstance() : linePermissions_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LinePermissionsType linePermissions = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LinePermissionsType, uk.org.galbenex.www.siri.LinePermissionsType.Builder, uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder> 
        getLinePermissionsFieldBuilder() {
      // Built lazily from the current value, after which the plain reference is nulled.
      if (linePermissionsBuilder_ == null) {
        linePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LinePermissionsType, uk.org.galbenex.www.siri.LinePermissionsType.Builder, uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder>(
                getLinePermissions(),
                getParentForChildren(),
                isClean());
        linePermissions_ = null;
      }
      return linePermissionsBuilder_;
    }

    /**
     * Field 43 holding the nested type; a merge here appends the other value's list elements after
     * the existing ones, following the nested Builder's mergeFrom.
     */
    private uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsTypeOrBuilder> vehicleMonitoringPermissionsBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public boolean hasVehicleMonitoringPermissions() {
      return vehicleMonitoringPermissionsBuilder_ != null || vehicleMonitoringPermissions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType getVehicleMonitoringPermissions() {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        return vehicleMonitoringPermissions_ == null ? uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.getDefaultInstance() : vehicleMonitoringPermissions_;
      } else {
        return vehicleMonitoringPermissionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public Builder setVehicleMonitoringPermissions(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType value) {
      // Null is rejected only on the plain path.
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleMonitoringPermissions_ = value;
        onChanged();
      } else {
        vehicleMonitoringPermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public Builder setVehicleMonitoringPermissions(
        uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.Builder builderForValue) {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissions_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringPermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public Builder mergeVehicleMonitoringPermissions(uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType value) {
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        // With an existing value, the nested mergeFrom combines the version references and
        // concatenates the lists; with none, value is adopted directly.
        if (vehicleMonitoringPermissions_ != null) {
          vehicleMonitoringPermissions_ =
            uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.newBuilder(vehicleMonitoringPermissions_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringPermissions_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringPermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public Builder clearVehicleMonitoringPermissions() {
      // Returns the field to absent and to plain-reference form.
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissions_ = null;
        onChanged();
      } else {
        vehicleMonitoringPermissions_ = null;
        vehicleMonitoringPermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.Builder getVehicleMonitoringPermissionsBuilder() {
      
      onChanged();
      return getVehicleMonitoringPermissionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    public uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsTypeOrBuilder getVehicleMonitoringPermissionsOrBuilder() {
      if (vehicleMonitoringPermissionsBuilder_ != null) {
        return vehicleMonitoringPermissionsBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringPermissions_ == null ?
            uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.getDefaultInstance() : vehicleMonitoringPermissions_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType vehicleMonitoringPermissions = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsTypeOrBuilder> 
        getVehicleMonitoringPermissionsFieldBuilder() {
      // Built lazily from the current or default value, with the plain reference then nulled.
      if (vehicleMonitoringPermissionsBuilder_ == null) {
        vehicleMonitoringPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsType.Builder, uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure.VehicleMonitoringPermissionsTypeOrBuilder>(
                getVehicleMonitoringPermissions(),
                getParentForChildren(),
                isClean());
        vehicleMonitoringPermissions_ = null;
      }
      return vehicleMonitoringPermissionsBuilder_;
    }

    /**
     * Field 44, the last of the sub-message fields, stored in one of two forms at a time like the
     * others.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Null is rejected only on the plain path; a live field builder receives the value through
      // setMessage.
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges field by field into an existing value, or adopts value when none is stored.
        if (extensions_ != null) {
          extensions_ =
            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public Builder clearExtensions() {
      // Returns the field to absent and to plain-reference form.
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
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the builder changed before handing out the nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Built lazily from the current or default value; the plain reference is nulled so only
        // the field builder holds it.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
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
      // Replaces the unknown fields wholesale through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, which is how mergeFrom carries
      // them across.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.VehicleMonitoringServicePermissionStructure)
  private static final VehicleMonitoringServicePermissionStructure DEFAULT_INSTANCE;
  static {
    // Shared instance with every field unset; getters fall back to it and toBuilder recognises it
    // by identity.
    DEFAULT_INSTANCE = new VehicleMonitoringServicePermissionStructure();
  }

  public static VehicleMonitoringServicePermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream-reading constructor without any
   * initialization check of its own.
   */
  private static final Parser<VehicleMonitoringServicePermissionStructure>
      PARSER = new AbstractParser<VehicleMonitoringServicePermissionStructure>() {
    @Override
    public VehicleMonitoringServicePermissionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new VehicleMonitoringServicePermissionStructure(input, extensionRegistry);
    }
  };

  public static Parser<VehicleMonitoringServicePermissionStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<VehicleMonitoringServicePermissionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public VehicleMonitoringServicePermissionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by VehicleMonitoringPermissionsType and its Builder, so code can read
   * either one without building a message first.
   */
  public interface VehicleMonitoringPermissionsTypeOrBuilder extends MessageOrBuilder {
    boolean hasPermissionVersionRef();

    VersionRefStructure getPermissionVersionRef();

    VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder();

    List<VehicleMonitoringServicePermissionStructure> getVehicleMonitoringPermissionList();

    VehicleMonitoringServicePermissionStructure getVehicleMonitoringPermission(int index);

    int getVehicleMonitoringPermissionCount();

    List<? extends VehicleMonitoringServicePermissionStructureOrBuilder> getVehicleMonitoringPermissionOrBuilderList();

    VehicleMonitoringServicePermissionStructureOrBuilder getVehicleMonitoringPermissionOrBuilder(int index);
  }

}

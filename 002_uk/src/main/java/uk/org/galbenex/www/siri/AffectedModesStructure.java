/*
 * Holds a protobuf message that lists affected transport modes: an enum-valued allModes field
 * (number 1) and a repeated list of nested ModeType messages (number 2), where each ModeType
 * carries nine enum fields for vehicle mode, submodes and access mode. Bytes enter through the
 * static parseFrom methods, which go through PARSER into the private stream constructors; these
 * loop over tags, store raw enum numbers and keep every unmatched tag as an unknown field.
 * Instances are immutable, so changes go through a Builder from newBuilder or toBuilder, which
 * copies values in and produces a new message on build. writeTo and getSerializedSize emit fields
 * in ascending number order, skip enums at their unspecified value and append the preserved
 * unknown fields. Both message classes cache their size and hash code after the first computation.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.org.dornenix.www.dornenix.AccessModesEnumeration;

/**
 * Every field is fixed once construction finishes, which is what makes caching the serialized
 * size, the hash code and the initialization check inside the instance valid.
 */
public final class AffectedModesStructure extends GeneratedMessageV3 implements AffectedModesStructureOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
   * buildPartial then assigns allModes_ and mode_ on the new instance.
   */
  private AffectedModesStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Default state: allModes at number 0 and the shared empty list, which needs no allocation.
   * DEFAULT_INSTANCE uses this state, and the parsing constructor starts from it through this().
   */
  private AffectedModesStructure() {
    allModes_ = 0;
    mode_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a default-state instance; the argument is ignored.
    return new AffectedModesStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags read from input that match no case in the parser, so writeTo can emit them
    // again and a parse-then-write round trip keeps them.
    return unknownFields;
  }

  private AffectedModesStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parses one message by reading tags until readTag returns 0 at end of input, or until
    // parseUnknownField reports a tag that ends an enclosing group. Each tag packs the field
    // number and wire type as number << 3 | type. When a field number appears more than once, the
    // enum keeps the last value read and the list gains one element per occurrence.
    this();
    // A null registry is rejected before any byte is read, even though the registry is only used
    // later for nested ModeType elements and unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether mode_ has been replaced by a private ArrayList. It starts clear
    // because this() left the shared empty list, which cannot be added to.
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields in arrival order so they survive a parse and re-serialize round
    // trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, so this is the normal end of the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 (1 << 3) with wire type 0, a varint. The raw number is stored without
          // checking it against EmptyType, so a number with no constant is kept and getAllModes
          // later reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            allModes_ = rawValue;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, a length-delimited nested ModeType.
          // Each occurrence appends one element, so three such tags in a row give a list of three
          // in the same order.
          case 18: {
            // The ArrayList is created on the first element only, so a message without modes keeps
            // the shared empty list and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              mode_ = new ArrayList<ModeType>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested bytes are parsed by ModeType's own parser with the same registry; a
            // failure inside an element propagates out through the catch blocks below.
            mode_.add(
                input.readMessage(ModeType.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes here, including a known field number that arrives with a different
          // wire type, since the switch matches the whole tag; for example tag 10 (field 1, wire
          // type 2) is stored as unknown instead of being read into allModes_. A false result ends
          // the loop.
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
      // Attaches this partly filled message to the exception so callers such as Builder.mergeFrom
      // can still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the same exception type so callers handle one type and
      // still receive the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message ends with a read-only
      // list and built unknown fields. The wrap is skipped when no element was read because the
      // default empty list cannot be changed anyway.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        mode_ = Collections.unmodifiableList(mode_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from UkOrgSiriWwwSiri; hashCode mixes its hash in, and descriptor-based
    // access uses it to find fields.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links descriptor-based access such as getField and setField to this class and its Builder;
    // ensureFieldAccessorsInitialized fills the table on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedModesStructure.class, Builder.class);
  }

  public static final class ModeType extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
      ModeTypeOrBuilder {
    /**
     * ModeType describes one affected mode with nine enum fields, each stored as its raw wire
     * number so numbers unknown to the enum types are still kept and written back out.
     */
    private static final long serialVersionUID = 0L;
    // Use ModeType.newBuilder() to construct.
    private ModeType(GeneratedMessageV3.Builder<?> builder) {
      // Receives the builder's unknown fields; Builder.buildPartial then copies the nine enum
      // numbers across.
      super(builder);
    }
    private ModeType() {
      // Default state: every enum field at number 0, the same number a fresh Builder starts with,
      // so an absent field and a default field read alike.
      vehicleMode_ = 0;
      airSubmode_ = 0;
      busSubmode_ = 0;
      coachSubmode_ = 0;
      metroSubmode_ = 0;
      railSubmode_ = 0;
      tramSubmode_ = 0;
      waterSubmode_ = 0;
      accessMode_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a default-state ModeType; the argument is ignored.
      return new ModeType();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      // Tags this parser did not match are kept here and written back out after the known fields.
      return unknownFields;
    }
    private ModeType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same loop as the outer parser but with no list, so no mutability bit is needed; a field
      // number seen twice keeps only its last value.
      this();
      // The null check happens before any byte is read, so a bad call leaves the stream untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // End of input reached.
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 (1 << 3) with wire type 0: vehicleMode, stored as the raw varint
              // number.
              int rawValue = input.readEnum();

              vehicleMode_ = rawValue;
              break;
            }
            case 16: {
              // Tag 16 is 2 << 3 | 0: airSubmode.
              int rawValue = input.readEnum();

              airSubmode_ = rawValue;
              break;
            }
            case 24: {
              // Tag 24 is 3 << 3 | 0: busSubmode.
              int rawValue = input.readEnum();

              busSubmode_ = rawValue;
              break;
            }
            case 32: {
              // Tag 32 is 4 << 3 | 0: coachSubmode.
              int rawValue = input.readEnum();

              coachSubmode_ = rawValue;
              break;
            }
            case 40: {
              // Tag 40 is 5 << 3 | 0: metroSubmode.
              int rawValue = input.readEnum();

              metroSubmode_ = rawValue;
              break;
            }
            case 48: {
              // Tag 48 is 6 << 3 | 0: railSubmode.
              int rawValue = input.readEnum();

              railSubmode_ = rawValue;
              break;
            }
            case 56: {
              // Tag 56 is 7 << 3 | 0: tramSubmode.
              int rawValue = input.readEnum();

              tramSubmode_ = rawValue;
              break;
            }
            case 64: {
              // Tag 64 is 8 << 3 | 0: waterSubmode.
              int rawValue = input.readEnum();

              waterSubmode_ = rawValue;
              break;
            }
            case 168: {
              // Tag 168 is 21 << 3 | 0: accessMode uses field number 21 rather than 9. Because 168
              // is above 127, this tag takes two varint bytes on the wire instead of one.
              int rawValue = input.readEnum();

              accessMode_ = rawValue;
              break;
            }
            default: {
              // Unmatched tags land here, such as field numbers 9 to 20 or a known number with a
              // wire type other than 0, and are stored as unknown fields. A false result ends the
              // loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled ModeType rides on the exception, just as in the outer parser.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // I/O errors are wrapped so that callers see one exception type carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built even after a failure, so the partial message attached to the
        // exception can be read normally.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor returned here is the one hashCode mixes in for ModeType.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily prepared table that maps descriptor-based reads and writes onto ModeType and its
      // Builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ModeType.class, Builder.class);
    }

    /**
     * Field number 1; it must match tag 8 in the parser and writeEnum(1, ...) in writeTo, and it
     * is also mixed into hashCode.
     */
    public static final int VEHICLE_MODE_FIELD_NUMBER = 1;
    /**
     * Raw enum number. Any int can sit here, including numbers for which
     * VehicleModesOfTransportEnumeration has no constant.
     */
    private int vehicleMode_;
    /**
     * @return The enum numeric value on the wire for vehicleMode.
     */
    @java.lang.Override public int getVehicleModeValue() {
      // Use this getter when the exact number matters, since getVehicleMode collapses every
      // unknown number into the single UNRECOGNIZED constant.
      return vehicleMode_;
    }
    /**
     * @return The vehicleMode.
     */
    @java.lang.Override public VehicleModesOfTransportEnumeration getVehicleMode() {
      // valueOf returns null for a number with no constant, and the next line turns that null into
      // UNRECOGNIZED, so this getter never returns null. The suppression covers valueOf(int) being
      // flagged as deprecated.
      @SuppressWarnings("deprecation")
      VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
      return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 2, read under tag 16 and written by writeEnum(2, ...).
     */
    public static final int AIR_SUBMODE_FIELD_NUMBER = 2;
    /**
     * Raw airSubmode number, kept even when AirSubmodesOfTransportEnumeration has no constant for
     * it.
     */
    private int airSubmode_;
    /**
     * @return The enum numeric value on the wire for airSubmode.
     */
    @java.lang.Override public int getAirSubmodeValue() {
      return airSubmode_;
    }
    /**
     * @return The airSubmode.
     */
    @java.lang.Override public AirSubmodesOfTransportEnumeration getAirSubmode() {
      @SuppressWarnings("deprecation")
      AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
      // A number without a constant comes back as UNRECOGNIZED rather than null.
      return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 3, read under tag 24.
     */
    public static final int BUS_SUBMODE_FIELD_NUMBER = 3;
    /**
     * Raw busSubmode number; getBusSubmodeValue returns it unchanged.
     */
    private int busSubmode_;
    /**
     * @return The enum numeric value on the wire for busSubmode.
     */
    @java.lang.Override public int getBusSubmodeValue() {
      return busSubmode_;
    }
    /**
     * @return The busSubmode.
     */
    @java.lang.Override public BusSubmodesOfTransportEnumeration getBusSubmode() {
      @SuppressWarnings("deprecation")
      BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
      return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 4, read under tag 32.
     */
    public static final int COACH_SUBMODE_FIELD_NUMBER = 4;
    /**
     * Raw coachSubmode number.
     */
    private int coachSubmode_;
    /**
     * @return The enum numeric value on the wire for coachSubmode.
     */
    @java.lang.Override public int getCoachSubmodeValue() {
      return coachSubmode_;
    }
    /**
     * @return The coachSubmode.
     */
    @java.lang.Override public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
      @SuppressWarnings("deprecation")
      CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
      return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 5, read under tag 40.
     */
    public static final int METRO_SUBMODE_FIELD_NUMBER = 5;
    /**
     * Raw metroSubmode number.
     */
    private int metroSubmode_;
    /**
     * @return The enum numeric value on the wire for metroSubmode.
     */
    @java.lang.Override public int getMetroSubmodeValue() {
      return metroSubmode_;
    }
    /**
     * @return The metroSubmode.
     */
    @java.lang.Override public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
      @SuppressWarnings("deprecation")
      MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
      return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 6, read under tag 48.
     */
    public static final int RAIL_SUBMODE_FIELD_NUMBER = 6;
    /**
     * Raw railSubmode number.
     */
    private int railSubmode_;
    /**
     * @return The enum numeric value on the wire for railSubmode.
     */
    @java.lang.Override public int getRailSubmodeValue() {
      return railSubmode_;
    }
    /**
     * @return The railSubmode.
     */
    @java.lang.Override public RailSubmodesOfTransportEnumeration getRailSubmode() {
      @SuppressWarnings("deprecation")
      RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
      return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 7, read under tag 56.
     */
    public static final int TRAM_SUBMODE_FIELD_NUMBER = 7;
    /**
     * Raw tramSubmode number.
     */
    private int tramSubmode_;
    /**
     * @return The enum numeric value on the wire for tramSubmode.
     */
    @java.lang.Override public int getTramSubmodeValue() {
      return tramSubmode_;
    }
    /**
     * @return The tramSubmode.
     */
    @java.lang.Override public TramSubmodesOfTransportEnumeration getTramSubmode() {
      @SuppressWarnings("deprecation")
      TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
      return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 8, read under tag 64.
     */
    public static final int WATER_SUBMODE_FIELD_NUMBER = 8;
    /**
     * Raw waterSubmode number.
     */
    private int waterSubmode_;
    /**
     * @return The enum numeric value on the wire for waterSubmode.
     */
    @java.lang.Override public int getWaterSubmodeValue() {
      return waterSubmode_;
    }
    /**
     * @return The waterSubmode.
     */
    @java.lang.Override public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
      @SuppressWarnings("deprecation")
      WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
      return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Field number 21, read under the two-byte tag 168; it must match writeEnum(21, ...) and
     * computeEnumSize(21, ...) below.
     */
    public static final int ACCESS_MODE_FIELD_NUMBER = 21;
    /**
     * Raw accessMode number, interpreted through AccessModesEnumeration from the imported package.
     */
    private int accessMode_;
    /**
     * @return The enum numeric value on the wire for accessMode.
     */
    @java.lang.Override public int getAccessModeValue() {
      return accessMode_;
    }
    /**
     * @return The accessMode.
     */
    @java.lang.Override public AccessModesEnumeration getAccessMode() {
      @SuppressWarnings("deprecation")
      AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
      // Unknown numbers are reported as UNRECOGNIZED; getAccessModeValue still returns the exact
      // number.
      return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // ModeType has no required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each enum is written only when it differs from its type's unspecified number, so a field at
     * its default costs no bytes. Fields go out in ascending number order, 1 to 8 and then 21,
     * followed by the unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, vehicleMode_);
      }
      if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, airSubmode_);
      }
      if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, busSubmode_);
      }
      if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, coachSubmode_);
      }
      if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(5, metroSubmode_);
      }
      if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(6, railSubmode_);
      }
      if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(7, tramSubmode_);
      }
      if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(8, waterSubmode_);
      }
      if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(21, accessMode_);
      }
      // Unknown fields go last, so bytes this class did not understand are passed on unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; because the message never changes
      // afterwards, the stored result stays correct for all later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Every condition here must mirror writeTo; if they disagreed, the length prefix written
      // when this message is nested in AffectedModesStructure would not match the bytes that
      // follow.
      if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        // computeEnumSize counts the tag and the varint value; for example vehicleMode 3 costs 1
        // tag byte and 1 value byte, 2 in total, while a negative number takes ten value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, vehicleMode_);
      }
      if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, airSubmode_);
      }
      if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, busSubmode_);
      }
      if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, coachSubmode_);
      }
      if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, metroSubmode_);
      }
      if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, railSubmode_);
      }
      if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, tramSubmode_);
      }
      if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, waterSubmode_);
      }
      if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
        // Field 21's tag is 168, so 2 tag bytes are counted; accessMode 5 therefore costs 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(21, accessMode_);
      }
      // The unknown fields add their own stored length.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
      // Identical references are equal without comparing fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ModeType)) {
        // For an argument that is not a ModeType, the superclass comparison decides instead of a
        // plain false.
        return super.equals(obj);
      }
      ModeType other = (ModeType) obj;

      // Raw numbers are compared, not enum constants, so two different unknown numbers that both
      // read as UNRECOGNIZED still make the messages unequal.
      if (vehicleMode_ != other.vehicleMode_) return false;
      if (airSubmode_ != other.airSubmode_) return false;
      if (busSubmode_ != other.busSubmode_) return false;
      if (coachSubmode_ != other.coachSubmode_) return false;
      if (metroSubmode_ != other.metroSubmode_) return false;
      if (railSubmode_ != other.railSubmode_) return false;
      if (tramSubmode_ != other.tramSubmode_) return false;
      if (waterSubmode_ != other.waterSubmode_) return false;
      if (accessMode_ != other.accessMode_) return false;
      // Unknown fields must also match, so two messages with equal known fields can still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that really works out to 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and multiplies by 19 before adding the descriptor hash, giving 19 * 41 = 779
      // plus that hash. Each field then adds 37 times the running hash plus its field number, then
      // 53 times that plus its raw value; int overflow wraps silently. Every field is mixed in,
      // even at its default value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + vehicleMode_;
      hash = (37 * hash) + AIR_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + airSubmode_;
      hash = (37 * hash) + BUS_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + busSubmode_;
      hash = (37 * hash) + COACH_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + coachSubmode_;
      hash = (37 * hash) + METRO_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + metroSubmode_;
      hash = (37 * hash) + RAIL_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + railSubmode_;
      hash = (37 * hash) + TRAM_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + tramSubmode_;
      hash = (37 * hash) + WATER_SUBMODE_FIELD_NUMBER;
      hash = (53 * hash) + waterSubmode_;
      hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
      hash = (53 * hash) + accessMode_;
      // Unknown fields are mixed in last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ModeType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte array forms all delegate to PARSER and throw
      // InvalidProtocolBufferException when the bytes are malformed.
      return PARSER.parseFrom(data);
    }
    public static ModeType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModeType parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModeType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModeType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ModeType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModeType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream forms read to the end of the stream, so the stream must hold exactly one
      // message; they declare IOException for read failures.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ModeType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModeType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // follow one another in one stream; it returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModeType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModeType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from an already open CodedInputStream, using the same PARSER path as the other
      // forms.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ModeType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE's toBuilder skips the merge step because there is nothing to copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModeType prototype) {
      // Copies every non-zero field and the unknown fields of prototype into a fresh builder; the
      // prototype itself stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any instance other than the default has its values copied into the new builder through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, which onChanged then notifies of edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedModesStructure.ModeType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
        ModeTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Mutable counterpart of ModeType holding its own copies of the nine enum numbers; build
        // copies them into a new ModeType, so later setter calls never affect messages already
        // built.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same accessor table as the message, bound to this Builder class.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ModeType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.newBuilder()
      private Builder() {
        // Only nested message fields need field builders and ModeType has none, so this call has
        // no work to do.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent whose builder is told about changes through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear drops the collected unknown fields; each enum then goes back to 0, the
        // number a fresh builder holds.
        super.clear();
        vehicleMode_ = 0;

        airSubmode_ = 0;

        busSubmode_ = 0;

        coachSubmode_ = 0;

        metroSubmode_ = 0;

        railSubmode_ = 0;

        tramSubmode_ = 0;

        waterSubmode_ = 0;

        accessMode_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_descriptor;
      }

      @java.lang.Override
      public ModeType getDefaultInstanceForType() {
        // Returns the shared all-defaults ModeType.
        return ModeType.getDefaultInstance();
      }

      @java.lang.Override
      public ModeType build() {
        // isInitialized on ModeType always returns true, so the exception below is never thrown
        // here and build behaves like buildPartial.
        ModeType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ModeType buildPartial() {
        // Copies the nine ints into a new message. Ints are values, so the builder can keep
        // changing afterwards without touching the result; onBuilt records that the state has been
        // handed out.
        ModeType result = new ModeType(this);
        result.vehicleMode_ = vehicleMode_;
        result.airSubmode_ = airSubmode_;
        result.busSubmode_ = busSubmode_;
        result.coachSubmode_ = coachSubmode_;
        result.metroSubmode_ = metroSubmode_;
        result.railSubmode_ = railSubmode_;
        result.tramSubmode_ = tramSubmode_;
        result.waterSubmode_ = waterSubmode_;
        result.accessMode_ = accessMode_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Produces an independent builder holding the same values.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // Descriptor-based setters defer to the superclass, which routes through the accessor
        // table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // ModeType arguments take the typed path below; any other message is merged by the
        // superclass through descriptors.
        if (other instanceof ModeType) {
          return mergeFrom((ModeType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ModeType other) {
        // Merging the default instance changes nothing and skips the onChanged call.
        if (other == ModeType.getDefaultInstance()) return this;
        // Only non-zero numbers overwrite, so a zero in other never clears a value set here; for
        // example busSubmode 4 here merged with other's busSubmode 0 stays 4, while other's
        // busSubmode 7 replaces it.
        if (other.vehicleMode_ != 0) {
          setVehicleModeValue(other.getVehicleModeValue());
        }
        if (other.airSubmode_ != 0) {
          setAirSubmodeValue(other.getAirSubmodeValue());
        }
        if (other.busSubmode_ != 0) {
          setBusSubmodeValue(other.getBusSubmodeValue());
        }
        if (other.coachSubmode_ != 0) {
          setCoachSubmodeValue(other.getCoachSubmodeValue());
        }
        if (other.metroSubmode_ != 0) {
          setMetroSubmodeValue(other.getMetroSubmodeValue());
        }
        if (other.railSubmode_ != 0) {
          setRailSubmodeValue(other.getRailSubmodeValue());
        }
        if (other.tramSubmode_ != 0) {
          setTramSubmodeValue(other.getTramSubmodeValue());
        }
        if (other.waterSubmode_ != 0) {
          setWaterSubmodeValue(other.getWaterSubmodeValue());
        }
        if (other.accessMode_ != 0) {
          setAccessModeValue(other.getAccessModeValue());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        // One change notice for the whole merge, on top of those the setters already sent.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // ModeType has no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a whole message first and merges it afterwards. On a parse error the partial
        // message from the exception is still merged in the finally block, so fields read before
        // the failure stay in the builder; unwrapIOException rethrows the underlying I/O error
        // when there is one.
        ModeType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ModeType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of vehicleMode, starting at 0 like the message default.
       */
      private int vehicleMode_ = 0;
      /**
       * @return The enum numeric value on the wire for vehicleMode.
       */
      @java.lang.Override public int getVehicleModeValue() {
        // Returns the raw number even when it has no constant.
        return vehicleMode_;
      }
      /**
       * @param value The enum numeric value on the wire for vehicleMode to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleModeValue(int value) {
        
        // No range check: any int is stored and later written, and getVehicleMode then reports
        // UNRECOGNIZED for a number without a constant. onChanged tells a parent builder, if any,
        // that its state has changed.
        vehicleMode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The vehicleMode.
       */
      @java.lang.Override
      public VehicleModesOfTransportEnumeration getVehicleMode() {
        @SuppressWarnings("deprecation")
        VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
        // Maps a missing constant to UNRECOGNIZED, as the message getter does.
        return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The vehicleMode to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleMode(VehicleModesOfTransportEnumeration value) {
        // Null is rejected before anything changes, so the builder keeps its previous value.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Only the number is stored; the constant itself is not kept.
        vehicleMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVehicleMode() {
        
        // Clearing stores 0, the number a fresh builder starts with.
        vehicleMode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of airSubmode (field 2); it follows the same set, get and clear rules as
       * vehicleMode.
       */
      private int airSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for airSubmode.
       */
      @java.lang.Override public int getAirSubmodeValue() {
        return airSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for airSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setAirSubmodeValue(int value) {
        
        // Accepts any int, including numbers AirSubmodesOfTransportEnumeration does not define.
        airSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The airSubmode.
       */
      @java.lang.Override
      public AirSubmodesOfTransportEnumeration getAirSubmode() {
        @SuppressWarnings("deprecation")
        AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
        return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The airSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setAirSubmode(AirSubmodesOfTransportEnumeration value) {
        // A null constant is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        airSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAirSubmode() {
        
        // Resets to 0 and notifies the parent.
        airSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of busSubmode (field 3).
       */
      private int busSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for busSubmode.
       */
      @java.lang.Override public int getBusSubmodeValue() {
        return busSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for busSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setBusSubmodeValue(int value) {
        
        // Stores the raw number without checking it against BusSubmodesOfTransportEnumeration.
        busSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The busSubmode.
       */
      @java.lang.Override
      public BusSubmodesOfTransportEnumeration getBusSubmode() {
        @SuppressWarnings("deprecation")
        BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
        return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The busSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setBusSubmode(BusSubmodesOfTransportEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        busSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBusSubmode() {
        
        // Back to 0.
        busSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of coachSubmode (field 4).
       */
      private int coachSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for coachSubmode.
       */
      @java.lang.Override public int getCoachSubmodeValue() {
        return coachSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for coachSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setCoachSubmodeValue(int value) {
        
        // Stores the raw number unchecked.
        coachSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The coachSubmode.
       */
      @java.lang.Override
      public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
        @SuppressWarnings("deprecation")
        CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
        return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The coachSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setCoachSubmode(CoachSubmodesOfTransportEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        coachSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCoachSubmode() {
        
        // Back to 0.
        coachSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of metroSubmode (field 5).
       */
      private int metroSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for metroSubmode.
       */
      @java.lang.Override public int getMetroSubmodeValue() {
        return metroSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for metroSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setMetroSubmodeValue(int value) {
        
        // Stores the raw number unchecked.
        metroSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The metroSubmode.
       */
      @java.lang.Override
      public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
        @SuppressWarnings("deprecation")
        MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
        return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The metroSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setMetroSubmode(MetroSubmodesOfTransportEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        metroSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearMetroSubmode() {
        
        // Back to 0.
        metroSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of railSubmode (field 6).
       */
      private int railSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for railSubmode.
       */
      @java.lang.Override public int getRailSubmodeValue() {
        return railSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for railSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setRailSubmodeValue(int value) {
        
        // Stores the raw number unchecked.
        railSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The railSubmode.
       */
      @java.lang.Override
      public RailSubmodesOfTransportEnumeration getRailSubmode() {
        @SuppressWarnings("deprecation")
        RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
        return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The railSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setRailSubmode(RailSubmodesOfTransportEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        railSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRailSubmode() {
        
        // Back to 0.
        railSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of tramSubmode (field 7).
       */
      private int tramSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for tramSubmode.
       */
      @java.lang.Override public int getTramSubmodeValue() {
        return tramSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for tramSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setTramSubmodeValue(int value) {
        
        // Stores the raw number unchecked.
        tramSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The tramSubmode.
       */
      @java.lang.Override
      public TramSubmodesOfTransportEnumeration getTramSubmode() {
        @SuppressWarnings("deprecation")
        TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
        return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The tramSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setTramSubmode(TramSubmodesOfTransportEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        tramSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTramSubmode() {
        
        // Back to 0.
        tramSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of waterSubmode (field 8).
       */
      private int waterSubmode_ = 0;
      /**
       * @return The enum numeric value on the wire for waterSubmode.
       */
      @java.lang.Override public int getWaterSubmodeValue() {
        return waterSubmode_;
      }
      /**
       * @param value The enum numeric value on the wire for waterSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setWaterSubmodeValue(int value) {
        
        // Stores the raw number unchecked.
        waterSubmode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The waterSubmode.
       */
      @java.lang.Override
      public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
        @SuppressWarnings("deprecation")
        WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
        return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The waterSubmode to set.
       * @return This builder for chaining.
       */
      public Builder setWaterSubmode(WaterSubmodesOfTransportEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        waterSubmode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWaterSubmode() {
        
        // Back to 0.
        waterSubmode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of accessMode (field 21), typed by AccessModesEnumeration from the imported
       * package.
       */
      private int accessMode_ = 0;
      /**
       * @return The enum numeric value on the wire for accessMode.
       */
      @java.lang.Override public int getAccessModeValue() {
        return accessMode_;
      }
      /**
       * @param value The enum numeric value on the wire for accessMode to set.
       * @return This builder for chaining.
       */
      public Builder setAccessModeValue(int value) {
        
        // Stores the raw number unchecked.
        accessMode_ = value;
        onChanged();
        return this;
      }
      /**
       * @return The accessMode.
       */
      @java.lang.Override
      public AccessModesEnumeration getAccessMode() {
        @SuppressWarnings("deprecation")
        AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
        return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
      }
      /**
       * @param value The accessMode to set.
       * @return This builder for chaining.
       */
      public Builder setAccessMode(AccessModesEnumeration value) {
        // Null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        
        accessMode_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAccessMode() {
        
        // Back to 0.
        accessMode_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, whatever unknown fields the builder holds.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
    private static final ModeType DEFAULT_INSTANCE;
    static {
      // Built once when the class loads; it is the shared all-defaults ModeType that
      // getDefaultInstance returns and that newBuilder starts from.
      DEFAULT_INSTANCE = new ModeType();
    }

    public static ModeType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ModeType>
        PARSER = new com.google.protobuf.AbstractParser<ModeType>() {
      @java.lang.Override
      public ModeType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here by running the stream constructor; the library's parseFrom
        // wrappers build on this method.
        return new ModeType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<ModeType> parser() {
      // The outer parser passes this to readMessage when it reads each mode element.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ModeType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ModeType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1 of the outer message; tag 8 in the parser and writeEnum(1, ...) in writeTo must
   * agree with it.
   */
  public static final int ALL_MODES_FIELD_NUMBER = 1;
  /**
   * Raw EmptyType number, kept even when it has no constant.
   */
  private int allModes_;
  /**
   * @return The enum numeric value on the wire for allModes.
   */
  @java.lang.Override public int getAllModesValue() {
    // Returns the exact number, unlike getAllModes, which maps unknown numbers to UNRECOGNIZED.
    return allModes_;
  }
  /**
   * @return The allModes.
   */
  @java.lang.Override public EmptyType getAllModes() {
    @SuppressWarnings("deprecation")
    EmptyType result = EmptyType.valueOf(allModes_);
    return result == null ? EmptyType.UNRECOGNIZED : result;
  }

  /**
   * Field number 2, read under tag 18.
   */
  public static final int MODE_FIELD_NUMBER = 2;
  /**
   * The message only reads this list; it holds the shared empty list, the wrapped list from
   * parsing, or the list given by a builder.
   */
  private List<ModeType> mode_;
  @java.lang.Override
  public List<ModeType> getModeList() {
    // Returns the stored list itself, not a copy.
    return mode_;
  }
  @java.lang.Override
  public List<? extends ModeTypeOrBuilder> 
      getModeOrBuilderList() {
    // ModeType implements ModeTypeOrBuilder, so the same list serves as this view too.
    return mode_;
  }
  @java.lang.Override
  public int getModeCount() {
    // Zero for a message without modes.
    return mode_.size();
  }
  @java.lang.Override
  public ModeType getMode(int index) {
    // Throws IndexOutOfBoundsException when index is not in 0 to count minus 1.
    return mode_.get(index);
  }
  @java.lang.Override
  public ModeTypeOrBuilder getModeOrBuilder(
      int index) {
    return mode_.get(index);
  }

  /**
   * Same three-state cache as in ModeType.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Neither this message nor ModeType has required fields, so the result is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // allModes is skipped at its unspecified number.
    if (allModes_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allModes_);
    }
    // Each element is written as its own field-2 record with a length prefix, in list order, so
    // order survives a round trip.
    for (int i = 0; i < mode_.size(); i++) {
      output.writeMessage(2, mode_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo condition for condition.
    if (allModes_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, allModes_);
    }
    // computeMessageSize adds tag, length varint and the element's own size, which the element
    // caches; for example an element of size 2 adds 1 + 1 + 2 = 4 bytes.
    for (int i = 0; i < mode_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, mode_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identical references are equal at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AffectedModesStructure)) {
      // Non-AffectedModesStructure arguments fall back to the superclass comparison.
      return super.equals(obj);
    }
    AffectedModesStructure other = (AffectedModesStructure) obj;

    if (allModes_ != other.allModes_) return false;
    // List equality compares elements pairwise in order through ModeType.equals, so the same modes
    // in a different order make the messages unequal.
    if (!getModeList()
        .equals(other.getModeList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, as in ModeType.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALL_MODES_FIELD_NUMBER;
    // allModes is mixed in even at 0.
    hash = (53 * hash) + allModes_;
    // The mode list contributes only when non-empty.
    if (getModeCount() > 0) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getModeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AffectedModesStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based entry points throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AffectedModesStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedModesStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedModesStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedModesStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedModesStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedModesStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based entry points read until the stream ends, so the stream must hold a single
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedModesStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedModesStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Length-prefixed form for several messages in one stream; returns null at end of stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedModesStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedModesStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an open CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedModesStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which needs no copying.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffectedModesStructure prototype) {
    // Copies prototype's allModes if non-zero, its mode list and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The new builder gets a copy of this message's values through mergeFrom, except for the
    // default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder nested under a parent, which it notifies when its state changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AffectedModesStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedModesStructure)
      AffectedModesStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The mode list in this builder lives in one of two forms: a plain list in mode_ while
      // modeBuilder_ is null, or inside modeBuilder_ once getModeFieldBuilder has run, after which
      // mode_ is null and every list method goes through the field builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedModesStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AffectedModesStructure.newBuilder()
    private Builder() {
      // May switch straight to the field-builder form, depending on the library flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent for change notices.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
      // once, so the nested-builder path is taken from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getModeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields before the known ones are reset.
      super.clear();
      allModes_ = 0;

      // Clears whichever form holds the list. In plain form the bit is cleared too, since the
      // shared empty list must be copied before anything is added.
      if (modeBuilder_ == null) {
        mode_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        modeBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_descriptor;
    }

    @java.lang.Override
    public AffectedModesStructure getDefaultInstanceForType() {
      // Returns the shared all-defaults message.
      return AffectedModesStructure.getDefaultInstance();
    }

    @java.lang.Override
    public AffectedModesStructure build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      AffectedModesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public AffectedModesStructure buildPartial() {
      AffectedModesStructure result = new AffectedModesStructure(this);
      int from_bitField0_ = bitField0_;
      // The int is copied by value, so later setAllModes calls leave this result unchanged.
      result.allModes_ = allModes_;
      if (modeBuilder_ == null) {
        // Freezing the list and clearing the bit lets the message and the builder share one list:
        // the message gets a read-only view, and the builder's next change copies it first through
        // ensureModeIsMutable, so the built message is never altered.
        if (((bitField0_ & 0x00000001) != 0)) {
          mode_ = Collections.unmodifiableList(mode_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.mode_ = mode_;
      } else {
        // In field-builder form, the list is produced from the nested builders' current states.
        result.mode_ = modeBuilder_.build();
      }
      // Records that the builder's state has been handed out.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // An independent builder with the same contents.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // AffectedModesStructure arguments take the typed path below; other messages merge through
      // descriptors in the superclass.
      if (other instanceof AffectedModesStructure) {
        return mergeFrom((AffectedModesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AffectedModesStructure other) {
      // Merging the default instance changes nothing.
      if (other == AffectedModesStructure.getDefaultInstance()) return this;
      // allModes is copied only when non-zero, so a zero in other never clears a value set here.
      if (other.allModes_ != 0) {
        setAllModesValue(other.getAllModesValue());
      }
      if (modeBuilder_ == null) {
        // An empty list in other changes nothing.
        if (!other.mode_.isEmpty()) {
          // When this builder's list is empty, other's list is adopted without copying and the bit
          // is cleared, so a later add copies it first. Otherwise other's elements are appended
          // after the existing ones; for example [A] merged with [B, C] gives [A, B, C].
          if (mode_.isEmpty()) {
            mode_ = other.mode_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureModeIsMutable();
            mode_.addAll(other.mode_);
          }
          onChanged();
        }
      } else {
        // Field-builder form of the same merge.
        if (!other.mode_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted directly; the field builder
          // is then created again only when the library flag requires one. A non-empty field
          // builder appends other's elements instead.
          if (modeBuilder_.isEmpty()) {
            modeBuilder_.dispose();
            modeBuilder_ = null;
            mode_ = other.mode_;
            bitField0_ = (bitField0_ & ~0x00000001);
            modeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getModeFieldBuilder() : null;
          } else {
            modeBuilder_.addAllMessages(other.mode_);
          }
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // As in ModeType's builder, a partial message from a failed parse is still merged in the
      // finally block before the error is rethrown.
      AffectedModesStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AffectedModesStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means mode_ is a private ArrayList this builder may change. Clear means mode_
     * may be shared (the empty list, a list frozen by buildPartial, or another message's list) and
     * must be copied first.
     */
    private int bitField0_;

    /**
     * Builder copy of allModes, starting at 0.
     */
    private int allModes_ = 0;
    /**
     * @return The enum numeric value on the wire for allModes.
     */
    @java.lang.Override public int getAllModesValue() {
      return allModes_;
    }
    /**
     * @param value The enum numeric value on the wire for allModes to set.
     * @return This builder for chaining.
     */
    public Builder setAllModesValue(int value) {
      
      // No range check: any int is stored, and getAllModes reports UNRECOGNIZED for a number
      // without an EmptyType constant.
      allModes_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The allModes.
     */
    @java.lang.Override
    public EmptyType getAllModes() {
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(allModes_);
      // Maps a missing constant to UNRECOGNIZED, never null.
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The allModes to set.
     * @return This builder for chaining.
     */
    public Builder setAllModes(EmptyType value) {
      // Null is rejected before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the number is kept.
      allModes_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllModes() {
      
      // Back to 0, the number a fresh builder starts with.
      allModes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared, unchangeable empty list with the bit clear.
     */
    private List<ModeType> mode_ =
      Collections.emptyList();
    private void ensureModeIsMutable() {
      // Copy-on-write: the first change after sharing copies the current elements into a new
      // ArrayList and sets the bit, and later changes reuse that copy. Without this step an add
      // would throw on a read-only list.
      if (!((bitField0_ & 0x00000001) != 0)) {
        mode_ = new ArrayList<ModeType>(mode_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getModeFieldBuilder; null means the plain-list form is in use.
     */
    private RepeatedFieldBuilderV3<
        ModeType, ModeType.Builder, ModeTypeOrBuilder> modeBuilder_;

    public List<ModeType> getModeList() {
      if (modeBuilder_ == null) {
        // Plain form returns an unmodifiable view, so callers cannot change the list behind the
        // copy-on-write bit.
        return Collections.unmodifiableList(mode_);
      } else {
        // In field-builder form, the list reflects the nested builders' current states.
        return modeBuilder_.getMessageList();
      }
    }
    public int getModeCount() {
      if (modeBuilder_ == null) {
        // Count in either form.
        return mode_.size();
      } else {
        return modeBuilder_.getCount();
      }
    }
    public ModeType getMode(int index) {
      if (modeBuilder_ == null) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return mode_.get(index);
      } else {
        return modeBuilder_.getMessage(index);
      }
    }
    public Builder setMode(
        int index, ModeType value) {
      // Replaces the element at index; List.set throws IndexOutOfBoundsException unless index is
      // below the count.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies a shared list before changing it.
        ensureModeIsMutable();
        mode_.set(index, value);
        onChanged();
      } else {
        modeBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMode(
        int index, ModeType.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to it do not reach this list.
      if (modeBuilder_ == null) {
        ensureModeIsMutable();
        mode_.set(index, builderForValue.build());
        onChanged();
      } else {
        modeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMode(ModeType value) {
      // Appends to the end; null is rejected before the list changes.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModeIsMutable();
        mode_.add(value);
        onChanged();
      } else {
        modeBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMode(
        int index, ModeType value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureModeIsMutable();
        mode_.add(index, value);
        onChanged();
      } else {
        modeBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMode(
        ModeType.Builder builderForValue) {
      // Builds the given builder now and appends the result.
      if (modeBuilder_ == null) {
        ensureModeIsMutable();
        mode_.add(builderForValue.build());
        onChanged();
      } else {
        modeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMode(
        int index, ModeType.Builder builderForValue) {
      // Builds the given builder now and inserts the result at index.
      if (modeBuilder_ == null) {
        ensureModeIsMutable();
        mode_.add(index, builderForValue.build());
        onChanged();
      } else {
        modeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMode(
        Iterable<? extends ModeType> values) {
      // Copies a shared list first, then appends every value of the iterable in iteration order.
      if (modeBuilder_ == null) {
        ensureModeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, mode_);
        onChanged();
      } else {
        modeBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMode() {
      // Returns to the shared empty list rather than emptying the ArrayList in place, which
      // matters when that list is also held by a built message.
      if (modeBuilder_ == null) {
        mode_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        modeBuilder_.clear();
      }
      return this;
    }
    public Builder removeMode(int index) {
      // Removes the element and shifts later ones left, copying a shared list first.
      if (modeBuilder_ == null) {
        ensureModeIsMutable();
        mode_.remove(index);
        onChanged();
      } else {
        modeBuilder_.remove(index);
      }
      return this;
    }
    public ModeType.Builder getModeBuilder(
        int index) {
      // Switches this builder to the field-builder form for good, then returns a live nested
      // builder whose edits appear in this builder's list.
      return getModeFieldBuilder().getBuilder(index);
    }
    public ModeTypeOrBuilder getModeOrBuilder(
        int index) {
      // Plain form returns the stored message; field-builder form may return a nested builder.
      if (modeBuilder_ == null) {
        return mode_.get(index);  } else {
        return modeBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ModeTypeOrBuilder> 
         getModeOrBuilderList() {
      // Plain form is wrapped read-only, like getModeList.
      if (modeBuilder_ != null) {
        return modeBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(mode_);
      }
    }
    public ModeType.Builder addModeBuilder() {
      // Appends a nested builder starting from ModeType defaults and returns it for editing in
      // place.
      return getModeFieldBuilder().addBuilder(
          ModeType.getDefaultInstance());
    }
    public ModeType.Builder addModeBuilder(
        int index) {
      // Inserts a default-valued nested builder at index and returns it.
      return getModeFieldBuilder().addBuilder(
          index, ModeType.getDefaultInstance());
    }
    public List<ModeType.Builder> 
         getModeBuilderList() {
      // Switches to field-builder form and returns the nested builders for every element.
      return getModeFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ModeType, ModeType.Builder, ModeTypeOrBuilder> 
        getModeFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilderV3 along with whether the list is
      // privately owned, the parent to notify of changes and whether this builder is clean. mode_
      // is then set to null so no code path reads a stale plain list.
      if (modeBuilder_ == null) {
        modeBuilder_ = new RepeatedFieldBuilderV3<
            ModeType, ModeType.Builder, ModeTypeOrBuilder>(
                mode_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      return modeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the builder's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedModesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedModesStructure)
  private static final AffectedModesStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it is the all-defaults message shared by getDefaultInstance
    // and newBuilder.
    DEFAULT_INSTANCE = new AffectedModesStructure();
  }

  public static AffectedModesStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AffectedModesStructure>
      PARSER = new com.google.protobuf.AbstractParser<AffectedModesStructure>() {
    @java.lang.Override
    public AffectedModesStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse path ends in the stream constructor above.
      return new AffectedModesStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedModesStructure> parser() {
    // The shared parser; ModeType.parser() fills the same role for each nested element.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AffectedModesStructure> getParserForType() {
    // Same parser, reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public AffectedModesStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Read accessors shared by ModeType and its Builder.
  public interface ModeTypeOrBuilder extends
      MessageOrBuilder {
    /**
     * Each field has a pair of getters: the Value form returns the raw number, and the enum form
     * maps numbers without a constant to UNRECOGNIZED.
     */
    int getVehicleModeValue();

    VehicleModesOfTransportEnumeration getVehicleMode();

    int getAirSubmodeValue();

    AirSubmodesOfTransportEnumeration getAirSubmode();

    int getBusSubmodeValue();

    BusSubmodesOfTransportEnumeration getBusSubmode();

    int getCoachSubmodeValue();

    CoachSubmodesOfTransportEnumeration getCoachSubmode();

    int getMetroSubmodeValue();

    MetroSubmodesOfTransportEnumeration getMetroSubmode();

    int getRailSubmodeValue();

    RailSubmodesOfTransportEnumeration getRailSubmode();

    int getTramSubmodeValue();

    TramSubmodesOfTransportEnumeration getTramSubmode();

    int getWaterSubmodeValue();

    WaterSubmodesOfTransportEnumeration getWaterSubmode();

    int getAccessModeValue();

    /**
     * Unlike the other eight fields, accessMode is typed by AccessModesEnumeration from the
     * imported package.
     */
    AccessModesEnumeration getAccessMode();
  }

}
